/*
 * Maps fixed lookup keys to Catalan text that names accessible parts and actions, such as date and
 * time fields, spreadsheet and pivot cells, toggles and navigation steps. The ResourceBundle
 * machinery reads the pairs from getContents and answers getString by exact, case-sensitive key,
 * so "spinbox" and "SPINBOX" would be different entries. Values holding braces are MessageFormat
 * patterns whose numbered slots the caller fills in order; for example "{0} ocupa {1} columnes i
 * {2} files" with "A1", 2 and 3 gives "A1 ocupa 2 columnes i 3 files".
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Catalan locale through the "_ca" suffix on the shared
 * base name; any key not listed here is resolved through the parent bundle chain instead.
 */
public class AccessibilityBundle_ca extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle. Returns the contents
   * of accessibility strings in Català.
   * @return Object[][].
   */
  public Object [][] getContents()
  {
    // Hands back the static table itself, not a copy; ListResourceBundle reads it the first time
    // it needs a key, and a null key or value in any row makes that load throw
    // NullPointerException. For the colour tooltip, arguments 255, 0 and 128 give "valor Vermell
    // 255 valor Verd 0 valor Blau 128", since each slot is formatted as an integer.
    return contents;
  }

  /**
   * The translated strings.
   */
  static final Object[][] contents = {
   {"MONTH", "Mes"},
   {"SELECT_ALL", "Seleccionar tot"},
   {"SPREADTABLE.NULL_CELL_COLUMN", "{0} valor de cel.la nul"},
   {"PIVOT_HEADER.NAMED_LEVEL", "nivell {0}"},
   {"COLORPALETTE.TOOLTIP", "valor Vermell {0,number,integer} valor Verd {1,number,integer} valor Blau {2,number,integer}"},
   {"DRILL", "Canviar Nivell"},
   {"INCREMENT", "Augmentar"},
   {"SPREADTABLE.COLUMN", "Columna {0}"},
   {"COMMIT_EDIT", "Confirmar Edició"},
   {"ACTIVATE", "Activar"},
   {"PIVOT_GRID.GRID", "quadrícula de dades "},
   {"COLORPALETTE.NO_COLOR", "Cap color"},
   {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} ocupa {1} columnes i {2} files"},
   {"DECREMENT", "Disminuir"},
   {"dateeditor", "editor d'hora i data"},
   {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} es pot reduir"},
   {"ROW_PIVOT_HEADER.GRID", "punts de dades i elements de l'eix y"},
   {"fontchooser", "selector del tipus de lletra"},
   {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} valor de cel.la nul"},
   {"YEAR", "Any"},
   {"GRID_IMAGE", "Imatge"},
   {"TOGGLE_MINIMIZED", "Commutar Minimització"},
   {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor de cel.la {2}"},
   {"ZONE_OFFSET", "Zona Horària"},
   {"DAY_OF_WEEK", "Dia de la Setmana"},
   {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} ocupa {1} columnes i {2} files"},
   {"DTREEITEM_LEVEL_LABEL", "Nivell {0} {1}"},
   {"UNKNOWN", "Desconegut"},
   {"DIRECTORY_DIALOG.FOLDER", "Carpeta"},
   {"TOGGLE_DROP_DOWN", "Commutar Llista Desplegable"},
   {"EMPTY_CELL", "Nul"},
   {"SECOND", "Segon"},
   {"TABBAR.MENU_NAME", "Triar una pestanya"},
   {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valor de cel.la {1}"},
   {"CLICK", "Feu clic"},
   {"HOUR_OF_DAY", "Hora"},
   {"PIVOT_GRID.COLUMN_HEADER", "selector horitzontal per a la quadrícula de dades"},
   {"SPREADTABLE.NULL_CELL_ROW", "{0} valor de cel.la nul"},
   {"MINUTE", "Minut"},
   {"PIVOT_GRID.ROW_HEADER", "selector vertical per a la quadrícula de dades"},
   {"ROW_PIVOT_HEADER", "taula de l'eix y"},
   {"NAVIGATE_RIGHT", "Navegar cap a la Dreta"},
   {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} ocupa {1} columnes i {2} fila"},
   {"EDIT", "Editar"},
   {"spinbox", "requadre de rotació"},
   {"groupbox", "recuadre de grup"},
   {"TOGGLE_EXPAND", "Commutar Ampliació"},
   {"AM_PM", "AM/PM"},
   {"REORDER_UP", "Moure Element Amunt"},
   {"ROW_PIVOT_HEADER.HEADER", "selector de nivell de l'eix y"},
   {"COLUMN_PIVOT_HEADER.HEADER", "selector de nivell de l'eix x"},
   {"DAY_OF_MONTH", "Dia"},
   {"NAVIGATE_LEFT", "Navegar cap a l'Esquerra"},
   {"PIVOT_GRID", "taula de dades"},
   {"CLOSE_WINDOW", "Tancar Finestra"},
   {"COLLAPSE", "Reduir"},
   {"COLUMN_PIVOT_HEADER.GRID", "punts de dades i elements de l'eix x"},
   {"COLUMN_PIVOT_HEADER", "taula de l'eix x"},
   {"REORDER_DOWN", "Moure Element Avall"},
   {"statusbar", "barra d'estat"},
   {"TOGGLE_SELECTED", "Commutar Selecció"},
   {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valor de cel.la {1}"},
   {"PIVOT_HEADER.IS_DRILLABLE", "{0} es pot canviar de nivell"},
   {"DTREEITEM_LEVEL_TYPE_LABEL", "Nivell {0} {1} {2}"},
   {"CANCEL_EDIT", "Cancel.lar Edició"},
   {"SPREADTABLE.ROW", "Fila {0}"},
   {"TOGGLE_MAXIMIZED", "Commutar Maximització"},
   {"MILLISECOND", "Mil.lisegon"},
   {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} ocupa {1} columnes i {2} fila"},
  };
}
