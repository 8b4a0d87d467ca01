/*
 * Provides the Danish translations of the JSP translation tool's messages, warnings and
 * command-line option help, keyed by the same identifiers as the other locale tables. It works as
 * a ListResourceBundle: getBundle selects it for a Danish locale, loads the table once through
 * getContents, and serves getString lookups from the resulting map. Any key missing here falls
 * back to the parent bundle.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Selected by name, base name plus _da, so renaming or moving the class stops Danish lookups from
 * finding it. The loader instantiates it through the implicit public no-argument constructor.
 */
public class LocalStrings_da extends ListResourceBundle {

  /**
   * Invoked by ListResourceBundle on first use rather than at construction. Each row's entries at
   * index 0 and 1 become a key and value in the bundle's internal map, and any later change to the
   * array is not seen by a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array directly instead of building a new one.
     return contents;
  }

  /**
   * Non-ASCII letters such as å, æ and ø appear as Unicode escape sequences, so this source
   * compiles to the same strings under any source encoding. Entries with {0} take one argument
   * when formatted; for example, no_file with index.jsp becomes Fil blev ikke fundet: index.jsp.
   * The escaped quotes in help produce literal double quotes around ojspc -help. If two rows
   * shared a key, the later one would overwrite the earlier in the map.
   */
  static final Object[][] contents = {

    { "javac_msg", "Kompilering af Java-fil: {0}" },  
    { "extend", "klasse udvidet" },
    { "file_io_err", "I/O-fejl i fil {0}:" },
    { "readonly_file", "Fejl: Skrivebeskyttelsestilladelser fundet p\u00e5 {0}" },
    { "options", "hvor <valg> inkluderer:" },
    { "no_file", "Fil blev ikke fundet: {0}" },
    { "app_root_undefined", "N\u00e5r JSP-filer angives i en absolut sti, skal appRoot angives."},
    { "batchmask", "Filtypenavne i kildecontainerfil, der skal behandles som kildekode."},
    { "bad_option", "Fejl: Ukendt valg: {0}" },
    { "dir_not_exist", "Fejl: Intet s\u00e5dant katalog: {0}" },
    { "deleteSource", "Fjern kildekodefiler i genereret container." },
    { "option_error", "Fejl under behandling af valg:" },     
    { "output", "navn p\u00e5 genereret containerfil er forskelligt fra input-filen." }, 
    { "error", "Fejl:" },
    { "file_msg",  "Overs\u00e6tter fil: {0}" },
    { "implement", "gr\u00e6nseflade implementeret" },
    { "encoding", "kodning af kildefiler" },   
    { "approot", "sti, der skal s\u00e6ttes foran applikationsrelevante filer i inkluderingsdirektiver" },
    {  "package", "pakkenavn til den genererede JSP-side" },
    { "parse_error", "Analysefejl i {0}:" },
    { "bad_approot_notexist", "Ugyldig applikationsrod: {0} findes ikke!" },  
    { "classpath", "ekstra klassesti til javac" },
    { "version", "Oracle JSP-versionsnr." },
    { "bad_approot_notdir", "Ugyldig applikationsrod: {0} er ikke et katalog!" },
    { "verbose", "udskriv overs\u00e6ttelsestrin" },
    { "src_directory", "hvor Java- eller SQLJ-kildefiler skal genereres" },
    { "context", "webdom\u00e6nekontekst til publiceret servlet" }, 
    { "hotload", "hotload den statiske tekst i JSP til aurora vm" },  
    { "directory", "hvor genererede bin\u00e6re v\u00e6rdier skal placeres" },
    { "jsp_translate", "{0} overs\u00e6ttelse af JSP-fil(er) udf\u00f8rt." }, 
    { "help", "Indtast \"ojspc -help\" for tilg\u00e6ngelige valg" }, 
    { "nocompile", "kompil\u00e9r ikke den genererede Java-kilde" },  
    { "debug", "gener\u00e9r JSR-45 debugging-oplysninger i klasse eller separat fil" }, 
    { "bad_opt_list", "Ugyldig eller ufuldst\u00e6ndig liste over valg" },  
    { "extres", "gener\u00e9r eksterne ressourcefiler til statiske tekster" }, 
    { "bad_file", "Ugyldig inputfil \"{0}\": kan ikke l\u00e6ses eller findes ikke!" }, 
    { "invalid_file", "Fejl: enten er \"{0}\" en ugyldig arkivfil, eller ogs\u00e5 er filen ikke mappet til en JavaServer-side i web.xml." }, 
    { "start_translation_batch", "Starter overs\u00e6ttelse af {0} filer..." }, 
    { "start_translation", "Starter overs\u00e6ttelse af {0}" },  
    { "bad_compiler", "Fejl: Ugyldig compiler {0} angivet." },
    { "too_many_compilers", "Det er kun tilladt at angive \u00e9n compiler." },
    { "oldIncludeFromTop", "inkluderingsdirektiv svarer til topniveauet JSP (gammel, f\u00f8r JSP 1.2)"},
    { "reqTimeIntrospection", "aktiv\u00e9r tidsintrospektion p\u00e5 beans og objekter"},
    { "forgiveDupDirAttr", "tillad dublerede direktivattributter" },
    { "reduceTagCode", "reduc\u00e9r den kodest\u00f8rrelse, der genereres til brugerdefinerede tags" },
    { "noTldXmlValidate", "valid\u00e9r ikke TLD-xml-filer" },
    { "xmlValidate", "valid\u00e9r andre xml-filer, bl.a. web.xml-filer" },
    { "extraImports", "mellemrumsadskilt liste i anf\u00f8rselstegn over yderligere pakker, der skal importeres" },  
    { "setpropertyOnErrContinue", "forts\u00e6t gentagelse over anmodningsparametre i den angivne egenskab, n\u00e5r der findes en fejl" },  
    { "container_detected", "Har fundet arkiv, behandler nu indholdet af {0}..." },
    { "making_sandbox", "Konfigurerer midlertidigt omr\u00e5de..." },
    { "removing_sandbox", "Fjerner midlertidigt omr\u00e5de..." },
    { "expanding_container", "Udvider arkiv i midlertidigt omr\u00e5de..." },
    { "extracting_entry_from_container", "Udvider {0}..." },
    { "invalid_container_args",  "Fejl: Kan ikke bruge -dir, -extend, -implement og -srcDir under behandling af en arkivfejl." },
    { "creating_container",  "Opretter {0} ..." },
    { "adding_to_container",  "tilf\u00f8jer: {0}" },
    { "adding_to_nested_container",  "tilf\u00f8jer:    {0}"},
    { "err_invoking",  "Fejl under kald af {0}" },
    { "no_web.xml", "Advarsel: ingen web.xml p\u00e5 {0}" },
    { "not_pre24", "Advarsel: kan ikke bestemme versionen af web.xml. S\u00e6tter standard til 2.4 eller nyere" },
    { "err_web.xml", "Fejl: Kan ikke analysere web.xml." },
    { "initClasspath_exception", "Advarsel: Kan ikke indsamle klassesti i {0}" },
    { "file_overwritten", "Advarsel: Filen {0} vil ikke blive udvidet. Der pakkes en ny fil best\u00e5ende af genererede klassefiler. " },
    { "err_application.xml", "Fejl: Kan ikke analysere application.xml." },
    { "no_application.xml", "Advarsel: ingen application.xml p\u00e5 {0}" },
    { "extra_jsp_config", "Fejl: mere end et JSP-konfigureret element i web.xml" },  
    { "err_init_parms", "Fejl: kan ikke analysere initialiserede parametre for JSP-konfiguration i web.xml" },
    { "ignoreErrors", "Forts\u00e6t behandlingen, selv om der findes fejl, undtagen fejl i XML descriptor-filer" },
    { "invalid_classpath", "Fejl: {0} er ikke en gyldig klassesti" },        
    { "orion-application.xml_found", "Oplysninger: fundet orion-application.xml p\u00e5 {0}" },
    { "err_orion-application.xml", "Fejl: Kan ikke analysere orion-application.xml." },
    { "reading_orionWeb.xml", "Oplysninger: L\u00e6ser orion-web.xml ved {0}" },
    { "err_orionWeb.xml", "Fejl: Kan ikke analysere orion-web.xml ved {0}."},
    { "output_for_two_files", "Fejl: Kan ikke angive en outputfil til to eller flere inputfiler." }
  };
}
