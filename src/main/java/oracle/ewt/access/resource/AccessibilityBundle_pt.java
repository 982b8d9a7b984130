/*
 * Holds the Portuguese text for accessibility labels and messages, handed to
 * java.util.ListResourceBundle as key/value rows through getContents. ResourceBundle.getBundle
 * picks this class for the base name oracle.ewt.access.resource.AccessibilityBundle when the
 * locale's language is pt. For Locale("pt","BR"), getBundle first loads AccessibilityBundle_pt_BR
 * and makes this class its parent, so any key that bundle lacks is answered from here. The rows
 * are read once, on the first lookup, and cached by ListResourceBundle.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The public class and its default constructor are needed because getBundle instantiates the
 * bundle reflectively by its class name.
 */
public
class AccessibilityBundle_pt extends ListResourceBundle
{
  /**
   * Supplies the key/value pairs that ListResourceBundle turns into its lookup table. A literal
   * single quote in any value would have to be written twice, because MessageFormat treats a lone
   * apostrophe as the start of quoted text and would drop it.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, with no copy made.
    return contents;
  }

  /**
   * Keys are exact, case-sensitive strings. Patterns such as COLORPALETTE.TOOLTIP take numeric
   * arguments: formatting it with 255, 0 and 128 gives "Valor de Vermelho 255 valor de Verde 0
   * valor de Azul 128". The integer style rounds a fractional value, so 12.7 prints as 13.
   * SPREADTABLE.ROW formatted with 4 yields "Linha 4".
   */
  final static Object[][] contents =
      {
          {"MONTH","M\u00EAs"},
          {"SELECT_ALL","Seleccionar Todos"},
          {"SPREADTABLE.NULL_CELL_COLUMN", "{0} valor da c\u00E9lula nulo"},
          {"PIVOT_HEADER.NAMED_LEVEL","n\u00EDvel {0}"},
          {"COLORPALETTE.TOOLTIP","Valor de Vermelho {0,number,integer} valor de Verde {1,number,integer} valor de Azul {2,number,integer}"},
          {"DRILL", "Definir N\u00EDvel de Detalhe"},
          {"INCREMENT", "Incrementar"},
          {"SPREADTABLE.COLUMN", "Coluna {0}"},
          {"COMMIT_EDIT", "Confirmar Edi\u00e7\u00E3o"},
          {"ACTIVATE", "Activar"},
          {"PIVOT_GRID.GRID", "grelha de dados"},
          {"COLORPALETTE.NO_COLOR", "Sem Cor"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} abrange {1} colunas e {2} linhas"},
          {"DECREMENT", "Diminuir"},
          {"dateeditor","editor de data e hora"},
          {"PIVOT_HEADER.IS_COLLAPSABLE", "\u00c9 poss\u00EDvel contrair {0}"},
          {"ROW_PIVOT_HEADER.GRID","pontos de dados e items do eixo y"},
          {"fontchooser", "selector de tipos de letra"},
          {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} valor da c\u00E9lula nulo" },
          {"YEAR", "Ano"},
          {"GRID_IMAGE", "Imagem"},
          {"TOGGLE_MINIMIZED", "Alternar Minimizados"},
          {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor da c\u00E9lula {2}"},
          {"ZONE_OFFSET", "Fuso Hor\u00E1rio"},
          {"DAY_OF_WEEK", "Dia da Semana"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} abrange {1} coluna e {2} linhas"},
          {"DTREEITEM_LEVEL_LABEL","N\u00EDvel {0} {1}"},
          {"UNKNOWN","Desconhecido"},
          {"DIRECTORY_DIALOG.FOLDER","Pasta"},
          {"TOGGLE_DROP_DOWN","Alternar Pendentes"},
          {"EMPTY_CELL","Nulo"},
          {"SECOND", "Segundo"},
          {"TABBAR.MENU_NAME", "Escolha um separador"},
          {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valor da c\u00E9lula {1}"},
          {"CLICK", "Seleccionar com o Rato"},
          {"HOUR_OF_DAY", "Hora"},
          {"PIVOT_GRID.COLUMN_HEADER", "selector horizontal da grelha de dados"},
          {"SPREADTABLE.NULL_CELL_ROW", "{0} valor da c\u00E9lula nulo" },
          {"MINUTE", "Minuto"},
          {"PIVOT_GRID.ROW_HEADER", "selector vertical da grelha de dados"},
          {"ROW_PIVOT_HEADER", "tabela do eixo y"},
          {"NAVIGATE_RIGHT", "Navegar para a Direita"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} abrange {1} coluna e {2} linha"},
          {"EDIT", "Editar"},
          {"spinbox", "caixa rotativa"},
          {"groupbox",  "caixa de grupo"},
          {"TOGGLE_EXPAND", "Alternar Expandidos"},
          {"AM_PM", "AM/PM"},
          {"REORDER_UP", "Reordenar Items para Cima"},
          {"ROW_PIVOT_HEADER.HEADER", "selector de n\u00EDvel do eixo y"},
          {"COLUMN_PIVOT_HEADER.HEADER", "selector de n\u00EDvel do eixo x"},
          {"DAY_OF_MONTH", "Dia"},
          {"NAVIGATE_LEFT", "Navegar para a Esquerda"},
          {"PIVOT_GRID", "tabela de dados"},
          {"CLOSE_WINDOW", "Fechar Janela"},
          {"COLLAPSE", "Contrair"},
          {"COLUMN_PIVOT_HEADER.GRID","pontos de dados e items do eixo x"},
          {"COLUMN_PIVOT_HEADER", "tabela do eixo x"},
          {"REORDER_DOWN", "Reordenar Items para Baixo"},
          {"statusbar", "barra de estado"},
          {"TOGGLE_SELECTED", "Alternar Seleccionados"},
          {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valor da c\u00E9lula {1}"},
          {"PIVOT_HEADER.IS_DRILLABLE", "\u00c9 poss\u00EDvel definir o n\u00EDvel de detalhe de {0}"},
          {"DTREEITEM_LEVEL_TYPE_LABEL","N\u00EDvel {0} {1} {2}"},
          {"CANCEL_EDIT", "Cancelar Edi\u00e7\u00E3o"},
          {"SPREADTABLE.ROW", "Linha {0}"},
          {"TOGGLE_MAXIMIZED", "Alternar Maximizados"},
          {"MILLISECOND", "Mil\u00E9simo de Segundo"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} abrange {1} colunas e {2} linha"}
      };
}
