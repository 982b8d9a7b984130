package oracle.ewt.util;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.util.Locale;

/**
 * Locale helpers for components.
 */
public final class LocaleUtils
{
  /**
   * Only static helpers here, so the class is never instantiated.
   */
  private LocaleUtils()
  {
  }

  /**
   * Returns the component's locale, or the default locale where the component has none yet
   * (AWT throws when neither the component nor a parent has one).
   */
  public static Locale getDefaultableLocale(Component component)
  {
    try
    {
      // AWT throws IllegalComponentStateException when neither the component nor any parent has a
      // locale.
      return component.getLocale();
    }
    catch (IllegalComponentStateException e)
    {
      return Locale.getDefault();
    }
  }
}
