/*
 * Gives Portuguese wording for the JSP runtime's messages. The _pt suffix lets
 * ResourceBundle.getBundle find it for Portuguese locales. The ListResourceBundle base class reads
 * the pairs from getContents and answers getString or getObject by key, deferring to the parent
 * bundle for keys it lacks.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle
{

  /**
   * The same static array is returned on every call; a null key or value in it makes
   * ListResourceBundle throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its text; Java array syntax allows the comma after the final row.
   */
  static final Object contents[][] = {
    {"bad_flush","O flush não é permitido; o JspWriter foi fechado."},
    {"buffer_over","Excesso de dados no Buffer do JspWriter"},
    {"exception_hdr","Excepção:"},
    {"data_written","Já foi efectuado o flush dos dados para o cliente"},
    {"no_response","Falta o objecto de resposta necessário do JspWriter."},
    {"bad_include_url","Falha na inclusão de {0}: só é possível incluir uma página em HTML ou JSP."},
    {"write_failed","Falha de JspWriter.write; o JspWriter foi anteriormente fechado."},
    {"forward_failed","Falha no encaminhamento de {0}: o encaminhamento não é suportado em ambientes anteriores ao servlet 2.1"},
    {"bad_forward_mime","Falha no encaminhamento de {0}: não é possível encaminhar para este tipo de MIME."},
    {"bad_forward_url","Falha no encaminhamento de {0}: só é possível encaminhar para uma página em HTML ou JSP."},
    {"print_failed","Falha de JspWriter.print; o JspWriter foi anteriormente fechado."},
    {"no_page_path","Incapaz de determinar o percurso da página."},
    {"bad_include_mime","Falha na inclusão de {0}: a inclusão não é suportada para este tipo de MIME."},
    {"include_failed","Falha na inclusão de {0}: a inclusão não é suportada em ambientes anteriores ao servlet 2.1"},
    {"not_bean","{0} não é um bean definido."},
    {"cannnot_pop","não existem mais indicadores para obtenção"},
    {"prop_not_found","A propriedade {0} não foi encontrada na classe {1}"},
  };
}
