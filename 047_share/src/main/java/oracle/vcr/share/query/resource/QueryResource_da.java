/*
 * Supplies Danish text for query error codes and for three repository query errors, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads it when asked for the base name
 * oracle.vcr.share.query.resource.QueryResource with a Danish locale, because of the _da suffix.
 * ListResourceBundle calls getContents once, when a key is first looked up, and builds a hash map
 * from the rows of the static contents table. The public String constants repeat those keys, so
 * callers can name a key with a checked identifier instead of typing a literal. The table and the
 * constants are independent: a key used through a constant only resolves if a row with exactly
 * that key exists here or in a parent bundle.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its name suffix, so the class name must stay
 * QueryResource_da inside this package, or Danish lookups fall back to other candidates. Instances
 * hold no state of their own: every lookup goes through the map that ListResourceBundle builds
 * from getContents. Keys missing here are passed on to a parent bundle, if getBundle set one, and
 * otherwise getString throws MissingResourceException.
 */
public class QueryResource_da extends ListResourceBundle
{
	/**
	 * Declared public, which widens the protected method it overrides, so other code can also read
	 * the table directly. ListResourceBundle calls this lazily, at the first getObject or
	 * getString on the bundle, and copies the rows into its lookup map. Because the map is built
	 * only once per bundle instance, later changes to the array are not seen by a bundle that has
	 * already loaded.
	 */
	public java.lang.Object[][] getContents()
	{
	  // Returns the static array itself, not a copy, so every call and every instance share the
	  // same rows.
	  return contents;
	}
	
