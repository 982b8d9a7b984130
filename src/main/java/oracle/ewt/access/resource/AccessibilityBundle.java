/*
 * Supplies the default English accessibility strings as a ListResourceBundle. It holds a static
 * table of key/value pairs that getContents hands to the ResourceBundle machinery, which then
 * answers getString lookups by key. Values with {n} markers are MessageFormat patterns whose
 * arguments callers fill in; the rest are plain labels, action names and role names.
 * Locale-specific subclasses such as the Arabic one are found by name suffix, and any key they do
 * not define resolves here.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * This class contains defaults for accessibility strings
 * <br><i>See the {@link #getContents getContents()} method for the actual resources</i></p>
 *
 * <p><strong>When using this class, please always access strings by
 * using the textual resource key, rather than relying on the indices
 * in the array.</strong></p>
 *
 * <p>Example:</p>
 *
 * <pre>
 *   ResourceBundle resources =
 *     ResourceBundle.getBundle("oracle.ewt.access.resource.AccessibilityBundle");
 *   String label = resources.getString("MONTH");
 * </pre>
 *
 * @see oracle.ewt.access.resource.AccessibilityBundle_ar
 *
 */
public class AccessibilityBundle extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Row order does not matter because lookup goes by key, and
   * keys are case-sensitive, so lowercase role names like spinbox and uppercase action names like
   * CLICK are separate entries. The {n} markers follow MessageFormat syntax: formatting
   * SPREADTABLE.FULL_CELL_NAME with Row 2, Column 3 and 42 gives "Row 2 Column 3 Cell value 42".
   * Because of the number,integer style, COLORPALETTE.TOOLTIP with 255, 0 and 128 gives "Red value
   * 255 Green value 0 Blue value 128".
   */
  static final Object[][] contents =
  {
    {"MONTH", "Month"},
    {"SELECT_ALL", "Select All"},
    {"SPREADTABLE.NULL_CELL_COLUMN", "{0} cell value null"},
    {"PIVOT_HEADER.NAMED_LEVEL", "level {0}"},
    {"COLORPALETTE.TOOLTIP", "Red value {0,number,integer} Green value {1,number,integer} Blue value {2,number,integer}"},
    {"DRILL", "Drill"},
    {"HEADER.ROW", "{0} Row Header"},
    {"INCREMENT", "Increment"},
    {"SPREADTABLE.COLUMN", "Column {0}"},
    {"COMMIT_EDIT", "Commit Edit"},
    {"ACTIVATE", "Activate"},
    {"PIVOT_GRID.GRID", "data grid"},
    {"COLORPALETTE.NO_COLOR", "No Color"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} spans {1} columns and {2} rows"},
    {"DECREMENT", "Decrement"},
    {"dateeditor", "date time editor"},
    {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} is collapsable"},
    {"ROW_PIVOT_HEADER.GRID", "y axis data points and items"},
    {"fontchooser", "font chooser"},
    {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} cell value null"},
    {"YEAR", "Year"},
    {"GRID_IMAGE", "Image"},
    {"TOGGLE_MINIMIZED", "Toggle Minimized"},
    {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Cell value {2}"},
    {"ZONE_OFFSET", "Time Zone"},
    {"DAY_OF_WEEK", "Day Of Week"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} spans {1} column and {2} rows"},
    {"DTREEITEM_LEVEL_LABEL", "Level {0} {1}"},
    {"UNKNOWN", "Unknown"},
    {"DIRECTORY_DIALOG.FOLDER", "Folder"},
    {"TOGGLE_DROP_DOWN", "Toggle Drop Down"},
    {"EMPTY_CELL", "Null"},
    {"SECOND", "Second"},
    {"TABBAR.MENU_NAME", "Pick a tab"},
    {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Cell value {1}"},
    {"CLICK", "Click"},
    {"HOUR_OF_DAY", "Hour"},
    {"PIVOT_GRID.COLUMN_HEADER", "horizontal selector for data grid"},
    {"SPREADTABLE.NULL_CELL_ROW", "{0} cell value null"},
    {"MINUTE", "Minute"},
    {"PIVOT_GRID.ROW_HEADER", "vertical selector for data grid"},
    {"ROW_PIVOT_HEADER", "y axis table"},
    {"NAVIGATE_RIGHT", "Navigate Right"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} spans {1} column and {2} row"},
    {"EDIT", "Edit"},
    {"spinbox", "spin box"},
    {"groupbox", "group box"},
    {"TOGGLE_EXPAND", "Toggle Expand"},
    {"AM_PM", "AM/PM"},
    {"REORDER_UP", "Reorder Item Up"},
    {"ROW_PIVOT_HEADER.HEADER", "y axis level selector"},
    {"COLUMN_PIVOT_HEADER.HEADER", "x axis level selector"},
    {"DAY_OF_MONTH", "Day"},
    {"NAVIGATE_LEFT", "Navigate Left"},
    {"PIVOT_GRID", "data table"},
    {"CLOSE_WINDOW", "Close Window"},
    {"COLLAPSE", "Collapse"},
    {"COLUMN_PIVOT_HEADER.GRID", "x axis data points and items"},
    {"COLUMN_PIVOT_HEADER", "x axis table"},
    {"REORDER_DOWN", "Reorder Item Down"},
    {"statusbar", "status bar"},
    {"TOGGLE_SELECTED", "Toggle Selected"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Cell value {1}"},
    {"PIVOT_HEADER.IS_DRILLABLE", "{0} is drillable"},
    {"DTREEITEM_LEVEL_TYPE_LABEL", "Level {0} {1} {2}"},
    {"CANCEL_EDIT", "Cancel Edit"},
    {"SPREADTABLE.ROW", "Row {0}"},
    {"TOGGLE_MAXIMIZED", "Toggle Maximized"},
    {"MILLISECOND", "Millisecond"},
    {"HEADER.COLUMN", "{0} Column Header"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} spans {1} columns and {2} row"},
  };
  
  /**
   * ListResourceBundle calls this, not application code. Every row must hold a String key, or
   * loading the bundle fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle exposes the same
    // array.
    return(contents);
  }
}
