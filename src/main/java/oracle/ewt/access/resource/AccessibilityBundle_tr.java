/*
 * Supplies Turkish text for the same accessibility keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for Turkish locales through the "_tr" suffix on the class
 * name. The base class fetches the table through getContents, hashes it by key on first use, and
 * then serves lookups from that map. Entries whose values contain braces are MessageFormat
 * patterns, and callers must supply their arguments.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/*    Turkish Defaults    */

public class AccessibilityBundle_tr extends ListResourceBundle
{
  /**
   * Hands back the shared static table itself, not a copy. The base class pulls it only while it
   * builds its lookup, so each bundle instance reads it once.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * The rows appear in no particular order. That is harmless, because the base class puts every
   * pair into a hash map keyed by the first element, and if a key occurred twice, the later row
   * would overwrite the earlier one. Keys are case-sensitive, and any key missing here falls back
   * to the parent bundle. As a worked case, BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW formatted with
   * "A1", 3 and 1 yields "A1 konumlar 3 sütunları ve 1 satırı". COLORPALETTE.TOOLTIP formats each
   * of its three arguments in integer style, so 12.7 shows as 13.
   */
  static final Object[][] contents =
    {
      { "MONTH", "Ay"},
      { "SELECT_ALL", "Tümünü Seç"},
      { "SPREADTABLE.NULL_CELL_COLUMN", "{0} hücre değeri boş"},
      { "PIVOT_HEADER.NAMED_LEVEL", "düzey {0}"},
      { "COLORPALETTE.TOOLTIP", "Kırmızı değeri {0,number,integer} Yeşil değeri {1,number,integer} Mavi değeri {2,number,integer}"},
      { "DRILL", "Detay"},
      { "INCREMENT", "Artır"},
      { "SPREADTABLE.COLUMN", "Sütun {0}"},
      { "COMMIT_EDIT", "Düzeni Belleğe Kaydet"},
      { "ACTIVATE", "Etkinleştir"},
      { "PIVOT_GRID.GRID", "veri kılavuz çizgileri"},
      { "COLORPALETTE.NO_COLOR", "Renk Yok"},
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} konumları {1} sütunları ve {2} satırları"},
      { "DECREMENT", "Azalt"},
      { "dateeditor", "tarih saat düzenleyicisi"},
      { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} daraltılabilir"},
      { "ROW_PIVOT_HEADER.GRID", "y ekseni veri noktaları ve öğeleri"},
      { "fontchooser", "yazı tipi seçici"},
      { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} hücre değeri boş"},
      { "YEAR", "Yıl"},
      { "GRID_IMAGE", "Resim"},
      { "TOGGLE_MINIMIZED", "Küçültüleni Açma/Kapama"},
      { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Hücre değeri {2}"},
      { "ZONE_OFFSET", "Saat Dilimi"},
      { "DAY_OF_WEEK", "Haftanın Günü"},
      { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} konumları {1} sütunu ve {2} satırları"},
      { "DTREEITEM_LEVEL_LABEL", "Düzey {0} {1}"},
      { "UNKNOWN", "Bilinmeyen"},
      { "DIRECTORY_DIALOG.FOLDER", "Klasör"},
      { "TOGGLE_DROP_DOWN", "Aşağıya Doğru Açma Kapama"},
      { "EMPTY_CELL", "Boş"},
      { "SECOND", "Saniye"},
      { "TABBAR.MENU_NAME", "Bir sekme seç"},
      { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Hücre değeri {1}"},
      { "CLICK", "Tıklatın"},
      { "HOUR_OF_DAY", "Saat"},
      { "PIVOT_GRID.COLUMN_HEADER", "veri kılavuz çizgileri yatay seçicisi"},
      { "SPREADTABLE.NULL_CELL_ROW", "{0} hücre değeri boş"},
      { "MINUTE", "Dakika"},
      { "PIVOT_GRID.ROW_HEADER", "veri kılavuz çizgileri dikey seçicisi"},
      { "ROW_PIVOT_HEADER", "y ekseni tablosu"},
      { "NAVIGATE_RIGHT", "Sağa Git"},
      { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} konumları {1} sütunu ve {2} satırı"},
      { "EDIT", "Düzen"},
      { "spinbox", "döndürme kutusu"},
      { "groupbox", "grup kutusu"},
      { "TOGGLE_EXPAND", "Genişletmek için Açma Kapama"},
      { "AM_PM", "AM/PM"},
      { "REORDER_UP", "Öğeyi Yukarıya Doğru Yeniden Düzenle"},
      { "ROW_PIVOT_HEADER.HEADER", "y ekseni düzey seçicisi"},
      { "COLUMN_PIVOT_HEADER.HEADER", "x ekseni düzey seçicisi"},
      { "DAY_OF_MONTH", "Gün"},
      { "NAVIGATE_LEFT", "Sola Git"},
      { "PIVOT_GRID", "veri tablosu"},
      { "CLOSE_WINDOW", "Pencereyi Kapat"},
      { "COLLAPSE", "Daralt"},
      { "COLUMN_PIVOT_HEADER.GRID", "x ekseni veri noktaları ve öğeleri"},
      { "COLUMN_PIVOT_HEADER", "x ekseni tablosu"},
      { "REORDER_DOWN", "Öğeyi Aşağıya Doğru Yeniden Düzenle"},
      { "statusbar", "statü çubuğu"},
      { "TOGGLE_SELECTED", "Seçililer Arasında Değiştir"},
      { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Hücre değeri {1}"},
      { "PIVOT_HEADER.IS_DRILLABLE", "{0} hakkında detay verilebilir"},
      { "DTREEITEM_LEVEL_TYPE_LABEL", "Düzey {0} {1} {2}"},
      { "CANCEL_EDIT", "Düzeni İptal Et"},
      { "SPREADTABLE.ROW", "Satır {0}"},
      { "TOGGLE_MAXIMIZED", "Büyütüleni Açma/Kapama"},
      { "MILLISECOND", "Milisaniye"},
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} konumlar {1} sütunları ve {2} satırı"}
    };
}
