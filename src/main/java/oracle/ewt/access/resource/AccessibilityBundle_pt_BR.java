/*
 * Gives the Brazilian Portuguese accessibility strings as key/value rows for
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for the base name
 * oracle.ewt.access.resource.AccessibilityBundle when the locale is pt with country BR. Its parent
 * in the lookup chain is AccessibilityBundle_pt, then the base bundle if one is present, so a key
 * absent here is resolved further up. ListResourceBundle reads the rows through getContents once
 * and keeps them in its own table.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit no-argument constructor so that getBundle can create it by
 * reflection.
 */
public
class AccessibilityBundle_pt_BR extends ListResourceBundle
{
  /**
   * The pairs returned here are what ResourceBundle.keySet reports, merged with the parent
   * bundle's keys. A null key or value would make ListResourceBundle throw NullPointerException on
   * the first lookup.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, so every instance reads the same rows.
    return contents;
  }

  /**
   * Lookups match the exact, case-sensitive key string. Placeholders follow MessageFormat:
   * BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW formatted with "B2", 4 and 3 reads "B2 expande 4
   * colunas e 3 linhas". If only "B2" is given, MessageFormat leaves "{1}" and "{2}" in the output
   * unchanged. DTREEITEM_LEVEL_TYPE_LABEL expects three arguments in the order {0}, {1}, {2}.
   */
  final static Object[][] contents =
      {
          {"MONTH","M\u00EAs"},
          {"SELECT_ALL","Selecionar Tudo"},
          {"SPREADTABLE.NULL_CELL_COLUMN", "{0} valor da c\u00E9lula nulo"},
          {"PIVOT_HEADER.NAMED_LEVEL","n\u00EDvel {0}"},
          {"COLORPALETTE.TOOLTIP","Valor Vermelho {0,number,integer} valor Verde {1,number,integer} valor Azul {2,number,integer}"},
          {"DRILL", "Ramificar"},
          {"INCREMENT", "Aumentar"},
          {"SPREADTABLE.COLUMN", "Coluna {0}"},
          {"COMMIT_EDIT", "Confirmar Edi\u00e7\u00E3o"},
          {"ACTIVATE", "Ativar"},
          {"PIVOT_GRID.GRID", "grade de dados"},
          {"COLORPALETTE.NO_COLOR", "Sem Cor"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} expande {1} colunas e {2} linhas"},
          {"DECREMENT", "Diminuir"},
          {"dateeditor","editor de data/hor\u00E1rio"},
          {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} \u00E9 recolh\u00EDvel"},
          {"ROW_PIVOT_HEADER.GRID","itens e pontos de dados do eixo y"},
          {"fontchooser", "separador de fontes"},
          {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} valor da c\u00E9lula nulo" },
          {"YEAR", "Ano"},
          {"GRID_IMAGE", "Imagem"},
          {"TOGGLE_MINIMIZED", "Alternar Minimizado"},
          {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor da c\u00E9lula {2}"},
          {"ZONE_OFFSET", "Fuso Hor\u00E1rio"},
          {"DAY_OF_WEEK", "Dia da Semana"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} expande {1} coluna e {2} linhas"},
          {"DTREEITEM_LEVEL_LABEL","N\u00EDvel {0} {1}"},
          {"UNKNOWN","Desconhecido"},
          {"DIRECTORY_DIALOG.FOLDER","Pasta"},
          {"TOGGLE_DROP_DOWN","Alternar Drop Down"},
          {"EMPTY_CELL","Nulo"},
          {"SECOND", "Segundos"},
          {"TABBAR.MENU_NAME", "Selecione uma guia"},
          {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valor da c\u00E9lula {1}"},
          {"CLICK", "Clicar"},
          {"HOUR_OF_DAY", "Hora"},
          {"PIVOT_GRID.COLUMN_HEADER", "seletor horizontal para grade de dados"},
          {"SPREADTABLE.NULL_CELL_ROW", "{0} valor da c\u00E9lula nulo" },
          {"MINUTE", "Minutos"},
          {"PIVOT_GRID.ROW_HEADER", "seletor vertical para grade de dados"},
          {"ROW_PIVOT_HEADER", "tabela do eixo y"},
          {"NAVIGATE_RIGHT", "Navegar para a Direita"},
          {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} expande {1} coluna e {2} linha"},
          {"EDIT", "Editar"},
          {"spinbox", "caixa girat\u00F3ria"},
          {"groupbox",  "caixa de grupo"},
          {"TOGGLE_EXPAND", "Alternar Expans\u00E3o"},
          {"AM_PM", "AM/PM"},
          {"REORDER_UP", "Reordenar Item para Cima"},
          {"ROW_PIVOT_HEADER.HEADER", "seletor de n\u00EDvel do eixo y"},
          {"COLUMN_PIVOT_HEADER.HEADER", "seletor de n\u00EDvel do eixo x"},
          {"DAY_OF_MONTH", "Dia"},
          {"NAVIGATE_LEFT", "Navegar para a Esquerda"},
          {"PIVOT_GRID", "tabela de dados"},
          {"CLOSE_WINDOW", "Fechar Janela"},
          {"COLLAPSE", "Recolher"},
          {"COLUMN_PIVOT_HEADER.GRID","itens e pontos de dados do eixo x"},
          {"COLUMN_PIVOT_HEADER", "tabela do eixo x"},
          {"REORDER_DOWN", "Reordenar Item para Baixo"},
          {"statusbar", "barra de status"},
          {"TOGGLE_SELECTED", "Alternar Selecionado"},
          {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valor da c\u00E9lula {1}"},
          {"PIVOT_HEADER.IS_DRILLABLE", "{0} \u00E9 ramific\u00E1vel"},
          {"DTREEITEM_LEVEL_TYPE_LABEL","N\u00EDvel {0} {1} {2}"},
          {"CANCEL_EDIT", "Cancelar Edi\u00e7\u00E3o"},
          {"SPREADTABLE.ROW", "Linha {0}"},
          {"TOGGLE_MAXIMIZED", "Alternar Maximizado"},
          {"MILLISECOND", "Milissegundos"},
          {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} expande {1} colunas e {2} linha"}
      };
}
