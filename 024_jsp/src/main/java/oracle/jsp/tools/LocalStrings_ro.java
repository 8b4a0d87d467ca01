/*
 * Supplies the Slovak-locale... no, Romanian-locale text for a command-line JSP translator's
 * status messages, errors and option help, as a ListResourceBundle of key and translated-string
 * pairs. ResourceBundle.getBundle picks this class by its _ro class-name suffix when the requested
 * locale is Romanian, then calls getContents once to build its key lookup. Values holding {0} are
 * patterns with one argument slot to fill in, and the rest are shown as they stand.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Being public with an implicit no-argument constructor lets ResourceBundle create it
 * reflectively. A key missing here, or a more specific locale such as a regional Romanian variant
 * with no bundle of its own, falls through to the parent chain ResourceBundle builds from less
 * specific locale names.
 */
public class LocalStrings_ro extends ListResourceBundle
{
/**
 * ListResourceBundle calls this on the first key lookup, not on every getString, and copies the
 * pairs into an internal map at that point, so later edits to the array do not show. A row with a
 * null key or value makes that load fail with NullPointerException, and a key listed twice would
 * keep the later row's text.
 */
public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle shares
    // one array.
    return contents;
}
  
/**
 * Each inner array is exactly {key, translated text}. Keys are matched as exact, case-sensitive
 * strings, so row order does not matter, and a key such as "no_web.xml" is only a literal name,
 * not a path. For example getString("jsp_translate") yields "{0} fişiere JSP au fost traduse cu
 * succes.", and substituting 3 for {0} gives "3 fişiere JSP au fost traduse cu succes." Some
 * values, such as "file_io_err" and "parse_error", end in a colon and read as prefixes for text
 * placed after them.
 */
