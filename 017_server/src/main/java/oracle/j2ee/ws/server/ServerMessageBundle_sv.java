/*
 * Supplies the Swedish text for server log and error messages as a fixed table that maps each
 * message key to a message pattern. The class has no logic of its own. The static table is built
 * once, when the class is initialized, and the overridden getContents exposes it to the
 * LogMessageBundle superclass. The _sv suffix follows the naming that java.util.ResourceBundle
 * uses to select a bundle for the Swedish locale. Translating or adding a message means editing
 * only the table.
 */
package oracle.j2ee.ws.server;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * OJDL_MARKER_CONTENTS is not declared in this class, so it resolves through LogMessageBundle or
 * ServerMessageID, or one of their supertypes. The class adds nothing beyond the table and its
 * accessor, so anything else it relies on comes from those types.
 */
public class ServerMessageBundle_sv extends LogMessageBundle implements ServerMessageID {
  static final Object[][] contents = {OJDL_MARKER_CONTENTS,
      {"OWS-04001", "Systemkonfigurerad servlet-f\u00F6rhanterare: {0}"}, {"OWS-04002", "Management Interceptor f\u00F6r webbtj\u00E4nster genererade ett undantag under felhantering: {0}"}, {"OWS-04003", "SOAP-beg\u00E4ran f\u00F6r port: {0} \u00E4r:\n {1}"}, {"OWS-04004", "Fel vid avregistrering av webbtj\u00E4nsten MBeans {0}"}, {"OWS-04005", "Ett fel uppstod f\u00F6r port: {0}: {1}."},
      {"OWS-04006", "Felstacksp\u00E5rningen: {0}"}, {"OWS-04007", "Fel i systemkonfigurerad ejb-f\u00F6rhanterare: {0}"}, {"OWS-04008", "JAXRPC-servleten har f\u00F6rst\u00F6rts f\u00F6r port: {0}."}, {"OWS-04009", "Management Interceptor f\u00F6r webbtj\u00E4nster k\u00F6rde svarskedjan."},
      {"OWS-04010", "SOAP-svaret f\u00F6r port: {0} \u00E4r:\n {1}"}, {"OWS-04011", "Fel vid l\u00F6sning av webbtj\u00E4nstslutpunkt: {0}"}, {"OWS-04012", "Fel vid initiering av jms-avlyssnare: {0}"}, {"OWS-04013", "Systemkonfigurerad ejb-f\u00F6rhanterare: {0}"},
      {"OWS-04014", "Fel i systemkonfigurerad servlet-efterbehandlare: {0}"}, {"OWS-04015", "Webbtj\u00E4nstanropet var ett env\u00E4gsanrop."}, {"OWS-04016", "L\u00F6ser slutpunktsplats: {0}"}, {"OWS-04017", "JAXRPC-servleten har initierats f\u00F6r port:{0}."},
      {"OWS-04018", "Fel vid bearbetning av soap-meddelande \u00F6ver jms: {0}"}, {"OWS-04019", "Management Interceptor f\u00F6r webbtj\u00E4nster k\u00F6rde jobbkedjan."}, {"OWS-04020", "Fel under hanteraranrop: "}, {"OWS-04021", "Management Interceptor f\u00F6r webbtj\u00E4nster k\u00F6rde felkedjan."},
      {"OWS-04022", "Infogade felmeddelande f\u00F6r undantag {0}"}, {"OWS-04023", "Systemet konfigurerade servlet-efterhanteraren: {0}"}, {"OWS-04024", "Fel i systemkonfigurerad ejb-efterhanterare: {0}"}, {"OWS-04025", "Det gick inte att registrera webbtj\u00E4nsten MBeans f\u00F6r slutpunkten {0}, felet \u00E4r {1}"},
      {"OWS-04026", "Ett I/O-fel uppstod f\u00F6r port: {0}: {1}."}, {"OWS-04027", "Webbtj\u00E4nsten \u00E4r en ejb-webbtj\u00E4nst"}, {"OWS-04028", "Ett fel uppstod n\u00E4r en testsida skulle visas: {0}"}, {"OWS-04029", "Fel i systemkonfigurerad servletf\u00F6rhanterare: {0}"},
      {"OWS-04030", "Systemkonfigurerad ejb-efterhanterare: {0}"}, {"OWS-04031", "[J2EEDatabaseImplementor] dsName {0} {1} {2} {3}"}, {"OWS-04032", "Fel n\u00E4r en instans skulle skapas av m\u00E5lklasskonstruerare {0} {1}"}, {"OWS-04033", "[J2EEDatabaseImplementor] anropad metod {0} {1}"},
      {"OWS-04034", "Fel vid JNDI-uppslagning p\u00E5 m\u00E5l {0} {1}"}, {"OWS-04035", "Fel vid inst\u00E4llning av anslutningsm\u00E5l: {0}"}, {"OWS-04036", "Fel vid inst\u00E4llning av anslutningsm\u00E5l: {0} {1}"}, {"OWS-04037", "Fel vid skapande av m\u00E5l: {0} {1}"},
      {"OWS-04038", "{0} {1}"}, {"OWS-04039", "Fel uppstod n\u00E4r anslutning st\u00E4ngdes: {0}"}, {"OWS-04040", "[J2EEDatabaseImplementor]-m\u00E5l {0} {1}"}, {"OWS-04041", "{0}"},
      {"OWS-04042", "Ett fel uppstod n\u00E4r DD:er ((distribueringsbeskrivningar)) laddades"}, {"OWS-04043", "{0}"}, {"OWS-04044", "Den refererade wsdl-filen har \u00E4ndrats, distribuera om {0}"}, {"OWS-04045", "Felaktigt utformad beg\u00E4ran: {0}"},
      {"OWS-04046", "{0} {1}"}, {"OWS-04047", "Kan inte skapa xslt-omvandlare"}, {"OWS-04048", "xslt-omvandling misslyckades"}, {"OWS-04049", "Fel vid skapande av mall"},
      {"OWS-04050", "Det gick inte att ladda management interceptor-kanalen f\u00F6r webbtj\u00E4nster"}, {"OWS-04051", "icke-jsr109-k\u00F6rning"}, {"OWS-04052", "Det g\u00E5r inte att avg\u00F6ra \u00E5tg\u00E4rds-id fr\u00E5n SOAP-meddelandet."}, {"OWS-04053", "Det g\u00E5r inte att aktivera webbtj\u00E4nsten, det g\u00E5r inte att l\u00E4sa WSDL {0}"},
      {"OWS-04054", "Det g\u00E5r inte att initiera, WebServicesProcessor saknas"}, {"OWS-04055", "Fel vid borttagning av interceptorer {0}"}, {"OWS-04056", "Det g\u00E5r inte att l\u00E4sa SOAP-meddelande {0}"}, {"OWS-04057", "Ogiltig portkonfiguration {0}"},
      {"OWS-04058", "L\u00E4ser WSM-konfigurationsfil."}, {"OWS-04059", "L\u00E4ser WSM-konfigurationsfil utan validering."}, {"OWS-04060", "Skriver till WSM-konfigurationsfil."}, {"OWS-04061", "Intern JMX-fel {0}"},
      {"OWS-04062", "Konfigurationsfel i XML-analyserare {0}"}, {"OWS-04063", "Startar WSM konfigurationshanterare"}, {"OWS-04064", "Stoppar WSM konfigurationshanterare"}, {"OWS-04065", "Fel n\u00E4r standardportkonfiguration f\u00F6r interceptor skapades {0}  "},
      {"OWS-04066", "Portinformation f\u00F6r tj\u00E4nst saknas."}, {"OWS-04067", "Ett fel intr\u00E4ffade vid l\u00E4sning av konfigurationsfilen {0}"}, {"OWS-04068", "Fel vid serialisering av standardkonfiguration {0}"}, {"OWS-04069", "Fel vid serialisering av global konfiguration f\u00F6r {0} interceptor {1}"},
      {"OWS-04070", "Fel vid serialisering av konfiguration {0}"}, {"OWS-04071", "Ok\u00E4nd interceptor-konfiguration: {0}"}, {"OWS-04072", "Fel vid skrivning till konfigurationsfilen {0}"}, {"OWS-04073", "Fel vid analys av wsmgmt-konfigurationsfilen {0}"},
      {"OWS-04074", "Fel vid analys av wsmgmt-konfigurationsfilen {0}"}, {"OWS-04075", "Fel vid analys av wsmgmt-konfigurationsfilen {0}"}, {"OWS-04076", "port-komponent-l\u00E4nk: {0} tolkades som porten {1}"}, {"OWS-04077", "fel vid l\u00F6sning av port-komponent-l\u00E4nk: {0} {1}"},
      {"OWS-04078", "s\u00F6ker alla ejb-moduler i applikation: {0}"}, {"OWS-04079", "slutpunktsport hittades i ejb-paket: {0}"}, {"OWS-04080", "s\u00F6ker efter ejb-modul: {0} i applikation: {1}"}, {"OWS-04081", "s\u00F6ker efter alla webbmoduler i applikation: {0}"},
      {"OWS-04082", "slutpunktsport hittades i webbpaketet: {0}"}, {"OWS-04083", "s\u00F6ker efter webbmodulen: {0} i applikation: {1}"}, {"OWS-04084", "{0}"}, {"OWS-04085", "{0}"},
      {"OWS-04086", "{0}"}, {"OWS-04087", "Dubblettmeddelande eliminerades"}, {"OWS-04088", "Nytt p\u00E5litligt meddelande lagras {0}"}, {"OWS-04089", "Reliability Interceptor initierades"},
      {"OWS-04090", "Reliability Interceptor initierades"}, {"OWS-04091", "Fel vid start av impl {0}"}, {"OWS-04092", "Det g\u00E5r inte att konfigurera analyseraren: {0}"}, {"OWS-04093", "Det g\u00E5r inte att analysera schemat: {0}"},
      {"OWS-04094", "ok\u00E4nd tagg <{0}> in {1}"}, {"OWS-04095", "Loggar klienttransport f\u00F6r tj\u00E4nste-ref {0} till att logga {1}"}, {"OWS-04096", "L\u00E4ser WSM-konfigurationsfil f\u00F6r klient."}, {"OWS-04097", "Det intr\u00E4ffade ett fel n\u00E4r klientens standardportkonfiguration f\u00F6r interceptor {0} skapades"},
      {"OWS-04098", "Kan inte modellera porten {0} f\u00F6r testsida: {1}"}, {"OWS-04099", "Kan inte modellera \u00E5tg\u00E4rden {0} f\u00F6r testsida: {1}"}, {"OWS-04100", "Det gick inte att hitta den leverant\u00F6rsport som \u00E4r associerad med servleten {0}. Se till att <provider-name>{0}</provider-name> st\u00E5r med i filen oracle-webservices.xml."}, {"OWS-04101", "Det gick inte att l\u00E4gga till dynamisk leverant\u00F6rsslutpunkt. Kontrollera att tj\u00E4nstenamnet {0} och portnamnet {1} \u00E4r unika. De anges som argument till metoden ProviderConfig.addService() eller i den slutpunkt som \u00E4r associerad med WSDL."},
      {"OWS-04102", "Det gick inte att konfigurera dynamisk leverant\u00F6rsslutpunkt \u00F6ver kluster p.g.a. undantag {0}"},
      {"OWS-04103", "Ok\u00E4nt element, <{0}>, i beskrivningen: {1}"}, {"OWS-04104", "Konfigurationen i oracle-webservices.xml refererar till en webbtj\u00E4nstbeskrivning med namnet \"{0}\", men det finns ingen webbtj\u00E4nstbeskrivning med det aktuella namnet i webservices.xml."},
      {"OWS-04105", "Den sista WSDL-s\u00F6kv\u00E4gen \"{0}\" kan inte tolkas som en URL-adress: {1}"},
      {"OWS-04106", "V\u00E4rdet f\u00F6r elementet med namnet \"{0}\" ({1}) i {2} \u00E4r ogiltigt. Godk\u00E4nda v\u00E4rden finns i XML-schemat f\u00F6r beskrivningen."},
      {"OWS-04107", "Den \u00E4gande implementeringstypen anges inte."}, {"OWS-04108", "Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att skriva k\u00F6rningskonfigurationen f\u00F6r webbtj\u00E4nstslutpunkten med namnet \"{0}\": {1}"}, {"OWS-04109", "SOAP-felet f\u00F6r porten {0} \u00E4r:\n {1}"},
      {"OWS-04110", "Fel vid nedladdning av import: ogiltig URL-adress."}, {"OWS-04111", "Ingen proxyinformation \u00E4r angiven, extern nedladdning av importer kan misslyckas."}};

  @Override
  protected Object[][] getContents() {
    // Every call returns the same static array object, built once at class initialization. No rows
    // are copied or rebuilt per call, so the order and content seen by callers are exactly those
    // of the literal above.
    return contents;
  }
}
