/*
 * Supplies Simplified Chinese (zh_CN) text for component names, actions and cell descriptions as a
 * list resource bundle keyed by fixed identifiers. The Java ResourceBundle lookup loads this class
 * for a zh_CN locale and reads the pairs from getContents. It then answers key lookups from that
 * table and looks in the parent bundle chain for keys this table lacks.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its locale suffix, so renaming it or moving its
 * package stops it from being found for zh_CN.
 */
public class AccessibilityBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle builds its
   * lookup map from these rows on first use, and a null key or value there raises
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and keys are case-sensitive. Texts holding {n} are MessageFormat
   * patterns that callers fill in. For example, SPREADTABLE.ROW with argument 3 yields "Row 3",
   * and COLORPALETTE.TOOLTIP formats its three arguments as whole numbers.
   */
  static final Object[][] contents = {
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} spans {1} columns and {2} rows"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} spans {1} columns and {2} row"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} spans {1} column and {2} rows"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} spans {1} column and {2} row"},
    {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Cell value {2}"},
    {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} cell value null"},
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} cell value null"},
    { "SPREADTABLE.NULL_CELL_ROW", "{0} cell value null"},
    {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Cell value {1}"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Cell value {1}"},
    {"SPREADTABLE.ROW", "Row {0}"},
    {"SPREADTABLE.COLUMN", "Column {0}"},
    {"EDIT", "编辑"},
    {"INCREMENT", "增量"},
    {"DECREMENT", "消耗"},
    {"DIRECTORY_DIALOG.FOLDER", "Folder"},
    {"GRID_IMAGE", "Image"},
    {"EMPTY_CELL", "Null"},
    {"TABBAR.MENU_NAME", "选择一个选项卡"},
    {"TOGGLE_EXPAND", "切换扩展"},
    {"TOGGLE_SELECTED", "已选定的切换"},
    {"TOGGLE_MINIMIZED", "最小化切换"},
    {"TOGGLE_MAXIMIZED", "最大化切换"},
    {"CANCEL_EDIT", "取消编辑"},
    {"COMMIT_EDIT", "提交编辑"},
    {"TOGGLE_DROP_DOWN", "切换轮循"},
    {"UNKNOWN", "Unknown"},
    {"fontchooser", "字体选择器"},
    {"dateeditor", "日期时间编辑器"},
    {"spinbox", "调节框"},
    {"statusbar", "状态栏"},
    {"groupbox", "组框"},
    {"SELECT_ALL", "选择全部"},
    {"ZONE_OFFSET", "时区"},
    {"HOUR_OF_DAY", "小时"},
    {"MINUTE", "分钟"},
    {"SECOND", "秒"},
    {"MILLISECOND", "毫秒"},
    {"DAY_OF_MONTH", "日"},
    {"DAY_OF_WEEK", "周工作日"},
    {"AM_PM", "AM/PM"},
    {"YEAR", "年"},
    {"MONTH", "月"},
    {"PIVOT_GRID", "data table"},
    {"PIVOT_GRID.GRID", "data grid"},
    {"COLUMN_PIVOT_HEADER", "x axis table"},
    {"COLUMN_PIVOT_HEADER.HEADER", "x axis level selector"},
    {"COLUMN_PIVOT_HEADER.GRID", "x axis data points and items"},
    {"ROW_PIVOT_HEADER", "y axis table"},
    {"ROW_PIVOT_HEADER.HEADER", "y axis level selector"},
    {"ROW_PIVOT_HEADER.GRID", "y axis data points and items"},
    {"PIVOT_HEADER.NAMED_LEVEL", "level {0}"},
    {"PIVOT_GRID.COLUMN_HEADER", "horizontal selector for data grid"},
    {"PIVOT_GRID.ROW_HEADER", "vertical selector for data grid"},
    {"PIVOT_HEADER.IS_DRILLABLE", "{0} is drillable"},
    {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} is collapsable"},
    {"DRILL", "练习"},
    {"COLLAPSE", "折叠"},
    {"REORDER_UP", "Reorder Item Up"},
    {"REORDER_DOWN", "Reorder Item Down"},
    {"DTREEITEM_LEVEL_LABEL", "Level {0} {1}"},
    {"DTREEITEM_LEVEL_TYPE_LABEL", "Level {0} {1} {2}"},
    {"CLOSE_WINDOW", "关闭窗口"},
    {"COLORPALETTE.TOOLTIP", "红色值 {0,number,integer} 绿色值 {1,number,integer} 蓝色值 {2,number,integer}"},
    {"COLORPALETTE.NO_COLOR", "无颜色"},
    {"NAVIGATE_RIGHT", "导向右"},
    {"NAVIGATE_LEFT", "导向左"},
    {"CLICK", "单击"},
    {"ACTIVATE", "激活"}
  };
}
