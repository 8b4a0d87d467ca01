/*
 * Polish message text for the fifteen shared keys, selected by getBundle for locales whose
 * language is pl.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key, and application code does not call
	 * it for lookups. It returns the same static array on every call, shared by all instances.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Row order does not matter for lookups, since keys are matched by name; the trailing comma
	 * after the error_invoking row adds no element.
	 */
	static final Object[][] contents = {
		{"racp_not_impl", "addClassPath oparta na repozytorium jeszcze nie zaimplementowana"}, 
		{"bad_string", "Obiekt {0} nie jest poprawn\u0105 instancj\u0105 \"String\""}, 
		{"pcp_not_impl", "addClassPath oparta na dostawcy jeszcze nie zaimplementowana"}, 
		{"compile_error_hdr", "B\u0142\u0119dy podczas kompilowania:"}, 
		{"no_files_rep", "Repozytorium nie jest w stanie dostarcza\u0107 plik\u00f3w."}, 
		{"no_read", "Brak prawa odczytu w odniesieniu do pliku {0}"}, 
		{"bad_lang", "Niepoprawny j\u0119zyk skrypt\u00f3w dla skonfigurowanego kompilatora."}, 
		{"no_clspath", "ClassPath jest pusta."}, 
		{"bad_jar", "{0} nie jest katalogiem ani plikiem zip/jar; je\u015bli jest plikiem zip/jar, to jest on uszkodzony."}, 
		{"bad_encoding", "Nie mo\u017cna przet\u0142umaczy\u0107 {0}, poniewa\u017c kodowanie {1} nie jest obs\u0142ugiwane w tym JDK"}, 
		{"bad_sqlj", "JSP wymaga wielodost\u0119pnej (re-entrant) wersji SQLJ"}, 
		{"bad_rep", "Repozytorium {0} nie istnieje!"}, 
		{"sqlj_error", "B\u0142\u0105d kompilacji SQLJ"}, 
		{"bad_file", "Obiekt {0} nie jest poprawn\u0105 instancj\u0105 \"File\""}, 
		{"error_invoking", "B\u0142\u0105d podczas wywo\u0142ywania: {0}"},
	};
}
