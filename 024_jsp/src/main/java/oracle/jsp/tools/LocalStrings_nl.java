/*
 * Holds the Dutch texts for the same translator messages, with the same keys in the same order as
 * the Korean table. getBundle picks this class when the locale asks for Dutch (language code nl),
 * and ListResourceBundle turns the static table into a key map the first time a text is requested.
 * The rows fall into three groups: option descriptions shown in the help listing, progress reports
 * while files and archives are translated, and errors or warnings about options, files and
 * deployment descriptors. Slots written {0} are left for the caller to fill.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _nl, getBundle also uses it for regional variants such as nl_BE
 * unless a more specific bundle exists. A key this table lacks is looked up in the parent bundle
 * chained above it.
 */
public class LocalStrings_nl extends ListResourceBundle
{
  /**
   * This public constructor with no arguments is required because getBundle instantiates bundle
   * classes reflectively. All state is in the static table, so nothing is set up here.
   */
  public LocalStrings_nl() { }
  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
   * lookup map, and a null key or text there makes that step throw NullPointerException.
   */
  public Object[][] getContents() { return contents; }  
  /**
   * Each row is a key followed by its Dutch text. For example, formatting "jsp_translate" with the
   * argument 3 gives "3 JSP-bestanden zijn omgezet.", and formatting "bad_option" with "-foo"
   * gives "Fout: onbekende optie: -foo". The severity word, such as "Fout:" or "Waarschuwing:", is
   * stored inside the text itself rather than added by the key. Code asks only by key, so renaming
   * a key here just sends its lookup on to the parent bundle.
   */
  static final Object[][] contents = {
    {"javac_msg", "Java-bestand wordt gecompileerd: {0}"},
    {"extend", "uitgebreide klasse"},
    {"file_io_err", "I/O-fout voor bestand {0}:"},
    {"readonly_file", "Fout: er zijn alleen-lezen rechten gevonden voor {0}"},
    {"options", "waarin voor <options> de volgende opties bestaan: "},
    {"no_file", "Bestand niet gevonden: {0}"},
    {"app_root_undefined", "Als JSP-bestanden in een absoluut pad worden opgegeven, moet er een waarde voor 'appRoot' worden opgegeven."},
    {"batchmask", "Bestandsnaamextensies in het broncontainerbestand die als broncode moeten worden behandeld"},
    {"bad_option", "Fout: onbekende optie: {0}"},
    {"dir_not_exist", "Fout: deze directory bestaat niet: {0}"},
    {"deleteSource", "Broncodebestanden weglaten in gegenereerde container"},
    {"option_error", "Fout bij verwerken van optie:"},
    {"output", "Naam van gegenereerd containerbestand, als dit afwijkt van het invoerbestand"},
    {"error", "Fout:"},
    {"file_msg", "Bestand wordt omgezet: {0} "},
    {"implement", "Interface geïmplementeerd"},
    {"encoding", "Codering van bronbestanden"},
    {"approot", "Pad dat moet voorafgaan aan applicatieafhankelijke bestanden in include-instructies"},
    {"package", "Packagenaam voor gegenereerde JSP-pagina"},
    {"parse_error", "Ontleedfout in {0}:"},
    {"bad_approot_notexist", "Ongeldig startpunt applicatie: {0} bestaat niet."},
    {"classpath", "Extra klassenpad voor Javac"},
    {"version", "Versienummer Oracle JSP"},
    {"bad_approot_notdir", "Ongeldig startpunt applicatie: {0} is geen directory."},
    {"verbose", "Stappen voor omzetten afdrukken"},
    {"src_directory", "Waar Java- of SQLJ-bronbestanden moeten worden gegenereerd"},
    {"context", "Context webdomein voor gepubliceerde servlet"},
    {"hotload", "Statische tekst in JSP hotloaden naar aurora vm"},
    {"directory", "Waar gegenereerde binaire bestanden moeten worden geplaatst"},
    {"jsp_translate", "{0} JSP-bestanden zijn omgezet."},
    {"help", "Typ \"ojspc -help\" voor informatie over beschikbare opties."},
    {"nocompile", "Gegenereerde Java-bron niet compileren"},
    {"debug", "JSR-45-debuginformatie genereren in klasse of in afzonderlijk bestand"},
    {"bad_opt_list", "Lijst met ongeldige of onvolledige opties"},
    {"extres", "Externe resourcebestanden genereren voor statische teksten"},
    {"bad_file", "Ongeldig invoerbestand \"{0}\": dit bestand kan niet worden gelezen of het bestaat niet."},
    {"invalid_file", "Fout: \"{0}\" is een ongeldig archiefbestand of het bestand is niet toegewezen aan een JavaServer-pagina in web.xml."},
    {"start_translation_batch", "Het omzetten van {0} bestanden wordt gestart..."},
    {"start_translation", "Het omzetten van {0} wordt gestart."},
    {"bad_compiler", "Fout: er is een ongeldige compiler {0} opgegeven."},
    {"too_many_compilers", "Er mag slechts één compiler worden opgegeven."},
    {"oldIncludeFromTop", "Include-instructie in relatie tot JSP op het hoogste niveau (oud, vóór JSP 1.2)"},
    {"reqTimeIntrospection", "Introspectie voor beans en objecten bij aanvraag activeren"},
    {"forgiveDupDirAttr", "Dubbele instructieattributen toestaan"},
    {"reduceTagCode", "Voor aangepaste tags gegenereerde code verkleinen"},
    {"noTldXmlValidate", "TLD-XML-bestanden niet valideren"},
    {"xmlValidate", "Andere XML-bestanden (zoals web.xml-bestanden) valideren"},
    {"extraImports", "Tussen aanhalingstekens geplaatste en door spaties gescheiden lijst met te importeren aanvullende packages"},
    {"setpropertyOnErrContinue", "Doorgaan met itereren over aanvraagparameters bij instellen eigenschappen als een fout wordt gevonden "},
    {"container_detected", "Een archief is aangetroffen, de inhoud van {0} wordt verwerkt..."},
    {"making_sandbox", "Tijdelijk gebied wordt ingesteld..."},
    {"removing_sandbox", "Tijdelijk gebied wordt verwijderd..."},
    {"expanding_container", "Archief wordt uitgevouwen in tijdelijk gebied..."},
    {"extracting_entry_from_container", "{0} wordt uitgevouwen..."},
    {"invalid_container_args", "Fout: -dir, -extend, -implement en -srcDir kunnen niet worden gebruikt bij het verwerken van een archiefbestand."},
    {"creating_container", "{0} wordt aangemaakt..."},
    {"adding_to_container", "Bezig met toevoegen: {0}"},
    {"adding_to_nested_container", "Bezig met toevoegen: {0}"},
    {"err_invoking", "Fout bij het aanroepen van {0}"},
    {"no_web.xml", "Waarschuwing: er is geen web.xml op {0}."},
    {"not_pre24", "Waarschuwing: de versie van web.xml kan niet worden bepaald. Standaard wordt uitgegaan van 2.4 of hoger."},
    {"err_web.xml", "Fout: web.xml kan niet worden ontleed."},
    {"initClasspath_exception", "Waarschuwing: klassenpad kan niet worden opgehaald in {0}."},
    {"file_overwritten", "Waarschuwing: het bestand {0} wordt niet uitgevouwen. Een nieuw bestand, dat uit gegenereerde klassenbestanden bestaat, wordt ingepakt. "},
    {"err_application.xml", "Fout: application.xml kan niet worden ontleed."},
    {"no_application.xml", "Waarschuwing: er is geen application.xml op {0}."},
    {"extra_jsp_config", "Fout: web.xml bevat meer dan één jsp-config-element."},
    {"err_init_parms", "Fout: initialisatieparameters voor JSP-configuratie in web.xml kunnen niet worden ontleed."},
    {"ignoreErrors", "Verwerking ook voortzetten als er fouten worden gevonden, tenzij het fouten zijn in XML-descriptorbestanden"},
    {"invalid_classpath", "Fout: {0} is geen geldig klassenpad."},
    {"orion-application.xml_found", "Info: orion-application.xml is gevonden op {0}."},
    {"err_orion-application.xml", "Fout: orion-application.xml kan niet worden ontleed."},
    {"reading_orionWeb.xml", "Info: orion-web.xml wordt gelezen op {0}."},
    {"err_orionWeb.xml", "Fout: orion-web.xml kan niet worden ontleed op {0}."},
    {"output_for_two_files", "Fout: er kan geen uitvoerbestand worden opgegeven voor twee of meer invoerbestanden."}
  };
}
