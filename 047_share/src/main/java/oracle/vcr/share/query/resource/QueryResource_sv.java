/*
 * Supplies Swedish text for the query layer's error messages through Java's ResourceBundle
 * mechanism. The contents table pairs each String key with a message. ListResourceBundle calls
 * getContents, builds a key-to-value lookup from those pairs, and then answers getString or
 * getObject by key. Most keys are XPath, XQuery and function error codes. Three further groups use
 * a base key plus .MSGID, .CAUSE and .ACTION suffixes. The public String constants repeat the keys
 * so callers can look up a message without spelling the key by hand, and the class needs no call
 * order of its own.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is the locale suffix that ResourceBundle.getBundle appends to the base name
 * QueryResource when it searches for the Swedish language, so this class is found by name rather
 * than built directly. getBundle needs the public no-argument constructor the compiler supplies
 * here. A key absent from this table is looked up in any parent bundle that getBundle links in; if
 * none has it, getString throws MissingResourceException.
 */
public class QueryResource_sv extends ListResourceBundle {
 /**
  * Each row is a two-element pair, key first and message second. ListResourceBundle casts the key
  * to String and throws NullPointerException for a null key or value, so every row must keep that
  * shape. Row order does not matter for lookup, which is by key. A repeated key would leave only
  * one of its values reachable. Most messages begin with their own code and a colon, so the code
  * shows in the displayed text. The keys are case-sensitive strings, so XPST0010 and XQST0010 are
  * separate entries.
  */
 static final Object[][] contents = {
    {"XPST0081", "XPST0081: Ett QName som anv\u00E4nds i uttrycket inneh\u00E5ller ett namnutrymmesprefix som inte kan expanderas till ett namnutrymmes-URI genom anv\u00E4ndning av statiskt k\u00E4nda namnutrymmen."},
    {"XPST0010","XPST0010: I fr\u00E5gan anv\u00E4nds en axel som inte kan anv\u00E4ndas av fr\u00E5gemotorn."},
    {"XQST0039","XQST0039: Det \u00E4r ett statiskt fel om en funktionsdeklaration har fler \u00E4n en parameter med samma namn."},
    {"XQST0038","XQST0038: Det \u00E4r ett statiskt fel om en prolog inneh\u00E5ller fler \u00E4n en standardsorteringsdeklaration eller om v\u00E4rdet som angivits av en standardsorteringsdeklaration inte finns i statiskt k\u00E4nda sorteringar."},
    {"XQST0037","XQST0037: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0036","XQST0036: Det \u00E4r ett typfel att importera en modul om schematyperna i omf\u00E5nget f\u00F6r den importerande modulen inte inneh\u00E5ller definitioner f\u00F6r de schematypnamn som f\u00F6rekommer i variabeldeklarationer, funktionsparametrar eller utdata fr\u00E5n de funktioner som finns i den modul som importeras."},
    {"XQST0035","XQST0035: Det \u00E4r ett statiskt fel att importera tv\u00E5 schemakomponenter som b\u00E5da definierar samma namn i samma symbolutrymme, och i samma omfattning."},
    {"XQST0034","XQST0034: Det \u00E4r ett statiskt fel om flera funktioner som deklareras eller importeras av en modul har samma expanderade QName och samma antal argument."},
    {"XQST0033","XQST0033: Det \u00E4r ett statiskt fel om en prolog inneh\u00E5ller flera deklarationer av samma namnutrymmesprefix."},
    {"XQST0032","XQST0032: Ett statiskt fel intr\u00E4ffar om en prolog inneh\u00E5ller fler \u00E4n en bas-URI-deklaration."},
    {"XQST0031","XQST0031: Det \u00E4r ett statiskt fel om det versionsnummer som anges i en versionsdeklaration inte kan anv\u00E4ndas i implementationen."},
    {"XPTY0020","XPTY0020: Det \u00E4r ett typfel om kontextobjektet i ett axeluttryck inte \u00E4r en nod."},
    {"XPDY0002","XPDY0002: Det \u00E4r ett dynamiskt fel om utv\u00E4rderingen av ett uttryck beror p\u00E5 n\u00E5gon del i det dynamiska sammanhanget som inte har tilldelats n\u00E5got v\u00E4rde."},
    {"FODT0003","FODT0003: ogiltigt tidszonsv\u00E4rde"},
    {"FODT0002","FODT0002: spill i aritmetik f\u00F6r tidsl\u00E4ngd"},
    {"FODT0001","FODT0001: spill i aritmetik f\u00F6r datum/tid"},
    {"XPTY0019","XPTY0019: Det \u00E4r ett typfel om resultatet fr\u00E5n ett steg (f\u00F6rutom det sista steget) i ett s\u00F6kv\u00E4gsuttryck inneh\u00E5ller ett atom\u00E4rt v\u00E4rde."},
    {"XPTY0018","XPTY0018: Det \u00E4r ett typfel om resultatet fr\u00E5n det sista steget i ett s\u00F6kv\u00E4gsuttryck inneh\u00E5ller b\u00E5de noder och atom\u00E4ra v\u00E4rden."},
    {"XQST0022","XQST0022: Det \u00E4r ett statiskt fel om v\u00E4rdet f\u00F6r ett attribut f\u00F6r namnutrymmesdeklaration inte \u00E4r en URILiteral."},
    {"FOCA0005","FOCA0005: NaN levererades som ett v\u00E4rde av typen flyttal/dubbel"},
    {"FOCA0003","FOCA0003: indatav\u00E4rdet \u00E4r f\u00F6r stort f\u00F6r ett heltal"},
    {"FOCA0002","FOCA0002: ogiltigt lexikalt v\u00E4rde"},
    {"FOCA0001","FOCA0001: indatav\u00E4rde f\u00F6r stort f\u00F6r ett decimaltal"},
    {"XQST0016","XQST0016: En implementation som inte st\u00F6der modulfunktionen orsakar ett statiskt fel om en moduldeklaration eller modulimport p\u00E5tr\u00E4ffas."},
    {"XPTY0007","XPTY0007: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0015","XQST0015: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XPTY0006","XPTY0006: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0014","XQST0014: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0013","XQST0013: Det \u00E4r ett statiskt fel om en implementation st\u00F6der ett pragma med fastst\u00E4ller att dess inneh\u00E5ll \u00E4r ogiltigt."},
    {"XPTY0004","XPTY0004: Det \u00E4r ett typfel om ett uttryck under den statiska analysfasen befinns vara av en statisk typ som inte \u00E4r l\u00E4mplig f\u00F6r den kontext i vilken uttrycket f\u00F6rekommer eller om ett v\u00E4rdes dynamiska typ under den dynamiska utv\u00E4rderingsfasen inte matchar en beg\u00E4rd typ i enlighet med matchningsreglerna i 2.5.4 SequenceType Matching."},
    {"XQST0012","XQST0012: Det \u00E4r ett statiskt fel om upps\u00E4ttningen definitioner som finns i alla scheman importerade av en prolog inte uppfyller villkoren f\u00F6r schemavaliditet som anges i avsnitten 3 och 5 av [XML Schema] Part 1, dvs. varje definition m\u00E5ste vara giltig, komplett och unik."},
    {"FOCH0004","FOCH0004: sorteringen har inte st\u00F6d f\u00F6r sorteringsenheter"},
    {"FOCH0003","FOCH0003: ogiltig normaliseringsform"},
    {"XQST0010","XQST0010: En implementation m\u00E5ste generera ett statiskt fel om en referens till en axel som den inte st\u00F6der p\u00E5tr\u00E4ffas."},
    {"FOCH0002","FOCH0002: ogiltig sortering"},
    {"FOCH0001","FOCH0001: ogiltig kodpunkt"},
    {"XPST0017","XP0017: Det \u00E4r ett statiskt fel om det expanderade QName och antalet argument i ett funktionsanrop inte matchar namnet och st\u00E4lligheten f\u00F6r en funktionssignatur i den statiska kontexten."},
    {"XQST0009","XQST0009: En implementation som inte st\u00F6der funktionen f\u00F6r schemaimport kan orsaka ett statiskt fel om en prolog inneh\u00E5ller en schemaimport."},
    {"XPST0008","XPST0008: Det \u00E4r ett statiskt fel om ett uttryck refererar till ett elementnamn, attributnamn, schematypnamn, namnutrymmesprefix eller variabelnamn som inte definierats i den statiska kontexten, f\u00F6rutom i ett ElementTest eller ett AttributeTest."},
    {"XPST0005","XPST0005: Under analysfasen \u00E4r det ett statiskt fel om den statiska typen som tilldelas till ett uttryck annat \u00E4n uttrycket () eller data(()) \u00E4r void()."},
    {"FORG0009","FORG0009: ett fel intr\u00E4ffade n\u00E4r en relativ URI skulle l\u00F6sas mot en bas-URI i fn:resolve-uri."},
    {"FORG0008","FORG0008: b\u00E5da argumenten till fn:dateTime inneh\u00E5ller en angiven tidszon"},
    {"XPST0003","XPST0003: Det \u00E4r ett statiskt fel om ett uttryck inte \u00E4r en giltig instans av den grammatik som definieras i A.1 EBNF."},
    {"FORG0007","FORG0007: ogiltigt argument f\u00F6r m\u00E4ngdfunktion"},
    {"FORG0006","FORG0006: ogiltig argumenttyp"},
    {"XPST0001","XPST0001: Det \u00E4r ett statiskt fel om analysen av ett uttryck beror p\u00E5 n\u00E5gon komponent i den statiska kontexten som inte har tilldelats n\u00E5got v\u00E4rde."},
    {"FORG0005","FORG0005: fn.exactly-one anropad med en sekvens som inneh\u00E5ller noll eller fler \u00E4n ett objekt"},
    {"FORG0004","FORG0004: fn:one-or-more anropad med en sekvens som inte inneh\u00E5ller n\u00E5gra objekt"},
    {"FORG0003","FORG0003: fn:zero-or-one anropad med en sekvens som inneh\u00E5ller fler \u00E4n ett objekt"},
    {"FORG0002","FORG0002: ogiltigt argument till fn:resolve-uri()"},
    {"FORG0001","FORG0001: ogiltigt v\u00E4rde f\u00F6r omvandling/konstruktor"},
    {"FONC0001","FONC0001: odefinierat kontextobjekt"},
    {"XQDY0074","XQDY0074: Det \u00E4r ett dynamiskt fel om v\u00E4rdet i namnuttrycket i en ber\u00E4knad elementkonstruktor inte kan omvandlas till ett expanderat QName (till exempel, eftersom det inneh\u00E5ller ett namnutrymmesprefix som inte p\u00E5tr\u00E4ffats i statiskt k\u00E4nda namnutrymmen.)"},
    {"XQDY0072","XQDY0072: Det \u00E4r ett dynamiskt fel om resultatet fr\u00E5n inneh\u00E5llsuttrycket f\u00F6r en ber\u00E4knad kommentarskonstruktor inneh\u00E5ller tv\u00E5 bindestreck efter varandra eller slutar med ett bindestreck."},
    {"FORX0004","FORX0004: ogiltig ers\u00E4ttningsstr\u00E4ng"},
    {"FORX0003","FORX0003: det vanliga uttrycket matchar en str\u00E4ng med l\u00E4ngden noll"},
    {"FORX0002","FORX0002: ogiltigt vanligt uttryck"},
    {"FORX0001","FORX0001: ogiltiga flaggor f\u00F6r vanligt uttryck"},
    {"XQDY0064","XQDY0064: Det \u00E4r ett dynamiskt fel om v\u00E4rdet f\u00F6r namnuttrycket i en konstruktor f\u00F6r en ber\u00E4knad bearbetningsinstruktion \u00E4r lika med 'XML' (i en kombination av gemener och versaler)."},
    {"XQDY0062","XQDY0062: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQDY0061","XQDY0061: Det \u00E4r ett dynamiskt fel om operanden f\u00F6r ett valideringsuttryck \u00E4r en dokumentnod vars underordnade objekt inte best\u00E5r av exakt en elementnod och noll eller fler kommentars- och bearbetningsinstruktionsnoder i n\u00E5gon ordning."},
    {"FOTY0021","FOTY0021: ogiltig nodtyp"},
    {"XPDY0050","XPDY0050: Det \u00E4r ett dynamiskt fel om den dynamiska typen f\u00F6r operanden i ett treat-uttryck inte matchar den sekvenstyp som anges i treat-uttrycket."},
    {"XQDY0052","XQDY0052: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0079","XQST0079: Det \u00E4r ett statiskt fel om ett filtill\u00E4ggsuttryck varken inneh\u00E5ller ett pragma som kan identifieras i implementationen eller ett uttryck som st\u00E5r inom spetsparenteser."},
    {"FORT0001","FORT0001: ogiltigt antal parametrar"},
    {"XPST0083","XPST0083: Det \u00E4r ett statiskt fel om m\u00E5ltypen f\u00F6r ett cast-uttryck eller konstruktorfunktion \u00E4r xs:QName eller en typ som h\u00E4rletts fr\u00E5n xs:QName eller xs:NOTATION och argumentet i cast-uttrycket eller konstruktorfunktionen inte \u00E4r en str\u00E4nglitteral."},
    {"XQST0076","XQST0076: Det \u00E4r ett statiskt fel om en sorteringsunderklass i en order by-klausul i ett FLWOR-uttryck inte k\u00E4nner igen en sortering som f\u00F6rekommer i statiskt k\u00E4nda sorteringar."},
    {"XQST0075","XQST0075: En implementation som inte st\u00F6der valideringsfunktionen m\u00E5ste generera ett statiskt fel om ett valideringsuttryck p\u00E5tr\u00E4ffas."},
    {"XQST0073","XQST0073: Det \u00E4r ett statiskt fel om diagrammet f\u00F6r modulimporter inneh\u00E5ller en cykel (d.v.s. om det finns en sekvens av moduler M1 ... Mn s\u00E5dan att varje Mi importerar Mi+1 och Mn importerar M1) s\u00E5vida inte alla modulerna i cykeln har ett gemensamt namnutrymme."},
    {"XQST0071","XQST0071: Ett statiskt fel intr\u00E4ffar om attributen f\u00F6r namnutrymmesdeklaration f\u00F6r en direkt elementkonstruktor inte har distinkta namn."},
    {"XQST0070","XQST0070: Ett statiskt fel intr\u00E4ffar om det f\u00F6rdefinierade namnutrymmesprefixet xml eller xmlns deklareras om i en namnutrymmesdeklaration eller ett attribut f\u00F6r en namnutrymmesdeklaration."},
    {"FOTY0014","FOTY0014: typundantag"},
    {"FOTY0012","FOTY0012: argumentnoden har inget angivet v\u00E4rde"},
    {"XQDY0044","XQDY0044: Det \u00E4r ett dynamiskt fel om namnuttrycket f\u00F6r en ber\u00E4knad attributkonstruktor returnerar ett QName som finns i namnutrymmet http://www.w3.org/2000/xmlns/ (motsvarar namnutrymmesprefixet xmlns) eller returnerar ett QName som inte finns i n\u00E5got namnutrymme och har det lokala namnet xmlns."},
    {"XQDY0041","XQDY0041: Det \u00E4r ett dynamiskt fel om v\u00E4rdet f\u00F6r namnuttrycket i en konstruktor f\u00F6r en ber\u00E4knad bearbetningsinstruktion inte kan omvandlas till typen xs:NCName."},
    {"XQST0069","XQST0069: Ett statiskt fel intr\u00E4ffar om en prolog inneh\u00E5ller fler \u00E4n en tom sorteringsdeklaration."},
    {"XQST0068","XQ0068: Ett statiskt fel intr\u00E4ffar om en prolog inneh\u00E5ller fler \u00E4n en deklaration av typen gr\u00E4ns-utrymme."},
    {"XQST0067","XQST0067: Ett statiskt fel intr\u00E4ffar om en prolog inneh\u00E5ller fler \u00E4n en konstruktordeklaration."},
    {"XQST0066","XQST0066: Ett statiskt fel intr\u00E4ffar om en prolog inneh\u00E5ller fler \u00E4n en deklaration av standardnamnutrymmen f\u00F6r element/typer, eller fler \u00E4n en deklaration av standardnamnutrymmen f\u00F6r funktioner."},
    {"XQST0065","XQST0065: Ett statiskt fel intr\u00E4ffar om en prolog inneh\u00E5ller fler \u00E4n en sorteringsl\u00E4gesdeklaration."},
    {"XQST0063","XQST0063: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0060","XQST0060: Det \u00E4r ett statiskt fel om namnet p\u00E5 en funktion i en funktionsdeklaration inte ligger i ett namnutrymme (expanderat QName inneh\u00E5ller ett namnutrymmes-URI som \u00E4r null)."},
    {"FOTY0002","FOTY0002: det gick inte att hitta n\u00E5gon typdefinition"},
    {"FOTY0001","FOTY0001: typfel"},
    {"XQST0059","XQST0059: Det \u00E4r ett statiskt fel om en implementation inte kan bearbeta en schema- eller modulimport genom att hitta ett schema eller en modul med det angivna m\u00E5lnamnutrymmet."},
    {"XQST0058","XQST0058: Det \u00E4r ett statiskt fel om samma m\u00E5lnamnutrymme anges i flera schemaimporter."},
    {"XQST0057","XQST0057: Det \u00E4r ett statiskt fel om en schemaimport binder ett namnutrymmesprefix, men inte anger n\u00E5got m\u00E5lnamnutrymme f\u00F6rutom en str\u00E4ng med l\u00E4ngden noll."},
    {"XQST0056","XQST0056: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"FODC0005","FODC0005: ogiltigt argument till fn:doc"},
    {"XQST0055","XQST0055: Det \u00E4r ett statiskt fel om en prolog inneh\u00E5ller fler \u00E4n en deklaration av typen kopiera-namnutrymmen."},
    {"FODC0004","FODC0004: ogiltigt argument till fn:collection()"},
    {"FOAR0002","FOAR0002: spill/avbrott i numerisk \u00E5tg\u00E4rd"},
    {"XQST0054","XQST0054: Det \u00E4r ett statiskt fel om det initierande uttrycket i en variabeldeklaration inte kan k\u00F6ras p\u00E5 grund av en loop (t.ex. om uttrycket beror p\u00E5 en funktion som i sin tur beror p\u00E5 v\u00E4rdet av den initierade variabeln)."},
    {"FOAR0001","FOAR0001: division med noll"},
    {"XQST0053","XQST0053: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"FODC0002","FODC0002: fel vid h\u00E4mtning av resurs"},
    {"FODC0001","FODC0001: det finns inget kontextdokument"},
    {"XQTY0030","XQTY0030: Det \u00E4r ett typfel om argumentet f\u00F6r ett valideringsuttryck inte utv\u00E4rderas till exakt en dokument- eller elementnod."},
    {"XQDY0029","XQDY0029: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQDY0027","XQDY0027: I ett valideringsuttryck \u00E4r det ett dynamiskt fel om informationselementet i rotelementet i den PSVI som erh\u00E5lls i valideringen inte har den f\u00F6rv\u00E4ntade validitetsegenskapen: giltig om valideringsl\u00E4get \u00E4r strikt eller giltig eller notKnown om valideringsl\u00E4get \u00E4r l\u00F6st."},
    {"XQDY0026","XQDY0026: Det \u00E4r ett dynamiskt fel om resultatet av inneh\u00E5llsuttrycket i en konstruktor f\u00F6r en ber\u00E4knad bearbetningsinstruktion inneh\u00E5ller str\u00E4ngen '?>'."},
    {"XPDY0021","XPDY0021: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"FOER0000","FOER0000: Oidentifierat fel"},
    {"XQDY0025","XQDY0025: Det \u00E4r ett dynamiskt fel om ett attribut i ett konstruerat element inte har ett namn som skiljer sig fr\u00E5n namnen p\u00E5 alla \u00F6vriga attribut i det konstruerade elementet."},
    {"XQST0049","XQST0049: Det \u00E4r ett statiskt fel om fler \u00E4n en variabel som deklareras eller importeras av en modul har samma expanderade QName."},
    {"FONS0005","FONS0005: ingen bas-URI \u00E4r definierad i den statiska kontexten"},
    {"XQST0048","XQST0048: Det \u00E4r ett statiskt fel om en funktion eller variabel som deklareras i en biblioteksmodul inte finns i m\u00E5lnamnutrymmet f\u00F6r biblioteksmodulen."},
    {"FONS0004","FONS0004: inget namnutrymme hittades f\u00F6r prefixet"},
    {"XQST0047","XQST0047: Det \u00E4r ett statiskt fel om samma m\u00E5lnamnutrymme anges i flera modulimporter i samma prolog."},
    {"FONS0003","FONS0003: inget prefix \u00E4r definierat f\u00F6r namnutrymmet"},
    {"XQST0046","XQST0046: En implementation KAN generera ett statiskt fel om v\u00E4rdet i en URILiteral har en l\u00E4ngd som inte \u00E4r noll och inte \u00E4r i det lexikala utrymmet i xs:anyURI eller om det \u00E4r en str\u00E4ng som utg\u00F6r en relativ URI enligt definition i [RFC2396]."},
    {"XQST0045","XQST0045: Det \u00E4r ett statiskt fel om funktionsnamnet i en funktionsdeklaration finns i ett av f\u00F6ljande namnutrymmen: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
    {"XPST0051","XPST0051: Det \u00E4r ett statiskt fel om ett QName som anv\u00E4nds som AtomicType i en SequenceType inte \u00E4r definierat som atom\u00E4r typ i schematyperna f\u00F6r omf\u00E5nget."},
    {"XQTY0028","XQTY0028: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0043","XQST0043: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0042","XQST0042: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"XQST0040","XQST0040: Det \u00E4r ett statiskt fel om attributen som anges i en direkt elementkonstruktor inte har distinkta expanderade QNames."},
    {"XQTY0024","XQTY0024: Det \u00E4r ett typfel om inneh\u00E5llssekvensen i en elementkonstruktor inneh\u00E5ller en attributnod som f\u00F6ljer p\u00E5 en nod som inte \u00E4r attributnod."},
    {"XQTY0023","XQTY0023: (Anv\u00E4nds inte f\u00F6r n\u00E4rvarande)"},
    {"BAD_JCR_CONTAINS","{0} \u00E4r inte ett giltigt uttryck f\u00F6r anv\u00E4ndning som s\u00F6kstr\u00E4ng med jcr:contains()"},
    {"BAD_JCR_CONTAINS.MSGID","WCS-35991"},
    {"BAD_JCR_CONTAINS.CAUSE","Det angivna s\u00F6kuttrycket f\u00F6r fullst\u00E4ndig text \u00E4r inte giltigt f\u00F6r anv\u00E4ndning med jcr:contains()."},
    {"BAD_JCR_CONTAINS.ACTION","Kontrollera de giltiga s\u00F6kuttrycken f\u00F6r fullst\u00E4ndig text i JCR 1,0-specifikationen."},
    {"BAD_JCR_LIKE","{0} \u00E4r inte ett giltigt uttryck f\u00F6r anv\u00E4ndning som s\u00F6kstr\u00E4ng med jcr:like()"},
    {"BAD_JCR_LIKE.MSGID","WCS-35992"},
    {"BAD_JCR_LIKE.CAUSE","Det angivna uttrycket \u00E4r inte ett giltigt argument f\u00F6r jcr:like()."},
    {"BAD_JCR_LIKE.ACTION","Kontrollera de giltiga s\u00F6kuttrycken i JCR 1,0-specifikationen."},
    {"UNSUPPORTED_EXPRESSION","Detta XPath-uttryck inneh\u00E5ller konstruktioner som inte kan anv\u00E4ndas av denna fr\u00E5gemotor"},
    {"UNSUPPORTED_EXPRESSION.MSGID","WCS-35993"},
    {"UNSUPPORTED_EXPRESSION.CAUSE","Detta XPath-uttryck st\u00F6ds inte av datalagret."},
    {"UNSUPPORTED_EXPRESSION.ACTION","Kontrollera xpath-fr\u00E5gan."}
  };


  /**
   * These constants hold the table's keys, so code can write QueryResource_sv.XPST0081 and get a
   * compile-time check instead of a bare literal. Each value must equal its row's key exactly,
   * case included, because lookup compares keys with String equality. A constant that drifts from
   * its row makes getString throw MissingResourceException. Going by the message texts, codes
   * beginning XPST and XQST are static errors, XPTY and XQTY are type errors, and XPDY and XQDY
   * are dynamic errors raised while evaluating.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0010 = "XPST0010";
  public static final String XQST0039 = "XQST0039";
  public static final String XQST0038 = "XQST0038";
  public static final String XQST0037 = "XQST0037";
  public static final String XQST0036 = "XQST0036";
  public static final String XQST0035 = "XQST0035";
  public static final String XQST0034 = "XQST0034";
  public static final String XQST0033 = "XQST0033";
  public static final String XQST0032 = "XQST0032";
  public static final String XQST0031 = "XQST0031";
  public static final String XPTY0020 = "XPTY0020";
  /**
   * XPDY0002 is the dynamic counterpart of XPST0001: one is for evaluation and the other for
   * analysis, each when a needed part of the context has no value.
   */
  public static final String XPDY0002 = "XPDY0002";
  /**
   * The FODT codes are date, time and duration faults. By their messages, FODT0001 is overflow in
   * date/time arithmetic, FODT0002 is overflow in duration arithmetic, and FODT0003 is an invalid
   * timezone value.
   */
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  /**
   * The FOCA codes are casting and number-conversion faults. FOCA0001 and FOCA0003 cover input too
   * large for a decimal or an integer, FOCA0002 covers an invalid lexical value, and FOCA0005
   * covers NaN supplied as a float or double value.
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
  /**
   * The XPTY0004 message names both phases: a static type unsuitable for its context during
   * analysis, or a dynamic type that fails sequence-type matching during evaluation. One key
   * therefore serves errors found at either time.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  /**
   * The FOCH codes are character and collation faults: an invalid code point, an invalid
   * collation, an invalid normalization form, or a collation without collation-unit support.
   */
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
  /**
   * XPST0017 covers function calls whose expanded QName and argument count match no signature in
   * the static context. A name with the wrong number of arguments falls under this code too.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XQST0009 = "XQST0009";
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";
  /**
   * The FORG codes are argument faults. FORG0003, FORG0004 and FORG0005 are the sequence-length
   * checks for fn:zero-or-one, fn:one-or-more and fn:exactly-one. For example, exactly-one given
   * two items maps to FORG0005, and one-or-more given an empty sequence maps to FORG0004.
   */
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  /**
   * FORG0002 and FORG0009 both concern fn:resolve-uri. FORG0002 is an invalid argument, and
   * FORG0009 is a failure while resolving a relative URI against a base URI.
   */
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  public static final String FONC0001 = "FONC0001";
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  /**
   * The FORX codes are regular-expression faults, one each for invalid flags, an invalid pattern,
   * a pattern that matches a zero-length string, and an invalid replacement string.
   */
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";
  /**
   * XQDY0064 carries the quoted text 'XML'. Returned through getString it shows as written. Passed
   * through java.text.MessageFormat, single quotes act as quoting characters and would be dropped
   * from the output.
   */
  public static final String XQDY0064 = "XQDY0064";
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  public static final String XQST0079 = "XQST0079";
  public static final String FORT0001 = "FORT0001";
  /**
   * XPST0083 is raised when a cast to xs:QName or xs:NOTATION, or a type derived from them, takes
   * an argument that is not a string literal.
   */
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  public static final String XQST0070 = "XQST0070";
  /**
   * The FOTY codes are type faults from functions. FOTY0001 is a general type error, FOTY0002
   * means no type definition was found, FOTY0012 means the argument node has no typed value,
   * FOTY0014 is a type exception, and FOTY0021 is an invalid node type.
   */
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  public static final String XQDY0044 = "XQDY0044";
  public static final String XQDY0041 = "XQDY0041";
  /**
   * The run from XQST0065 to XQST0069, together with XQST0055, covers prolog declarations that may
   * appear only once. A second declaration of the same kind in one prolog maps to its code here.
   */
  public static final String XQST0069 = "XQST0069";
  public static final String XQST0068 = "XQST0068";
  public static final String XQST0067 = "XQST0067";
  public static final String XQST0066 = "XQST0066";
  public static final String XQST0065 = "XQST0065";
  public static final String XQST0063 = "XQST0063";
  public static final String XQST0060 = "XQST0060";
  public static final String FOTY0002 = "FOTY0002";
  public static final String FOTY0001 = "FOTY0001";
  /**
   * XQST0059 is the failure to find a schema or module for an imported target namespace. XQST0058
   * and XQST0047 cover the same target namespace named in more than one schema import or module
   * import.
   */
  public static final String XQST0059 = "XQST0059";
  public static final String XQST0058 = "XQST0058";
  public static final String XQST0057 = "XQST0057";
  public static final String XQST0056 = "XQST0056";
  /**
   * The FODC codes concern documents and collections: no context document, an error retrieving a
   * resource, and invalid arguments to fn:collection and fn:doc.
   */
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  /**
   * The FOAR codes are arithmetic faults: FOAR0001 is division by zero and FOAR0002 is numeric
   * overflow or underflow. For example, a caller that catches an integer divide by zero would
   * report FOAR0001.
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
  /**
   * The XQDY0026 message contains '?>' in single quotes. As with XQDY0064, MessageFormat would
   * strip those quotes, so this text reads correctly only when shown without formatting.
   */
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * FOER0000 is the unidentified-error code, the general entry for a failure that matches no more
   * specific key in this table.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";
  public static final String XQST0049 = "XQST0049";
  /**
   * The FONS codes are namespace lookup faults: no prefix defined for a namespace, no namespace
   * found for a prefix, and no base URI defined in the static context.
   */
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  /**
   * XQST0046 concerns a URILiteral that is not empty and is either outside the xs:anyURI lexical
   * space or a relative URI. Its message says an implementation may raise it, not that it must.
   */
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
   * The key without a suffix holds the user-facing text. Its {0} slot takes the rejected search
   * expression when the text is formatted with java.text.MessageFormat. For example, format(text,
   * "a b") yields the message beginning with a b.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * The Java name uses an underscore because a dot cannot appear in an identifier, but the value
   * keeps the dot so that it matches the table row BAD_JCR_CONTAINS.MSGID. The row's value is a
   * message identifier rather than prose.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  /**
   * The CAUSE entry explains in Swedish why the expression was rejected: it is not a valid
   * full-text search expression for jcr:contains. It is meant to be shown alongside the main
   * message.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  /**
   * The ACTION entry tells the reader what to check next. With MSGID and CAUSE, it completes the
   * group of four keys built on the BAD_JCR_CONTAINS base name.
   */
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * This group follows the same four-key pattern for jcr:like. The base text again has a {0} slot
   * for the rejected expression, and the suffixed constants below map underscores in their names
   * to dots in their values.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * Unlike the two JCR groups, this base message has no placeholder, so getString's result can be
   * shown directly without formatting. Its MSGID, CAUSE and ACTION keys follow the same
   * underscore-to-dot naming.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * This is the last key constant. Any new table row should get a matching constant whose value is
   * the exact row key, or callers must fall back to a string literal.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

  /** Get the contents array.
    *
    * @return Object[][]
    */
  public Object[][] getContents()  {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads this array
    // when it builds its lookup table, and that is the only way the pairs reach the bundle.
    // Because the field is shared by every instance, changing an element of the returned array
    // would change the table that all of them read.
    return contents;
  }
}
