/*
 * Portuguese message text for the fifteen shared keys. getBundle picks it for locales with the pt
 * language code, and it is also the next candidate in the chain searched for a pt_BR locale after
 * LocalStrings_pt_BR.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Public with the implicit public constructor, which getBundle needs in order to create it
 * reflectively.
 */
public class LocalStrings_pt extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each value is a String, so getString on one of these keys returns it directly, while a key
	 * absent from this table and all parents ends in MissingResourceException.
	 */
	static final Object[][] contents = {
		{"racp_not_impl", "addClassPath baseado no reposit\u00f3rio ainda n\u00e3o foi implementado"}, 
		{"bad_string", "O objecto {0} n\u00e3o \u00e9 uma inst\u00e2ncia de \"Cadeia de Caracteres\" v\u00e1lida"}, 
		{"pcp_not_impl", "addClassPath baseado no fornecedor ainda n\u00e3o foi implementado"}, 
		{"compile_error_hdr", "Erros na compila\u00e7\u00e3o:"}, 
		{"no_files_rep", "O reposit\u00f3rio n\u00e3o consegue fornecer ficheiros."}, 
		{"no_read", "N\u00e3o tem acesso de leitura ao ficheiro {0}"}, 
		{"bad_lang", "Linguagem de ficheiros de comandos inv\u00e1lida para o compilador configurado."}, 
		{"no_clspath", "O ClassPath est\u00e1 vazio."}, 
		{"bad_jar", "{0} n\u00e3o \u00e9 um direct\u00f3rio nem um ficheiro zip/jar ou, se for um ficheiro zip/jar, est\u00e1 corrompido."}, 
		{"bad_encoding", "Incapaz de converter {0}, porque a codifica\u00e7\u00e3o {1} n\u00e3o \u00e9 suportada neste JDK"}, 
		{"bad_sqlj", "O JSP requer uma vers\u00e3o reentrante do SQLJ"}, 
		{"bad_rep", "O reposit\u00f3rio {0} n\u00e3o existe!"}, 
		{"sqlj_error", "Erro de compila\u00e7\u00e3o de SQLJ"}, 
		{"bad_file", "O objecto {0} n\u00e3o \u00e9 uma inst\u00e2ncia de \"Ficheiro\" v\u00e1lida"}, 
		{"error_invoking", "Erro na invoca\u00e7\u00e3o: {0}"},
	};
}
