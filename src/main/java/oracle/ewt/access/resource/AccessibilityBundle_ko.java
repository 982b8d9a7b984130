/*
 * Supplies the Korean accessibility texts, looked up by key. ResourceBundle.getBundle picks this
 * class for a Korean locale because of the _ko suffix on the base name. It calls getContents once,
 * when the first key is asked for, and answers later lookups from the table it built then. A key
 * missing here is looked up in the parent bundle of the same base name. Values that contain {n}
 * are java.text.MessageFormat patterns, and the caller supplies their arguments.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The compiler adds a public no-argument constructor, which ResourceBundle.getBundle needs because
 * it creates the class by reflection; adding only constructors with parameters would stop the
 * bundle from loading.
 */
public class AccessibilityBundle_ko extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text. ListResourceBundle throws NullPointerException for a
     * null key or value, and if a key is listed twice the later row wins. All four BIGCELL.SPAN_*
     * keys share one pattern here. So for cell "B2", 3 columns and 1 row, each key gives "B2은(는)
     * 3열과 1행에 걸쳐 있습니다."
     */
    static final Object[][] contents = {
        { "MONTH", "월" },
        { "SELECT_ALL", "모두 선택" },
        { "SPREADTABLE.NULL_CELL_COLUMN", "{0} 셀 값 널" },
        { "PIVOT_HEADER.NAMED_LEVEL", "수준 {0}" },
        { "COLORPALETTE.TOOLTIP", "적색 값 {0,number,integer} 녹색 값 {1,number,integer} 청색 값 {2,number,integer}" },
        { "DRILL", "드릴" },
        { "INCREMENT", "증가" },
        { "SPREADTABLE.COLUMN", "열 {0}" },
        { "COMMIT_EDIT", "편집 커밋" },
        { "ACTIVATE", "실행" },
        { "PIVOT_GRID.GRID", "데이터 격자" },
        { "COLORPALETTE.NO_COLOR", "색 없음" },
        { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0}은(는) {1}열과 {2}행에 걸쳐 있습니다." },
        { "DECREMENT", "감소" },
        { "dateeditor", "날짜 시간 편집기" },
        { "PIVOT_HEADER.IS_COLLAPSABLE", "{0}은(는) 접을 수 있습니다." },
        { "ROW_PIVOT_HEADER.GRID", "y축 데이터 포인트 및 항목" },
        { "fontchooser", "글꼴 선택자" },
        { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} 셀 값 널" },
        { "YEAR", "년" },
        { "GRID_IMAGE", "이미지" },
        { "TOGGLE_MINIMIZED", "최소화 토글" },
        { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} 셀 값 {2}" },
        { "ZONE_OFFSET", "시간대" },
        { "DAY_OF_WEEK", "요일" },
        { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0}은(는) {1}열과 {2}행에 걸쳐 있습니다." },
        { "DTREEITEM_LEVEL_LABEL", "수준 {0} {1}" },
        { "UNKNOWN", "알 수 없음" },
        { "DIRECTORY_DIALOG.FOLDER", "폴더" },
        { "TOGGLE_DROP_DOWN", "드롭다운 토글" },
        { "EMPTY_CELL", "널" },
        { "SECOND", "초" },
        { "TABBAR.MENU_NAME", "탭 선택" },
        { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} 셀 값 {1}" },
        { "CLICK", "누르기" },
        { "HOUR_OF_DAY", "시" },
        { "PIVOT_GRID.COLUMN_HEADER", "데이터 격자에 수평 선택자" },
        { "SPREADTABLE.NULL_CELL_ROW", "{0} 셀 값 널" },
        { "MINUTE", "분" },
        { "PIVOT_GRID.ROW_HEADER", "데이터 격자에 수직 선택자" },
        { "ROW_PIVOT_HEADER", "y축 테이블" },
        { "NAVIGATE_RIGHT", "오른쪽으로 이동" },
        { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0}은(는) {1}열과 {2}행에 걸쳐 있습니다." },
        { "EDIT", "편집" },
        { "spinbox", "스핀 상자" },
        { "groupbox", "그룹 상자" },
        { "TOGGLE_EXPAND", "확장 토글" },
        { "AM_PM", "AM/PM" },
        { "REORDER_UP", "항목 오름차순 재정렬" },
        { "ROW_PIVOT_HEADER.HEADER", "y축 수준 선택자" },
        { "COLUMN_PIVOT_HEADER.HEADER", "x축 수준 선택자" },
        { "DAY_OF_MONTH", "일" },
        { "NAVIGATE_LEFT", "왼쪽으로 이동" },
        { "PIVOT_GRID", "데이터 테이블" },
        { "CLOSE_WINDOW", "창 닫기" },
        { "COLLAPSE", "접기" },
        { "COLUMN_PIVOT_HEADER.GRID", "x축 데이터 포인트 및 항목" },
        { "COLUMN_PIVOT_HEADER", "x축 테이블" },
        { "REORDER_DOWN", "항목 내림차순 재정렬" },
        { "statusbar", "상태 표시줄" },
        { "TOGGLE_SELECTED", "선택 영역 토글" },
        { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} 셀 값 {1}" },
        { "PIVOT_HEADER.IS_DRILLABLE", "{0}은(는) 드릴 가능합니다." },
        { "DTREEITEM_LEVEL_TYPE_LABEL", "수준 {0} {1} {2}" },
        { "CANCEL_EDIT", "편집 취소" },
        { "SPREADTABLE.ROW", "행 {0}" },
        { "TOGGLE_MAXIMIZED", "최대화 토글" },
        { "MILLISECOND", "1000분의 1초(ms)" },
        { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0}은(는) {1}열과 {2}행에 걸쳐 있습니다." },
    };

    /**
     * Returns the shared static array itself, not a copy, so every instance of this class reads
     * the same rows; ListResourceBundle reads them once per instance to fill its lookup map.
     */
    public Object [][] getContents()
    {
        return (contents);
    }
}
