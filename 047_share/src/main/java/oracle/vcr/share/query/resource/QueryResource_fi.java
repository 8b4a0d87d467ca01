/*
 * Supplies Finnish texts for query error messages through Java's ResourceBundle mechanism. By the
 * getBundle naming convention, this class is chosen when the base name QueryResource in this
 * package is requested for a locale whose language is "fi". Lookups by key then search the
 * two-column table that getContents returns. The table holds one self-describing message per W3C
 * XPath/XQuery error code, plus three query errors that each use four keys: text, message id,
 * cause and action. The public String constants repeat the key strings, so callers can name a key
 * instead of retyping the literal. The table is a static array built once when the class loads and
 * shared by every instance; nothing here computes or changes it afterwards.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the getObject and getString lookups over the pairs from getContents.
 * A key not found here falls back to the parent bundle, if getBundle linked one; otherwise
 * getString throws MissingResourceException. getBundle creates the class reflectively, so it must
 * stay public and keep a public no-argument constructor, which here is the implicit default one.
 */
public class QueryResource_fi extends ListResourceBundle
{  
  /**
   * Each row is {key, value}. Column 0 must be a non-null String key and column 1 a non-null
   * message, because ListResourceBundle throws on a null entry when it builds its lookup map. Keys
   * must stay unique: the map keeps one value per key, so a repeated key would hide one of the two
   * texts without any error. The first 120 rows are error-code messages and the last 12 are the
   * three four-key query groups. The field has package access, so other classes in this package
   * can read the array directly, bypassing the bundle lookup.
   */
  static final Object[][] contents = new Object[][]
  {
    {"XPST0081", "XPST0081: Lausekkeessa käytetty QName sisältää nimialue-etuliitteen, jota ei voi laajentaa nimialueen-URI-tunnisteeksi staattisesti tunnettujen nimialueiden avulla."},
    {"XPST0010", "XPST0010: Kyselyssä käytetään akselia, jota kyselyohjelma ei tue."},
    {"XQST0039", "XQST0039: Jos funktion esittelyssä on useita parametreja, joilla on sama nimi, kyseessä on staattinen virhe."},
    {"XQST0038", "XQST0038: Jos prologi sisältää monta oletuskeräyksen esittelyä tai jos oletuskeräyksen esittelyn määrittämää arvoa ei ole staattisesti tunnetuissa keräyksissä, kyseessä on staattinen virhe."},
    {"XQST0037", "XQST0037: (Ei käytössä tällä hetkellä)"},
    {"XQST0036", "XQST0036: Moduulin tuonti on tyyppivirhe, jos moduulin alueen kaavatyyppeihin ei sisälly määrityksiä kaavatyyppien nimille, jotka esiintyvät muuttujaesittelyissä, funktioparametreissa tai funktion palautuksissa, jotka ovat tuoduissa moduuleissa."},
    {"XQST0035", "XQST0035: Jos kaksi tuotavaa kaavakomponenttia määrittävät saman nimen samassa symbolitilassa ja samalla alueella, kyseessä on staattinen virhe."},
    {"XQST0034", "XQST0034: Jos useilla moduulin esittelemillä tai tuomilla funktioilla on sama laajennettu QName ja yhtä paljon argumentteja, kyseessä on staattinen virhe."},
    {"XQST0033", "XQST0033: Jos prologi sisältää monta saman nimialueen etuliitteen esittelyä, kyseessä on staattinen virhe."},
    {"XQST0032", "XQST0032: Jos prologi sisältää useamman kuin yhden URI-perusmerkkijonon esittelyn, kyseessä on staattinen virhe."},
    {"XQST0031", "XQST0031: Jos toteutus ei tue version esittelyssä määritettyä versionumeroa, kyseessä on staattinen virhe."},
    {"XPTY0020", "XPTY0020: Jos akselilausekkeen kontekstialkio ei ole solmu, kyseessä on tyyppivirhe."},
    {"XPDY0002", "XPDY0002: Jos lausekkeen arviointi riippuu dynaamisen kontekstin osasta, jolle ei ole määritetty arvoa, kyseessä on dynaaminen virhe."},
    {"FODT0003", "FODT0003: virheellinen aikavyöhykkeen arvo"},
    {"FODT0002", "FODT0002: keston aritmeettinen ylivuoto"},
    {"FODT0001", "FODT0001: päivämäärän/ajan aritmeettinen ylivuoto"},
    {"XPTY0019", "XPTY0019: Jos polkulausekkeen muun kuin viimeisen vaiheen tulos sisältää atomisen arvon, kyseessä on tyyppivirhe."},
    {"XPTY0018", "XPTY0018: Jos polkulausekkeen viimeisen vaiheen tulos sisältää sekä solmuja että atomisia arvoja, kyseessä on tyyppivirhe."},
    {"XQST0022", "XQST0022: Jos nimialueen esittelymääritteen arvo ei ole URILiteral, kyseessä on staattinen virhe."},
    {"FOCA0005", "FOCA0005: NaN (ei numeroarvo) annettiin liukuluvun/kaksoistarkkuusliukuluvun arvoksi"},
    {"FOCA0003", "FOCA0003: syötearvo on liian suuri kokonaisluvuksi"},
    {"FOCA0002", "FOCA0002: virheellinen leksikaalinen arvo"},
    {"FOCA0001", "FOCA0001: syötearvo on liian suuri desimaaliluvuksi"},
    {"XQST0016", "XQST0016: Toteutus, joka ei tue moduuliominaisuutta, aiheuttaa staattisen virheen, jos se kohtaa moduulin esittelyn tai moduulin tuonnin."},
    {"XPTY0007", "XPTY0007: (Ei käytössä tällä hetkellä)"},
    {"XQST0015", "XQST0015: (Ei käytössä tällä hetkellä)"},
    {"XPTY0006", "XPTY0006: (Ei käytössä tällä hetkellä)"},
    {"XQST0014", "XQST0014: (Ei käytössä tällä hetkellä)"},
    {"XQST0013", "XQST0013: Jos toteutus tukee käännösohjetta ja toteutuksessa on määritetty, että käännösohjeen sisältö on virheellinen, kyseessä on staattinen virhe."},
    {"XPTY0004", "XPTY0004: Jos lausekkeen staattinen tyyppi ei sovi lausekkeen kontekstiin staattisen analyysivaiheen aikana tai arvon dynaaminen tyyppi ei vastaa kohdan 2.5.4 SequenceType Matching vastaavuussäännöissä määritettyä pakollista tyyppiä dynaamisen arviointivaiheen aikana, kyseessä on tyyppivirhe."},
    {"XQST0012", "XQST0012: Jos kaikkiin prologissa tuotuihin kaavoihin sisältyvä määritysjoukko ei täytä [XML Schema] Part 1 -määrityksessä annettuja kaavan hyväksyttävyysehtoja (eli kaikki määritykset eivät ole sallittuja, täydellisiä tai yksilöiviä), kyseessä on staattinen virhe."},
    {"FOCH0004", "FOCH0004: keräys ei tue keräysyksikköjä"},
    {"FOCH0003", "FOCH0003: normalisointinäyttöä ei tueta"},
    {"XQST0010", "XQST0010: Toteutus aiheuttaa staattisen virheen, jos se kohtaa viitteen akseliin, jota se ei tue."},
    {"FOCH0002", "FOCH0002: keräystä ei tueta"},
    {"FOCH0001", "FOCH0001: virheellinen koodipiste"},
    {"XPST0017", "XPST0017: Jos laajennettu funktiokutsun QName ja argumenttimäärä eivät vastaa staattisen kontekstin funktion allekirjoituksen nimeä ja paikkalukua, kyseessä on staattinen virhe."},
    {"XQST0009", "XQST0009: Toteutus, joka ei tue kaavan tuontiominaisuutta, saattaa aiheuttaa staattisen virheen, jos prologi sisältää kaavan tuonnin."},
    {"XPST0008", "XPST0008: Jos lauseke viittaa elementin nimeen, määritteen nimeen, kaavatyypin nimeen, nimialueen etuliitteeseen tai muuttujan nimeen, jota ei ole määritetty staattisessa kontekstissa, kyseessä on staattinen virhe, ellei se sisälly ElementTest- tai AttributeTest -testiin."},
    {"XPST0005", "XPST0005: Jos staattinen tyyppi on määritetty jollekin muulle lausekkeelle kuin lausekkeelle () tai data(()) on void() analyysivaiheen aikana, kyseessä on staattinen virhe."},
    {"FORG0009", "FORG0009: virhe selvitettäessä suhteellista URI-tunnistetta perus-URI-tunnisteen pohjalta kohteessa fn:resolve-uri."},
    {"FORG0008", "FORG0008: kummallakin fn:dateTime-argumentilla on määritetty aikavyöhyke"},
    {"XPST0003", "XPST0003: Jos lauseke ei ole kohteessa A.1 EBNF määritetyn kieliopin hyväksyttävä instanssi, kyseessä on staattinen virhe."},
    {"FORG0007", "FORG0007: virheellinen argumentti koostefunktiolle"},
    {"FORG0006", "FORG0006: virheellinen argumentin tyyppi"},
    {"XPST0001", "XPST0001: Jos lausekkeen analyysi riippuu staattisen kontekstin komponentista, jonka arvoa ei ole määritetty, kyseessä on staattinen virhe."},
    {"FORG0005", "FORG0005: fn:exactly-one-kutsussa käytettiin sarjaa, jossa ei ole yhtään alkiota tai jossa on useita alkioita"},
    {"FORG0004", "FORG0004: fn:one-or-more-kutsussa käytettiin sarjaa, jossa ei ole alkioita"},
    {"FORG0003", "FORG0003: fn:zero-or-one-kutsussa käytettiin sarjaa, jossa on useita alkioita"},
    {"FORG0002", "FORG0002: virheellinen argumentti funktiolle fn:resolve-uri()"},
    {"FORG0001", "FORG0001: virheellinen arvo tyyppimuunnoksessa/muodostimessa"},
    {"FONC0001", "FONC0001: kontekstialkiota ei ole määritetty"},
    {"XQDY0074", "XQDY0074: Kyseessä on dynaaminen virhe, jos nimilausekkeen arvoa lasketussa elementtimuodostimessa ei voi muuntaa laajennetuksi QName-arvoksi (esimerkiksi sen takia, että se sisältää nimialueen etuliitteen, joka ei ole staattisesti tunnettu nimialue)."},
    {"XQDY0072", "XQDY0072: Jos lasketun kommenttimuodostimen sisältölausekkeen tulos sisältää kaksi vierekkäistä väliviivaa tai päättyy väliviivaan, kyseessä on dynaaminen virhe."},
    {"FORX0004", "FORX0004: virheellinen korvausmerkkijono"},
    {"FORX0003", "FORX0003: vakiolauseke vastaa merkkijonoa, jonka pituus on nolla"},
    {"FORX0002", "FORX0002: virheellinen vakiolauseke"},
    {"FORX0001", "FORX0001: virheelliset vakiolausekkeen osoittimet"},
    {"XQDY0064", "XQDY0064: Jos lasketun käsittelyohjeen muodostimen nimilausekkeen arvo on yhtä kuin \"XML\" (minä tahansa pienten ja isojen kirjainten yhdistelmänä), kyseessä on dynaaminen virhe."},
    {"XQDY0062", "XQDY0062: (Ei käytössä tällä hetkellä)"},
    {"XQDY0061", "XQDY0061: Jos tarkistuslausekkeen operandi on asiakirjasolmu, jonka alitasot eivät koostu täsmälleen yhdestä elementtisolmusta ja mistä tahansa määrästä kommentti- tai käsittelyohjesolmuja, jotka voivat olla missä tahansa järjestyksessä, kyseessä on dynaaminen virhe."},
    {"FOTY0021", "FOTY0021: virheellinen solmun tyyppi"},
    {"XPDY0050", "XPDY0050: Jos treat-lausekkeen operandin dynaaminen tyyppi ei vastaa treat-lausekkeen määrittämää tyyppiä, kyseessä on dynaaminen virhe."},
    {"XQDY0052", "XQDY0052: (Ei käytössä tällä hetkellä)"},
    {"XQST0079", "XQST0079: Jos laajennuslauseke ei sisällä toteutuksen tunnistamaa käännösohjetta tai aaltosulkeissa olevaa lauseketta, kyseessä on staattinen virhe."},
    {"FORT0001", "FORT0001: virheellinen parametrimäärä"},
    {"XPST0083", "XPST0083: Jos tyyppimuunnoslausekkeen tai muodostinfunktion kohdetyyppi on xs:QName tai tyyppeihin xs:QName tai xs:NOTATION perustuva tyyppi eikä tyyppimuunnoslausekkeen tai muodostinfunktion argumentti ole merkkijonoliteraali, kyseessä on staattinen virhe."},
    {"XQST0076", "XQST0076: Jos FLWOR-lausekkeen order by -lauseen keräysalilause ei osoita staattisesti tunnettua keräystä, kyseessä on staattinen virhe."},
    {"XQST0075", "XQST0075: Toteutus, joka ei tue tarkistusominaisuutta, aiheuttaa staattisen virheen, jos se kohtaa tarkistuslausekkeen."},
    {"XQST0073", "XQST0073: Jos moduulituontien diagrammi sisältää silmukan, kyseessä on staattinen virhe (jos on olemassa moduulien sarja M1 ... Mn, jossa jokainen M1 tuo moduulin M1+1 ja Mn tuo moduulin M1), ellei kaikkien silmukan moduulien nimialue ole sama."},
    {"XQST0071", "XQST0071: Jos suoran elementin muodostimen nimialueen esittelymääritteillä ei ole erillisiä nimiä, kyseessä on staattinen virhe."},
    {"XQST0070", "XQST0070: Jos esimääritetyt nimialueen etuliitteet xml tai xmlns esitellään uudelleen nimialueen esittelyllä tai nimialueen esittelyn määritteellä, kyseessä on staattinen virhe."},
    {"FOTY0014", "FOTY0014: tyyppipoikkeus"},
    {"FOTY0012", "FOTY0012: argumenttisolmulla ei ole arvoa, jolle on määritetty tyyppi"},
    {"XQDY0044", "XQDY0044: Jos lasketun määritemuodostimen nimilauseke palauttaa QName-arvon, joka on nimialueessa http://www.w3.org/2000/xmlns/ (vastaa nimialueen etuliitettä xmlns), tai palauttaa QName-arvon, joka ei ole missään nimialueessa ja jonka paikallinen nimi on xmlns, kyseessä on dynaaminen virhe."},
    {"XQDY0041", "XQDY0041: Jos lasketun käsittelyohjeen muodostimen nimilausekkeen arvoa ei voida muuntaa tyyppiin xs:NCName, kyseessä on dynaaminen virhe."},
    {"XQST0069", "XQST0069: Jos prologi sisältää useamman kuin yhden tyhjän order-esittelyn, kyseessä on staattinen virhe."},
    {"XQST0068", "XQST0068: Jos prologi sisältää useamman kuin yhden boundary-space-esittelyn, kyseessä on staattinen virhe."},
    {"XQST0067", "XQST0067: Jos prologi sisältää useamman kuin yhden muodostustilan esittelyn, kyseessä on staattinen virhe."},
    {"XQST0066", "XQST0066: Jos prologi sisältää useamman kuin yhden elementin/tyypin oletusnimialueen esittelyn tai useamman kuin yhden funktion oletusnimialueen esittelyn, kyseessä on staattinen virhe."},
    {"XQST0065", "XQST0065: Jos prologi sisältää useamman kuin yhden järjestelytilan esittelyn, kyseessä on staattinen virhe."},
    {"XQST0063", "XQST0063: (Ei käytössä tällä hetkellä)"},
    {"XQST0060", "XQST0060: Jos funktion esittelyn funktion nimi ei ole nimialueella, kyseessä on staattinen virhe (laajennetun QName-nimen nimialueen URI on tyhjä)."},
    {"FOTY0002", "FOTY0002: tyyppimääritystä ei löydy"},
    {"FOTY0001", "FOTY0001: tyyppivirhe"},
    {"XQST0059", "XQST0059: Jos toteutus ei voi käsitellä tuotavaa kaavaa tai moduulia etsimällä kaavan tai moduulin, jolla on määritetty kohdenimialue, kyseessä on staattinen virhe."},
    {"XQST0058", "XQST0058: Jos useat tuotavat kaavat määrittävät saman kohdenimialueen, kyseessä on staattinen virhe."},
    {"XQST0057", "XQST0057: Jos tuotava kaava sitoo nimialueen etuliitteen mutta ei määritä muuta kohdenimialuetta kuin merkkijonon, jonka pituus on nolla, kyseessä on staattinen virhe."},
    {"XQST0056", "XQST0056: (Ei käytössä tällä hetkellä)"},
    {"FODC0005", "FODC0005: virheellinen argumentti funktiolle fn:doc"},
    {"XQST0055", "XQST0055: Jos prologi sisältää useamman kuin yhden copy-namespaces-esittelyn, kyseessä on staattinen virhe."},
    {"FODC0004", "FODC0004: virheellinen argumentti funktiolle fn:collection()"},
    {"FOAR0002", "FOAR0002: numeerisen toiminnon ylivuoto / vuodon keskeytyminen"},
    {"XQST0054", "XQST0054: Jos muuttujaesittelyn alustuslauseketta ei voi suorittaa silmukan takia (jos esimerkiksi lauseke riippuu funktiosta, joka puolestaan riippuu alustetun muuttujan arvosta), kyseessä on staattinen virhe."},
    {"FOAR0001", "FOAR0001: jako nollalla"},
    {"XQST0053", "XQST0053: (Ei käytössä tällä hetkellä)"},
    {"FODC0002", "FODC0002: virhe resurssin haussa"},
    {"FODC0001", "FODC0001: ei kontekstiasiakirjaa"},
    {"XQTY0030", "XQTY0030: Jos tarkistuslausekkeen argumenttia ei voi arvioida tarkasti yhdeksi asiakirja- tai elementtisolmuksi, kyseessä on tyyppivirhe."},
    {"XQDY0029", "XQDY0029: (Ei käytössä tällä hetkellä)"},
    {"XQDY0027", "XQDY0027: Jos tarkistuksen tuloksena olevan juurielementin PSVI-tietoalkion hyväksyttävyysominaisuus ei ole tarkistuslausekkeessa odotettu (valid, jos tarkistustila on strict, tai valid tai notKnown, jos tarkistustila on lax), kyseessä on dynaaminen virhe."},
    {"XQDY0026", "XQDY0026: Jos lasketun käsittelyohjeen muodostimen sisältölausekkeen tulos sisältää merkkijonon \"?>\", kyseessä on dynaaminen virhe."},
    {"XPDY0021", "XPDY0021: (Ei käytössä tällä hetkellä)"},
    {"FOER0000", "FOER0000: tunnistamaton virhe"},
    {"XQDY0025", "XQDY0025: Jos jonkin muodostetun elementin määritteen nimi ei eroa muiden muodostetun elementin määritteiden nimistä, kyseessä on dynaaminen virhe."},
    {"XQST0049", "XQST0049: Jos useilla moduulin esittelemillä tai tuomilla muuttujilla on sama laajennettu QName, kyseessä on staattinen virhe."},
    {"FONS0005", "FONS0005: uri-perusmerkkijonoa ei ole määritetty staattisessa kontekstissa"},
    {"XQST0048", "XQST0048: Jos kirjastomoduulissa oleva funktion tai muuttujan esittely ei ole kirjastomoduulin kohdenimialue, kyseessä on staattinen virhe."},
    {"FONS0004", "FONS0004: nimialuetta ei löydy etuliitteelle"},
    {"XQST0047", "XQST0047: Jos useat saman prologin moduulituonnit määrittävät saman kohdenimialueen, kyseessä on staattinen virhe."},
    {"FONS0003", "FONS0003: etuliitettä ei ole määritetty nimialueelle"},
    {"XQST0046", "XQST0046: Toteutus saattaa aiheuttaa staattisen virheen, jos URILiteral-arvon leksikaalinen alue ei ole xs:anyURI ja sen pituus on muu kuin nolla tai jos URILiteral-arvo on standardissa [RFC2396] kuvattu suhteellista merkkijonoa edustava URI."},
    {"XQST0045", "XQST0045: Jos funktioesittelyn funktion nimi on nimialueessa http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions tai http://www.w3.org/2005/04/xpath-datatypes, kyseessä on staattinen virhe."},
    {"XPST0051", "XPST0051: Jos SequenceType-kohteessa AtomicType-kohteena käytettävää QName-määritystä ei ole määritetty alueen kaavatyypeissä atomiseksi tyypiksi, kyseessä on staattinen virhe."},
    {"XQTY0028", "XQTY0028: (Ei käytössä tällä hetkellä)"},
    {"XQST0043", "XQST0043: (Ei käytössä tällä hetkellä)"},
    {"XQST0042", "XQST0042: (Ei käytössä tällä hetkellä)"},
    {"XQST0040", "XQST0040: Jos suoran elementin muodostimen määrittämien määritteiden laajennetut QName-arvot eivät ole yksilöiviä, kyseessä on staattinen virhe."},
    {"XQTY0024", "XQTY0024: Jos elementin muodostimen sisältösarja sisältää määritesolmun sellaisen solmun jälkeen, joka ei ole määritesolmu, kyseessä on tyyppivirhe."},
    {"XQTY0023", "XQTY0023: (Ei käytössä tällä hetkellä)"},

    {"BAD_JCR_CONTAINS", "{0} ei ole sallittu lauseke hakumerkkijonossa, jossa on jcr:contains()"},
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
    {"BAD_JCR_CONTAINS.CAUSE", "Määritettyä koko teksti -hakulauseketta ei voi käyttää jcr:contains()-menetelmän kanssa."},
    {"BAD_JCR_CONTAINS.ACTION", "Tarkista sallitut koko teksti -hakulausekkeet JCR 1.0 -määrityksestä."},

    {"BAD_JCR_LIKE", "{0} ei ole sallittu lauseke hakumerkkijonossa, jossa on jcr:like()"},
    {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
    {"BAD_JCR_LIKE.CAUSE", "Määritetty ehtolauseke ei ole sallittu argumentti jcr:like()-menetelmälle."},
    {"BAD_JCR_LIKE.ACTION", "Tarkista sallitut ehtolausekkeet JCR 1.0 -määrityksestä."},

    {"UNSUPPORTED_EXPRESSION", "Tämä XPath-lauseke sisältää rakenteita, joita tämä kyselyohjelma ei tue"},
    {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
    {"UNSUPPORTED_EXPRESSION.CAUSE", "Tämä tietohakemisto ei tue tätä XPath-kyselyä."},
    {"UNSUPPORTED_EXPRESSION.ACTION", "Tarkista XPath-kysely."}
  };

  /**
   * ListResourceBundle calls this to get the table. It returns the static field itself, not a
   * copy, so every instance and every caller of this method share one array. The rows inside that
   * array could be altered in place by anyone holding the result.
   */
  public Object[][] getContents()
  {
    // Returning the same array each time keeps the row order stable for anyone who iterates it.
    // Lookups do not depend on that order, because keys are matched by string equality.
    return contents;
  }

  /**
   * Key constants for the error-code rows. Each name equals its own string value and is listed in
   * the same order as the matching table row: 120 constants for 120 code rows. Passing one to
   * getString on this bundle yields a Finnish message that already starts with the code; for
   * example, XPST0081 yields a text beginning "XPST0081: ", so callers need not prefix it.
   * Changing a value here without changing the matching row makes that lookup miss.
   */
  public static final String XPST0081         = "XPST0081";
  public static final String XPST0010         = "XPST0010";
  public static final String XQST0039         = "XQST0039";
  public static final String XQST0038         = "XQST0038";
  public static final String XQST0037         = "XQST0037";
  public static final String XQST0036         = "XQST0036";
  public static final String XQST0035         = "XQST0035";
  public static final String XQST0034         = "XQST0034";
  public static final String XQST0033         = "XQST0033";
  public static final String XQST0032         = "XQST0032";
  public static final String XQST0031         = "XQST0031";
  /**
   * XP and XQ codes follow the W3C naming scheme: ST marks a static error, TY a type error and DY
   * a dynamic error. The Finnish texts say the same thing in their closing words, such as
   * staattinen virhe, tyyppivirhe and dynaaminen virhe.
   */
  public static final String XPTY0020         = "XPTY0020";
  public static final String XPDY0002         = "XPDY0002";
  /**
   * Codes starting with FO belong to the W3C function and operator family. The sub-prefix names
   * the area: DT for dates and durations, CA for casts and lexical values, CH for code points and
   * collations, RG for function arguments, RX for regular expressions, DC for documents, AR for
   * arithmetic, NS for namespaces, TY for types. Their Finnish texts are short phrases rather than
   * full sentences.
   */
  public static final String FODT0003         = "FODT0003";
  public static final String FODT0002         = "FODT0002";
  public static final String FODT0001         = "FODT0001";
  public static final String XPTY0019         = "XPTY0019";
  public static final String XPTY0018         = "XPTY0018";
  public static final String XQST0022         = "XQST0022";
  public static final String FOCA0005         = "FOCA0005";
  public static final String FOCA0003         = "FOCA0003";
  public static final String FOCA0002         = "FOCA0002";
  public static final String FOCA0001         = "FOCA0001";
  public static final String XQST0016         = "XQST0016";
  /**
   * This code maps to a text saying it is currently not in use. XQST0037, XQST0015, XPTY0006,
   * XQST0014, XQDY0062, XQDY0052, XQST0063, XQST0056, XQST0053, XQDY0029, XPDY0021, XQTY0028,
   * XQST0043, XQST0042 and XQTY0023 get that same kind of text. Because the row and constant are
   * present, a lookup for these codes still finds a message instead of throwing
   * MissingResourceException.
   */
  public static final String XPTY0007         = "XPTY0007";
  public static final String XQST0015         = "XQST0015";
  public static final String XPTY0006         = "XPTY0006";
  public static final String XQST0014         = "XQST0014";
  public static final String XQST0013         = "XQST0013";
  public static final String XPTY0004         = "XPTY0004";
  public static final String XQST0012         = "XQST0012";
  public static final String FOCH0004         = "FOCH0004";
  public static final String FOCH0003         = "FOCH0003";
  /**
   * XQST0010 shares its number with XPST0010 but differs in prefix. The two are separate keys with
   * separate texts, since keys are compared as whole strings, so they do not collide in the lookup
   * map.
   */
  public static final String XQST0010         = "XQST0010";
  public static final String FOCH0002         = "FOCH0002";
  public static final String FOCH0001         = "FOCH0001";
  public static final String XPST0017         = "XPST0017";
  public static final String XQST0009         = "XQST0009";
  public static final String XPST0008         = "XPST0008";
  public static final String XPST0005         = "XPST0005";
  public static final String FORG0009         = "FORG0009";
  public static final String FORG0008         = "FORG0008";
  public static final String XPST0003         = "XPST0003";
  public static final String FORG0007         = "FORG0007";
  public static final String FORG0006         = "FORG0006";
  public static final String XPST0001         = "XPST0001";
  public static final String FORG0005         = "FORG0005";
  public static final String FORG0004         = "FORG0004";
  public static final String FORG0003         = "FORG0003";
  public static final String FORG0002         = "FORG0002";
  public static final String FORG0001         = "FORG0001";
  /**
   * FONC0001 covers a missing context item. Its text is a bare phrase like the other FO entries,
   * while the XP and XQ entries spell out the full rule that was broken.
   */
  public static final String FONC0001         = "FONC0001";
  public static final String XQDY0074         = "XQDY0074";
  public static final String XQDY0072         = "XQDY0072";
  public static final String FORX0004         = "FORX0004";
  public static final String FORX0003         = "FORX0003";
  public static final String FORX0002         = "FORX0002";
  public static final String FORX0001         = "FORX0001";
  public static final String XQDY0064         = "XQDY0064";
  public static final String XQDY0062         = "XQDY0062";
  public static final String XQDY0061         = "XQDY0061";
  public static final String FOTY0021         = "FOTY0021";
  public static final String XPDY0050         = "XPDY0050";
  public static final String XQDY0052         = "XQDY0052";
  public static final String XQST0079         = "XQST0079";
  public static final String FORT0001         = "FORT0001";
  public static final String XPST0083         = "XPST0083";
  public static final String XQST0076         = "XQST0076";
  public static final String XQST0075         = "XQST0075";
  public static final String XQST0073         = "XQST0073";
  public static final String XQST0071         = "XQST0071";
  public static final String XQST0070         = "XQST0070";
  public static final String FOTY0014         = "FOTY0014";
  public static final String FOTY0012         = "FOTY0012";
  public static final String XQDY0044         = "XQDY0044";
  public static final String XQDY0041         = "XQDY0041";
  public static final String XQST0069         = "XQST0069";
  public static final String XQST0068         = "XQST0068";
  public static final String XQST0067         = "XQST0067";
  public static final String XQST0066         = "XQST0066";
  public static final String XQST0065         = "XQST0065";
  public static final String XQST0063         = "XQST0063";
  public static final String XQST0060         = "XQST0060";
  public static final String FOTY0002         = "FOTY0002";
  public static final String FOTY0001         = "FOTY0001";
  public static final String XQST0059         = "XQST0059";
  public static final String XQST0058         = "XQST0058";
  public static final String XQST0057         = "XQST0057";
  public static final String XQST0056         = "XQST0056";
  public static final String FODC0005         = "FODC0005";
  public static final String XQST0055         = "XQST0055";
  public static final String FODC0004         = "FODC0004";
  public static final String FOAR0002         = "FOAR0002";
  public static final String XQST0054         = "XQST0054";
  public static final String FOAR0001         = "FOAR0001";
  public static final String XQST0053         = "XQST0053";
  public static final String FODC0002         = "FODC0002";
  public static final String FODC0001         = "FODC0001";
  public static final String XQTY0030         = "XQTY0030";
  public static final String XQDY0029         = "XQDY0029";
  public static final String XQDY0027         = "XQDY0027";
  public static final String XQDY0026         = "XQDY0026";
  public static final String XPDY0021         = "XPDY0021";
  /**
   * FOER0000's text is a generic unidentified-error phrase. It is the one code row that does not
   * describe a specific failing condition.
   */
  public static final String FOER0000         = "FOER0000";
  public static final String XQDY0025         = "XQDY0025";
  public static final String XQST0049         = "XQST0049";
  public static final String FONS0005         = "FONS0005";
  public static final String XQST0048         = "XQST0048";
  public static final String FONS0004         = "FONS0004";
  public static final String XQST0047         = "XQST0047";
  public static final String FONS0003         = "FONS0003";
  public static final String XQST0046         = "XQST0046";
  public static final String XQST0045         = "XQST0045";
  public static final String XPST0051         = "XPST0051";
  public static final String XQTY0028         = "XQTY0028";
  public static final String XQST0043         = "XQST0043";
  public static final String XQST0042         = "XQST0042";
  public static final String XQST0040         = "XQST0040";
  public static final String XQTY0024         = "XQTY0024";
  public static final String XQTY0023         = "XQTY0023";

  /**
   * Each of the three query errors below uses four keys: the bare name for the main message, and
   * .MSGID, .CAUSE and .ACTION for an identifier, an explanation and a remedy. The constant names
   * use an underscore where the key has a dot, because a dot cannot appear in a Java identifier;
   * the string values keep the dot that the table rows use. The main BAD_JCR_CONTAINS text begins
   * with a {0} slot for the rejected expression inside jcr:contains().
   */
  public static final String BAD_JCR_CONTAINS         = "BAD_JCR_CONTAINS";
  /**
   * The MSGID value is a separate identifier string, not the key. A caller wanting that identifier
   * must look it up with this key rather than reuse BAD_JCR_CONTAINS.
   */
  public static final String BAD_JCR_CONTAINS_MSGID   = "BAD_JCR_CONTAINS.MSGID";
  /**
   * Looks up the explanation row: a full-text search expression that cannot be used with
   * jcr:contains(). It is meant to be shown alongside the main message rather than in its place.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE   = "BAD_JCR_CONTAINS.CAUSE";
  /**
   * Looks up the remedy row, which directs the user to the JCR 1.0 specification for the allowed
   * full-text expressions. Like CAUSE, it has no placeholder and can be shown as is.
   */
  public static final String BAD_JCR_CONTAINS_ACTION  = "BAD_JCR_CONTAINS.ACTION";

  /**
   * Same four-key layout, for a condition expression that cannot be an argument to jcr:like(). Its
   * main text also opens with a {0} slot. If it is formatted with MessageFormat and no argument is
   * given, the literal {0} stays in the output.
   */
  public static final String BAD_JCR_LIKE             = "BAD_JCR_LIKE";
  /**
   * Message identifier lookup key for the jcr:like() group. It follows the same dot-suffix rule,
   * so the constant ends in _MSGID while the key ends in .MSGID.
   */
  public static final String BAD_JCR_LIKE_MSGID       = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE       = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION      = "BAD_JCR_LIKE.ACTION";

  /**
   * Unlike the two groups above, the main UNSUPPORTED_EXPRESSION text has no placeholder, so it
   * reads complete without any arguments. Its cause and action texts say that the repository does
   * not support the XPath query and ask the user to check it.
   */
  public static final String UNSUPPORTED_EXPRESSION         = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID   = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE   = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * Final key constant of the class. A new message needs a new row in contents and, if callers
   * should name it, a matching constant here, using an underscore in the name where a suffixed key
   * uses a dot.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION  = "UNSUPPORTED_EXPRESSION.ACTION";
}
