/*
 * Dutch message text for the same fifteen keys, found by getBundle for locales whose language is
 * nl and read through getContents.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * The bundle returns each string exactly as written. In bad_file, File is wrapped in two
	 * apostrophes on each side where other locales use double quotes, and only a formatter that
	 * treats a doubled apostrophe as one quote would print a single one.
	 */
	static final Object[][] contents = {
		{"racp_not_impl", "De op de repository gebaseerde addClassPath is nog niet ge\u00efmplementeerd."}, 
		{"bad_string", "Object {0} is geen geldige instance van \"String\"."}, 
		{"pcp_not_impl", "De op de provider gebaseerde addClassPath is nog niet ge\u00efmplementeerd"}, 
		{"compile_error_hdr", "Fouten bij het compileren:"}, 
		{"no_files_rep", "De repository kan geen bestanden leveren."}, 
		{"no_read", "U hebt geen leestoegang voor bestand {0}."}, 
		{"bad_lang", "De scripttaal is ongeldig voor de geconfigureerde compiler."}, 
		{"no_clspath", "ClassPath is leeg."}, 
		{"bad_jar", "{0} is geen directory en ook geen ZIP- of JAR-bestand. Als het wel een ZIP- of JAR-bestand is, is het beschadigd."}, 
		{"bad_encoding", "{0} kan niet worden omgezet omdat de {1} codering niet wordt ondersteund in deze JDK."}, 
		{"bad_sqlj", "Voor JSP is een gelijktijdig bruikbare versie van SQLJ nodig."}, 
		{"bad_rep", "Repository {0} bestaat niet."}, 
		{"sqlj_error", "SQLJ-compilatiefout"}, 
		{"bad_file", "Object {0} is geen geldige instance van ''File''."}, 
		{"error_invoking", "Fout bij het aanroepen: {0}"},
	};
}
