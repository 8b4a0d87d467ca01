/*
 * Supplies the Brazilian Portuguese texts for the oracle.jsp messages. Resource bundle lookup
 * picks this class for the pt_BR locale and reads its pairs through getContents. Its parent in the
 * lookup chain is LocalStrings_pt. If a key is removed here, callers receive the European
 * Portuguese text rather than an error. MissingResourceException is thrown only when no bundle in
 * the chain has the key.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
  * Mensagens formatadas em JSP
 */
public class LocalStrings_pt_BR extends ListResourceBundle {
    /**
     * Returns the same static array on every call. The base class builds its lookup map from it
     * once, on the first request for a key or the key set.
     */
    public Object[][]
        getContents() {
            return contents;
    }

    /**
     * The table holds 19 {key, text} pairs with the same keys as the sibling bundles. A key that
     * is null, or a value that is null, makes the lookup map fail to build. In bad_page_encoding,
     * {0} receives the rejected encoding and {1} the page it was given for.
     */
    static final Object[][] contents = {
        {"cannot_reload_page",  "<br>Não é possível recarregar a página: {0} porque ela não está no nível mais alto.<br> Reenvie a solicitação. "},
        {"exception_hdr",       "Exceção:"},
        {"requestURI_hdr",      "URI de Solicitação:"},
        { "cannot_dispatch_page",       "JspServlet: não é possível despachar a página solicitada:"},
        { "bad_encoding",       "Codificação inválida especificada; esperava {0}, obteve {1}."},
        { "jspError_hdr",       "Erro de JSP:"},
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Definir o parâmetro inicial <code>debug_mode</code> para \"verdadeiro\" para ver a mensagem de exceção completa."},
        { "timeout_fatal","Erro fatal em JspTimeoutThread"},
        { "bad_page_encoding",       "Codificação inválida {0} para a página {1}"},
        { "oraJspHdr",          "OracleJSP:"},
        { "error_invoking",     "Erro ao chamar: {0}"},
        { "null_servletpath",   "arg servletpath não pode ser nulo"},
        { "zombie_page",        "Não é possível obter uma instância de página JSP de uma página que está sendo destruída"},
        { "invalid_application","Não é possível recuperar Objeto HttpApplication"},
        { "undefined_main_mode","parâmetro main_mode indefinido:{0}"},
        { "truncated_class", "Não é possível carregar a página devido à classe truncada ou danificada"},
        { "invalid_jsr45_debug_value", "{0} não é um valor válido para depuração JSR45. Use nenhum, arquivo ou classe"},
        { "invalid_tags_reuse_webXml", "{0} não é um valor válido para reutilização de tag. Use período de compilação, período de compilação com release ou nenhum"},
        { "invalid_tags_reuse_orionWebXml", "{0} não é um valor válido para reutilização de tag. Use período de compilação, período de compilação com release ou nenhum"},
    };
}
