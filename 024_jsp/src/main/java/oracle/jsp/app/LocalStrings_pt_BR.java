/*
 * Brazilian Portuguese message text for the fifteen shared keys, chosen by getBundle for the pt_BR
 * locale ahead of LocalStrings_pt.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the static table itself; ListResourceBundle reads it to fill its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * This table defines every key that LocalStrings_pt defines, so lookups through this bundle
	 * never reach the Portuguese parent for these keys. A key dropped here would show the pt text
	 * instead.
	 */
	static final Object[][] contents = {
		{"racp_not_impl", "Comando addClassPath baseado em reposit\u00f3rio ainda n\u00e3o implementado"}, 
		{"bad_string", "Objeto {0} n\u00e3o \u00e9 uma inst\u00e2ncia de \"String\" v\u00e1lida"}, 
		{"pcp_not_impl", "Comando addClassPath baseado em provedor ainda n\u00e3o implementado"}, 
		{"compile_error_hdr", "Erros ao compilar:"}, 
		{"no_files_rep", "Reposit\u00f3rio n\u00e3o \u00e9 capaz de fornecer arquivos."}, 
		{"no_read", "N\u00e3o h\u00e1 acesso de leitura para o arquivo {0}"}, 
		{"bad_lang", "Linguagem de script inv\u00e1lida para o compilador configurado."}, 
		{"no_clspath", "ClassPath est\u00e1 vazio."}, 
		{"bad_jar", "{0} n\u00e3o \u00e9 um diret\u00f3rio ou arquivo zip/jar; se for um arquivo zip/jar, est\u00e1 danificado."}, 
		{"bad_encoding", "N\u00e3o \u00e9 poss\u00edvel traduzir {0} porque a codifica\u00e7\u00e3o de {1} n\u00e3o \u00e9 suportada neste JDK"}, 
		{"bad_sqlj", "JSP requer a vers\u00e3o reentrante de SQLJ"}, 
		{"bad_rep", "Reposit\u00f3rio {0} n\u00e3o existe!"}, 
		{"sqlj_error", "Erro de compila\u00e7\u00e3o SQLJ"}, 
		{"bad_file", "Objeto {0} n\u00e3o \u00e9 uma inst\u00e2ncia de \"Arquivo\" v\u00e1lida"}, 
		{"error_invoking", "Erro ao chamar: {0}"},
	};
}
