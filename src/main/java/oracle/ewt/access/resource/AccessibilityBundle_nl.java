/*
 * Supplies the Dutch accessibility texts, and ResourceBundle.getBundle picks this class for a
 * Dutch locale because of the _nl suffix. On the first lookup it builds a map from getContents and
 * serves every later key from that map. A key that is not listed falls through to the parent
 * bundle. Entries with {n} placeholders are filled with java.text.MessageFormat, using arguments
 * from the calling code.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it depends on the default public
 * no-argument constructor that the compiler generates.
 */
public class AccessibilityBundle_nl extends ListResourceBundle
{
    /**
     * Rows pair a key with its text, and a null in either position makes ListResourceBundle throw
     * NullPointerException when the map is built. In COLORPALETTE.TOOLTIP the integer style prints
     * whole numbers, so the arguments 255, 128 and 0 give "Roodwaarde 255 Groenwaarde 128
     * Blauwwaarde 0". Unlike the Korean bundle, the BIGCELL.SPAN_* patterns change noun forms by
     * key. For example, MULTIPLE_COLUMN_SINGLE_ROW with "A1", 3 and 1 gives "A1 bestaat uit 3
     * kolommen en 1 rij". The NULL_CELL_ROW and NULL_CELL_COLUMN texts are the same.
     */
    static final Object[][] contents = {
        { "MONTH", "Maand" },
        { "SELECT_ALL", "Alles selecteren" },
        { "SPREADTABLE.NULL_CELL_COLUMN", "{0} celwaarde NULL" },
        { "PIVOT_HEADER.NAMED_LEVEL", "Niveau {0}" },
        { "COLORPALETTE.TOOLTIP", "Roodwaarde {0,number,integer} Groenwaarde {1,number,integer} Blauwwaarde {2,number,integer}" },
        { "DRILL", "Drillen" },
        { "INCREMENT", "Vergroten" },
        { "SPREADTABLE.COLUMN", "Kolom {0}" },
        { "COMMIT_EDIT", "Bewerken vastleggen" },
        { "ACTIVATE", "Activeren" },
        { "PIVOT_GRID.GRID", "Gegevensraster" },
        { "COLORPALETTE.NO_COLOR", "Geen kleur" },
        { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} bestaat uit {1} kolommen en {2} rijen" },
        { "DECREMENT", "Verkleinen" },
        { "dateeditor", "datum-/tijdeditor" },
        { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} kan worden samengevouwen." },
        { "ROW_PIVOT_HEADER.GRID", "Gegevenspunten en -items Y-as" },
        { "fontchooser", "lettertypekiezer" },
        { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} celwaarde NULL" },
        { "YEAR", "Jaar" },
        { "GRID_IMAGE", "Afbeelding" },
        { "TOGGLE_MINIMIZED", "Geminimaliseerd in- of uitschakelen" },
        { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Celwaarde {2}" },
        { "ZONE_OFFSET", "Tijdzone" },
        { "DAY_OF_WEEK", "Dag van de week" },
        { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} bestaat uit {1} kolom en {2} rijen" },
        { "DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}" },
        { "UNKNOWN", "Onbekend" },
        { "DIRECTORY_DIALOG.FOLDER", "Map" },
        { "TOGGLE_DROP_DOWN", "Neerzetten in- of uitschakelen" },
        { "EMPTY_CELL", "NULL" },
        { "SECOND", "Seconde" },
        { "TABBAR.MENU_NAME", "Kies een tab" },
        { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Celwaarde {1}" },
        { "CLICK", "Klikken" },
        { "HOUR_OF_DAY", "Uur" },
        { "PIVOT_GRID.COLUMN_HEADER", "Horizontale kiezer voor gegevensraster" },
        { "SPREADTABLE.NULL_CELL_ROW", "{0} celwaarde NULL" },
        { "MINUTE", "Minuut" },
        { "PIVOT_GRID.ROW_HEADER", "Verticale kiezer voor gegevensraster" },
        { "ROW_PIVOT_HEADER", "Tabel Y-as" },
        { "NAVIGATE_RIGHT", "Naar rechts navigeren" },
        { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} bestaat uit {1} kolom en {2} rij" },
        { "EDIT", "Bewerken" },
        { "spinbox", "kringveld" },
        { "groupbox", "groepsvak" },
        { "TOGGLE_EXPAND", "Samenvouwen in- of uitschakelen" },
        { "AM_PM", "AM/PM" },
        { "REORDER_UP", "Item oplopend herordenen" },
        { "ROW_PIVOT_HEADER.HEADER", "Niveaukiezer Y-as" },
        { "COLUMN_PIVOT_HEADER.HEADER", "Niveaukiezer X-as" },
        { "DAY_OF_MONTH", "Dag" },
        { "NAVIGATE_LEFT", "Naar links navigeren" },
        { "PIVOT_GRID", "Gegevenstabel" },
        { "CLOSE_WINDOW", "Venster sluiten" },
        { "COLLAPSE", "Samenvouwen" },
        { "COLUMN_PIVOT_HEADER.GRID", "Gegevenspunten en -items X-as" },
        { "COLUMN_PIVOT_HEADER", "Tabel X-as" },
        { "REORDER_DOWN", "Item aflopend herordenen" },
        { "statusbar", "statusbalk" },
        { "TOGGLE_SELECTED", "Geselecteerd in- of uitschakelen" },
        { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Celwaarde {1}" },
        { "PIVOT_HEADER.IS_DRILLABLE", "Drillen naar {0} is mogelijk." },
        { "DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}" },
        { "CANCEL_EDIT", "Bewerken annuleren" },
        { "SPREADTABLE.ROW", "Rij {0}" },
        { "TOGGLE_MAXIMIZED", "Gemaximaliseerd in- of uitschakelen" },
        { "MILLISECOND", "Milliseconde" },
        { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} bestaat uit {1} kolommen en {2} rij" },
    };

    /**
     * Hands back the static array without copying it, so each instance built by getBundle reads
     * the same rows; ListResourceBundle calls this once per instance and keeps its own lookup map
     * afterwards.
     */
    public Object [][] getContents()
    {
        return (contents);
    }
}
