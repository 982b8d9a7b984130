/*
 * Provides Danish wording for accessible names, descriptions and actions of date editors,
 * spreadsheet and pivot tables, font and tab choosers and window controls. ResourceBundle fetches
 * the key and value rows from getContents and resolves each request by exact, case-sensitive key.
 * Patterns can be nested by the caller: "Række {0}" with 2 gives "Række 2", and "{0} {1}
 * Celleværdi {2}" with "Række 2", "Kolonne 3" and "42" gives "Række 2 Kolonne 3 Celleværdi 42",
 * while the row-only and column-only variants take two arguments instead of three.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Selected for a Danish locale via the "_da" suffix on the base name; a key missing from this
 * table is looked up in the parent bundle.
 */
public class AccessibilityBundle_da extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle. Returns the contents
   * of accessibility strings in Dansk.
   * @return Object[][].
   */
  public Object [][] getContents()
  {
    // Gives out the static table itself rather than a copy, which ListResourceBundle turns into
    // its lookup on first use; a null key or value in any row makes that throw
    // NullPointerException. The tooltip slots use integer format, so 255, 0 and 128 produce "Rød
    // værdi 255 Grøn værdi 0 Blå værdi 128".
    return contents;
  }

  /**
   * The translated strings.
   */
  static final Object[][] contents = {
   {"MONTH", "Måned"},
   {"SELECT_ALL", "Vælg alle"},
   {"SPREADTABLE.NULL_CELL_COLUMN", "{0} celleværdi NULL"},
   {"PIVOT_HEADER.NAMED_LEVEL", "niveau {0}"},
   {"COLORPALETTE.TOOLTIP", "Rød værdi {0,number,integer} Grøn værdi {1,number,integer} Blå værdi {2,number,integer}"},
   {"DRILL", "Bor"},
   {"INCREMENT", "Forøg"},
   {"SPREADTABLE.COLUMN", "Kolonne {0}"},
   {"COMMIT_EDIT", "Bekræft Redigér"},
   {"ACTIVATE", "Aktivér"},
   {"PIVOT_GRID.GRID", "datagitter"},
   {"COLORPALETTE.NO_COLOR", "Ingen farve"},
   {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} fylder {1} kolonner og {2} rækker"},
   {"DECREMENT", "Formindsk"},
   {"dateeditor", "dato/tid-editor"},
   {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} kan skjules"},
   {"ROW_PIVOT_HEADER.GRID", "datamærker og elementer for y-akse"},
   {"fontchooser", "skrifttypevælger"},
   {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} celleværdi NULL"},
   {"YEAR", "År"},
   {"GRID_IMAGE", "Billede"},
   {"TOGGLE_MINIMIZED", "Slå Minimeret til/fra"},
   {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Celleværdi {2}"},
   {"ZONE_OFFSET", "Tidszone"},
   {"DAY_OF_WEEK", "Ugedag"},
   {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} fylder {1} kolonne og {2} rækker"},
   {"DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}"},
   {"UNKNOWN", "Ukendt"},
   {"DIRECTORY_DIALOG.FOLDER", "Mappe"},
   {"TOGGLE_DROP_DOWN", "Slå rulleliste til/fra"},
   {"EMPTY_CELL", "NULL"},
   {"SECOND", "Sekund"},
   {"TABBAR.MENU_NAME", "Vælg en fane"},
   {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Celleværdi {1}"},
   {"CLICK", "Klik"},
   {"HOUR_OF_DAY", "Time"},
   {"PIVOT_GRID.COLUMN_HEADER", "vandret selektor for datagitter"},
   {"SPREADTABLE.NULL_CELL_ROW", "{0} celleværdi NULL"},
   {"MINUTE", "Minut"},
   {"PIVOT_GRID.ROW_HEADER", "lodret selektor for datagitter"},
   {"ROW_PIVOT_HEADER", "y-aksetabel"},
   {"NAVIGATE_RIGHT", "Navigér til højre"},
   {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} fylder {1} kolonne og {2} række"},
   {"EDIT", "Redigér"},
   {"spinbox", "skalafelt"},
   {"groupbox", "gruppeboks"},
   {"TOGGLE_EXPAND", "Slå Udvid til/fra"},
   {"AM_PM", "AM/PM"},
   {"REORDER_UP", "Skift rækkefølgen af Element op"},
   {"ROW_PIVOT_HEADER.HEADER", "selektor for y-akseniveau"},
   {"COLUMN_PIVOT_HEADER.HEADER", "selektor for x-akseniveau"},
   {"DAY_OF_MONTH", "Dag"},
   {"NAVIGATE_LEFT", "Navigér til venstre"},
   {"PIVOT_GRID", "datatabel"},
   {"CLOSE_WINDOW", "Luk vindue"},
   {"COLLAPSE", "Skjul"},
   {"COLUMN_PIVOT_HEADER.GRID", "datamærker og elementer for x-akse"},
   {"COLUMN_PIVOT_HEADER", "x-aksetabel"},
   {"REORDER_DOWN", "Skift rækkefølgen af Element ned"},
   {"statusbar", "statuslinje"},
   {"TOGGLE_SELECTED", "Slå Valgt til/fra"},
   {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Celleværdi {1}"},
   {"PIVOT_HEADER.IS_DRILLABLE", "{0} kan bores"},
   {"DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}"},
   {"CANCEL_EDIT", "Annullér Redigér"},
   {"SPREADTABLE.ROW", "Række {0}"},
   {"TOGGLE_MAXIMIZED", "Slå Maksimeret til/fra"},
   {"MILLISECOND", "Millisekund"},
   {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} fylder {1} kolonner og {2} række"},
  };
}
