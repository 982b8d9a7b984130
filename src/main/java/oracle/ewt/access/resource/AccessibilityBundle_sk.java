/*
 * Supplies Slovak strings for the same accessibility keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it for Slovak locales by the _sk class-name suffix and
 * instantiates it. The base class reads getContents once, when a lookup first needs its table. Any
 * key missing here falls back to parent bundles that ResourceBundle finds, if any exist.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one that
 * ResourceBundle.getBundle needs to create the bundle reflectively.
 */
public class AccessibilityBundle_sk extends ListResourceBundle
{

  /**
   * Each row is a key followed by its Slovak text, and lookup goes by exact, case-sensitive key,
   * so row order is irrelevant. Patterns with {n} follow java.text.MessageFormat syntax, where
   * {0,number,integer} renders a number with no fraction digits; for example, 12.6 shows as 13.
   * The BIGCELL keys name each one-or-many column and row combination, so each gets its own noun
   * forms, such as stĺpec for one column and stĺpcov for several.
   */
  static final Object[][] contents = {
          {"MONTH", "Mesiac"},
          {"SELECT_ALL", "Vybrať všetko"},
          {"SPREADTABLE.NULL_CELL_COLUMN", "Hodnota bunky {0} je nulová"},
          {"PIVOT_HEADER.NAMED_LEVEL", "úroveň {0}"},
          {"COLORPALETTE.TOOLTIP",
                  "Červená hodnota {0,number,integer} Zelená hodnota {1,number,integer} Modrá hodnota {2,number,integer}"},
          {"DRILL", "Funkcia drill"},
          {"INCREMENT", "Inkrement"},
          {"SPREADTABLE.COLUMN", "Stĺpec {0}"},
          {"COMMIT_EDIT", "Potvrdiť úpravy"},
          {"ACTIVATE", "Aktivovať"},
          {"PIVOT_GRID.GRID", "dátová mriežka"},
          {"COLORPALETTE.NO_COLOR", "Žiadna farba"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} pokrýva {1} stĺpcov a {2} riadkov"},
          {"DECREMENT", "Dekrement"},
          {"dateeditor", "editor dátumových značiek"},
          {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} možno zbaliť"},
          {"ROW_PIVOT_HEADER.GRID", "body a položky dát osi y"},
          {"fontchooser", "volič písma"},
          {"SPREADTABLE.NULL_CELL_BOTH", "Hodnota bunky {0} {1} je nulová"},
          {"YEAR", "Rok"},
          {"GRID_IMAGE", "Obraz"},
          {"TOGGLE_MINIMIZED", "Prepnúť na minimalizované"},
          {"SPREADTABLE.FULL_CELL_NAME", "Hodnota bunky {0} {1} je {2}"},
          {"ZONE_OFFSET", "Časové pásmo"},
          {"DAY_OF_WEEK", "Deň v týždni"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} pokrýva {1} stĺpec a {2} riadkov"},
          {"DTREEITEM_LEVEL_LABEL", "Úroveň {0} {1}"},
          {"UNKNOWN", "Neznámy"},
          {"DIRECTORY_DIALOG.FOLDER", "Priečinok"},
          {"TOGGLE_DROP_DOWN", "Rozbaliť/zbaliť"},
          {"EMPTY_CELL", "Nulový"},
          {"SECOND", "Sekunda"},
          {"TABBAR.MENU_NAME", "Vybrať tabuľku"},
          {"SPREADTABLE.ROWONLY_CELL_NAME", "Hodnota bunky {0} je {1}"},
          {"CLICK", "Klik"},
          {"HOUR_OF_DAY", "Hodina"},
          {"PIVOT_GRID.COLUMN_HEADER", "horizontálny selektor pre dátovú mriežku"},
          {"SPREADTABLE.NULL_CELL_ROW", "Hodnota bunky {0} je nulová"},
          {"MINUTE", "Minúta"},
          {"PIVOT_GRID.ROW_HEADER", "vertikálny selektor pre dátovú mriežku"},
          {"ROW_PIVOT_HEADER", "tabuľka osi y"},
          {"NAVIGATE_RIGHT", "Navigácia doprava"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} pokrýva {1} stĺpec a {2} riadok"},
          {"EDIT", "Úpravy"},
          {"spinbox", "spinbox"},
          {"groupbox", "skupinový rámček"},
          {"TOGGLE_EXPAND", "Rozšíriť/zúžiť"},
          {"AM_PM", "AM/PM"},
          {"REORDER_UP", "Preusporiadať položku nahor"},
          {"ROW_PIVOT_HEADER.HEADER", "selektor úrovne osi y"},
          {"COLUMN_PIVOT_HEADER.HEADER", "selektor úrovne osi x"},
          {"DAY_OF_MONTH", "Deň"},
          {"NAVIGATE_LEFT", "Navigácia doľava"},
          {"PIVOT_GRID", "dátová tabuľka"},
          {"CLOSE_WINDOW", "Zavrieť okno"},
          {"COLLAPSE", "Zbaliť"},
          {"COLUMN_PIVOT_HEADER.GRID", "body a položky dát osi x"},
          {"COLUMN_PIVOT_HEADER", "tabuľka osi x"},
          {"REORDER_DOWN", "Preusporiadať položku nadol"},
          {"statusbar", "stavový pás"},
          {"TOGGLE_SELECTED", "Výber/zrušiť výber"},
          {"SPREADTABLE.COLUMNONLY_CELL_NAME", "Hodnota bunky {0} je {1}"},
          {"PIVOT_HEADER.IS_DRILLABLE", "na {0} možno použiť drill"},
          {"DTREEITEM_LEVEL_TYPE_LABEL", "Úroveň {0} {1} {2}"},
          {"CANCEL_EDIT", "Zrušiť úpravy"},
          {"SPREADTABLE.ROW", "Riadok {0}"},
          {"TOGGLE_MAXIMIZED", "Prepnúť na maximalizované"},
          {"MILLISECOND", "Milisekunda"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} pokrýva {1} stĺpcov a {2} riadok"}
  };

  /**
   * ListResourceBundle invokes this to build its lookup table. It hands back the static array
   * directly, and every instance shares that array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
