/*
 * Supplies Czech-language texts for query error codes and for a few query messages through the
 * standard ResourceBundle mechanism. The _cs suffix makes ResourceBundle.getBundle pick this class
 * when the requested locale is Czech. getContents hands ListResourceBundle a table of key/value
 * pairs, and ListResourceBundle builds its key lookup from that table. Callers then fetch texts by
 * key, and the public String constants name those keys so code need not repeat the literals. The
 * only shared state is the static contents table, which is built once when the class initializes
 * and is not changed by any code here.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through inherited ResourceBundle methods such as getString. A key that is not in this
 * table is looked up in the parent bundle chain, and getString throws MissingResourceException
 * when no bundle in that chain has it. Keys are case-sensitive, so a caller must use the exact
 * spelling, for example XQST0039 and not xqst0039.
 */
public class QueryResource_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup table. It reads each inner array as a pair
     * whose first element is the String key and whose second element is the value. The method
     * returns the same static array on every call, not a fresh copy, so a caller that wrote into
     * the returned array would change the shared table.
     */
    public Object[][] getContents()
    {
        // Nothing is copied or filtered here. ListResourceBundle indexes the pairs by key, so the
        // entries do not need to be sorted or grouped for lookup to work.
        return contents;
    }

    static final Object[][] contents =
    {
        { "XPST0081",
          "XPST0081: QName ve v\u00FDrazu obsahuje p\u0159edponu prostoru n\u00E1zv\u016F, kterou nelze roz\u0161\u00ED\u0159it na identifik\u00E1tor URI prostoru n\u00E1zv\u016F pomoc\u00ED staticky zn\u00E1m\u00FDch prostor\u016F n\u00E1zv\u016F." },
        { "XPST0010",
          "XPST0010: Dotaz pou\u017E\u00EDv\u00E1 osu, kterou modul dotaz\u016F nepodporuje." },
        { "XQST0039",
          "XQST0039: Pokud deklarace funkce obsahuje v\u00EDce ne\u017E jeden parametr se stejn\u00FDm n\u00E1zvem, jedn\u00E1 se o statickou chybu." },
        { "XQST0038",
          "XQST0038: Pokud prolog obsahuje v\u00EDce deklarac\u00ED v\u00FDchoz\u00EDho porovn\u00E1n\u00ED, nebo pokud se hodnota zadan\u00E1 v deklaraci v\u00FDchoz\u00EDho porovn\u00E1n\u00ED nevyskytuje ve staticky zn\u00E1m\u00FDch porovn\u00E1n\u00EDch, jedn\u00E1 se o statickou chybu." },
        { "XQST0037",
          "XQST0037: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0036",
          "XQST0036: Pokud je importov\u00E1n modul, p\u0159i\u010Dem\u017E typy sch\u00E9mat v oboru dan\u00E9ho prvku importovan\u00E9ho modulu neobsahuj\u00ED definice pro n\u00E1zvy typ\u016F sch\u00E9mat, kter\u00E9 se budou vyskytovat v deklarac\u00EDch prom\u011Bnn\u00FDch, parametrech funkc\u00ED nebo v\u00FDsledc\u00EDch funkce v importovan\u00E9m modulu, jedn\u00E1 se o chybu typu." },
        { "XQST0035",
          "XQST0035: Pokud jsou importov\u00E1ny dv\u011B komponenty sch\u00E9mat, p\u0159i\u010Dem\u017E ob\u011B definuj\u00ED shodn\u00FD n\u00E1zev ve stejn\u00E9m prostoru symbol\u016F a stejn\u00E9m oboru, jedn\u00E1 se o statickou chybu." },
        { "XQST0034",
          "XQST0034: Pokud v\u00EDce funkc\u00ED deklarovan\u00FDch nebo importovan\u00FDch modulem obsahuje stejn\u00E9 roz\u0161\u00ED\u0159en\u00E9 QName a stejn\u00FD po\u010Det argument\u016F, jedn\u00E1 se o statickou chybu." },
        { "XQST0033",
          "XQST0033: Pokud prolog obsahuje n\u011Bkolik deklarac\u00ED pro stejnou p\u0159edponu prostoru n\u00E1zv\u016F, jedn\u00E1 se o statickou chybu." },
        { "XQST0032",
          "XQST0032: Pokud prolog obsahuje v\u00EDce deklarac\u00ED z\u00E1kladn\u00EDho identifik\u00E1toru URI, dojde ke statick\u00E9 chyb\u011B." },
        { "XQST0031",
          "XQST0031: Pokud nen\u00ED \u010D\u00EDslo verze ur\u010Den\u00E9 v deklaraci verze podporov\u00E1no implementac\u00ED, jedn\u00E1 se o statickou chybu." },
        { "XPTY0020",
          "XPTY0020: Pokud ve v\u00FDrazu osy nen\u00ED polo\u017Eka kontextu uzlem, jedn\u00E1 se o chybu typu." },
        { "XPDY0002",
          "XPDY0002: Pokud je vyhodnocen\u00ED v\u00FDrazu zalo\u017Eeno na n\u011Bkter\u00E9 \u010D\u00E1sti dynamick\u00E9ho kontextu, kter\u00E9mu nebyla p\u0159i\u0159azena hodnota, jedn\u00E1 se o dynamickou chybu." },
        { "FODT0003",
          "FODT0003: neplatn\u00E1 hodnota \u010Dasov\u00E9ho p\u00E1sma" },
        { "FODT0002",
          "FODT0002: p\u0159ete\u010Den\u00ED aritmetick\u00E9 funkce doby trv\u00E1n\u00ED" },
        { "FODT0001",
          "FODT0001: p\u0159ete\u010Den\u00ED aritmetick\u00E9 funkce data nebo \u010Dasu" },
        { "XPTY0019",
          "XPTY0019: Pokud v\u00FDsledek kroku (s v\u00FDjimkou posledn\u00EDho) ve v\u00FDrazu cesty obsahuje atomickou hodnotu, jedn\u00E1 se o chybu typu." },
        { "XPTY0018",
          "XPTY0018: Pokud v\u00FDsledek posledn\u00EDho kroku ve v\u00FDrazu cesty obsahuje jak uzly, tak i atomick\u00E9 hodnoty, jedn\u00E1 se o chybu typu." },
        { "XQST0022",
          "XQST0022: Pokud hodnota atributu deklarace prostoru n\u00E1zv\u016F nep\u0159edstavuje liter\u00E1l URILiteral, jedn\u00E1 se o statickou chybu." },
        { "FOCA0005",
          "FOCA0005: hodnota NaN byla zad\u00E1na jako hodnota typu float nebo double" },
        { "FOCA0003",
          "FOCA0003: p\u0159\u00EDli\u0161 velk\u00E1 vstupn\u00ED hodnota pro cel\u00E9 \u010D\u00EDslo" },
        { "FOCA0002",
          "FOCA0002: neplatn\u00E1 lexik\u00E1ln\u00ED hodnota" },
        { "FOCA0001",
          "FOCA0001: p\u0159\u00EDli\u0161 velk\u00E1 vstupn\u00ED hodnota pro desetinn\u00E9 \u010D\u00EDslo" },
        { "XQST0016",
          "XQST0016: Pokud implementace, kter\u00E1 nepodporuje funkci modulu, zaznamen\u00E1 v\u00FDskyt deklarace modulu nebo importu modulu, vyvol\u00E1 statickou chybu." },
        { "XPTY0007",
          "XPTY0007: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0015",
          "XQST0015: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XPTY0006",
          "XPTY0006: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0014",
          "XQST0014: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0013",
          "XQST0013: Pokud implementace podporuje direktivu programu (pragma) a p\u0159itom ur\u010D\u00ED, \u017Ee jej\u00ED obsah je neplatn\u00FD, jedn\u00E1 se o statickou chybu." },
        { "XPTY0004",
          "XPTY0004: Pokud b\u011Bhem f\u00E1ze statick\u00E9 anal\u00FDzy v\u00FDraz obsahuje statick\u00FD typ, kter\u00FD nep\u0159\u00EDslu\u0161\u00ED kontextu, v n\u011Bm\u017E se v\u00FDraz vyskytuje, nebo pokud b\u011Bhem f\u00E1ze dynamick\u00E9ho vyhodnocen\u00ED dynamick\u00FD typ hodnoty nevyhovuje po\u017Eadovan\u00E9mu typu, kter\u00FD je ur\u010Den pravidly shody ve shod\u011B sekven\u010Dn\u00EDch typ\u016F 2.5.4, jedn\u00E1 se o chybu typu." },
        { "XQST0012",
          "XQST0012: Pokud sada definic obsa\u017Een\u00E1 ve v\u0161ech sch\u00E9matech importovan\u00FDch prost\u0159ednictv\u00EDm prologu nespl\u0148uje podm\u00EDnky platnosti sch\u00E9matu ur\u010Den\u00E9 v sekc\u00EDch 3 a 5 prvn\u00ED \u010D\u00E1sti sekce [Sch\u00E9ma XML], jedn\u00E1 se o statickou chybu. V\u0161echny definice mus\u00ED b\u00FDt platn\u00E9, \u00FApln\u00E9 a jednozna\u010Dn\u00E9." },
        { "FOCH0004",
          "FOCH0004: porovn\u00E1n\u00ED nepodporuje jednotky porovn\u00E1n\u00ED" },
        { "FOCH0003",
          "FOCH0003: nepodporovan\u00E1 forma normalizace" },
        { "XQST0010",
          "XQST0010: Pokud implementace zaznamen\u00E1 v\u00FDskyt odkazu na osu, kterou nepodporuje, je nucena vyvolat statickou chybu." },
        { "FOCH0002",
          "FOCH0002: nepodporovan\u00E9 porovn\u00E1n\u00ED" },
        { "FOCH0001",
          "FOCH0001: neplatn\u00E9 k\u00F3dovan\u00E9 znaky (codepoint)" },
        { "XPST0017",
          "XPST0017: Pokud roz\u0161\u00ED\u0159en\u00E9 QName a po\u010Det argument\u016F vol\u00E1n\u00ED funkce neodpov\u00EDd\u00E1 n\u00E1zvu a po\u010Dtu argument\u016F podpisu funkce ve statick\u00E9m kontextu, jedn\u00E1 se o statickou chybu." },
        { "XQST0009",
          "XQST0009: Implementace, kter\u00E1 nepodporuje funkci importu sch\u00E9matu, m\u016F\u017Ee vyvolat statickou chybu, pokud prolog obsahuje import sch\u00E9matu." },
        { "XPST0008",
          "XPST0008: Pokud v\u00FDraz odkazuje na n\u00E1zev prvku, n\u00E1zev atributu, n\u00E1zev typu sch\u00E9matu, p\u0159edponu prostoru n\u00E1zv\u016F nebo n\u00E1zev prom\u011Bnn\u00E9, kter\u00E9 nejsou definov\u00E1ny ve statick\u00E9m kontextu s v\u00FDjimkou objekt\u016F ElementTest \u010Di AttributeTest, jedn\u00E1 se o statickou chybu." },
        { "XPST0005",
          "XPST0005: B\u011Bhem f\u00E1ze anal\u00FDzy se jedn\u00E1 o statickou chybu, pokud statick\u00FD typ p\u0159i\u0159azen\u00FD k jin\u00E9mu v\u00FDrazu ne\u017E () nebo data(()) je typu void()." },
        { "FORG0009",
          "FORG0009: chyba p\u0159i anal\u00FDze relativn\u00EDho identifik\u00E1toru URI vzhledem k z\u00E1kladn\u00EDmu identifik\u00E1toru URI ve funkci fn:resolve-uri." },
        { "FORG0008",
          "FORG0008: oba argumenty funkce fn:dateTime maj\u00ED zadan\u00E9 \u010Dasov\u00E9 p\u00E1smo" },
        { "XPST0003",
          "XPST0003: Pokud v\u00FDraz nen\u00ED platnou instanc\u00ED gramatiky definovan\u00E9 v A.1 EBNF, jedn\u00E1 se o statickou chybu." },
        { "FORG0007",
          "FORG0007: neplatn\u00FD argument agrega\u010Dn\u00ED funkce" },
        { "FORG0006",
          "FORG0006: neplatn\u00FD typ argumentu" },
        { "XPST0001",
          "XPST0001: Pokud je anal\u00FDza v\u00FDrazu zalo\u017Eena na n\u011Bkter\u00E9 komponent\u011B statick\u00E9ho kontextu, kter\u00E9mu nebyla p\u0159i\u0159azena hodnota, jedn\u00E1 se o statickou chybu." },
        { "FORG0005",
          "FORG0005: funkce fn:exactly-one byla vol\u00E1na se sekvenc\u00ED neobsahuj\u00EDc\u00ED \u017E\u00E1dnou polo\u017Eku nebo v\u00EDce ne\u017E jednu polo\u017Eku" },
        { "FORG0004",
          "FORG0004: funkce fn:one-or-more byla vol\u00E1na se sekvenc\u00ED neobsahuj\u00EDc\u00ED \u017E\u00E1dn\u00E9 polo\u017Eky" },
        { "FORG0003",
          "FORG0003: funkce fn:zero-or-one byla vol\u00E1na se sekvenc\u00ED obsahuj\u00EDc\u00ED v\u00EDce ne\u017E jednu polo\u017Eku" },
        { "FORG0002",
          "FORG0002: neplatn\u00FD argument funkce fn:resolve-uri()" },
        { "FORG0001",
          "FORG0001: neplatn\u00E1 hodnota pro p\u0159i\u0159azen\u00ED/konstruktor" },
        { "FONC0001",
          "FONC0001: nedefinovan\u00E1 polo\u017Eka kontextu" },
        { "XQDY0074",
          "XQDY0074: Pokud hodnotu v\u00FDrazu n\u00E1zvu ve vypo\u010Dten\u00E9m konstruktoru prvku nelze p\u0159ev\u00E9st na roz\u0161\u00ED\u0159en\u00E9 QName (nap\u0159\u00EDklad z toho d\u016Fvodu, \u017Ee obsahuje p\u0159edponu prostoru n\u00E1zv\u016F, kterou nelze naj\u00EDt ve statick\u00FDch prostorech n\u00E1zv\u016F), jedn\u00E1 se o dynamickou chybu." },
        { "XQDY0072",
          "XQDY0072: Pokud v\u00FDsledek v\u00FDrazu obsahu pro vypo\u010Dten\u00FD konstruktor koment\u00E1\u0159e obsahuje dva po sob\u011B jdouc\u00ED spojovn\u00EDky nebo spojovn\u00EDkem kon\u010D\u00ED, jedn\u00E1 se o dynamickou chybu." },
        { "FORX0004",
          "FORX0004: neplatn\u00FD \u0159et\u011Bzec n\u00E1hrady" },
        { "FORX0003",
          "FORX0003: regul\u00E1rn\u00ED v\u00FDraz odpov\u00EDd\u00E1 \u0159et\u011Bzci o nulov\u00E9 d\u00E9lce" },
        { "FORX0002",
          "FORX0002: neplatn\u00FD regul\u00E1rn\u00ED v\u00FDraz" },
        { "FORX0001",
          "FORX0001: neplatn\u00E9 p\u0159\u00EDznaky regul\u00E1rn\u00EDho v\u00FDrazu" },
        { "XQDY0064",
          "XQDY0064: Pokud je hodnota v\u00FDrazu n\u00E1zvu ve vypo\u010Dten\u00E9m konstruktoru instrukc\u00ED zpracov\u00E1n\u00ED rovna hodnot\u011B XML (v libovoln\u00E9 kombinaci velk\u00FDch a mal\u00FDch p\u00EDsmen), jedn\u00E1 se o dynamickou chybu." },
        { "XQDY0062",
          "XQDY0062: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQDY0061",
          "XQDY0061: Pokud je operand v\u00FDrazu ov\u011B\u0159en\u00ED platnosti uzlem dokumentu, jeho\u017E pod\u0159\u00EDzen\u00E9 uzly neobsahuj\u00ED p\u0159esn\u011B jeden uzel prvku a \u017E\u00E1dn\u00FD nebo v\u00EDce uzl\u016F s koment\u00E1\u0159em nebo instrukcemi zpracov\u00E1n\u00ED, a to v libovoln\u00E9m po\u0159ad\u00ED, jedn\u00E1 se o dynamickou chybu." },
        { "FOTY0021",
          "FOTY0021: neplatn\u00FD typ uzlu" },
        { "XPDY0050",
          "XPDY0050: Pokud dynamick\u00FD typ operandu v\u00FDrazu Treat nesouhlas\u00ED s typem sekvence ur\u010Den\u00FDm v\u00FDrazem Treat, jedn\u00E1 se o dynamickou chybu." },
        { "XQDY0052",
          "XQDY0052: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0079",
          "XQST0079: Pokud v\u00FDraz roz\u0161\u00ED\u0159en\u00ED neobsahuje direktivu programu (pragma) rozpoznanou implementac\u00ED ani v\u00FDraz uzav\u0159en\u00FD do slo\u017Een\u00FDch z\u00E1vorek, jedn\u00E1 se o statickou chybu." },
        { "FORT0001",
          "FORT0001: neplatn\u00FD po\u010Det parametr\u016F" },
        { "XPST0083",
          "XPST0083: Pokud c\u00EDlov\u00FD typ v\u00FDrazu p\u0159i\u0159azen\u00ED nebo funkce konstruktoru odpov\u00EDd\u00E1 typu xs:QName nebo typu odvozen\u00E9mu od xs:QName \u010Di xs:NOTATION, a pokud argument v\u00FDrazu p\u0159i\u0159azen\u00ED ani argument funkce konstruktoru nep\u0159edstavuj\u00ED liter\u00E1l \u0159et\u011Bzce, jedn\u00E1 se o statickou chybu." },
        { "XQST0076",
          "XQST0076: Pokud pod\u0159\u00EDzen\u00E1 klauzule pro porovn\u00E1n\u00ED v po\u0159ad\u00ED ur\u010Den\u00E9m v\u00FDrazem FLWOR nem\u016F\u017Ee ur\u010Dit porovn\u00E1n\u00ED nach\u00E1zej\u00EDc\u00ED se ve staticky zn\u00E1m\u00FDch porovn\u00E1n\u00EDch, jedn\u00E1 se o statickou chybu." },
        { "XQST0075",
          "XQST0075: Pokud implementace, kter\u00E1 nepodporuje funkci ov\u011B\u0159en\u00ED platnosti, zaznamen\u00E1 v\u00FDskyt v\u00FDrazu ov\u011B\u0159en\u00ED platnosti, je nucena vyvolat statickou chybu." },
        { "XQST0073",
          "XQST0073: Pokud graf import\u016F modul\u016F obsahuje cyklus (tedy pokud existuje takov\u00E1 sekvence modul\u016F M1 a\u017E Mn, kdy ka\u017Ed\u00FD modul Mi importuje modul Mi+1 a modul Mn importuje modul M1), jedn\u00E1 se o statickou chybu. V\u00FDjimkou je p\u0159\u00EDpad, kdy v\u0161echny moduly v cyklu sd\u00EDlej\u00ED stejn\u00FD prostor n\u00E1zv\u016F." },
        { "XQST0071",
          "XQST0071: Pokud atributy deklarace prostoru n\u00E1zv\u016F p\u0159\u00EDm\u00E9ho konstruktoru prvku neobsahuj\u00ED rozd\u00EDln\u00E9 n\u00E1zvy, dojde ke statick\u00E9 chyb\u011B." },
        { "XQST0070",
          "XQST0070: Pokud je p\u0159edpona xml nebo xmlns p\u0159edem definovan\u00E9ho prostoru n\u00E1zv\u016F znovu deklarov\u00E1na deklarac\u00ED prostoru n\u00E1zv\u016F nebo jej\u00EDm atributem, dojde ke statick\u00E9 chyb\u011B." },
        { "FOTY0014",
          "FOTY0014: v\u00FDjimka typu" },
        { "FOTY0012",
          "FOTY0012: pro uzel argumentu nebyla zad\u00E1na hodnota typu" },
        { "XQDY0044",
          "XQDY0044: Pokud v\u00FDraz n\u00E1zvu vypo\u010Dten\u00E9ho konstruktoru atributu vr\u00E1t\u00ED QName, kter\u00E9 existuje v prostoru n\u00E1zv\u016F http://www.w3.org/2000/xmlns (jen\u017E odpov\u00EDd\u00E1 p\u0159edpon\u011B prostoru n\u00E1zv\u016F xmlns), nebo pokud vr\u00E1t\u00ED QName, kter\u00E9 se nevyskytuje v \u017E\u00E1dn\u00E9m prostoru n\u00E1zv\u016F a kter\u00E9 m\u00E1 m\u00EDstn\u00ED n\u00E1zev xmlns, jedn\u00E1 se o dynamickou chybu." },
        { "XQDY0041",
          "XQDY0041: Pokud hodnotu v\u00FDrazu n\u00E1zvu ve vypo\u010Dten\u00E9m konstruktoru instrukc\u00ED zpracov\u00E1n\u00ED nelze p\u0159i\u0159adit typu xs:NCName, jedn\u00E1 se o dynamickou chybu." },
        { "XQST0069",
          "XQST0069: Pokud prolog obsahuje v\u00EDce ne\u017E jednu deklaraci po\u0159ad\u00ED s hodnotou Empty (Pr\u00E1zdn\u00FD), dojde ke statick\u00E9 chyb\u011B." },
        { "XQST0068",
          "XQST0068: Pokud prolog obsahuje v\u00EDce ne\u017E jednu deklaraci prostoru ohrani\u010Den\u00ED (boundary-space), dojde ke statick\u00E9 chyb\u011B." },
        { "XQST0067",
          "XQST0067: Pokud prolog obsahuje v\u00EDce ne\u017E jednu deklaraci vytvo\u0159en\u00ED, dojde ke statick\u00E9 chyb\u011B." },
        { "XQST0066",
          "XQST0066: Pokud prolog obsahuje v\u00EDce ne\u017E jednu deklaraci v\u00FDchoz\u00EDho prostoru n\u00E1zv\u016F prvku nebo typu nebo v\u00EDce ne\u017E jednu deklaraci v\u00FDchoz\u00EDho prostoru n\u00E1zv\u016F funkce, dojde ke statick\u00E9 chyb\u011B." },
        { "XQST0065",
          "XQST0065: Pokud prolog obsahuje v\u00EDce ne\u017E jednu deklaraci re\u017Eimu po\u0159ad\u00ED, dojde ke statick\u00E9 chyb\u011B." },
        { "XQST0063",
          "XQST0063: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0060",
          "XQST0060: Pokud n\u00E1zev funkce v deklaraci t\u00E9to funkce nen\u00E1le\u017E\u00ED do prostoru n\u00E1zv\u016F (roz\u0161\u00ED\u0159en\u00E9mu QName je pro prostor n\u00E1zv\u016F p\u0159i\u0159azen identifik\u00E1tor URI s hodnotou null), jedn\u00E1 se o statickou chybu." },
        { "FOTY0002",
          "FOTY0002: definice typu nebyla nalezena" },
        { "FOTY0001",
          "FOTY0001: chyba typu" },
        { "XQST0059",
          "XQST0059: Pokud nen\u00ED p\u0159i implementaci mo\u017En\u00E9 zpracovat import sch\u00E9matu nebo modulu vyhled\u00E1n\u00EDm dan\u00E9ho sch\u00E9matu nebo modulu se zadan\u00FDm c\u00EDlov\u00FDm prostorem n\u00E1zv\u016F, jedn\u00E1 se o statickou chybu." },
        { "XQST0058",
          "XQST0058: Pokud je u v\u00EDce import\u016F sch\u00E9mat zad\u00E1n stejn\u00FD c\u00EDlov\u00FD prostor n\u00E1zv\u016F, jedn\u00E1 se o statickou chybu." },
        { "XQST0057",
          "XQST0057: Pokud je p\u0159i importu sch\u00E9matu vytvo\u0159ena vazba p\u0159edpony prostoru n\u00E1zv\u016F, ale jako c\u00EDlov\u00FD prostor n\u00E1zv\u016F nen\u00ED zad\u00E1na jin\u00E1 hodnota ne\u017E \u0159et\u011Bzec s nulovou d\u00E9lkou, jedn\u00E1 se o statickou chybu." },
        { "XQST0056",
          "XQST0056: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "FODC0005",
          "FODC0005: neplatn\u00FD argument funkce fn:doc" },
        { "XQST0055",
          "XQST0055: Pokud prolog obsahuje v\u00EDce deklarac\u00ED kopi\u00ED prostor\u016F n\u00E1zv\u016F (copy-namespaces), jedn\u00E1 se o statickou chybu." },
        { "FODC0004",
          "FODC0004: neplatn\u00FD argument funkce fn:collection()" },
        { "FOAR0002",
          "FOAR0002: p\u0159ete\u010Den\u00ED nebo podte\u010Den\u00ED \u010D\u00EDseln\u00E9 operace" },
        { "XQST0054",
          "XQST0054: Pokud inicializa\u010Dn\u00ED v\u00FDraz v deklaraci prom\u011Bnn\u00E9 nelze prov\u00E9st z d\u016Fvodu zacyklen\u00ED (nap\u0159\u00EDklad v\u00FDraz z\u00E1vis\u00ED na funkci, kter\u00E1 naopak z\u00E1vis\u00ED na hodnot\u011B inicializovan\u00E9 prom\u011Bnn\u00E9), jedn\u00E1 se o statickou chybu." },
        { "FOAR0001",
          "FOAR0001: d\u011Blen\u00ED nulou" },
        { "XQST0053",
          "XQST0053: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "FODC0002",
          "FODC0002: chyba p\u0159i na\u010D\u00EDt\u00E1n\u00ED zdroje" },
        { "FODC0001",
          "FODC0001: chyb\u00ED kontextov\u00FD dokument" },
        { "XQTY0030",
          "XQTY0030: Pokud se argument v\u00FDrazu ov\u011B\u0159en\u00ED platnosti nevyhodnocuje do pr\u00E1v\u011B jednoho uzlu dokumentu nebo prvku, jedn\u00E1 se o chybu typu." },
        { "XQDY0029",
          "XQDY0029: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQDY0027",
          "XQDY0027: Ve v\u00FDrazu ov\u011B\u0159en\u00ED platnosti se jedn\u00E1 o dynamickou chybu, pokud polo\u017Eka informac\u00ED o ko\u0159enov\u00E9m prvku v sad\u011B PSVI vznikl\u00E9 p\u0159i ov\u011B\u0159en\u00ED platnosti nem\u00E1 o\u010Dek\u00E1vanou vlastnost platnosti: hodnotu 'valid' v p\u0159\u00EDpad\u011B zp\u0159\u00EDsn\u011Bn\u00E9ho re\u017Eimu ov\u011B\u0159en\u00ED platnosti nebo jednu z hodnot 'valid' a 'notKnown' v p\u0159\u00EDpad\u011B voln\u00E9ho re\u017Eimu ov\u011B\u0159en\u00ED platnosti." },
        { "XQDY0026",
          "XQDY0026: Pokud v\u00FDsledek v\u00FDrazu obsahu pro vypo\u010Dten\u00FD konstruktor instrukce zpracov\u00E1n\u00ED obsahuje \u0159et\u011Bzec '?>', jedn\u00E1 se o dynamickou chybu." },
        { "XPDY0021",
          "XPDY0021: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "FOER0000",
          "FOER0000: Neidentifikovan\u00E1 chyba" },
        { "XQDY0025",
          "XQDY0025: Pokud nen\u00ED n\u00E1zev n\u011Bkter\u00E9ho atributu vytvo\u0159en\u00E9ho prvku odli\u0161n\u00FD od n\u00E1zv\u016F ostatn\u00EDch atribut\u016F vytvo\u0159en\u00E9ho prvku, jedn\u00E1 se o dynamickou chybu." },
        { "XQST0049",
          "XQST0049: Pokud v\u00EDce ne\u017E jedna prom\u011Bnn\u00E1 deklarovan\u00E1 nebo importovan\u00E1 modulem obsahuje stejn\u00E9 roz\u0161\u00ED\u0159en\u00E9 QName, jedn\u00E1 se o statickou chybu." },
        { "FONS0005",
          "FONS0005: ve statick\u00E9m kontextu nen\u00ED definov\u00E1n z\u00E1kladn\u00ED identifik\u00E1tor URI" },
        { "XQST0048",
          "XQST0048: Pokud funkce nebo prom\u011Bnn\u00E1 deklarovan\u00E1 v modulu knihovny nen\u00ED v c\u00EDlov\u00E9m prostoru n\u00E1zv\u016F modulu knihovny, jedn\u00E1 se o statickou chybu." },
        { "FONS0004",
          "FONS0004: pro p\u0159edponu nebyl nalezen \u017E\u00E1dn\u00FD prostor n\u00E1zv\u016F" },
        { "XQST0047",
          "XQST0047: Pokud je u v\u00EDce import\u016F modul\u016F ve stejn\u00E9m prologu zad\u00E1n stejn\u00FD c\u00EDlov\u00FD prostor n\u00E1zv\u016F, jedn\u00E1 se o statickou chybu." },
        { "FONS0003",
          "FONS0003: pro prostor n\u00E1zv\u016F nen\u00ED definov\u00E1na \u017E\u00E1dn\u00E1 p\u0159edpona" },
        { "XQST0046",
          "XQST0046: Pokud m\u00E1 hodnota liter\u00E1lu URILiteral nenulovou d\u00E9lku a nenach\u00E1z\u00ED se v lexik\u00E1ln\u00EDm prostoru xs:anyURI, nebo pokud je URILiteral \u0159et\u011Bzcem zastupuj\u00EDc\u00EDm relativn\u00ED identifik\u00E1tor URI podle definice v dokumentu [RFC2396], implementace M\u016E\u017DE vyvolat statickou chybu." },
        { "XQST0045",
          "XQST0045: Pokud n\u00E1zev funkce uveden\u00E9 v deklaraci funkce odpov\u00EDd\u00E1 jednomu z n\u00E1sleduj\u00EDc\u00EDch prostor\u016F n\u00E1zv\u016F, jedn\u00E1 se o statickou chybu: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes." },
        { "XPST0051",
          "XPST0051: Pokud QName pou\u017Eit\u00E9 jako atomick\u00FD typ v typu sekvence nen\u00ED definov\u00E1no v typech sch\u00E9mat v oboru dan\u00E9ho prvku jako atomick\u00FD typ, jedn\u00E1 se o statickou chybu." },
        { "XQTY0028",
          "XQTY0028: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0043",
          "XQST0043: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0042",
          "XQST0042: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },
        { "XQST0040",
          "XQST0040: Pokud atributy ur\u010Den\u00E9 p\u0159\u00EDm\u00FDm konstruktorem prvku neobsahuj\u00ED odli\u0161n\u00E9 roz\u0161\u00ED\u0159en\u00E9 QName, jedn\u00E1 se o statickou chybu." },
        { "XQTY0024",
          "XQTY0024: Pokud sekvence obsahu v konstruktoru prvku obsahuje uzel atributu, kter\u00FD n\u00E1sleduje za uzlem, kter\u00FD nen\u00ED uzlem atributu, jedn\u00E1 se o chybu typu." },
        { "XQTY0023",
          "XQTY0023: (V sou\u010Dasnosti se nepou\u017E\u00EDv\u00E1)" },

        { "BAD_JCR_CONTAINS",
          "{0} nen\u00ED platn\u00FD v\u00FDraz, kter\u00FD by bylo mo\u017En\u00E9 pou\u017E\u00EDt jako hledan\u00FD \u0159et\u011Bzec s metodou jcr:contains()" },

        { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
        { "BAD_JCR_CONTAINS.CAUSE", "Zadan\u00FD v\u00FDraz fulltextov\u00E9ho hled\u00E1n\u00ED nen\u00ED platn\u00FD pro pou\u017Eit\u00ED s metodou jcr:contains()." },
        { "BAD_JCR_CONTAINS.ACTION", "Zkontrolujte platn\u00E9 v\u00FDrazy fulltextov\u00E9ho hled\u00E1n\u00ED ve specifikaci JCR 1.0." },

        { "BAD_JCR_LIKE",
          "{0} nen\u00ED platn\u00FD v\u00FDraz, kter\u00FD by bylo mo\u017En\u00E9 pou\u017E\u00EDt jako hledan\u00FD \u0159et\u011Bzec s metodou jcr:like()" },
        { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
        { "BAD_JCR_LIKE.CAUSE", "Zadan\u00FD regul\u00E1rn\u00ED v\u00FDraz nen\u00ED platn\u00FDm argumentem pro metodu jcr:like()." },
        { "BAD_JCR_LIKE.ACTION",  "Zkontrolujte platn\u00E9 regul\u00E1rn\u00ED v\u00FDrazy ve specifikaci JCR 1.0." },
        { "UNSUPPORTED_EXPRESSION",
          "Tento v\u00FDraz XPath obsahuje konstrukce, kter\u00E9 tento modul dotaz\u016F nepodporuje" },
        { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
        { "UNSUPPORTED_EXPRESSION.CAUSE", "Dan\u00FD dotaz XPath nen\u00ED podporov\u00E1n t\u00EDmto \u00FAlo\u017Ei\u0161t\u011Bm." },
        { "UNSUPPORTED_EXPRESSION.ACTION", "Zkontrolujte dotaz XPath." },
    };

    /* XQuery related errors */

    public static final String XPST0081 = "XPST0081";
    /**
     * Each constant below holds the same string as one of the keys in contents, so callers can
     * pass XQST0039 to getString instead of typing the literal. These are static final String
     * fields initialized with literals, which makes them compile-time constants that Java copies
     * into every class that uses them. A changed value therefore only takes effect in a caller
     * after that caller is recompiled. For the error codes, the field name and its value are
     * identical.
     */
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
     * The codes follow the XPath/XQuery error naming scheme. XP or XQ names the language, and the
     * next two letters give the kind of error: ST is a static error found during analysis, DY is a
     * dynamic error raised during evaluation, and TY is a type error. XPDY0002 is therefore a
     * dynamic error in the XPath part.
     */
    public static final String XPDY0002 = "XPDY0002";
    /**
     * Codes that start with FO belong to the function and operator library, and the next two
     * letters group them by area. FODT0001 to FODT0003 form the date, time and duration group, and
     * their texts are short phrases rather than full sentences.
     */
    public static final String FODT0003 = "FODT0003";
    public static final String FODT0002 = "FODT0002";
    public static final String FODT0001 = "FODT0001";
    public static final String XPTY0019 = "XPTY0019";
    public static final String XPTY0018 = "XPTY0018";
    public static final String XQST0022 = "XQST0022";
    /**
     * FOCA codes form the casting group. Like the other FO groups, their texts are brief phrases
     * after the code prefix, and none of them takes an argument, so getString returns them ready
     * to show.
     */
    public static final String FOCA0005 = "FOCA0005";
    public static final String FOCA0003 = "FOCA0003";
    public static final String FOCA0002 = "FOCA0002";
    public static final String FOCA0001 = "FOCA0001";
    public static final String XQST0016 = "XQST0016";
    /**
     * XPTY0007, XQST0015, XPTY0006, XQST0014 and several later codes all map to the same short
     * parenthesized note rather than a description of a rule. Their keys are still present, so a
     * lookup of any of these codes succeeds and does not throw MissingResourceException.
     */
    public static final String XPTY0007 = "XPTY0007";
    public static final String XQST0015 = "XQST0015";
    public static final String XPTY0006 = "XPTY0006";
    public static final String XQST0014 = "XQST0014";
    public static final String XQST0013 = "XQST0013";
    public static final String XPTY0004 = "XPTY0004";
    public static final String XQST0012 = "XQST0012";
    public static final String FOCH0004 = "FOCH0004";
    public static final String FOCH0003 = "FOCH0003";
    /**
     * XQST0010 and XPST0010 share the number 0010 but are separate keys with separate texts.
     * getString treats them as unrelated strings, so a caller has to choose the prefix that
     * matches the kind of query being checked.
     */
    public static final String XQST0010 = "XQST0010";
    public static final String FOCH0002 = "FOCH0002";
    public static final String FOCH0001 = "FOCH0001";
    public static final String XPST0017 = "XPST0017";
    public static final String XQST0009 = "XQST0009";
    public static final String XPST0008 = "XPST0008";
    public static final String XPST0005 = "XPST0005";
    /**
     * FORG codes cover general errors in function arguments. The texts for FORG0009 and FORG0002
     * both name fn:resolve-uri. The texts for FORG0003, FORG0004 and FORG0005 name fn:zero-or-one,
     * fn:one-or-more and fn:exactly-one, in that order.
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
    public static final String FORG0002 = "FORG0002";
    public static final String FORG0001 = "FORG0001";
    public static final String FONC0001 = "FONC0001";
    public static final String XQDY0074 = "XQDY0074";
    public static final String XQDY0072 = "XQDY0072";
    /**
     * FORX0001 to FORX0004 form the regular-expression group. Their texts cover, in order, the
     * flags, the pattern itself, a pattern that matches a zero-length string, and the replacement
     * string.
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
     * The text for XQDY0044 includes the xmlns namespace URI as literal characters. To the bundle
     * it is plain text, so nothing resolves or checks that URI.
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
    public static final String FOAR0001 = "FOAR0001";
    public static final String XQST0053 = "XQST0053";
    public static final String FODC0002 = "FODC0002";
    public static final String FODC0001 = "FODC0001";
    public static final String XQTY0030 = "XQTY0030";
    public static final String XQDY0029 = "XQDY0029";
    /**
     * This text contains words wrapped in single quotes, and getString returns them exactly as
     * stored. If a caller uses the text as a java.text.MessageFormat pattern, however, single
     * quotes act as escape characters and do not appear in the formatted output.
     */
    public static final String XQDY0027 = "XQDY0027";
    /**
     * This text puts the characters ?> inside single quotes, so the MessageFormat rule described
     * for XQDY0027 applies here as well.
     */
    public static final String XQDY0026 = "XQDY0026";
    public static final String XPDY0021 = "XPDY0021";
    /**
     * FOER0000 is the general error code, and its text is a short phrase for an unidentified
     * error. It sits among the XQDY codes in the table, which has no effect on lookup because
     * entries are found by key.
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
    /**
     * The texts of XQST0045 and XQST0046 list namespace URIs and a URI standard inside the
     * message. These are literal text only and need no substitution.
     */
    public static final String XQST0045 = "XQST0045";
    public static final String XPST0051 = "XPST0051";
    public static final String XQTY0028 = "XQTY0028";
    public static final String XQST0043 = "XQST0043";
    public static final String XQST0042 = "XQST0042";
    public static final String XQST0040 = "XQST0040";
    public static final String XQTY0024 = "XQTY0024";
    /**
     * XQTY0023 is the last error-code key. The contents entries and these constants list the codes
     * in the same order, which makes them easier to compare side by side; lookup itself goes by
     * key and does not depend on that order.
     */
    public static final String XQTY0023 = "XQTY0023";

    /**
     * Unlike the error codes, this text does not start with a code, and it has a {0} slot at its
     * front. The bundle returns the slot unfilled, so the caller must put in the expression being
     * reported before the message is shown.
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    /**
     * The field name uses an underscore, but its value uses a dot to match the dotted key in
     * contents. Passing the literal BAD_JCR_CONTAINS_MSGID to getString would therefore find no
     * entry, while passing this constant finds WCS-35991's pair.
     */
    public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
    /**
     * The .CAUSE entry is a fixed sentence with no placeholder, so it can be shown as stored next
     * to the main message.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
    /**
     * The .ACTION entry points the reader to the JCR 1.0 specification. Like .CAUSE, it has no
     * placeholder.
     */
    public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";

    /**
     * This group is laid out like BAD_JCR_CONTAINS, with {0} at the front of the main text. Its
     * texts name jcr:like instead of jcr:contains and describe a regular expression rather than a
     * full-text search expression.
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    /**
     * Its value is a message identifier string different from the one stored under
     * BAD_JCR_CONTAINS.MSGID. That lets the two problems be told apart by the identifier alone,
     * even when the localized text is not read.
     */
    public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
    /**
     * The dotted value matches the key in contents. The field itself uses an underscore because a
     * dot cannot appear in a Java identifier.
     */
    public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
    /**
     * As with the other .ACTION entries, the stored text has no placeholder and is returned
     * unchanged by getString.
     */
    public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

    /**
     * This main text has no {0} slot, so unlike the two JCR groups it needs no substitution before
     * it is shown. It still follows the same layout of a main key plus .MSGID, .CAUSE and .ACTION
     * companions.
     */
    public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
    /**
     * Adding a new message takes both a pair in contents and, if callers need a named key, a
     * constant here whose value repeats the dotted key exactly. If the constant's value differs
     * from the key in contents, getString throws MissingResourceException, unless a parent bundle
     * happens to hold that string as a key.
     */
    public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
    public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
}
