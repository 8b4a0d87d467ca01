/*
 * Holds the translated message texts for this locale variant of the JSP log bundle, covering
 * runtime errors, tag library descriptor cache progress and problems, checks on configuration
 * values, and annotation scanning of JSP tags. The static CONTENTS table is the only data.
 * getContents is the one hook that passes it to the LogMessageBundle superclass. Placeholders {0},
 * {1} and {2} mark the arguments that are supplied when a message is formatted.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Uses exactly the same set of keys as JspMessageBundle_sk, with different texts, so a given
 * message ID resolves to a matching text in either class. The locale suffix on the class name
 * follows the java.util.ResourceBundle naming pattern.
 */
public class JspMessageBundle_sv extends LogMessageBundle implements JspMessageIDs
{
  /**
   * Keys must be used character for character: 0005 to 0009 carry a leading space, and 0044 to
   * 0048 have no hyphen after JSP. Messages 0041 to 0043 name the accepted setting values as
   * literal, untranslated words: recompile, reload and justrun; none, class and file; and
   * compiletime, compiletime-with-release and none. Message 0028 takes three arguments, {0}
   * through {2}, while most other messages take one or none.
   */
  private static final Object[][] CONTENTS = {  
    { "J2EE JSP-0001"          , "Loggning av JSP-k\u00f6rning: " } ,
    { "J2EE JSP-0002"          , "Loggning av JSP-analys: "      } ,
    { "J2EE JSP-0003"          , "Loggning av JSP Tld-cache: "    } ,
    { "J2EE JSP-0004"          , "JSP-varning: "          } ,
     // Runtime messages

       { " J2EE JSP-0005", "Undantag intr\u00e4ffade vid s\u00e4ndning av felsvar: {0} {1}"    } ,
       { " J2EE JSP-0006", "Undantag intr\u00e4ffade vid f\u00f6rberedelse av till\u00e4ggsobjekt i k\u00f6rning: {0} {1}"    } ,
       { " J2EE JSP-0007", "Resursfil {0} hittades inte i servern f\u00f6r rapportering av felmeddelanden: "    } ,
       { " J2EE JSP-0008", "Det g\u00e5r inte att skicka JSP-sidan: {0} "    } ,
       { " J2EE JSP-0009", "Det g\u00e5r inte att skriva fel i fl\u00f6den med servletsvar (n\u00e4r svaret bekr\u00e4ftats): {0} "    } ,
       
       
     // Tldcache messages

       { "J2EE JSP-0010", "Skapar {0}-cacheminne - inget befintligt cacheminne ..."   },
       { "J2EE JSP-0031", "Uppdaterar {0}-cacheminne - fr\u00e5n befintligt cacheminne ..."   },
       { "J2EE JSP-0032", "S\u00f6ker efter global resurs vid {0}"   },
       { "J2EE JSP-0012", "Applikationens aktuella resurser har h\u00e4mtats"   },
       { "J2EE JSP-0013", "Cacheminnet har nu initierats"   },
       { "J2EE JSP-0014", "Hittade {0} avlyssnare"   },
       { "J2EE JSP-0015", "L\u00e4ser best\u00e4ndigt {0}-cacheminne"   },
       { "J2EE JSP-0016", "Cacheminnet har nu uppdaterats"   },
       { "J2EE JSP-0017", "Infogar Url: {0}"   },
       { "J2EE JSP-0018", "Till\u00e4mpar uppdatering p\u00e5 Url: {0}"   },
       { "J2EE JSP-0019", "Cacheminnet \u00e4r nu best\u00e4ndigt"   },
       { "J2EE JSP-0020", "Cacheminnet har nu skrivits ut"   },
       { "J2EE JSP-0021", "Start-Url \u00e4r {0}"   },
       { "J2EE JSP-0022", "L\u00e4ser in direkt-tld med uri: namn={0} plats={1}"   },
       { "J2EE JSP-0023", "L\u00e4ser in indirekt-tld med uri: namn={0} plats={1}"   },
       { "J2EE JSP-0024", "L\u00e4ser in tld-fil utan uri namn={0} plats={1}"   },
       { "J2EE JSP-0025", "Hittade avlyssnare i Tld: {0}"   },
       { "J2EE JSP-0011", "Ogiltig jsp taglib-plats: {0} finns inte eller \u00e4r inte en katalog"   },
       { "J2EE JSP-0026", "Fel: Ogiltig beskrivning av TagLibrary eller s\u00e5 saknas URI p\u00e5 global niv\u00e5 i {0}"   },
       { "J2EE JSP-0027", "Fel vid analys av {0}"   },
       { "J2EE JSP-0028", "Varning: Dubblerat Tld URI-element, {0}, hittades i {1} och {2}"   },
       { "J2EE JSP-0029", "Fel vid h\u00e4mtning av cachenyckel: {0}"   },
       { "J2EE JSP-0030", "Fel vid h\u00e4mtning av JSP-parametrar"   },
       { "J2EE JSP-0033", "Ogiltig tld-version: {0}"   },
       { "J2EE JSP-0034", "L\u00e4ser in cachedConfigTable fr\u00e5n best\u00e4ndigt cacheminne"   },
       { "J2EE JSP-0035", "Fel vid skrivning i extern resursfil: {0}:"   },
       { "J2EE JSP-0036", "Fel vid h\u00e4mtning av taglib-avlyssnare: {0}:"   },
       { "J2EE JSP-0037", "Varning! Det g\u00e5r inte att l\u00e4sa in taggbiblioteket {0} som angetts i web.xml"  },
       { "J2EE JSP-0038", "Fel vid f\u00f6rberedelse av beroende fil f\u00f6r taggfil: "},
       { "J2EE JSP-0039", "Ogiltig taggfil: {0}. M\u00e5ste sluta med .tag eller .tagx och b\u00f6rja med /WEB-INF/tags eller /META-INF/tags "},
       { "J2EE JSP-0040", "Dubblerat taggnamn: {0}.  TLD \u00e4r ogiltigt "},
       { "J2EE JSP-0041", "{0} \u00e4r ett ogiltigt v\u00e4rde f\u00f6r huvudl\u00e4get.  Anv\u00e4nd recompile, reload eller justrun"},
       { "J2EE JSP-0042", "{0} \u00e4r ett ogiltigt v\u00e4rde f\u00f6r fels\u00f6kning. Anv\u00e4nd none, class eller file"},
       { "J2EE JSP-0043", "{0} \u00e4r ett ogiltigt v\u00e4rde f\u00f6r \u00e5teranv\u00e4ndning av taggar. Anv\u00e4nd compiletime, compiletime-with-release eller none"},
       { "J2EE JSP0044", "Fel vid anrop av livsl\u00e4ngdsmetod f\u00f6r JSP-tagg: {0}"},
       { "J2EE JSP0045", "Kommentarsavs\u00f6kning utf\u00f6rdes inte f\u00f6r tagg {0}: {1}"},
       { "J2EE JSP0046", "Kunde inte ladda klass {0} under avs\u00f6kning av kommenterade JSP-taggar."},
       { "J2EE JSP0047", "Kommentarsavs\u00f6kning utf\u00f6rdes inte: {0} \u00e4r inte en JSP-tagg."},
       { "J2EE JSP0048", "Kommentarsavs\u00f6kning utf\u00f6rdes inte: {0}"},
     };

          
  /**
   * Hands back the same static array on every call, with no copy, so an edit made to a row through
   * the returned reference changes what every holder of that reference sees.
   */
  protected Object[][] getContents() 
  {
    return CONTENTS;
  }
}