static final Object contents[][] = {

		{"javac_msg", "Se compilează fişierul Java: {0}"},
		{"extend", "clasă extinsă"},
		{"file_io_err", "Eroare I/O pentru fişierul {0}:"},
        {"readonly_file", "Eroare: Au fost găsite permisiune read-only pentru {0}"},
		{"options", "unde <options> include: "},
		{"no_file", "Fişierul nu a fost găsit: {0}" },
		{"app_root_undefined", "Dacă fişierele JSP sunt specificate prin calea absolută, trebuie specificat şi appRoot."},
		{"batchmask", "Extensiile numelor de fişiere din fişierul container sursă care vor fi tratate drept cod sursă."},
		{"bad_option", "Eroare: Opţiune necunoscută: {0}"},
		{"dir_not_exist", "Eroare: Nu există un astfel de director: {0}"},
		{"deleteSource", "Se omit fişierele pentru codul sursă în containerul generat."},
		{"option_error", "Eroare la procesarea opţiunii:" },
		{"output", "numele fişierului container generat, dacă este diferit de fişierul de intrare."},
		{"error", "Eroare:"},
		{"file_msg", "Se traduce fişierul: {0} "},
		{"implement", "interfaţă implementată"},
		{"encoding", "codare fişiere sursă"},
		{"approot", "cale de adăugat la început pentru fişierele relative la aplicaţii, în directivele include"},
		{"package", "nume pachet pentru pagina JSP generată"},
		{"parse_error", "Eroare de interpretare în {0}:" },
		{"bad_approot_notexist", "Rădăcină aplicaţie nevalidă: {0} nu există."},
		{"classpath", "classpath suplimentar pentru javac" },
		{"version", "Nr. versiune Oracle JSP"},
		{"bad_approot_notdir", "Rădăcină aplicaţie nevalidă: {0} nu este un director."},
		{"verbose", "tipărire paşi traducere" },
		{"src_directory", "unde se generează fişierele sursă SQLJ sau Java" }, 
		{"context", "contextul domeniului Web pentru servlet-ul publicat"},
		{"hotload", "operaţie hotload pentru textul static din JSP în Aurora VM"},
		{"directory", "unde se plasează elementele binare generate"},
		{"jsp_translate", "{0} fişiere JSP au fost traduse cu succes."},
		{"help", "Tastaţi \"ojspc -help\" pentru opţiunile disponibile"},
	   	{"nocompile", "nu se compilează sursa Java generată"},
        {"debug", "generare informaţii de depanare JSR-45 în clasă sau fişier separat"},
		{"bad_opt_list", "Listă de opţiuni nevalidă sau incompletă"},
	    {"extres", "generare fişiere resursă externe pentru texte statice"},
        {"bad_file", "Fişier de intrare nevalid \"{0}\": nu poate fi citit sau nu există."},
		{"invalid_file", "Eroare: \"{0}\" este un fişier de arhivă nevalid sau fişierul nu este mapat la o pagină JavaServer în web.xml."},
        {"start_translation_batch", "Se începe traducerea pentru {0} fişiere..."},
	    {"start_translation", "Se începe traducerea pentru {0}"},
		{"bad_compiler", "Eroare: A fost specificat un compilator nevalid {0}."},
        {"too_many_compilers", "Este permisă specificarea unui singur compilator."},
		{"oldIncludeFromTop", "directivă include relativă la elementul JSP de nivel zero (vechi, pre-JSP 1.2)"},
		{"reqTimeIntrospection", "activare introspecţie la momentul solicitării pentru bean-uri şi obiecte"},
		{"forgiveDupDirAttr", "ignorare atribute pentru directive duplicat"},
		{"reduceTagCode", "reducere dimensiune cod generat pentru etichete personalizate"},
		{"noTldXmlValidate", "nu se validează fişierele XML TLD"},
		{"xmlValidate", "se validează alte fişiere XML, cum ar fi cele web.xml"},
		{"extraImports", "listă între ghilimele, cu valori separate prin spaţii, pentru pachetele suplimentare de importat"},
		{"setpropertyOnErrContinue", "se continuă iterarea pentru parametrii de solicitare în setarea proprietăţii, la survenirea unei erori"},
		{"container_detected", "S-a detectat arhiva, se procesează conţinutul pentru {0}..."},
		{"making_sandbox", "Se configurează zona temporară..."},
		{"removing_sandbox", "Se elimină zona temporară..."},
		{"expanding_container", "Se expandează arhiva în zona temporară..."},
		{"extracting_entry_from_container", "Se expandează {0}..."},
		{"invalid_container_args", "Eroare: Nu se pot utiliza -dir, -extend, -implement sau -srcDir la procesarea unui fişier arhivă."},
		{"creating_container", "Se creează {0}..."},
		{"adding_to_container", "se adaugă: {0}"},
		{"adding_to_nested_container", "se adaugă:    {0}"}, 
		{"err_invoking", "Eroare la invocarea {0}"},
		{"no_web.xml","Avertisment: Nu există nici un web.xml la {0}"},
		{"not_pre24","Avertisment: Nu se poate stabili versiunea pentru web.xml. Se consideră ca valoare prestabilită 2.4 sau ulterior"},
		{"err_web.xml", "Eroare: Nu se poate interpreta web.xml."},
		{"initClasspath_exception", "Avertisment: Nu se poate colecta Class-Path în {0}"},  
		{"file_overwritten", "Avertisment: Fişierul {0} nu va fi expandat. Va fi împachetat un nou fişier, care constă în fişierele clasă generate. "},  
		{"err_application.xml","Eroare: Nu se poate interpreta application.xml."},
		{"no_application.xml","Avertisment: Nu există nici un application.xml la {0}"},
		{"extra_jsp_config", "Eroare: Există mai multe elemente jsp-config în web.xml"},
		{"err_init_parms", "Eroare: Nu se pot interpreta parametrii de iniţializare pentru configurarea JSP în web.xml"},
		{"ignoreErrors","Se continuă procesarea chiar dacă survin erori, cu excepţia erorilor din fişierele descriptor XML"},
		{"invalid_classpath", "Eroare: {0} nu este un classpath valid"},
		{"orion-application.xml_found", "Informaţii: A fost găsit orion-application.xml la {0}"},
		{"err_orion-application.xml", "Eroare: Nu se poate interpreta orion-application.xml."},
		{"reading_orionWeb.xml","Informaţii: Se citeşte orion-web.xml la {0}"},
		{"err_orionWeb.xml", "Eroare: Nu se poate interpreta orion-web.xml la {0}."},
		{"output_for_two_files", "Eroare: Nu se poate specifica un fişier de ieşire pentru două sau mai multe fişiere de intrare."}

};

}
