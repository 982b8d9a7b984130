package oracle.ewt.access;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleRole;

/**
 * Accessible roles that javax.accessibility lacks, shown through the accessibility bundle.
 */
public class OracleAccessibleRole extends AccessibleRole
{
  /**
   * The key "groupbox" is both the bundle key and the fallback text.
   */
  public static final OracleAccessibleRole GROUP_BOX = new OracleAccessibleRole("groupbox");

  protected OracleAccessibleRole(String key)
  {
    super(key);
  }

  /**
   * Returns the role's text from the accessibility bundle in the locale, or its key where the
   * bundle has none.
   */
  public String toDisplayString(Locale locale)
  {
    try
    {
      // A missing bundle and a missing key both throw MissingResourceException, so either way the
      // key itself is returned.
      return ResourceBundle.getBundle(_RESOURCE, locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  private static final String _RESOURCE = "oracle.ewt.access.resource.AccessibilityBundle";
}
