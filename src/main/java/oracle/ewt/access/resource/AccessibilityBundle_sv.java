/*
 * Provides the Swedish texts of the accessibility resource bundle as key and text pairs that
 * ResourceBundle.getBundle loads for a Swedish locale, selected by the _sv class name suffix.
 * ListResourceBundle calls getContents on first lookup and caches the pairs in a map. After that,
 * getString answers from the map without reading the array again. Placeholder texts are
 * MessageFormat patterns that the caller fills in.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * One row per entry, with the String key first and the Swedish text second. Row order does not
 * matter because lookups go through a map. In COLORPALETTE.TOOLTIP, {0,number,integer} formats its
 * argument as a whole number. For example, arguments 255, 0 and 128 yield "Rött värde 255 Grönt
 * värde 0 Blått värde 128". In SPREADTABLE.FULL_CELL_NAME, arguments "x", "y" and "42" give "x y
 * Cellvärde 42".
 */
public class AccessibilityBundle_sv extends ListResourceBundle{

  //
  //Localized resources
  //
  static final Object[][] contents = 
  {
    {"MONTH", "M\u00E5nad"}, {"SELECT_ALL", "Markera allt"},
                {"SPREADTABLE.NULL_CELL_COLUMN", "{0} cellv\u00E4rde null"},
                {"PIVOT_HEADER.NAMED_LEVEL", "niv\u00E5 {0}"},
                {"COLORPALETTE.TOOLTIP", "R\u00F6tt v\u00E4rde {0,number,integer} Gr\u00F6nt v\u00E4rde {1,number,integer} Bl\u00E5tt v\u00E4rde {2,number,integer}"},
                {"DRILL", "Detaljgranskning"}, {"INCREMENT", "Stegvis \u00F6kning"},
                {"SPREADTABLE.COLUMN", "Kolumn {0}"}, {"COMMIT_EDIT", "Bekr\u00E4fta redigering"},
                {"ACTIVATE", "Aktivera"}, {"PIVOT_GRID.GRID", "datarutn\u00E4t"},
                {"COLORPALETTE.NO_COLOR", "Ingen f\u00E4rg"},
                {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} n\u00E5r \u00F6ver {1} kolumner och {2} rader"},
                {"DECREMENT", "Minska stegvis"}, {"dateeditor", "redigerare f\u00F6r datum och tid"},
                {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} g\u00E5r att komprimera"},
                {"ROW_PIVOT_HEADER.GRID", "datapunkter och objekt f\u00F6r y-axel"}, {"fontchooser", "teckensnittsv\u00E4ljaren"},
                {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} cellv\u00E4rde null"}, {"YEAR", "\u00C5r"},
                {"GRID_IMAGE", "Bild"}, {"TOGGLE_MINIMIZED", "V\u00E4xla minimerad"},
                {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Cellv\u00E4rde {2}"},
                {"ZONE_OFFSET", "Tidszon"}, {"DAY_OF_WEEK", "Veckodag"},
                {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} n\u00E5r \u00F6ver {1} kolumn och {2} rader"},
                {"DTREEITEM_LEVEL_LABEL", "Niv\u00E5 {0} {1}"}, {"UNKNOWN", "Ok\u00E4nt"},
                {"DIRECTORY_DIALOG.FOLDER", "Mapp"}, {"TOGGLE_DROP_DOWN", "V\u00E4xla meny"}, {"EMPTY_CELL", "Null"},
                {"SECOND", "Sekund"}, {"TABBAR.MENU_NAME", "V\u00E4lj en flik"},
                {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Cellv\u00E4rde {1}"}, {"CLICK", "Klicka p\u00E5"},
                {"HOUR_OF_DAY", "Timme"}, {"PIVOT_GRID.COLUMN_HEADER", "horisontell v\u00E4ljare f\u00F6r datarutn\u00E4t"},
                {"SPREADTABLE.NULL_CELL_ROW", "{0} cellv\u00E4rde null"}, {"MINUTE", "Minut"},
                {"PIVOT_GRID.ROW_HEADER", "vertikal v\u00E4ljare f\u00F6r datarutn\u00E4t"},
                {"ROW_PIVOT_HEADER", "y-axeltabell"}, {"NAVIGATE_RIGHT", "Navigera \u00E5t h\u00F6ger"},
                {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} n\u00E5r \u00F6ver {1} kolumn och {2} rad"},
                {"EDIT", "Redigera"}, {"spinbox", "rotationsruta"}, {"groupbox", "gruppruta"},
                {"TOGGLE_EXPAND", "V\u00E4xla expandera"},
                {"AM_PM", "AM/PM"}, {"REORDER_UP", "Sortera om objekt upp\u00E5t"},
                {"ROW_PIVOT_HEADER.HEADER", "niv\u00E5v\u00E4ljare f\u00F6r y-axel"},
                {"COLUMN_PIVOT_HEADER.HEADER", "niv\u00E5v\u00E4ljare f\u00F6r x-axel"}, {"DAY_OF_MONTH", "Dag"},
                {"NAVIGATE_LEFT", "Navigera \u00E5t v\u00E4nster"}, {"PIVOT_GRID", "datatabell"}, {"CLOSE_WINDOW", "St\u00E4ng f\u00F6nster"},
                {"COLLAPSE", "Komprimera"}, {"COLUMN_PIVOT_HEADER.GRID", "datapunkter och objekt f\u00F6r x-axel"},
                {"COLUMN_PIVOT_HEADER", "x-axeltabell"}, {"REORDER_DOWN", "Sortera om objekt ned\u00E5t"}, {"statusbar", "statusf\u00E4lt"},
                {"TOGGLE_SELECTED", "V\u00E4xla markerad"}, {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Cellv\u00E4rde {1}"},
                {"PIVOT_HEADER.IS_DRILLABLE", "{0} g\u00E5r att detaljgranska"}, {"DTREEITEM_LEVEL_TYPE_LABEL", "Niv\u00E5 {0} {1} {2}"},
                {"CANCEL_EDIT", "Avbryt redigering"}, {"SPREADTABLE.ROW", "Rad {0}"}, {"TOGGLE_MAXIMIZED", "V\u00E4xla maximerad"},
                {"MILLISECOND", "Tusendels sekund"},
                {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} n\u00E5r \u00F6ver {1} kolumner och {2} rad"}
  };

  //
  //Implementation
  //
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the shared static array rather than a copy. The bundle keeps its
    // own map built from this array, so lookups use that map. A missing key falls through to the
    // parent bundle, and if no bundle in the chain has it, getString throws
    // MissingResourceException. A null key or value in the table makes the map build fail with
    // NullPointerException.
    return contents;
  }
}
