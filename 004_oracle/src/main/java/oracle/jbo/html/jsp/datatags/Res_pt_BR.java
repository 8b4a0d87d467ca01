/*
 * Supplies the Brazilian Portuguese message table for the data tags, indexed by the integer
 * constants declared here, plus static helpers that fetch and format messages. The static block
 * resolves the bundle for base name oracle.jbo.html.jsp.datatags.Res under the JVM default locale
 * once, at class initialization. Every static accessor reads from that shared bundle, not from
 * this class's own table. getContents hands the table to the ArrayResourceBundle base. The format
 * overloads substitute "(null)" for null arguments before running java.text.MessageFormat.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt_BR extends ArrayResourceBundle
{
  /**
   * Text printed in place of null format arguments. The array overload of format also relies on
   * this exact instance to find and undo its substitutions.
   */
  static private final String nullString = "(null)";
  /**
   * Shared bundle, set once by the static block. It is resolved under the default locale, so it
   * may be another locale's table rather than this class's contents.
   */
  static private final ArrayResourceBundle resources;

  /**
   * Each constant is a position in contents: NO_MORE_ROWS_MESSAGE = 0 selects the first entry and
   * INPUTLOV_NO_FORMNAME = 41 the last. A new message needs both a constant and an entry at the
   * matching index.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int DATA_SOURCE_NOT_FOUND = 2;
  public static final int CURRENT_ROW_IS_NULL = 3;
  public static final int IO_ERROR = 4;
  public static final int INCLUDE_ERROR = 5;
  public static final int UPDATE_ERROR = 6;
  public static final int UNABLE_TO_CREATE_VO = 7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
  public static final int CRITERIAROW_INVALID_INDEX = 9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
  public static final int DATASOURCEREF_CANT_FIND_DS = 11;
  public static final int COOKIE_NOT_FOUND = 12;
  public static final int CANNOT_CREATE_NEW_OBJECT = 13;
  public static final int INPUTTAG_NO_ROWS = 14;
  public static final int INPUTTAG_NO_DATAITEM = 15;
  public static final int INPUTDATE_NO_FORMNAME = 16;
  public static final int SHOWVALUE_NO_DATAITEM = 17;
  public static final int EVENT_ONLY_DS_VO = 18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
  public static final int NEED_DATAITEM = 20;
  public static final int ROW_NULL_ROW = 21;
  public static final int ROW_ROW_NOT_FOUND = 22;
  public static final int ROW_NEED_ACTIVE = 23;
  public static final int ROW_NEED_ROWKEY = 24;
  public static final int ROW_ROWKEY_IS_NULL = 25;
  public static final int ROW_NO_ROW_AVAILABLE = 26;
  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  public static final int NEED_DATASOURCE = 30;
  public static final int NEED_TARGET_OR_TARGETPARAM = 31;
  public static final int NEED_DS_OR_VO = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
  public static final int NEED_FORWARD_PAGE_HREF = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;
  public static final int CANNOT_RETRIEVE_FORWARD = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
  public static final int MISSING_DATASOURCE = 38;
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  public static final int INVALID_ITERMODE = 40;
  public static final int INPUTLOV_NO_FORMNAME = 41;
  
  /**
   * Returns the locale-resolved shared bundle, not a new instance of this class.
   */
  static public final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * This getter and the ones below pass resId and the shared bundle to ResourceManager, which does
   * the lookup and any conversion to the requested type.
   */
  static public Object getObj(int resId)
  {
    return ResourceManager.getObj(resources, resId);
  }

  static public String getString(int resId)
  {
    return ResourceManager.getStr(resources, resId);
  }

  static public char getChar(int resId)
  {
    return ResourceManager.getChar(resources, resId);
  }

  static public Integer getInteger(int resId)
  {
    return ResourceManager.getInteger(resources, resId);
  }

  static public char getMnemonic(int resId)
  {
    return ResourceManager.getMnemonic(resources, resId);
  }

  static public KeyStroke getAccelerator(int resId)
  {
    return ResourceManager.getAccelerator(resources, resId);
  }

  static public Icon getIcon(int resId)
  {
    return ResourceManager.getIcon(resources, resId);
  }

  static public Image getImage(int resId)
  {
    return ResourceManager.getImage(resources, resId);
  }

  /**
   * Fills null slots of the caller's array with the placeholder, formats, then puts the nulls
   * back. If formatting throws, the second loop never runs and the placeholders stay in the array.
   * A null array throws NullPointerException at args.length.
   */
  static public String format(int resId, Object args[])
  {
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = nullString;
    }
    // Example: with this table resolved, resId 3 and args {null} yield "A linha atual para a
    // origem de dados: (null) é nula."
    String s = java.text.MessageFormat.format(getString(resId), args);
    // Compares each slot to the placeholder by reference, not with equals.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
        args[i] = null;
    }
    return s;
  }

  /**
   * Builds a fresh argument array, so the caller's objects are left untouched. The two- and
   * three-argument forms below work the same way.
   */
  static public String format(int resId, Object arg)
  {
    return java.text.MessageFormat.format(getString(resId), new Object[] { arg == null ? nullString : arg });
  }

  static public String format(int resId, Object arg0, Object arg1)
  {
    return java.text.MessageFormat.format(getString(resId), new Object[] { arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1 });
  }

  static public String format(int resId, Object arg0, Object arg1, Object arg2)
  {
    return java.text.MessageFormat.format(getString(resId), new Object[] { arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2 });
  }

  /**
   * Entry n is the text for the constant with value n, because lookups are positional.
   * MessageFormat fills placeholders such as {0}. At INVALID_ITERMODE the escaped double quotes
   * print literally, so "abc" gives Modo de iteração inválido "abc".
   */
  static private final Object[] contents = 
  {
    /* NO_MORE_ROWS_MESSAGE */ "Não há mais linhas no conjunto de resultados",
    /* INVALID_NAVIGATE_ACTION */ "A ação DataNavigate deve ser Primeiro, Próximo, Anterior ou Último",
    /* DATA_SOURCE_NOT_FOUND */ "Origem de Dados: {0} não encontrado no contexto da página.",
    /* CURRENT_ROW_IS_NULL */ "A linha atual para a origem de dados: {0} é nula.",
    /* IO_ERROR */ "Erro de ES",
    /* INCLUDE_ERROR */ "Erro de Inclusão",
    /* UPDATE_ERROR */ "Erro ao atualizar atributos",
    /* UNABLE_TO_CREATE_VO */ "Não é possível criar objeto de modo de exibição {0}",
    /* CRITERIAROW_ONLY_IN_VIEWCRITERIA */ "CriteriaRow só pode ser usado em uma tag ViewCriteria",
    /* CRITERIAROW_INVALID_INDEX */ "Índice de linha inválido {0}",
    /* CRITERIA_ONLY_IN_CRITERIAROW */ "A tag Criteria só pode ser usada em uma tag CriteriaRow",
    /* DATASOURCEREF_CANT_FIND_DS */ "Não é possível encontrar origem de dados com a referência {0}.",
    /* COOKIE_NOT_FOUND */ "Não é possível encontrar um id de aplicação com o nome {0}.",
    /* CANNOT_CREATE_NEW_OBJECT */ "Não é possível criar um novo objeto do tipo {0}.",
    /* INPUTTAG_NO_ROWS */ "A origem de dados: {0} não contém linhas.",
    /* INPUTTAG_NO_DATAITEM */ "Se a propriedade dataItem não estiver especificada, InputTag precisará ser usado em uma tag DefinitionIterate.",
    /* INPUTDATE_NO_FORMNAME */ "A propriedade formname precisa ser definida na conversão de um DateField",
    /* SHOWVALUE_NO_DATAITEM */ "Dataitem precisa ser definido quando não é usado em uma tag DefinitionIterate",
    /* EVENT_ONLY_DS_VO */ "Apenas um dos dois parâmetros datasource ou viewobject deve ser definido",
    /* RELEASEPAGERESOURCE_NO_RELEASEMODE */ "Um atributo releasemode deve ser especificado na tag ApplicationModule",
    /* NEED_DATAITEM */ "A propriedade dataitem precisará ser definida se não for usada em uma tag DefinitionIterate",
    /* ROW_NULL_ROW */ "A tag Row for Row é nula",
    /* ROW_ROW_NOT_FOUND */ "Linha não encontrada usando o parâmetro de solicitação: {0}.",
    /* ROW_NEED_ACTIVE */ "Na utilização da ação Active, a RowTag precisa estar dentro de uma tag RowsetIterate com a mesma origem de dados",
    /* ROW_NEED_ROWKEY */ "O atributo RowKey ou RowKeyParam precisa ser definido",
    /* ROW_ROWKEY_IS_NULL */ "RowKey é nulo; a tag de linha não consegue encontrar uma linha",
    /* ROW_NO_ROW_AVAILABLE */ "Nenhuma linha disponível para edição.",
    /* SETDOMAINRENDERER_INVALID_SCOPE */ "Valor de escopo inválido",
    /* SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE */ "A tag SetHtmlAttribute só funciona no corpo de uma tag InputTagBase.",
    /* SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE */ "ShowCriteria só funciona em uma tag ViewCriteriaIterate",
    /* NEED_DATASOURCE */ "Precisa definir a propriedade datasource se não for usado em uma tag DefinitionIterate, RowSetIterator ou Row",
    /* NEED_TARGET_OR_TARGETPARAM */ "Apenas um dos dois parâmetros target ou targetParam deve ser definido.",
    /* NEED_DS_OR_VO */ "Apenas um dos dois parâmetros datasource ou viewobject deve ser definido.",
    /* CANT_FIND_ROW_FOR_ROWKEY */ "Não é possível encontrar linha no contexto para criar a RowKey",
    /* NEED_FORWARD_PAGE_HREF */ "Apenas uma das três propriedades page, forward ou href deve ser definida.",
    /* CANNOT_RETRIEVE_FORWARDS */ "Não é possível recuperar o conjunto ActionForwards",
    /* CANNOT_RETRIEVE_FORWARD */ "Não é possível recuperar ActionForward denominado {0}",
    /* INCORRECT_VIEWOBJECT_DEFINITION */ "Nome de ViewObject incorreto. Precisa do prefixo do nome ApplicationModule.",
    /* MISSING_DATASOURCE */ "A propriedade DataSource precisa ser definida ou a tag SetWhereClauseParam precisa ser aninhada no corpo de uma tag DataSource.",
    /* INPUTDATE_MISSING_FORMTAG */ "Quando a propriedade formname não for definida, a tag InputRender deverá estar no corpo de uma tag Struts no formato html.",
    /* INVALID_ITERMODE */ "Modo de iteração inválido \"{0}\".",
    /* INPUTLOV_NO_FORMNAME */ "A propriedade formname precisa ser definida na conversão de um LovField",
  };
  /**
   * Holds the Class of the base bundle. It has no initializer, so it is null when the static block
   * first reads it.
   */
  static private Class resourceClass;

  /**
   * Turns a missing class into NoClassDefFoundError. Thrown from the static block, that Error
   * leaves class initialization unwrapped, and the class cannot be used afterwards.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs after contents is built, because static initializers execute in textual order.
   */
  static
  {
    Class resClass = resourceClass;
    if (resClass == null)
    {
      resClass = resourceClass = classForName("oracle.jbo.html.jsp.datatags.Res");
    }
    // ResourceBundle.getBundle picks the most specific bundle for the default locale, such as
    // Res_pt_BR under pt_BR. The cast throws ClassCastException if the chosen bundle is not an
    // ArrayResourceBundle.
    resources = (ArrayResourceBundle) ResourceBundle.getBundle(resClass.getName());
  }
  /**
   * Called by the ArrayResourceBundle base to get this table. It returns the array itself, not a
   * copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

}
