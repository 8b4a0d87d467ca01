/*
 * Romanian message text for the fifteen shared keys, selected by getBundle for locales whose
 * language is ro, with getContents handing the table to ListResourceBundle.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Texts with a {0} marker expect one argument from the caller, and bad_encoding expects two;
	 * the stored strings keep the markers unchanged. The keys are identical to those of the other
	 * locale classes, so a change to one key must be repeated in each of them for the locales to
	 * stay consistent.
	 */
	static final Object[][] contents = {
		{"racp_not_impl", "Elementul addClassPath bazat pe repository nu a fost \u00eenc\u0103 implementat"}, 
		{"bad_string", "Obiectul {0} nu este o instan\u0163\u0103 \"String\" valid\u0103"}, 
		{"pcp_not_impl", "Elementul addClassPath bazat pe furnizor nu a fost \u00eenc\u0103 implementat"}, 
		{"compile_error_hdr", "Erori la compilare:"}, 
		{"no_files_rep", "Repository-ul nu poate furniza fi\u015fierele."}, 
		{"no_read", "Nu ave\u0163i acces \u00een vederea citirii pentru fi\u015fierul {0}"}, 
		{"bad_lang", "Limbaj nevalid pentru script pentru compilatorul configurat."}, 
		{"no_clspath", "ClassPath-ul este gol."}, 
		{"bad_jar", "{0} nu este un director sau un fi\u015fier zip/jar sau, dac\u0103 este un fi\u015fier zip/jar, este corupt."}, 
		{"bad_encoding", "Nu se poate traduce {0} deoarece codarea {1} nu este acceptat\u0103 \u00een acest JDK"}, 
		{"bad_sqlj", "JSP necesit\u0103 o versiune reentrant\u0103 a SQLJ"}, 
		{"bad_rep", "Repository-ul {0} nu exist\u0103."}, 
		{"sqlj_error", "Eroare de compilare SQLJ"}, 
		{"bad_file", "Obiectul {0} nu este o instan\u0163\u0103 \"File\" valid\u0103"}, 
		{"error_invoking", "Eroare la invocare: {0}"},
	};
}