	/**
	 * Each inner array is one row, with the key at index 0 and the value at index 1.
	 * ListResourceBundle requires both to be non-null: a null key or value causes a
	 * NullPointerException when the map is built, which is at the first lookup and not at class
	 * load. All values are Strings, so getString can cast them; any other object type would make
	 * getString throw ClassCastException. Row order does not affect lookup, except that a repeated
	 * key keeps the value of its last row. The message text may contain apostrophes written as \'
	 * escapes, which Java turns into a plain apostrophe. The final rows use dotted keys such as
	 * BAD_JCR_LIKE.CAUSE, so each of those errors carries a main text plus MSGID, CAUSE and ACTION
	 * texts.
	 */
	static final Object[][] contents = {{"XPST0081", "XPST0081: Et QName, der blev brugt i udtrykket, indeholder et navneområdepræfiks, der ikke kan udvides til et navneområde-URI ved at bruge de statiske navneområder."},
																			{"XPST0010", "XPST0010: Forespørgslen bruger en akse, der ikke er understøttet af forespørgslens programmodul."},
																			{"XQST0039", "XQST0039: Det er en statisk fejl for en funktionserklæring at have mere end én parameter med det samme navn."},
																			{"XQST0038", "XQST0038: Det er en statisk fejl, hvis en prolog indeholder mere end én standardsorteringserklæring, eller hvis den værdi, der er angivet af en standardsorteringserklæring, ikke findes i statiske sorteringer."},
																			{"XQST0037", "XQST0037: (Anvendes ikke p.t.)"},
																			{"XQST0036", "XQST0036: Det er en typefejl at importere et modul, hvis importmodulets in-scope-skematyper ikke omfatter definitioner for de skematypenavne, der vises i variabelerklæringer, funktionsparametre eller funktionsreturneringer i det importerede modul."},
																			{"XQST0035", "XQST0035: Det er en statisk fejl at importere to skemakomponenter, der begge definerer det samme navn i det samme symbolområde og i det samme virkefelt."},
																			{"XQST0034", "XQST0034: Det er en statisk fejl, hvis flere funktioner, der er erklæret eller importeret af et modul, har det samme udvidede QName og det samme antal argumenter."},
																			{"XQST0033", "XQST0033: Det er en statisk fejl, hvis en prolog indeholder flere erklæringer for det samme navneområdepræfiks."},
																			{"XQST0032", "XQST0032: Det er en statisk fejl, hvis en prolog indeholder mere end én basis-URI-erklæring."},
																			{"XQST0031", "XQST0031: Det er en statisk fejl, hvis det versionsnr., der er angivet i en versionserklæring, ikke understøttes af implementeringen."},
																			{"XPTY0020", "XPTY0020: Det er en typefejl, hvis kontekstelementet i et axis-udtryk ikke er en node."},
																			{"XPDY0002", "XPDY0002: Det er en dynamisk fejl, hvis evalueringen af et udtryk er afhængig af en del af den dynamiske kontekst, der ikke har fået tildelt en værdi."},
	                                              {"FODT0003","FODT0003: ugyldig værdi for tidszone"},
	                                              {"FODT0002","FODT0002: overløb i varighedsaritmetik"},
	                                              {"FODT0001","FODT0001: overløb i dato/klokkeslætsaritmetik"},
	                                              {"XPTY0019","XPTY0019: Det er en typefejl, hvis resultatet af et trin (bortset fra det sidste trin) i et stiudtryk indeholder en atomisk værdi."},
	                                              {"XPTY0018","XPTY0018: Det er en typefejl, hvis resultatet af det sidste trin i et stiudtryk indeholder både noder og atomiske værdier."},
	                                              {"XQST0022","XQST0022: Det er en statisk fejl, hvis værdien for et navneområdeerklærings-attribut ikke er en URILiteral."},
	                                              {"FOCA0005","FOCA0005: NaN angivet som flydende/dobbelt værdi"},
	                                              {"FOCA0003","FOCA0003: inputværdi er for stor til heltal"},
	                                              {"FOCA0002","FOCA0002: ugyldig leksikalsk værdi"},
                                                {"FOCA0001","FOCA0003: inputværdi er for stor til decimal"},
                                              {"XQST0016","XQST0016: En implementering, der ikke understøtter modulfunktionen, forårsager en statisk fejl, hvis den finder en modulerklæring eller en modulimport."},
                                              {"XPTY0007","XPTY0007: (Anvendes ikke p.t.)"},
	                                              {"XQST0015","XQST0015: (Anvendes ikke p.t.)"},
	                                              {"XPTY0006","XPTY0006: (Anvendes ikke p.t.)"},
	                                              {"XQST0014","XQST0014: (Anvendes ikke p.t.)"},
	                                              {"XQST0013","XQST0013: Det er en statisk fejl, hvis en implementering understøtter et pragma, men bestemmer, at dets indhold er ugyldigt."},
	                                              {"XPTY0004","XPST0004: Det er en typefejl, hvis der under en statisk analysefase findes et udtryk med en statisk type, der ikke passer til den kontekst, som udtrykket forekommer i, eller hvis en værdis dynamiske type ikke matcher en påkrævet type under den dynamiske evalueringsfase som angivet af de matchende regler i 2.5.4 SequenceType Matching."},
	                                              {"XQST0012","XQST0012: Det er en statisk fejl, hvis det sæt definitioner, der findes i alle skemaer, der importeres af en prolog, ikke opfylder de betingelser for skemagyldighed, der er angivet i sektion 3 og 5 i [XML-skema] del 1- dvs., at alle definitioner skal være gyldige, fuldstændige og entydige."},
	                                              {"FOCH0004","FOCH0004: sortering understøtter ikke sorteringsenheder"},
	                                              {"FOCH0003","FOCH0003: ikke-understøttet normaliseringsformular"},
	                                              {"XQST0010","XQST0010: En implementering skal forårsage en statisk fejl, hvis den finder en reference til en akse, som den ikke understøtter."},
	                                              {"FOCH0002","FOCH0002: ikke-understøttet sortering"},
	                                              {"FOCH0001","FOCH0001: kodepunkt er ikke gyldigt"},
	                                              {"XPST0017","XPST0017: Det er en statisk fejl, hvis det udvidede QName og antallet af argumenter i en funktion ikke matcher navnet og ariteten i en funktionsignatur i den statiske kontekst."},
	                                              {"XQST0009","XQST0009: En implementering, der ikke understøtter skemaimportfunktionen, kan forårsage en statisk fejl, hvis en prolog indeholder en skemaimport."},
	                                              {"XPST0008","XPST0008: Det er en statisk fejl, hvis et udtryk refererer til et elementnavn, et attributnavn, et skematypenavn, et navneområdepræfiks eller et variabelnavn, der ikke er defineret i den statiske kontekst, undtagen i en ElementTest eller en AttributeTest."},
	                                              {"XPST0005","XP0005: I analysefasen er det en statisk fejl, hvis den statiske type, der er tildelt til et andet udtryk end udtrykket () eller dataene (()), er tom ()."},
	                                              {"FORG0009","FORG0009: fejl ved fortolkning af en relativ URI mod en basis-URI i fn:resolve-uri."},
	                                              {"FORG0008","FORG0008: begge argumenter til fn:dateTime har en angivet tidszone"},
	                                              {"XPST0003","XPST0003: Det er en statisk fejl, hvis et udtryk ikke er en gyldig instans af den grammatik, der er defineret i A.1 EBNF."},
	                                              {"FORG0007","FORG0007: ugyldigt argument til aggregatfunktion"},
	                                              {"FORG0006","FORG0006: ugyldig argumenttype"},
	                                              {"XPST0001","XPST0001: Det er en statisk fejl, hvis analysen af et udtryk er afhængig af en komponent i den statiske kontekst, der ikke har fået tildelt en værdi."},
	                                              {"FORG0005","FORG0005: fn:exactly-one kaldt med sekvens, der indeholder nul elementer eller mere end ét element"},
	                                              {"FORG0004","FORG0004: fn:one-or-more kaldt med sekvens, der ikke indeholder nogen elementer"},
	                                              {"FORG0003","FORG0003: fn:zero-or-one kaldt med sekvens, der indeholder mere end ét element"},
	                                              {"FORG0002","FORG0002: ugyldigt argument til fn:resolve-uri()"},
                                                {"FORG0001","FORG0001: ugyldig værdi for cast/constructor"},
                                              {"FONC0001","FONC0001: ikke-defineret kontekstelement"},
                                              {"XQDY0074","XQDY0074: Det er en dynamisk fejl, hvis værdien for navneudtrykket i en beregnet element-constructor ikke kan konverteres til et udvidet QName (for eksempel fordi den indeholder et navneområdepræfiks, der ikke kan findes i statiske navneområder)."},
                                              {"XQDY0072","XQDY0072: Det er en dynamisk fejl, hvis resultatet af indholdsudtrykket for en beregnet kommentar-constructor indeholder to tilstødende bindestreger eller slutter med en bindestreg."},
                                              {"FORX0004","FORX0004: ugyldig erstatningsstreng"},
                                              {"FORX0003","FORX0003: almindeligt udtryk matcher nul-længde-streng"},
                                              {"FORX0002","FORX0002: ugyldigt almindeligt udtryk"},
                                              {"FORX0001","FORX0001: ugyldigt flag for almindeligt udtryk"},
                                              {"XQDY0064","XQDY0064: Det er en dynamisk fejl, hvis værdien af navneudtrykket i en beregnet behandlingsinstruktion-constructor er lig med \'XML' (i en hvilken som helst kombination af store og små bogstaver)."},
                                              {"XQDY0062","XQDY0062: (Anvendes ikke p.t.)"},
                                              {"XQDY0061","XQDY0061: Det er en dynamisk fejl, hvis et valideringsudtryks operand er en dokumentnode, hvis underordnede ikke består af nøjagtig én elementnode og nul eller flere kommentar- og behandlingsinstruktionsnoder i en hvilken som helst rækkefølge."},
                                              {"FOTY0021","FOTY0021: ugyldig nodetype"},
                                              {"XPDY0050","XPDY0050: Det er en dynamisk fejl, hvis operandens dynamiske type i et treat-udtryk ikke matcher den sekvenstype, der er angivet af treat-udtrykket."},
                                              {"XQDY0052","XQDY0052: (Anvendes ikke p.t.)"},
                                              {"XQST0079","XQST0079: Det er en statisk fejl, hvis et udvidelseslnr.-udtryk hverken indeholder et pragma, som bliver genkendt af implementeringen eller et udtryk med krøllede klammer omkring."},
                                              {"FORT0001","FORT0001: ugyldigt antal parametre"},
                                              {"XPST0083","XPST0083: Det er en statisk fejl, hvis et cast-udtryks eller constructor-funktions destinationstype er xs:QName eller en type, der er afledt af xs:QName eller xs:NOTATION, og cast-udtrykkets eller constructor-funktionens argument ikke er en strenglitteral."},
                                              {"XQST0076","XQST0076: Det er en statisk fejl, hvis en sorteringsunderklausul i et FLWOR-udtryks order by-klausul ikke identificerer en sortering i statistiske sorteringer."},
                                              {"XQST0075","XQST0009: En implementering, der ikke understøtter valideringsfunktionen, skal forårsage en statisk fejl, hvis den finder et valideringsudtryk."},
                                              {"XQST0073","XQST0073: Det er en statisk fejl, hvis diagrammet i modulimporter indeholder en cyklus (dvs. hvis der findes en sekvens af modulerne M1 ... Mn, så hver Mi importerer Mi+1, og Mn importerer M1), medmindre alle modulerne i cyklussen har et fælles navneområde."},
                                              {"XQST0071","XQST0071: Det er en statisk fejl, hvis navneområdeerklærings-attributterne for en direkte element-constructor ikke har distinkte navne."},
                                              {"XQST0070","XQST0070: Det er en statisk fejl, hvis den foruddefinerede navneområdepræfiks-xml eller -xmlns erklæres igen af en navneområdeerklæring eller et navneområdeerklærings-attribut."},
                                              {"FOTY0014","FOTY0014: typeundtagelse"},
                                              {"FOTY0012","FOTY0012: argumentnode har ikke en indtastet værdi"},
                                              {"XQDY0044","XQDY0044: Det er en dynamisk fejl, hvis navneudtrykket i en beregnet attribut-constructor returnerer et QName, der findes i navneområdet http://www.w3.org/2000/xmlns/ (svarer til navneområdet prefix xmlns), eller returnerer et QName, der ikke findes i noget navneområde og har det lokale navn xmlns."},
                                              {"XQDY0041","XQDY0041: Det er en dynamisk fejl, hvis værdien af navneudtrykket i en beregnet behandlingsinstruktion-constructor ikke kan castes til typen xs:NCName."},
                                              {"XQST0069","XQST0069: Det er en statisk fejl, hvis en prolog indeholder mere end én tom sorteringserklæring."},
                                              {"XQST0068","XQST0068: Det er en statisk fejl, hvis en prolog indeholder mere end én boundary-space-erklæring."},
                                              {"XQST0067","XQST0067: Det er en statisk fejl, hvis en prolog indeholder mere end én konstruktionserklæring."},
                                              {"XQST0066","XQST0066: Det er en statisk fejl, hvis en prolog indeholder mere end én standard-element-/typenavneområdeerklæring eller mere end én standard-funktions-navneområdeerklæring."},
                                              {"XQST0065","XQST0065: Det er en statisk fejl, hvis en prolog indeholder mere end én sorteringstilstandserklæring."},
                                              {"XQST0063","XQST0063: (Anvendes ikke p.t.)"},
                                              {"XQST0060","XQST0060: Det er en statisk fejl, hvis navnet på en funktion i en funktionserklæring ikke findes i et navneområde (udvidet QName har en NULL-navneområde-URI)."},
                                              {"FOTY0002","FOTY0002: typedefinition blev ikke fundet"},
                                              {"FOTY0001","FOTY0001: typefejl"},
                                              {"XQST0059","XQST0059: Det er en statisk fejl, hvis en implementering ikke kan behandle en skema- eller modulimport ved at søge efter et skema eller et modul med det angivne destinationsnavneområde."},
                                              {"XQST0058","XQST0058: Det er en statisk fejl, hvis flere skemaimporter angiver det samme destinationsnavneområde."},
                                              {"XQST0057","XQST0057: Det er en statisk fejl, hvis en skemaimport tilknytter et navneområdepræfiks, men ikke angiver et andet destinationsnavneområde end en nullængdestreng."},
                                              {"XQST0056","XQST0056: (Anvendes ikke p.t.)"},
                                              {"FODC0005","FODC0005: ugyldigt argument til fn:doc"},
                                              {"XQST0055","XQST0055: Det er en statisk fejl, hvis en prolog indeholder mere end én copy-namespaces declaration."},
                                              {"FODC0004","FODC0004: ugyldigt argument til fn:collection()"},
                                              {"FOAR0002","FOAR0002: numerisk over- eller underløb"},
                                              {"XQST0054","XQST0054: Det er en statisk fejl, hvis initialiseringsudtrykket i en variabelerklæring ikke kan udføres på grund af en cirkularitet (f.eks. er udtrykket afhængigt af en funktion, som igen er afhængig af værdien af den initialiserede variabel)."},
                                              {"FOAR0001","FOAR0001: division med nul"},
                                              {"XQST0053","XQST0053: (Anvendes ikke p.t.)"},
                                              {"FODC0002","FODC0002: fejl under hentning af ressource"},
                                              {"FODC0001","FODC0001: intet kontekstdokument"},
                                              {"XQTY0030","XQTY0030: Det er en typefejl, hvis argumentet i et valideringsudtryk ikke evalueres til nøjagtig ét dokument eller én elementnode."},
                                              {"XQDY0029","XQDY0029: (Anvendes ikke p.t.)"},
                                              {"XQDY0027","XQDY0027: I et valideringsudtryk er det en dynamisk fejl, hvis rodelement-oplysningselementet i det PSVI, som valideringen resulterer i, ikke har den forventede gyldighedsegenskab: valid, hvis valideringstilstanden er strict og enten valid eller notKnown, hvis valideringstilstanden er lax."},
                                              {"XQDY0026","XQDY0026: Det er en dynamisk fejl, hvis resultatet af indholdsudtrykket for en beregnet behandlingsinstruktion-constructor indeholder strengen \'?>'."},
                                              {"XPDY0021","XPDY0021: (Anvendes ikke p.t.)"},
                                              {"FOER0000",     "FOER0000: Uidentificeret fejl"},
                                              {"XQDY0025","XQDY0025: Det er en dynamisk fejl, hvis en attribut for et konstrueret element ikke har et navn, der adskiller sig fra navnene på alle andre attributter for det konstruerede element."},
                                              {"XQST0049","XQST0049: Det er en statisk fejl, hvis mere end én variabel, der er erklæret eller importeret af et modul, har det samme udvidede QName."},
                                              {"FONS0005","FONS0005: basis-uri er ikke defineret i den statiske kontekst"},
                                              {"XQST0048","XQST0048: Det er en statisk fejl, hvis en funktionsvariabel, der er erklæret i et biblioteksmodul, ikke findes i destinationsnavneområdet i biblioteksmodulet."},
                                              {"FONS0004","FONS0004: intet navneområde blev fundet for præfiks"},
                                              {"XQST0047","XQST0047: Det er en statisk fejl, hvis flere modulimporter i den samme prolog angiver det samme destinationsnavneområde."},
                                              {"FONS0003","FONS0003: intet præfiks er defineret for navneområdet"},
                                              {"XQST0046","XQST0046: En implementering KAN forårsage en statisk fejl, hvis værdien af en URILiteral har en ikke-nul-længde og ikke findes i det leksikalske område for xs:anyURI, eller hvis det er en streng, der repræsenterer en relativ URI som defineret i [RFC2396]."},
                                              {"XQST0045","XQST0045: Det er en statisk fejl, hvis funktionsnavnet i en funktionserklæring findes i et af følgende navneområder: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
                                              {"XPST0051","XPST0051: Det er en statisk fejl, hvis et QName, der bruges som en AtomicType i en SequenceType, ikke er defineret i in-scope-skemadefinitionerne som en atomisk type."},
                                              {"XQTY0028","XQTY0028: (Anvendes ikke p.t.)"},
                                              {"XQST0043","XQST0043: (Anvendes ikke p.t.)"},
                                              {"XQST0042","XQST0042: (Anvendes ikke p.t.)"},
                                              {"XQST0040","XQST0040: Det er en statisk fejl, hvis de attributter, der er angivet af en direkte element-constructor, ikke har distinkt udvidede QNames."},
                                              {"XQTY0024","XQTY0024: Det er en typefejl, hvis indholdssekvensen i en element-constructor indeholder en attributnode, der efterfølger en node, som ikke er en attributnode eller en navneområdenode."},
                                              {"XQTY0023","XQTY0023: (Anvendes ikke p.t.)"},
                                              {
                                               "BAD_JCR_CONTAINS", "{0} er ikke et gyldigt udtryk at bruge som søgestreng med jcr:contains()"},
                                               {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
                                               {"BAD_JCR_CONTAINS.CAUSE", "Det angivne udtryk til søgning i hele teksten er ikke gyldigt til brug sammen med jcr:contains()."},
                                               {"BAD_JCR_CONTAINS.ACTION", "Se de gyldige udtryk til søgning i hele teksten i JCR 1.0-specifikationen."},
                                               {"BAD_JCR_LIKE", "{0} er ikke et gyldigt udtryk at bruge som søgestreng med with jcr:like()"},
                                               {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
                                               {"BAD_JCR_LIKE.CAUSE", "Det angivne almindelige udtryk er ikke et gyldigt argument for jcr:like()."},
                                               {"BAD_JCR_LIKE.ACTION", "Se de gyldige almindelige udtryk i JCR 1.0-specifikationen."},
                                               {"UNSUPPORTED_EXPRESSION", "Dette XPath-udtryk indeholder konstruktioner, der ikke er understøttet af dette forespørgselsprogram-modul"},
                                               {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
                                               {"UNSUPPORTED_EXPRESSION.CAUSE", "Denne XPath-forespørgsel understøttes ikke af dette repository."},
                                               {"UNSUPPORTED_EXPRESSION.ACTION", "Tjek din xpath-forespørgsel."}


  };
  
	/**
	 * Each constant's value is the exact key of a row in contents, so getString(XPST0081) returns
	 * the Danish sentence about a namespace prefix that cannot be expanded. A misspelled value
	 * here would not fail at compile time: it would fail at run time with
	 * MissingResourceException, unless a parent bundle had that key. The constants are declared in
	 * the same order as the rows, which lets a maintainer check each pair side by side. That order
	 * has no effect at run time.
	 */
	public static final String XPST0081	= "XPST0081";
	public static final String XPST0010	= "XPST0010";
	public static final String XQST0039	= "XQST0039";
	public static final String XQST0038	= "XQST0038";
	public static final String XQST0037	= "XQST0037";
	public static final String XQST0036	= "XQST0036";
	public static final String XQST0035	= "XQST0035";
	public static final String XQST0034	= "XQST0034";
	public static final String XQST0033	= "XQST0033";
	public static final String XQST0032	= "XQST0032";
	public static final String XQST0031	= "XQST0031";
	public static final String XPTY0020	= "XPTY0020";
	public static final String XPDY0002	= "XPDY0002";
	/**
	 * The three FODT keys cover an invalid time zone value and overflow in duration arithmetic and
	 * in date/time arithmetic.
	 */
	public static final String FODT0003	= "FODT0003";
	public static final String FODT0002	= "FODT0002";
	public static final String FODT0001	= "FODT0001";
	/**
	 * XPTY0019 and XPTY0018 are the path-expression type errors. The first covers an atomic value
	 * in an intermediate step. The second covers a final step whose result mixes nodes and atomic
	 * values.
	 */
	public static final String XPTY0019	= "XPTY0019";
	public static final String XPTY0018	= "XPTY0018";
	public static final String XQST0022	= "XQST0022";
	/**
	 * The FOCA constants are the numeric-cast errors, for a NaN float or double, a value too large
	 * for an integer, and an invalid lexical value. Their rows sit between the XQST0022 row and
	 * the XQST0016 row.
	 */
	public static final String FOCA0005	= "FOCA0005";
	public static final String FOCA0003	= "FOCA0003";
	public static final String FOCA0002	= "FOCA0002";
	public static final String FOCA0001	= "FOCA0001";
	public static final String XQST0016	= "XQST0016";
	public static final String XPTY0007	= "XPTY0007";
	public static final String XQST0015	= "XQST0015";
	public static final String XPTY0006	= "XPTY0006";	
	public static final String XQST0014	= "XQST0014";
	public static final String XQST0013	= "XQST0013";
	/**
	 * The key is XPTY0004, so a lookup must use this value and not the code that is written at the
	 * start of the Danish message.
	 */
	public static final String XPTY0004	= "XPTY0004";
	public static final String XQST0012	= "XQST0012";
	/**
	 * The FOCH keys cover an invalid code point, an unsupported collation, an unsupported
	 * normalization form, and a collation without collation units. In both the table and here they
	 * are interleaved with XQST0012, XQST0010 and XPST0017.
	 */
	public static final String FOCH0004	= "FOCH0004";
	public static final String FOCH0003	= "FOCH0003";
	public static final String XQST0010	= "XQST0010";
	public static final String FOCH0002	= "FOCH0002";
	public static final String FOCH0001	= "FOCH0001";
	public static final String XPST0017	= "XPST0017";
	public static final String XQST0009	= "XQST0009";
	public static final String XPST0008	= "XPST0008";
	public static final String XPST0005	= "XPST0005";
	/**
	 * The FORG keys cover argument errors of built-in functions, such as fn:resolve-uri,
	 * fn:dateTime, aggregate functions and the cardinality checks fn:zero-or-one, fn:one-or-more
	 * and fn:exactly-one. They also cover an invalid cast or constructor value under FORG0001.
	 */
	public static final String FORG0009	= "FORG0009";
	public static final String FORG0008	= "FORG0008";
	public static final String XPST0003	= "XPST0003";
	public static final String FORG0007	= "FORG0007";
	public static final String FORG0006	= "FORG0006";
	public static final String XPST0001	= "XPST0001";
	public static final String FORG0005	= "FORG0005";
	public static final String FORG0004	= "FORG0004";
	public static final String FORG0003	= "FORG0003";
	public static final String FORG0002	= "FORG0002";
	/**
	 * FORG0001 is the last FORG row in the table. It is followed by FONC0001, for an undefined
	 * context item.
	 */
	public static final String FORG0001	= "FORG0001";
	public static final String FONC0001	= "FONC0001";
	public static final String XQDY0074	= "XQDY0074";
	public static final String XQDY0072	= "XQDY0072";
	/**
	 * The FORX keys are the regular-expression errors, for an invalid replacement string, a
	 * pattern that matches the empty string, an invalid pattern, and invalid flags.
	 */
	public static final String FORX0004	= "FORX0004";
	public static final String FORX0003	= "FORX0003";
	public static final String FORX0002	= "FORX0002";
	public static final String FORX0001	= "FORX0001";
	/**
	 * The XQDY0064 text quotes 'XML' as the forbidden processing-instruction name, in any mix of
	 * upper and lower case.
	 */
	public static final String XQDY0064	= "XQDY0064";
	public static final String XQDY0062	= "XQDY0062";
	public static final String XQDY0061	= "XQDY0061";
	/**
	 * FOTY0021 is an invalid node type. The other FOTY keys appear further down, at FOTY0014,
	 * FOTY0012, FOTY0002 and FOTY0001.
	 */
	public static final String FOTY0021	= "FOTY0021";
	public static final String XPDY0050	= "XPDY0050";
	public static final String XQDY0052	= "XQDY0052";
	public static final String XQST0079	= "XQST0079";
	/**
	 * FORT0001 reports a wrong number of parameters. XPST0083 covers a cast or constructor to an
	 * xs:QName or xs:NOTATION-derived type whose argument is not a string literal.
	 */
	public static final String FORT0001	= "FORT0001";
	public static final String XPST0083	= "XPST0083";
	public static final String XQST0076	= "XQST0076";
	/**
	 * The key is XQST0075, so a lookup must use this value and not the code that is written at the
	 * start of the Danish message.
	 */
	public static final String XQST0075	= "XQST0075";
	public static final String XQST0073	= "XQST0073";
	public static final String XQST0071	= "XQST0071";
	public static final String XQST0070	= "XQST0070";
	/**
	 * FOTY0014 is a type exception, and FOTY0012 is an argument node that has no typed value.
	 */
	public static final String FOTY0014	= "FOTY0014";
	public static final String FOTY0012	= "FOTY0012";
	/**
	 * XQDY0044 forbids a computed attribute name in the xmlns namespace, or a name with no
	 * namespace and the local name xmlns. XQDY0041 covers a computed processing-instruction name
	 * that cannot be cast to xs:NCName.
	 */
	public static final String XQDY0044	= "XQDY0044";
	public static final String XQDY0041	= "XQDY0041";
	/**
	 * XQST0069 down to XQST0065 each reject a prolog that declares the same setting more than
	 * once. The settings are empty ordering, boundary-space, construction, the default namespaces,
	 * and ordering mode.
	 */
	public static final String XQST0069	= "XQST0069";
	public static final String XQST0068	= "XQST0068";
	public static final String XQST0067	= "XQST0067";
	public static final String XQST0066	= "XQST0066";
	public static final String XQST0065	= "XQST0065";
	public static final String XQST0063	= "XQST0063";
	public static final String XQST0060	= "XQST0060";
	/**
	 * FOTY0002 reports a missing type definition, and FOTY0001 is a general type error.
	 */
	public static final String FOTY0002	= "FOTY0002";
	public static final String FOTY0001	= "FOTY0001";
	public static final String XQST0059	= "XQST0059";
	public static final String XQST0058	= "XQST0058";
	public static final String XQST0057	= "XQST0057";
	public static final String XQST0056	= "XQST0056";
	/**
	 * The FODC keys deal with fetching resources: an invalid fn:doc argument, an invalid
	 * fn:collection() argument, an error while retrieving a resource, and no context document.
	 * They are interleaved with XQST rows in the same order as the table.
	 */
	public static final String FODC0005	= "FODC0005";
	public static final String XQST0055	= "XQST0055";
	public static final String FODC0004	= "FODC0004";
	/**
	 * FOAR0002 is numeric overflow or underflow, and FOAR0001 is division by zero.
	 */
	public static final String FOAR0002	= "FOAR0002";
	public static final String XQST0054	= "XQST0054";
	public static final String FOAR0001	= "FOAR0001";
	public static final String XQST0053	= "XQST0053";
	public static final String FODC0002	= "FODC0002";
	public static final String FODC0001	= "FODC0001";
	public static final String XQTY0030	= "XQTY0030";
	public static final String XQDY0029	= "XQDY0029";
	public static final String XQDY0027	= "XQDY0027";
	public static final String XQDY0026	= "XQDY0026";
	public static final String XPDY0021	= "XPDY0021";
	/**
	 * FOER0000 carries the generic "unidentified error" text, for failures that have no more
	 * specific key.
	 */
	public static final String FOER0000	= "FOER0000";
	public static final String XQDY0025	= "XQDY0025";
	public static final String XQST0049	= "XQST0049";
	/**
	 * The FONS keys deal with namespaces: the base URI is not defined in the static context, no
	 * namespace is found for a prefix, and no prefix is defined for a namespace.
	 */
	public static final String FONS0005	= "FONS0005";
	public static final String XQST0048	= "XQST0048";
	public static final String FONS0004	= "FONS0004";
	public static final String XQST0047	= "XQST0047";
	public static final String FONS0003	= "FONS0003";
	public static final String XQST0046	= "XQST0046";
	/**
	 * The XQST0045 text lists the reserved namespaces in which a declared function name is not
	 * allowed.
	 */
	public static final String XQST0045	= "XQST0045";
	/**
	 * XPST0051 covers a QName used as an AtomicType that is not defined as an atomic type in the
	 * in-scope schema definitions.
	 */
	public static final String XPST0051	= "XPST0051";
	public static final String XQTY0028	= "XQTY0028";
	public static final String XQST0043	= "XQST0043";
	public static final String XQST0042	= "XQST0042";
	/**
	 * XQST0040 rejects a direct element constructor whose attributes do not have distinct expanded
	 * QNames. XQTY0024 rejects an attribute node that follows a non-attribute, non-namespace node
	 * in constructor content.
	 */
	public static final String XQST0040	= "XQST0040";
	public static final String XQTY0024	= "XQTY0024";
	public static final String XQTY0023	= "XQTY0023";
	/**
	 * The main text for this error holds {0}. That is a MessageFormat-style slot, so the caller
	 * has to format the value with the rejected search expression as the first argument, or the
	 * braces are shown as they are.
	 */
	public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
	/**
	 * Java identifiers cannot contain dots, so the dotted key BAD_JCR_CONTAINS.MSGID is exposed
	 * under an underscore name. The same mapping from underscore name to dotted value holds for
	 * every MSGID, CAUSE and ACTION constant below. The MSGID row holds a message identifier
	 * string and not text meant for users.
	 */
	public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
	/**
	 * The CAUSE row explains that the full-text search expression is not valid for jcr:contains().
	 */
	public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
	/**
	 * The ACTION row points the user to the valid full-text expressions in the JCR 1.0
	 * specification.
	 */
	public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
	/**
	 * The main text for this error also has a {0} slot, for the expression given to jcr:like().
	 * Its MSGID, CAUSE and ACTION follow the same dotted naming as the BAD_JCR_CONTAINS group.
	 */
	public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
	public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
	/**
	 * The CAUSE text says the given pattern is not a valid argument for jcr:like().
	 */
	public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
	public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
	/**
	 * This main text has no {0} slot, so it can be shown without formatting. It says the XPath
	 * expression uses constructs this query module does not support.
	 */
	public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
	public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
	/**
	 * The CAUSE text says this repository does not support the XPath query, and the ACTION text
	 * asks the user to check the query.
	 */
	public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
	/**
	 * This key is the last row of contents and the last constant. A new message needs both a row
	 * in contents and, if callers should reach it by name, a matching constant here.
	 */
	public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
};
