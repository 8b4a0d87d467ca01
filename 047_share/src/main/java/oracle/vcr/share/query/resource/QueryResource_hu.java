/*
 * Supplies Hungarian texts for query error messages as a java.util.ListResourceBundle. Each public
 * constant is a lookup key whose string value is its own name, and contents pairs every key with
 * its text. ResourceBundle.getBundle picks this class for a Hungarian locale by the _hu suffix on
 * its name. The first lookup calls getContents and caches a key table, and later getString or
 * getObject calls read from that table. Nothing here formats text or throws on purpose: callers
 * choose the key and do any placeholder substitution themselves.
 */
package oracle.vcr.share.query.resource;

/**
 * Hungarian error messages for Query.
 */
public class QueryResource_hu extends java.util.ListResourceBundle {
  /**
   * Every constant from here on is a compile-time String constant whose value equals its own name,
   * so the constant and the literal are interchangeable as keys. Java inlines such constants into
   * the classes that use them, so a changed value reaches those callers only after they are
   * recompiled. The same string must also stay as the first element of a row in contents, or
   * getString for it throws MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String XPST0081 = "XPST0081";
  /**
   * The order of these declarations differs from the order of rows in contents and from numeric
   * order, since XPST0081 comes before XPST0010. Neither order matters, because ListResourceBundle
   * turns the rows into a keyed table and never looks up by position.
   */
  public static final String XPST0010 = "XPST0010";
  /**
   * These keys follow the W3C XQuery error code naming, where XQ marks XQuery errors and ST marks
   * static errors found while analysing a query, before evaluation. For example, the text for
   * XQST0039 concerns a function declaration with two parameters of the same name.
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
   * XP marks codes shared with XPath, and TY marks type errors. The text for this key covers an
   * axis step whose context item is not a node.
   */
  public static final String XPTY0020 = "XPTY0020";
  /**
   * DY marks dynamic errors raised during evaluation. The text here covers an expression that
   * relies on a part of the dynamic context that was given no value.
   */
  public static final String XPDY0002 = "XPDY0002";
  /**
   * FO keys belong to the functions-and-operators code family. Their texts are mostly short
   * lower-case phrases after the code, not full sentences. The three FODT entries cover overflow
   * in date-time arithmetic, overflow in duration arithmetic and an invalid timezone value.
   */
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  /**
   * The FOCA keys cover casting. Their texts name a value too large as an integer or as a decimal,
   * an invalid lexical value, and NaN given as a float or double value.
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
   * The text for XPTY0004 is one of the longest in the table and is split across several source
   * lines, often in the middle of a word. The + pieces are joined at compile time with nothing
   * inserted between them, so the source wrapping never shows in the message. When editing, don't
   * add spaces at the split points.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  /**
   * The FOCH keys cover character handling: an invalid codepoint, an unsupported collation, an
   * unsupported normalization form, and a collation that cannot handle collation units.
   */
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
  /**
   * The text for this key covers a function call whose expanded name and argument count match no
   * function signature in the static context.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XQST0009 = "XQST0009";
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";
  /**
   * The FORG keys cover general argument errors. Their texts name XPath functions such as
   * fn:exactly-one, fn:one-or-more, fn:zero-or-one, fn:resolve-uri and fn:dateTime in their
   * original form, untranslated, so a search for the function name still finds the message.
   */
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  /**
   * The text for XPST0003 is the one to expect when a query is not a valid instance of the
   * grammar, that is, a parse failure.
   */
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  public static final String FONC0001 = "FONC0001";
  /**
   * The XQDY keys are dynamic XQuery errors. Most of their texts concern computed constructors:
   * element names that cannot become an expanded name, comment content with two hyphens in a row,
   * and processing-instruction names and contents.
   */
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  /**
   * The FORX keys cover regular expressions: invalid flags, an invalid pattern, a pattern that
   * matches a zero-length string, and an invalid replacement string.
   */
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";
  public static final String XQDY0064 = "XQDY0064";
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  /**
   * The FOTY keys cover type problems: a general type error, a type definition that cannot be
   * found, an argument node with no typed value, a type exception, and an invalid node type.
   */
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  public static final String XQST0079 = "XQST0079";
  /**
   * The text for FORT0001 reports an invalid number of parameters. Like the other FO texts, it
   * appears after the code and a colon.
   */
  public static final String FORT0001 = "FORT0001";
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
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
  /**
   * The FODC keys cover documents and collections: no context document, a failure while reading a
   * resource, and invalid arguments to fn:collection and fn:doc.
   */
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  /**
   * The FOAR keys cover arithmetic. As a worked example, the FOAR0001 row is built as "FOAR0001" +
   * ": osztás nullával". getString("FOAR0001") therefore returns "FOAR0001: osztás nullával": the
   * code, a colon and a space, then the text.
   */
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  public static final String FOAR0001 = "FOAR0001";
  public static final String XQST0053 = "XQST0053";
  public static final String FODC0002 = "FODC0002";
  public static final String FODC0001 = "FODC0001";
  /**
   * Here XQ combines with TY for XQuery type errors. The text for XQTY0030 covers a validate
   * expression whose argument is not exactly one document or element node.
   */
  public static final String XQTY0030 = "XQTY0030";
  public static final String XQDY0029 = "XQDY0029";
  public static final String XQDY0027 = "XQDY0027";
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * The text for FOER0000 is a generic unidentified-error message, with the same code-first layout
   * as the other FO entries.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";
  public static final String XQST0049 = "XQST0049";
  /**
   * The FONS keys cover namespaces: no prefix given, no namespace found for a prefix, and no base
   * URI defined in the static context.
   */
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  public static final String XQST0046 = "XQST0046";
  public static final String XQST0045 = "XQST0045";
  /**
   * The text for XPST0051 covers a QName used as an atomic type in a sequence type that is not
   * defined as an atomic type in the in-scope schema types.
   */
  public static final String XPST0051 = "XPST0051";
  public static final String XQTY0028 = "XQTY0028";
  public static final String XQST0043 = "XQST0043";
  public static final String XQST0042 = "XQST0042";
  public static final String XQST0040 = "XQST0040";
  public static final String XQTY0024 = "XQTY0024";
  public static final String XQTY0023 = "XQTY0023";
  /**
   * From here the keys are not error codes, and their texts carry no code prefix. Each message has
   * four keys: the bare name for the message text, and .MSGID, .CAUSE and .ACTION keys for an id
   * string, a cause and a suggested action. These keys contain a dot where the Java constant names
   * use an underscore, so look them up through the constants rather than building the names from
   * Java identifiers.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * The id is a plain string in its own row. The message text for the bare key does not contain
   * it, so a caller that shows the id must fetch this key separately.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  /**
   * The cause text has no placeholder, so it reads the same whatever expression failed.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  /**
   * The action text tells the user to check the JCR 1.0 specification. It is returned exactly as
   * stored.
   */
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * This group has the same four-key layout as the jcr:contains() group, but for jcr:like(). Its
   * message text also holds a {0} placeholder for the rejected expression.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * The text for this key has no {0} placeholder. Passing arguments to a formatter therefore
   * leaves it unchanged, and the caller cannot name the offending part of the query through it.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * To add a message, declare its key here and add a row to contents with the same string. A key
   * with no row is not a compile error: getString throws MissingResourceException only at run
   * time, when that key is requested.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

