/*
 * Holds the Italian accessibility strings for the same widget and action keys, as rows of key and
 * value. ResourceBundle.getBundle chooses this class for the it locale, and ListResourceBundle
 * turns the array that getContents returns into its lookup map when the bundle is first queried.
 * Text with braces is a MessageFormat pattern that callers fill with values such as cell names,
 * spans or colour components.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix in the class name is what ties this table to the Italian locale during
 * getBundle's candidate search. A country-specific locale such as it_CH also reaches this class
 * when no more specific bundle exists.
 */
public class AccessibilityBundle_it extends ListResourceBundle
{
  /**
   * In MessageFormat patterns a single quote starts quoted text, so an Italian apostrophe added to
   * any entry with placeholders must be written as two quotes. Otherwise the placeholders after it
   * print literally. In COLORPALETTE.TOOLTIP, the number,integer format rounds the value it
   * receives, so a red value of 12.6 is shown as 13.
   */
  static final Object contents[][] = 
  {
    { "MONTH", "Mese"},
    { "SELECT_ALL", "Seleziona tutto"},
    { "SPREADTABLE.NULL_CELL_COLUMN", "Valore cella {0} nullo"},
    { "PIVOT_HEADER.NAMED_LEVEL", "livello {0}"},
    { "COLORPALETTE.TOOLTIP", "Valore rosso {0,number,integer} valore verde {1,number,integer} valore blu {2,number,integer}"},
    { "DRILL", "Espandi"},
    { "INCREMENT", "Incrementa"},
    { "SPREADTABLE.COLUMN", "Colonna {0}"},
    { "COMMIT_EDIT", "Commit modifica"},
    { "ACTIVATE", "Attiva"},
    { "PIVOT_GRID.GRID", "griglia dati"},
    { "COLORPALETTE.NO_COLOR", "Nessun colore"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} si estende su {1} colonne e {2} righe"},
    { "DECREMENT", "Decrementa"},
    { "dateeditor", "editor di data e ora"},
    { "PIVOT_HEADER.IS_COLLAPSABLE", "\u00c8 possibile comprimere {0}"},
    { "ROW_PIVOT_HEADER.GRID", "coordinate e dati asse y"},
    { "fontchooser", "selezione carattere"},
    { "SPREADTABLE.NULL_CELL_BOTH", "Valore cella {0} {1} nullo"},
    { "YEAR", "Anno"},
    { "GRID_IMAGE", "Immagine"},
    { "TOGGLE_MINIMIZED", "Attiva/disattiva finestra ridotta a icona"},
    { "SPREADTABLE.FULL_CELL_NAME", "Valore cella {0} {1}: {2}"},
    { "ZONE_OFFSET", "Fuso orario"},
    { "DAY_OF_WEEK", "Giorno della settimana"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} si estende su {1} colonna e {2} righe"},
    { "DTREEITEM_LEVEL_LABEL", "Livello {0} {1}"},
    { "UNKNOWN", "Sconosciuto"},
    { "DIRECTORY_DIALOG.FOLDER", "Cartella"},
    { "TOGGLE_DROP_DOWN", "Attiva/disattiva elenco a discesa"},
    { "EMPTY_CELL", "Nullo"},
    { "SECOND", "Secondo"},
    { "TABBAR.MENU_NAME", "Seleziona una scheda"},
    { "SPREADTABLE.ROWONLY_CELL_NAME", "Valore cella {0}: {1}"},
    { "CLICK", "Clic"},
    { "HOUR_OF_DAY", "Ora"},
    { "PIVOT_GRID.COLUMN_HEADER", "selettore orizzontale per griglia dati"},
    { "SPREADTABLE.NULL_CELL_ROW", "Valore cella {0} nullo"},
    { "MINUTE", "Minuto"},
    { "PIVOT_GRID.ROW_HEADER", "selettore verticale per griglia dati"},
    { "ROW_PIVOT_HEADER", "tabella asse y"},
    { "NAVIGATE_RIGHT", "Scorri a destra"},
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} si estende su {1} colonna e {2} riga"},
    { "EDIT", "Modifica"},
    { "spinbox", "casella di selezione"},
    { "groupbox", "casella di gruppo"},
    { "TOGGLE_EXPAND", "Attiva/disattiva espansione"},
    { "AM_PM", "AM/PM"},
    { "REORDER_UP", "Riposiziona elemento in alto"},
    { "ROW_PIVOT_HEADER.HEADER", "selettore livello asse y"},
    { "COLUMN_PIVOT_HEADER.HEADER", "selettore livello asse x"},
    { "DAY_OF_MONTH", "Giorno"},
    { "NAVIGATE_LEFT", "Scorri a sinistra"},
    { "PIVOT_GRID", "tabella dati"},
    { "CLOSE_WINDOW", "Chiudi la finestra"},
    { "COLLAPSE", "Comprimi"},
    { "COLUMN_PIVOT_HEADER.GRID", "coordinate e dati asse x"},
    { "COLUMN_PIVOT_HEADER", "tabella asse x"},
    { "REORDER_DOWN", "Riposiziona elemento in basso"},
    { "statusbar", "barra di stato"},
    { "TOGGLE_SELECTED", "Attiva/disattiva selezione"},
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "Valore cella {0}: {1}"},
    { "PIVOT_HEADER.IS_DRILLABLE", "\u00c8 possibile espandere {0}"},
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Livello {0} {1} {2}"},
    { "CANCEL_EDIT", "Annulla modifica"},
    { "SPREADTABLE.ROW", "Riga {0}"},
    { "TOGGLE_MAXIMIZED", "Attiva/disattiva finestra ingrandita"},
    { "MILLISECOND", "Millisecondo"},
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} si estende su {1} colonne e {2} riga"}
  };

  /**
   * Returns the static table directly. ListResourceBundle copies its pairs into its own map on
   * first lookup, and a null key or value in any row makes that load fail.
   */
  public Object[][] getContents()
  { 
    return contents; 
  }
}
