/*
 * Supplies Danish text for JSP log messages as a static table of ID and text pairs, returned by
 * the getContents override of LogMessageBundle. The table is fixed when the class is initialized
 * and is only read after that. Texts with slots such as {0} or {1} expect the caller to supply
 * arguments in index order, and the Danish wording decides where each argument lands in the
 * sentence.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Apart from getContents, all behavior comes from LogMessageBundle.
 */
public class JspMessageBundle_da extends LogMessageBundle implements JspMessageIDs
{
  /**
   * Rows pair an ID with its Danish text and follow no strict ID order, so 0031 and 0032 come
   * before 0012. For ID 0041 with the argument "fast", the text opens with "fast er en ugyldig
   * værdi" and then lists recompile, reload and justrun as the accepted values. IDs 0042 and 0043
   * follow the same pattern with their own option lists. IDs 0022 to 0024 take two arguments, with
   * the name as {0} and the location as {1}. IDs 0001 and 0002 end in a colon with no trailing
   * space.
   */
  private static final Object[][] CONTENTS =
  {
    {"J2EE JSP-0001", "JSP-runtime-logning:" },
    {"J2EE JSP-0002", "JSP-analyse-logning:" },
    {"J2EE JSP-0003", "JSP-TLD-cache-logning: "},
    {"J2EE JSP-0004", "JSP-advarsel: "},
    {" J2EE JSP-0005", "Der opstod en undtagelse under afsendelse af fejlsvar: {0} {1}"},
    {" J2EE JSP-0006", "Der opstod en undtagelse ved forberedelse af hjælpeobjekt i runtime: {0} {1}"},
    {" J2EE JSP-0007", "Ressourcefil {0} til rapportering af fejlmeddelelser blev ikke fundet på serveren: "},
    {" J2EE JSP-0008", "Kan ikke afsende JSP-side: {0} "},
    {" J2EE JSP-0009", "Kan ikke skrive fejl til Servlet-svarstrømme (når svar er bekræftet): {0} "},
    {"J2EE JSP-0010","Opbygning af {0}-cache - der er ingen cache..."},
    {"J2EE JSP-0031","Opfriskning af {0}-cache - fra eksisterende cache ..."},
    {"J2EE JSP-0032","Søgning efter global ressource i {0}"},
    {"J2EE JSP-0012","Hentning af applikationsrelevante ressourcer udført"},
    {"J2EE JSP-0013","Initialisering af cache udført"},
    {"J2EE JSP-0014","Fundet {0} listeners"},
    {"J2EE JSP-0015","Læser persisteret {0}-cache"},
    {"J2EE JSP-0016","Opdatering af cache udført"},
    {"J2EE JSP-0017","Indsættelse af url: {0}"},
    {"J2EE JSP-0018","Anvender opdateret URL: {0}"},
    {"J2EE JSP-0019","Persistering af cache udført"},
    {"J2EE JSP-0020","Udskrivning af cache udført"},
    {"J2EE JSP-0021","URL for posten er {0}"},
    {"J2EE JSP-0022","Indlæsning af direkte TLD med URI: navn={0} lokation={1}"},
    {"J2EE JSP-0023","Indlæsning af indirekte TLD med URI: navn={0} lokation={1}"},
    {"J2EE JSP-0024","Indlæsning af TLD-fil uden URI: navn={0} lokation={1}"},
    {"J2EE JSP-0025","Fundet listener i TLD: {0}"},
    {"J2EE JSP-0011","Ugyldig jsp-tag-bibliotekslokation: {0} findes ikke eller er ikke et katalog"},
    {"J2EE JSP-0026","Fejl: Ugyldig TagLibrary-descriptor eller manglende URI på globalt niveau i {0}"},
    {"J2EE JSP-0027","Fejl under analyse: {0}"},
    {"J2EE JSP-0028","Advarsel: Dubleret TLD-URI-element, {0}, fundet i {1} og {2}"},
    {"J2EE JSP-0029","Fejl under hentning af cachenøgle: {0}"},
    {"J2EE JSP-0030","Fejl under hentning af JSP-parametre"},
    {"J2EE JSP-0033","Ugyldig eller ikke-understøttet TLD-version: {0}"},
    {"J2EE JSP-0034","Indlæsning af cachedConfigTable fra persisterende cache"},
    {"J2EE JSP-0035","Fejl under skrivning til ekstern ressourcefil: {0}:"},
    {"J2EE JSP-0036","Fejl under hentning af tag-biblioteks-listeners: {0}:"},
    {"J2EE JSP-0037","Advarsel: kan ikke indlæse tag-biblioteket {0}, der er angivet i web.xml"},
    {"J2EE JSP-0038","Fejl under forberedelse af afhængighedsfil til tag-fil: "},
    {"J2EE JSP-0039","Ugyldig tag-fil: {0}. Skal slutte med .tag eller .tagx og begynde med /WEB-INF/tags eller /META-INF/tags "},
    {"J2EE JSP-0040","Dubleret tag-navn: {0}. TLD er ugyldigt"},
    {"J2EE JSP-0041","{0} er en ugyldig værdi for standardtilstand. Brug recompile, reload eller justrun"},
    {"J2EE JSP-0042","{0} er en ugyldig værdi for fejlfinding. Brug none, class eller file"},
    {"J2EE JSP-0043","{0} er en ugyldig værdi for tag-genbrug. Brug compiletime, compiletime-with-release eller none"},
    {"J2EE JSP0044","Fejl ved kald af JSP-tag-livscyklusmetode:{0}"},
    {"J2EE JSP0045", "Scanning efter anmærkninger fejllede for tag {0}: {1}"},
    {"J2EE JSP0046", "Kan ikke indlæse klassen {0}, mens scannning efter anmærkede JSP-tags er i gang."},
    {"J2EE JSP0047", "Scanning efter anmærkninger fejlede: {0} er ikke et JSP-tag."},
    {"J2EE JSP0048", "Scanning efter anmærkninger fejlede: {0}"}
  };

  /**
   * Hands out the static table itself, not a copy, so callers must not write into it; otherwise
   * every later lookup sees the change.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }

}
