/*
 * Supplies Arabic translations of the accessibility strings; ResourceBundle.getBundle selects it
 * for an Arabic locale because of the _ar name suffix. When loaded that way, the base
 * AccessibilityBundle becomes its parent. A key found here returns the Arabic text, while a key
 * that appears only in the base table, such as HEADER.ROW or HEADER.COLUMN, returns the English
 * default instead. The {n} argument markers keep the same numbers as in English, so one set of
 * arguments formats either language.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Arabic localized resources<p>
 * <br><i>See the {@link oracle.ewt.access.resource.AccessibilityBundle#getContents getContents()}
 *     method in AccessibilityBundle for the actual resources</i>
 */
public class AccessibilityBundle_ar extends ListResourceBundle
{
  /**
   * Rows pair the base table's keys with Arabic values, and each key must be spelled identically
   * or lookups quietly fall back to English. Each value keeps every {n} marker of its English
   * counterpart, including the {0,number,integer} styles in COLORPALETTE.TOOLTIP, so argument
   * positions agree. For SPREADTABLE.FULL_CELL_NAME, the pattern still places arguments 0 and 1
   * before the cell-value phrase and argument 2 after it. The four BIGCELL span keys share one
   * pattern here, so whether a caller picks a singular or plural key changes only which row is
   * read, not the Arabic wording. Keys are case-sensitive, so lowercase names like groupbox and
   * statusbar must stay lowercase.
   */
  static final Object[][] contents =
                          {
                            {"MONTH", "شهر"},
                            {"SELECT_ALL", "اختيار الكل"},
                            {"SPREADTABLE.NULL_CELL_COLUMN", "{0} قيمة الخلية خالية"},
                            {"PIVOT_HEADER.NAMED_LEVEL", "المستوى {0}"},
                            {"COLORPALETTE.TOOLTIP", "قيمة الأحمر {0,number,integer} قيمة الأخضر {1,number,integer} قيمة الأزرق {2,number,integer}"},
                            {"DRILL", "نقل"},
                            {"INCREMENT", "زيادة"},
                            {"SPREADTABLE.COLUMN", "العمود {0}"},
                            {"COMMIT_EDIT", "تثبيت التحرير"},
                            {"ACTIVATE", "تنشيط"},
                            {"PIVOT_GRID.GRID", "شبكة البيانات"},
                            {"COLORPALETTE.NO_COLOR", "بلا ألوان"},
                            {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} يحتل {1} عمود و {2} صف"},
                            {"DECREMENT", "تناقص"},
                            {"dateeditor", "محرر التاريخ والوقت"},
                            {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} قابلة للطي"},
                            {"ROW_PIVOT_HEADER.GRID", "نقاط وبنود بيانات محور الصادات"},
                            {"fontchooser", "منتقي البنط"},
                            {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} قيمة الخلية خالية"},
                            {"YEAR", "سنة"},
                            {"GRID_IMAGE", "صورة"},
                            {"TOGGLE_MINIMIZED", "التبديل للتصغير"},
                            {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} قيمة الخلية {2}"},
                            {"ZONE_OFFSET", "المنطقة الزمنية"},
                            {"DAY_OF_WEEK", "يوم من أيام الأسبوع"},
                            {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} يحتل {1} عمود و {2} صف"},
                            {"DTREEITEM_LEVEL_LABEL", "المستوى {0} {1}"},
                            {"UNKNOWN", "غير معروف"},
                            {"DIRECTORY_DIALOG.FOLDER", "إضبارة"},
                            {"TOGGLE_DROP_DOWN", "تبديل القائمة المنسدلة"},
                            {"EMPTY_CELL", "خالي"},
                            {"SECOND", "ثانية"},
                            {"TABBAR.MENU_NAME", "التقاط علامة تبويب"},
                            {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} قيمة الخلية {1}"},
                            {"CLICK", "نقر"},
                            {"HOUR_OF_DAY", "ساعة"},
                            {"PIVOT_GRID.COLUMN_HEADER", "المحدد الأفقي لشبكة البيانات"},
                            {"SPREADTABLE.NULL_CELL_ROW", "{0} قيمة الخلية خالية"},
                            {"MINUTE", "دقيقة"},
                            {"PIVOT_GRID.ROW_HEADER", "المحدد الرأسي لشبكة البيانات"},
                            {"ROW_PIVOT_HEADER", "جدول محور الصادات"},
                            {"NAVIGATE_RIGHT", "انتقل إلى اليمين"},
                            {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} يحتل {1} عمود و {2} صف"},
                            {"EDIT", "تحرير"},
                            {"spinbox", "مربع دوران"},
                            {"groupbox", "مربع تجميع"},
                            {"TOGGLE_EXPAND", "تبديل التوسيع"},
                            {"AM_PM", "ص/م"},
                            {"REORDER_UP", "إعادة ترتيب البنود لأعلى"},
                            {"ROW_PIVOT_HEADER.HEADER", "محدد مستوى محور الصادات"},
                            {"COLUMN_PIVOT_HEADER.HEADER", "محدد مستوى محور السينات"},
                            {"DAY_OF_MONTH", "يوم"},
                            {"NAVIGATE_LEFT", "انتقل إلى  اليسار"},
                            {"PIVOT_GRID", "جدول البيانات"},
                            {"CLOSE_WINDOW", "إغلاق النافذة"},
                            {"COLLAPSE", "طي"},
                            {"COLUMN_PIVOT_HEADER.GRID", "نقاط وبنود بيانات محور السينات"},
                            {"COLUMN_PIVOT_HEADER", "جدول محور السينات"},
                            {"REORDER_DOWN", "إعادة ترتيب البنود لأسفل"},
                            {"statusbar", "شريط الحالة"},
                            {"TOGGLE_SELECTED", "تبديل المختار"},
                            {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} قيمة الخلية {1}"},
                            {"PIVOT_HEADER.IS_DRILLABLE", "{0} قابلة للنقل"},
                            {"DTREEITEM_LEVEL_TYPE_LABEL", "المستوى {0} {1} {2}"},
                            {"CANCEL_EDIT", "إلغاء التحرير"},
                            {"SPREADTABLE.ROW", "الصف {0}"},
                            {"TOGGLE_MAXIMIZED", "التبديل للتكبير"},
                            {"MILLISECOND", "مليثانية"},
                            {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} يحتل {1} عمود و {2} صف"},
                          };

  /**
   * Return the resources.
   */
  public Object[][] getContents() {
    // Returns the shared static table directly; ListResourceBundle reads it when the bundle is
    // first queried and answers later getString calls by key. Every row needs a String key for
    // loading to succeed.
    return contents;
  }
}
