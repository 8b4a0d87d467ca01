/*
 * Supplies Norwegian text for the command-line JSP translation tool's messages and option help, as
 * key and text pairs served through the standard ListResourceBundle machinery.
 * ResourceBundle.getBundle loads this class for a Norwegian locale when asked for the base name
 * oracle.jsp.tools.LocalStrings. It calls getContents once and then answers each getString by key.
 * The keys are the contract with the calling code, so they must stay unchanged and only the text
 * beside them should be edited.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. A key absent here falls back to whatever parent bundle
 * getBundle chains above this one, and a key found in no bundle of the chain makes the lookup
 * throw MissingResourceException.
 */
public class LocalStrings_no extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it into its own lookup
     * map on first use, so the array is walked once per loaded bundle rather than once per lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null in either slot makes ListResourceBundle throw
     * NullPointerException while loading, and a repeated key would let the later row win. Texts
     * containing {0} are patterns with one argument slot in java.text.MessageFormat syntax; for
     * example, jsp_translate given 3 puts 3 where {0} stands. If such text goes through
     * MessageFormat, a literal single quote must be written twice. Accented letters are written as
     * Unicode escape sequences, which keeps this source independent of the encoding used to
     * compile it. The file_overwritten text is joined from two literals at compile time into a
     * single value.
     */
    static final Object[][] contents =
    {
        { "javac_msg",		"Kompilerer Java-fil: {0}" },
        { "extend",			"klasse utvidet" },
        { "file_io_err",	"I/U-feil for filen {0}:" },
        { "readonly_file",	"Feil: Tillatelser for skrivebeskyttelse ble funnet p\u00e5 {0}" },
        { "options",		"der <valg> omfatter: " },
        { "no_file",		"Fant ikke filen: {0}" },
        { "app_root_undefined",	"N\u00e5r JSP-filer er angitt i absolutt bane, m\u00e5 appRoot angis." },
        { "batchmask",		"Filtyper i kildebeholderfil som skal behandles som kildekode." },
        { "bad_option",		 "Feil: Ukjent valg: {0}" },
        { "dir_not_exist",	"Feil: Ingen slik katalog: {0}" },
        { "deleteSource",	"Utelat kildekodefiler i generert beholder." },
        { "option_error",   "Feil ved behandling av valget:" },
        { "output",			"navn p\u00e5 generert beholderfil, hvis forskjellig fra inndatafilen." },
        { "error",			"Feil:" },
        { "file_msg",		"Oversetter fil: {0} " },
        { "implement",		"implementert grensesnitt" },
        { "encoding",		"koding av kildefiler" },
        { "approot",		"bane som skal legges til i applikasjonsrelative filer i include-direktiver" },
        { "package",		"pakkenavn for generert JSP-side" },
        { "parse_error",	"Analysefeil i {0}:" },
        { "bad_approot_notexist", "Ugyldig applikasjonsrot: {0} finnes ikke." },
        { "classpath",		"ekstra klassebane for javac" },
        { "version",		"Oracle JSP-versjonsnummer" },
        { "bad_approot_notdir",	"Ugyldig applikasjonsrot: {0} er ikke en katalog." },
        { "verbose",		"skriv ut oversettingstrinn" },
        { "src_directory",	"der Java- eller SQLJ-kildefiler skal genereres" },
        { "context",		"Web-domenekontekst for publisert servlet" },
        { "hotload",		"hurtiglast den statiske teksten i JSP til aurora vm" },
        { "directory",		"der de genererte bin\u00e6re filene skal plasseres" },
        { "jsp_translate",	"{0} JSP-fil(er) ble oversatt." },
        { "help",			"Skriv inn ojspc -help for \u00e5 se tilgjengelig valg" },
        { "nocompile",		"ikke kompiler den genererte Java-kilden" },
        { "debug",			"generer JSR-45-feils\u00f8kingsinformasjon i klasse eller separat fil" },
        { "bad_opt_list",	"Ugyldig eller ufullstendig valgliste" },
        { "extres",			"generer eksterne ressursfiler for statiske tekster" },
        { "bad_file",		"Ugyldig inndatafil {0}: kan ikke lese eller finnes ikke." },
        { "invalid_file",	"Feil: {0} er en ugyldig arkivfil, eller filen er ikke tilordnet til en JavaServer-side i web.xml." },
        { "start_translation_batch", "Starter oversetting p\u00e5 {0} filer..." },
        { "start_translation", "Starter oversetting p\u00e5 {0}" },
        { "bad_compiler",	"Feil: Ugyldig kompilator {0} angitt." },
        { "too_many_compilers", "Bare tillatt \u00e5 angi  \u00e9n kompilator." },
        { "oldIncludeFromTop", "include-direktiv i forhold til JSP p\u00e5 \u00f8verste niv\u00e5 (gammel, f\u00f8r JSP 1.2)" },
        { "reqTimeIntrospection", "aktiver tidsintrospeksjon p\u00e5 b\u00f8nner og objekter" },
        { "forgiveDupDirAttr", "tilgi dupliserte direktivattributter" },
        { "reduceTagCode",	"reduser st\u00f8rrelsen p\u00e5 kode generert for egendefinerte koder" },
        { "noTldXmlValidate", "ikke valider TLD xml-filer" },
        { "xmlValidate",	"valider andre xml-filer, for eksempel web.xml-filer" },
        { "extraImports",	"liste atskilt med mellomrom i anf\u00f8rselstegn med tilleggspakker som skal importeres" },
        { "setpropertyOnErrContinue", "fortsett iterering over foresp\u00f8rselsparametre i angitt egenskap n\u00e5r det oppst\u00e5r feil" },
        { "container_detected", "Oppdaget arkiv, behandler n\u00e5 innholdet i {0}..." },
        { "making_sandbox", "Definerer midlertidig omr\u00e5de..." },
        { "removing_sandbox", "Fjerner midlertidig omr\u00e5de..." },
        { "expanding_container", "Utvider arkiv i midlertidig omr\u00e5de..." },
        { "extracting_entry_from_container", "Utvider {0}..." },
        { "invalid_container_args", "Feil: kan ikke bruke -dir, -extend, -implement eller -srcDir ved behandling av en arkivfil." },
        { "creating_container", "Oppretter {0} ..." },
        { "adding_to_container", "legger til: {0}" },
        { "adding_to_nested_container", "legger til:    {0}" },
        { "err_invoking", "Feil ved start av {0}" },
        { "no_web.xml", "Advarsel: ingen web.xml ved {0}" },
        { "not_pre24", "Advarsel: kan ikke fastsette versjonen av web.xml. Standard er 2.4 eller senere" },
        { "err_web.xml", "Feil: kan ikke analysere web.xml." },
        { "initClasspath_exception", "Advarsel: kan ikke samle Class-Path i {0}" },
        { "file_overwritten", "Advarsel: Filen {0} vil ikke bli utvidet. En ny fil som best\u00e5r " +
                               "av genererte klassefiler, vil bli pakket. " },
        { "err_application.xml", "Feil: kan ikke analysere application.xml." },
        { "no_application.xml", "Advarsel: ingen application.xml ved {0}" },
        { "extra_jsp_config", "Feil: mer enn ett JSP-konfigurasjonselement i web.xml" },
        { "err_init_parms", "Feil: kan ikke analysere init-parametre for JSP-konfigurasjon i web.xml" },
        { "ignoreErrors", "Fortsett behandling selv om det oppst\u00e5r feil, unntatt ved feil i XML-deskriptorfiler" },
        { "invalid_classpath", "Feil: {0} er ikke en gyldig klassebane" },
        { "orion-application.xml_found", "Info: fant orion-application.xml ved {0}" },
        { "err_orion-application.xml", "Feil: kan ikke analysere orion-application.xml." },
        { "reading_orionWeb.xml", "Info: Leser orion-web.xml ved {0}" },
        { "err_orionWeb.xml", "Feil: Kan ikke analysere orion-web.xml ved {0}." },
        { "output_for_two_files", "Feil: kan ikke angi en utdatafil for to eller flere inndatafiler." },
    };

}
