/*
 * Holds German text for accessibility labels and actions, from calendar fields such as year, hour
 * and millisecond to spreadsheet cell names, pivot header and grid parts, and toggle and
 * navigation commands. ResourceBundle gets the key and value pairs from getContents and answers
 * lookups by exact key, so the mixed upper and lower case keys must be requested as written.
 * Braced slots are MessageFormat arguments filled in index order; "Ebene {0} {1} {2}" with 2,
 * "Region" and "Nord" gives "Ebene 2 Region Nord".
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Matched for a German locale by the "_de" suffix on the shared base name; keys not defined here
 * are resolved through the parent bundle chain.
 */
public class AccessibilityBundle_de extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle. Returns the contents
   * of accessibility strings in Deutsch.
   * @return Object[][].
   */
  public Object [][] getContents()
  {
    // Returns the same static table on every call, not a copy; ListResourceBundle reads it lazily
    // into its lookup, and a null key or value in any row causes a NullPointerException at that
    // point. For example "{0} reicht über {1} Spalten und {2} Zeilen" with "A1", 2 and 3 becomes
    // "A1 reicht über 2 Spalten und 3 Zeilen", and the tooltip with 12, 200 and 7 becomes "Roter
    // Wert 12 Grüner Wert 200 Blauer Wert 7".
    return contents;
  }

  /**
   * The translated strings.
   */
  static final Object[][] contents = {
   {"MONTH", "Monat"},
   {"SELECT_ALL", "Alles auswählen"},
   {"SPREADTABLE.NULL_CELL_COLUMN", "{0} Zellwert null"},
   {"PIVOT_HEADER.NAMED_LEVEL", "Ebene {0}"},
   {"COLORPALETTE.TOOLTIP", "Roter Wert {0,number,integer} Grüner Wert {1,number,integer} Blauer Wert {2,number,integer}"},
   {"DRILL", "Aufgliedern"},
   {"INCREMENT", "Erhöhen"},
   {"SPREADTABLE.COLUMN", "Spalte {0}"},
   {"COMMIT_EDIT", "Bearbeitenvorgang festschreiben"},
   {"ACTIVATE", "Aktivieren"},
   {"PIVOT_GRID.GRID", "Datenraster"},
   {"COLORPALETTE.NO_COLOR", "Keine Farbe"},
   {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} reicht über {1} Spalten und {2} Zeilen"},
   {"DECREMENT", "Verringern"},
   {"dateeditor", "date time-Editor"},
   {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} kann ausgeblendet werden"},
   {"ROW_PIVOT_HEADER.GRID", "Datenpunkte und Elemente der Y-Achse"},
   {"fontchooser", "Schriftart-Auswahlliste"},
   {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} Zellwert null"},
   {"YEAR", "Jahr"},
   {"GRID_IMAGE", "Bild"},
   {"TOGGLE_MINIMIZED", "Minimiert ein-/ausschalten"},
   {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Zellwert {2}"},
   {"ZONE_OFFSET", "Zeitzone"},
   {"DAY_OF_WEEK", "Wochentag"},
   {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} reicht über {1} Spalte und {2} Zeilen"},
   {"DTREEITEM_LEVEL_LABEL", "Ebene {0} {1}"},
   {"UNKNOWN", "Unbekannt"},
   {"DIRECTORY_DIALOG.FOLDER", "Ordner"},
   {"TOGGLE_DROP_DOWN", "Dropdown ein-/ausschalten"},
   {"EMPTY_CELL", "Null"},
   {"SECOND", "Sekunde"},
   {"TABBAR.MENU_NAME", "Tab auswählen"},
   {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Zellwert {1}"},
   {"CLICK", "Klicken"},
   {"HOUR_OF_DAY", "Stunde"},
   {"PIVOT_GRID.COLUMN_HEADER", "Horizontalselektor für Datenraster"},
   {"SPREADTABLE.NULL_CELL_ROW", "{0} Zellwert null"},
   {"MINUTE", "Minute"},
   {"PIVOT_GRID.ROW_HEADER", "Vertikalselektor für Datenraster"},
   {"ROW_PIVOT_HEADER", "Tabelle Y-Achse"},
   {"NAVIGATE_RIGHT", "Nach rechts navigieren"},
   {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} reicht über {1} Spalte und {2} Zeile"},
   {"EDIT", "Bearbeiten"},
   {"spinbox", "Drehfeld"},
   {"groupbox", "Gruppenfeld"},
   {"TOGGLE_EXPAND", "Einblenden ein-/ausschalten"},
   {"AM_PM", "AM/PM"},
   {"REORDER_UP", "Element nach oben verschieben"},
   {"ROW_PIVOT_HEADER.HEADER", "Selektor für Y-Achsenebene"},
   {"COLUMN_PIVOT_HEADER.HEADER", "Selektor für X-Achsenebene"},
   {"DAY_OF_MONTH", "Tag"},
   {"NAVIGATE_LEFT", "Nach links navigieren"},
   {"PIVOT_GRID", "Datentabelle"},
   {"CLOSE_WINDOW", "Fenster schließen"},
   {"COLLAPSE", "Ausblenden"},
   {"COLUMN_PIVOT_HEADER.GRID", "Datenpunkte und Elemente der X-Achse"},
   {"COLUMN_PIVOT_HEADER", "Tabelle X-Achse"},
   {"REORDER_DOWN", "Element nach unten verschieben"},
   {"statusbar", "Statusleiste"},
   {"TOGGLE_SELECTED", "Ausgewählte ein-/ausschalten"},
   {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Zellwert {1}"},
   {"PIVOT_HEADER.IS_DRILLABLE", "{0} kann aufgegliedert werden"},
   {"DTREEITEM_LEVEL_TYPE_LABEL", "Ebene {0} {1} {2}"},
   {"CANCEL_EDIT", "Bearbeitenvorgang abbrechen"},
   {"SPREADTABLE.ROW", "Zeile {0}"},
   {"TOGGLE_MAXIMIZED", "Maximiert ein-/ausschalten"},
   {"MILLISECOND", "Millisekunde"},
   {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} reicht über {1} Spalten und {2} Zeile"},
  };
}
