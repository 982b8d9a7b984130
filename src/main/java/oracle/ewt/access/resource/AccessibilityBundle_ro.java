/*
 * Provides the Romanian accessibility strings as key/value rows that java.util.ListResourceBundle
 * fetches through getContents. ResourceBundle.getBundle loads this class for the base name
 * oracle.ewt.access.resource.AccessibilityBundle when the requested language is ro. Callers then
 * fetch values by key, and the values with braces are formatted with MessageFormat. The table is
 * built once, on the first lookup, from the static array.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, so it has to remain public and keep its implicit
 * no-argument constructor.
 */
public
class AccessibilityBundle_ro extends ListResourceBundle
{
  /**
   * Returns the pairs that ListResourceBundle stores in its lookup table. Every key must be a
   * String, and no key or value may be null, or building the table fails with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // No copy is made; the cached table is filled from this same array once, so later edits to the
    // array would not show in an already loaded bundle.
    return contents;
  }

  /**
   * A key repeated in this array would keep only its last value, and case matters when matching
   * keys. Worked example: DTREEITEM_LEVEL_LABEL with 2 and "Total" formats to "Nivel 2 Total", and
   * SPREADTABLE.COLUMN with 7 gives "Coloana 7". Passing fewer arguments than a pattern names
   * leaves the unmatched {n} text in the result.
   */
  final static Object[][] contents =
      {
          {"MONTH","Lun\u0103"},
          {"SELECT_ALL","Selectare integral\u0103"},
          {"SPREADTABLE.NULL_CELL_COLUMN", "{0} - celul\u0103 de valoare nul\u0103"},
          {"PIVOT_HEADER.NAMED_LEVEL","nivel {0}"},
          {"COLORPALETTE.TOOLTIP","Valoare ro\u015Fu {0,number,integer} Valoare verde {1,number,integer} Valoare albastru {2,number,integer}"},
          {"DRILL", "Detaliere"},
          {"INCREMENT", "M\u0103rire"},
          {"SPREADTABLE.COLUMN", "Coloana {0}"},
          {"COMMIT_EDIT", "Confirmare editare"},
          {"ACTIVATE", "Activare"},
          {"PIVOT_GRID.GRID", "gril\u0103 de date"},
          {"COLORPALETTE.NO_COLOR", "F\u0103r\u0103 culori"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} se \u00EEntinde pe {1} coloane \u015Fi {2} r\u00E2nduri"},
          {"DECREMENT", "Mic\u015Forare"},
          {"dateeditor","editor dat\u0103-or\u0103"},
          {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} se poate restr\u00E2nge"},
          {"ROW_PIVOT_HEADER.GRID","Elemente \u015Fi puncte de date pentru axa y"},
          {"fontchooser", "selector fonturi"},
          {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} - celul\u0103 de valoare nul\u0103" },
          {"YEAR", "An"},
          {"GRID_IMAGE", "Imagine"},
          {"TOGGLE_MINIMIZED", "Minimizare"},
          {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valoare celul\u0103 {2}"},
          {"ZONE_OFFSET", "Fus orar"},
          {"DAY_OF_WEEK", "Zi din s\u0103pt\u0103m\u00E2n\u0103"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} se \u00EEntinde pe {1} coloan\u0103 \u015Fi {2} r\u00E2nduri"},
          {"DTREEITEM_LEVEL_LABEL","Nivel {0} {1}"},
          {"UNKNOWN","Necunoscut"},
          {"DIRECTORY_DIALOG.FOLDER","Dosar"},
          {"TOGGLE_DROP_DOWN","Comutare desf\u0103\u015Furare"},
          {"EMPTY_CELL","Nul"},
          {"SECOND", "Secund\u0103"},
          {"TABBAR.MENU_NAME", "Selecta\u0163i o fil\u0103"},
          {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valoare celul\u0103 {1}"},
          {"CLICK", "Clic"},
          {"HOUR_OF_DAY", "Or\u0103"},
          {"PIVOT_GRID.COLUMN_HEADER", "selector orizontal pentru grila de date"},
          {"SPREADTABLE.NULL_CELL_ROW", "{0} - celul\u0103 de valoare nul\u0103" },
          {"MINUTE", "Minut"},
          {"PIVOT_GRID.ROW_HEADER", "selector vertical pentru grila de date"},
          {"ROW_PIVOT_HEADER", "Tabel pentru axa y"},
          {"NAVIGATE_RIGHT", "Navigare la dreapta"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} se \u00EEntinde pe {1} coloan\u0103 \u015Fi {2} r\u00E2nd"},
          {"EDIT", "Editare"},
          {"spinbox", "spinner"},
          {"groupbox",  "caset\u0103 grup"},
          {"TOGGLE_EXPAND", "Comutare expandare"},
          {"AM_PM", "AM/PM"},
          {"REORDER_UP", "Reordonare ascendent\u0103"},
          {"ROW_PIVOT_HEADER.HEADER", "Selector de nivel pentru axa y"},
          {"COLUMN_PIVOT_HEADER.HEADER", "Selector de nivel pentru axa x"},
          {"DAY_OF_MONTH", "Zi"},
          {"NAVIGATE_LEFT", "Navigare la st\u00E2nga"},
          {"PIVOT_GRID", "tabel de date"},
          {"CLOSE_WINDOW", "\u00CEnchidere fereastr\u0103"},
          {"COLLAPSE", "Restr\u00E2ngere"},
          {"COLUMN_PIVOT_HEADER.GRID","Elemente \u015Fi puncte de date pentru axa x"},
          {"COLUMN_PIVOT_HEADER", "Tabel pentru axa x"},
          {"REORDER_DOWN", "Reordonare descendent\u0103"},
          {"statusbar", "bar\u0103 de stare"},
          {"TOGGLE_SELECTED", "Comutare selectate"},
          {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valoare celul\u0103 {1}"},
          {"PIVOT_HEADER.IS_DRILLABLE", "{0} se poate detalia"},
          {"DTREEITEM_LEVEL_TYPE_LABEL","Nivel {0} {1} {2}"},
          {"CANCEL_EDIT", "Anulare editare"},
          {"SPREADTABLE.ROW", "R\u00E2ndul {0}"},
          {"TOGGLE_MAXIMIZED", "Maximizare"},
          {"MILLISECOND", "Milisecund\u0103"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} se \u00EEntinde pe {1} coloane \u015Fi {2} r\u00E2nd"}
      };
}
