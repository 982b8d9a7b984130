/*
 * Supplies the Greek (language code el) accessibility texts of the AccessibilityBundle family as
 * one fixed table of key/value pairs, which java.util.ResourceBundle selects by the locale suffix
 * of the class name. The ListResourceBundle base class reads the table through getContents and
 * looks up each key on request. Any key missing here falls back to the parent bundle of the
 * family. Values containing braces are MessageFormat patterns whose numbered arguments the caller
 * supplies.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The name must stay the family base name plus the _el suffix, because ResourceBundle.getBundle
 * finds locale bundles by that name. The lookup also creates the class reflectively, so it depends
 * on the implicit public no-argument constructor.
 */
public class AccessibilityBundle_el extends ListResourceBundle {
    /**
     * Each row is {key, value}. Keys are case-sensitive and must match the other locale bundles
     * exactly. When the base class builds its map, a duplicate key lets the later row overwrite
     * the earlier one, and a null key or value raises NullPointerException. getContents returns
     * this same array, not a copy. Pattern arguments keep their indices in every language:
     * COLORPALETTE.TOOLTIP with 255, 0, 128 gives Κόκκινο 255 Πράσινο 0 Μπλε 128. A literal
     * apostrophe added to any pattern would have to be doubled.
     */
    static final Object[][] contents =
    {
        {"MONTH", "Μήνας"},
        {"SELECT_ALL", "Επιλογή όλων"},
        {"SPREADTABLE.NULL_CELL_COLUMN", "{0} τιμή κελιού μη ορισμένη (null)"},
        {"PIVOT_HEADER.NAMED_LEVEL", "επίπεδο {0}"},
        {"COLORPALETTE.TOOLTIP", "Κόκκινο {0,number,integer} Πράσινο {1,number,integer} Μπλε {2,number,integer}"},
        {"DRILL", "Ανάπτυξη"},
        {"INCREMENT", "Aύξηση"},
        {"SPREADTABLE.COLUMN", "Στήλη {0}"},
        {"COMMIT_EDIT", "Οριστικοποίηση (commit) επεξεργασίας"},
        {"ACTIVATE", "Ενεργοποίηση"},
        {"PIVOT_GRID.GRID", "πλέγμα δεδομένων"},
        {"COLORPALETTE.NO_COLOR", "Χωρίς χρώμα"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "Το {0} εκτείνεται σε {1} στήλες και {2} γραμμές"},
        {"DECREMENT", "Mείωση"},
        {"dateeditor", "επεξεργασία ημερομηνίας/ώρας"},
        {"PIVOT_HEADER.IS_COLLAPSABLE", "Υπάρχει δυνατότητα σύμπτυξης του {0}"},
        {"ROW_PIVOT_HEADER.GRID", "σημεία δεδομένων και στοιχεία άξονα ψ"},
        {"fontchooser", "επιλογή γραμματοσειράς"},
        
        {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} τιμή κελιού μη ορισμένη (null)"},
        {"YEAR", "Έτος"},
        {"GRID_IMAGE", "Εικόνα"},
        {"TOGGLE_MINIMIZED", "Εναλλαγή ελαχιστοποίησης"},
        {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Τιμή κελιού {2}"},
        {"ZONE_OFFSET", "Ζώνη ώρας"},
        {"DAY_OF_WEEK", "Ημέρα της εβδομάδας"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "Το {0} εκτείνεται σε {1} στήλη και {2} γραμμές"},
        {"DTREEITEM_LEVEL_LABEL", "Επίπεδο {0} {1}"},
        {"UNKNOWN", "Άγνωστο"},
        {"DIRECTORY_DIALOG.FOLDER", "Φάκελος"},
        {"TOGGLE_DROP_DOWN", "Εναλλαγή αναπτυσσόμενης λίστας"},
        {"EMPTY_CELL", "Μη ορισμένο (Null)"},
        {"SECOND", "Δευτερόλεπτο"},
        {"TABBAR.MENU_NAME", "Επιλέξτε καρτέλα"},
        {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Τιμή κελιού {1}"},
        {"CLICK", "Κάντε κλικ"},
        {"HOUR_OF_DAY", "Ώρα"},
        {"PIVOT_GRID.COLUMN_HEADER", "λειτουργία οριζόντιας επιλογής για το πλέγμα δεδομένων"},
        {"SPREADTABLE.NULL_CELL_ROW", "{0} τιμή κελιού μη ορισμένη (null)"},
        {"MINUTE", "Λεπτό"},
        {"PIVOT_GRID.ROW_HEADER", "λειτουργία κατακόρυφης επιλογής για το πλέγμα δεδομένων"},
        {"ROW_PIVOT_HEADER", "πίνακας άξονα ψ"},
        {"NAVIGATE_RIGHT", "Μετακίνηση δεξιά"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "Το {0} εκτείνεται σε {1} στήλη και {2} γραμμή"},
        {"EDIT", "Επεξεργασία"},
        {"spinbox", "πλαίσιο τιμών"},
        {"groupbox", "πλαίσιο ομάδας"},
        {"TOGGLE_EXPAND", "Εναλλαγή ανάπτυξης"},
        {"AM_PM", "AM/PM"},        
        {"REORDER_UP", "Αναδιάταξη στοιχείου προς τα πάνω"},
        {"ROW_PIVOT_HEADER.HEADER", "λειτουργία επιλογής επιπέδου άξονα ψ"},
        {"COLUMN_PIVOT_HEADER.HEADER", "λειτουργία επιλογής επιπέδου άξονα χ"},
        {"DAY_OF_MONTH", "Ημέρα"},
        {"NAVIGATE_LEFT", "Μετακίνηση αριστερά"},
        {"PIVOT_GRID", "πίνακας δεδομένων"},
        {"CLOSE_WINDOW", "Κλείσιμο παραθύρου"},
        {"COLLAPSE", "Σύμπτυξη"},
        {"COLUMN_PIVOT_HEADER.GRID", "σημεία δεδομένων και στοιχεία άξονα χ"},
        {"COLUMN_PIVOT_HEADER", "πίνακας άξονα χ"},
        {"REORDER_DOWN", "Αναδιάταξη στοιχείου προς τα κάτω"},
        {"statusbar", "γραμμή κατάστασης"},        
        {"TOGGLE_SELECTED", "Εναλλαγή επιλογής"},        
        {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Τιμή κελιού {1}"},            
        {"PIVOT_HEADER.IS_DRILLABLE", "Υπάρχει δυνατότητα ανάπτυξης του {0}"},            
        {"DTREEITEM_LEVEL_TYPE_LABEL", "Επίπεδο {0} {1} {2}"},
        {"CANCEL_EDIT", "Ακύρωση επεξεργασίας"},
        {"SPREADTABLE.ROW", "Γραμμή {0}"},
        {"TOGGLE_MAXIMIZED", "Εναλλαγή μεγιστοποίησης"},
        {"MILLISECOND", "Χιλιοστό δευτερολέπτου"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "Το {0} εκτείνεται σε {1} στήλες και {2} γραμμή"},
    };

    /**
   * @return an array of object arrays containing the resource key/value pairs
   */
    public Object[][] getContents() { return contents; }
}
