/*
 * Supplies Norwegian texts for the query engine's error messages as a ListResourceBundle. The
 * static contents table pairs each String key with its message, and getContents hands that table
 * to ListResourceBundle, which copies it into a key lookup the first time any string is requested.
 * The public String constants hold the same keys as the table, so code that looks up a message can
 * name a constant instead of typing the literal. Most keys are XQuery/XPath style error codes
 * whose message text begins with that same code. The last three key groups add MSGID, CAUSE and
 * ACTION entries stored under dotted keys.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Mechanism for localizing Error strings used in the
 * Query evaluation.
 *
 *
 */

public class QueryResource_no extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to get the key/value pairs behind every lookup on this bundle.
	 * When the lookup is built, each row must hold a String key at index 0 and a non-null value at
	 * index 1. A null in either slot makes ListResourceBundle throw NullPointerException, and a
	 * non-String key makes it throw ClassCastException.
	 */
	public Object[][] getContents() {
		// Returns the static field itself, so the rows are created once, when the class is
		// initialised, rather than on each call, and every instance of this bundle reads the same
		// table.
		return contents;
	}

	/**
	 * Each row is a {key, message} pair. Row order does not affect lookups, because
	 * ListResourceBundle copies the rows into a map where a key repeated later in the table would
	 * replace the earlier text. Codes follow the XQuery/XPath convention: XP or XQ, then ST for
	 * static, DY for dynamic or TY for type errors, while FO codes belong to functions and
	 * operators. Because each message repeats its code, the code stays visible wherever only the
	 * text is shown.
	 */
	static final Object[][] contents = {

		{ "XPST0081" , "XPST0081: Et QName brukt i uttrykket inneholder et prefiks for navneomr\u00e5de som ikke kan utvides til en navneomr\u00e5de-URI ved hjelp av de statisk kjente navneomr\u00e5dene." },

        { "XPST0010" , "XPST0010: Sp\u00f8rringen bruker en akse som ikke st\u00f8ttes av sp\u00f8rringsmotoren." },
        { "XQST0039" , "XQST0039: Det er en statisk feil for en funksjonsdeklarasjon \u00e5 ha mer " +
                       "enn \u00e9n parameter med samme navn."},
        { "XQST0038" , "XQST0038: Det er en statisk feil hvis en prolog inneholder mer enn \u00e9n standard sorteringsdeklarasjon, " +
                       "eller hvis verdien som er angitt av en standard sorteringsdeklarasjon, ikke finnes i statisk kjente sorteringer." },
        { "XQST0037" , "XQST0037: (Ikke i bruk for \u00f8yeblikket)" },
        { "XQST0036" , "XQST0036: Det er en typefeil \u00e5 importere en modul hvis den importerende modulens gyldige skjematyper ikke " +
                        "inkluderer definisjoner for skjematypenavnene som finnes i variabeldeklarasjoner, funksjonsparametre eller funksjonsreturer " +
                        "i den importerte modulen." },
        { "XQST0035" , "XQST0035: Det er en statisk feil \u00e5 importere to skjemakomponenter n\u00e5r begge definerer samme navn " +
                        "i samme symbolomr\u00e5de og i samme omfang." },
        { "XQST0034" , "XQST0034: Det er en statisk feil hvis flere funksjoner som deklareres eller importeres av en modul, har samme utvidede QName " +
                        "og samme antall argumenter." },
        { "XQST0033" , "XQST0033: Det er en statisk feil hvis en prolog inneholder flere deklarasjoner for samme navneomr\u00e5deprefiks." },
        { "XQST0032" , "XQST0032: En statisk feil for\u00e5rsakes hvis en prolog inneholder mer enn \u00e9n grunnleggende URI-deklarasjon." },
        { "XQST0031" , "XQST0031: Det er en statisk feil hvis versjonsnummeret som er angitt i en versjonsdeklarasjon, ikke st\u00f8ttes av implementeringen." },
        { "XPTY0020" , "XPTY0020: Det er en typefeil hvis kontekstelementet i et akseuttrykk ikke er en node." },
        { "XPDY0002" , "XPDY0002: Det er en dynamisk feil hvis evalueringen av et uttrykk er avhengig av en del av den dynamiske " +
                       "konteksten som enn\u00e5 ikke er tilordnet en verdi." },
        { "FODT0003" , "FODT0003: ugyldig tidssoneverdi" },
        { "FODT0002" , "FODT0002: overflyt i varighetsaritmetikk" },
        { "FODT0001" , "FODT0001: overflyt i dato-/klokkeslettaritmetikk" },
		{ "XPTY0019" , "XPTY0019: Det er en typefeil hvis resultatet av et trinn (annet enn det siste trinnet) i et baneuttrykk inneholder en atomisk verdi." },
        { "XPTY0018" , "XPTY0018: Det er en typefeil hvis resultatet av det forrige trinnet i et baneuttrykk inneholder b\u00e5de noder og atomiske verdier." },
		{ "XQST0022" , "XQST0022: Det er en statisk feil hvis verdien i et attributt for en navneomr\u00e5dedeklarasjon ikke er en URILiteral." },
        { "FOCA0005" , "FOCA0005: NaN er angitt som flyt-/dobbelverdi" },
        { "FOCA0003" , "FOCA0003: Inndataverdien er for stor for heltallet" },
        { "FOCA0002" , "FOCA0002: ugyldig leksikalsk verdi" },
        { "FOCA0001" , "FOCA0001: Inndataverdien er for stor for desimaltallet" },
		{ "XQST0016" , "XQST0016: En implementering som ikke st\u00f8tter modulfunksjonen, for\u00e5rsaker en statisk feil hvis den finner en moduldeklarasjon eller en modulimport." },
		{ "XPTY0007" , "XPTY0007: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQST0015" , "XQST0015: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XPTY0006" , "XPTY0006: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQST0014" , "XQST0014: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQST0013" , "XQST0013: Det er en statisk feil hvis en implementering st\u00f8tter et pragma, men fastsl\u00e5r at innholdet er ugyldig." },
        { "XPTY0004" , "XPTY0004: Det er en typefeil hvis et uttrykk, under den statiske analyseringsfasen, har en statisk type " +
                       "som ikke er riktig for konteksten der uttrykket forekommer, eller hvis den dynamisk typen av en verdi, under den dynamiske evalueringsfasen, " +
                       "ikke samsvarer med en n\u00f8dvendig type slik som spesifisert av samsvarsreglene i 2.5.4 om sekvenstypesamsvar." },
		{ "XQST0012" , "XQST0012: Det er en statisk feil hvis settet med definisjoner som finnes i alle skjemaer som er importert av en prolog, ikke oppfyller " +
                       "betingelsene for skjemagyldighet, som er spesifisert i delene 3 og 5 i [XML Schema] del 1. Det vil si at hver definisjon " +
                       "m\u00e5 v\u00e6re gyldig, fullstendig og unik." },
        { "FOCH0004" , "FOCH0004: Sortering st\u00f8tter ikke sorteringsenheter" },
        { "FOCH0003" , "FOCH0003: Normaliseringsformat st\u00f8ttes ikke" },
		{ "XQST0010" , "XQST0010: En implementering m\u00e5 for\u00e5rsake en statisk feil hvis den st\u00f8ter p\u00e5 en referanse til en akse som den ikke st\u00f8tter." },
		{ "FOCH0002" , "FOCH0002: sortering st\u00f8ttes ikke" },{ "FOCH0001" , "FOCH0001: Kodepunktet er ugyldig" },
		{ "XPST0017" , "XPST0017: Det er en statisk feil hvis utvidet QName og antall argumenter i et funksjonskall ikke samsvarer " +
                       "med navnet og ariteten til en funksjonssignatur i den statiske konteksten." },
		{ "XQST0009" , "XQST0009: En implementering som ikke st\u00f8tter funksjonen for skjemaimport, kan for\u00e5rsake en statisk feil hvis en " +
                       "prolog inneholder import av et skjema." },
		{ "XPST0008" , "XPST0008: Det er en statisk feil hvis et uttrykk refererer til et elementnavn, attributtnavn, skjematypenavn, " +
                       "navneomr\u00e5deprefiks eller variabelnavn som ikke er definert i den statiske konteksten, unntatt i en ElementTest eller " +
                       "en AttributeTest." },
		{ "XPST0005" , "XPST0005: Under analyseringsfasen er det en statisk feil hvis den statiske typen som er tilordnet et annet uttrykk enn " +
                       "uttrykket () eller data(()), er void()." },
		{ "FORG0009" , "FORG0009: feil ved tolking av en relativ URI mot en basis-URI i fn:resolve-uri." },
		{ "FORG0008" , "FORG0008: Begge argumentene til fn:dateTime har en angitt tidssone" },
		{ "XPST0003" , "XPST0003: Det er en statisk feil hvis et uttrykk ikke er en gyldig forekomst for grammatikken som er definert i A.1 EBNF." },
		{ "FORG0007" , "FORG0007: ugyldig argument til aggregeringsfunksjon" },
		{ "FORG0006" , "FORG0006: ugyldig argumenttype" },
		{ "XPST0001" , "XPST0001: Det er en statisk feil hvis analysen av et uttrykk er avhengig av en komponent i den statiske konteksten som " +
                       "enn\u00e5 ikke er tilordnet en verdi." },
		{ "FORG0005" , "FORG0005: fn:akkurat-ett-kall med sekvens som inneholder null eller flere enn ett element" },
		{ "FORG0004" , "FORG0004: fn:ett-eller-flere-kall med sekvens som ikke inneholder noen elementer" },
		{ "FORG0003" , "FORG0003: fn:null-eller-ett-kall med sekvens som inneholder mer enn ett element" },
		{ "FORG0002" , "FORG0002: ugyldig argument til fn:resolve-uri()" },
		{ "FORG0001" , "FORG0001: ugyldig verdi for tilordning/konstrukt\u00f8r" },
		{ "FONC0001" , "FONC0001: udefinert kontekstelement" },
		{ "XQDY0074" , "XQDY0074: Det er en dynamisk feil hvis verdien p\u00e5 navneuttrykket i en beregnet elementkonstrukt\u00f8r ikke kan " +
                       "konverteres til et utvidet QName (for eksempel fordi det inneholder et navneomr\u00e5deprefiks som ikke finnes i statisk kjente navneomr\u00e5der)." },
		{ "XQDY0072" , "XQDY0072: Det er en dynamisk feil hvis resultatet av innholdsuttrykket til en beregnet kommentarkonstrukt\u00f8r inneholder " +
                       "to tilst\u00f8tende bindestreker eller slutter med en bindestrek." },
		{ "FORX0004" , "FORX0004: ugyldig erstatningsstreng" },
		{ "FORX0003" , "FORX0003: Regul\u00e6rt uttrykk samsvarer med streng med null-lengde" },
		{ "FORX0002" , "FORX0002: ugyldig regul\u00e6rt uttrykk" },
		{ "FORX0001" , "FORX0001: ugyldige flagg for regul\u00e6re uttrykk" },
		{ "XQDY0064" , "XQDY0064: Det er en dynamisk feil hvis verdien av navneuttrykket i en beregnet behandlingsinstruksjonkonstrukt\u00f8r " +
                       "tilsvarer XML (en tilfeldig kombinasjon av store og sm\u00e5 bokstaver)." },
		{ "XQDY0062" , "XQDY0062: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQDY0061" , "XQDY0061: Det er en dynamisk feil hvis operanden til et valideringsuttrykk er en dokumentnode der underordnede ikke " +
                       "best\u00e5r av n\u00f8yaktig \u00e9n elementnode og ingen eller flere kommentar- og behandlingsinstruksjonsnoder, i en " +
                       "rekkef\u00f8lge." },
		{ "FOTY0021" , "FOTY0021: ugyldig nodetype" },
		{ "XPDY0050" , "XPDY0050: Det er en dynamisk feil hvis den dynamiske typen til operanden i et behandlingsuttrykk ikke samsvarer med " +
                       "sekvenstypen spesifisert av behandlingsuttrykket." },
		{ "XQDY0052" , "XQDY0052: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQST0079" , "XQST0079: Det er en statisk feil hvis et utvidelsesuttrykk inneholder verken et pragma som gjenkjennes av " +
                       "implementeringen, eller et uttrykk i klammeparentes." },
		{ "FORT0001" , "FORT0001: ugyldig antall parametre" }, { "XPST0083" , "XPST0083: Det er en statisk feil hvis m\u00e5ltypen av " +
                       "et tilordningsuttrykk eller en konstrukt\u00f8rfunksjon er xs:QName eller en type som er utledet fra xs:QName eller xs:NOTATION, og argumentet " +
                       "til et tilordningsuttrykk eller en konstrukt\u00f8rfunksjon ikke er en strengkonstant." },
		{ "XQST0076" , "XQST0076: Det er en statisk feil hvis et sorteringsunderledd sortert etter ledd av et FLWOR-uttrykk ikke identifiserer en sortering " +
                       "som finnes i statisk kjente sorteringer." },
		{ "XQST0075" , "XQST0075: En implementering som ikke st\u00f8tter valideringsfunksjonen, m\u00e5 for\u00e5rsake en statisk feil hvis den " +
                       "finner et valideringsuttrykk." },
		{ "XQST0073" , "XQST0073: Det er en statisk feil hvis diagrammet for modulimporter inneholder en syklus (det vil si hvis det finnes en sekvens " +
                       "av moduler M1 ... Mn, slik at hver Mi importerer Mi+1 og Mn importerer M1), med mindre alle modulene i " +
                       "syklusen deler et felles navneomr\u00e5de." },
		{ "XQST0071" , "XQST0071: En statisk feil for\u00e5rsakes hvis attributtene for navneomr\u00e5dedeklarasjonen for en konstrukt\u00f8r av " +
                       "direkteelementer ikke har unike navn." },
		{ "XQST0070" , "XQST0070: En statisk feil for\u00e5rsakes hvis det forh\u00e5ndsdefinerte navneomr\u00e5deprefikset xml eller xmlns omdeklareres av en " +
                       "navneomr\u00e5dedeklarasjon eller et navneomr\u00e5deattributt." },
		{ "FOTY0014" , "FOTY0014: typeunntak" },
        { "FOTY0012" , "FOTY0012: Argumentnoden har ikke en skrevet verdi" },
		{ "XQDY0044" , "XQDY0044: Det er en dynamisk feil hvis navneuttrykket til en beregnet attributtkonstrukt\u00f8r returnerer et QName " +
                       "som er i navneomr\u00e5det http://www.w3.org/2000/xmlns/ (svarer til navneomr\u00e5deprefiks xmlns), eller " +
                       "returnerer et QName som ikke er i noe navneomr\u00e5de og har lokalt navn xmlns." },
		{ "XQDY0041" , "XQDY0041: Det er en dynamisk feil hvis verdien p\u00e5 navneuttrykket i en beregnet behandlingsinstruksjonskonstrukt\u00f8r " +
                       "ikke kan tilordnes typen xs:NCName." },
		{ "XQST0069" , "XQST0069: En statisk feil for\u00e5rsakes hvis en prolog inneholder mer enn \u00e9n tom rekkef\u00f8lgedeklarasjon." },
		{ "XQST0068" , "XQST0068: En statisk feil for\u00e5rsakes hvis en prolog inneholder mer enn \u00e9n grenseomr\u00e5de-deklarasjon." },
		{ "XQST0067" , "XQST0067: En statisk feil for\u00e5rsakes hvis en prolog inneholder mer enn \u00e9n konstruksjonsdeklarasjon." },
		{ "XQST0066" , "XQST0066: En statisk feil for\u00e5rsakes hvis en prolog inneholder mer enn \u00e9n deklarasjon for standardelement/navneomr\u00e5detype, " +
                       "eller mer enn \u00e9n standarddeklarasjon for funksjonsnavneomr\u00e5de." },
		{ "XQST0065" , "XQST0065: En statisk feil for\u00e5rsakes hvis en prolog inneholder mer enn \u00e9n deklarasjon for sorteringsmodus." },
		{ "XQST0063" , "XQST0063: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQST0060" , "XQST0060: Det er en statisk feil hvis navnet p\u00e5 en funksjon i en funksjonsdeklarasjon ikke er i et navneomr\u00e5de " +
                       "(utvidet QName har et URI-navneomr\u00e5de som er null)." },
		{ "FOTY0002" , "FOTY0002: finner ikke typedefinisjon" },
		{ "FOTY0001" , "FOTY0001: typefeil" },
		{ "XQST0059" , "XQST0059: Det er en statisk feil hvis en implementering ikke kan behandle en skjema- eller en modulimport ved " +
                       "\u00e5 finne et skjema eller en modul med det angitte m\u00e5lnavneomr\u00e5det." },
		{ "XQST0058" , "XQsT0058: Det er en statisk feil hvis flere skjemaimporter angir samme m\u00e5lnavneomr\u00e5de." },
		{ "XQST0057" , "XQST0057: Det er en statisk feil hvis en skjemaimport binder et navneomr\u00e5deprefiks, men ikke angir et annet m\u00e5lomr\u00e5deprefiks " +
                       "enn en streng med null-lengde." },
		{ "XQST0056" , "XQST0056: (Ikke i bruk for \u00f8yeblikket)" },
		{ "FODC0005" , "FODC0005: ugyldig argument til fn:doc" },
		{ "XQST0055" , "XQST0055: Det er en statisk feil hvis en prolog inneholder mer enn \u00e9n kopiert navneomr\u00e5dedeklarasjon." },
		{ "FODC0004" , "FODC0004: ugyldig argument til fn:collection()" },
		{ "FOAR0002" , "FOAR0002: numerisk operasjon overflyt/underflyt" },
		{ "XQST0054" , "XQST0054: Det er en statisk feil hvis initialiseringsuttrykket i en variabeldeklarasjon ikke kan utf\u00f8res " +
                       "p\u00e5 grunn av en sirkularitet (uttrykket er for eksempel avhengig av en funksjon som igjen er avhengig av " +
                       "verdien til den initialiserte variabelen)." },
		{ "FOAR0001" , "FOAR0001: dele med null" }, { "XQST0053" , "XQST0053: (Ikke i bruk for \u00f8yeblikket)" },
		{ "FODC0002" , "FODC0002: feil ved henting av ressurs" },
		{ "FODC0001" , "FODC0001: ikke kontekstdokument" },
		{ "XQTY0030" , "XQTY0030: Det er en typefeil hvis argumentet til et valideringsuttrykk ikke evalueres til ett dokument " +
                       "eller \u00e9n elementnode." },
		{ "XQDY0029" , "XQDY0029: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQDY0027" , "XQDY0027: I et valideringsuttrykk er det en dynamisk feil hvis informasjonselementet for rotelementet i PSVI " +
                       "som et resultat av valideringen ikke har den forventede gyldighetsegenskapen: Gyldig hvis valideringsmodus er streng, " +
                       "eller enten gyldig eller notKnown hvis valideringsmodus er l\u00f8s." },
        { "XQDY0026" , "XQDY0026: Det er en dynamisk feil hvis resultatet av innholdsuttrykket til en beregnet behandlingsinstruksjonskonstrukt\u00f8r " +
                       "inneholder strengen ?>." },
		{ "XPDY0021" , "XPDY0021: (Ikke i bruk for \u00f8yeblikket)" }, { "FOER0000" , "FOER0000: uidentifisert feil" },
		{ "XQDY0025" , "XQDY0025: Det er en dynamisk feil hvis et attributt for et konstruert element ikke har et navn som er unikt " +
                       "i forhold til navnene p\u00e5 alle andre attributter for det konstruerte elementet." },
        { "XQST0049" , "XQST0049: Det er en statisk feil hvis mer enn \u00e9n variabel som deklareres eller importeres av en modul, har samme utvidede QName." },
        { "FONS0005" , "FONS0005: basis-URI er ikke definert i statisk kontekst" },
		{ "XQST0048" , "XQST0048: Det er en statisk feil hvis en funksjon eller variabel som er deklarert i en bibliotekmodul, ikke finnes i m\u00e5lnavneomr\u00e5det" +
                       " til bibliotekmodulen." },
        { "FONS0004" , "FONS0004: Navneomr\u00e5det ble ikke funnet for prefiks" },
        { "XQST0047" , "XQST0047: Det er en statisk feil hvis flere modulimporter i samme prolog angir samme m\u00e5lnavneomr\u00e5de." },
		{ "FONS0003" , "FONS0003: Ingen prefiks er definert for navneomr\u00e5de" },
		{ "XQST0046" , "XQST0046: En implementering KAN for\u00e5rsake en statisk feil hvis verdien p\u00e5 en URILiteral er p\u00e5 en lengde som ikke er null, og " +
                       "ikke er i det leksikalske omr\u00e5det for xs:anyURI, eller hvis det er en streng som representerer en relativ URI som angitt i [RFC2396]." },
		{ "XQST0045" , "XQST0045: Det er en statisk feil hvis funksjonsnavnet i en funksjonsdeklarasjon er i ett av f\u00f8lgende" +
                     " navneomr\u00e5der: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema," +
                     " http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions," +
                     " http://www.w3.org/2005/04/xpath-datatypes." },
		{ "XPST0051" , "XPST0051: Det er en statisk feil hvis et QName som brukes som AtomicType i en SequenceType, ikke er definert " +
                       "som en atomisk type i de gyldige skjematypene." },
		{ "XQTY0028" , "XQTY0028: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQST0043" , "XQST0043: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQST0042" , "XQST0042: (Ikke i bruk for \u00f8yeblikket)" },
		{ "XQST0040" , "XQST0040: Det er en statisk feil hvis attributtene som er angitt av en konstrukt\u00f8r av direkteelementer, ikke har unike " +
                       "utvidede QNames." },
		{ "XQTY0024" , "XQTY0024: Det er en typefeil hvis innholdssekvensen i en elementkonstrukt\u00f8r inneholder en attributtnode etter " +
                       "en node som ikke er en attributtnode." },
		{ "XQTY0023" , "XQTY0023: (Ikke i bruk for \u00f8yeblikket)" },

        { "BAD_JCR_CONTAINS", "{0} er ikke et gyldig " +
        "uttrykk for bruk som en s\u00F8kestreng med jcr:contains()" },
            { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
            { "BAD_JCR_CONTAINS.CAUSE", "Det angitte s\u00F8keuttrykket med " +
            "fullstendig tekst er ikke gyldig for bruk med jcr:contains()." },
            { "BAD_JCR_CONTAINS.ACTION", "Kontroller de gyldige s\u00F8keuttrykkene med " +
            "fullstendig tekst i JCR 1.0-spesifikasjonen." },
        { "BAD_JCR_LIKE", "{0} er ikke et gyldig uttrykk for bruk som en s\u00F8kestreng med jcr:like()" },
            { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
            { "BAD_JCR_LIKE.CAUSE", "Det angitte regul\u00E6re uttrykket er ikke et gyldig argument for " +
            "jcr:like()." },
            { "BAD_JCR_LIKE.ACTION", "Kontroller de gyldige regul\u00E6re uttrykkene i JCR 1.0-" +
            "spesifikasjonen." },
        { "UNSUPPORTED_EXPRESSION", "Dette XPath-uttrykket inneholder konstruksjoner som ikke st\u00F8ttes av denne sp\u00F8rringsmotoren" },
            { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
            { "UNSUPPORTED_EXPRESSION.CAUSE", "Denne XPath-sp\u00F8rringen st\u00F8ttes ikke av dette registeret." },
            { "UNSUPPORTED_EXPRESSION.ACTION", "Kontroller xpath-sp\u00F8rringen." }
    };

    /**
     * Each constant's value is exactly one key of contents, so passing it to getString on this
     * bundle returns the matching Norwegian message. If a key in the table is renamed without its
     * constant, or the reverse, getString throws MissingResourceException unless a parent bundle
     * supplies that key. This constant's message reports a QName prefix that cannot be expanded
     * using the statically known namespaces.
     */
    public static final String XPST0081 = "XPST0081";
    /**
     * Key for the message saying the query uses an axis that the query engine does not support.
     * XQST0010 further down reports a similar axis problem under its own code and text.
     */
    public static final String XPST0010 = "XPST0010";
    /**
     * Key for the static error raised when a function declaration has more than one parameter with
     * the same name.
     */
    public static final String XQST0039 = "XQST0039";
    /**
     * Key for the error about a prolog with more than one default collation declaration, or a
     * default collation that is not among the statically known collations.
     */
    public static final String XQST0038 = "XQST0038";
    /**
     * Its table text says only that the code is not currently in use. A lookup still succeeds, but
     * it returns that placeholder rather than a description.
     */
    public static final String XQST0037 = "XQST0037";
    /**
     * Key for the type error raised when an importing module's in-scope schema types lack
     * definitions that the imported module's variables, parameters or return types refer to.
     */
    public static final String XQST0036 = "XQST0036";
    public static final String XQST0035 = "XQST0035";
    /**
     * Key for the error about two functions declared or imported by a module that share the same
     * expanded QName and the same number of arguments.
     */
    public static final String XQST0034 = "XQST0034";
    public static final String XQST0033 = "XQST0033";
    public static final String XQST0032 = "XQST0032";
    /**
     * Key for the error raised when the version number in a version declaration is not supported
     * by the implementation.
     */
    public static final String XQST0031 = "XQST0031";
    /**
     * Key for the type error raised when the context item of an axis expression is not a node.
     */
    public static final String XPTY0020 = "XPTY0020";
    /**
     * Key for the dynamic error raised when evaluating an expression depends on a part of the
     * dynamic context that has no value yet. XPST0001 is the static counterpart, for static
     * context components.
     */
    public static final String XPDY0002 = "XPDY0002";
    /**
     * First of the FODT keys, used for date and time problems. This one is an invalid timezone
     * value, and the next two cover overflow in duration arithmetic and in date/time arithmetic.
     */
    public static final String FODT0003 = "FODT0003";
    public static final String FODT0002 = "FODT0002";
    public static final String FODT0001 = "FODT0001";
    /**
     * Key for the type error raised when a path step other than the last yields an atomic value.
     * XPTY0018 covers a step result that mixes nodes and atomic values.
     */
    public static final String XPTY0019 = "XPTY0019";
    public static final String XPTY0018 = "XPTY0018";
    /**
     * Key for the static error raised when a namespace declaration attribute's value is not a
     * URILiteral.
     */
    public static final String XQST0022 = "XQST0022";
    /**
     * FOCA keys cover numeric casting. This one is NaN supplied as a float or double value, and
     * the following three are a value too large for an integer, an invalid lexical value and a
     * value too large for a decimal.
     */
    public static final String FOCA0005 = "FOCA0005";
    public static final String FOCA0003 = "FOCA0003";
    public static final String FOCA0002 = "FOCA0002";
    public static final String FOCA0001 = "FOCA0001";
    /**
     * Key for the static error raised by an implementation without module support when it meets a
     * module declaration or a module import.
     */
    public static final String XQST0016 = "XQST0016";
    /**
     * This key and the next three have only the not-currently-in-use placeholder as their text.
     */
    public static final String XPTY0007 = "XPTY0007";
    public static final String XQST0015 = "XQST0015";
    public static final String XPTY0006 = "XPTY0006";
    public static final String XQST0014 = "XQST0014";
    public static final String XQST0013 = "XQST0013";
    /**
     * Key for the general type error, raised when an expression's static type is wrong for its
     * context or a value's dynamic type fails the required sequence type. Its message is the
     * longest of the type errors and quotes a matching rule by section number.
     */
    public static final String XPTY0004 = "XPTY0004";
    /**
     * Key for the error raised when schemas imported by a prolog do not together satisfy schema
     * validity, meaning each definition must be valid, complete and unique.
     */
    public static final String XQST0012 = "XQST0012";
    /**
     * FOCH keys cover characters and collations: collation units not supported by the collation,
     * an unsupported normalization form, an unsupported collation, and an invalid code point.
     */
    public static final String FOCH0004 = "FOCH0004";
    public static final String FOCH0003 = "FOCH0003";
    public static final String XQST0010 = "XQST0010";
    public static final String FOCH0002 = "FOCH0002";
    public static final String FOCH0001 = "FOCH0001";
    /**
     * Key for the error raised when a function call's expanded QName and argument count match no
     * function signature in the static context.
     */
    public static final String XPST0017 = "XPST0017";
    public static final String XQST0009 = "XQST0009";
    /**
     * Key for a reference to an undefined element, attribute, schema type, namespace prefix or
     * variable name, outside an ElementTest or AttributeTest.
     */
    public static final String XPST0008 = "XPST0008";
    public static final String XPST0005 = "XPST0005";
    /**
     * FORG keys report invalid function arguments. This one is a failure resolving a relative URI
     * against a base URI in fn:resolve-uri.
     */
    public static final String FORG0009 = "FORG0009";
    /**
     * Key for fn:dateTime receiving two arguments that both carry a timezone.
     */
    public static final String FORG0008 = "FORG0008";
    /**
     * Key for the static error raised when an expression does not conform to the query grammar.
     */
    public static final String XPST0003 = "XPST0003";
    public static final String FORG0007 = "FORG0007";
    public static final String FORG0006 = "FORG0006";
    public static final String XPST0001 = "XPST0001";
    /**
     * This key and the next two describe cardinality checks: exactly one item, one or more items,
     * and zero or one item. Each fails when the sequence has the wrong number of items.
     */
    public static final String FORG0005 = "FORG0005";
    public static final String FORG0004 = "FORG0004";
    public static final String FORG0003 = "FORG0003";
    public static final String FORG0002 = "FORG0002";
    /**
     * Key for an invalid value given to a cast or a constructor function.
     */
    public static final String FORG0001 = "FORG0001";
    /**
     * Key for an undefined context item.
     */
    public static final String FONC0001 = "FONC0001";
    /**
     * Key for the dynamic error raised when a computed element constructor's name expression
     * cannot be turned into an expanded QName, for example because of an unknown prefix.
     */
    public static final String XQDY0074 = "XQDY0074";
    /**
     * Key for a computed comment constructor whose content has two adjacent hyphens or ends with a
     * hyphen.
     */
    public static final String XQDY0072 = "XQDY0072";
    /**
     * FORX keys cover regular expressions. This one is an invalid replacement string, and the
     * following three are a pattern that matches a zero-length string, an invalid pattern and
     * invalid flags.
     */
    public static final String FORX0004 = "FORX0004";
    public static final String FORX0003 = "FORX0003";
    public static final String FORX0002 = "FORX0002";
    public static final String FORX0001 = "FORX0001";
    /**
     * Key for a processing-instruction constructor whose name equals XML in any mix of upper and
     * lower case.
     */
    public static final String XQDY0064 = "XQDY0064";
    public static final String XQDY0062 = "XQDY0062";
    /**
     * Key for a validate operand that is a document node whose children are not exactly one
     * element plus any comments and processing instructions.
     */
    public static final String XQDY0061 = "XQDY0061";
    /**
     * Key for an invalid node type.
     */
    public static final String FOTY0021 = "FOTY0021";
    /**
     * Key for the dynamic error raised when an operand's dynamic type does not match the sequence
     * type the expression requires.
     */
    public static final String XPDY0050 = "XPDY0050";
    public static final String XQDY0052 = "XQDY0052";
    public static final String XQST0079 = "XQST0079";
    /**
     * Key for an invalid number of parameters.
     */
    public static final String FORT0001 = "FORT0001";
    /**
     * Key for a cast or constructor targeting xs:QName, or a type derived from xs:QName or
     * xs:NOTATION, whose argument is not a string literal.
     */
    public static final String XPST0083 = "XPST0083";
    /**
     * Key for an order-by collation that is not among the statically known collations.
     */
    public static final String XQST0076 = "XQST0076";
    public static final String XQST0075 = "XQST0075";
    /**
     * Key for a cycle in the module import graph, unless all modules in the cycle share a target
     * namespace.
     */
    public static final String XQST0073 = "XQST0073";
    public static final String XQST0071 = "XQST0071";
    /**
     * Key for an attempt to redeclare the predefined xml or xmlns prefix.
     */
    public static final String XQST0070 = "XQST0070";
    /**
     * FOTY keys report type problems. This one is a bare type exception, and the next is an
     * argument node that has no typed value.
     */
    public static final String FOTY0014 = "FOTY0014";
    public static final String FOTY0012 = "FOTY0012";
    /**
     * Key for a computed attribute whose name falls in the xmlns namespace, or has no namespace
     * and the local name xmlns.
     */
    public static final String XQDY0044 = "XQDY0044";
    /**
     * Key for a processing-instruction name expression whose value cannot be cast to xs:NCName.
     */
    public static final String XQDY0041 = "XQDY0041";
    /**
     * This key and the following four report a prolog that repeats a declaration allowed only
     * once. In order, they cover empty ordering, boundary-space, construction, default element or
     * function namespace, and ordering mode.
     */
    public static final String XQST0069 = "XQST0069";
    public static final String XQST0068 = "XQST0068";
    public static final String XQST0067 = "XQST0067";
    public static final String XQST0066 = "XQST0066";
    public static final String XQST0065 = "XQST0065";
    public static final String XQST0063 = "XQST0063";
    /**
     * Key for a declared function whose name has no namespace.
     */
    public static final String XQST0060 = "XQST0060";
    /**
     * Key for a type definition that cannot be found. The next key is a plain type error.
     */
    public static final String FOTY0002 = "FOTY0002";
    public static final String FOTY0001 = "FOTY0001";
    /**
     * Key for a schema or module import that cannot be processed because no schema or module with
     * the target namespace is found.
     */
    public static final String XQST0059 = "XQST0059";
    /**
     * Key for more than one schema import naming the same target namespace.
     */
    public static final String XQST0058 = "XQST0058";
    public static final String XQST0057 = "XQST0057";
    public static final String XQST0056 = "XQST0056";
    /**
     * FODC keys cover document access. This one is an invalid argument to fn:doc, and the others
     * report an invalid fn:collection argument, a failure retrieving a resource, and no context
     * document.
     */
    public static final String FODC0005 = "FODC0005";
    public static final String XQST0055 = "XQST0055";
    public static final String FODC0004 = "FODC0004";
    /**
     * FOAR keys cover arithmetic. This one is numeric overflow or underflow, and FOAR0001 is
     * division by zero.
     */
    public static final String FOAR0002 = "FOAR0002";
    /**
     * Key for a variable initialiser that cannot run because of circularity, such as a function
     * that depends on the variable being initialised.
     */
    public static final String XQST0054 = "XQST0054";
    public static final String FOAR0001 = "FOAR0001";
    public static final String XQST0053 = "XQST0053";
    public static final String FODC0002 = "FODC0002";
    public static final String FODC0001 = "FODC0001";
    /**
     * Key for a validate argument that does not evaluate to exactly one document or element node.
     */
    public static final String XQTY0030 = "XQTY0030";
    public static final String XQDY0029 = "XQDY0029";
    /**
     * Key for a validation result whose root validity property is wrong for the validation mode:
     * strict requires valid, while lax also accepts notKnown.
     */
    public static final String XQDY0027 = "XQDY0027";
    /**
     * Key for a processing-instruction constructor whose content contains the closing sequence ?>.
     */
    public static final String XQDY0026 = "XQDY0026";
    public static final String XPDY0021 = "XPDY0021";
    /**
     * Key for an unidentified error, with no more specific text.
     */
    public static final String FOER0000 = "FOER0000";
    /**
     * Key for a constructed element that has two attributes with the same name.
     */
    public static final String XQDY0025 = "XQDY0025";
    public static final String XQST0049 = "XQST0049";
    /**
     * FONS keys cover namespaces. This one is a base URI not defined in the static context, and
     * the others report no namespace found for a prefix and no prefix defined for a namespace.
     */
    public static final String FONS0005 = "FONS0005";
    /**
     * Key for a function or variable in a library module that is not in that module's target
     * namespace.
     */
    public static final String XQST0048 = "XQST0048";
    public static final String FONS0004 = "FONS0004";
    public static final String XQST0047 = "XQST0047";
    public static final String FONS0003 = "FONS0003";
    /**
     * Key for a URILiteral that is outside the lexical space of xs:anyURI or is a relative URI.
     * The message says an implementation may raise it, not that it must.
     */
    public static final String XQST0046 = "XQST0046";
    /**
     * Key for a declared function whose name lies in one of the reserved namespaces that the
     * message lists by URI.
     */
    public static final String XQST0045 = "XQST0045";
    /**
     * Key for a QName used as an AtomicType that is not an atomic type in the in-scope schema
     * types.
     */
    public static final String XPST0051 = "XPST0051";
    public static final String XQTY0028 = "XQTY0028";
    public static final String XQST0043 = "XQST0043";
    public static final String XQST0042 = "XQST0042";
    /**
     * Key for a direct element constructor whose attributes do not have distinct expanded QNames.
     */
    public static final String XQST0040 = "XQST0040";
    /**
     * Key for an element constructor whose content has an attribute node after a node that is not
     * an attribute.
     */
    public static final String XQTY0024 = "XQTY0024";
    public static final String XQTY0023 = "XQTY0023";
    /**
     * Unlike the error-code keys, this text contains a {0} slot in MessageFormat style for the
     * rejected search string. getString returns the text with {0} unfilled, so the caller must
     * format it.
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    /**
     * The underscore in the constant's name stands for a dot in its value, because the table keys
     * this entry as BAD_JCR_CONTAINS.MSGID. Using the name spelled with an underscore as a literal
     * key would not match.
     */
    public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
    /**
     * Keys the explanation of why the full-text search expression given to jcr:contains() is not
     * valid.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
    /**
     * Keys the advice to check which full-text search expressions the content repository
     * specification allows.
     */
    public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
    /**
     * Same four-part layout as BAD_JCR_CONTAINS, with a {0} slot for the rejected string, but it
     * concerns the pattern passed to jcr:like().
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
    public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
    /**
     * Keys a fixed message, with no {0} slot, for an XPath expression containing constructs this
     * query engine does not support.
     */
    public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
    /**
     * Last of the dotted keys. Every group of four built on a base key uses the suffixes MSGID,
     * CAUSE and ACTION, so a new group must add all four rows to contents and all four constants
     * here for its lookups to succeed.
     */
    public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
}
