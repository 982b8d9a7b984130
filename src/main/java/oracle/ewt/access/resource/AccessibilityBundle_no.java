/*
 * Supplies the Norwegian accessibility texts, and ResourceBundle.getBundle selects this class for
 * a Norwegian locale because of the _no suffix. The first key lookup makes ListResourceBundle call
 * getContents and build a map, and later lookups use that map. A key not listed here resolves
 * through the parent bundle. Texts with {n} slots are MessageFormat patterns, and the caller fills
 * them in.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the compiler-generated public no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes by reflection.
 */
public class AccessibilityBundle_no extends ListResourceBundle
{
    /**
     * Letters outside ASCII are written as Unicode escapes, which the compiler turns into
     * characters before parsing, so these strings do not depend on the source file's encoding. A
     * null key or value makes ListResourceBundle throw NullPointerException. The BIGCELL.SPAN_*
     * keys choose singular or plural nouns. For example, SINGLE_COLUMN_MULTIPLE_ROW with "B2", 1
     * and 4 gives "B2 spenner over 1 kolonne og 4 rader". The comma after the last row is allowed
     * in a Java array initializer.
     */
    static final Object[][] contents = {
        { "MONTH", "M\u00E5ned" },
        { "SELECT_ALL", "Merk alt" },
        { "SPREADTABLE.NULL_CELL_COLUMN", "{0} celleverdi null" },
        { "PIVOT_HEADER.NAMED_LEVEL", "niv\u00E5 {0}" },
        { "COLORPALETTE.TOOLTIP", "R\u00F8d verdi {0,number,integer} Gr\u00F8nn verdi {1,number,integer} Bl\u00E5 verdi {2,number,integer}" },
        { "DRILL", "Drill" },
        { "INCREMENT", "\u00D8k" },
        { "SPREADTABLE.COLUMN", "Kolonne {0}" },
        { "COMMIT_EDIT", "Lagre redigering" },
        { "ACTIVATE", "Aktiver" },
        { "PIVOT_GRID.GRID", "datarutenett" },
        { "COLORPALETTE.NO_COLOR", "Ingen farge" },
        { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} spenner over {1} kolonner og {2} rader" },
        { "DECREMENT", "Reduser" },
        { "dateeditor", "editor for dato/klokkeslett" },
        { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} kan trekkes sammen" },
        { "ROW_PIVOT_HEADER.GRID", "datapunkt og elementer p\u00E5 y-akse" },
        { "fontchooser", "skriftvelger" },
        { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} celleverdi null" },
        { "YEAR", "\u00C5r" },
        { "GRID_IMAGE", "Bilde" },
        { "TOGGLE_MINIMIZED", "Minimert av/p\u00E5" },
        { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Celleverdi {2}" },
        { "ZONE_OFFSET", "Tidssone" },
        { "DAY_OF_WEEK", "Ukedag" },
        { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} spenner over {1} kolonne og {2} rader" },
        { "DTREEITEM_LEVEL_LABEL", "Niv\u00E5 {0} {1}" },
        { "UNKNOWN", "Ukjent" },
        { "DIRECTORY_DIALOG.FOLDER", "Mappe" },
        { "TOGGLE_DROP_DOWN", "Vis eller skjul meny" },
        { "EMPTY_CELL", "Null" },
        { "SECOND", "Sekund" },
        { "TABBAR.MENU_NAME", "Velg en kategori" },
        { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Celleverdi {1}" },
        { "CLICK", "Klikk" },
        { "HOUR_OF_DAY", "Time" },
        { "PIVOT_GRID.COLUMN_HEADER", "horisontal utvelger for datarutenett" },
        { "SPREADTABLE.NULL_CELL_ROW", "{0} celleverdi null" },
        { "MINUTE", "Minutt" },
        { "PIVOT_GRID.ROW_HEADER", "vertikal utvelger for datarutenett" },
        { "ROW_PIVOT_HEADER", "y-aksetabell" },
        { "NAVIGATE_RIGHT", "Naviger mot h\u00F8yre" },
        { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} spenner over {1} kolonne og {2} rad" },
        { "EDIT", "Rediger" },
        { "spinbox", "verdisettingsboks" },
        { "groupbox", "gruppeboks" },
        { "TOGGLE_EXPAND", "Utvid eller trekk sammen" },
        { "AM_PM", "AM/PM" },
        { "REORDER_UP", "Flytt element opp" },
        { "ROW_PIVOT_HEADER.HEADER", "y-akseniv\u00E5velger" },
        { "COLUMN_PIVOT_HEADER.HEADER", "x-akseniv\u00E5velger" },
        { "DAY_OF_MONTH", "Dag" },
        { "NAVIGATE_LEFT", "Naviger mot venstre" },
        { "PIVOT_GRID", "datatabell" },
        { "CLOSE_WINDOW", "Lukk vinduet" },
        { "COLLAPSE", "Trekk sammen" },
        { "COLUMN_PIVOT_HEADER.GRID", "datapunkt og elementer p\u00E5 x-akse" },
        { "COLUMN_PIVOT_HEADER", "x-aksetabell" },
        { "REORDER_DOWN", "Flytt element ned" },
        { "statusbar", "statuslinje" },
        { "TOGGLE_SELECTED", "Vis eller skjul merkede" },
        { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Celleverdi {1}" },
        { "PIVOT_HEADER.IS_DRILLABLE", "{0} kan drilles" },
        { "DTREEITEM_LEVEL_TYPE_LABEL", "Niv\u00E5 {0} {1} {2}" },
        { "CANCEL_EDIT", "Avbryt redigering" },
        { "SPREADTABLE.ROW", "Rad {0}" },
        { "TOGGLE_MAXIMIZED", "Maksimert av/p\u00E5" },
        { "MILLISECOND", "Millisekund" },
        { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} spenner over {1} kolonner og {2} rad" },
    };

    /**
     * Returns the same static array to every instance rather than a copy; ListResourceBundle reads
     * it once per instance to fill its own lookup map.
     */
    public Object [][] getContents()
    {
        return (contents);
    }
}
