/*
 * Supplies Czech text for the same key set used by the other accessibility bundles, covering
 * calendar fields, cell and header names, pivot grid parts and actions such as expand, collapse
 * and reorder. ResourceBundle loads the key and value pairs through getContents and matches keys
 * exactly, including case. Each value with numbered braces is a MessageFormat pattern; the four
 * BIGCELL keys keep separate wording for one or several columns and rows, so the grammatical form
 * comes from which key is requested, not from the numbers passed in.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Chosen for a Czech locale by the "_cs" suffix on the common base name; keys not present here
 * fall back to the parent bundle in the lookup chain.
 */
public class AccessibilityBundle_cs extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle. Returns the contents
   * of accessibility strings in Čeština.
   * @return Object[][].
   */
  public Object [][] getContents()
  {
    // Returns the shared static table directly; ListResourceBundle builds its lookup from it
    // lazily, once, and a null key or value stops that with a NullPointerException. For example
    // "{0} pokrývá {1} sloupců a {2} řádků" with "A1", 2 and 3 yields "A1 pokrývá 2 sloupců a 3
    // řádků".
    return contents;
  }

  /**
   * The translated strings.
   */
  static final Object[][] contents = {
   {"MONTH", "Měsíc"},
   {"SELECT_ALL", "Vybrat vše"},
   {"SPREADTABLE.NULL_CELL_COLUMN", "{0} hodnota buňky null"},
   {"PIVOT_HEADER.NAMED_LEVEL", "úroveň {0}"},
   {"COLORPALETTE.TOOLTIP", "Hodnota červené {0,number,integer}, hodnota zelené {1,number,integer}, hodnota modré {2,number,integer}"},
   {"DRILL", "Procházet"},
   {"INCREMENT", "Přírůstek"},
   {"SPREADTABLE.COLUMN", "Sloupec {0}"},
   {"COMMIT_EDIT", "Potvrdit úpravy"},
   {"ACTIVATE", "Aktivovat"},
   {"PIVOT_GRID.GRID", "datová mřížka"},
   {"COLORPALETTE.NO_COLOR", "Žádná barva"},
   {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} pokrývá {1} sloupců a {2} řádků"},
   {"DECREMENT", "Úbytek"},
   {"dateeditor", "Editor data a času"},
   {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} lze sbalit"},
   {"ROW_PIVOT_HEADER.GRID", "data a položky osy y"},
   {"fontchooser", "výběr písma"},
   {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} hodnota buňky null"},
   {"YEAR", "Rok"},
   {"GRID_IMAGE", "Obraz"},
   {"TOGGLE_MINIMIZED", "Přepnout minimalizované"},
   {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Hodnota buňky {2}"},
   {"ZONE_OFFSET", "Časové pásmo"},
   {"DAY_OF_WEEK", "Den v týdnu"},
   {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} pokrývá {1} sloupec a {2} řádků"},
   {"DTREEITEM_LEVEL_LABEL", "Úroveň {0} {1}"},
   {"UNKNOWN", "Neznámý"},
   {"DIRECTORY_DIALOG.FOLDER", "Složka"},
   {"TOGGLE_DROP_DOWN", "Přepnout rozevírání"},
   {"EMPTY_CELL", "Null"},
   {"SECOND", "Vteřina"},
   {"TABBAR.MENU_NAME", "Zvolit kartu"},
   {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Hodnota buňky {1}"},
   {"CLICK", "Klepnout"},
   {"HOUR_OF_DAY", "Hodina"},
   {"PIVOT_GRID.COLUMN_HEADER", "horizontální selektor pro datovou mřížku"},
   {"SPREADTABLE.NULL_CELL_ROW", "{0} hodnota buňky null"},
   {"MINUTE", "Minuta"},
   {"PIVOT_GRID.ROW_HEADER", "vertikální selektor pro datovou mřížku"},
   {"ROW_PIVOT_HEADER", "tabulka osy y"},
   {"NAVIGATE_RIGHT", "Navigovat vpravo"},
   {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} pokrývá {1} sloupec a {2} řádek"},
   {"EDIT", "Upravit"},
   {"spinbox", "číselník"},
   {"groupbox", "skupinové okno"},
   {"TOGGLE_EXPAND", "Přepnout rozbalení"},
   {"AM_PM", "AM/PM"},
   {"REORDER_UP", "Znovu uspořádat položku nahoru"},
   {"ROW_PIVOT_HEADER.HEADER", "selektor úrovně osy y"},
   {"COLUMN_PIVOT_HEADER.HEADER", "selektor úrovně osy x"},
   {"DAY_OF_MONTH", "Den"},
   {"NAVIGATE_LEFT", "Navigovat vlevo"},
   {"PIVOT_GRID", "datová tabulka"},
   {"CLOSE_WINDOW", "Zavřít okno"},
   {"COLLAPSE", "Sbalit"},
   {"COLUMN_PIVOT_HEADER.GRID", "data a položky osy x"},
   {"COLUMN_PIVOT_HEADER", "tabulka osy x"},
   {"REORDER_DOWN", "Znovu uspořádat položku dolů"},
   {"statusbar", "stavový řádek"},
   {"TOGGLE_SELECTED", "Přepnout vybrané"},
   {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Hodnota buňky {1}"},
   {"PIVOT_HEADER.IS_DRILLABLE", "{0} lze procházet"},
   {"DTREEITEM_LEVEL_TYPE_LABEL", "Úroveň {0} {1} {2}"},
   {"CANCEL_EDIT", "Zrušit úpravy"},
   {"SPREADTABLE.ROW", "Řada {0}"},
   {"TOGGLE_MAXIMIZED", "Přepnout maximalizované"},
   {"MILLISECOND", "Milisekunda"},
   {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} pokrývá {1} sloupců a {2} řádek"},
  };
}
