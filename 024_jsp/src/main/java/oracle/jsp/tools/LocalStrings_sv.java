package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Swedish message strings for the JSP tools.  The text in this class
 * will go through the translation process and should be translated
 * for each locale.
 */
public class LocalStrings_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not the tool code, when it first needs its lookup table; the
   * pairs it returns become that table, so the table reflects contents as it was at that moment.
   * Each inner array must hold a String key at index 0 and its value at index 1. A row with a
   * non-String key, a null, or fewer than two elements makes that first lookup throw instead of
   * returning a message.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle only reads it to fill
    // its own key table, so after that first load, lookups no longer go through this array.
    return contents;
  }

  /**
   * Each row pairs a message key with its Swedish text. The keys, and their order, are the same as
   * in the Turkish bundle of this package, so rows can be compared side by side. A {0} marks where
   * the first argument goes when the text is formatted with java.text.MessageFormat: for javac_msg
   * and the argument Foo.java, the text after the colon becomes Foo.java. None of these texts
   * contains an apostrophe. An apostrophe added to a text with {0} must be written twice, because
   * a single one starts a MessageFormat quote and leaves the {0} after it unreplaced.
   */
  static final Object[][] contents = {
    {"javac_msg",                    "Kompilerar Java-fil: {0}" },
    {"extend",                       "klass ut\u00f6kad" },
    {"file_io_err",                  "I/O-fel f\u00f6r fil {0}:" },
    {"readonly_file",                "Fel: Skrivskyddad beh\u00f6righet p\u00e5tr\u00e4ffades p\u00e5 {0}" },
    {"options",                      "d\u00e4r <alternativ> inbegriper: " },
    {"no_file",                      "Filen hittades inte: {0}" },
    {"app_root_undefined",           "N\u00e4r jsp-filer anges i absolut s\u00f6kv\u00e4g m\u00e5ste appRoot anges." },
    {"batchmask",                    "Filnamnstill\u00e4gg i k\u00e4llcontainerfilen som ska hanteras som k\u00e4llkod." },
    {"bad_option",                   "Fel: Ok\u00e4nt alternativ: {0}" },
    {"dir_not_exist",                "Fel: Ingen s\u00e5dan katalog: {0}" },
    {"deleteSource",                 "Uteslut-k\u00e4llkodsfiler i genererad container." },
    {"option_error",                 "Fel vid bearbetning av alternativ:" },
    {"output",                       "namn p\u00e5 genererad containerfil, om det skiljer sig fr\u00e5n indatafilen." },
    {"error",                        "Fel:" },
    {"file_msg",                     "[\u00d6vers\u00e4tter filen: {0} " },
    {"implement",                    "Implementerat gr\u00e4nssnitt" },
    {"encoding",                     "kodning av k\u00e4llfiler" },
    {"approot",                      "s\u00f6kv\u00e4g till inledning av applikationens relativa filer i inkluderingsinstruktioner" },
    {"package",                      "paketnamn f\u00f6r genererad JSP-sida" },
    {"parse_error",                  "Analysfel i {0}:" },
    {"bad_approot_notexist",         "Ogiltig applikationsrot: {0} finns inte!" },
    {"classpath",                    "extra classpath f\u00f6r javac" },
    {"version",                      "Oracle JSP-versionsnummer" },
    {"bad_approot_notdir",           "Ogiltig applikationsrot: {0} \u00e4r inte en katalog!" },
    {"verbose",                      "skriv ut \u00f6ver\u00e4ttningsstegen" },
    {"src_directory",                "var Java- eller SQLJ-k\u00e4llfiler ska genereras" },
    {"context",                      "webbdom\u00e4nkontext f\u00f6r publicerad servlet" },
    {"hotload",                      "utf\u00f6r hotload f\u00f6r den statiska texten i JSP till aurora vm" },
    {"directory",                    "var genererade bin\u00e4robjekt ska placeras" },
    {"jsp_translate",                "{0} JSP-fil(er) har nu \u00f6versatts." },
    {"help",                         "Skriv \"ojspc -help\" f\u00f6r att se tillg\u00e4ngliga alternativ" },
    {"nocompile",                    "kompilera inte den genererade Java-k\u00e4llan" },
    {"debug",                        "generera JSR-45-fels\u00f6kningsinformation i klass eller separat fil" },
    {"bad_opt_list",                 "Ogiltig eller ofullst\u00e4ndig alternativlista" },
    {"extres",                       "generera externa resursfiler f\u00f6r statiska texter" },
    {"bad_file",                     "Ogiltig indatafil \"{0}\". Den g\u00e5r inte att l\u00e4sa eller s\u00e5 finns den inte!" },
    {"invalid_file",                 "Fel: \"{0}\" \u00e4r en ogiltig arkivfil eller s\u00e5 \u00e4r den inte mappad till en JavaServer-sida i web.xml." },
    {"start_translation_batch",      "Startar omr\u00e4kning f\u00f6r {0} filer..." },
    {"start_translation",            "Startar omr\u00e4kning f\u00f6r {0}" },
    {"bad_compiler",                 "Fel: Angiven kompilator {0} \u00e4r ogiltig." },
    {"too_many_compilers",           "Endast en kompilator f\u00e5r anges." },
    {"oldIncludeFromTop",            "inkludera instruktionsrelativ i JSP p\u00e5 h\u00f6gsta niv\u00e5 (gammal, pre-JSP 1.2)" },
    {"reqTimeIntrospection",         "aktivera inspektion av best\u00e4llningstider f\u00f6r bean och objekt" },
    {"forgiveDupDirAttr",            "ignorera dubblerade instruktionsattribut" },
    {"reduceTagCode",                "minska storlek p\u00e5 koden som genererats f\u00f6r anpassade taggar" },
    {"noTldXmlValidate",             "validera inte TLD xml-filer" },
    {"xmlValidate",                  "validera andra xml-filer som t.ex. web.xml-filer" },
    {"extraImports",                 "blankstegsavgr\u00e4nsade citatteckenslistor \u00f6ver till\u00e4ggspaket som ska importeras" },
    {"setpropertyOnErrContinue",     "forts\u00e4tt upprepning av best\u00e4llningsparametrar i angiven egenskap tills fel p\u00e5tr\u00e4ffas " },
    {"container_detected",           "Arkiv uppt\u00e4ckts. Bearbetar nu inneh\u00e5llet i {0}..." },
    {"making_sandbox",               "St\u00e4ller in temp-omr\u00e5de..." },
    {"removing_sandbox",             "Tar bort temp-omr\u00e5de..." },
    {"expanding_container",          "Expanderar arkiv i temp-omr\u00e5de..." },
    {"extracting_entry_from_container","Expanderar {0}..." },
    {"invalid_container_args",       "Fel: Det g\u00e5r inte att anv\u00e4nda -dir, -extend, -implement eller -srcDir vid bearbetning av en arkivfil." },
    {"creating_container",           "Skapar {0} ..." },
    {"adding_to_container",          "l\u00e4gger till: {0}" },
    {"adding_to_nested_container",   "l\u00e4gger till: {0}" },
    {"err_invoking",                 "Fel vid anrop av {0}" },
    {"no_web.xml",                   "Varning! Inget web.xml vid {0}" },
    {"not_pre24",                    "Varning! Det g\u00e5r inte att fastst\u00e4lla versionen p\u00e5 web.xml. F\u00f6rinst\u00e4llt till 2.4 eller senare" },
    {"err_web.xml",                  "Fel. Det g\u00e5r inte att analysera web.xml." },
    {"initClasspath_exception",      "Varning! Det g\u00e5r inte att samla in Class-Path i {0}" },
    {"file_overwritten",             "Varning! Filen {0} kommer inte att expanderas. En ny fil som inneh\u00e5ller genererade klassfiler kommer att paketeras. " },
    {"err_application.xml",          "Fel: Det g\u00e5r inte att analysera application.xml." },
    {"no_application.xml",           "Varning! Inget application.xml vid {0}" },
    {"extra_jsp_config",             "Fel: Fler \u00e4n ett jsp-config-element i web.xml" },
    {"err_init_parms",               "Fel: Det g\u00e5r inte att analysera init-params f\u00f6r jsp-konfigurationen i web.xml" },
    {"ignoreErrors",                 "Forts\u00e4tt bearbetningen \u00e4ven om fel p\u00e5tr\u00e4ffas, f\u00f6rutom fel i XML-beskrivningsfiler" },
    {"invalid_classpath",            "Fel: {0} \u00e4r inte en giltig klass\u00f6kv\u00e4g" },
    {"orion-application.xml_found",  "Info: hittade orion-application.xml vid {0}" },
    {"err_orion-application.xml",    "Fel: Det g\u00e5r inte att analysera orion-application.xml." },
    {"reading_orionWeb.xml",         "Info: L\u00e4ser orion-web.xml vid position {0}" },
    {"err_orionWeb.xml",             "Fel: Det gick inte att tolka orion-web.xml vid position {0}." },
    {"output_for_two_files",         "Fel: Det g\u00e5r inte att ange en utdatafil f\u00f6r tv\u00e5 eller fler indatafiler." },
  };
}
