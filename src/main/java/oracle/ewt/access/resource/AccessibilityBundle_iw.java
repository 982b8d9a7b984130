/*
 * Provides the Hebrew text for this accessibility resource family as one static table of key and
 * value pairs, handed to ListResourceBundle through getContents. ResourceBundle.getBundle picks
 * the class by its iw locale suffix. The inherited getString and getObject then answer from a
 * lookup table built out of the array the first time any key is asked for. A key not found here is
 * passed on to the parent bundle in the loaded chain, if one exists. Some values are fixed labels;
 * others are MessageFormat patterns whose numbered placeholders the caller fills.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state or logic of its own, so every lookup rule comes from ListResourceBundle. Keys are
 * matched exactly and are case-sensitive: lower-case keys such as dateeditor, spinbox and
 * statusbar must be asked for in that form. The value returned is the String in the second slot of
 * the matching row. Rows are found by key, so their order in the array has no effect on lookups.
 */
public class AccessibilityBundle_iw extends ListResourceBundle {
  /**
   * Each row is a two-element array with the String key first and its value second;
   * ListResourceBundle throws NullPointerException while building its table if either slot is
   * null. Long values are split with + across lines. The pieces are constant strings the compiler
   * joins, so a split in mid-word leaves the stored text unchanged. Placeholder indices must match
   * what callers pass: SPREADTABLE.FULL_CELL_NAME uses {0}, {1} and {2}. If it is formatted with
   * only two arguments, MessageFormat leaves {2} in the output as written.
   */
  static final Object[][] contents = {
    { "MONTH", 
      "\u05D7\u05D5\u05D3\u05E9" },
    { "SELECT_ALL", 
      "\u05D1\u05D7\u05E8 \u05D4\u05DB\u05DC" },
    { "SPREADTABLE.NULL_CELL_COLUMN", 
      "{0} \u05E2\u05E8\u05DA \u05D4\u05EA\u05D0 \u05E8\u05D9\u05E7" },
    { "PIVOT_HEADER.NAMED_LEVEL", 
      "\u05E8\u05DE\u05D4 {0}" },
    { "COLORPALETTE.TOOLTIP", 
      "\u05E2\u05E8\u05DA \u05D4\u05D0\u05D3\u05D5\u05DD {0,number,integer} " +
                                "\u05E2\u05E8\u05DA \u05D4\u05D9\u05E8\u05D5\u05E7 {1,number,integer} " +
                                "\u05E2\u05E8\u05DA \u05D4\u05DB\u05D7\u05D5\u05DC {2,number,integer}" },
    { "DRILL", 
      "\u05EA\u05D9\u05D7\u05E7\u05D5\u05E8" },
    { "INCREMENT", 
      "\u05EA\u05D5\u05E1\u05E4\u05EA" },
    { "SPREADTABLE.COLUMN", 
      "\u05E2\u05DE\u05D5\u05D3\u05D4 {0}" },
    { "COMMIT_EDIT", 
      "\u05D1\u05E6\u05E2 Commit \u05E2\u05DC \u05E2\u05E8\u05D9\u05DB\u05D4" },
    { "ACTIVATE", 
      "\u05D4\u05E4\u05E2\u05DC" },
    { "PIVOT_GRID.GRID", 
      "\u05E8\u05E9\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { "COLORPALETTE.NO_COLOR", 
      "\u05DC\u05DC\u05D0 \u05E6\u05D1\u05E2" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", 
      "{0} \u05DE\u05E9\u05EA\u05E8\u05E2 \u05E2\u05DC \u05E4\u05E0\u05D9 {1} \u05E2\u05DE\u05D5" +
                                                  "\u05D3\u05D5\u05EA \u05D5- {2} \u05E9\u05D5\u05E8\u05D5\u05EA" },
    { "DECREMENT", 
      "\u05D4\u05E4\u05D7\u05EA\u05D4" },
    { "dateeditor", 
      "\u05E2\u05D5\u05E8\u05DA \u05EA\u05D0\u05E8\u05D9\u05DA \u05D5\u05E9\u05E2\u05D4" },
    { "PIVOT_HEADER.IS_COLLAPSABLE", 
      "{0} \u05E0\u05D9\u05EA\u05DF \u05DC\u05DB\u05D9\u05D5\u05D5\u05E5" },
    { "ROW_PIVOT_HEADER.GRID", 
      "\u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D5\u05E4\u05E8\u05D9\u05D8\u05D9\u05DD \u05E9" +
                                "\u05DC \u05E6\u05D9\u05E8 \u05D4-y" },
    { "fontchooser", 
      "\u05D1\u05D5\u05D7\u05E8 \u05D2\u05D5\u05E4\u05E0\u05D9\u05DD" },
    { "SPREADTABLE.NULL_CELL_BOTH", 
      "{0} {1} \u05E2\u05E8\u05DA \u05D4\u05EA\u05D0 \u05E8\u05D9\u05E7" },
    { "YEAR", 
      "\u05E9\u05E0\u05D4" },
    { "GRID_IMAGE", 
      "\u05EA\u05DE\u05D5\u05E0\u05D4" },
    { "TOGGLE_MINIMIZED", 
      "\u05E2\u05D1\u05D5\u05E8 \u05DC\u05DE\u05DE\u05D5\u05D6\u05E2\u05E8" },
    { "SPREADTABLE.FULL_CELL_NAME", 
      "{0} {1} \u05E2\u05E8\u05DA \u05D4\u05EA\u05D0 {2}" },
    { "ZONE_OFFSET", 
      "\u05D0\u05D6\u05D5\u05E8 \u05D6\u05DE\u05DF" },
    { "DAY_OF_WEEK", 
      "\u05D9\u05D5\u05DD \u05D1\u05E9\u05D1\u05D5\u05E2" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", 
      "{0} \u05DE\u05E9\u05EA\u05E8\u05E2 \u05E2\u05DC \u05E4\u05E0\u05D9 {1} \u05E2\u05DE\u05D5" +
                                                  "\u05D3\u05D4 \u05D5- {2} \u05E9\u05D5\u05E8\u05D5\u05EA" },
    { "DTREEITEM_LEVEL_LABEL", 
      "\u05E8\u05DE\u05D4 {0} {1}" },
    { "UNKNOWN", 
      "\u05DC\u05D0 \u05DE\u05D5\u05DB\u05E8" },
    { "DIRECTORY_DIALOG.FOLDER", 
      "\u05EA\u05D9\u05E7\u05D9\u05D9\u05D4" },
    { "TOGGLE_DROP_DOWN", 
      "\u05E2\u05D1\u05D5\u05E8 \u05DC\u05E8\u05E9\u05D9\u05DE\u05D4 \u05E0\u05E4\u05EA\u05D7\u05EA" },
    { "EMPTY_CELL", 
      "\u05E8\u05D9\u05E7" },
    { "SECOND", 
      "\u05E9\u05E0\u05D9\u05D9\u05D4" },
    { "TABBAR.MENU_NAME", 
      "\u05D1\u05D7\u05E8 \u05DB\u05E8\u05D8\u05D9\u05E1\u05D9\u05D9\u05D4" },
    { "SPREADTABLE.ROWONLY_CELL_NAME", 
      "{0} \u05E2\u05E8\u05DA \u05D4\u05EA\u05D0 {1}" },
    { "CLICK", 
      "\u05DC\u05D7\u05E5" },
    { "HOUR_OF_DAY", 
      "\u05E9\u05E2\u05D4" },
    { "PIVOT_GRID.COLUMN_HEADER", 
      "\u05D1\u05D5\u05E8\u05E8 \u05D0\u05D5\u05E4\u05E7\u05D9 \u05E2\u05D1\u05D5\u05E8 \u05E8\u05E9\u05EA \u05E0\u05EA" +
                                "\u05D5\u05E0\u05D9\u05DD" },
    { "SPREADTABLE.NULL_CELL_ROW", 
      "{0} \u05E2\u05E8\u05DA \u05D4\u05EA\u05D0 \u05E8\u05D9\u05E7" },
    { "MINUTE", 
      "\u05D3\u05E7\u05D4" },
    { "PIVOT_GRID.ROW_HEADER", 
      "\u05D1\u05D5\u05E8\u05E8 \u05D0\u05E0\u05DB\u05D9 \u05E2\u05D1\u05D5\u05E8 \u05E8\u05E9\u05EA \u05E0\u05EA" +
                                "\u05D5\u05E0\u05D9\u05DD" },
    { "ROW_PIVOT_HEADER", 
      "\u05D8\u05D1\u05DC\u05EA \u05E6\u05D9\u05E8 \u05D4-y" },
    { "NAVIGATE_RIGHT", 
      "\u05E0\u05D9\u05D5\u05D5\u05D8 \u05DC\u05D9\u05DE\u05D9\u05DF" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", 
      "{0} \u05DE\u05E9\u05EA\u05E8\u05E2 \u05E2\u05DC \u05E4\u05E0\u05D9 {1} \u05E2\u05DE\u05D5" +
                                                  "\u05D3\u05D4 \u05D5-{2} \u05E9\u05D5\u05E8\u05D4" },
    { "EDIT", 
      "\u05E2\u05E8\u05D9\u05DB\u05D4" },
    { "spinbox", 
      "spin box" },
    { "groupbox", 
      "\u05EA\u05D9\u05D1\u05EA \u05E7\u05D1\u05D5\u05E6\u05D4" },
    { "TOGGLE_EXPAND", 
      "\u05E2\u05D1\u05D5\u05E8 \u05DC\u05D4\u05E8\u05D7\u05D1\u05D4" },
    { "AM_PM", 
      "AM/PM" },
    { "REORDER_UP", 
      "\u05E1\u05D3\u05E8 \u05D0\u05EA \u05D4\u05E4\u05E8\u05D9\u05D8 \u05DE\u05D7\u05D3\u05E9 \u05DC\u05DE\u05E2\u05DC\u05D4" },
    { "ROW_PIVOT_HEADER.HEADER", 
      "\u05D1\u05D5\u05E8\u05E8 \u05E8\u05DE\u05EA \u05E6\u05D9\u05E8 \u05D4-y" },
    { "COLUMN_PIVOT_HEADER.HEADER", 
      "\u05D1\u05D5\u05E8\u05E8 \u05E8\u05DE\u05EA \u05E6\u05D9\u05E8 \u05D4-x" },
    { "DAY_OF_MONTH", 
      "\u05D9\u05D5\u05DD" },
    { "NAVIGATE_LEFT", 
      "\u05E0\u05D9\u05D5\u05D5\u05D8 \u05DC\u05E9\u05DE\u05D0\u05DC" },
    { "PIVOT_GRID", 
      "\u05D8\u05D1\u05DC\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
    { "CLOSE_WINDOW", 
      "\u05E1\u05D2\u05D5\u05E8 \u05D7\u05DC\u05D5\u05DF" },
    { "COLLAPSE", 
      "\u05DB\u05D9\u05D5\u05D5\u05E5" },
    { "COLUMN_PIVOT_HEADER.GRID", 
      "\u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D5\u05E4\u05E8\u05D9\u05D8\u05D9" +
                                "\u05DD \u05E9\u05DC \u05E6\u05D9\u05E8 \u05D4-x" },
    { "COLUMN_PIVOT_HEADER", 
      "\u05D8\u05D1\u05DC\u05EA \u05E6\u05D9\u05E8 \u05D4-x" },
    { "REORDER_DOWN", 
      "\u05E1\u05D3\u05E8 \u05D0\u05EA \u05D4\u05E4\u05E8\u05D9\u05D8 \u05DE\u05D7\u05D3\u05E9 \u05DC\u05DE\u05D8\u05D4" },
    { "statusbar", 
      "\u05E9\u05D5\u05E8\u05EA \u05DE\u05E6\u05D1" },
    { "TOGGLE_SELECTED", 
      "\u05E2\u05D1\u05D5\u05E8 \u05DC\u05D1\u05D7\u05D9\u05E8\u05D4" },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", 
      "{0} \u05E2\u05E8\u05DA \u05D4\u05EA\u05D0 {1}" },
    { "PIVOT_HEADER.IS_DRILLABLE", 
      "{0} \u05E0\u05D9\u05EA\u05DF \u05DC\u05EA\u05D9\u05D7\u05E7\u05D5\u05E8" },
    { "DTREEITEM_LEVEL_TYPE_LABEL", 
      "\u05E8\u05DE\u05D4 {0} {1} {2}" },
    { "CANCEL_EDIT", 
      "\u05D1\u05D8\u05DC \u05E2\u05E8\u05D9\u05DB\u05D4" },
    { "SPREADTABLE.ROW", 
      "\u05E9\u05D5\u05E8\u05D4 {0}" },
    { "TOGGLE_MAXIMIZED", 
      "\u05E2\u05D1\u05D5\u05E8 \u05DC\u05DE\u05D5\u05D2\u05D3\u05DC" },
    { "MILLISECOND", 
      "\u05D0\u05DC\u05E4\u05D9\u05EA \u05E9\u05E0\u05D9\u05D9\u05D4" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", 
      "{0} \u05DE\u05E9\u05EA\u05E8\u05E2 \u05E2\u05DC \u05E4\u05E0\u05D9 {1} \u05E2\u05DE\u05D5" +
                                                  "\u05D3\u05D5\u05EA \u05D5-{2} \u05E9\u05D5\u05E8\u05D4" }
  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this when it first
   * builds its lookup table and keeps that table, so a row changed afterwards is not seen by
   * getString. In COLORPALETTE.TOOLTIP the integer style of {0,number,integer} rounds: arguments
   * 255, 0 and 12.7 print their third value as 13. A single quote added to any pattern would open
   * a quoted section in MessageFormat and hide the placeholders after it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
