/*
 * Supplies Finnish text for accessibility names, action labels and cell descriptions, keyed by the
 * same string IDs that the other locale bundles use. ResourceBundle.getBundle picks this class for
 * the fi locale by its name suffix and falls back to the base bundle for any key not found here.
 * Values with numbered braces are MessageFormat patterns. The numbers refer to argument positions,
 * so a translation may reorder words but must keep each index.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The whole lookup behaviour comes from ListResourceBundle. The only thing this class provides is
 * its key/value table, returned through getContents.
 */
public class AccessibilityBundle_fi extends ListResourceBundle
{
  /**
   * Every row is a key and then its value. A key that appears in this table overrides the fallback
   * bundles for that key. Formatting SPREADTABLE.FULL_CELL_NAME with "Sarake 2", "Rivi 5" and "40"
   * gives "Sarake 2 Rivi 5 solun arvo 40". SPREADTABLE.ROWONLY_CELL_NAME and
   * SPREADTABLE.COLUMNONLY_CELL_NAME take only two arguments, the header text and the value.
   * Formatting COLORPALETTE.TOOLTIP with 255, 0 and 128 gives "Punaisen arvo 255 Vihreän arvo 0
   * Sinisen arvo 128".
   */
  static final Object[][] contents = new Object[][]{{"MONTH", "Kuukausi"}, {"SELECT_ALL", "Valitse kaikki"}, {"SPREADTABLE.NULL_CELL_COLUMN", "{0} solulla on tyhjä arvo"}, {"PIVOT_HEADER.NAMED_LEVEL", "taso {0}"}, {"COLORPALETTE.TOOLTIP", "Punaisen arvo {0,number,integer} Vihreän arvo {1,number,integer} Sinisen arvo {2,number,integer}"}, {"DRILL", "Siirry"}, {"INCREMENT", "Lisäys"}, {"SPREADTABLE.COLUMN", "Sarake {0}"}, {"COMMIT_EDIT", "Vahvista muokkaus"}, {"ACTIVATE", "Aktivoi"}, {"PIVOT_GRID.GRID", "tietoruudukko"}, {"COLORPALETTE.NO_COLOR", "Ei väriä"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} peittää {1} saraketta ja {2} riviä"}, {"DECREMENT", "Vähennys"}, {"dateeditor", "päivämäärä-/aikaeditori"}, {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} voidaan tiivistää"}, {"ROW_PIVOT_HEADER.GRID", "y-akselin arvopisteet ja alkiot"}, {"fontchooser", "fonttivalitsin"}, {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} solulla on tyhjä arvo"}, {"YEAR", "Vuosi"}, {"GRID_IMAGE", "Kuva"}, {"TOGGLE_MINIMIZED", "Pienennä ikkuna"}, {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} solun arvo {2}"}, {"ZONE_OFFSET", "Aikavyöhyke"}, {"DAY_OF_WEEK", "Viikonpäivä"}, {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} peittää {1} sarakkeen ja {2} riviä"}, {"DTREEITEM_LEVEL_LABEL", "Taso {0} {1}"}, {"UNKNOWN", "Tuntematon"}, {"DIRECTORY_DIALOG.FOLDER", "Kansio"}, {"TOGGLE_DROP_DOWN", "Vaihda avattavan luetteloruudun tila"}, {"EMPTY_CELL", "Tyhjä arvo"}, {"SECOND", "Sekunti"}, {"TABBAR.MENU_NAME", "Valitse välilehti"}, {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} solun arvo {1}"}, {"CLICK", "Napsauta"}, {"HOUR_OF_DAY", "Tunti"}, {"PIVOT_GRID.COLUMN_HEADER", "tietoruudukon vaakavalitsin"}, {"SPREADTABLE.NULL_CELL_ROW", "{0} solulla on tyhjä arvo"}, {"MINUTE", "Minuutti"}, {"PIVOT_GRID.ROW_HEADER", "tietoruudukon pystyvalitsin"}, {"ROW_PIVOT_HEADER", "y-akselin taulu"}, {"NAVIGATE_RIGHT", "Siirry oikealle"}, {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} peittää {1} sarakkeen ja {2} rivin"}, {"EDIT", "Muokkaa"}, {"spinbox", "askellusruutu"}, {"groupbox", "ryhmäruutu"}, {"TOGGLE_EXPAND", "Vaihda laajennettu-tila"}, {"AM_PM", "AM/PM"}, {"REORDER_UP", "Järjestä alkio uudelleen ylös"}, {"ROW_PIVOT_HEADER.HEADER", "y-akselin tason valitsin"}, {"COLUMN_PIVOT_HEADER.HEADER", "x-akselin tason valitsin"}, {"DAY_OF_MONTH", "Päivä"}, {"NAVIGATE_LEFT", "Siirry vasemmalle"}, {"PIVOT_GRID", "tietotaulu"}, {"CLOSE_WINDOW", "Sulje ikkuna"}, {"COLLAPSE", "Tiivistä"}, {"COLUMN_PIVOT_HEADER.GRID", "x-akselin arvopisteet ja alkiot"}, {"COLUMN_PIVOT_HEADER", "x-akselin taulu"}, {"REORDER_DOWN", "Järjestä alkio uudelleen alas"}, {"statusbar", "tilarivi"}, {"TOGGLE_SELECTED", "Vaihda valittu-tila"}, {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} solun arvo {1}"}, {"PIVOT_HEADER.IS_DRILLABLE", "{0} tietoihin voidaan siirtyä"}, {"DTREEITEM_LEVEL_TYPE_LABEL", "Taso {0} {1} {2}"}, {"CANCEL_EDIT", "Peruuta muokkaus"}, {"SPREADTABLE.ROW", "Rivi {0}"}, {"TOGGLE_MAXIMIZED", "Suurenna ikkuna"}, {"MILLISECOND", "Millisekunti"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} peittää {1} saraketta ja {2} rivin"}};

  /**
   * Called by ListResourceBundle when it first needs the table, and it returns the same static
   * array each time. If a key appears twice, the later row wins, because the entries are put into
   * a map in array order.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
