/*
 * Supplies the Slovak-locale text for a command-line JSP translator's status messages, errors and
 * option help, as a ListResourceBundle of key and translated-string pairs.
 * ResourceBundle.getBundle picks this class by its _sk class-name suffix when the requested locale
 * is Slovak, and reads the whole table through getContents on first use. The key set matches the
 * Romanian bundle beside it, so either locale answers the same lookups, and {0} in a value marks
 * the one argument slot a caller fills in.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Being public with an implicit no-argument constructor lets ResourceBundle create it
 * reflectively. Keys not found here are looked up in the parent chain ResourceBundle builds from
 * less specific locale names, so a lookup fails with MissingResourceException only if no bundle in
 * that chain has the key.
 */
public class LocalStrings_sk extends ListResourceBundle
{
/**
 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into an internal
 * map. Later changes to the array therefore do not show, a null key or value makes that load throw
 * NullPointerException, and a repeated key would keep its later row's text.
 */
public Object[][] getContents() {
    // Hands back the shared static table itself, not a copy.
    return contents;
}
  
static final Object contents[][] = {

		{"javac_msg", "Kompiluje sa súbor Java: {0}"},
		{"extend", "rozšírená trieda"},
		{"file_io_err", "I/O chyba pre súbor {0}:"},
        {"readonly_file", "Chyba: V {0}sa našli povolenia len na čítanie"},
		{"options", "kde <options> zahŕňa: "},
		{"no_file", "Súbor sa nenašiel: {0}" },
		{"app_root_undefined", "Ak sú súbory jsp zadané v\u00a0absolútnej ceste, je potrebné zadať appRoot."},
		{"batchmask", "Prípony názvov súborov v\u00a0zdrojovom kontajnerovom súbore, ktoré sa majú spracovať ako zdrojový kód."},
		{"bad_option", "Chyba: Neznáma voľba: {0}"},
		{"dir_not_exist", "Chyba: Neexistuje taký adresár: {0}"},
		{"deleteSource", "Vynechať súbory zdrojového kódu v\u00a0generovanom kontajneri."},
		{"option_error", "Chyba pri spracovaní voľby:" },
		{"output", "názov súboru generovaného kontajnera, ak sa líši od vstupného súboru."},
		{"error", "Chyba:"},
		{"file_msg", "Prekladá sa súbor: {0} "},
		{"implement", "Rozhranie implementované"},
		{"encoding", "kódovanie zdrojových súborov"},
		{"approot", "cesta, ktorá sa má pridať pred relatívne súbory aplikácie v direktívach include"},
		{"package", "názov balíka pre generovanú stránku JSP"},
		{"parse_error", "Chyba syntaktickej analýzy v {0}:" },
		{"bad_approot_notexist", "Neplatný hlavný adresár aplikácie: {0} neexistuje!"},
		{"classpath", "extra classpath pre javac" },
		{"version", "Číslo verzie Oracle JSP"},
		{"bad_approot_notdir", "Neplatný hlavný adresár aplikácie: {0} nie je adresár!"},
		{"verbose", "vytlačiť kroky prekladu" },
		{"src_directory", "kde generovať zdrojové súbory Java alebo SQLJ" }, 
		{"context", "kontext webovej domény pre publikovaný servlet"},
		{"hotload", "dynamicky zaviesť statický text v\u00a0JSP do aurora vm"},
		{"directory", "kde umiestniť generované binárne dáta"},
		{"jsp_translate", "{0} súbory JSP boli úspešne preložené."},
		{"help", "Zadajte \"ojspc -help\" pre dostupné voľby"},
	   	{"nocompile", "nekompilovať generovaný zdroj Java"},
        {"debug", "generovať informácie ladenia JSR-45 v\u00a0triede alebo samostatnom súbore"},
		{"bad_opt_list", "Neplatný alebo neúplný zoznam volieb"},
	    {"extres", "generovať externé súbory prostriedku pre statické texty"},
        {"bad_file", "Neplatný vstupný súbor \"{0}\": nemožno čítať alebo neexistuje!"},
		{"invalid_file", "Chyba: \"{0}\" je neplatný súbor archívu alebo súbor, ktorý nie je mapovaný na stránku JavaServer vo web.xml."},
        {"start_translation_batch", "Spúšťa sa preklad v súboroch {0}..."},
	    {"start_translation", "Spúšťa sa preklad v {0}"},
		{"bad_compiler", "Chyba: Bol zadaný neplatný kompilátor {0}."},
        {"too_many_compilers", "Povolené je iba zadanie jedného kompilátora."},
		{"oldIncludeFromTop", "direktíva include vzťahujúca sa na najvyššiu úroveň JSP (stará, pre-JSP 1.2)"},
		{"reqTimeIntrospection", "aktivovať introspekciu času požiadavky pre beans a objekty"},
		{"forgiveDupDirAttr", "tolerovať duplicitné atribúty direktívy"},
		{"reduceTagCode", "znížiť veľkosť kódu generovaného pre vlastné značky"},
		{"noTldXmlValidate", "neoverovať platnosť súborov TLD xml"},
		{"xmlValidate", "overovať platnosť iných súborov xml, ako napr. súbory web.xml"},
		{"extraImports", "zoznam ďalších balíkov na import oddelený úvodzovkami"},
		{"setpropertyOnErrContinue", "pri výskyte chyby pokračovať v\u00a0iterácii parametrov požiadavky v\u00a0nastavenej vlastnosti "},
		{"container_detected", "Zistil sa archív, teraz sa spracováva obsah {0}..."},
		{"making_sandbox", "Nastavuje sa dočasná oblasť..."},
		{"removing_sandbox", "Odstraňuje sa dočasná oblasť..."},
		{"expanding_container", "Rozšíruje sa archív v\u00a0dočasnej oblasti..."},
		{"extracting_entry_from_container", "Rozširuje sa {0}..."},
		{"invalid_container_args", "Chyba: Pri spracovaní súboru archívu nemožno použiť -dir, -extend, -implement ani -srcDir."},
		{"creating_container", "Vytvára sa {0} ..."},
		{"adding_to_container", "pridáva sa: {0}"},
		{"adding_to_nested_container", "pridáva sa:    {0}"}, 
		{"err_invoking", "Chyba pri vyvolaní{0}"},
		{"no_web.xml","Upozornenie: súbor web.xml v {0} neexistuje"},
		{"not_pre24","Upozornenie: Nie je možné určiť verziu súboru web.xml. Predvoľte verziu 2.4 alebo vyššiu"},
		{"err_web.xml", "Chyba: Nie je možné syntakticky analyzovať súbor web.xml."},
		{"initClasspath_exception", "Upozornenie: Nie je možné zhromaždiť cestu triedy v {0}"},  
		{"file_overwritten", "Upozornenie: Súbor {0} sa nerozbalí. Zbalí sa nový súbor, ktorý pozostáva z generovaných súborov tried. "},  
		{"err_application.xml","Chyba: Nie je možné syntakticky analyzovať súbor application.xml."},
		{"no_application.xml","Upozornenie: Súbor application.xml v {0} neexistuje"},
		{"extra_jsp_config", "Chyba: Viac ako jeden prvok konfigurácie JSP v súbore web.xml"},
		{"err_init_parms", "Chyba: Nie je možné syntakticky analyzovať parametre inicializácie pre konfiguráciu JSP v súbore web.xml"},
		{"ignoreErrors","Pokračovať v spracovaní aj napriek výskytu chýb, okrem chýb v súboroch deskriptora XML"},
		{"invalid_classpath", "Chyba: {0} nie je platná cesta triedy"},
		{"orion-application.xml_found", "Informácia: Našiel sa súbor orion-application.xml v {0}"},
		{"err_orion-application.xml", "Chyba: Nie je možné syntakticky analyzovať súbor orion-application.xml."},
		{"reading_orionWeb.xml","Informácia: Čítanie súboru orion-web.xml v {0}"},
		{"err_orionWeb.xml", "Chyba: Nie je možné syntakticky analyzovať súbor orion-web.xml v {0}."},
		{"output_for_two_files", "Chyba: Nie je možné zadať výstupný súbor pre dva alebo viac vstupných súborov."}

};

}
