/*
 * Supplies the Slovenian texts of the accessibility resource bundle as a table of key and text
 * pairs. ResourceBundle.getBundle chooses this class for a Slovenian locale because of its _sl
 * name suffix. ListResourceBundle then calls getContents once, lazily, to fill the key map that
 * getString and getObject read. Texts holding {n} placeholders are java.text.MessageFormat
 * patterns, so callers must format them with the arguments they expect.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Each inner array is one entry: element 0 is the String key and element 1 the localized text.
 * Dotted keys such as SPREADTABLE.ROW are matched as whole strings. A key absent here is looked up
 * in the parent bundle that getBundle links. For example, BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW
 * formatted with arguments "A1", 1 and 1 gives "A1 obsega 1 stolpec in 1 vrstico".
 */
public class AccessibilityBundle_sl extends ListResourceBundle{

  //
  //Localized resources
  //
  static final Object[][] contents = 
  {
    {"MONTH", "Mesec"}, {"SELECT_ALL", "Izberi vse"}, 
                {"SPREADTABLE.NULL_CELL_COLUMN", "{0} vrednost celice je ni\u010D"},
                {"PIVOT_HEADER.NAMED_LEVEL", "raven {0}"},
                {"COLORPALETTE.TOOLTIP", "Rde\u010Da vrednost {0,number,integer} zelena vrednost {1,number,integer} modra vrednost {2,number,integer}"},
                {"DRILL", "Globlje"}, {"INCREMENT", "Gor"},
                {"SPREADTABLE.COLUMN", "Stolpec {0}"},
                {"COMMIT_EDIT", "Zapi\u0161i urejanje"},
                {"ACTIVATE", "Vklopi"}, {"PIVOT_GRID.GRID", "podatkovna mre\u017Ea"},
                {"COLORPALETTE.NO_COLOR", "Brez barve"},
                {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} obsega {1} stolpcev in {2} vrstic"},
                {"DECREMENT", "Dol"}, {"dateeditor", "urejevalnik datuma in \u010Dasa"},
                {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} je mo\u017Eno \u0161e bolj strniti"},
                {"ROW_PIVOT_HEADER.GRID", "podatkovne to\u010Dke in elementi y osi"}, {"fontchooser", "izbiralnik pisav"},
                {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} vrednost celice je ni\u010D"},
                {"YEAR", "Leto"}, {"GRID_IMAGE", "Slika"}, {"TOGGLE_MINIMIZED", "Preklopi minimirano"},
                {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} vrednost celice {2}"},
                {"ZONE_OFFSET", "\u010Dasovni pas"}, {"DAY_OF_WEEK", "Dan v tednu"},
                {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} obsega {1} stolpcev in {2} vrstic"},
                {"DTREEITEM_LEVEL_LABEL", "Raven {0} {1}"}, {"UNKNOWN", "Neznano"},
                {"DIRECTORY_DIALOG.FOLDER", "Mapa"}, {"TOGGLE_DROP_DOWN", "Preklop spustnega menija"}, {"EMPTY_CELL", "Ni\u010Dla"},
                {"SECOND", "Sekunda"}, {"TABBAR.MENU_NAME", "Izberite kartico"},
                {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} vrednost celice {1}"}, {"CLICK", "Klik"},
                {"HOUR_OF_DAY", "Ura"}, {"PIVOT_GRID.COLUMN_HEADER", "horizontalni izbiralnik za podatkovno mre\u017Eo"},
                {"SPREADTABLE.NULL_CELL_ROW", "{0} vrednost celice je ni\u010D"},
                {"MINUTE", "Minuta"}, {"PIVOT_GRID.ROW_HEADER", "vertikalni izbiralnik za podatkovno mre\u017Eo"},
                {"ROW_PIVOT_HEADER", "tabela y osi"}, {"NAVIGATE_RIGHT", "Krmarjenje desno"},
                {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} obsega {1} stolpec in {2} vrstico"}, 
                {"EDIT", "Uredi"}, {"spinbox", "vrtilno polje"},
                {"groupbox", "okvir\u010Dek skupine"}, {"TOGGLE_EXPAND", "Preklop raz\u0161iritve"},
                {"AM_PM", "AM/PM"}, {"REORDER_UP", "Prerazvrsti predmet navzgor"},
                {"ROW_PIVOT_HEADER.HEADER", "izbiralnik ravni y osi"},
                {"COLUMN_PIVOT_HEADER.HEADER", "izbiralnik ravni x osi"}, {"DAY_OF_MONTH", "Dan"},
                {"NAVIGATE_LEFT", "Krmarjenje levo"}, {"PIVOT_GRID", "podatkovna tabela"},
                {"CLOSE_WINDOW", "Zapri okno"}, {"COLLAPSE", "Strni"},
                {"COLUMN_PIVOT_HEADER.GRID", "podatkovne to\u010Dke in elementi x osi"},
                {"COLUMN_PIVOT_HEADER", "tabela x osi"}, {"REORDER_DOWN", "Prerazvrsti predmet navzdol"},
                {"statusbar", "vrstica stanja"}, {"TOGGLE_SELECTED", "Preklop izbranega"},
                {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} vrednost celice {1}"},
                {"PIVOT_HEADER.IS_DRILLABLE", "{0} je mo\u017Eno \u0161e bolj odpreti"},
                {"DTREEITEM_LEVEL_TYPE_LABEL", "Raven {0} {1} {2}"}, {"CANCEL_EDIT", "Prekini urejanje"},
                {"SPREADTABLE.ROW", "Vrstica {0}"}, {"TOGGLE_MAXIMIZED", "Preklopi maksimirano"},
                {"MILLISECOND", "Ms"},
                {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} obsega {1} stolpcev in {2} vrstico"}
  };

  //
  //Implementation
  //
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle reads it when it builds its
    // lookup map. Entry order does not matter there. A null key or value raises
    // NullPointerException, and a key listed twice keeps only its later text.
    return contents;
  }
}
