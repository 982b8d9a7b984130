/*
 * Provides the Japanese text for the same accessibility resource family as one static key and
 * value table that ListResourceBundle reads through getContents. ResourceBundle.getBundle selects
 * it by its ja locale suffix, and the inherited lookups answer from a table built out of the array
 * on first use. It carries the same keys as the Hebrew table, so callers can format any key the
 * same way whichever of the two locales is loaded.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Adds nothing beyond the table. Exact, case-sensitive key matching and the fallback to a parent
 * bundle for absent keys both come from ListResourceBundle.
 */
public class AccessibilityBundle_ja extends ListResourceBundle {
  /**
   * COLORPALETTE.TOOLTIP is split inside its second placeholder, as "{1,numbe" + "r,integer}".
   * This still works because the compiler joins the constants into {1,number,integer} before
   * MessageFormat parses the pattern. The four BIGCELL.SPAN keys hold one identical pattern, so
   * whichever variant the caller picks, the text differs only by the three arguments at {0}, {1}
   * and {2}. For example, arguments A1, 2 and 3 fill those slots in that order. EMPTY_CELL and
   * AM_PM hold plain ASCII values.
   */
  static final Object[][] contents = {
    { "MONTH", 
      "\u6708" },
    { "SELECT_ALL", 
      "\u3059\u3079\u3066\u3092\u9078\u629E" },
    { "SPREADTABLE.NULL_CELL_COLUMN", 
      "{0} \u30BB\u30EB\u306E\u5024\u304CNULL" },
    { "PIVOT_HEADER.NAMED_LEVEL", 
      "\u30EC\u30D9\u30EB {0}" },
    { "COLORPALETTE.TOOLTIP", 
      "\u8D64\u306E\u5024 {0,number,integer} \u7DD1\u306E\u5024 {1,numbe" +
                                "r,integer} \u9752\u306E\u5024 {2,number,integer}" },
    { "DRILL", 
      "\u30C9\u30EA\u30EB" },
    { "INCREMENT", 
      "\u5897\u5206" },
    { "SPREADTABLE.COLUMN", 
      "\u5217{0}" },
    { "COMMIT_EDIT", 
      "\u7DE8\u96C6\u306E\u30B3\u30DF\u30C3\u30C8" },
    { "ACTIVATE", 
      "\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B" },
    { "PIVOT_GRID.GRID", 
      "\u30C7\u30FC\u30BF\u30FB\u30B0\u30EA\u30C3\u30C9" },
    { "COLORPALETTE.NO_COLOR", 
      "\u30AB\u30E9\u30FC\u306A\u3057" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", 
      "{0}\u306F\u3001\u5217{1}\u304A\u3088\u3073\u884C{2}\u306E\u7BC4\u56F2\u5185" +
                                "\u306B\u3042\u308A\u307E\u3059\u3002" },
    { "DECREMENT", 
      "\u6E1B\u5206" },
    { "dateeditor", 
      "\u65E5\u6642\u30A8\u30C7\u30A3\u30BF" },
    { "PIVOT_HEADER.IS_COLLAPSABLE", 
      "{0}\u306F\u7E2E\u5C0F\u3067\u304D\u307E\u3059\u3002" },
    { "ROW_PIVOT_HEADER.GRID", 
      "Y\u8EF8\u30C7\u30FC\u30BF\u30FB\u30DD\u30A4\u30F3\u30C8\u304A\u3088\u3073\u9805\u76EE" },
    { "fontchooser", 
      "\u30D5\u30A9\u30F3\u30C8\u9078\u629E" },
    { "SPREADTABLE.NULL_CELL_BOTH", 
      "{0} {1} \u30BB\u30EB\u306E\u5024\u304CNULL" },
    { "YEAR", 
      "\u5E74" },
    { "GRID_IMAGE", 
      "\u30A4\u30E1\u30FC\u30B8" },
    { "TOGGLE_MINIMIZED", 
      "\u6700\u5C0F\u5316\u5207\u66FF\u3048" },
    { "SPREADTABLE.FULL_CELL_NAME", 
      "{0} {1} \u30BB\u30EB\u306E\u5024 {2}" },
    { "ZONE_OFFSET", 
      "\u6642\u9593\u5E2F" },
    { "DAY_OF_WEEK", 
      "\u66DC\u65E5" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", 
      "{0}\u306F\u3001\u5217{1}\u304A\u3088\u3073\u884C{2}\u306E\u7BC4\u56F2\u5185" +
                                "\u306B\u3042\u308A\u307E\u3059\u3002" },
    { "DTREEITEM_LEVEL_LABEL", 
      "\u30EC\u30D9\u30EB {0} {1}" },
    { "UNKNOWN", 
      "\u4E0D\u660E" },
    { "DIRECTORY_DIALOG.FOLDER", 
      "\u30D5\u30A9\u30EB\u30C0" },
    { "TOGGLE_DROP_DOWN", 
      "\u30C9\u30ED\u30C3\u30D7\u30FB\u30C0\u30A6\u30F3\u5207\u66FF\u3048" },
    { "EMPTY_CELL", 
      "NULL" },
    { "SECOND", 
      "\u79D2" },
    { "TABBAR.MENU_NAME", 
      "\u30BF\u30D6\u306E\u9078\u629E" },
    { "SPREADTABLE.ROWONLY_CELL_NAME", 
      "{0} \u30BB\u30EB\u306E\u5024 {1}" },
    { "CLICK", 
      "\u30AF\u30EA\u30C3\u30AF" },
    { "HOUR_OF_DAY", 
      "\u6642" },
    { "PIVOT_GRID.COLUMN_HEADER", 
      "\u30C7\u30FC\u30BF\u30FB\u30B0\u30EA\u30C3\u30C9\u306E\u6C34\u5E73\u30BB\u30EC" +
                                "\u30AF\u30BF" },
    { "SPREADTABLE.NULL_CELL_ROW", 
      "{0} \u30BB\u30EB\u306E\u5024\u304CNULL" },
    { "MINUTE", 
      "\u5206" },
    { "PIVOT_GRID.ROW_HEADER", 
      "\u30C7\u30FC\u30BF\u30FB\u30B0\u30EA\u30C3\u30C9\u306E\u5782\u76F4\u30BB\u30EC" +
                                "\u30AF\u30BF" },
    { "ROW_PIVOT_HEADER", 
      "Y\u8EF8\u30C6\u30FC\u30D6\u30EB" },
    { "NAVIGATE_RIGHT", 
      "\u53F3\u3078\u30CA\u30D3\u30B2\u30FC\u30C8" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", 
      "{0}\u306F\u3001\u5217{1}\u304A\u3088\u3073\u884C{2}\u306E\u7BC4\u56F2\u5185" +
                                "\u306B\u3042\u308A\u307E\u3059\u3002" },
    { "EDIT", 
      "\u7DE8\u96C6" },
    { "spinbox", 
      "\u30B9\u30D4\u30F3\u30FB\u30DC\u30C3\u30AF\u30B9" },
    { "groupbox", 
      "\u30B0\u30EB\u30FC\u30D7\u30FB\u30DC\u30C3\u30AF\u30B9" },
    { "TOGGLE_EXPAND", 
      "\u62E1\u5F35\u5207\u66FF\u3048" },
    { "AM_PM", 
      "AM/PM" },
    { "REORDER_UP", 
      "\u9805\u76EE\u3092\u4E0A\u65B9\u6574\u7406" },
    { "ROW_PIVOT_HEADER.HEADER", 
      "Y\u8EF8\u30EC\u30D9\u30EB\u30FB\u30BB\u30EC\u30AF\u30BF" },
    { "COLUMN_PIVOT_HEADER.HEADER", 
      "X\u8EF8\u30EC\u30D9\u30EB\u30FB\u30BB\u30EC\u30AF\u30BF" },
    { "DAY_OF_MONTH", 
      "\u65E5" },
    { "NAVIGATE_LEFT", 
      "\u5DE6\u3078\u30CA\u30D3\u30B2\u30FC\u30C8" },
    { "PIVOT_GRID", 
      "\u30C7\u30FC\u30BF\u30FB\u30C6\u30FC\u30D6\u30EB" },
    { "CLOSE_WINDOW", 
      "\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u9589\u3058\u308B" },
    { "COLLAPSE", 
      "\u7E2E\u5C0F" },
    { "COLUMN_PIVOT_HEADER.GRID", 
      "X\u8EF8\u30C7\u30FC\u30BF\u30FB\u30DD\u30A4\u30F3\u30C8\u304A\u3088\u3073\u9805\u76EE" },
    { "COLUMN_PIVOT_HEADER", 
      "X\u8EF8\u30C6\u30FC\u30D6\u30EB" },
    { "REORDER_DOWN", 
      "\u9805\u76EE\u3092\u4E0B\u65B9\u6574\u7406" },
    { "statusbar", 
      "\u30B9\u30C6\u30FC\u30BF\u30B9\u30FB\u30D0\u30FC" },
    { "TOGGLE_SELECTED", 
      "\u9078\u629E\u5207\u66FF\u3048" },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", 
      "{0} \u30BB\u30EB\u306E\u5024 {1}" },
    { "PIVOT_HEADER.IS_DRILLABLE", 
      "{0}\u306F\u30C9\u30EA\u30EB\u3067\u304D\u307E\u3059\u3002" },
    { "DTREEITEM_LEVEL_TYPE_LABEL", 
      "\u30EC\u30D9\u30EB {0} {1} {2}" },
    { "CANCEL_EDIT", 
      "\u7DE8\u96C6\u306E\u53D6\u6D88" },
    { "SPREADTABLE.ROW", 
      "\u884C{0}" },
    { "TOGGLE_MAXIMIZED", 
      "\u6700\u5927\u5316\u5207\u66FF\u3048" },
    { "MILLISECOND", 
      "\u30DF\u30EA\u79D2" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", 
      "{0}\u306F\u3001\u5217{1}\u304A\u3088\u3073\u884C{2}\u306E\u7BC4\u56F2\u5185" +
                                "\u306B\u3042\u308A\u307E\u3059\u3002" }
  };

  /**
   * Returns the shared static array rather than a copy. ListResourceBundle reads it once to build
   * its lookup table, so changes to a row made after the first lookup do not show up in getString
   * results.
   */
  public Object[][] getContents() {
    return contents;
  }
}
