/*
 * Supplies Traditional Chinese (zh_TW) text for the same keys as a list resource bundle, used by
 * ResourceBundle lookups under a zh_TW locale. The class only hands the JDK a key/value table.
 * Formatting the {n} patterns is left to callers, and the JDK falls back to a parent bundle for
 * any key that is absent here.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit default, because
 * ResourceBundle creates the instance by reflection from the class name.
 */
public class AccessibilityBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key, not on every lookup. The rows are
   * read once into its lookup map, so changes made to the array after that first lookup are not
   * seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    // Returning the static field means every instance of this class shares one table.
    return contents;
  }

  static final Object[][] contents = {
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} \u6a6b\u8de8 {1} \u8cc7\u6599\u6b04\u548c {2} \u8cc7\u6599\u5217"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} \u6a6b\u8de8 {1} \u8cc7\u6599\u6b04\u548c {2} \u8cc7\u6599\u5217"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} \u6a6b\u8de8 {1} \u8cc7\u6599\u6b04\u548c {2} \u8cc7\u6599\u5217"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} \u6a6b\u8de8 {1} \u8cc7\u6599\u6b04\u548c {2} \u8cc7\u6599\u5217"},
    {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} \u5132\u5b58\u683c\u503c {2}"},
    {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} \u5132\u5b58\u683c\u503c\u70ba\u7a7a\u503c"},
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} \u5132\u5b58\u683c\u503c\u70ba\u7a7a\u503c"},
    { "SPREADTABLE.NULL_CELL_ROW", "{0} \u5132\u5b58\u683c\u503c\u70ba\u7a7a\u503c"},
    {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} \u5132\u5b58\u683c\u503c {1}"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} \u5132\u5b58\u683c\u503c {1}"},
    {"SPREADTABLE.ROW", "\u8cc7\u6599\u5217 {0}"},
    {"SPREADTABLE.COLUMN", "\u8cc7\u6599\u6b04 {0}"},
    {"EDIT", "\u7de8\u8f2f"},
    {"INCREMENT", "\u905e\u589e"},
    {"DECREMENT", "\u905e\u6e1b"},
    {"DIRECTORY_DIALOG.FOLDER", "\u6a94\u6848\u593e"},
    {"GRID_IMAGE", "\u5f71\u50cf"},
    {"EMPTY_CELL", "Null"},
    {"TABBAR.MENU_NAME", "\u6311\u9078\u6a19\u8a18"},
    {"TOGGLE_EXPAND", "\u5207\u63db\u5c55\u958b"},
    {"TOGGLE_SELECTED", "\u5207\u63db\u5df2\u9078\u53d6"},
    {"TOGGLE_MINIMIZED", "\u5207\u63db\u6700\u5c0f\u5316"},
    {"TOGGLE_MAXIMIZED", "\u5207\u63db\u6700\u5927\u5316"},
    {"CANCEL_EDIT", "\u53d6\u6d88\u7de8\u8f2f"},
    {"COMMIT_EDIT", "\u78ba\u8a8d\u7de8\u8f2f"},
    {"TOGGLE_DROP_DOWN", "\u5207\u63db\u4e0b\u62c9"},
    {"UNKNOWN", "\u672a\u77e5"},
    {"fontchooser", "\u5b57\u578b\u9078\u64c7"},
    {"dateeditor", "\u65e5\u671f\u6642\u9593\u7de8\u8f2f\u5668"},
    {"spinbox", "\u65cb\u8f49\u65b9\u584a"},
    {"statusbar", "\u72c0\u614b\u5217"},
    {"groupbox", "\u7fa4\u7d44\u65b9\u584a"},
    {"SELECT_ALL", "\u5168\u9078"},
    {"ZONE_OFFSET", "\u6642\u5340"},
    {"HOUR_OF_DAY", "\u6642"},
    {"MINUTE", "\u5206"},
    {"SECOND", "\u79d2"},
    {"MILLISECOND", "\u6beb\u79d2"},
    {"DAY_OF_MONTH", "\u65e5"},
    {"DAY_OF_WEEK", "\u4e00\u9031\u5929\u6b21"},
    {"AM_PM", "AM/PM"},
    {"YEAR", "\u5e74"},
    {"MONTH", "\u6708"},
    {"PIVOT_GRID", "\u8cc7\u6599\u8868\u683c"},
    {"PIVOT_GRID.GRID", "\u8cc7\u6599\u683c\u7dda"},
    {"COLUMN_PIVOT_HEADER", "x \u8ef8\u8868\u683c"},
    {"COLUMN_PIVOT_HEADER.HEADER", "x \u8ef8\u5c64\u6b21\u9078\u53d6\u5668"},
    {"COLUMN_PIVOT_HEADER.GRID", "x \u8ef8\u8cc7\u6599\u503c\u548c\u9805\u76ee"},
    {"ROW_PIVOT_HEADER", "y \u8ef8\u8868\u683c"},
    {"ROW_PIVOT_HEADER.HEADER", "y \u8ef8\u5c64\u6b21\u9078\u53d6\u5668"},
    {"ROW_PIVOT_HEADER.GRID", "y \u8ef8\u8cc7\u6599\u503c\u548c\u9805\u76ee"},
    {"PIVOT_HEADER.NAMED_LEVEL", "\u5c64\u6b21 {0}"},
    {"PIVOT_GRID.COLUMN_HEADER", "\u8cc7\u6599\u683c\u7dda\u7684\u6c34\u5e73\u9078\u53d6\u5668"},
    {"PIVOT_GRID.ROW_HEADER", "\u8cc7\u6599\u683c\u7dda\u7684\u5782\u76f4\u9078\u53d6\u5668"},
    {"PIVOT_HEADER.IS_DRILLABLE", "{0} \u53ef\u5c55\u958b"},
    {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} \u53ef\u6536\u5408"},
    {"DRILL", "\u5c55\u958b"},
    {"COLLAPSE", "\u6536\u5408"},
    {"REORDER_UP", "\u91cd\u65b0\u5411\u4e0a\u6392\u5217\u9805\u76ee"},
    {"REORDER_DOWN", "\u91cd\u65b0\u5411\u4e0b\u6392\u5217\u9805\u76ee"},
    {"DTREEITEM_LEVEL_LABEL", "\u5c64\u6b21 {0} {1}"},
    {"DTREEITEM_LEVEL_TYPE_LABEL", "\u5c64\u6b21 {0} {1} {2}"},
    {"CLOSE_WINDOW", "\u95dc\u9589\u8996\u7a97"},
    {"COLORPALETTE.TOOLTIP", "\u7d05\u8272\u503c {0,number,integer} \u7da0\u8272\u503c {1,number,integer} \u85cd\u8272\u503c {2,number,integer}"},
    {"COLORPALETTE.NO_COLOR", "\u6c92\u6709\u8272\u5f69"},
    {"NAVIGATE_RIGHT", "\u5411\u53f3\u5c0b\u7d22"},
    {"NAVIGATE_LEFT", "\u5411\u5de6\u5c0b\u7d22"},
    {"CLICK", "\u6309\u4e00\u4e0b"},
    {"ACTIVATE", "\u555f\u7528"},
  };
}
