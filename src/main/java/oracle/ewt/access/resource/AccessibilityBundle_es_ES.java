/*
 * Supplies Spanish (Spain) text for accessibility names, descriptions and action labels, keyed by
 * string IDs, through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this
 * class for the es_ES locale by its name suffix, and falls back to the es and then the base bundle
 * for any key not found here. Values that contain braces are MessageFormat patterns that the
 * caller fills with arguments. The other values are plain labels returned as they are.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks getContents for the pairs once, then answers getString and getObject
 * calls from a map built from them, so this class only has to supply the table.
 */
public class AccessibilityBundle_es_ES extends ListResourceBundle
{
  /**
   * Each inner array holds a key followed by its value. Keys are case-sensitive, so lowercase
   * widget keys such as spinbox and groupbox are separate from the uppercase ones. Formatting
   * BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW with "B2", 3 and 2 gives "B2 abarca 3 columnas y 2
   * filas". The four SPAN keys differ only in singular or plural nouns, so whichever key is chosen
   * fixes the grammar. COLORPALETTE.TOOLTIP formats each of its three arguments as an integer.
   */
  static final Object[][] contents = new Object[][]{{"MONTH", "Mes"}, {"SELECT_ALL", "Seleccionar Todo"}, {"SPREADTABLE.NULL_CELL_COLUMN", "{0} valor de celda nulo"}, {"PIVOT_HEADER.NAMED_LEVEL", "nivel {0}"}, {"COLORPALETTE.TOOLTIP", "Valor Rojo {0,number,integer} valor Verde {1,number,integer} valor Azul {2,number,integer}"}, {"DRILL", "Cambiar Nivel"}, {"INCREMENT", "Aumentar"}, {"SPREADTABLE.COLUMN", "Columna {0}"}, {"COMMIT_EDIT", "Validar Edición"}, {"ACTIVATE", "Activar"}, {"PIVOT_GRID.GRID", "cuadrícula de datos"}, {"COLORPALETTE.NO_COLOR", "Sin Color"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} abarca {1} columnas y {2} filas"}, {"DECREMENT", "Disminuir"}, {"dateeditor", "editor de fecha/hora"}, {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} se puede reducir"}, {"ROW_PIVOT_HEADER.GRID", "puntos de datos y elementos del eje y"}, {"fontchooser", "selector de fuentes"}, {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} valor de celda nulo"}, {"YEAR", "Año"}, {"GRID_IMAGE", "Imagen"}, {"TOGGLE_MINIMIZED", "Conmutar Minimización"}, {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor de celda {2}"}, {"ZONE_OFFSET", "Zona Horaria"}, {"DAY_OF_WEEK", "Día de la Semana"}, {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} abarca {1} columna y {2} filas"}, {"DTREEITEM_LEVEL_LABEL", "Nivel {0} {1}"}, {"UNKNOWN", "Desconocido"}, {"DIRECTORY_DIALOG.FOLDER", "Carpeta"}, {"TOGGLE_DROP_DOWN", "Conmutar Lista Desplegable"}, {"EMPTY_CELL", "Nulo"}, {"SECOND", "Segundo"}, {"TABBAR.MENU_NAME", "Seleccionar una pestaña"}, {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valor de celda {1}"}, {"CLICK", "Pulsar"}, {"HOUR_OF_DAY", "Hora"}, {"PIVOT_GRID.COLUMN_HEADER", "selector horizontal para la cuadrícula de datos"}, {"SPREADTABLE.NULL_CELL_ROW", "{0} valor de celda nulo"}, {"MINUTE", "Minuto"}, {"PIVOT_GRID.ROW_HEADER", "selector vertical para la cuadrícula de datos"}, {"ROW_PIVOT_HEADER", "tabla del eje y"}, {"NAVIGATE_RIGHT", "Navegar a la Derecha"}, {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} abarca {1} columna y {2} fila"}, {"EDIT", "Editar"}, {"spinbox", "selector cíclico"}, {"groupbox", "recuadro de grupo"}, {"TOGGLE_EXPAND", "Conmutar Ampliación"}, {"AM_PM", "AM/PM"}, {"REORDER_UP", "Mover Elemento Arriba"}, {"ROW_PIVOT_HEADER.HEADER", "selector de nivel del eje y"}, {"COLUMN_PIVOT_HEADER.HEADER", "selector de nivel del eje x"}, {"DAY_OF_MONTH", "Día"}, {"NAVIGATE_LEFT", "Navegar a la Izquierda"}, {"PIVOT_GRID", "tabla de datos"}, {"CLOSE_WINDOW", "Cerrar Ventana"}, {"COLLAPSE", "Reducir"}, {"COLUMN_PIVOT_HEADER.GRID", "puntos de datos y elementos del eje x"}, {"COLUMN_PIVOT_HEADER", "tabla del eje x"}, {"REORDER_DOWN", "Mover Elemento Abajo"}, {"statusbar", "barra de estado"}, {"TOGGLE_SELECTED", "Conmutar Selección"}, {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valor de celda {1}"}, {"PIVOT_HEADER.IS_DRILLABLE", "{0} se puede cambiar de nivel"}, {"DTREEITEM_LEVEL_TYPE_LABEL", "Nivel {0} {1} {2}"}, {"CANCEL_EDIT", "Cancelar Edición"}, {"SPREADTABLE.ROW", "Fila {0}"}, {"TOGGLE_MAXIMIZED", "Conmutar Maximización"}, {"MILLISECOND", "Milisegundo"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} abarca {1} columnas y {2} fila"}};

  /**
   * Returns the shared static table itself. ListResourceBundle throws NullPointerException for a
   * null key or value when it builds its map from these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