  /**
   * Each inner array is a {key, value} pair. ListResourceBundle requires the key to be a String,
   * and a null key or value throws NullPointerException while the lookup table is built. If a key
   * appears twice, the later row replaces the earlier one. ResourceBundle does not replace the {0}
   * in the jcr texts. For example, MessageFormat.format on the BAD_JCR_CONTAINS text with the
   * argument x* yields "A(z) x* kifejezés ...". MessageFormat treats an apostrophe as a quote
   * character, so any apostrophe added to such a text must be written twice.
   */
  static final Object[][] contents =
  {
    { XPST0081,
     XPST0081 + ": A kifejezésben használt QName névterület-előtagot tartalmaz,"
     + " amely nem bontható ki névterület-URI-vá a statikusan ismert névterület"
     + "ek használatával." },

    { XPST0010,
    XPST0010 + ": A lekérdezés a lekérdezésmotor által nem támogatott tengelyt"
     + " használ." },

    { XQST0039, XQST0039 + ": Statikus hibát okoz, ha egy függvénydeklaráció "
     + "több azonos nevű paramétert tartalmaz." },

    { XQST0038,
      XQST0038 + ": Statikus hibát okoz, ha egy bevezetés több alapértelmezett"
      + " rendezési deklarációt tartalmaz, vagy az alapértelmezett rendezési"
      + " deklaráció által meghatározott érték nem szerepel a statikusan ism"
      + "ert rendezési sorrendek között." },

    { XQST0037, XQST0037 + ": (Jelenleg nincs használatban)" },

    { XQST0036, XQST0036 + ": Típushibát okoz, ha az importáló modul hatókörö"
      + "n belüli sématípusai nem tartalmazzák az importált modul változódekla"
      + "rációiban, függvényparamétereiben vagy függvényeredményeiben megjelen"
      + "ő sématípusnevek definícióját." },

    { XQST0035, XQST0035 + ": Statikus hibát okoz, ha két olyan sémaösszetevőt"
      + " importálnak, amely ugyanazt a nevet definiálja egyazon"
      + " szimbólumterületen és hatókörön belül." },

    { XQST0034, XQST0034 + ": Statikus hibát okoz, ha a modulban deklarált vagy"
      + " importált függvények közül többre is azonos kiterjesztett QName"
      + " vonatkozik és azonos számú argumentummal rendelkeznek." },

    { XQST0033, XQST0033 + ": Statikus hibát okoz, ha a bevezetés egy névterület"
      + "-előtagra vonatkozóan több deklarációt is tartalmaz." },

    { XQST0032, XQST0032 + ": Statikus hibát okoz, ha egy bevezetés több alap-UR"
      + "I deklarációját tartalmazza." },

    { XQST0031, XQST0031 + ": Statikus hibát okoz, ha a verziódeklarációban meg"
      + "adott verziószámot nem támogatja az implementáció." },

    { XPTY0020, XPTY0020 + ": Típushiba, mely akkor fordul elő, ha egy tengely"
      + "kifejezésben (axis) a környezetelem nem csomópont." },

    { XPDY0002, XPDY0002 + ": Dinamikus hiba, mely akkor fordul elő, ha egy kifej"
      + "ezés a dinamikus környezet egy olyan alkotóelemén alapul, amely nem ka"
      + "pott értéket." },

    { FODT0003, FODT0003 + ": érvénytelen időzónaérték" },
    { FODT0002, FODT0002 + ": túlcsordulás az időtartam-aritmetikában" },
    { FODT0001, FODT0001 + ": túlcsordulás a dátum-idő aritmetikában" },

    { XPTY0019, XPTY0019 + ": Típushibát okoz, ha egy útvonal-kifejezés (path)"
      + " lépésének eredménye atomi értéket tartalmaz (kivéve, ha az utolsó lé"
      + "pésről van szó)." },

    { XPTY0018, XPTY0018 + ": Típushibát okoz, ha egy útvonal-kifejezés (path)"
      + " utolsó lépésének eredménye csomópontokat és atomi értékeket is tartal"
      + "maz." },


    { XQST0022, XQST0022 + ": Statikus hibát okoz, ha egy névterület-deklarác"
      + "iós attribútum értéke nem URILiteral." },

    { FOCA0005, FOCA0005 + ": a NaN lebegőpontos/dupla értékként van megadva" },

    { FOCA0003, FOCA0003 + ": a beviteli érték egész számként értelmezve túl"
       + " nagy" },

    { FOCA0002, FOCA0002 + ": érvénytelen lexikális érték" },

    { FOCA0001, FOCA0001 + ": A beviteli érték tizedes törtként értelmezve "
       + "túl nagy" },

    { XQST0016, XQST0016 + ": A modulfunkciót nem támogató implementáció statiku"
      + "s hibát okoz, ha moduldeklarációt vagy modulimportálást észlel." },

    { XPTY0007, XPTY0007 + ": (Jelenleg nincs használatban)" },

    { XQST0015, XQST0015 + ": (Jelenleg nincs használatban)" },

    { XPTY0006, XPTY0006 + ": (Jelenleg nincs használatban)" },

    { XQST0014, XQST0014 + ": (Jelenleg nincs használatban)" },

    { XQST0013, XQST0013 + ": Statikus hibát eredményez, ha egy implementáció"
     + " támogat egy pragmát, de a pragma tartalma érvénytelen." },

    { XPTY0004, XPTY0004 + ": Típushiba történik, ha a statikus elemzés fázisa"
     + " során egy kifejezésről kiderül, hogy olyan statikus típussal rendelkezi"
     + "k, amely nem felel meg a kifejezés kontextusának, vagy a dinamikus kiér"
     + "tékelési fázisban az érték dinamikus típusa nem egyezik meg a szekvenciat"
     + "ípusok egyezéséről szóló 2.5.4 rész egyezési szabályaiban megadott kö"
     + "telező típussal." },

    { XQST0012, XQST0012 + ": Statikus hibát okoz, ha a bevezető által importá"
     + "lt sémák definíciókészlete nem felel meg az [XML-séma] 1. részének "
     + "3. és 5. szakaszában meghatározott sémaérvényességi feltételeknek, ame"
     + "lyek szerint a definícióknak érvényesnek, teljesnek és egyedinek kell "
     + "lenniük." },

    { FOCH0004, FOCH0004 + ": a rendezési sorrend nem tud rendezési egységeket"
     + " kezelni" },

    { FOCH0003, FOCH0003 + ": nem támogatott normalizációs forma" },

    { XQST0010, XQST0010 + ": Egy implementáció statikus hibát okoz, ha nem tám"
     + "ogatott tengelyre vonatkozó hivatkozást észlel." },

    { FOCH0002, FOCH0002 + ": nem támogatott rendezési sorrend" },

    { FOCH0001, FOCH0001 +  ": érvénytelen kódpont" },

    { XPST0017, XPST0017 + ": Statikus hiba történik, ha a kiterjesztett QName é"
     + "s a függvényhívás argumentumainak száma nem egyezik a statikus környez"
     + "etben található függvényaláírás nevével és aritásával." },

    { XQST0009,
    XQST0009 + ": Statikus hibát idézhet elő egy implementáció, ha nem támogatj"
     + "a a sémaimportálási funkciót, de a bevezetése sémaimportálást tartalmaz."
    },

    { XPST0008,
     XPST0008 + ": Statikus hiba, mely akkor fordul elő, ha egy kifejezés"
     + " olyan elemnévre, attribútumnévre, sématípusnévre, névterület-előta"
     + "gra vagy változónévre utal, amely nincs definiálva a statikus környeze"
     + "tben, kivéve az ElementTest vagy AttributeTest elemtípuson belül." },

    { XPST0005, XPST0005 + ": Az elemzési fázis során fellépő statikus hiba,"
     + " amely akkor jelentkezik, ha az expression () kifejezéstől vagy data("
     + "()) adattól eltérő kifejezéshez rendelt statikus típus void()." },

    { FORG0009,  FORG0009 + ": hiba történt a relatív URI feloldása közben az alap"
     + " URI-vel szemben a következő helyen: fn:resolve-uri." },
    { FORG0008, FORG0008 + ": az fn:dateTime mindkét argumentuma adott időzónáv"
     + "al rendelkezik" },

    { XPST0003, XPST0003 + ": Statikus hiba, mely akkor fordul elő, ha egy kif"
    +"ejezés nem az A.1 EBNF által meghatározott nyelvtan érvényes példánya." },
    { FORG0007, FORG0007 + ": érvénytelen argumentum az összegzőfüggvényhez" },
    { FORG0006, FORG0006 + ": érvénytelen argumentumtípus" },
    { XPST0001, XPST0001 + ": Statikus hiba, mely akkor fordul elő, ha egy kif"
     + "ejezés a statikus környezet egy olyan alkotóelemén alapul, amely nem ka"
     + "pott értéket." },
    { FORG0005, FORG0005 + ": az fn:exactly-one() függvény hívása nulla vagy tö"
     + "bb elemet tartalmazó szekvenciával történt" },
    { FORG0004, FORG0004 + ": fn:one-or-more hívása történt üres szekvenciáv"
     + "al" },
    { FORG0003, FORG0003 + ": az fn:zero-or-one függvény hívása több elemet"
     + " tartalmazó szekvenciával történt" },
    { FORG0002, FORG0002 + ": érvénytelen argumentum az fn:resolve-uri() s"
     + "zámára" },
    { FORG0001, FORG0001 + ": érvénytelen érték az átalakítás/konstruktor"
     + " számára" },

    { FONC0001, FONC0001 + ": nem definiált környezeti elem" },

    { XQDY0074,
    XQDY0074 + ": Dinamikus hibát okoz, ha egy számított elemkonstruktor névk"
     + "ifejezésének értéke nem alakítható át kiterjesztett QName formátumúra"
     + " (például azért, mert olyan névterület-előtagot tartalmaz, amely nem t"
     + "alálható meg a statikusan ismert névterületek között)." },

    { XQDY0072, XQDY0072 + ": Dinamikus hibát okoz, ha egy számított megjegyzé"
     + "skonstruktor tartalomkifejezésének eredménye egymás után két kötőjelet"
     + " tartalmaz vagy kötőjelre végződik." },

    { FORX0004, FORX0004 + ": érvénytelen helyettesítő karakterlánc" },

    { FORX0003, FORX0003 + ": a reguláris kifejezés nulla hosszúságú karakte"
     + "rláncot ad eredményül" },

    { FORX0002, FORX0002 + ": érvénytelen reguláris kifejezés" },

    { FORX0001, FORX0001 + ": érvénytelenek a reguláris kifejezés jelölői" },

    { XQDY0064, XQDY0064 + ": Dinamikus hibát okoz, ha egy számított feldolgozá"
     + "si utasítás konstruktorában a névkifejezés értéke XML (a kis- és nagy"
     + "betűk bármely kombinációjában)." },

    { XQDY0062, XQDY0062 + ": (Jelenleg nincs használatban)" },

    { XQDY0061, XQDY0061 + ": Dinamikus hibát okoz, ha egy érvényesítő kifejez"
     + "és operandusa olyan dokumentum-csomópont, amelynek gyermekei nem pon"
     + "tosan egy elemcsomópontból, nulla vagy több megjegyzési és feldolgo"
     + "zási utasítás-csomópontból állnak, tetszőleges sorrendben." },

    { FOTY0021, FOTY0021 + ": érvénytelen csomóponttípus" },

    { XPDY0050, XPDY0050 + ": Dinamikus hibát okoz, ha egy kezelési (treat) kif"
     + "ejezés operandusának dinamikus típusa különbözik a kifejezés által meg"
     + "határozott szekvenciatípustól." },

    { XQDY0052, XQDY0052 + ": (Jelenleg nincs használatban)" },

    { XQST0079, XQST0079 + ": Statikus hibát okoz, ha a kiterjesztési kifejezés"
     + " nem tartalmaz sem az implementáció által elfogadott pragmát, sem kapcs"
     + "os zárójelbe tett kifejezést." },

    { FORT0001,  FORT0001 + ": érvénytelen paraméterszám" },

    { XPST0083, XPST0083 + ": Statikus hibát okoz, ha egy átalakítási kifejezés"
     + " vagy konstruktorfüggvény céltípusa xs:QName, vagy az xs:QName vagy xs"
     + ":NOTATION elemekből származó típus, és az átalakítási kifejezés vagy ko"
     + "nstruktorfüggvény argumentuma nem karakterlánc-literál." },

    { XQST0076, XQST0076 + ": Statikus hibát okoz, ha a FLWOR kifejezés order b"
     + "y utasításrészének rendezési alutasításrésze olyan rendezési sorrendet "
     + "követ, amely a statikusan ismert rendezési sorrendek között nem szerepe"
     + "l." },

    { XQST0075, XQST0075 + ": Érvényesítő kifejezés észlelése esetén az érvén"
     + "yesítési funkciót nem támogató implementáció statikus hibát okoz." },

    { XQST0073, XQST0073 + ": Statikus hibát okoz, ha a modulimport diagramja "
     + "ciklusos (azaz ha egy M1 ... Mn modulsorban minden Mi-edik elem az M(i"
     + "+1)-ediket importálja, és az Mn-edik elem az M1-et importálja), kivéve"
     + ", ha a ciklus összes modulja közös névterületet használ." },

    { XQST0071, XQST0071 + ": Statikus hiba történik, ha egy közvetlen elemkon"
     + "struktor névterület-deklarációjának attribútumai nem rendelkeznek külö"
     + "nböző nevekkel." },

    { XQST0070, XQST0070 + ": Statikus hibát okoz, ha az előre meghatározott "
     + "névterület-előtagot (xml vagy xmlns) újradeklarálja egy névterület-dekl"
     + "aráció vagy névterület-deklaráció attribútuma." },

    { FOTY0014, FOTY0014 + ": típuskivétel" },

    { FOTY0012, FOTY0012 + ": az argumentum-csomóponthoz nem tartozik típussal"
     + " rendelkező érték" },

    { XQDY0044, XQDY0044 + ": Dinamikus hibát okoz, ha egy számított attribút"
     + "umkonstruktor névkifejezése olyan QName nevet ad vissza, amely a http:"
     + "//www.w3.org/2000/xmlns/ címen található (az xmlns névterület-előtagna"
     + "k megfelelő) leírásban meghatározott névterületbe tartozik, vagy olyan "
     + "QName nevet ad vissza, amely nem tartozik névterülethez és xmlns helyi"
     + " névvel rendelkezik." },

    { XQDY0041, XQDY0041 + ": Dinamikus hibát okoz, ha egy számított feldolgozás"
     + "i utasítás konstruktorában a névkifejezés értéke nem alakíthat xs:NCNa"
     + "me típusúra." },

    { XQST0069, XQST0069 + ": Statikus hibát okoz, ha egy bevezetés több üres r"
     + "endezési deklarációt tartalmaz." },

    { XQST0068, XQST0068 + ": Statikus hibát okoz, ha egy bevezetés több határ"
     + "tér-deklarációt tartalmaz." },

    { XQST0067, XQST0067 + ": Statikus hibát okoz, ha egy bevezetés több konst"
     + "rukciódeklarációt tartalmaz." },

    { XQST0066, XQST0066 + ": Statikus hibát okoz, ha egy bevezetés több alapér"
     + "telmezett elem/típus névterület-deklarációját vagy több alapértelmezett "
     + "függvénybeli névterület-deklarációt tartalmaz." },

    { XQST0065, XQST0065 + ": Statikus hibát okoz, ha egy bevezetés több rendez"
     + "ési mód deklarációját tartalmazza." },

    { XQST0063, XQST0063 + ": (Jelenleg nincs használatban)" },

    { XQST0060, XQST0060 + ": Statikus hibát okoz, ha a függvénydeklarációban "
     + "egy függvény neve nem névterület (a kiterjesztett QName null értékű név"
     + "terület-URI-vel rendelkezik)." },

    { FOTY0002, FOTY0002 + ": nem található a típusdefiníció" },

    { FOTY0001, FOTY0001 + ": típushiba" },

    { XQST0059, XQST0059 + ": Statikus hibát okoz, ha egy implementáció nem tud"
     + "ja feldolgozni a sémát vagy a modulimportot úgy, hogy megkeresi a megado"
     + "tt célnévterületet tartalmazó sémát vagy modulimportot." },

    { XQST0058, XQST0058 + ": Statikus hibát okoz, ha több sémaimport azonos "
     + "névterületet ad meg célként." },

    { XQST0057, XQST0057 + ": Statikus hibát okoz, ha a sémaimport névterület"
     + "-előtaghoz társul, de csak nulla hosszúságú karakterláncot ad meg"
     + " célnévterületként." },

    { XQST0056, XQST0056 + ": (Jelenleg nincs használatban)" },

    { FODC0005, FODC0005 + ": érvénytelen argumentum az fn:doc számára" },

    { XQST0055, XQST0055 + ": Statikus hibát okoz, ha a bevezetés több másolt n"
     + "évterület-deklarációt tartalmaz." },

    { FODC0004,  FODC0004 + ": érvénytelen argumentum az " + "" + "fn:"
     + "collection() számára" },

    { FOAR0002, FOAR0002 + ": numerikus művelet túlcsordulása/alulcsordulá"
     + "sa" },

    { XQST0054, XQST0054 + ": Statikus hibát okoz, ha egy változódeklaráció in"
     + "icializáló kifejezése körkörösség miatt nem hajtható végre (például ha"
     + " a kifejezés olyan függvénytől függ, amely viszont az inicializált vált"
     + "ozó értékétől függ)." },

    { FOAR0001, FOAR0001 + ": osztás nullával" },

    { XQST0053, XQST0053 + ": (Jelenleg nincs használatban)" },

    { FODC0002, FODC0002 + ": hiba történt az erőforrás beolvasása közben" },

    { FODC0001, FODC0001 + ": nincs környezetdokumentum" },

    { XQTY0030,
        XQTY0030 + ": Típushibát okoz, ha egy érvényesítési (validate) kifeje"
         + "zés argumentuma nem pontosan egy dokumentumnak vagy elemcsoportna"
         + "k felel meg." },

    { XQDY0029, XQDY0029 + ": (Jelenleg nincs használatban)" },

    { XQDY0027,     XQDY0027 + ": Érvényesítő kifejezés esetén dinamikus hib"
     + "át okoz, ha a PSVI érvényesítésből származó gyökérelemére vonatkozó inf"
     + "ormációkat tartalmazó elem nem rendelkezik a várt érvényesítési tulajdo"
     + "nsággal. Ez pontos érvényesítési mód esetén érvényes, illetve hozzávető"
     + "leges érvényességi mód esetén érvényes vagy ismeretlen lehet." },

    { XQDY0026, XQDY0026 + ": Dinamikus hibát okoz, ha egy számított feldolgoz"
     + "ási utasítás konstruktorához tartozó tartalomkifejezés eredménye \"?>\" "
     + "karakterláncot tartalmaz." },

    { XPDY0021,  XPDY0021 + ": (Jelenleg nincs használatban)" },
    { FOER0000, FOER0000 + ": azonosítatlan hiba" },

    { XQDY0025, XQDY0025 + ": Dinamikus hibát okoz, ha egy konstruált elem bár"
     + "mely attribútuma olyan névvel van ellátva, amely az elem bármely más at"
     + "tribútumának nevével megegyezik." },

    { XQST0049,  XQST0049 + ": Statikus hibát okoz, ha a modulban deklarált vag"
     + "y importált változók közül többre is azonos kiterjesztett QName vonatkoz"
     + "ik." },

    { FONS0005, FONS0005 + ": a statikus környezetben nincs definiálva az alap"
     + "-URI" },

    { XQST0048, XQST0048 + ": Statikus hibát okoz, ha a könyvtármodulban dekla"
     + "rált függvény vagy változó nem szerepel a könyvtármodul célnévterületén"
     + "." },

    { FONS0004, FONS0004 + ": nem található névterület az előtaghoz" },

    { XQST0047, XQST0047 + ": Statikus hibát okoz, ha ugyanabban a bevezetésben"
     + " több modulimporthoz azonos célnévterület van megadva." },

    { FONS0003, FONS0003 + ": nincs megadva a névterület előtagja" },

    { XQST0046, XQST0046 + ": Egy implementáció statikus hibát okozhat, ha egy"
     + " URILiteral értéke nem nulla hosszúságú és nem szerepel az xs:anyURI le"
     + "xikális terében, vagy olyan karakterlánc, amely az [RFC2396] alatt defi"
     + "niáltak szerint relatív URI-t képvisel." },

    { XQST0045,  XQST0045 + ": Statikus hibát okoz, ha a függvénydeklarációban"
     + " megadott függvénynév a következő névterületek bármelyikén szerepel: ht"
     + "tp://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, ht"
     + "tp://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath"
     + "-functions, http://www.w3.org/2005/04/xpath-datatypes." },

    { XPST0051, XPST0051 + ": Statikus hibát okoz, ha egy szekvenciatípusban ato"
     + "mi típusként alkalmazott QName nincs atomi típusként definiálva a hatók"
     + "örön belüli sématípusokban." },

    { XQTY0028, XQTY0028 + ": (Jelenleg nincs használatban)" },

    { XQST0043,  XQST0043 + ": (Jelenleg nincs használatban)" },

    { XQST0042,  XQST0042 + ": (Jelenleg nincs használatban)" },

    { XQST0040, XQST0040 + ": Statikus hibát okoz, ha a közvetlen elemkonstru"
     + "ktor által meghatározott attribútumokhoz nem tartoznak egymástól külön"
     + "böző kiterjesztett QName nevek." },

    { XQTY0024, XQTY0024 + ": Típushibát okoz, ha egy elemkonstruktor tartalom"
     + "szekvenciájában egy attribútum-csomópont nem attribútum-csomópontot követ."
     + "" },

    { XQTY0023, XQTY0023 + ": (Jelenleg nincs használatban)" },
    /** XML Query message ids                        */

    { BAD_JCR_CONTAINS,
        "A(z) {0} kifejezés nem használható keresési karakterláncként"
         + " a with jcr:contains() metódussal" },

    { BAD_JCR_CONTAINS_MSGID,  "WCS-35991" },

    { BAD_JCR_CONTAINS_CAUSE,
        "A teljes szövegben végzendő kereséshez megadott kifejezés "
         + "nem használható a jcr:contains() metódussal." },

    { BAD_JCR_CONTAINS_ACTION,
        "Ellenőrizze a teljes szövegben végzendő keresés"
         + " érvényes kifejezéseit a JCR 1.0 specifikációjában." },


    { BAD_JCR_LIKE,
        "A(z) {0} kifejezés nem használható keresési karakterláncként"
         + " a with jcr:like() metódussal" },

    { BAD_JCR_LIKE_MSGID,  "WCS-35992" },

    { BAD_JCR_LIKE_CAUSE,
        "A megadott reguláris kifejezés nem érvényes argumentum"
         + " a jcr:like() metódushoz." },

    { BAD_JCR_LIKE_ACTION,
        "Ellenőrizze az érvényes reguláris kifejezéseket "
         + "a JCR 1.0 specifikációjában." },

    { UNSUPPORTED_EXPRESSION,
        "Ez az XPath-kifejezés a keresőmotorral nem használható összetevőket "
         + "tartalmaz" },

    { UNSUPPORTED_EXPRESSION_MSGID,  "WCS-35993" },

    { UNSUPPORTED_EXPRESSION_CAUSE,
        "Az adattár nem támogatja ezt az XPath-lekérdezést." },

    { UNSUPPORTED_EXPRESSION_ACTION,
        "Ellenőrizze az XPath-lekérdezést." },
    // END OF MESSAGE CATALOG
  };

  /**
   * Returns the message table for Query.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. ListResourceBundle calls this method on
    // the first lookup and keeps the table it builds from the rows, so later changes to the array
    // are not seen by that bundle instance.
    return contents;
  }
}
