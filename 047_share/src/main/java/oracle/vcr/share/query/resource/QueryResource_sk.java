/*
 * Supplies Slovak-language message text for query error keys through the JDK ResourceBundle
 * mechanism. ListResourceBundle calls getContents, which returns the static contents table of
 * key/value pairs, and builds its key lookup from those pairs. Most keys are XPath/XQuery and
 * function error codes whose values repeat the code at the start of the text. Three further keys
 * each come with .MSGID, .CAUSE and .ACTION companions. The public String constants spell out the
 * keys so callers can name a key by field rather than by literal, and the only state is the static
 * array built when the class initializes.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only supplies the key/value table; lookup, caching
 * and the fallback from a missing key to a parent bundle come from the JDK base class. The _sk
 * suffix is what lets ResourceBundle.getBundle pick this class for a Slovak locale when asked for
 * the matching base name. Renaming the class or moving its package breaks that match, and lookups
 * then resolve to another candidate bundle or fail with MissingResourceException if none exists.
 */
public class QueryResource_sk extends ListResourceBundle {

  /**
   * getBundle creates bundle classes by reflection through a public no-argument constructor, so
   * this constructor must stay public and parameterless; it has no work to do because the table is
   * static.
   */
  public QueryResource_sk() {
  }

  /**
   * Called by the ListResourceBundle machinery when the first key is requested, and the returned
   * pairs are loaded into the base class's lookup table. getString("FOAR0001") on this bundle
   * therefore ends up returning the value from the FOAR0001 row. A key absent from every row is
   * not an error here: the base class consults the parent bundle, and getString throws
   * MissingResourceException only when no bundle in the chain has it.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so every call returns the same
    // object. Each row must be a two-element {key, value} pair with a non-null String key and a
    // non-null value, since the base class rejects null entries with a NullPointerException when
    // it loads the table.
    return contents;
  }


  static final Object[][] contents =
  {
    {"XPST0081", "XPST0081: QName pou\u017eit\u00E9 vo v\u00FDraze obsahuje prefix priestoru n\u00E1zvov, " + "ktor\u00FD nem\u00F4\u017Ee by\u0165 roz\u0161\u00EDren\u00FD do URI priestoru n\u00E1zvov pou\u017Eit\u00EDm " + "staticky zn\u00E1mych " + "priestorov n\u00E1zvov."},
    {"XPST0010", "XPST0010: Dopyt pou\u017E\u00EDva os, ktor\u00E1 nie je podporovan\u00E1 n\u00E1strojom " + "na vykon\u00E1vanie dopytov."},
    {"XQST0039", "XQST0039: Ak m\u00E1 deklar\u00E1cia funkcie viacero parametrov s rovnak\u00FDm " + "n\u00E1zvom, ide o statick\u00FA chybu."},
    {"XQST0038", "XQST0038: Ak prol\u00F3g obsahuje viacero predvolen\u00FDch deklar\u00E1ci\u00ED zoradenia, " + "alebo ak sa hodnota \u0161pecifikovan\u00E1 predvolenou deklar\u00E1ciou " + "zoradenia nenach\u00E1dza v staticky zn\u00E1mych zoradeniach, ide o " + "statick\u00FA chybu."},
    {"XQST0037", "XQST0037: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0036", "XQST0036: Ak typy sch\u00E9m v rozsahu modulu importu nezah\u0155\u0148aj\u00FA defin\u00EDcie " + "pre n\u00E1zvy typov sch\u00E9m, ktor\u00E9 sa zobrazuj\u00FA v deklar\u00E1ci\u00E1ch " + "premenn\u00FDch, parametroch funkci\u00ED alebo vr\u00E1teniach funkcie " + "nach\u00E1dzaj\u00FAcich sa v importovanom module, import modulu sp\u00F4sobuje " + "typov\u00FA chybu."},
    {"XQST0035", "XQST0035: Import dvoch komponentov sch\u00E9my, ktor\u00E9 definuj\u00FA rovnak\u00FD n\u00E1zov " + "v rovnakom priestore symbolov a v rovnakom rozsahu, sp\u00F4sobuje " + "statick\u00FA chybu."},
    {"XQST0034", "XQST0034: Ak viacero funkci\u00ED deklarovan\u00FDch alebo importovan\u00FDch modulom " + "obsahuje rovnak\u00E9 roz\u0161\u00EDren\u00E9 QName a rovnak\u00FD po\u010Det argumentov, ide o " + "statick\u00FA chybu."},
    {"XQST0033", "XQST0033: Ak prol\u00F3g obsahuje viacero deklar\u00E1ci\u00ED pre jeden prefix " + "priestoru n\u00E1zvov, ide o statick\u00FA chybu."},
    {"XQST0032", "XQST0032: Ak prol\u00F3g obsahuje viac ako jednu z\u00E1kladn\u00FA deklar\u00E1ciu URI, " + "vyvol\u00E1 sa statick\u00E1 chyba."},
    {"XQST0031", "XQST0031: Ak implement\u00E1cia nepodporuje \u010D\u00EDslo verzie zadan\u00E9 v deklar\u00E1cii " + "verzie, ide o statick\u00FA chybu."},
    {"XPTY0020", "XPTY0020: Ak kontextov\u00E1 polo\u017Eka vo v\u00FDraze osi nie je uzlom, ide o typov\u00FA " + "chybu."},
    {"XPDY0002", "XPDY0002: Ak sa vyhodnotenie v\u00FDrazu opiera o ur\u010Dit\u00FA \u010Das\u0165 dynamick\u00E9ho " + "kontextu, ktor\u00E9mu nebola priraden\u00E1 hodnota, ide o dynamick\u00FA " + "chybu."},
    {"FODT0003", "FODT0003: neplatn\u00E1 hodnota \u010Dasov\u00E9ho p\u00E1sma"},
    {"FODT0002", "FODT0002: prete\u010Denie v aritmetike trvania"},
    {"FODT0001", "FODT0001: prete\u010Denie v aritmetike pre d\u00E1tum/\u010Das"},
    {"XPTY0019", "XPTY0019: Ak v\u00FDsledok kroku (in\u00E9ho ne\u017E posledn\u00FD krok) vo v\u00FDraze " + "cesty obsahuje atomick\u00FA hodnotu, ide o typov\u00FA chybu."},
    {"XPTY0018", "XPTY0018: Ak v\u00FDsledok posledn\u00E9ho kroku vo v\u00FDraze cesty obsahuje uzly " + "aj atomick\u00E9 hodnoty, ide o typov\u00FA chybu."},
    {"XQST0022", "XQST0022: Ak hodnota atrib\u00FAtu deklar\u00E1cie priestoru n\u00E1zvov nie je " + "URILiteral, ide o statick\u00FA chybu."},
    {"FOCA0005", "FOCA0005: NaN dodan\u00E9 ako hodnota typu float/double"},
    {"FOCA0003", "FOCA0003: vstupn\u00E1 hodnota pr\u00EDli\u0161 ve\u013Ek\u00E1 na hodnotu typu integer"},
    {"FOCA0002", "FOCA0002: neplatn\u00E1 lexik\u00E1lna hodnota"},
    {"FOCA0001", "FOCA0001: vstupn\u00E1 hodnota pr\u00EDli\u0161 ve\u013Ek\u00E1 pre desatinn\u00E9 \u010D\u00EDslo"},
    {"XQST0016", "XQST0016: Ak implement\u00E1cia, ktor\u00E1 nepodporuje funkciu modulu, naraz\u00ED na " + "deklar\u00E1ciu modulu alebo na import modulu, vyvol\u00E1 statick\u00FA chybu."},
    {"XPTY0007", "XPTY0007: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0015", "XQST0015: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XPTY0006", "XPTY0006: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0014", "XQST0014: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0013", "XQST0013: Ak implement\u00E1cia podporuje pragmu, ale ur\u010D\u00ED, \u017Ee jej obsah " + "je neplatn\u00FD, ide o statick\u00FA chybu."},
    {"XPTY0004", "XPTY0004: Ak sa po\u010Das statickej f\u00E1zy anal\u00FDzy n\u00E1jde v\u00FDraz so " + "statick\u00FDm typom, ktor\u00FD nie je primeran\u00FD pre kontext v\u00FDskytu " + "v\u00FDrazu, alebo ak sa po\u010Das dynamickej f\u00E1zy vyhodnotenia " + "dynamick\u00FD typ hodnoty nezhoduje s po\u017Eadovan\u00FDm typom tak, ako " + "to ur\u010Duj\u00FA pravidl\u00E1 pre zhodu v \u010Dasti 2.5.4 o zhode " + "typov sekvenci\u00ED, ide o typov\u00FA chybu."},
    {"XQST0012", "XQST0012: Ak mno\u017Eina defin\u00EDci\u00ED, ktor\u00E9 sa nach\u00E1dzaj\u00FA vo " + "v\u0161etk\u00FDch sch\u00E9mach importovan\u00FDch prol\u00F3gom, nevyhovuje " + "podmienkam overenia platnosti sch\u00E9my tak, ako je uveden\u00E9 v sekci\u00E1ch " + "3 a 5 [sch\u00E9ma XML], \u010Das\u0165 1, tzn. \u017Ee ka\u017Ed\u00E1 defin\u00EDcia " + "mus\u00ED by\u0165 platn\u00E1, \u00FApln\u00E1 a jedine\u010Dn\u00E1, ide o statick\u00FA " + "chybu."},
    {"FOCH0004", "FOCH0004: zoradenie nepodporuje jednotky zoradenia"},
    {"FOCH0003", "FOCH0003: nepodporovan\u00FD normalizovan\u00FD form\u00E1t"},
    {"XQST0010", "XQST0010: Implement\u00E1cia mus\u00ED vyvola\u0165 statick\u00FA chybu, ak naraz\u00ED " + "na odkaz na os, ktor\u00FA nepodporuje."},
    {"FOCH0002", "FOCH0002: nepodporovan\u00E9 zoradenie"},
    {"FOCH0001", "FOCH0001: k\u00F3dov\u00FD bod nie je platn\u00FD"},
    {"XPST0017", "XPST0017: Ak sa roz\u0161\u00EDren\u00E9 QName a po\u010Det argumentov vo volan\u00ED " + "funkcie nezhoduj\u00FA s n\u00E1zvom a po\u010Dtom parametrov " + "podpisu funkcie v statickom kontexte, ide o statick\u00FA chybu."},
    {"XQST0009", "XQST0009: Implement\u00E1cia, ktor\u00E1 nepodporuje funkciu importu sch\u00E9m, " + "m\u00F4\u017Ee vyvola\u0165 statick\u00FA chybu v pr\u00EDpade, \u017Ee prol\u00F3g obsahuje " + "import sch\u00E9m."},
    {"XPST0008", "XPST0008: Ak v\u00FDraz odkazuje na n\u00E1zov prvku, n\u00E1zov atrib\u00FAtu, " + "n\u00E1zov typu sch\u00E9my, predponu priestoru n\u00E1zvov alebo na n\u00E1zov " + "premennej, ktor\u00FD nie je definovan\u00FD v statickom kontexte " + "(s v\u00FDnimkou testu prvku alebo testu atrib\u00FAtu), ide o statick\u00FA " + "chybu."},
    {"XPST0005", "XPST0005: Ak m\u00E1 po\u010Das f\u00E1zy anal\u00FDzy statick\u00FD typ priraden\u00FD " + "k v\u00FDrazu in\u00E9mu ne\u017E v\u00FDraz () alebo data(()) hodnotu void(), " + "ide o statick\u00FA chybu."},
    {"FORG0009", "FORG0009: chyba pri rozpozn\u00E1van\u00ED relat\u00EDvneho URI vo\u010Di z\u00E1kladn\u00E9mu " + "URI v fn:resolve-uri."},
    {"FORG0008", "FORG0008: oba argumenty pre fn:dateTime maj\u00FA zadan\u00E9 \u010Dasov\u00E9 p\u00E1smo"},
    {"XPST0003", "XPST0003: Ak v\u00FDraz nie je platnou in\u0161tanciou gramatiky definovanej v " + "\u010Dasti A.1 EBNF, ide o statick\u00FA chybu."},
    {"FORG0007", "FORG0007: neplatn\u00FD argument pre agrega\u010Dn\u00FA funkciu"},
    {"FORG0006", "FORG0006: neplatn\u00FD typ argumentu"},
    {"XPST0001", "XPST0001: Ak sa anal\u00FDza v\u00FDrazu opiera o ur\u010Dit\u00FD komponent " + "statick\u00E9ho kontextu, ktor\u00E9mu nebola priraden\u00E1 hodnota, ide " + "o statick\u00FA chybu."},
    {"FORG0005", "FORG0005: fn:exactly-one volan\u00E9 so sekvenciou, ktor\u00E1 neobsahuje \u017Eiadne " + "polo\u017Eky alebo viac ako jednu polo\u017Eku"},
    {"FORG0004", "FORG0004: fn:one-or-more volan\u00E9 so sekvenciou neobsahuj\u00FAcou \u017Eiadne " + "polo\u017Eky"},
    {"FORG0003", "FORG0003: fn:zero-or-one volan\u00E9 so sekvenciou obsahuj\u00FAcou viac ako jednu " + "polo\u017Eku"},
    {"FORG0002", "FORG0002: neplatn\u00FD argument pre fn:resolve-uri()"},
    {"FORG0001", "FORG0001: neplatn\u00E1 hodnota pre prevod/kon\u0161truktor"},
    {"FONC0001", "FONC0001: nedefinovan\u00E1 kontextov\u00E1 polo\u017Eka"},
    {"XQDY0074", "XQDY0074: Ak hodnotu v\u00FDrazu n\u00E1zvu vo vypo\u010D\u00EDtanom kon\u0161truktore " + "prvku nemo\u017Eno konvertova\u0165 na roz\u0161\u00EDren\u00E9 QName " + "(napr\u00EDklad preto, \u017Ee obsahuje prefix priestoru n\u00E1zvov, " + "ktor\u00FD sa nena\u0161iel medzi staticky zn\u00E1mymi priestormi " + "n\u00E1zvov), ide o dynamick\u00FA chybu."},
    {"XQDY0072", "XQDY0072: Ak v\u00FDsledok v\u00FDrazu obsahu vypo\u010D\u00EDtan\u00E9ho kon\u0161truktora " + "pozn\u00E1mky obsahuje dva susediace spojovn\u00EDky alebo sa kon\u010D\u00ED " + "spojovn\u00EDkom, ide o dynamick\u00FA chybu."},
    {"FORX0004", "FORX0004: neplatn\u00FD n\u00E1hradn\u00FD re\u0165azec"},
    {"FORX0003", "FORX0003: regul\u00E1rny v\u00FDraz zodpoved\u00E1 re\u0165azcu s nulovou d\u013A\u017Ekou"},
    {"FORX0002", "FORX0002: neplatn\u00FD regul\u00E1rny v\u00FDraz"},
    {"FORX0001", "FORX0001: neplatn\u00E9 pr\u00EDznaky regul\u00E1rnych v\u00FDrazov"},
    {"XQDY0064", "XQDY0064: Ak sa hodnota v\u00FDrazu n\u00E1zvu vo vypo\u010D\u00EDtanom kon\u0161truktore " + "in\u0161trukcie spracovania rovn\u00E1 XML (v \u013Eubovo\u013Enej " + "kombin\u00E1cii ve\u013Ek\u00FDch a mal\u00FDch p\u00EDsmen), ide o dynamick\u00FA " + "chybu."},
    {"XQDY0062", "XQDY0062: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQDY0061", "XQDY0061: Ak je operand v\u00FDrazu overenia uzol dokumentov, ktor\u00E9ho podraden\u00E9 " + "uzly nepozost\u00E1vaj\u00FA z presne jedn\u00E9ho uzla prvku a nula alebo " + "viac uzlov s in\u0161trukciami spracovania a pozn\u00E1mkami " + "(v \u013Eubovo\u013Enom porad\u00ED), ide o dynamick\u00FA chybu."},
    {"FOTY0021", "FOTY0021: neplatn\u00FD typ uzla"},
    {"XPDY0050", "XPDY0050: Ak sa dynamick\u00FD typ operandu v\u00FDrazu treat nezhoduje s typom " + "sekvencie zadan\u00FDm v\u00FDrazom treat, ide o dynamick\u00FA chybu."},
    {"XQDY0052", "XQDY0052: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0079", "XQST0079: Ide o statick\u00FA chybu, ak v\u00FDraz roz\u0161irovacej funkcie " + "neobsahuje ani pragmu, ktor\u00E1 je rozpoznan\u00E1 pri implement\u00E1cii, " + "ani v\u00FDraz uzavret\u00FD v zlo\u017Een\u00FDch z\u00E1tvork\u00E1ch."},
    {"FORT0001", "FORT0001: neplatn\u00FD po\u010Det parametrov"},
    {"XPST0083", "XPST0083: Ak je cie\u013Eov\u00FD typ v\u00FDrazu cast alebo funkcie kon\u0161truktora " + "xs:QName alebo typ odvoden\u00FD od typu  xs:QName alebo xs:NOTATION " + "a argument v\u00FDrazu cast alebo funkcie kon\u0161truktora nie je " + "re\u0165azcov\u00FD liter\u00E1l, ide o statick\u00FA chybu."},
    {"XQST0076", "XQST0076: Ak podklauzula zoradenia v klauzule Order By v\u00FDrazu FLWOR neidentifikuje " + "zoradenie, ktor\u00E9 sa nach\u00E1dza v staticky zn\u00E1mych zoradeniach, " + "ide o statick\u00FA chybu."},
    {"XQST0075", "XQST0075: Implement\u00E1cia nepodporuj\u00FAca funkciu overenia platnosti " + "mus\u00ED v pr\u00EDpade, \u017Ee naraz\u00ED na v\u00FDraz overenia, " + "vyvola\u0165 statick\u00FA chybu."},
    {"XQST0073", "XQST0073: Ak graf importov modulov obsahuje cyklus " + "(\u010Di\u017Ee ak existuje sekvencia modulov M1 ... Mn tak, \u017Ee ka\u017Ed\u00FD " + "modul Mi importuje modul Mi+1 a modul Mn importuje modul M1) a v\u0161etky " + "moduly v r\u00E1mci cyklu nezdie\u013Eaj\u00FA spolo\u010Dn\u00FD " + "priestor n\u00E1zvov, ide o statick\u00FA chybu."},
    {"XQST0071", "XQST0071: Ak atrib\u00FAty deklar\u00E1cie priestoru n\u00E1zvov v priamom kon\u0161truktore " + "prvku nemaj\u00FA odli\u0161n\u00E9 n\u00E1zvy, vyvol\u00E1 sa statick\u00E1 chyba."},
    {"XQST0070", "XQST0070: Ak je preddefinovan\u00FD prefix priestoru n\u00E1zvov xml alebo xmlns op\u00E4tovne " + "deklarovan\u00FD v deklar\u00E1cii priestoru n\u00E1zvov alebo v atrib\u00FAte " + "deklar\u00E1cie priestoru n\u00E1zvov, vyvol\u00E1 sa statick\u00E1 chyba."},
    {"FOTY0014", "FOTY0014: v\u00FDnimka typu"},
    {"FOTY0012", "FOTY0012: uzol argumentu neobsahuje zadan\u00FA hodnotu"},
    {"XQDY0044", "XQDY0044: Ak v\u00FDraz n\u00E1zvu vypo\u010D\u00EDtan\u00E9ho kon\u0161truktora atrib\u00FAtov vr\u00E1ti " + "QName, ktor\u00FD sa nach\u00E1dza v priestore n\u00E1zvov " + "http://www.w3.org/2000/xmlns/ " + "(zodpoved\u00E1 prefixu priestoru n\u00E1zvov xmlns) alebo vr\u00E1ti " + "QName, ktor\u00FD sa nenach\u00E1dza v \u017Eiadnom priestore " + "n\u00E1zvov a m\u00E1 lok\u00E1lny n\u00E1zov xmlns, ide o dynamick\u00FA chybu."},
    {"XQDY0041", "XQDY0041: Ak hodnotu v\u00FDrazu n\u00E1zvu vo vypo\u010D\u00EDtanom " + "kon\u0161truktore in\u0161trukcie spracovania nemo\u017Eno " + "previes\u0165 na typ xs:NCName, ide o dynamick\u00FA chybu."},
    {"XQST0069", "XQST0069: Ak prol\u00F3g obsahuje viac ako jednu pr\u00E1zdnu deklar\u00E1ciu " + "poradia, vyvol\u00E1 sa statick\u00E1 chyba."},
    {"XQST0068", "XQST0068: Ak prol\u00F3g obsahuje viac ako jednu deklar\u00E1ciu priestoru " + "hran\u00EDc, vyvol\u00E1 sa statick\u00E1 chyba."},
    {"XQST0067", "XQST0067: Ak prol\u00F3g obsahuje viac ako jednu deklar\u00E1ciu " + "kon\u0161trukcie, vyvol\u00E1 sa statick\u00E1 chyba."},
    {"XQST0066", "XQST0066: Ak prol\u00F3g obsahuje viac ako jednu predvolen\u00FA deklar\u00E1ciu " + "priestoru n\u00E1zvov prvku/typu alebo viac ako jednu predvolen\u00FA " + "deklar\u00E1ciu priestoru n\u00E1zvov funkcie, vyvol\u00E1 sa statick\u00E1 chyba."},
    {"XQST0065", "XQST0065: Ak prol\u00F3g obsahuje viac ako jednu deklar\u00E1ciu re\u017Eimu " + "zoradenia, vyvol\u00E1 sa statick\u00E1 chyba."},
    {"XQST0063", "XQST0063: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0060", "XQST0060: Ak sa n\u00E1zov funkcie v deklar\u00E1cii funkcie nenach\u00E1dza v priestore " + "n\u00E1zvov (roz\u0161\u00EDren\u00E9 QName m\u00E1 URI priestoru n\u00E1zvov s hodnotou null), " + "ide o statick\u00FA chybu."},
    {"FOTY0002", "FOTY0002: defin\u00EDcia typu sa nena\u0161la"},
    {"FOTY0001", "FOTY0001: typov\u00E1 chyba"},
    {"XQST0059", "XQST0059: Ak implement\u00E1cia nem\u00F4\u017Ee spracova\u0165 import sch\u00E9my " + "alebo modulu vyh\u013Eadan\u00EDm sch\u00E9my alebo modulu so zadan\u00FDm " + "cie\u013Eov\u00FDm priestorom n\u00E1zvov, ide o statick\u00FA chybu."},
    {"XQST0058", "XQST0058: Ak m\u00E1 viacero importov sch\u00E9m zadan\u00FD rovnak\u00FD cie\u013Eov\u00FD " + "priestor n\u00E1zvov, ide o statick\u00FA chybu."},
    {"XQST0057", "XQST0057: Ak sa import sch\u00E9my via\u017Ee na prefix priestoru n\u00E1zvov, " + "ale neur\u010Duje cie\u013Eov\u00FD priestor n\u00E1zvov s inou ne\u017E nulovou " + "d\u013A\u017Ekou re\u0165azca, ide o statick\u00FA chybu."},
    {"XQST0056", "XQST0056: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"FODC0005", "FODC0005: neplatn\u00FD argument pre fn:doc"},
    {"XQST0055", "XQST0055: Ak prol\u00F3g obsahuje viac ako jednu deklar\u00E1ciu " + "kop\u00EDrovan\u00FDch priestorov n\u00E1zvov, ide o statick\u00FA chybu."},
    {"FODC0004", "FODC0004: neplatn\u00FD argument pre fn:collection()"},
    {"FOAR0002", "FOAR0002: numerick\u00E9 prete\u010Denie/nenaplnenie oper\u00E1cie"},
    {"XQST0054", "XQST0054: Ak sa inicializa\u010Dn\u00FD v\u00FDraz v deklar\u00E1cii premennej " + "nem\u00F4\u017Ee vykona\u0165 v d\u00F4sledku zacyklenia (napr\u00EDklad v pr\u00EDpade, " + "\u017Ee v\u00FDraz je z\u00E1visl\u00FD od funkcie, ktor\u00E1 je \u010Falej " + "z\u00E1visl\u00E1 od hodnoty inicializovanej premennej), ide o statick\u00FA " + "chybu."},
    {"FOAR0001", "FOAR0001: delenie nulou"},
    {"XQST0053", "XQST0053: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"FODC0002", "FODC0002: chyba vyh\u013Ead\u00E1vania prostriedku"},
    {"FODC0001", "FODC0001: \u017Eiadny kontextov\u00FD dokument"},
    {"XQTY0030", "XQTY0030: Ak sa argument v\u00FDrazu overenia nevyhodnocuje na presne jeden " + "uzol dokumentu alebo prvku, ide o typov\u00FA chybu."},
    {"XQDY0029", "XQDY0029: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQDY0027", "XQDY0027: Ak polo\u017Eka inform\u00E1ci\u00ED hlavn\u00E9ho prvku v PSVI vo v\u00FDraze " + "overenia platnosti, ktor\u00E1 je v\u00FDsledkom overenia, nem\u00E1 " + "o\u010Dak\u00E1van\u00FA vlastnos\u0165 platnosti: \u010Di\u017Ee valid, ak ide " + "o re\u017Eim overenia strict, alebo notKnown, ak ide o re\u017Eim overenia " + "lax, ide o dynamick\u00FA chybu."},
    {"XQDY0026", "XQDY0026: Ak v\u00FDsledok v\u00FDrazu obsahu vypo\u010D\u00EDtan\u00E9ho kon\u0161truktora " + "in\u0161trukcie spracovania obsahuje re\u0165azec ?>, ide o dynamick\u00FA " + "chybu."},
    {"XPDY0021", "XPDY0021: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"FOER0000", "FOER0000: neidentifikovan\u00E1 chyba"},
    {"XQDY0025", "XQDY0025: Ak \u013Eubovo\u013En\u00FD atrib\u00FAt kon\u0161truovan\u00E9ho prvku " + "nem\u00E1 n\u00E1zov, ktor\u00FD sa odli\u0161uje od n\u00E1zvov v\u0161etk\u00FDch " + "ostatn\u00FDch atrib\u00FAtov kon\u0161truovan\u00E9ho prvku, ide o dynamick\u00FA " + "chybu."},
    {"XQST0049", "XQST0049: Ak m\u00E1 viacero premenn\u00FDch, ktor\u00E9 s\u00FA deklarovan\u00E9 " + "alebo importovan\u00E9 modulom, rovnak\u00E9 roz\u0161\u00EDren\u00E9 QName, " + "ide o statick\u00FA chybu."},
    {"FONS0005", "FONS0005: z\u00E1kladn\u00E9 uri nie je definovan\u00E9 v statickom kontexte"},
    {"XQST0048", "XQST0048: Ak sa funkcia alebo premenn\u00E1 deklarovan\u00E1 v module kni\u017Enice " + "nenach\u00E1dza v cie\u013Eovom priestore n\u00E1zvov modulu kni\u017Enice, " + "ide o statick\u00FA chybu."},
    {"FONS0004", "FONS0004: nena\u0161iel sa \u017Eiadny priestor n\u00E1zvov pre prefix"},
    {"XQST0047", "XQST0047: Ak viacero importov modulov v rovnakom prol\u00F3gu ur\u010Duje rovnak\u00FD " + "cie\u013Eov\u00FD priestor n\u00E1zvov, ide o statick\u00FA chybu."},
    {"FONS0003", "FONS0003: nie je definovan\u00FD \u017Eiadny prefix pre priestor n\u00E1zvov"},
    {"XQST0046", "XQST0046: Implement\u00E1cia M\u00D4\u017DE vyvola\u0165 statick\u00FA chybu v pr\u00EDpade, " + "\u017Ee hodnota URILiteral m\u00E1 nenulov\u00FA d\u013A\u017Eku a nenach\u00E1dza " + "sa v lexik\u00E1lnom priestore xs:anyURI alebo ak ide o re\u0165azec, " + "ktor\u00FD predstavuje relat\u00EDvne URI tak, ako je definovan\u00E9 v " + "[RFC2396]."},
    {"XQST0045", "XQST0045: Ak je n\u00E1zov funkcie v deklar\u00E1cii funkcie jeden z nasledovn\u00FDch " + "priestorov n\u00E1zvov, ide o statick\u00FA chybu: " + "http://www.w3.org/XML/1998/namespace, " + "http://www.w3.org/2001/XMLSchema, " + "http://www.w3.org/2001/XMLSchema-instance, " + "http://www.w3.org/2005/04/xpath-functions, " + "http://www.w3.org/2005/04/xpath-datatypes."},
    {"XPST0051", "XPST0051: Ak QName, ktor\u00E9 sa pou\u017E\u00EDva ako parameter AtomicType " + "v r\u00E1mci SequenceType, nie je definovan\u00E9 v typoch sch\u00E9m v r\u00E1mci " + "rozsahu ako atomick\u00FD typ, ide o statick\u00FA chybu."},
    {"XQTY0028", "XQTY0028: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0043", "XQST0043: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0042", "XQST0042: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"XQST0040", "XQST0040: Ak atrib\u00FAty \u0161pecifikovan\u00E9 priamym kon\u0161truktorom prvku " + "nemaj\u00FA odli\u0161n\u00E9 roz\u0161\u00EDren\u00E9 n\u00E1zvy QName, " + "ide o statick\u00FA chybu."},
    {"XQTY0024", "XQTY0024: Ak sekvencia obsahu v kon\u0161truktore prvkov obsahuje uzol atrib\u00FAtu " + "nasleduj\u00FAci po uzle, ktor\u00FD nie je uzlom atrib\u00FAtu, ide o typov\u00FA " + "chybu."},
    {"XQTY0023", "XQTY0023: (V s\u00FA\u010Dasnosti sa nepou\u017E\u00EDva)"},
    {"BAD_JCR_CONTAINS", "{0} nie je platn\u00FDm v\u00FDrazom pre pou\u017Eitie ako re\u0165azec vyh\u013Ead\u00E1vania " + "s jcr:contains()"},
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
    {"BAD_JCR_CONTAINS.CAUSE", "Zadan\u00FD v\u00FDraz pre vyh\u013Ead\u00E1vanie v celom texte nie je platn\u00FD pri " + "pou\u017Eit\u00ED s jcr:contains()."},
    {"BAD_JCR_CONTAINS.ACTION", "Skontrolujte platn\u00E9 v\u00FDrazy pre vyh\u013Ead\u00E1vanie v celom texte v " + "\u0161pecifik\u00E1cii JCR 1.0."},
    {"BAD_JCR_LIKE", "{0} nie je platn\u00FDm v\u00FDrazom pre pou\u017Eitie ako re\u0165azec vyh\u013Ead\u00E1vania " + "s jcr:like()"},
    {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
    {"BAD_JCR_LIKE.CAUSE", "Zadan\u00FD regul\u00E1rny v\u00FDraz nie je platn\u00FDm argumentom pre jcr:like()."},
    {"BAD_JCR_LIKE.ACTION", "Skontrolujte platn\u00E9 regul\u00E1rne v\u00FDrazy v \u0161pecifik\u00E1cii JCR 1.0."},
    {"UNSUPPORTED_EXPRESSION", "Tento v\u00FDraz XPath obsahuje kon\u0161truktory, ktor\u00E9 nie s\u00FA " + "podporovan\u00E9 t\u00FDmto n\u00E1strojom na vykon\u00E1vanie dopytov"},
    {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
    {"UNSUPPORTED_EXPRESSION.CAUSE", "Dopyt XPath nie je v tomto depozit\u00E1ri podporovan\u00FD."},
    {"UNSUPPORTED_EXPRESSION.ACTION", "Skontrolujte dopyt XPath."},
  };


  /**
   * Each constant's value equals the key used in the contents rows, and the constants run in the
   * same order as those rows, so a new message needs both a row above and a matching constant here
   * to stay in step. Because these are static final Strings initialized from literals, the
   * compiler copies their values into any class that references them. Changing a value without
   * recompiling those callers leaves them using the old key.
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
  public static final String XPDY0002 = "XPDY0002";
  /**
   * The XP and XQ prefixed codes follow the W3C XPath/XQuery error-code pattern (ST static, DY
   * dynamic, TY type), while FO prefixed codes such as this FODT group belong to the
   * functions-and-operators family. The table treats all of them alike as plain string keys.
   */
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  /**
   * Keys are compared as whole strings with no prefix matching, so FOCA0001 and FOCA0002 reach
   * different rows, and there is no way to fetch a family of codes by its shared prefix.
   */
  public static final String FOCA0005 = "FOCA0005";
  public static final String FOCA0003 = "FOCA0003";
  public static final String FOCA0002 = "FOCA0002";
  public static final String FOCA0001 = "FOCA0001";
  public static final String XQST0016 = "XQST0016";
  /**
   * Several keys, this one among them, share word for word the same message text apart from their
   * code prefix. They still need their own rows and constants, because lookup is by exact key
   * string.
   */
  public static final String XPTY0007 = "XPTY0007";
  public static final String XQST0015 = "XQST0015";
  public static final String XPTY0006 = "XPTY0006";
  public static final String XQST0014 = "XQST0014";
  public static final String XQST0013 = "XQST0013";
  /**
   * The pieces of a long message, such as the one for this key, carry their separating space at
   * the end of each literal. When editing, keep those trailing spaces, or adjacent words fuse once
   * the literals are concatenated.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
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
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  public static final String FONC0001 = "FONC0001";
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  /**
   * None of the error-code messages, these FORX ones included, contains braces, so none of them is
   * a MessageFormat pattern; only the two JCR messages near the end use a {0} placeholder.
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
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  public static final String XQST0070 = "XQST0070";
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  /**
   * The message for this key embeds a namespace URI as literal text; it is part of the value, not
   * a parameter, so it is returned unchanged.
   */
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
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  /**
   * Values for the error-code keys repeat the key at their start, followed by a colon: the
   * FOAR0001 row returns text beginning "FOAR0001: ". Code that shows the message therefore
   * already displays the code, and prefixing it again would print the code twice.
   */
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
   * This key and its row are ordinary entries; nothing in the bundle maps an unknown code onto it.
   * A lookup for a code absent from the table does not return this text but goes to the parent
   * chain.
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
   * The value for this key is a pattern with a {0} placeholder, and the bundle returns it
   * unformatted with the braces intact. If it is formatted with java.text.MessageFormat, that
   * class treats single quotes as quoting characters, which matters if the text is ever edited to
   * include them.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * Java identifiers cannot contain dots, so the constant names use an underscore where the key
   * has a dot: BAD_JCR_CONTAINS_MSGID holds "BAD_JCR_CONTAINS.MSGID". Building the key as the base
   * constant plus ".MSGID" gives the same string.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  /**
   * .CAUSE and .ACTION hold plain text without placeholders. The four keys sharing the
   * BAD_JCR_CONTAINS base form one group but are looked up independently, so a locale bundle
   * missing one of them falls back for that key alone.
   */
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * Same four-key layout as BAD_JCR_CONTAINS: a {0} pattern, an identifier, a cause and an action.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  /**
   * The .MSGID value is an identifier string, not Slovak prose, and each of the three groups has a
   * distinct one.
   */
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * Unlike the two groups above, the main message for this key has no placeholder, so its text can
   * be shown exactly as returned.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * Last of the key constants. A new row added to contents should get its constant here, following
   * the same underscore-for-dot naming for suffixed keys.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

}
