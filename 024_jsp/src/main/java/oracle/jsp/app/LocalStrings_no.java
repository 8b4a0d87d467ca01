/*
 * Norwegian message text for the shared fifteen keys, chosen by getBundle for locales with the no
 * language code; getContents exposes the static table that ListResourceBundle reads.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * The {0} and {1} markers stay literal in the stored text, so any substitution must happen
	 * where the looked-up string is formatted. bad_encoding takes two arguments, and every other
	 * entry uses at most {0}.
	 */
	static final Object[][] contents = {
		{"racp_not_impl", "Registerbasert addClassPath er enn\u00e5 ikke implementert"}, 
		{"bad_string", "Objektet {0} er ikke en gyldig String-forekomst"}, 
		{"pcp_not_impl", "Leverand\u00f8rbasert addClassPath er enn\u00e5 ikke implementert"}, 
		{"compile_error_hdr", "Feil ved kompilering:"}, 
		{"no_files_rep", "Registeret kan ikke levere filer."}, 
		{"no_read", "Har ikke lesetillatelse for filen {0}"}, 
		{"bad_lang", "Ugyldig skriptspr\u00e5k for konfigurert kompilator."}, 
		{"no_clspath", "Klassebane er tom."}, 
		{"bad_jar", "{0} er ikke en katalog eller en zip-/jar-fil, eller hvis det er en zip-/jar-fil, er den \u00f8delagt."}, 
		{"bad_encoding", "Kan ikke oversette {0} fordi {1}-kodingen ikke st\u00f8ttes i denne JDK"}, 
		{"bad_sqlj", "JSP krever en nyregistrert versjon av SQLJ"}, 
		{"bad_rep", "Registeret {0} finnes ikke."}, 
		{"sqlj_error", "SQLJ-kompileringsfeil"}, 
		{"bad_file", "Objektet {0} er ikke en gyldig forekomst av File"},                          
		{"error_invoking", "Feil ved start av: {0}"},
	};
}
