/*
 * Supplies Dutch message texts for a query engine's error conditions as a
 * java.util.ResourceBundle, keyed by short string identifiers. Most keys are standard XQuery/XPath
 * error codes, and each of their texts begins with the code itself. Three engine-specific
 * conditions each have four related keys: the message, a message ID, a cause and an action.
 * ListResourceBundle builds its key-to-text map from the static contents table, which it reads
 * through getContents. The public String constants after the table let callers name each key
 * without retyping the literal, and they are listed in the same order as the table's rows.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows ResourceBundle's naming scheme, so ResourceBundle.getBundle with this
 * package's QueryResource base name and a Dutch locale (nl, or nl_NL, which falls back to nl)
 * loads this class. getBundle creates the bundle reflectively, which works here because the
 * implicit constructor of a public class is public. A key missing from this table is looked up in
 * the parent chain that getBundle sets up. If no bundle in that chain has the key, getString
 * throws MissingResourceException.
 */
public class QueryResource_nl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method the first time a key is looked up on an instance. It
   * walks the pairs in order and puts each one into a HashMap. A null key or value raises
   * NullPointerException, a non-String key raises ClassCastException, and a later duplicate key
   * silently replaces an earlier one. The override widens the inherited protected access to
   * public, so other code can also call it directly.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. The bundle reads it once per instance
    // and caches the map it builds, so changes to the array after that first lookup do not show up
    // in that instance's results.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings. Long texts are split across source lines with +
   * between literals, and the compiler folds these into a single constant with no line breaks. A
   * word boundary across a split depends on a trailing space inside the left literal: "tot een " +
   * "naamruimte-URI" gives "tot een naamruimte-URI", and dropping that space would fuse the two
   * words. Keys such as "BAD_JCR_CONTAINS.MSGID" are plain strings to the bundle, and the dot has
   * no special meaning to ListResourceBundle.
   */
  static final Object[][] contents = {

    { "XPST0081",
    "XPST0081: Een QName die wordt gebruikt in de uitdrukking bevat een naamruimteprefix dat niet kan worden uitgebreid tot een "+
    "naamruimte-URI door middel van de statisch bekende naamruimten." },
    { "XPST0010",
    "XPST0010: De zoekvraag gebruikt een as die niet wordt ondersteund door de zoekvraagengine." },
    { "XQST0039",
    "XQST0039: Dit is een statische fout die optreedt als een functiedeclaratie meerdere parameters met dezelfde naam heeft." },
    { "XQST0038",
    "XQST0038: Dit is een statische fout die optreedt als een proloog meerdere declaraties voor standaardsorteringen bevat " +
    "of als de waarde die in een standaardsorteringsdeclaratie is opgegeven, niet voorkomt in statisch bekende sorteringen." },
    { "XQST0037",
    "XQST0037: (Momenteel niet gebruikt)" },
    { "XQST0036",
    "XQST0036: Het is een typefout om een module te importeren als de schematypen binnen het bereik van de importerende " +
    "module geen definities bevatten voor de schematypenamen die voorkomen in variabelendeclaraties, functieparameters " +
    "of functieresultaten die worden aangetroffen in de geïmporteerde module." },
    { "XQST0035",
    "XQST0035: Het is een statische fout om twee schemacomponenten te importeren die beide dezelfde naam definiëren " +
    "in dezelfde symboolruimte en in hetzelfde bereik." },
    { "XQST0034",
    "XQST0034: Dit is een statische fout die optreedt als in een module meerdere functies worden gedeclareerd of " +
    "geïmporteerd met dezelfde uitgebreide QName en hetzelfde aantal argumenten." },
    { "XQST0033",
    "XQST0033: Dit is een statische fout die optreedt als een proloog meerdere declaraties voor hetzelfde " +
    "naamruimteprefix bevat." },
    { "XQST0032",
    "XQST0032: Er treedt een statische fout op als een proloog meerdere declaraties voor de basis-URI bevat." },
    { "XQST0031",
    "XQST0031: Dit is een statische fout die optreedt als het versienummer dat in een versiedeclaratie wordt opgegeven, niet door " +
    "de implementatie wordt ondersteund." },
    { "XPTY0020",
    "XPTY0020: Dit is een typefout die optreedt als het contextitem in een asuitdrukking geen node is." },
    { "XPDY0002",
    "XPDY0002: Dit is een dynamische fout die optreedt als de evaluatie van een uitdrukking afhankelijk is " +
    "van een gedeelte van de dynamische context waaraan geen waarde is toegewezen." },
    { "FODT0003",
    "FODT0003: Ongeldige waarde tijdzone" },
    { "FODT0002",
    "FODT0002: Overloop in berekening duur" },
    { "FODT0001",
    "FODT0001: Overloop in berekening datum/tijd" },
    { "XPTY0019",
    "XPTY0019: Dit is een typefout die optreedt als het resultaat van een stap (die niet de laatste stap is) in een paduitdrukking " +
    "een atomische waarde bevat." },
    { "XPTY0018",
    "XPTY0018: Dit is een typefout die optreedt als het resultaat van de laatste stap in een paduitdrukking zowel nodes als " +
    "atomische waarden bevat." },
    { "XQST0022",
    "XQST0022: Dit is een statische fout die optreedt als de waarde van een naamruimtedeclaratieattribuut geen URILiteral is." },
    { "FOCA0005"
    ,"FOCA0005: NaN ingevoerd als waarde bij 'float' of 'double'" },
    { "FOCA0003"
    ,"FOCA0003: Invoerwaarde te groot voor 'integer'." },
    { "FOCA0002"
    ,"FOCA0002: Ongeldige lexicale waarde" },
    { "FOCA0001"
    ,"FOCA0001: Invoerwaarde is te groot voor 'decimal'." },
    { "XQST0016"
    ,"XQST0016: Een implementatie die de modulefunctionaliteit niet ondersteunt, veroorzaakt een statische fout als er een moduledeclaratie of een " +
    "module-import wordt aangetroffen." },
    { "XPTY0007"
    ,"XPTY0007: (Momenteel niet gebruikt)" },
    { "XQST0015"
    ,"XQST0015: (Momenteel niet gebruikt)" },
    { "XPTY0006"
    ,"XPTY0006: (Momenteel niet gebruikt)" },
    { "XQST0014"
    ,"XQST0014: (Momenteel niet gebruikt)" },
    { "XQST0013"
    ,"XQST0013: Dit is een statische fout die optreedt als een implementatie een pragma ondersteunt maar constateert dat de inhoud ongeldig is." },
    { "XPTY0004",
    "XPTY0004: Dit is een typefout die optreedt als tijdens de statische analyse een uitdrukking een statisch type blijkt te hebben dat " +
    "niet past bij de context waarin de uitdrukking voorkomt, of als tijdens de dynamische evaluatie het dynamische type van een " +
    "waarde niet overeenkomt met een vereist type, zoals opgegeven via de matchregels in 2.5.4 SequenceType Matching." },
    { "XQST0012",
    "XQST0012: Dit is een statische fout die optreedt als de set met definities in alle door een proloog geïmporteerde schema's " +
    "niet voldoet aan de voorwaarden voor geldigheid van schema's zoals opgegeven in sectie 3 en 5 van [XML Schema] deel 1. " +
    "Dat betekent dat iedere definitie geldig, volledig en uniek moet zijn." },
    { "FOCH0004",
    "FOCH0004: Voor sortering worden sorteringseenheden niet ondersteund." },
    { "FOCH0003",
    "FOCH0003: Niet-ondersteund normalisatieformaat" },
    { "XQST0010",
    "XQST0010: Een implementatie moet een statische fout veroorzaken als een verwijzing naar een niet-ondersteunde as wordt aangetroffen." },
    { "FOCH0002",
    "FOCH0002: Niet-ondersteunde sortering" },
    { "FOCH0001",
    "FOCH0001: Codepunt is niet geldig." },
    { "XPST0017"
    ,"XPST0017: Dit is een statische fout die optreedt als de uitgebreide QName en het aantal argumenten in een functieaanroep niet " +
    "overeenkomen met de naam en ariteit van een functiehandtekening in de statische context." },
    { "XQST0009",
    "XQST0009: Een implementatie die de schema-importfunctionaliteit niet ondersteunt, kan een statische fout veroorzaken als " +
    "een proloog een schema-import bevat." },
    { "XPST0008",
    "XPST0008: Dit is een statische fout die optreedt als een uitdrukking verwijst naar een elementnaam, attribuutnaam, " +
    "schematypenaam, naamruimteprefix of variabelennaam die in de statische context alleen is gedefinieerd in een ElementTest " +
    "of een AttributeTest." },
    { "XPST0005"
    ,"XPST0005: Dit is een statische fout die optreedt als het statische type dat is toegewezen aan een andere uitdrukking dan () of " +
    "data(()), tijdens de analyse void() is." },
    { "FORG0009",
    "FORG0009: Fout bij het herleiden van een relatieve URI tegen een basis-URI in fn:resolve-uri." },
    { "FORG0008",
    "FORG0008: Voor beide argumenten van fn:dateTime is een bepaalde tijdzone opgegeven." },
    { "XPST0003",
    "XPST0003: Dit is een statische fout die optreedt als een uitdrukking geen geldige instance is van de in A.1 EBNF " +
    "gedefinieerde grammatica." },
    { "FORG0007",
    "FORG0007: Ongeldig argument voor aggregatiefunctie" },
    { "FORG0006",
    "FORG0006: Ongeldig argumenttype" },
    { "XPST0001",
    "XPST0001: Dit is een statische fout die optreedt als de analyse van een uitdrukking afhankelijk is van een component van " +
    "de statische context waaraan geen waarde is toegewezen." },
    { "FORG0005",
    "FORG0005: fn:exactly-one is aangeroepen met reeks die nul items of meer dan één item bevat." },
    { "FORG0004",
    "FORG0004: fn:one-or-more aangeroepen met reeks zonder items" },
    { "FORG0003",
    "FORG0003: fn:zero-or-one is aangeroepen met reeks die meer dan één item bevat." },
    { "FORG0002",
    "FORG0002: Ongeldig argument voor fn:resolve-uri()" },
    { "FORG0001",
    "FORG0001: Ongeldige waarde voor conversie/constructor." },
    { "FONC0001",
    "FONC0001: Niet-gedefinieerd contextitem" },
    { "XQDY0074",
    "XQDY0074: Dit is een dynamische fout die optreedt als de waarde van de naamuitdrukking in een berekende elementconstructor " +
    "niet naar een uitgebreide QName kan worden geconverteerd (bijvoorbeeld omdat de waarde een naamruimteprefix bevat die " +
    "niet in statisch bekende naamruimten is gevonden)." },
    { "XQDY0072",
    "XQDY0072: Dit is een dynamische fout die optreedt als het resultaat van de inhoudsuitdrukking van een berekende toelichtingsconstructor " +
    "twee aaneengesloten koppeltekens bevat of op een koppelteken eindigt." },
    { "FORX0004",
    "FORX0004: Ongeldige vervangingsstring" },
    { "FORX0003",
    "FORX0003: Reguliere uitdrukking komt overeen met string van lengte nul." },
    { "FORX0002",
    "FORX0002: Ongeldige reguliere uitdrukking" },
    { "FORX0001",
    "FORX0001: Ongeldige vlaggen reguliere uitdrukking" },
    { "XQDY0064",
    "XQDY0064: Dit is een dynamische fout die optreedt als de waarde van de naamuitdrukking in een constructor van een berekende " +
    "verwerkingsinstructie 'XML' is (hoofd- en kleine letters zijn hierbij niet van belang)." },
    { "XQDY0062",
    "XQDY0062: (Momenteel niet gebruikt)" },
    { "XQDY0061",
    "XQDY0061: Dit is een dynamische fout die optreedt als de operand van een validatie-uitdrukking een documentnode is waarvan de " +
    "onderliggende items niet bestaan uit precies één elementnode en nul of meer nodes voor toelichtingen en verwerkingsinstructies, " +
    "in willekeurige volgorde." },
    { "FOTY0021",
    "FOTY0021: Ongeldig nodetype" },
    { "XPDY0050"
    ,"XPDY0050: Dit is een dynamische fout die optreedt als het dynamische type van de operand van een treat-uitdrukking niet overeenkomt " +
    "met het reekstype dat door de treat-uitdrukking wordt gespecificeerd." },
    { "XQDY0052",
    "XQDY0052: (Momenteel niet gebruikt)" },
    { "XQST0079"
    ,"XQST0079: Dit is een statische fout die optreedt als een uitbreidingsuitdrukking geen pragma bevat die door de implementatie wordt " +
    "herkend en ook geen uitdrukking tussen accolades bevat." },
    { "FORT0001",
    "FORT0001: Ongeldig aantal parameters" },
    { "XPST0083",
    "XPST0083: Dit is een statische fout die optreedt als het doeltype van een CAST-uitdrukking of een constructorfunctie " +
    "xs:QName is, of een van xs:QName afgeleid type of xs:NOTATION, en als het argument van de CAST-uitdrukking of " +
    "constructorfunctie geen stringconstante is." },
    { "XQST0076",
    "XQST0076: Dit is een statische fout die optreedt als een COLLATION-subclausule in een ORDER BY-clausule van een FLWOR-uitdrukking geen " +
    "sortering aanduidt die voorkomt in statisch bekende sorteringen." },
    { "XQST0075",
    "XQST0075: Een implementatie die de validatiefunctie niet ondersteunt, moet een statische fout veroorzaken als een validatie-uitdrukking " +
    "wordt aangetroffen." },
    { "XQST0073",
    "XQST0073: Dit is een statische fout die optreedt als het schema van module-importen een cykel bevat (dus als er een zodanige reeks " +
    "modules M1 ... Mn bestaat dat Mi+1 wordt geïmporteerd door Mi, en M1 wordt geïmporteerd door Mn), tenzij alle modules in de cykel " +
    "een gemeenschappelijke naamruimte hebben." },
    { "XQST0071",
    "XQST0071: Er treedt een statische fout op als de naamruimtedeclaratieattributen van een directe elementconstructor geen unieke namen hebben." },
    { "XQST0070",
    "XQST0070: Er treedt een statische fout op als de vooraf gedefinieerde naamruimteprefix (xml of xmlns) opnieuw wordt gedeclareerd in een " +
    "(attribuut van een) naamruimtedeclaratie." },
    { "FOTY0014",
    "FOTY0014: Type-uitzondering" },
    { "FOTY0012",
    "FOTY0012: Argumentnode heeft geen typewaarde." },
    { "XQDY0044",
    "XQDY0044: Dit is een dynamische fout die optreedt als de naamuitdrukking van een berekende attribuutconstructor een QName retourneert " +
    "die zich in de naamruimte http://www.w3.org/2000/xmlns/ (overeenkomend met het naamruimteprefix 'xmlns') bevindt of een QName retourneert " +
    "die zich niet in een naamruimte bevindt en de lokale naam 'xmlns' heeft." },
    { "XQDY0041",
    "XQDY0041: Dit is een dynamische fout die optreedt als de waarde van de naamuitdrukking in een constructor van een " +
    "berekende verwerkingsinstructie niet kan worden omgezet in het type xs:NCName." },
    { "XQST0069",
    "XQST0069: Er treedt een statische fout op als een proloog meerdere lege volgordedeclaraties bevat." },
    { "XQST0068",
    "XQST0068: Er treedt een statische fout op als een proloog meerdere boundary-space-declaraties bevat." },
    { "XQST0067",
    "XQST0067: Er treedt een statische fout op als een proloog meerdere constructiedeclaraties bevat." },
    { "XQST0066",
    "XQST0066: Er treedt een statische fout op als een proloog meerdere declaraties bevat van standaardnaamruimten voor element of type, " +
    "of als de proloog meerdere declaraties van een standaardfunctienaamruimte bevat." },
    { "XQST0065",
    "XQST0065: Er treedt een statische fout op als een proloog meerdere declaraties voor de volgordemodus bevat." },
    { "XQST0063",
    "XQST0063: (Momenteel niet gebruikt)" },
    { "XQST0060",
    "XQST0060: Dit is een statische fout die optreedt als de naam van een functie in een functiedeclaratie niet in een naamruimte staat " +
    "(de uitgebreide QName heeft een naamruimte-URI NULL)." },
    { "FOTY0002",
    "FOTY0002: Typedefinitie niet gevonden." },
    { "FOTY0001",
    "FOTY0001: Typefout" },
    { "XQST0059"
    ,"XQST0059: Dit is een statische fout die optreedt als het bij een implementatie niet lukt om een schema- of module-import te verwerken " +
    "door een schema of module te zoeken met de opgegeven doelnaamruimte." },
    { "XQST0058",
    "XQST0058: Dit is een statische fout die optreedt als in meerdere schema-importen dezelfde doelnaamruimte wordt opgegeven." },
    { "XQST0057",
    "XQST0057: Dit is een statische fout die optreedt als in een schema-import een naamruimteprefix wordt gebonden zonder dat er een " +
    "doelnaamruimte (die niet een string van lengte nul is) wordt opgegeven." },
    { "XQST0056",
    "XQST0056: (Momenteel niet gebruikt)" },
    { "FODC0005",
    "FODC0005: Ongeldig argument voor fn:doc" },
    { "XQST0055",
    "XQST0055: Dit is een statische fout die optreedt als een proloog meerdere declaraties van gekopieerde naamruimten bevat." },
    { "FODC0004",
    "FODC0004: Ongeldig argument voor fn:collection()" },
    { "FOAR0002",
    "FOAR0002: Numerieke overloop/onderloop bewerking" },
    { "XQST0054",
    "XQST0054: Dit is een statische fout die optreedt als de initialisatie-uitdrukking in een variabelendeclaratie wegens een kringverwijzing " +
    "niet kan worden uitgevoerd. (Bijvoorbeeld de situatie dat een uitdrukking afhankelijk is van een functie die op haar beurt afhankelijk " +
    "is van de waarde van de geïnitialiseerde variabele.)" },
    { "FOAR0001",
    "FOAR0001: Deling door nul" },
    { "XQST0053",
    "XQST0053: (Momenteel niet gebruikt)" },
    { "FODC0002",
    "FODC0002: Fout bij ophalen van resource" },
    { "FODC0001",
    "FODC0001: Geen contextdocument" },
    { "XQTY0030",
    "XQTY0030: Dit is een typefout die optreedt als het argument van een validatie-uitdrukking niet wordt geëvalueerd tot precies één " +
    "document- of elementnode." },
    { "XQDY0029",
    "XQDY0029: (Momenteel niet gebruikt)" },
    { "XQDY0027",
    "XQDY0027: Dit is een dynamische fout die optreedt als in een validatie-uitdrukking het gegevensitem van het startelement in de PSVI " +
    "na validatie niet de verwachte geldigheidseigenschap heeft: 'valid' (geldig) als de validatiemodus 'strict' is, of " +
    "'valid' of 'notKnown' (onbekend) als de validatiemodus 'lax' is." },
    { "XQDY0026",
    "XQDY0026: Dit is een dynamische fout die optreedt als het resultaat van de inhoudsuitdrukking in een constructor " +
    "van een berekende verwerkingsinstructie de string '?>' bevat." },
    { "XPDY0021",
    "XPDY0021: (Momenteel niet gebruikt)" },
    { "FOER0000",
    "FOER0000: Niet-geïdentificeerde fout" },
    { "XQDY0025",
    "XQDY0025: Dit is een dynamische fout die optreedt als een attribuut van een geconstrueerd element dezelfde naam heeft als " +
    "een van de overige attributen van dit element." },
    { "XQST0049",
    "XQST0049: Dit is een statische fout die optreedt als meerdere door een module gedeclareerde of geïmporteerde variabelen dezelfde " +
    "uitgebreide QName hebben." },
    { "FONS0005",
    "FONS0005: Basis-URI niet gedefinieerd in de statische context." },
    { "XQST0048",
    "XQST0048: Dit is een statische fout die optreedt als een in een bibliotheekmodule gedeclareerde functie of variabele zich niet in " +
    "de doelnaamruimte van de bibliotheekmodule bevindt." },
    { "FONS0004",
    "FONS0004: Geen naamruimte gevonden voor prefix." },
    { "XQST0047",
    "XQST0047: Dit is een statische fout die optreedt als in meerdere module-importen in dezelfde proloog dezelfde doelnaamruimte " +
    "wordt opgegeven." },
    { "FONS0003",
    "FONS0003: Geen prefix gedefinieerd voor naamruimte." },
    { "XQST0046",
    "XQST0046: Een implementatie kan een statische fout veroorzaken als de waarde van een URILiteral niet lengte nul heeft en zich niet " +
    "in de lexicale ruimte van xs:anyURI bevindt, of als het een string betreft die een relatieve URI vertegenwoordigt zoals gedefinieerd " +
    "in [RFC2396]." },
    { "XQST0045",
    "XQST0045: Dit is een statische fout die optreedt als de functienaam in een functiedeclaratie zich in een van de volgende naamruimten " +
    "bevindt: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, " +
    "http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes." },
    { "XPST0051",
    "XPST0051: Dit is een statische fout die optreedt wanneer een QName die wordt gebruikt als een AtomicType in een SequenceType, " +
    "niet als een atomisch type is gedefinieerd in de schematypen binnen het bereik." },
    { "XQTY0028",
    "XQTY0028: (Momenteel niet gebruikt)" },
    { "XQST0043",
    "XQST0043: (Momenteel niet gebruikt)" },
    { "XQST0042",
    "XQST0042: (Momenteel niet gebruikt)" },
    { "XQST0040",
    "XQST0040: Dit is een statische fout die optreedt als de attributen die door een directe elementconstructor zijn opgegeven, geen unieke " +
    "uitgebreide QNames hebben." },
    { "XQTY0024",
    "XQTY0024: Dit is een typefout die optreedt als de inhoudreeks in een elementconstructor een attribuutnode bevat die volgt op een " +
    "node die geen attribuutnode is." },
    { "XQTY0023",
    "XQTY0023: (Momenteel niet gebruikt)" },
    { "BAD_JCR_CONTAINS" ,
    "{0} is geen geldige uitdrukking voor gebruik als zoekstring bij jcr:contains()." },
    { "BAD_JCR_CONTAINS.MSGID" ,
    "WCS-35991" },
    { "BAD_JCR_CONTAINS.CAUSE" ,
    "De opgegeven uitdrukking voor zoeken in volledige tekst is niet geldig voor gebruik bij jcr:contains()." },
    { "BAD_JCR_CONTAINS.ACTION" ,
    "Bekijk de geldige uitdrukkingen voor zoeken in volledige tekst in JCR-specificatie 1.0." },
    { "BAD_JCR_LIKE" ,
    "{0} is geen geldige uitdrukking voor gebruik als zoekstring bij jcr:like()." },
    { "BAD_JCR_LIKE.MSGID" ,
    "WCS-35992" },
    { "BAD_JCR_LIKE.CAUSE" ,
    "De opgegeven reguliere uitdrukking is geen geldig argument voor jcr:like()." },
    { "BAD_JCR_LIKE.ACTION" ,
    "Bekijk de geldige reguliere uitdrukkingen in JCR-specificatie 1.0." },
    { "UNSUPPORTED_EXPRESSION" ,
    "Deze XPath-uitdrukking bevat constructs die niet worden ondersteund door deze zoekvraagengine." },
    { "UNSUPPORTED_EXPRESSION.MSGID" ,
    "WCS-35993" },
    { "UNSUPPORTED_EXPRESSION.CAUSE" ,
    "Deze XPath-zoekvraag wordt niet ondersteund door deze repository." },
    { "UNSUPPORTED_EXPRESSION.ACTION" ,
    "Controleer uw XPath-zoekvraag." }
  };

  /**
   * Each constant holds exactly its key string, so getString(QueryResource_nl.XPST0081) cannot
   * suffer a typo in the key. They are compile-time constants, so javac copies their values into
   * every class that uses them. A changed value therefore only takes effect in a using class after
   * that class is recompiled.
   */
  public static final String XPST0081 = "XPST0081";
  /**
   * The codes follow the standard XQuery/XPath naming scheme. XP marks errors shared with XPath,
   * XQ marks XQuery-only errors, and FO marks function and operator errors. The next two letters
   * give the kind: ST for static, DY for dynamic and TY for type errors. So XPST0010 splits into
   * XP, ST and 0010, and its text describes a static problem: an axis the engine does not support.
   */
  public static final String XPST0010 = "XPST0010";
  /**
   * XQST0039 is static because it can be found by reading the declaration alone. A function
   * declared with two parameters that share the same name falls under this code, before any
   * evaluation happens.
   */
  public static final String XQST0039 = "XQST0039";
  public static final String XQST0038 = "XQST0038";
  public static final String XQST0037 = "XQST0037";
  public static final String XQST0036 = "XQST0036";
  public static final String XQST0035 = "XQST0035";
  public static final String XQST0034 = "XQST0034";
  public static final String XQST0033 = "XQST0033";
  public static final String XQST0032 = "XQST0032";
  public static final String XQST0031 = "XQST0031";
  /**
   * The texts separate two path errors. XPTY0019 covers a step other than the last one that yields
   * an atomic value. XPTY0018 covers a last step whose result mixes nodes and atomic values. For
   * example, a three-step path whose middle step returns a number matches XPTY0019.
   */
  public static final String XPTY0020 = "XPTY0020";
  /**
   * This is the dynamic counterpart of XPST0001. Both texts describe an expression that needs a
   * context component with no assigned value, but XPST0001 applies during analysis and XPDY0002
   * applies during evaluation.
   */
  public static final String XPDY0002 = "XPDY0002";
  /**
   * The FO codes come from the functions-and-operators error list, and their third and fourth
   * letters group related conditions. Here DT covers the three date/time texts: an invalid
   * timezone value, duration overflow and date/time overflow. These texts are short labels, unlike
   * the full-sentence texts of the XP and XQ codes.
   */
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  /**
   * The FOCA texts keep the schema type names 'float', 'double', 'integer' and 'decimal' in single
   * quotes and untranslated. This lets a reader match the message to the type named in the query.
   */
  public static final String FOCA0005 = "FOCA0005";
  public static final String FOCA0003 = "FOCA0003";
  public static final String FOCA0002 = "FOCA0002";
  public static final String FOCA0001 = "FOCA0001";
  public static final String XQST0016 = "XQST0016";
  public static final String XPTY0007 = "XPTY0007";
  public static final String XQST0015 = "XQST0015";
  public static final String XPTY0006 = "XPTY0006";
  public static final String XQST0014 = "XQST0014";
  public static final String XQST0013 = "XQST0013";
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
  /**
   * This code and XQST0034 both turn on a function's expanded QName plus its argument count.
   * XQST0034 fires when two functions are declared or imported with the same name and count, for
   * example two two-parameter functions with one name. XPST0017 fires when a call such as a
   * three-argument call finds no signature with that name and arity.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XQST0009 = "XQST0009";
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  /**
   * FORG0003 to FORG0005 are the three cardinality checks, and the texts tie each one to a
   * function. fn:zero-or-one fails on more than one item (FORG0003), and fn:one-or-more fails on
   * zero items (FORG0004). fn:exactly-one fails on zero items or on more than one (FORG0005), so a
   * two-item sequence passed to fn:exactly-one matches FORG0005.
   */
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  public static final String FONC0001 = "FONC0001";
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  /**
   * The four FORX codes cover regular-expression failures, from most specific to least. FORX0001
   * is for bad flags, FORX0002 for a bad pattern, FORX0003 for a pattern that matches a
   * zero-length string, and FORX0004 for a bad replacement string.
   */
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";
  public static final String XQDY0064 = "XQDY0064";
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  public static final String XQST0079 = "XQST0079";
  public static final String FORT0001 = "FORT0001";
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
  /**
   * The text defines a cycle as modules M1 to Mn where each imports the next and Mn imports M1.
   * With n = 2 this means A imports B and B imports A. Per the text, such a cycle is an error
   * unless all modules in it share one namespace.
   */
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  public static final String XQST0070 = "XQST0070";
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  public static final String XQDY0044 = "XQDY0044";
  public static final String XQDY0041 = "XQDY0041";
  public static final String XQST0069 = "XQST0069";
  public static final String XQST0068 = "XQST0068";
  public static final String XQST0067 = "XQST0067";
  public static final String XQST0066 = "XQST0066";
  public static final String XQST0065 = "XQST0065";
  public static final String XQST0063 = "XQST0063";
  public static final String XQST0060 = "XQST0060";
  public static final String FOTY0002 = "FOTY0002";
  public static final String FOTY0001 = "FOTY0001";
  public static final String XQST0059 = "XQST0059";
  public static final String XQST0058 = "XQST0058";
  public static final String XQST0057 = "XQST0057";
  public static final String XQST0056 = "XQST0056";
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  /**
   * FOAR0002 and FOAR0001 are the two arithmetic codes. Division by zero has its own code,
   * FOAR0001, apart from general numeric overflow or underflow, FOAR0002.
   */
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  public static final String FOAR0001 = "FOAR0001";
  public static final String XQST0053 = "XQST0053";
  public static final String FODC0002 = "FODC0002";
  public static final String FODC0001 = "FODC0001";
  public static final String XQTY0030 = "XQTY0030";
  public static final String XQDY0029 = "XQDY0029";
  public static final String XQDY0027 = "XQDY0027";
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * FOER0000 is the only code whose text names no specific condition: it reads simply as an
   * unidentified error.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";
  public static final String XQST0049 = "XQST0049";
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  public static final String XQST0046 = "XQST0046";
  public static final String XQST0045 = "XQST0045";
  public static final String XPST0051 = "XPST0051";
  public static final String XQTY0028 = "XQTY0028";
  public static final String XQST0043 = "XQST0043";
  public static final String XQST0042 = "XQST0042";
  public static final String XQST0040 = "XQST0040";
  public static final String XQTY0024 = "XQTY0024";
  public static final String XQTY0023 = "XQTY0023";
  /**
   * Only the three engine-specific messages lack a leading code. The BAD_JCR_CONTAINS and
   * BAD_JCR_LIKE texts start with {0}, which is java.text.MessageFormat syntax and is filled only
   * if a caller formats the text with an argument. Under MessageFormat a single quote starts a
   * quoted run, so a quote in any message formatted that way must be doubled to appear in the
   * output. The constant names replace each dot in a key with an underscore because Java
   * identifiers cannot contain dots.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * The .MSGID entry keeps the message identifier separate from the translated sentence. For
   * example, getString(BAD_JCR_CONTAINS_MSGID) yields "WCS-35991", and getString(BAD_JCR_CONTAINS)
   * yields the Dutch sentence with {0} still in it.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  /**
   * The .CAUSE and .ACTION entries pair an explanation with a remedy for the same condition. Both
   * point the reader to the full-text search expressions that jcr:contains() accepts.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * This group follows the same four-key layout, with the .MSGID value "WCS-35992". Its message
   * also expects the offending expression as argument {0}, and its cause text speaks of an invalid
   * regular expression given to jcr:like().
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * Unlike the two JCR messages, this text has no {0} placeholder. Passing it through
   * MessageFormat with arguments would therefore return the sentence unchanged, because
   * MessageFormat ignores arguments the pattern does not reference.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  /**
   * The .MSGID value here is "WCS-35993", so the three engine-specific conditions carry
   * consecutive identifiers.
   */
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * The .ACTION text tells the user to check their XPath query. It pairs with the .CAUSE text,
   * which says the repository does not support the query.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
}
