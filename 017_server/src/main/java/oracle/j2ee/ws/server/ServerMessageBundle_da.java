/*
 * Supplies the Danish-language texts for the server's numbered log and error messages by mapping
 * each OWS message key to a translated pattern. The static contents table holds the key and text
 * pairs, and getContents hands it to the LogMessageBundle machinery. That machinery then resolves
 * a key to its Danish text. Most patterns carry positional placeholders such as {0} and {1}, which
 * the caller fills with values such as port names, file names or exception text.
 */
package oracle.j2ee.ws.server;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 *                             Danish (da) messages
 *
 */
public class ServerMessageBundle_da extends LogMessageBundle implements ServerMessageID {

  static final Object[][] contents  = { 
    OJDL_MARKER_CONTENTS,
    { "OWS-04001", "Systemkonfigureret servlet-pre-handler: {0}" },
    { "OWS-04002", "Styrings-interceptor til webservice genererede en undtagelse under fejlhåndtering: {0}" },
    { "OWS-04003", "SOAP-anmodning for porten:{0} er:\n{1}" },
    { "OWS-04004", "Kunne ikke afregistrere webservice-MBeans {0}" },
    { "OWS-04005", "Der opstod en fejl for porten: {0}: {1}." },
    { "OWS-04006", "Fejlstaksporet: {0}" },
    { "OWS-04007", "Fejl i systemkonfigureret ejb-pre-handler: {0}" },
    { "OWS-04008", "JAXRPC-servlet er fjernet for porten: {0}." },
    { "OWS-04009", "Styrings-interceptor til webservice har kørt svarkæden." },
    { "OWS-04010", "SOAP-svar for porten:{0} er:\n{1}" },
    { "OWS-04011", "Fejl under fortolkning af webservice-slutpunktet: {0}" },
    { "OWS-04012", "Fejl ved initialisering af jms-listeners: {0}" },
    { "OWS-04013", "Systemkonfigureret ejb-pre-handler: {0}" },
    { "OWS-04014", "Fejl i systemkonfigureret servlet-post-handler: {0}" },
    { "OWS-04015", "Kald af webservice var envejs." },
    { "OWS-04016", "Fortolker slutpunktlokation: {0}" },
    { "OWS-04017", "JAXRPC-servlet er initialiseret for porten: {0}." },
    { "OWS-04018", "Fejl ved behandling af soap-meddelelse over jms: {0}" },
    { "OWS-04019", "Styrings-interceptor til webservice har kørt anmodningskæden." },
    { "OWS-04020", "Fejl under handler-kald:" },
    { "OWS-04021", "Styrings-interceptor til webservice har kørt fejlkæden." },
    { "OWS-04022", "Fejlmeddelelse er indsat for undtagelsen {0}" },
    { "OWS-04023", "Systemkonfigureret servlet-post-handler: {0}" },
    { "OWS-04024", "Fejl i systemkonfigureret ejb-post-handler: {0}" },
    { "OWS-04025", "Kunne ikke registrere webservice-MBeans for slutpunktet: {0} Fejlen er: {1}" },
    { "OWS-04026", "Der opstod en I/O-fejl for porten: {0}: {1}." },
    { "OWS-04027", "Webservicen er en ejb-webservice" },
    { "OWS-04028", "Der opstod en fejl under forsøg på at vise testsiden: {0}" },
    { "OWS-04029", "Fejl i systemkonfigureret servlet-pre-handler: {0}" },
    { "OWS-04030", "Systemkonfigureret ejb-post-handler:{0}" },
    { "OWS-04031", "[J2EEDatabaseImplementor] dsName {0} {1} {2} {3}" },
    { "OWS-04032", "Fejl ved instantiering af destinationsklasse-constructoren {0} {1}" },
    { "OWS-04033", "[J2EEDatabaseImplementor]-metode kaldte {0} {1}" },
    { "OWS-04034", "Fejl under JNDI-søgning i destinationen {0} {1}" },
    { "OWS-04035", "Fejl ved angivelse af forbindelsesdestination: {0}" },
    { "OWS-04036", "Fejl ved angivelse af forbindelsesdestination: {0} {1}" },
    { "OWS-04037", "Fejl ved oprettelse af destination: {0} {1}" },
    { "OWS-04038", "{0} {1}" },
    { "OWS-04039", "Fejl ved lukning af forbindelse: {0}" },
    { "OWS-04040", "[J2EEDatabaseImplementor]-destinationen {0} {1}" },
    { "OWS-04041", "{0}" },
    { "OWS-04042", "Der opstod en fejl under indlæsning af DD'erne" },
    { "OWS-04043", "{0}" },
    { "OWS-04044", "Den wsdl-fil, der refereres til, er ændret: Distribuér {0} igen" },
    { "OWS-04045", "Forkert udformet anmodningsmeddelelse: {0}" },
    { "OWS-04046", "{0} {1}" },
    { "OWS-04047", "Kan ikke oprette xslt-transformer" },
    { "OWS-04048", "xslt-transformation fejlede" },
    { "OWS-04049", "Fejl ved oprettelse af skabelonen" },
    { "OWS-04050", "Kan ikke indlæse styrings-interceptor-pipeline til webservice" },
    { "OWS-04051", "ikke jsr109-runtime" },
    { "OWS-04052", "Kan ikke bestemme operations-ID på basis af SOAP-meddelelse." },
    { "OWS-04053", "Kan ikke udføre opsætning af webservice, kan ikke læse WSDL {0}" },
    { "OWS-04054", "Kan ikke initialisere, manglende WebServicesProcessor" },
    { "OWS-04055", "Fejl ved fjernelse af interceptorerne {0}" },
    { "OWS-04056", "Kan ikke læse SOAP-meddelelsen {0}" },
    { "OWS-04057", "Ugyldig portkonfiguration {0}" },
    { "OWS-04058", "Læser WSM-konfigurationsfil." },
    { "OWS-04059", "Læser WSM-konfigurationsfil uden validering." },
    { "OWS-04060", "Skriver til WSM-konfigurationsfil." },
    { "OWS-04061", "Intern JMX-fejl {0}" },
    { "OWS-04062", "XML-parser-konfigurationsfejl {0}" },
    { "OWS-04063", "Starter WSM-konfigurationsmanager" },
    { "OWS-04064", "Stopping WSM-konfigurationsmanager" },
    { "OWS-04065", "Fejl ved oprettelse af standardportkonfiguration for interceptoren {0}" },
    { "OWS-04066", "Manglende portoplysninger for service." },
    { "OWS-04067", "Fejl ved læsning af konfigurationsfilen {0}" },
    { "OWS-04068", "Fejl ved serialisering af standardkonfigurationen {0}" },
    { "OWS-04069", "Fejl ved serialisering af global konfiguration for {0}, interceptoren {1}" },
    { "OWS-04070", "Fejl ved serialisering af konfigurationen {0}" },
    { "OWS-04071", "Ikke-genkendt interceptor-konfiguration: {0}" },
    { "OWS-04072", "Fejl ved skrivning til konfigurationsfilen {0}" },
    { "OWS-04073", "Fejl ved analyse af wsmgmt-konfigurationsfilen {0}" },
    { "OWS-04074", "Fejl ved analyse af wsmgmt-konfigurationsfilen {0}" },
    { "OWS-04075", "Fejl ved analyse af wsmgmt-konfigurationsfilen {0}" },
    { "OWS-04076", "portkomponentlinket: {0} fortolket til porten: {1}" },
    { "OWS-04077", "fejl ved fortolkning af portkomponentlinket: {0} {1}" },
    { "OWS-04078", "søger i alle ejb-moduler i app: {0}" },
    { "OWS-04079", "slutpunktport blev fundet i ejb-pakken: {0}" },
    { "OWS-04080", "søger efter ejb-modulet: {0} i app: {1}" },
    { "OWS-04081", "søger i alle webmoduler i app: {0}" },
    { "OWS-04082", "slutpunktport blev fundet i webpakken: {0}" },
    { "OWS-04083", "søger efter webmodulet: {0} i app: {1}" },
    { "OWS-04084", "{0}" },
    { "OWS-04085", "{0}" },
    { "OWS-04086", "{0}" },
    { "OWS-04087", "Dubleret meddelelse blev elimineret" },
    { "OWS-04088", "Ny sikker meddelelse gemmes {0}" },
    { "OWS-04089", "Pålideligheds-interceptor blev initialiseret" },
    { "OWS-04090", "Pålideligheds-interceptor blev initialiseret" },
    { "OWS-04091", "Fejl ved kald af impl {0}" },
    { "OWS-04092", "Kan ikke konfigurere parseren: ({0})" },
    { "OWS-04093", "Kan ikke analysere skemaet: {0}" },
    { "OWS-04094", "ukendt tag <{0}> i {1}" },
    { "OWS-04095", "Logger klienttransport for servicereferencen {0} til loggen {1}" },
    { "OWS-04096", "Læser WSM-konfigurationsfilen på klienten." },
    { "OWS-04097", "Fejl ved oprettelse af standardportkonfiguration for interceptoren {0} for klienten" },
    { "OWS-04098", "Kan ikke to modellere port {0} for testsiden: {1}" },
    { "OWS-04099", "Kan ikke modellere operation {0} for testsiden: {1}" },
    { "OWS-04100", "Kan ikke finde en udbyder-port, der er tilknyttet servlet''en {0}. Kontrollér, at <provider-name>{0}</provider-name> findes i oracle-webservices.xml." },
    { "OWS-04101", "Kan ikke tilføje et slutpunkt til en dynamisk udbyder. Kontrollér, at servicenavnet {0} og portnavnet {1} er entydige. De er angivet som argumenter i metoden ProviderConfig.addService() eller i den WSDL, der er tilknyttet slutpunktet." },
    { "OWS-04102", "Kan ikke konfigurere et slutpunkt til dynamisk udbyder på tværs af klyngen på grund af undtagelsen {0}" },
    { "OWS-04103", "Ukendt element <{0}> i descriptoren: {1}" },
    { "OWS-04104", "Konfigurationen oracle-webservices.xml refererer til en beskrivelse af webservice med navnet \"{0}\", men der findes ingen beskrivelse af webservice med dette navn i webservices.xml." },
    { "OWS-04105", "Den endelige WSDL-sti \"{0}\" kan ikke analyseres som en URL: {1}" },
    { "OWS-04106", "Værdien i elementet med navnet \"{0}\" ({1}) i {2} er ugyldig. Se, hvilke værdier der kan bruges i XML-skemaet til denne descriptor." },
    { "OWS-04107", "Den proprietære implementeringstype er ikke angivet." },
    { "OWS-04108", "Der opstod en fejl under forsøg på at skrive runtime-konfigurationen for webservice-slutpunktet med navnet \"{0}\": {1}" },
    { "OWS-04109", "SOAP-fejlen for porten: {0} er:\n{1}" },
    { "OWS-04110", "Fejl under download af import: Ugyldig URL" },
    { "OWS-04111", "Proxy-oplysningerne er ikke sat. Eksterne import-downloads vil muligvis fejle." }
  };

  /**
   * Returns the shared static table itself rather than a copy, so every call and every instance
   * sees the same array. A new message therefore needs only a new row in contents, with a key that
   * does not repeat an existing one, and no change here.
   */
  protected Object[][] getContents() {
    return contents;
  }

}
