/*
 * Supplies Thai text for accessibility names, roles and descriptions as a ListResourceBundle. The
 * base class calls getContents, loads the static key/value table into its own lookup on first use,
 * and then answers getString and getObject by key. Values holding braces are MessageFormat
 * patterns that callers fill with arguments before showing them.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/*    Thai defaults     */

public class AccessibilityBundle_th extends ListResourceBundle
{
  /**
   * Returns the same static table on every call rather than building a new one. ListResourceBundle
   * reads it once, when it first builds this bundle's lookup map.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Each row is a {key, value} pair. Keys match exactly, case included, so "dateeditor" and
   * "DAY_OF_MONTH" must be asked for exactly as written here. A key that is absent goes to the
   * parent bundle, if there is one, before the lookup throws MissingResourceException.
   * Placeholders count from {0}. For COLORPALETTE.TOOLTIP with arguments 255, 0 and 12.7, the
   * integer style rounds the last one to 13, which gives "ค่าสีแดง 255 ค่าสีเขียว 0 ค่าสีน้ำเงิน
   * 13". A null key or value in any row makes loading throw NullPointerException.
   */
  static final Object[][] contents =
    {
      { "ACTIVATE", "ใช้งาน" },
      { "AM_PM", "AM/PM" },
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} ขยาย {1} คอลัมน์ และ {2} แถว"},
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} ขยาย {1} คอลัมน์ และ {2} แถว"},
      { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} ขยาย {1} คอลัมน์ และ {2} แถว"},
      { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} ขยาย {1} คอลัมน์ และ {2} แถว"},
      { "CANCEL_EDIT", "ยกเลิกการแก้ไข" },
      { "CLICK", "คลิก" },
      { "CLOSE_WINDOW", "ปิดวินโดว์" },
      { "COLLAPSE", "ย่อ" },
      { "COLORPALETTE.NO_COLOR", "ไม่มีสี" },
      { "COLORPALETTE.TOOLTIP", "ค่าสีแดง {0,number,integer} ค่าสีเขียว {1,number,integer} ค่าสีน้ำเงิน {2,number,integer}"},
      { "COLUMN_PIVOT_HEADER", "ตารางแกน x"},
      { "COLUMN_PIVOT_HEADER.GRID", "รายการและจุดข้อมูลแกน x"},
      { "COLUMN_PIVOT_HEADER.HEADER", "ตัวเลือกระดับแกน x"},
      { "COMMIT_EDIT", "คอมมิตการแก้ไข" },
      { "DAY_OF_MONTH", "วัน"},
      { "DAY_OF_WEEK", "วัน"},
      { "DECREMENT", "การลดลง" },
      { "DIRECTORY_DIALOG.FOLDER", "โฟลเดอร์" },
      { "dateeditor", "ตัวแก้ไขวันเวลา" },
      { "DRILL", "ดริลล์" },
      { "DTREEITEM_LEVEL_LABEL", "ระดับ {0} {1}" },
      { "DTREEITEM_LEVEL_TYPE_LABEL", "ระดับ {0} {1} {2}" },
      { "EDIT", "แก้ไข" },
      { "EMPTY_CELL", "นัล" },
      { "fontchooser", "ตัวเลือกแบบอักษร" },
      { "groupbox", "บ็อกซ์กลุ่ม" },
      { "GRID_IMAGE", "อิมเมจ" },
      { "HOUR_OF_DAY", "ชั่วโมง" },
      { "INCREMENT", "การเพิ่มขึ้น" },
      { "MILLISECOND", "มิลลิวินาที" },
      { "MINUTE", "นาที" },
      { "MONTH", "เดือน" },
      { "NAVIGATE_LEFT", "นาวิเกตไปทางซ้าย" },
      { "NAVIGATE_RIGHT", "นาวิเกตไปทางขวา" },
      { "PIVOT_GRID", "ตารางข้อมูล" },
      { "PIVOT_GRID.COLUMN_HEADER", "ตัวเลือกแนวนอนสำหรับตารางข้อมูล" },
      { "PIVOT_GRID.GRID", "ตารางข้อมูล" },
      { "PIVOT_GRID.ROW_HEADER", "ตัวเลือกแนวตั้งสำหรับตารางข้อมูล" },
      { "PIVOT_HEADER.NAMED_LEVEL", "ระดับ {0}"},
      { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} ย่อได้" },
      { "PIVOT_HEADER.IS_DRILLABLE", "{0} ดริลล์ได้" },
      { "REORDER_DOWN", "จัดรายการใหม่โดยเรียงลง" },
      { "REORDER_UP", "จัดรายการใหม่โดยเรียงขึ้น" },
      { "ROW_PIVOT_HEADER", "ตารางแกน y"},
      { "ROW_PIVOT_HEADER.GRID", "รายการและจุดข้อมูลแกน y"},
      { "ROW_PIVOT_HEADER.HEADER", "ตัวเลือกระดับแกน y"},
      { "SECOND", "วินาที" },
      { "SELECT_ALL", "เลือกทั้งหมด" },
      { "SPREADTABLE.COLUMN", "คอลัมน์ {0}" },
      { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} ค่าเซลล์ {1}" },
      { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} ค่าเซลล์ {2}" },
      { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} เซลล์ค่านัล" },
      { "SPREADTABLE.NULL_CELL_COLUMN", "{0} เซลล์ค่านัล" },
      { "SPREADTABLE.NULL_CELL_ROW", "{0} เซลล์ค่านัล" },
      { "SPREADTABLE.ROW", "แถว {0}" },
      { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} ค่าเซลล์ {1}" },
      { "spinbox", "บ็อกซ์สปิน" },
      { "statusbar", "แถบสถานะ" },
      { "TABBAR.MENU_NAME", "เลือกแท็บ" },
      { "TOGGLE_DROP_DOWN", "ดรอปดาวน์ได้" },
      { "TOGGLE_EXPAND", "ขยายได้" },
      { "TOGGLE_MAXIMIZED", "ขยายใหญ่สุดได้" },
      { "TOGGLE_MINIMIZED", "ย่อเล็กสุดได้" },
      { "TOGGLE_SELECTED", "เลือกได้" },
      { "UNKNOWN", "ไม่รู้"},
      { "YEAR", "ปี"},
      { "ZONE_OFFSET", "โซนเวลา" }
    };
}
