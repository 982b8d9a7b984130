/*
 * Checks that the accessibility resource bundle resolves for Swedish and Hebrew, and that its
 * COLORPALETTE.TOOLTIP pattern formats three colour components into each locale's expected
 * sentence.
 */
package oracle.ewt.access.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class AccessibilityBundleTest
{
  private static String _colorTooltip(Locale locale)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.ewt.access.resource.AccessibilityBundle", locale);
    // Comparing languages catches ResourceBundle falling back to another locale's bundle, which
    // would otherwise surface only as a confusing text mismatch.
    assertEquals(locale.getLanguage(), bundle.getLocale().getLanguage());
    // The three values fill the pattern's arguments in order, so the expected strings carry 255, 0
    // and 128 in that sequence.
    return new MessageFormat(bundle.getString("COLORPALETTE.TOOLTIP"), locale)
      .format(new Object[] { 255, 0, 128 });
  }

  @Test
  public void colorPaletteTooltipFormatsTheColorValuesInSwedishAndHebrew()
  {
    assertEquals("R\u00F6tt v\u00E4rde 255 Gr\u00F6nt v\u00E4rde 0 Bl\u00E5tt v\u00E4rde 128",
                 _colorTooltip(new Locale("sv")));
    assertEquals("\u05E2\u05E8\u05DA \u05D4\u05D0\u05D3\u05D5\u05DD 255 " +
                 "\u05E2\u05E8\u05DA \u05D4\u05D9\u05E8\u05D5\u05E7 0 " +
                 "\u05E2\u05E8\u05DA \u05D4\u05DB\u05D7\u05D5\u05DC 128",
                 _colorTooltip(new Locale("iw")));
  }
}
