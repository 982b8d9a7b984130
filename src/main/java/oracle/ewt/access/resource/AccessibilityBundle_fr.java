/*
 * Supplies French text for accessibility names, descriptions and action labels, looked up by
 * string ID through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for the fr locale and falls back to the base bundle for any key not defined here. It also
 * serves as the parent of more specific French bundles such as fr_CA, which read any key they lack
 * from this one. Entries with braces are MessageFormat patterns whose numbered slots the caller
 * fills.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so key lookup, caching and parent fallback are inherited. The
 * subclass only contributes the data returned by getContents.
 */
public class AccessibilityBundle_fr extends ListResourceBundle
{
  /**
   * The table is a list of key/value pairs. Formatting COLORPALETTE.TOOLTIP with 255, 0 and 128
   * gives "Rouge 255 Vert 0 Bleu 128", since each slot is formatted as an integer.
   * SPREADTABLE.NULL_CELL_BOTH takes two header arguments, for example "Colonne 2" and "Ligne 5",
   * which gives "Colonne 2 Ligne 5 Valeur de cellule NULL". The single-header variants
   * NULL_CELL_ROW and NULL_CELL_COLUMN take one argument. Keys are matched exactly, so changing
   * the case or spelling of a key makes lookups fall through to the parent bundle.
   */
  static final Object[][] contents = new Object[][]{{"MONTH", "Mois"}, {"SELECT_ALL", "Sélectionner tout"}, {"SPREADTABLE.NULL_CELL_COLUMN", "{0} Valeur de cellule NULL"}, {"PIVOT_HEADER.NAMED_LEVEL", "niveau {0}"}, {"COLORPALETTE.TOOLTIP", "Rouge {0,number,integer} Vert {1,number,integer} Bleu {2,number,integer}"}, {"DRILL", "Hiérarchiser"}, {"INCREMENT", "Incrémenter"}, {"SPREADTABLE.COLUMN", "Colonne {0}"}, {"COMMIT_EDIT", "Valider l'édition"}, {"ACTIVATE", "Activer"}, {"PIVOT_GRID.GRID", "grille de données"}, {"COLORPALETTE.NO_COLOR", "Aucune couleur"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} couvre {1} colonnes et {2} lignes"}, {"DECREMENT", "Décrémenter"}, {"dateeditor", "éditeur date heure"}, {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} peut être réduit(e)"}, {"ROW_PIVOT_HEADER.GRID", "points et éléments de données de l'axe Y"}, {"fontchooser", "sélectionneur de police"}, {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} Valeur de cellule NULL"}, {"YEAR", "Année"}, {"GRID_IMAGE", "Image"}, {"TOGGLE_MINIMIZED", "Activer/désactiver la réduction"}, {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valeur de cellule {2}"}, {"ZONE_OFFSET", "Fuseau horaire"}, {"DAY_OF_WEEK", "Jour de la semaine"}, {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} couvre {1} colonne et {2} lignes"}, {"DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}"}, {"UNKNOWN", "Inconnu"}, {"DIRECTORY_DIALOG.FOLDER", "Dossier"}, {"TOGGLE_DROP_DOWN", "Activer/désactiver la liste déroulante"}, {"EMPTY_CELL", "NULL"}, {"SECOND", "Seconde"}, {"TABBAR.MENU_NAME", "Sélectionner un onglet"}, {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valeur de cellule {1}"}, {"CLICK", "Cliquer"}, {"HOUR_OF_DAY", "Heure"}, {"PIVOT_GRID.COLUMN_HEADER", "sélecteur horizontal de la grille de données"}, {"SPREADTABLE.NULL_CELL_ROW", "{0} Valeur de cellule NULL"}, {"MINUTE", "Minute"}, {"PIVOT_GRID.ROW_HEADER", "sélecteur vertical de la grille de données"}, {"ROW_PIVOT_HEADER", "table de l'axe Y"}, {"NAVIGATE_RIGHT", "Naviguer - Droite"}, {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} couvre {1} colonne et {2} ligne"}, {"EDIT", "Editer"}, {"spinbox", "boîte d'incrément"}, {"groupbox", "zone de groupe"}, {"TOGGLE_EXPAND", "Activer/désactiver le développement"}, {"AM_PM", "AM/PM"}, {"REORDER_UP", "Reclasser l'élément vers le haut"}, {"ROW_PIVOT_HEADER.HEADER", "sélecteur de niveau de l'axe Y"}, {"COLUMN_PIVOT_HEADER.HEADER", "sélecteur de niveau de l'axe X"}, {"DAY_OF_MONTH", "Jour"}, {"NAVIGATE_LEFT", "Naviguer - Gauche"}, {"PIVOT_GRID", "table de données"}, {"CLOSE_WINDOW", "Fermer la fenêtre"}, {"COLLAPSE", "Réduire"}, {"COLUMN_PIVOT_HEADER.GRID", "points et éléments de données de l'axe X"}, {"COLUMN_PIVOT_HEADER", "table de l'axe X"}, {"REORDER_DOWN", "Reclasser l'élément vers le bas"}, {"statusbar", "barre d'état"}, {"TOGGLE_SELECTED", "Activer/désactiver la sélection"}, {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valeur de cellule {1}"}, {"PIVOT_HEADER.IS_DRILLABLE", "{0} peut être hiérarchisé(e)"}, {"DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}"}, {"CANCEL_EDIT", "Annuler l'édition"}, {"SPREADTABLE.ROW", "Ligne {0}"}, {"TOGGLE_MAXIMIZED", "Activer/désactiver l'agrandissement"}, {"MILLISECOND", "Milliseconde"}, {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} couvre {1} colonnes et {2} ligne"}};

  /**
   * Hands the static table to ListResourceBundle, which builds its lookup map from it. A null key
   * or value in the table makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
