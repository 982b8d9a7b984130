/*
 * Provides the Hungarian strings that assistive technology reads out for widgets, such as spin
 * boxes, pivot grids, spreadtable cells and date fields, along with the action names those widgets
 * expose. ResourceBundle.getBundle creates this class when the requested locale is hu.
 * ListResourceBundle then turns the array that getContents returns into its internal key map. Any
 * key that is not defined here resolves through the parent bundle chain that getBundle builds.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the hu suffix to the base bundle name, so renaming it or
 * moving it to another package stops the Hungarian lookup. Lookups would then fall back to a less
 * specific bundle.
 */
public class AccessibilityBundle_hu extends ListResourceBundle
{
  /**
   * Hungarian word order often puts the argument before the noun, which works because
   * MessageFormat fills placeholders by index, not by position. For example,
   * PIVOT_HEADER.NAMED_LEVEL, "{0}. szint", formatted with 3 gives "3. szint". In the same way,
   * DTREEITEM_LEVEL_TYPE_LABEL puts all three arguments ahead of szint. Entries without braces,
   * such as MONTH, are returned as plain text.
   */
  static final Object contents[][] = 
  {
    { "MONTH", "H\u00f3nap"},
    { "SELECT_ALL", "Mindent kijel\u00f6l"},
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} cella\u00e9rt\u00e9k nulla"},
    { "PIVOT_HEADER.NAMED_LEVEL", "{0}. szint"},
    { "COLORPALETTE.TOOLTIP", "V\u00f6r\u00f6s \u00e9rt\u00e9ke {0,number,integer} Z\u00f6ld \u00e9rt\u00e9ke {1,number,integer} K\u00e9k \u00e9rt\u00e9ke {2,number,integer}"},
    { "DRILL", "R\u00e9szletez\u00e9s"},
    { "INCREMENT", "N\u00f6vel\u00e9s"},
    { "SPREADTABLE.COLUMN", "{0}. oszlop"},
    { "COMMIT_EDIT", "Szerkeszt\u00e9s j\u00f3v\u00e1hagy\u00e1sa"},
    { "ACTIVATE", "Aktiv\u00e1l\u00e1s"},
    { "PIVOT_GRID.GRID", "adatr\u00e1cs"},
    { "COLORPALETTE.NO_COLOR", "Nincs sz\u00edn"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} {1} oszlopot \u00e9s {2} sor egyes\u00edt"},
    { "DECREMENT", "Cs\u00f6kkent\u00e9s"},
    { "dateeditor", "d\u00e1tum- \u00e9s id\u0151szerkeszt\u0151"},
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} \u00f6sszecsukhat\u00f3"},
    { "ROW_PIVOT_HEADER.GRID", "y tengely adatpontjai \u00e9s -elemei"},
    { "fontchooser", "bet\u0171k\u00e9szlet-v\u00e1laszt\u00f3"},
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} cella\u00e9rt\u00e9k nulla"},
    { "YEAR", "\u00c9v"},
    { "GRID_IMAGE", "K\u00e9p"},
    { "TOGGLE_MINIMIZED", "Minimaliz\u00e1l\u00e1s"},
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} cella\u00e9rt\u00e9k {2}"},
    { "ZONE_OFFSET", "Id\u0151z\u00f3na"},
    { "DAY_OF_WEEK", "A h\u00e9t napja"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} {1} oszlopot \u00e9s {2} sort egyes\u00edt"},
    { "DTREEITEM_LEVEL_LABEL", "{0} {1} szint"},
    { "UNKNOWN", "Ismeretlen"},
    { "DIRECTORY_DIALOG.FOLDER", "Mappa"},
    { "TOGGLE_DROP_DOWN", "Leg\u00f6rd\u00fcl\u00e9s"},
    { "EMPTY_CELL", "Null"},
    { "SECOND", "M\u00e1sodperc"},
    { "TABBAR.MENU_NAME", "V\u00e1lasszon lapot."},
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} cella\u00e9rt\u00e9k {1}"},
    { "CLICK", "Kattint\u00e1s"},
    { "HOUR_OF_DAY", "\u00d3ra"},
    { "PIVOT_GRID.COLUMN_HEADER", "adatr\u00e1cs v\u00edzszintes v\u00e1laszt\u00f3ja"},
    { "SPREADTABLE.NULL_CELL_ROW", "{0} cella\u00e9rt\u00e9k nulla"},
    { "MINUTE", "Perc"},
    { "PIVOT_GRID.ROW_HEADER", "adatr\u00e1cs f\u00fcgg\u0151leges v\u00e1laszt\u00f3ja"},
    { "ROW_PIVOT_HEADER", "y tengely t\u00e1bl\u00e1ja"},
    { "NAVIGATE_RIGHT", "Mozg\u00e1s jobbra"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} {1} oszlopot \u00e9s {2} sort egyes\u00edt"},
    { "EDIT", "Szerkeszt\u00e9s"},
    { "spinbox", "l\u00e9ptet\u0151gomb"},
    { "groupbox", "csoportmez\u0151"},
    { "TOGGLE_EXPAND", "Kib\u0151v\u00edt\u00e9s"},
    { "AM_PM", "AM/PM"},
    { "REORDER_UP", "Elem \u00fajrarendez\u00e9se felfel\u00e9"},
    { "ROW_PIVOT_HEADER.HEADER", "y tengely szintv\u00e1laszt\u00f3ja"},
    { "COLUMN_PIVOT_HEADER.HEADER", "x tengely szintv\u00e1laszt\u00f3ja"},
    { "DAY_OF_MONTH", "Nap"},
    { "NAVIGATE_LEFT", "Mozg\u00e1s balra"},
    { "PIVOT_GRID", "adatt\u00e1bla"},
    { "CLOSE_WINDOW", "Ablak bez\u00e1r\u00e1sa"},
    { "COLLAPSE", "Bez\u00e1r\u00e1s"},
    { "COLUMN_PIVOT_HEADER.GRID", "x tengely adatpontjai \u00e9s -elemei"},
    { "COLUMN_PIVOT_HEADER", "x tegely t\u00e1bl\u00e1ja"},
    { "REORDER_DOWN", "Elem \u00fajrarendez\u00e9se lefel\u00e9"},
    { "statusbar", "\u00e1llapotsor"},
    { "TOGGLE_SELECTED", "Kijel\u00f6lt ki-/bekapcsol\u00e1sa"},
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} cella\u00e9rt\u00e9k {1}"},
    { "PIVOT_HEADER.IS_DRILLABLE", "{0} r\u00e9szletezhet\u0151"},
    { "DTREEITEM_LEVEL_TYPE_LABEL", "{0} {1} {2} szint"},
    { "CANCEL_EDIT", "Szerkeszt\u00e9s visszavon\u00e1sa"},
    { "SPREADTABLE.ROW", "{0}. sor"},
    { "TOGGLE_MAXIMIZED", "Maximaliz\u00e1l\u00e1s"},
    { "MILLISECOND", "Ezredm\u00e1sodperc"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} {1} oszlopot \u00e9s {2} sort egyes\u00edt"}
  };

  /**
   * Hands ListResourceBundle the same static array on every call. The superclass builds its map
   * from it once per bundle instance, so the table must be complete when the class is loaded. A
   * key written twice in the table would keep only the later value.
   */
  public Object[][] getContents()
  { 
    return contents; 
  }
}
