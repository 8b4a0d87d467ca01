/*
 * Holds the Dutch wording of the JSP runtime, parsing, TLD cache and tag library messages as key
 * and template rows, built once when the class initializes and returned by getContents. The rows
 * use the same keys and argument indexes as the Korean and Norwegian tables. For key 0028, a URI u
 * and locations a and b give 'Waarschuwing: dubbel URI-element voor TLD, u, gevonden in a en b'.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Keeps no instance state; apart from getContents, all behaviour is inherited from
 * LogMessageBundle.
 */
public class JspMessageBundle_nl extends LogMessageBundle implements
		JspMessageIDs
{
	/**
	 * Each row is a two-element array, key first and Dutch template second. In
	 * java.text.MessageFormat syntax a single quote opens quoted text, where {0} would print
	 * literally. Templates 0041 to 0043 therefore write doubled quotes around the allowed values,
	 * and each pair prints one quote while {0} is still replaced: with x, 0042 begins 'x is een
	 * ongeldige waarde voor debuggen'. The allowed values recompile, reload, justrun, none, class,
	 * file, compiletime and compiletime-with-release stay in English in every language table.
	 */
	private final static Object[][] CONTENTS =
	{
             { "J2EE JSP-0001",  "JSP: Runtime loggen: "},
             { "J2EE JSP-0002",  "JSP: Ontleden loggen: "},
             { "J2EE JSP-0003",  "JSP: Cache TLD loggen: "},
             { "J2EE JSP-0004",  "JSP: Waarschuwing: "},
             { " J2EE JSP-0005",  "Er is een uitzondering opgetreden bij het verzenden van een foutrespons: {0} {1}"},
             { " J2EE JSP-0006",  "Er is een uitzondering opgetreden bij het voorbereiden van een hulpobject in runtime: {0} {1}"},
             { " J2EE JSP-0007",  "Resourcebestand {0} is niet gevonden in de server voor het rapporteren van foutmeldingen: "},
             { " J2EE JSP-0008",  "Verzenden naar JSP-pagina is niet mogelijk: {0} "},
             { " J2EE JSP-0009",  "Fout kan niet worden weggeschreven naar de responsstreams van de servlet (wanneer de respons wordt vastgelegd): {0} "},
             {"J2EE JSP-0010",  "Cache {0} wordt opgebouwd: geen cache aanwezig..."},
             {"J2EE JSP-0031",  "Cache {0} wordt vernieuwd: uit bestaande cache..."},
             {"J2EE JSP-0032",  "Algemene resource wordt gezocht in {0}."},
             {"J2EE JSP-0012",  "Huidige resources van applicatie zijn opgehaald."},
             {"J2EE JSP-0013",  "De cache is geïnitialiseerd."},
             {"J2EE JSP-0014",  "Er zijn {0} listeners gevonden."},
             {"J2EE JSP-0015",  "Persistente cache {0} wordt gelezen."},
             {"J2EE JSP-0016",  "De cache is bijgewerkt."},
             {"J2EE JSP-0017",  "URL wordt ingevoegd: {0}"},
             {"J2EE JSP-0018",  "URL wordt bijgewerkt: {0}"},
             {"J2EE JSP-0019",  "De cache is persistent gemaakt."},
             {"J2EE JSP-0020",  "De cache is uitgeschreven."},
             {"J2EE JSP-0021",  "URL voor invoer is {0}."},
             {"J2EE JSP-0022",     "Directe TLD wordt geladen met URI: name={0} location={1}" },
             {"J2EE JSP-0023",     "Indirecte TLD wordt geladen met URI: name={0} location={1}" },
             {"J2EE JSP-0024",     "Indirect TLD-bestand wordt geladen zonder URI: name={0} location={1}" },
             {"J2EE JSP-0025",     "Listener gevonden in TLD: {0}" },
             
             {"J2EE JSP-0011",     "Ongeldige locatie voor JSP-tagbibliotheek: {0} bestaat niet of is geen directory."},

             {"J2EE JSP-0026",     "Fout: ongeldige tagbibliotheekdescriptor of ontbrekende URI op algemeen niveau in {0}" },
             {"J2EE JSP-0027",     "Fouten bij het ontleden van {0}"},
             {"J2EE JSP-0028",     "Waarschuwing: dubbel URI-element voor TLD, {0}, gevonden in {1} en {2}" }, 			
             {"J2EE JSP-0029",     "Fout bij het ophalen van de cachesleutel: {0}"}, 
             {"J2EE JSP-0030",     "Fout bij het ophalen van JSP-parameters"}, 
			 {"J2EE JSP-0033",		"Ongeldige of niet-ondersteunde TLD-versie: {0}" },
			 {"J2EE JSP-0034",		"CachedConfigTable wordt geladen uit persistente cache."},
             {"J2EE JSP-0035",		"Fout bij het schrijven naar extern resourcebestand: {0}:"},
             {"J2EE JSP-0036",		"Fout bij het ophalen van listeners voor tagbibliotheek: {0}:"},
             {"J2EE JSP-0037",		"Waarschuwing: de tagbibliotheek {0} die in web.xml is opgegeven, kan niet worden geladen."},
             {"J2EE JSP-0038",		"Fout bij het voorbereiden van een afhankelijkheidsbestand voor tagbestand: "},
             {"J2EE JSP-0039",		"Ongeldig tagbestand: {0}. De naam moet eindigen op .tag of .tagx en beginnen met /WEB-INF/tags of /META-INF/tags. "},
             {"J2EE JSP-0040",		"Dubbele tagnaam: {0}. TLD is ongeldig. "},
             {"J2EE JSP-0041",		"{0} is een ongeldige waarde voor de hoofdmodus. Gebruik ''recompile'', ''reload'' of ''justrun''."},
             {"J2EE JSP-0042",		"{0} is een ongeldige waarde voor debuggen. Gebruik ''none'', ''class'' of ''file''."},
             {"J2EE JSP-0043",		"{0} is een ongeldige waarde voor het hergebruik van tags. Gebruik ''compiletime'', ''compiletime-with-release'' of ''none''."},
			 {"J2EE JSP0044",		"Fout bij aanroepen van levensduurmethode JSP-tag: {0}"},
			 {"J2EE JSP0045",		"Het zoeken naar aantekeningen is mislukt voor tag {0}: {1}"},
			 {"J2EE JSP0046",		"Klasse {0} kan niet worden geladen bij het zoeken naar JSP-tags met aantekeningen."},
			 {"J2EE JSP0047",		"Het zoeken naar aantekeningen is mislukt: {0} is geen JSP-tag."},
			 {"J2EE JSP0048",		"Het zoeken naar aantekeningen is mislukt: {0}"},

	};

	/**
	 * Hands out the static array itself rather than a copy; final fixes only the field's
	 * reference, so the returned row arrays stay writable and are shared by all callers.
	 */
	protected Object[][] getContents()
	{
		return CONTENTS;
	}
}
