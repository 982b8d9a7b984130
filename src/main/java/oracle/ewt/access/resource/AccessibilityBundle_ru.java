/*
 * Supplies Russian strings for accessibility names and descriptions as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Russian locale
 * because of the _ru suffix on the class name. The base class then calls getContents on first
 * lookup to build its key-to-value table. ResourceBundle resolves keys that are not listed here
 * through parent bundles, if any exist.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

public class AccessibilityBundle_ru extends ListResourceBundle {
  /**
   * Each row holds a String key followed by its localized text, and row order has no effect on
   * lookup. Keys are case-sensitive, so lower-case keys such as spinbox are separate from the
   * upper-case action keys. Values containing {n} use java.text.MessageFormat pattern syntax. The
   * four BIGCELL key names encode one versus several columns and rows, so each combination gets
   * its own wording and plural forms.
   */
  static final Object[][] contents = {
      {"MONTH", "\u041c\u0435\u0441\u044f\u0446"},
      {"SELECT_ALL", "Выбрать все"},
      {"SPREADTABLE.NULL_CELL_COLUMN", "{0} значение ячейки не определено"},
      {"PIVOT_HEADER.NAMED_LEVEL", "уровень {0}"},
      {"COLORPALETTE.TOOLTIP", "Уровень красного {0,number,integer} Уровень зеленого {1,number,integer} Уровень синего {2,number,integer}"},
      {"DRILL", "Переход по иерархии"},
      {"INCREMENT", "Приращение"},
      {"SPREADTABLE.COLUMN", "Столбец {0}"},
      {"COMMIT_EDIT", "Фиксировать правку"},
      {"ACTIVATE", "Активизировать"},
      {"PIVOT_GRID.GRID", "решетка данных"},
      {"COLORPALETTE.NO_COLOR", "Цвет отсутствует"},
      {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} охватывает {1} столбцов и {2} строк"},
      {"DECREMENT", "Декремент"},
      {"dateeditor", "редактор даты и времени"},
      {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} может быть свернут"},
      {"ROW_PIVOT_HEADER.GRID", "точки данных и элементы оси y"},
      {"fontchooser", "выбор шрифта"},
      {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} значение ячейки не определено"},
      {"YEAR", "Год"},
      {"GRID_IMAGE", "Изображение"},
      {"TOGGLE_MINIMIZED", "Свернуть"},
      {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Значение ячейки {2}"},
      {"ZONE_OFFSET", "Часовой пояс"},
      {"DAY_OF_WEEK", "День недели"},
      {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} охватывает {1} столбец и {2} строк"},
      {"DTREEITEM_LEVEL_LABEL", "Уровень {0} {1}"},
      {"UNKNOWN", "Неизвестный"},
      {"DIRECTORY_DIALOG.FOLDER", "Папка"},
      {"TOGGLE_DROP_DOWN", "Открыть/закрыть комбинированный список"},
      {"EMPTY_CELL", "Пустой"},
      {"SECOND", "Секунды"},
      {"TABBAR.MENU_NAME", "Выбрать вкладку"},
      {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Значение ячейки {1}"},
      {"CLICK", "Щелкнуть"},
      {"HOUR_OF_DAY", "Часы"},
      {"PIVOT_GRID.COLUMN_HEADER", "селектор по горизонтали для решетки данных"},
      {"SPREADTABLE.NULL_CELL_ROW", "{0} значение ячейки не определено"},
      {"MINUTE", "Минуты"},
      {"PIVOT_GRID.ROW_HEADER", "селектор по вертикали для решетки данных"},
      {"ROW_PIVOT_HEADER", "таблица на оси y"},
      {"NAVIGATE_RIGHT", "Перейти вправо"},
      {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} охватывает {1} столбец и {2} строку"},
      {"EDIT", "Правка"},
      {"spinbox", "окно прокрутки"},
      {"groupbox", "групповой блок"},
      {"TOGGLE_EXPAND", "Развернуть/свернуть"},
      {"AM_PM", "AM/PM"},
      {"REORDER_UP", "Переместить элемент вверх"},
      {"ROW_PIVOT_HEADER.HEADER", "селектор уровня оси y"},
      {"COLUMN_PIVOT_HEADER.HEADER", "селектор уровня оси x"},
      {"DAY_OF_MONTH", "День"},
      {"NAVIGATE_LEFT", "Перейти влево"},
      {"PIVOT_GRID", "таблица данных"},
      {"CLOSE_WINDOW", "Закрыть окно"},
      {"COLLAPSE", "Свернуть"},
      {"COLUMN_PIVOT_HEADER.GRID", "точки данных и элементы оси x"},
      {"COLUMN_PIVOT_HEADER", "таблица на оси x"},
      {"REORDER_DOWN", "Переместить элемент вниз"},
      {"statusbar", "строка состояния"},
      {"TOGGLE_SELECTED", "Переключить выбранное"},
      {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Значение ячейки {1}"},
      {"PIVOT_HEADER.IS_DRILLABLE", "{0} допускает переходы"},
      {"DTREEITEM_LEVEL_TYPE_LABEL", "Уровень {0} {1} {2}"},
      {"CANCEL_EDIT", "Отменить правку"},
      {"SPREADTABLE.ROW", "Строка {0}"},
      {"TOGGLE_MAXIMIZED", "Развернуть до максимума"},
      {"MILLISECOND", "Миллисекунды"},
      {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} охватывает {1} столбцов и {2} строку"}
  };

  /**
   * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create bundle
   * classes reflectively.
   */
  public AccessibilityBundle_ru() {
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs its table. It returns the shared static
   * array itself, so every instance reads the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
