/*
 * Supplies Croatian text for accessibility names, role names and action labels as key/value pairs
 * that ResourceBundle.getBundle loads for the hr locale. The JDK's ListResourceBundle calls
 * getContents and builds its key lookup from the returned array, so that static table is the only
 * state here. Callers reach entries only through getString or getObject. A key missing from this
 * table is looked up in the less specific bundle that getBundle sets as this bundle's parent.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _hr suffix, because getBundle finds locale
 * variants by adding the locale suffix to the base name. The implicit public no-argument
 * constructor is what getBundle uses to create the instance.
 */
public class AccessibilityBundle_hr extends ListResourceBundle
{
  /**
   * Each row is a pair of key and value, and keys match exactly and case-sensitively, so lowercase
   * keys such as dateeditor must keep their spelling. Values containing {n} are MessageFormat
   * patterns, and each argument replaces the placeholder with the same index. For example,
   * formatting COLORPALETTE.TOOLTIP with 255, 0 and 128 gives "Vrijednost za crvenu 255 vrijednost
   * za zelenu 0 vrijednost za plavu 128". Row order has no effect on lookup.
   */
  static final Object contents[][] = 
  {
    { "MONTH", "Mjesec"},
    { "SELECT_ALL", "Odabrati sve"},
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} vrijednost polja null"},
    { "PIVOT_HEADER.NAMED_LEVEL", "razina {0}"},
    { "COLORPALETTE.TOOLTIP", "Vrijednost za crvenu {0,number,integer} vrijednost za zelenu {1,number,integer} vrijednost za plavu {2,number,integer}"},
    { "DRILL", "Drill"},
    { "INCREMENT", "Pove\u0107anje"},
    { "SPREADTABLE.COLUMN", "Stubac {0}"},
    { "COMMIT_EDIT", "Izvr\u0161avanje ure\u0111ivanja"},
    { "ACTIVATE", "Aktivna"},
    { "PIVOT_GRID.GRID", "mre\u017ea podataka"},
    { "COLORPALETTE.NO_COLOR", "Bez boje"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} razmi\u010de {1} stupce i {2} redove"},
    { "DECREMENT", "Smanjenje"},
    { "dateeditor", "ure\u0111iva\u010d datuma"},
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} je sa\u017eimaju\u0107i"},
    { "ROW_PIVOT_HEADER.GRID", "stavke i to\u010dke podataka y ose"},
    { "fontchooser", "izbornik fonta"},
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} vrijednost polja je null"},
    { "YEAR", "Godina"},
    { "GRID_IMAGE", "Slika"},
    { "TOGGLE_MINIMIZED", "Uklju\u010divanje/isklju\u010divanje smanjenog"},
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} vrijednost polja {2}"},
    { "ZONE_OFFSET", "Vremenska zona"},
    { "DAY_OF_WEEK", "Dan tjedna"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} razmi\u010de {1} stupce i {2} redove"},
    { "DTREEITEM_LEVEL_LABEL", "Razina {0} {1}"},
    { "UNKNOWN", "Nepoznat"},
    { "DIRECTORY_DIALOG.FOLDER", "Mapa"},
    { "TOGGLE_DROP_DOWN", "Uklju\u010divanje/isklju\u010divanje spu\u0161tanja"},
    { "EMPTY_CELL", "Null"},
    { "SECOND", "Sekunda"},
    { "TABBAR.MENU_NAME", "Panel izbor"},
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} vrijednost polja {1}"},
    { "CLICK", "Kliknuti"},
    { "HOUR_OF_DAY", "Sat"},
    { "PIVOT_GRID.COLUMN_HEADER", "vodoravni izbornik za mre\u017eu podataka"},
    { "SPREADTABLE.NULL_CELL_ROW", "{0} vrijednost polja null"},
    { "MINUTE", "Minuta"},
    { "PIVOT_GRID.ROW_HEADER", "okomiti izbornik za mre\u017eu podataka"},
    { "ROW_PIVOT_HEADER", "tablica y ose"},
    { "NAVIGATE_RIGHT", "Usmjerava na desno"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} razmi\u010de {1} stubac i {2} red"},
    { "EDIT", "Ure\u0111ivanje"},
    { "spinbox", "spin box"},
    { "groupbox", "box skupine"},
    { "TOGGLE_EXPAND", "Uklju\u010divanje/isklju\u010divanje \u0161irenja"},
    { "AM_PM", "prije podne/poslije podne"},
    { "REORDER_UP", "Preslo\u017eiti stavku prema gore"},
    { "ROW_PIVOT_HEADER.HEADER", "izbornik razine y ose"},
    { "COLUMN_PIVOT_HEADER.HEADER", "izbornik razine x ose"},
    { "DAY_OF_MONTH", "Dan"},
    { "NAVIGATE_LEFT", "Usmjerava na lijevo"},
    { "PIVOT_GRID", "tablica podataka"},
    { "CLOSE_WINDOW", "Zatvaranje prozora"},
    { "COLLAPSE", "Sa\u017eimanje"},
    { "COLUMN_PIVOT_HEADER.GRID", "stavke i to\u010dke podataka x ose"},
    { "COLUMN_PIVOT_HEADER", "tablica x ose"},
    { "REORDER_DOWN", "Preslo\u017eiti stavku prema dolje"},
    { "statusbar", "traka stanja"},
    { "TOGGLE_SELECTED", "Uklju\u010divanje/isklju\u010diavnje odabranog"},
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} vrijednost polja {1}"},
    { "PIVOT_HEADER.IS_DRILLABLE", "{0} je pretra\u017eiv"},
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Razina {0} {1} {2}"},
    { "CANCEL_EDIT", "Odustajanje od ure\u0111ivanja"},
    { "SPREADTABLE.ROW", "Red {0}"},
    { "TOGGLE_MAXIMIZED", "Uklju\u010divanje/isklju\u010divanje pove\u0107anog"},
    { "MILLISECOND", "Milisekunda"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} razmi\u010de {1} stupce i {2} red"}
  };
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it only when a
   * bundle instance first builds its lookup map, so later changes to the array do not reach that
   * instance's lookups.
   */
  public Object[][] getContents()
  { 
    return contents; 
  }
}
