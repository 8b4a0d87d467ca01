/*
 * Provides the European Portuguese texts of the oracle.jsp messages as a list resource bundle
 * chosen for the "pt" locale. Resource bundle lookup also uses this class as the parent of
 * LocalStrings_pt_BR. So a key missing from the Brazilian table is answered here before the search
 * moves further up the chain.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle {
    /**
     * Exposes the static pair table. ListResourceBundle turns it into its key map when the first
     * message is requested.
     */
    public Object[][]
        getContents() {
            return contents;
    }

    /**
     * Rows map a key to its text, and duplicate keys would leave a single entry in the built map.
     * Some texts carry HTML tags such as <br>, <p> and <code> inside the value itself. For
     * example, cannot_reload_page places the page name at {0}, between two line breaks.
     */
    static final Object[][] contents = {
        {"cannot_reload_page",  "<br>Incapaz de recarregar a página: {0}, porque não se encontra no nível superior.<br> Reenvie o pedido."},
        {"exception_hdr",       "Excepção:"},
        {"requestURI_hdr",      "URI do Pedido:"},
        { "cannot_dispatch_page",       "JspServlet: incapaz de despachar para a página pedida: "},
        { "bad_encoding",       "Foi especificada uma codificação inválida; era esperado {0}, foi obtido {1}."},
        { "jspError_hdr",       "Erro de JSP:"},
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Defina o parâmetro de inicialização <code>debug_mode</code> como \"true\" para ver a mensagem de excepção completa."},
        { "timeout_fatal","Erro fatal em JspTimeoutThread"},
        { "bad_page_encoding",       "Codificação incorrecta {0} para a página {1}"},
        { "oraJspHdr",          "OracleJSP:"},
        { "error_invoking",     "Erro na invocação: {0}"},
        { "null_servletpath",   "não é possível que o argumento servletpath seja nulo"},
        { "zombie_page",        "Não é possível obter a instância da página JSP a partir de uma página que está a ser destruída"},
        { "invalid_application","Incapaz de obter o Objecto HttpApplication"},
        { "undefined_main_mode","parâmetro main_mode não definido:{0}"},
        { "truncated_class", "Não é possível carregar a página devido a uma classe truncada ou corrompida"},
        { "invalid_jsr45_debug_value", "{0} não é um valor válido para a depuração JSR45. Utilize none, file ou class "},
        { "invalid_tags_reuse_webXml", "{0} não é um valor válido para reutilização de identificadores. Utilize compiletime, compiletime_with_release ou none "},
        { "invalid_tags_reuse_orionWebXml", "{0} não é um valor válido para reutilização de identificadores. Utilize compiletime, compiletime-with-release ou none "},
    };
}
