/*
 * Supplies the Polish strings for accessibility names, descriptions and messages as key/value rows
 * that java.util.ListResourceBundle reads through getContents. ResourceBundle.getBundle loads this
 * class for the base name oracle.ewt.access.resource.AccessibilityBundle when the locale's
 * language is pl, and callers then ask it for values by key. ListResourceBundle calls getContents
 * on the first lookup and puts the rows into its own table, so the static array is the one source
 * every instance draws on.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor, because getBundle creates the
 * instance by reflection; a key missing here is searched next in the parent bundle, if a base
 * bundle is present.
 */
public
class AccessibilityBundle_pl extends ListResourceBundle
{
  /**
   * Returns the rows as {key, value} pairs; ListResourceBundle needs every key to be a String and
   * throws NullPointerException while building its table if any key or value is null.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so once the first lookup has filled
    // ListResourceBundle's table, later changes to this array no longer reach getString.
    return contents;
  }

  /**
   * Keys match case-sensitively, so asking for SPINBOX would not find spinbox. If a key were
   * listed twice, the later row would overwrite the earlier one in the lookup table. Values with
   * braces are MessageFormat patterns: formatting BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW with
   * "A1", 3 and 1 gives "A1 obejmuje 3 kolumn(y) i 1 wiersz". The patterns do not choose between
   * singular and plural, so picking among the four BIGCELL keys by count happens outside this
   * table.
   */
  final static Object[][] contents =
      {
          {"MONTH","Miesi\u0105c"},
          {"SELECT_ALL","Wybierz wszystko"},
          {"SPREADTABLE.NULL_CELL_COLUMN", "{0} warto\u015B\u0107 kom\u00F3rki NULL"},
          {"PIVOT_HEADER.NAMED_LEVEL","poziom {0}"},
          {"COLORPALETTE.TOOLTIP","Czerwony - warto\u015B\u0107 {0,number,integer}, zielony - warto\u015B\u0107 {1,number,integer}, niebieski - warto\u015B\u0107 {2,number,integer}"},
          {"DRILL", "Dr\u0105\u017C"},
          {"INCREMENT", "Zwi\u0119kszenie"},
          {"SPREADTABLE.COLUMN", "Kolumna {0}"},
          {"COMMIT_EDIT", "Zatwierd\u017A edycj\u0119"},
          {"ACTIVATE", "Uaktywnij"},
          {"PIVOT_GRID.GRID", "siatka danych"},
          {"COLORPALETTE.NO_COLOR", "Bez koloru"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} obejmuje {1} kolumn(y) i {2} wiersze(-y)"},
          {"DECREMENT", "Zmniejszenie"},
          {"dateeditor", "edytor daty i godziny"},
          {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} mo\u017Cna zwin\u0105\u0107"},
          {"ROW_PIVOT_HEADER.GRID","punkty danych i elementy osi y"},
          {"fontchooser", "selektor czcionki"},
          {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} warto\u015B\u0107 kom\u00F3rki NULL" },
          {"YEAR", "Rok"},
          {"GRID_IMAGE", "Obraz"},
          {"TOGGLE_MINIMIZED", "Minimalizacja - prze\u0142\u0105cznik"},
          {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Warto\u015B\u0107 kom\u00F3rki {2}"},
          {"ZONE_OFFSET", "Strefa czasowa"},
          {"DAY_OF_WEEK", "Dzie\u0144 tygodnia"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} obejmuje {1} kolumn\u0119 i {2} wiersze(-y)"},
          {"DTREEITEM_LEVEL_LABEL","Poziom {0} {1}"},
          {"UNKNOWN","Nieznane"},
          {"DIRECTORY_DIALOG.FOLDER","Folder"},
          {"TOGGLE_DROP_DOWN","Rozwi\u0144 - prze\u0142\u0105cznik"},
          {"EMPTY_CELL","NULL"},
          {"SECOND", "Sekunda"},
          {"TABBAR.MENU_NAME", "Wybierz kart\u0119"},
          {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Warto\u015B\u0107 kom\u00F3rki {1}"},
          {"CLICK", "Klikni\u0119cie"},
          {"HOUR_OF_DAY", "Godzina"},
          {"PIVOT_GRID.COLUMN_HEADER", "poziomy selektor siatki danych"},
          {"SPREADTABLE.NULL_CELL_ROW", "{0} warto\u015B\u0107 kom\u00F3rki NULL" },
          {"MINUTE", "Minuta"},
          {"PIVOT_GRID.ROW_HEADER", "pionowy selektor siatki danych"},
          {"ROW_PIVOT_HEADER", "tabela osi y"},
          {"NAVIGATE_RIGHT", "Nawigacja w prawo"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} obejmuje {1} kolumn\u0119 i {2} wiersz"},
          {"EDIT", "Edytuj"},
          {"spinbox", "pokr\u0119t\u0142o"},
          {"groupbox",  "pole grupy"},
          {"TOGGLE_EXPAND", "Rozwi\u0144 - prze\u0142\u0105cznik"},
          {"AM_PM", "AM/PM"},
          {"REORDER_UP", "Przenie\u015B element w g\u00F3r\u0119"},
          {"ROW_PIVOT_HEADER.HEADER", "selektor poziomu osi y"},
          {"COLUMN_PIVOT_HEADER.HEADER", "selektor poziomu osi x"},
          {"DAY_OF_MONTH", "Dzie\u0144"},
          {"NAVIGATE_LEFT", "Nawigacja w lewo"},
          {"PIVOT_GRID", "tabela danych"},
          {"CLOSE_WINDOW", "Zamknij okno"},
          {"COLLAPSE", "Zwi\u0144"},
          {"COLUMN_PIVOT_HEADER.GRID","punkty danych i elementy osi x"},
          {"COLUMN_PIVOT_HEADER", "tabela osi x"},
          {"REORDER_DOWN", "Przenie\u015B element w d\u00F3\u0142"},
          {"statusbar","pasek stanu"},
          {"TOGGLE_SELECTED", "Wybrane - prze\u0142\u0105cznik"},
          {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Warto\u015B\u0107 kom\u00F3rki {1}"},
          {"PIVOT_HEADER.IS_DRILLABLE", "{0} mo\u017Cna dr\u0105\u017Cy\u0107"},
          {"DTREEITEM_LEVEL_TYPE_LABEL","Poziom {0} {1} {2}"},
          {"CANCEL_EDIT", "Anuluj edycj\u0119"},
          {"SPREADTABLE.ROW", "Wiersz {0}"},
          {"TOGGLE_MAXIMIZED", "Maksymalizacja - prze\u0142\u0105cznik"},
          {"MILLISECOND", "Milisekunda"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} obejmuje {1} kolumn(y) i {2} wiersz"}
      };
}
