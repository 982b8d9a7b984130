/*
 * Holds the Spanish (language code es) texts for the same accessibility keys, in the same
 * ListResourceBundle form. ResourceBundle.getBundle returns it for Spanish locales and falls back
 * to the parent bundle for any key it lacks. Values with braces are MessageFormat patterns whose
 * arguments the caller passes in.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by name through the bundle lookup, so the name must stay the base name plus _es, and the
 * implicit public no-argument constructor must remain.
 */
public class AccessibilityBundle_es extends ListResourceBundle {
    /**
     * Uses the same keys, in the same order, as the Greek table. Values may differ between
     * languages, but placeholder indices may not. Grammatical number is carried by separate keys
     * rather than by a choice format: the four BIGCELL variants cover one or several columns and
     * rows. For example, SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW with Celda, 2, 3 yields Celda abarca 2
     * columnas y 3 filas. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static final Object[][] contents =
    {
        {"MONTH", "Mes"},
        {"SELECT_ALL", "Seleccionar Todo"},
        {"SPREADTABLE.NULL_CELL_COLUMN", "{0} valor de celda nulo"},
        {"PIVOT_HEADER.NAMED_LEVEL", "nivel {0}"},
        {"COLORPALETTE.TOOLTIP", "Valor Rojo {0,number,integer} valor Verde {1,number,integer} valor Azul {2,number,integer}"},
        {"DRILL", "Desglosar"},
        {"INCREMENT", "Incrementar"},
        {"SPREADTABLE.COLUMN", "Columna {0}"},
        {"COMMIT_EDIT", "Validar Edición"},
        {"ACTIVATE", "Activar"},
        {"PIVOT_GRID.GRID", "grilla de datos"},
        {"COLORPALETTE.NO_COLOR", "Sin Color"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} abarca {1} columnas y {2} filas"},
        {"DECREMENT", "Disminuir"},
        {"dateeditor", "editor de fecha/hora"},
        {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} es cerrable"},
        {"ROW_PIVOT_HEADER.GRID", "puntos de datos y artículos de eje y"},
        {"fontchooser", "selector de fuentes"},
        
        {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} valor de celda nulo"},
        {"YEAR", "Año"},
        {"GRID_IMAGE", "Imagen"},
        {"TOGGLE_MINIMIZED", "Alternar Minimización"},
        {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor de celda {2}"},
        {"ZONE_OFFSET", "Zona Horaria"},
        {"DAY_OF_WEEK", "Día de Semana"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} abarca {1} columna y {2} filas"},
        {"DTREEITEM_LEVEL_LABEL", "Nivel {0} {1}"},
        {"UNKNOWN", "Desconocido"},
        {"DIRECTORY_DIALOG.FOLDER", "Carpeta"},
        {"TOGGLE_DROP_DOWN", "Alternar Desplegable"},
        {"EMPTY_CELL", "Nulo"},
        {"SECOND", "Segundo"},
        {"TABBAR.MENU_NAME", "Seleccionar un separador"},
        {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valor de celda {1}"},
        {"CLICK", "Click"},
        {"HOUR_OF_DAY", "Hora"},
        {"PIVOT_GRID.COLUMN_HEADER", "selector horizontal para grilla de datos"},
        {"SPREADTABLE.NULL_CELL_ROW", "{0} valor de celda nulo"},
        {"MINUTE", "Minuto"},
        {"PIVOT_GRID.ROW_HEADER", "selector vertical para grilla de datos"},
        {"ROW_PIVOT_HEADER", "tabla de eje y"},
        {"NAVIGATE_RIGHT", "Navegar a la Derecha"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} abarca {1} columna y {2} fila"},
        {"EDIT", "Editar"},
        {"spinbox", "caja giratoria"},
        {"groupbox", "casillero de grupo"},
        {"TOGGLE_EXPAND", "Alternar Ampliación"},
        {"AM_PM", "AM/PM"},        
        {"REORDER_UP", "Reordenar Artículo Arriba"},
        {"ROW_PIVOT_HEADER.HEADER", "selector de nivel de eje y"},
        {"COLUMN_PIVOT_HEADER.HEADER", "selector de nivel de eje x"},
        {"DAY_OF_MONTH", "Día"},
        {"NAVIGATE_LEFT", "Navegar a la Izquierda"},
        {"PIVOT_GRID", "tabla de datos"},
        {"CLOSE_WINDOW", "Cerrar Ventana"},
        {"COLLAPSE", "Cerrar"},
        {"COLUMN_PIVOT_HEADER.GRID", "puntos de datos y artículos de eje x"},
        {"COLUMN_PIVOT_HEADER", "tabla de eje x"},
        {"REORDER_DOWN", "Reordenar Artículo Abajo"},
        {"statusbar", "barra de estado"},        
        {"TOGGLE_SELECTED", "Alternar Selección"},        
        {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valor de celda {1}"},            
        {"PIVOT_HEADER.IS_DRILLABLE", "{0} es desglosable"},            
        {"DTREEITEM_LEVEL_TYPE_LABEL", "Nivel {0} {1} {2}"},
        {"CANCEL_EDIT", "Cancelar Edición"},
        {"SPREADTABLE.ROW", "Fila {0}"},
        {"TOGGLE_MAXIMIZED", "Alternar Maximización"},
        {"MILLISECOND", "Milisegundo"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} abarca {1} columnas y {2} fila"},
    };

    /**
   * @return an array of object arrays containing the resource key/value pairs
   */
    public Object[][] getContents() { return contents; }
}
