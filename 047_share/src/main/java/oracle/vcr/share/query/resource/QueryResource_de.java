/*
 * Supplies the German texts for query error messages as a ListResourceBundle. The static contents
 * table pairs each string key with its text, and getContents hands that table to the
 * ListResourceBundle machinery. The public string constants give callers the same keys by name.
 * Most keys are XQuery/XPath error codes whose text opens with an error code. Three capitalised
 * keys (BAD_JCR_CONTAINS, BAD_JCR_LIKE, UNSUPPORTED_EXPRESSION) each also carry companion .MSGID,
 * .CAUSE and .ACTION rows, so a lookup only succeeds when a constant's value and its row key are
 * spelled identically.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

///////////////////////////////////////////////////////////////////////
//
//                  Query Messages (de)
///////////////////////////////////////////////////////////////////////
public class QueryResource_de extends ListResourceBundle
{
 
 /**
  * ListResourceBundle calls this to get the key/value rows and builds its lookup map from them the
  * first time a key or the key set is requested. Each row is a two-element array holding the key
  * first and the value second. The method returns the static table itself, so every instance of
  * this bundle reads the same rows.
  */
 public Object[][] getContents()
 { return contents; }

 static final Object[][] contents = {
   {"XPST0081",
     "XPST0081: Ein QName, der in dem Ausdruck benutzt wird, enth\u00e4lt ein Namespace-Pr\u00e4fix, " +
     "das nicht in einen Namespace-URI erweitert werden kann, indem die statisch bekannten Namespaces benutzt werden."},
   {"XPST0010",
     "XPST0010: Die Abfrage benutzt eine Achse, die von der Abfrage-Engine nicht unterst\u00fctzt wird."},
   {"XQST0039",
     "XQST0039: Es ist ein statischer Fehler, wenn eine Funktionsdeklaration mehr als einen Parameter mit demselben " +
     "Namen enth\u00e4lt."},
   {"XQST0038",
     "XQST0038: Es ist ein statischer Fehler, wenn ein Prolog mehr als eine Standard-Sortierdeklaration enth\u00e4lt, " +
     "oder wenn der Wert, der von einer Standard-Sortierdeklaration angegeben wird, nicht in statisch bekannten " +
     "Sortierungen vorhanden ist."},
   {"XQST0037", "XQST0037: (Aktuell nicht benutzt)"},
   {"XQST0036",
     "XQST0036: Es ist ein Typ-Fehler, ein Modul zu importieren, wenn die In-Scope-Schematypen des importierenden " +
     "Moduls keine Definitionen f\u00fcr die Schematypnamen enthalten, die in Variablendeklarationen, " +
     "Funktionsparametern oder Funktionsr\u00fcckgabewerten auftreten, die in dem importierten Modul gefunden werden."},
   {"XQST0035",
     "XQST0035: Es ist ein statischer Fehler, wenn zwei Schemakomponenten importiert werden, die beide denselben " +
     "Namen in demselben Symbolbereich und Geltungsbereich definieren."},
   {"XQST0034",
     "XQST0034: Es ist ein statischer Fehler, wenn mehrere Funktionen, die von einem Modul deklariert oder importiert werden, " +
     "denselben erweiterten QName und dieselbe Anzahl von Argumenten enthalten."},
   {"XQST0033",
     "XQST0033: Es ist ein statischer Fehler, wenn ein Prolog mehrere Deklarationen f\u00fcr dasselbe Namespace-Pr\u00e4fix enth\u00e4lt."},
   {"XQST0032",
     "XQST0032: Ein statischer Fehler wird ausgel\u00f6st, wenn ein Prolog mehr als eine Basis-URI-Deklaration enth\u00e4lt."},
   {"XQST0031",
     "XQST0031: Es ist ein statischer Fehler, wenn die Versionsnummer, die in einer Versionsdeklaration angegeben wird, von der " +
     "Implementierung nicht unterst\u00fctzt wird."},
   {"XPTY0020",
     "XPTY0020: Es ist ein Typ-Fehler, wenn das Kontextelement in einem Achsenausdruck kein Knoten ist."},
   {"XPDY0002",
     "XPDY0002: Es ist ein dynamischer Fehler, wenn sich die Analyse eines Ausdrucks auf einen Teil des dynamischen Kontextes verl\u00e4sst, " +
     "dem kein Wert zugewiesen wurde."},
   {"FODT0003", "FODT0003: Ung\u00fcltiger Zeitzonenwert"},
   {"FODT0002", "FODT0002: \u00dcberlauf in Dauerarithmetik"},
   {"FODT0001", "FODT0001: \u00dcberlauf in Datum-/Zeitarithmetik"},
   {"XPTY0019",
     "XPTY0019: Es ist ein Typ-Fehler, wenn das Ergebnis eines Schritts (mit Ausnahme des letzten Schritts) in einem Pfadausdruck einen atomaren Wert enth\u00e4lt."},
   {"XPTY0018",
     "XPTY0018: Es ist ein Typ-Fehler, wenn das Ergebnis des letzten Schrittes in einem Pfadausdruck sowohl Knoten " +
     "als auch atomare Werte enth\u00e4lt."},
   {"XQST0022",
     "XQST0022: Es ist ein statischer Fehler, wenn der Wert eines Attributs zur Deklaration des Namespace kein URILiteral ist."},
   {"FOCA0005", "FOCA0005: NaN als Float-/Double-Wert angegeben"},
   {"FOCA0003", "FOCA0003: Eingabewert zu gro\u00df f\u00fcr Ganzzahl"},
   {"FOCA0002", "FOCA0002: Ung\u00fcltiger lexikalischer Wert"},
   {"FOCA0001", "FOCA0001: Eingabewert zu gro\u00df f\u00fcr Dezimalzahl"},
   {"XQST0016",
     "XQST0016: Eine Implementierung, die das Modul-Feature nicht unterst\u00fctzt, l\u00f6st einen statischen Fehler aus, " +
     "wenn eine Moduldeklaration oder ein Modulimport gefunden wird."},
   {"XPTY0007", "XPTY0007: (Aktuell nicht benutzt)"},
   {"XQST0015", "XQST0015: (Aktuell nicht benutzt)"},
   {"XPTY0006", "XPTY0006: (Aktuell nicht benutzt)"},
   {"XQST0014", "XQST0014: (Aktuell nicht benutzt)"},
   {"XQST0013",
     "XQST0013: Es ist ein statischer Fehler, wenn eine Implementierung ein Pragma unterst\u00fctzt, jedoch feststellt, " +
     "dass der Inhalt ung\u00fcltig ist."},
   {"XPTY0004",
     "XPTY0004: Es ist ein Typ-Fehler, wenn w\u00e4hrend der statischen Analysephase festgestellt wird, dass ein Ausdruck " +
     "einen statischen Typ hat, der f\u00fcr den Kontext nicht geeignet ist, in dem der Ausdruck auftritt, oder wenn w\u00e4hrend " +
     "der dynamischen Auswertungsphase ein dynamischer Typ eines Wertes nicht mit einem erforderlichen Typ \u00fcbereinstimmt, wie " +
     "mit den Vergleichsregeln in 2.5.4 SequenceType Matching angegeben."},
   {"XQST0012",
     "XQST0012: Es ist ein statischer Fehler, wenn die Gruppe von Definitionen, die in allen Schemas enthalten sind, die von " +
     "einem Prolog importiert werden, die Bedingungen f\u00fcr die Schemag\u00fcltigkeit nicht erf\u00fcllen, die in den " +
     "Abschnitten 3 und 5 von [XML Schema] Teil 1 angegeben werden, d.h. jede Definition muss g\u00fcltig, vollst\u00e4ndig und eindeutig sein."},
   {"FOCH0004", "FOCH0004: Sortierung unterst\u00fctzt keine Sortierungseinheiten"},
   {"FOCH0003", "FOCH0003: Nicht unterst\u00fctzte Normalform"},
   {"XQST0010",
     "XQST0010: Eine Implementierung muss einen statischen Fehler ausl\u00f6sen, wenn sie auf eine Referenz auf eine Achse st\u00f6\u00dft, die sie nicht unterst\u00fctzt."},
   {"FOCH0002", "FOCH0002: Nicht unterst\u00fctzte Sortierung"},
   {"FOCH0001", "FOCH0001: Codepoint nicht g\u00fcltig"},
   {"XPST0017",
     "XPST0017: Es ist ein statischer Fehler, wenn der erweiterte QName und die Anzahl von Argumenten in einem " +
     "Funktionsaufruf nicht mit dem Namen und der Anzahl von Argumenten einer Funktionsignatur in dem statischen Kontext " +
     "\u00fcbereinstimmen."},
   {"XQST0009",
     "XQST0009: Eine Implementierung, die das Schema-Import-Feature nicht unterst\u00fctzt, kann einen statischen Fehler " +
     "ausl\u00f6sen, wenn ein Prolog einen Schema-Import enth\u00e4lt."},
   {"XPST0008",
     "XPST0008: Es ist ein statischer Fehler, wenn ein Ausdruck einen Elementnamen, Attributnamen, Schematypnamen, " +
     "Namespace-Pr\u00e4fix oder Variablennamen referenziert, der in dem statischen Kontext nicht definiert ist. Dies gilt " +
     "nicht innerhalb eines ElementTest oder AttributeTest."},
   {"XPST0005",
     "XPST0005: W\u00e4hrend der Analysephase ist es ein statischer Fehler, wenn der statische Typ, der einem anderen Ausdruck " +
     "als expression () oder data(()) zugewiesen ist, void() ist."},
   {"FORG0009",
     "FORG0009: Fehler bei der Aufl\u00f6sung eines URI f\u00fcr einen Basis-URI in fn:resolve-uri."},
   {"FORG0008",
     "FORG0008: Beide Argumente f\u00fcr fn:dateTime haben eine angegebene Zeitzone"},
   {"XPST0003",
     "XPST0003: Es ist ein statischer Fehler, wenn ein Ausdruck nicht der Grammatik entspricht, die in A.1 EBNF definiert wird."},
   {"FORG0007", "FORG0007: Ung\u00fcltiges Argument f\u00fcr Aggregatfunktion"},
   {"FORG0006", "FORG0006: Ung\u00fcltiger Argumenttyp"},
   {"XPST0001",
     "XPST0001: Es ist ein statischer Fehler, wenn sich die Analyse eines Ausdrucks auf eine beliebige Komponente " +
     "des statischen Kontextes verl\u00e4sst, der kein Wert zugewiesen wurde."},
   {"FORG0005",
     "FORG0005: fn:exactly-one mit Sequence aufgerufen, die null oder mehr als ein Element enth\u00e4lt"},
   {"FORG0004",
     "FORG0004: fn:one-or-more mit Sequence aufgerufen, die keine Elemente enth\u00e4lt"},
   {"FORG0003",
     "FORG0003: fn:zero-or-one mit Sequence aufgerufen, die mehr als ein Element enth\u00e4lt"},
   {"FORG0002",
     "FORG0002: Ung\u00fcltiges Argument f\u00fcr fn:resolve-uri()"},
   {"FORG0001", "FORG0008: Ung\u00fcltiger Wert f\u00fcr Konvertierung/Konstruktor"},
   {"FONC0001", "FONC0001: Undefiniertes Kontextelement"},
   {"XQDY0074",
     "XQDY0074: Es ist ein dynamischer Fehler, wenn der Wert des Namensausdrucks in einem berechneten Elementkonstruktor " +
     "nicht in einen erweiterten QName konvertiert werden kann (z.B. weil er ein Namespace-Pr\u00e4fix enth\u00e4lt, das " +
     "nicht in statisch bekannten Namespaces gefunden wird)."},
   {"XQDY0072",
     "XQDY0072: Es ist ein dynamischer Fehler, wenn das Ergebnis des Inhaltsausdrucks eines berechneten Kommentarkonstruktors " +
     "zwei aufeinanderfolgende Bindestriche enth\u00e4lt oder mit einem Bindestrich endet."},
   {"FORX0004",
      "FORX0004: Ung\u00fcltige Ersatzzeichenfolge"},
   {"FORX0003",
      "FORX0003: Regul\u00e4rer Ausdruck entspricht Zeichenfolge mit Null-L\u00e4nge"},
   {"FORX0002",
      "FORX0002: Ung\u00fcltiger regul\u00e4rer Ausdruck"},
   {"FORX0001",
      "FORX0001: Ung\u00fcltige regul\u00e4re Ausdrucks-Flags"},
   {"XQDY0064",
     "XQDY0064: Es ist ein dynamischer Fehler, wenn der Wert des Namensausdrucks in einem berechneten Verarbeitungsanweisungs-Konstruktor " +
     "gleich 'XML' ist (in einer beliebigen Kombination aus Gro\u00df- und Kleinbuchstaben)."},
   {"XQDY0062", "XPTY0062: (Aktuell nicht benutzt)"},
   {"XQDY0061",
     "XQDY0061: Es ist ein dynamischer Fehler, wenn der Operand eines Validierungsausdrucks ein Dokumentknoten ist, " +
     "dessen untergeordnete Knoten nicht aus genau einem Elementknoten und null oder mehr Knoten mit Kommentaren und " +
     "Anweisungen zur Verarbeitung in einer beliebigen Reihenfolge bestehen"},
   {"FOTY0021", "FOTY0021: Ung\u00fcltiger Knotentyp"},
   {"XPDY0050",
     "XPDY0050: Es ist ein dynamischer Fehler, wenn der dynamische Typ des Operanden eines Treat-Ausdrucks nicht " +
     "mit dem Sequence-Typ \u00fcbereinstimmt, der von dem Treat-Ausdruck angegeben wird."},
   {"XQDY0052", "XPTY0052: (Aktuell nicht benutzt)"},
   {"XQST0079",
     "XQST0079: Es ist ein statischer Fehler, wenn ein Erweiterungsausdruck weder ein Pragma enth\u00e4lt, " +
     "das von der Implementierung erkannt wird, noch einen Ausdruck, der in geschweiften Klammern steht."},
   {"FORT0001", "FORT0001: Ung\u00fcltige Anzahl von Parametern"},
   {"XPST0083",
     "XPST0083: Es ist ein statischer Fehler, wenn der Zieltyp eines Konvertierungsausdrucks oder einer Konstruktorfunktion " +
     "xs:QName oder ein Typ ist, der von xs:QName oder xs:NOTATION abgeleitet wird, und das Argument des Konvertierungsausdrucks " +
     "oder der Konstruktorfunktion keine literale Zeichenfolge ist."},
   {"XQST0076",
     "XQST0076: Es ist ein statischer Fehler, wenn eine Sortierungs-Unterklausel in einer Order By-Klausel eines FLWOR-Ausdrucks " +
     "keine Sortierung identifiziert, die in statisch bekannten Sortierungen vorhanden ist."},
   {"XQST0075",
     "XQST0075: Eine Implementierung, die das Validierungs-Feature nicht unterst\u00fctzt, muss einen statischen Fehler " +
     "ausl\u00f6sen, wenn ein Validierungsausdruck auftritt."},
   {"XQST0073",
     "XQST0073: Es ist ein statischer Fehler, wenn das Diagramm von Modulimporten einen Zyklus enth\u00e4lt " +
     "(d.h. wenn eine Folge von Modulen M1 ... Mn vorhanden ist, sodass jedes Mi-Modul Mi+1 und Mn M1 importiert), " +
     "es sei denn, alle Module in dem Zyklus verwenden einen gemeinsamen Namespace."},
   {"XQST0071",
     "XQST0071: Ein statischer Fehler wird ausgel\u00f6st, wenn die Namespace-Deklarationsattribute eines " +
     "direkten Elementkonstruktors keine eindeutigen Namen haben."},
   {"XQST0070",
     "XQST0070: Ein statischer Fehler wird ausgel\u00f6st, wenn die vordefinierte Namespace-Pr\u00e4fix-Xml oder Xmlns erneut " +
     "von einer Namespace-Deklaration oder einem Namespace-Deklarationsattribut deklariert wird."},
   {"FOTY0014", "FOTY0014: Typ-Exception"},
   {"FOTY0012", "FOTY0012: Argumentknoten hat keinen Typ-Wert"},
   {"XQDY0044",
      "XQDY0044: Es ist ein dynamischer Fehler, wenn der Namensausdruck eines berechneten Attribut-Konstruktors einen QName zur\u00fcckgibt, der " +
      "in dem Namespace http://www.w3.org/2000/xmlns (entspricht dem Namespace-Pr\u00e4fix xmlns) enthalten ist oder einen QName zur\u00fcckgibt, der in keinem " +
      "Namespace enthalten ist und den lokalen Namen xmlns hat."},
   {"XQDY0041",
     "XQDY0041: Es ist ein dynamischer Fehler, wenn der Wert des Namensausdrucks in einem berechneten Verarbeitungsanweisungs-Konstruktor " +
     "nicht in den Typ xs:NCName konvertiert werden kann."},
   {"XQST0069",
     "XQST0069: Ein statischer Fehler wird ausgel\u00f6st, wenn ein Prolog mehr als eine leere Reihenfolgedeklaration enth\u00e4lt."},
   {"XQST0068",
     "XQST0068: Ein statischer Fehler wird ausgel\u00f6st, wenn ein Prolog mehr als eine boundary-space-Deklaration enth\u00e4lt."},
   {"XQST0067",
     "XQST0067: Ein statischer Fehler wird ausgel\u00f6st, wenn ein Prolog mehr als eine Konstruktions-Deklaration enth\u00e4lt.."},
   {"XQST0066",
     "XQST0066: Ein statischer Fehler wird ausgel\u00f6st, wenn ein Prolog mehr als eine Standardelement-/Typ-Namespace-Deklaration " +
     "oder mehr als eine Standard-Funktions-Namespace-Deklaration enth\u00e4lt."},
   {"XQST0065",
     "XQST0065: Ein statischer Fehler wird ausgel\u00f6st, wenn ein Prolog mehr als eine Sortierungsmodus-Deklaration enth\u00e4lt."},
   {"XQST0063", "XQST0063: (Aktuell nicht benutzt)"},
   {"XQST0060",
     "XQST0060: Es ist ein statischer Fehler, wenn der Name einer Funktion in einer Funktionsdeklaration nicht in einem Namespace enthalten " +
     "ist (erweiterter QName enth\u00e4lt einen leeren Namespace URI)."},
   {"FOTY0002", "FOTY0002: Typdefinition nicht gefunden"},
   {"FOTY0001", "FOTY0001: Typfehler"},
   {"XQST0059",
     "XQST0059: Es ist ein statischer Fehler, wenn eine Implementierung keinen Schema- oder Modulimport verarbeiten kann, " +
     "indem ein Schema oder Modul mit dem angegebenen Ziel-Namespace gesucht wird."},
   {"XQST0058",
     "XQST0058: Es ist ein statischer Fehler, wenn mehrere Schemaimporte denselben " +
     "Ziel-Namespace angeben."},
   {"XQST0057",
     "XQST0057: Es ist ein statischer Fehler, wenn ein Schemaimport ein Namespace-Pr\u00e4fix bindet, jedoch keinen anderen " +
     "Ziel-Namespace als eine Zeichenfolge mit einer Nulll\u00e4nge angibt."},
   {"XQST0056", "XQST0056: (Aktuell nicht benutzt)"},
   {"FODC0005", "FODC0005: Ung\u00fcltiges Argument f\u00fcr fn:doc"},
   {"XQST0055",
     "XQST0055: Es ist ein statischer Fehler, wenn ein Prolog mehr als eine copy-namespaces-Deklaration enth\u00e4lt."},
   {"FODC0004",
     "FODC0004: Ung\u00fcltiges Argument f\u00fcr fn:collection()"},
   {"FOAR0002", "FOAR0002: \u00dcberlauf/Unterlauf bei numerischem Vorgang"},
   {"XQST0054",
     "XQST0054: Es ist ein statischer Fehler, wenn der Initialisierungsausdruck in einer Variablen-Deklaration wegen zyklischem Verhalten nicht " +
     "ausgef\u00fchrt werden kann (der Ausdruck h\u00e4ngt z.B. von einer Funktion ab, die wiederum von dem Wert der initialisierten Variablen abh\u00e4ngt)."},
   {"FOAR0001", "FOAR0001: Division durch Null"},
   {"XQST0053", "XQST0053: (Aktuell nicht benutzt)"},
   {"FODC0002", "FODC0002: Fehler beim Abrufen der Ressource"},
   {"FODC0001", "FODC0001: Kein Kontext-Dokument"},
   {"XQTY0030",
     "XQTY0030: Es ist ein Typ-Fehler, wenn die Auswertung des Arguments eines Validierungsausdrucks nicht genau einen Dokument- oder Elementknoten ergibt."},
   {"XQDY0029", "XPTY0029: (Aktuell nicht benutzt)"},
   {"XQDY0027",
     "XQDY0027: In einem Validierungsausdruck ist es ein dynamischer Fehler, wenn das Root-Element-Informationselement in PSVI, das sich aus der " +
     "Validierung ergibt, nicht die erwartete G\u00fcltigkeitseigenschaft hat: g\u00fcltig, wenn der Validierungsmodus Strict ist, oder g\u00fcltig " +
     "bzw. notKnown, wenn der Validierungsmodus Lax ist."},
   {"XQDY0026",
     "XQDY0026: Es ist ein dynamischer Fehler, wenn das Ergebnis des Inhaltsausdrucks eines berechneten Verarbeitungsanweisungs-Konstruktors die Zeichenfolge '?>' enth\u00e4lt."},
   {"XPDY0021", "XPTY0021: (Aktuell nicht benutzt)"},
   {"FOER0000", "FOER0000: Nicht identifizierter Fehler"},
   {"XQDY0025",
     "XQDY0025: Es ist ein dynamischer Fehler, wenn ein Attribut eines erstellten Elements keinen Namen hat, der sich von den Namen aller anderen Attribute " +
     "des erstellten Elements unterscheidet."},
   {"XQST0049",
     "XQST0049: Es ist ein statischer Fehler, wenn mehr als eine Variable, die von einem Modul deklariert oder importiert wird, denselben erweiterten QName hat."},
   {"FONS0005", "FONS0005: Basis-URI in statischem Kontext nicht definiert"},
   {"XQST0048",
     "XQST0048: Es ist ein statischer Fehler, wenn eine Funktion oder Variable, die in einem Library-Modul deklariert ist, nicht in dem Ziel-Namespace des Library-Moduls enthalten ist."},
   {"FONS0004", "FONS0004: Kein Namespace f\u00fcr Pr\u00e4fix gefunden"},
   {"XQST0047",
     "XQST0047: Es ist ein statischer Fehler, wenn mehrere Modulimporte in demselben Prolog denselben Ziel-Namespace angeben."},
   {"FONS0003", "FONS0003: Kein Pr\u00e4fix f\u00fcr Namespace definiert"},
   {"XQST0046",
     "XQST0046: Eine Implementierung KANN einen statischen Fehler ausl\u00f6sen, wenn der Wert eines URILiterals eine L\u00e4nge ungleich Null hat " +
     "und nicht in dem lexikalischen Bereich von xs:anyURI enthalten ist, oder wenn es sich um eine Zeichenfolge handelt, die einen URI darstellt, " +
     "wie in [RFC2396] definiert."},
   {"XQST0045",
     "XQST0045: Es ist ein statischer Fehler, wenn der Funktionsname in einer Funktionsdeklaration in einem der folgenden Namespaces enthalten ist: " +
     "http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, " +
     "http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
   {"XPST0051",
     "XPST0051: Es ist ein statischer Fehler, wenn ein QName, der als AtomicType in einem SequenceType benutzt wird, nicht in den In-Scope-Schematypen als atomarer Typ definiert ist."},
   {"XQTY0028", "XPTY0028: (Aktuell nicht benutzt)"},
   {"XQST0043", "XQST0043: (Aktuell nicht benutzt)"},
   {"XQST0042", "XQST0042: (Aktuell nicht benutzt)"},
   {"XQST0040",
     "XQST0040: Es ist ein statischer Fehler, wenn die von einem direkten Element-Konstruktor angegebenen Attribute keine eindeutigen erweiterten QNames haben."},
   {"XQTY0024",
     "XQTY0024: Es ist ein Typ-Fehler, wenn die Content Sequence in einem Element-Konstruktor einen Attributknoten im Anschluss an einen Knoten enth\u00e4lt, der kein Attributknoten ist."},
   {"XQTY0023", "XPTY0023: (Aktuell nicht benutzt)"},
   {"BAD_JCR_CONTAINS",
      "{0} ist kein g\u00fcltiger Ausdruck zur Benutzung als Suchfolge mit" +
      " jcr:contains()"},
   {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
   {"BAD_JCR_CONTAINS.CAUSE",
      "Der angegebene Ausdruck f\u00fcr die Volltextsuche ist zur Benutzung " +
      "mit jcr:contains() nicht g\u00fcltig."},
   {"BAD_JCR_CONTAINS.ACTION",
      "Pr\u00fcfen Sie die g\u00fcltigen Ausdr\u00fccke f\u00fcr die " +
      "Volltextsuche in der JCR 1.0-Spezifikation."},
   {"BAD_JCR_LIKE",
      "{0} ist kein g\u00fcltiger Ausdruck zur Benutzung als Suchfolge mit " +
      "jcr:like()"},
   {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
   {"BAD_JCR_LIKE.CAUSE",
      "Der angegebene regul\u00e4re Ausdruck ist kein g\u00fcltiges Argument" +
      " f\u00fcr jcr:like()."},
   {"BAD_JCR_LIKE.ACTION",
      "Pr\u00fcfen Sie die g\u00fcltigen regul\u00e4ren Ausdr\u00fccke in der " +
      "JCR 1.0-Spezifikation."},
   {"UNSUPPORTED_EXPRESSION",
      "Dieser XPath-Ausdruck enth\u00e4lt Konstrukte, die von dieser " +
      "Abfrage-Engine nicht unterst\u00fctzt werden."},
   {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
   {"UNSUPPORTED_EXPRESSION.CAUSE",
      "Diese XPath-Abfrage wird von diesem Repository nicht unterst\u00fctzt."},
   {"UNSUPPORTED_EXPRESSION.ACTION", "Pr\u00fcfen Sie die Xpath-Abfrage."}
  };

  /**
   * Each constant below holds the exact key of one row in contents, and the constants follow the
   * same order as the rows. For example, getString(XPST0081) returns the row headed "XPST0081". If
   * a key is changed on only one side, getString throws MissingResourceException unless a parent
   * bundle has that key.
   */
  public final static String XPST0081 = "XPST0081";

  /**
   * In the XQuery/XPath code scheme the first two letters name the language (XP or XQ), and the
   * next two mark the kind of error. Here ST marks a static error, found while the query is
   * analysed and before it runs.
   */
  public final static String XPST0010 = "XPST0010";

  /**
   * XQ codes belong to XQuery-only constructs such as prologs, modules and constructors. XP codes
   * also apply to plain XPath expressions, which matters when deciding which key a parser reports.
   */
  public final static String XQST0039 = "XQST0039";

  public final static String XQST0038 = "XQST0038";

  /**
   * The row for this key holds only the code and a note that it is not in use. The key still
   * exists, so a lookup by it returns that note instead of throwing MissingResourceException.
   */
  public final static String XQST0037 = "XQST0037";

  public final static String XQST0036 = "XQST0036";

  public final static String XQST0035 = "XQST0035";

  public final static String XQST0034 = "XQST0034";

  public final static String XQST0033 = "XQST0033";

  public final static String XQST0032 = "XQST0032";

  public final static String XQST0031 = "XQST0031";

  /**
   * TY marks a type error. The row texts show these are raised when a value's type does not fit
   * its context, for instance a non-node context item in an axis step.
   */
  public final static String XPTY0020 = "XPTY0020";

  /**
   * DY marks a dynamic error, one that arises while the query is being evaluated rather than while
   * it is analysed. In this row the trigger is a part of the dynamic context that has no value.
   */
  public final static String XPDY0002 = "XPDY0002";

  /**
   * Codes starting with FO belong to the function and operator layer. The next two letters group
   * them by area; per the row texts, DT covers date, time, duration and timezone values.
   */
  public final static String FODT0003 = "FODT0003";

  public final static String FODT0002 = "FODT0002";

  public final static String FODT0001 = "FODT0001";

  public final static String XPTY0019 = "XPTY0019";

  /**
   * XPTY0018 and XPTY0019 both concern path expressions. 0018 is for a final step that mixes nodes
   * and atomic values, and 0019 is for an atomic value in any step except the last.
   */
  public final static String XPTY0018 = "XPTY0018";

  public final static String XQST0022 = "XQST0022";

  /**
   * FOCA keys, per their texts, cover casting of numbers and lexical values: NaN given as a
   * float/double, values too large for integer or decimal, and invalid lexical forms.
   */
  public final static String FOCA0005 = "FOCA0005";

  public final static String FOCA0003 = "FOCA0003";

  public final static String FOCA0002 = "FOCA0002";

  public final static String FOCA0001 = "FOCA0001";

  public final static String XQST0016 = "XQST0016";

  /**
   * This key's row text is only a not-in-use note, like the rows for XQST0015, XPTY0006 and
   * XQST0014 that follow. All four keys stay defined so that lookups by them still resolve.
   */
  public final static String XPTY0007 = "XPTY0007";

  public final static String XQST0015 = "XQST0015";

  public final static String XPTY0006 = "XPTY0006";

  public final static String XQST0014 = "XQST0014";

  public final static String XQST0013 = "XQST0013";

  /**
   * The row for this key is the longest single type-error text in the table. It covers both a
   * static type that does not fit its context and a dynamic type that fails sequence-type
   * matching.
   */
  public final static String XPTY0004 = "XPTY0004";

  public final static String XQST0012 = "XQST0012";

  /**
   * FOCH keys, per their row texts, report faults with codepoints, normalization forms, collations
   * and collation units.
   */
  public final static String FOCH0004 = "FOCH0004";

  public final static String FOCH0003 = "FOCH0003";

  public final static String XQST0010 = "XQST0010";

  public final static String FOCH0002 = "FOCH0002";

  public final static String FOCH0001 = "FOCH0001";

  /**
   * The row for this key describes a function call whose expanded QName and argument count match
   * no function signature in the static context. The arity counts as part of the match.
   */
  public final static String XPST0017 = "XPST0017";

  public final static String XQST0009 = "XQST0009";

  public final static String XPST0008 = "XPST0008";

  public final static String XPST0005 = "XPST0005";

  /**
   * FORG keys, per their row texts, report bad arguments to built-in functions. Examples are
   * fn:resolve-uri, fn:dateTime, aggregate functions, and the cardinality checks fn:zero-or-one,
   * fn:one-or-more and fn:exactly-one.
   */
  public final static String FORG0009 = "FORG0009";

  public final static String FORG0008 = "FORG0008";

  public final static String XPST0003 = "XPST0003";

  public final static String FORG0007 = "FORG0007";

  public final static String FORG0006 = "FORG0006";

  public final static String XPST0001 = "XPST0001";

  /**
   * FORG0003, FORG0004 and FORG0005 map to three cardinality checks. Their texts are for more than
   * one item, for no item, and for any count other than exactly one.
   */
  public final static String FORG0005 = "FORG0005";

  public final static String FORG0004 = "FORG0004";

  public final static String FORG0003 = "FORG0003";

  public final static String FORG0002 = "FORG0002";

  public final static String FORG0001 = "FORG0001";

  /**
   * This key's text reports an undefined context item.
   */
  public final static String FONC0001 = "FONC0001";

  /**
   * The row for this key is a dynamic error raised when the name expression of a computed element
   * constructor cannot become an expanded QName. One example is a prefix that has no statically
   * known namespace.
   */
  public final static String XQDY0074 = "XQDY0074";

  public final static String XQDY0072 = "XQDY0072";

  /**
   * FORX keys, per their row texts, cover regular expressions. They report an invalid replacement
   * string, a pattern that matches a zero-length string, an invalid pattern and invalid flags.
   */
  public final static String FORX0004 = "FORX0004";
  
  public final static String FORX0003 = "FORX0003";
  
  public final static String FORX0002 = "FORX0002";
  
  public final static String FORX0001 = "FORX0001";

  public final static String XQDY0064 = "XQDY0064";

  public final static String XQDY0062 = "XQDY0062";

  /**
   * This key's text covers a document node validated with children other than exactly one element
   * plus any number of comments and processing instructions.
   */
  public final static String XQDY0061 = "XQDY0061";

  public final static String FOTY0021 = "FOTY0021";

  public final static String XPDY0050 = "XPDY0050";

  public final static String XQDY0052 = "XQDY0052";

  public final static String XQST0079 = "XQST0079";

  /**
   * This key's text reports a wrong number of parameters.
   */
  public final static String FORT0001 = "FORT0001";

  /**
   * The row for this key requires a literal string argument when casting or constructing xs:QName,
   * or a type derived from xs:QName or xs:NOTATION.
   */
  public final static String XPST0083 = "XPST0083";

  public final static String XQST0076 = "XQST0076";

  public final static String XQST0075 = "XQST0075";

  /**
   * This key's text describes a cycle of module imports, M1 importing M2 and so on until Mn
   * imports M1. The cycle is allowed when all modules in it share one namespace.
   */
  public final static String XQST0073 = "XQST0073";

  public final static String XQST0071 = "XQST0071";

  public final static String XQST0070 = "XQST0070";

  /**
   * FOTY keys, per their row texts, report type faults in functions. They cover a general type
   * error, a missing type definition, a node without a typed value, a type exception and an
   * invalid node type.
   */
  public final static String FOTY0014 = "FOTY0014";

  public final static String FOTY0012 = "FOTY0012";

  public final static String XQDY0044 = "XQDY0044";

  public final static String XQDY0041 = "XQDY0041";

  /**
   * XQST0065 through XQST0069 each report a prolog that repeats a declaration allowed only once.
   * The repeated declaration is empty order, boundary-space, construction, default namespace or
   * ordering mode respectively.
   */
  public final static String XQST0069 = "XQST0069";

  public final static String XQST0068 = "XQST0068";

  public final static String XQST0067 = "XQST0067";

  public final static String XQST0066 = "XQST0066";

  public final static String XQST0065 = "XQST0065";

  public final static String XQST0063 = "XQST0063";

  public final static String XQST0060 = "XQST0060";

  public final static String FOTY0002 = "FOTY0002";

  public final static String FOTY0001 = "FOTY0001";

  public final static String XQST0059 = "XQST0059";

  public final static String XQST0058 = "XQST0058";

  public final static String XQST0057 = "XQST0057";

  public final static String XQST0056 = "XQST0056";

  /**
   * FODC keys, per their row texts, report document and collection access problems: no context
   * document, failure to retrieve a resource, and invalid arguments to fn:collection and fn:doc.
   */
  public final static String FODC0005 = "FODC0005";

  public final static String XQST0055 = "XQST0055";

  public final static String FODC0004 = "FODC0004";

  /**
   * FOAR keys cover arithmetic. FOAR0002 is numeric overflow or underflow, and FOAR0001 is
   * division by zero.
   */
  public final static String FOAR0002 = "FOAR0002";

  /**
   * This key's row is for a variable initializer that cannot run because of a cycle. An example is
   * a function it calls that depends on the variable being initialised.
   */
  public final static String XQST0054 = "XQST0054";

  public final static String FOAR0001 = "FOAR0001";

  public final static String XQST0053 = "XQST0053";

  public final static String FODC0002 = "FODC0002";

  public final static String FODC0001 = "FODC0001";

  public final static String XQTY0030 = "XQTY0030";

  public final static String XQDY0029 = "XQDY0029";

  public final static String XQDY0027 = "XQDY0027";

  public final static String XQDY0026 = "XQDY0026";

  public final static String XPDY0021 = "XPDY0021";

  /**
   * This key's text names an unidentified error. It is the only FOER key in the table.
   */
  public final static String FOER0000 = "FOER0000";

  public final static String XQDY0025 = "XQDY0025";

  public final static String XQST0049 = "XQST0049";

  /**
   * FONS keys, per their row texts, report namespace resolution problems: no prefix defined for a
   * namespace, no namespace found for a prefix, and no base URI in the static context.
   */
  public final static String FONS0005 = "FONS0005";

  public final static String XQST0048 = "XQST0048";

  public final static String FONS0004 = "FONS0004";

  public final static String XQST0047 = "XQST0047";

  public final static String FONS0003 = "FONS0003";

  /**
   * The row for this key is the one text that says an implementation may, rather than must, raise
   * the error. The trigger is a non-empty URILiteral outside the lexical space of xs:anyURI.
   */
  public final static String XQST0046 = "XQST0046";

  public final static String XQST0045 = "XQST0045";

  public final static String XPST0051 = "XPST0051";

  public final static String XQTY0028 = "XQTY0028";

  public final static String XQST0043 = "XQST0043";

  public final static String XQST0042 = "XQST0042";

  public final static String XQST0040 = "XQST0040";

  /**
   * This key's text covers an element constructor whose content sequence has an attribute node
   * after a node that is not an attribute.
   */
  public final static String XQTY0024 = "XQTY0024";

  public final static String XQTY0023 = "XQTY0023";

  /**
   * The row for this key is a pattern with a {0} slot in MessageFormat style. By the text, the
   * slot is meant to hold the full-text search expression that jcr:contains() rejected, so the
   * pattern must be formatted with that argument before it is shown.
   */
  public final static String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";

  /**
   * Java names cannot contain a dot, so this constant uses an underscore while its value keeps the
   * dot of the row key. BAD_JCR_CONTAINS_MSGID resolves to the row keyed BAD_JCR_CONTAINS.MSGID,
   * which holds a message identifier and not prose.
   */
  public final static String BAD_JCR_CONTAINS_MSGID =
     "BAD_JCR_CONTAINS.MSGID";
  /**
   * This key resolves to the row explaining why the full-text expression was refused. It is kept
   * separate from the main text so callers can show or log the cause on its own.
   */
  public final static String BAD_JCR_CONTAINS_CAUSE =
     "BAD_JCR_CONTAINS.CAUSE";
  /**
   * This key resolves to the row telling the user what to do, namely to check the valid full-text
   * expressions in the JCR 1.0 specification.
   */
  public final static String BAD_JCR_CONTAINS_ACTION =
     "BAD_JCR_CONTAINS.ACTION";
  /**
   * Like BAD_JCR_CONTAINS, the row for this key has a {0} slot. By the text, the slot is meant to
   * hold the search pattern that jcr:like() rejected.
   */
  public final static String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  /**
   * The value keeps the dotted row key BAD_JCR_LIKE.MSGID. The row's identifier is the one after
   * BAD_JCR_CONTAINS's, so the two stay distinct.
   */
  public final static String BAD_JCR_LIKE_MSGID =
     "BAD_JCR_LIKE.MSGID";
  /**
   * This key resolves to the cause text, which says the given regular expression is not a valid
   * argument for jcr:like().
   */
  public final static String BAD_JCR_LIKE_CAUSE =
     "BAD_JCR_LIKE.CAUSE";
  /**
   * This key resolves to the action text, which points to the valid regular expressions in the JCR
   * 1.0 specification.
   */
  public final static String BAD_JCR_LIKE_ACTION =
     "BAD_JCR_LIKE.ACTION";
  /**
   * Unlike the two JCR keys, this row's text has no {0} slot. It reads as a complete sentence
   * without arguments, and it says the XPath expression uses constructs this query engine does not
   * support.
   */
  public final static String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  /**
   * The value keeps the dotted row key UNSUPPORTED_EXPRESSION.MSGID, whose identifier follows
   * those of the two JCR keys.
   */
  public final static String UNSUPPORTED_EXPRESSION_MSGID =
     "UNSUPPORTED_EXPRESSION.MSGID";
  /**
   * This key resolves to the cause text, which says this XPath query is not supported by the
   * repository.
   */
  public final static String UNSUPPORTED_EXPRESSION_CAUSE =
     "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * This key resolves to the shortest action text in the table, which asks the user to check the
   * XPath query. All these constants are compile-time constants, so code that uses them embeds the
   * string value and must be recompiled if a value changes.
   */
  public final static String UNSUPPORTED_EXPRESSION_ACTION =
     "UNSUPPORTED_EXPRESSION.ACTION";


} // QueryResource_de
