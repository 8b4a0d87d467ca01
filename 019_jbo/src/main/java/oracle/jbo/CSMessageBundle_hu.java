/*
 * Supplies a fixed table of Hungarian message texts, each found by a five-digit string code. The
 * texts cover error reports, labels for kinds of objects and changes of state, descriptions of the
 * built-in validators, and labels for resource-pool statistics. The table is built once, as a
 * static array, when the class initializes, and getContents hands that same array to its callers.
 * No lookup, formatting or choice of language happens in this code; it only holds data, so adding
 * or changing a message means editing one row of the array.
 */
package oracle.jbo;

/**
 * Overrides only getContents, so every other part of turning a code into text comes from
 * CSMessageBundle. The rows fall into numeric bands that follow the section comments: 01xxx are
 * short labels for definition kinds, object kinds, state changes and validators; 10xxx are
 * pool-statistic labels; 24xxx to 29xxx are runtime, JDBC, persistence and pool errors; 50xxx and
 * 55xxx are parser messages. A new message belongs in the band that matches its kind.
 */
public class CSMessageBundle_hu extends CSMessageBundle
{
  /**
   * Each row is a two-element pair made of a String code and a String text. Codes are compared as
   * strings, so leading zeros matter: "01001" and "1001" would be different keys. The rows are not
   * in numeric order, because 25053 to 25060 come before 25008 and 27022 sits among the 25xxx
   * codes, so find a row by its code, never by its position or by sorting. Each code appears once,
   * so search for an existing code before adding one. Texts hold numbered placeholders that are
   * picked by index, not by order: 25001 puts {1} before {0}, 27101 and 29000 hold only {1}, and
   * 25006 runs up to {3}. So a caller must pass its arguments in index positions, and the second
   * argument of 25001 appears first in the sentence. Some texts contain \" escapes, which put
   * literal double quotes around a placeholder. The last row, 28203, has no trailing comma, so a
   * row added after it needs a comma after 28203.
   */
  private final static Object[][] sMessageStrings =
  {
    // ApplicationModule defn errors
    {"01001","ApplicationModule definíció"},
    // ViewDefError
    {"01011","Nézetdefiníció"},
    {"01012","Nézethivatkozás definíciója"},
    // ElementDefError
    {"01021","Elemdefiníció"},
    {"01022","Elemtársítási definíció"},
    // AttributeDefError
    {"01031","Attribútum definíciója"},
    // DomainDefError
    {"01041","Tartománydefiníció"},
    // JPackageDefError
    {"01051","Csomagdefiníció"},

    // ApplicationModule runtime errors
    {"01101","ApplicationModule"},

    // View instance erors
    {"01111","Nézetobjektum"},
    {"01112","Nézet-sorkészlet"},
    {"01113","Nézet sorkészlet-iterátora"},
    {"01114","Nézetsor"},
    {"01115","Nézethivatkozás"},
    // Element instance exceptions
    {"01121","Elemobjektum"},
    {"01122","Elemsor-készlet"},
    {"01123","Elemsor-készletiterátor"},
    {"01124","Elemsor"},
    {"01125","Elemtársítás"},
    {"01126","Elem használata"},

    // Attribute instance exceptions
    {"01131","Attribútum"},
    {"01132","Változó"},
    {"01133","Where utasításrész hozzárendelt változója"},

    // Domain instance exceptions
    {"01141","Tartomány"},

    // JPackage instance exceptions
    {"01151","Csomag"},

    // TransactionEvent errors
    {"01161","Érvényesítő típusa"},
    {"01162","Tranzakció"},
    {"01163","Nézetfeltétel"},

    /*
     * Changes to ApplicationModule State
     */
    {"01221","Beszúrás"},
    {"01222","Módosítás"},
    // Delete
    {"01223","Törlés"},
    {"01224","Visszagörgetés"},
    // Commit
    {"01225","Jóváhagyás"},
    // CreateSavePoint
    {"01226","Mentési pont"},
    // RestoreSavePoint
    {"01227","Visszagörgetés a mentési pontig"},
    {"01228","Mentési pont felszabadítása"},
    {"01229","Parancs módú Post művelet"},

    //--------------------------
    //Business Component Error Codes
    //--------------------------
    {"25000","Ismeretlen SQL-típus: {0}"},
    {"25001","{1} név már létezik a(z) {0} objektumtípusban."},
    {"25002","A(z) {0} típusú {1} definíció nem található."},
    {"25003","A(z) {0} típusú {1} objektum nem található."},
    {"25004","A(z) {0} típusú {1} definíciónév érvénytelen."},
    {"25005","A(z) {0} típusú {1} objektumnév érvénytelen."},
    {"25006","A(z) {1} részére {2} érvénytelen paraméterérték átadásra került a(z) {0} metódushoz. Magyarázat: {3}"},
    {"25007","Nem változtatható alapértelmezett iterátorhoz tartozó érvényesítési jelzés."},
    {"25053","A RangePaging sorkészletben található el nem küldött sorok miatt a navigálás nem lehetséges."},
    {"25054", "Nem található a megadott köteghez tartozó frissítettmásolat-azonosító:  {0}"},
    {"25055", "Nem távolítható el a hivatkozott frissített másolat:  {0}"},
    {"25056", "Az egyik elemsor esetén nem hívható meg a removeFromCollection() vagy a removeAndRetain(). Az elem neve: {0}"},
    {"25057", "Az elemsor-módosítási művelet nem talált megfelelő sort. Az elem neve: {0}, kulcsa: {1}"},
    {"25058", "A(z) {2} nem tartalmaz {0} típusú {1} definíciót"},
    {"25059", "A(z) {0} nézetobjektum ManageRowsByKey beállítása be van kapcsolva, de kulcsdefiníciója üres"},
    {"25060", "Váratlan hiba történt, amikor a program a(z) {0} gyűjtemény JDBC ResultSet adataiból megpróbálta beolvasni a következő sort"},

    {"25008", "A(z) {0} objektumra {1} hivatkozik. Nem lehet eltávolítani."},
    {"25009", "Nem lehet egy {0} típusú, {1} értékű objektumot létrehozni."},
    {"25010", "Az érvényesítés sikertelen volt a következő létrehozása során:{0}"},
    {"25011", "A(z) {0} RowSet csak továbbítható."},
    {"25012", "A(z) {0} nézetobjektumnak a(z) {1} nem elsődleges bázisa."},
    {"27022", "{2} miatt sikertelen volt az érték betöltése a(z) {1} típusú java-objektummal rendelkező {0} indexnél."},
    {"27023", "Nem sikerült a tranzakcióban szereplő összes sort érvényesíteni."},
    {"27024", "Nem sikerült az egyik {1} kulcsú, {0} típusú sort érvényesíteni."},
    {"27025", "A(z) {2} attribútumot nem sikerült érvényesíteni a(z) {3} értékkel."},
    {"27027", "A(z) {0} típusú {1} kulccsal rendelkező sor egyes kötelező attribútumai hiányoznak."},
    {"27028", "A(z) {1} kezelőben található {2} változó nem módosítható"},
    {"27021", "{2} miatt sikertelen volt a CustomDatum érték betöltése a(z) {1} típusú java-objektummal rendelkező {0} indexnél."},
    {"25013", "Túl sok objektum egyezik a(z) {0} elsődleges kulccsal."},
    {"25014", "Egy másik felhasználó megváltoztatta a sort a(z) {0} elsődleges kulccsal."},
    {"25015", "A(z) {0} zárt lekérdezésgyűjtemény egy sorára hivatkozó lekérdezés futtatása"},
    {"25016", "A(z) {0} nézetobjektum csak olvasható."},
    {"25017", "Hiba új elemsor létrehozása során a(z) {0} részére."},
    {"25018", "Hiba új nézetsor létrehozása során a(z) {0} részére."},
    {"25019", "A(z) {1} kulcs elemsora nem található a(z) {0} helyen."},
    {"25020", "A(z) {1} kulcs nézetsora nem található a(z) {0} helyen."},
    {"25021", "Nem lehet egy {0} típusú objektumot létrehozni."},
    {"25028","{0} Hiba a létrehozás során: {1}"},
    {"25029","A(z) {0} adatosztály (tartomány?) nem található."},
    {"25022","Már létezik {0} nézetcsatolás a(z) {1} forrás-nézetobjektum és a(z) {2} cél-nézetobjektum között."},
    {"25023","Hiba a(z) {2} osztály {1} tartományértékén végrehajtott {0} művelet végrehajtása során."},
    {"25024","Elavult metódus: {0} meghívva."},
    {"25025","RowSet a következő XML-paranccsal hibás: {0}."},
    {"25026","A(z) {1} sor a(z) {0} XML-paranccsal hibás."},
    {"25027","A(z) {1} attribútum a(z) {2} indexnél a(z) {0} XML-paranccsal sikertelen volt."},
    {"27125","Nem található minden oszlophoz megfelelő típustérkép-bejegyzés egy ViewObject-lekérdezésben."},
    {"25030","A befoglaló elem keresése vagy érvénytelenítése sikertelen volt. Adatelem: {0}, sorkulcs: {1}."},
    {"25031","A(z) {0} nézetobjektumhoz tartozó nézetsorból hiányzik az elemsor {1} részére."},
    {"25032","Inaktiválás a következőhöz nem sikerült: {1}."},
    {"25033","Az állapot aktiválása {1} elemből a(z) {0} azonosítónál sikertelen volt."},
    {"25044","Állapot aktiválása az alkalmazás definíciójának korábbi verziójából"},
    {"25052","A(z) {0} ViewObject kulcsattribútum nélkül nem aktiválható."},
    {"25045","A(z) {0} sorkészlet-iterátorból implicit módon érzékelt iterátor szinkronizálására tett kîsérlet"},
    {"25046","A kért sor nem érhető el a(z) {0} sorkészlet-iterátorban."},
    {"25047","Kîsérlet  a(z) {0} alkalmazásmodul számára érzékelt kiszolgáló hívása közben."},
    {"25048","Munkakészlet objektuma esetén a(z) {0} művelet érvénytelen."},
    {"25034","A(z) {1} kezelő sora nem található a(z) {0} sorkészletben."},
    {"25051","A(z) {1} tartományindex sora nem található meg a következőben: {0} RowSetIterator."},
    {"25035","Érvénytelen alkalmazásmodul inaktiválási tár került megadásra."},
    {"25036","Érvénytelen objektumművelet került meghívásra a(z) {0} típusnál, {1} névvel."},
    {"25037","A(z) {0} részletek sorkészletből hiányzik egy fő sorkészlet-iterátor a(z) {1} nézethivatkozáshoz, a(z) {2} fő nézetobjektumhoz."},
    {"25038","A(z) {1} részére {2} érvénytelen paraméterérték került átadásra a(z) {0} metódushoz."},
    {"25039","Jelenleg nincs sor a(z) {0} sorkészlet-iterátorban."},
    {"25040","A sort le kell zárni mielőtt egy attribútumtól származó kimeneti folyamot olvasna be."},
    {"25041","A TypeMapEntry bejegyzések nem tudják az adatokat {1} típusról {2} opId azonosítóval rendelkező {0} típusra alakítani."},
    {"25042","A tranzakció elküldési figyelőjének {0} kezelője nem található a listában."},
    {"25043","{1} indexű extra {0} kulcs (kulcs-érték tömbben) került átadásra a(z) {2} nézetobjektum findByKey metódusa számára."},
    {"25221","A(z) {0} metódus nem támogatott."},
    {"25049", "A(z) {0} elem nem állítható át parancsmódra, mivel az egyik kulcsattribútum Refresh-On-Insert vagy Refresh-on-Update elemként van megjelölve."},
    {"25050", "A parancsmódú elküldési művelet nem sikerült. A tapasztalt hibák felsorolását a Kivétel részletei mező tartalmazza."},
    {"25301", "A(z) {0} alkalmazásmodul nem fő alk. modul, de nincs szülője."},
    {"25302", "A(z) {0} összetevő-objektumnak nincs szülője."},
    {"25303", "A(z) {0} elem-gyorsítótár nem üríthető, mert tartalmaz módosított sorokat."},
    // JBOClient errors
    {"26000","Általános kivétel történt a Testreszabás töltése közben."},
    {"26049","Hiba történt a(z) {0} definíció betöltése közben."},
    {"26001","A tárolóhoz nem található XML-fájl: {0}"},
    {"26002","Hiba a(z) \"{0}\"  XML-fájl elemzése során."},
    {"26003","Eltérés van a javaban deklarált attribútumindexek és a(z) {0} elemhez tartozó definícióban levő indexek között."},
    {"26004","A(z) {0} bázisdefiníciójának {1} értékre történő átállítása közben rekurzív bázisdefiníció jelentkezett."},
    {"26005","A FetchMode csak FETCH_AS_NEEDED, FETCH_ALL vagy FETCH_DEFAULT lehet."},
    {"26006","A FetchSize csak pozitív egész lehet."},
    {"26007","A MaxFetchSize csak MAX_FETCH_UNLIMITED, MAX_FETCH_DEFAULT vagy egész lehet."},
    {"26008","A következő elemre mutató hivatkozás feloldása nem sikerült: \"{0}\"."},
    {"26009","\"{0}\" érvénytelen sorba rendezett fájl. A gyökérobjektum nem JBO-objektum."},
    {"26010","A(z) \"{0}\" nézetattribútum számára a(z) \"{1}\" érvénytelen elemattribútum-név lett megadva."},
    {"26011","Nincs megadva SQLType a(z) \"{0}\" nézetattribútumhoz."},
    {"26012","\"{0}\" érvénytelen nézetcsatolási definíció. A nézetcsatoláshoz két ViewLinkDefEnds kell."},
    {"26015","A(z) {0} nézetobjektum nem tartalmazza a(z) {1} elembázis {2} megkülönböztető oszlopát."},
    {"25305","Ismeretlen fájlkódolás: {0}"},
    {"25306","A(z) {1} típusú {0} tervezésidejű attribútum nem tartható fent."},
    {"25307","Az XML-fájl nincs megnyitva."},
    {"25308","A(z) {0} elemarculat meglévő elembeanjének elsődleges kulcsa nem módosítható."},
    {"25309","A(z) {0} elemarculat elembeanjének elsődleges kulcsa nem lehet null."},
    {"26028","A(z) {0} nézetobjektum nem tartalmazza a(z) {1} elembázis {2} elsődlegeskulcs-attribútumát."},
    {"26030","A rekord zárolása sikertelen volt, egy másik felhasználó gátolja a zárolást."},
    {"26031","A(z) {1} assoc elem {0} hozzárendelési vége nem érvényes a(z) {2} entitásalap számára a(z) {3} nézetobjektumban."},
    {"26032","A(z) {0} művelet érvénytelen a ViewCriteria vagy ViewCriteriaRow elem számára."},
    {"26033","Nem található alkalmazásiadat-modell ezen a néven: {0}."},
    {"26034","Nem található konfiguráció ezen a néven: {0}."},
    {"26035","A másodlagos elemhasználatból ({0}) hiányoznak a társításleírás egyes részei."},
    {"26036","{0} rekurzív helyettesítése"},
    {"26037","A megkülönböztető oszlopokban nincs megfelelő kiterjesztett objektum a(z) {0} nézetobjektumhoz, a(z) {1} elembázishoz és a(z) {2} megkülönböztető értékhez."},
    {"26038","A(z) {0} nézetobjektum definíciójában, a nézetkapcsolat {2} oldalán nem található elemhasználat a(z) {1} elemnél"},
    {"26040","Nem sikerült a(z) {1} elemet az adatbázisba küldeni ez alatt: \"{0}\", SQL-utasítás:\"{2}\"."},
    {"26041","Adatok továbbítása az adatbázishoz sikertelen volt \"{0}\" során: SQL-utasítás \"{1}\"."},
    {"26042","A REF és az OID generálása sikertelen volt a(z) {0} elem esetében."},
    {"26043","A(z) {0} elem esetében ezen SQLBuilder által nem támogatott a REF és az OID."},
    {"26044","Hiba a sorok becsült számának bekérése során a következőhöz: {0} nézetobjektum, {1} utasítás."},
    {"26045","A PK-alapú REF generálása sikertelen volt a(z) {0} elem esetében."},
    {"26046","A(z) {0} elem esetében ezen SQLBuilder által nem támogatott a PK-alapú REF."},
    {"26047","A LOCK_OPTUPDATE módban végzett módosítási művelethez hiányzik a változásindikátor értéke. Elem: {0}, kulcs: {1}."},
    {"26048","A(z) {1} SQL-utasítást használó {0} küldési művelet megszegte a(z) {2} megszorítást."},

    {"26060","Hiba a JDBC-illesztőprogram regisztrálása során."},
    {"26061","Hiba a JDBC-kapcsolat létrehozása során."},
    {"26062","Hiba a JDBC-kapcsolat megszakítása során."},
    {"26064","Hiba a JDBC-utasítás megszakítása során."},
    {"26065","Hiba a jóváhagyás során."},
    {"26066","Hiba a visszagörgetés során."},
    {"26070","A JDBC forrásból származó oszlopdefiníció beolvasása sikertelen volt a(z) {0} nézetobjektum esetében."},

    {"26080","Hiba elem kiválasztása során a következőhöz: {0}"},
    {"26081","Hiba a dátum {0} helyen levő {1} attribútumhoz történő bekérése során."},

    {"26067","A JDBC-kapcsolat hozzáadása a kacsolat-poolhoz sikertelen, a kapcsolat-pool tele van."},
    {"26068","A JDBC-kapcsolat visszatérítése a kapcsolat-poolba sikertelen volt, a kapcsolat nem tartozik a poolhoz."},
    {"26069","Az ügyfél kérelme túllépte az időkorlátot egy kapcsolat poolba történő visszaérkezésére várva."},


    {"26100","Hiba történt a jóváhagyás után."},
    {"26101","Hiba történt a feladás után."},
    {"26102","Hiba történt a visszaállítás után."},
    
    {"25200","Az alkalmazásmodul nem kapcsolódik adatbázishoz."},
    {"25201","Már kapcsolódott egy adatbázishoz."},
    {"25222","Nem lehet alkalmazásmodult létrehozni."},
    {"25223","Nem lehet többszörös fő alkalmazásmodult létrehozni."},
    {"25224","A kapcsolat megszakítása és az alkalmazásmodul állapotának megtartása nem sikerült, mert az adatbázis állapota a jelenlegi kapcsolatra érvényes."},
    {"25226","A(z) {0} alkalmazásmodul definíciójában található rekurzív AM-hivatkozás."},
    {"25227","Rekurzív nézetcsatolások, szülő-gyermek lánc: {0}."},
    {"26013","Elnevezési kivétel történt a(z) \"{0}\" objektum keresése során."},
    {"26014","Elnevezési kivétel történt a(z) \"{0}\" objektum hozzárendelése során."},
    {"26016","Nem lehet felhasználói lekérdezés tárgya a(z) \"{0}\" nézet, mert mutat rá nézethivatkozás."},
    {"26017","A(z) \"{0}\" érvénytelen EntityAssociation definíció. EntityAssociation csak attribútummal szerepelhet."},
    {"26018","A(z) {0} elemben nem szúrható be attribútumkészlet nélküli új sor."},
    {"25061","Belső nézetobjektumok (ViewObject) és sorkészletek (rowset) inaktiválása nem engedélyezhető."},
    {"25062","Nem található megfelelő alárendelt ViewObject. A hivatkozás definíciója: {0}, a szülősorkészlet iterátora: {1}."},
    {"25063","A(z) {0} műveletet nem lehet végrehajtani, mivel a munkakészlet objektuma nincs hozzárendelve."},
    {"25064","A(z) {1} változó nem where utasításrész-paraméter a(z) {0} RowSet sorkészletben. Fajtája a következő: {2}."},
    {"25065","A(z) {0} megnevezett where utasításrész-paraméter nem a(z) {1} ViewObject elemhez tartozik.  A(z) {2} típusú objektumhoz tartozik."},
    {"25066","A(z) {0} nézetobjektum alapja sorkészletből felépített elem. Az ilyen típusú nézetobjektum lekérdezési módban nem tartalmazhatja a következőt: QUERY_MODE_SCAN_DATABASE_TABLES."},
    {"25067","A(z) {0} elem rendelkezik kiterjesztett alosztályobjektummal ({1}), de nem rendelkezik megkülönböztetővel. Ezért ez az alapelem nem alkalmas elemsor létrehozására."},
    {"25068","A(z) {0} elem {1} nevű, megkülönböztető nélküli kiterjesztett alapobjektummal rendelkezik, de a kiterjesztett alapobjektumhoz több sor tartozik a gyorsítótárban. Nem lehet mindkét gyorsítótárba adatot írni."},
    {"25069","A(z) {0} sordefiníció két, megkülönböztető nélküli testvér alosztály-definícióval ({1} és {2}) rendelkezik."},
    {"25070","A where utasításrész {0} paraméterváltozója sorrendi indextömböt igényel."},

    {"26019", "Szülő-elem eltávolításának megkîsérlése az összes gyermek-elem eltávolítása nélkül"},
    {"26020", "Nem megfelelő kiterjesztett alapobjektum nélküli sor beillesztésének megkîsérlése"},
    {"26021", "NullPointerException a(z) \"{0}\" XML-fájl elemzése közben. Hiányzó DTD-fájl lehetséges?"},
    {"26022", "A(z) {0} egyéni osztály keresése és betöltése sikertelen."},
    {"26023", "A(z) {0} egyéni osztály nem rendelhető a következőhöz: {1}"},
    {"26029", "Nem sikerült megtalálni és betölteni a(z) {0} típusleképező osztályt."},
    {"26024", "Hiba történt az InitialContext létrehozása során."},
    {"26025", "Hiba történt a rendszertulajdonságok lekérdezése során."},
    {"26026", "Hiba történt a tulajdonságok következő tulajdonságfájlból történő betöltése során: {0}"},
    {"26027", "Nem található az erőforrás. {0}"},
    // Row/View/Attribute validation problems
    {"27001", "A(z) {0} {1} elemben található {2} társítási attribútum nem frissíthető."},
    {"27002", "A(z) {1} kulccsal történő elemérvényesítés sikertelen volt a(z) {0} elemobjektum esetében."},
    {"27003", "A(z) {0} nézetobjektumban a sorok érvényesítése sikertelen volt."},
    {"27004", "A(z) {1} elemben levő {2} attribútumkészlete hibás."},
    {"27005", "A(z) {0} alkalmazásmodulban a sorok érvényesítése sikertelen volt."},
    {"27006", "Az érvényesítés sikertelen volt, mert a(z) {2} attribútum nem található a következőben: {0} {1}"},
    {"27007", "A(z) {0} nézetobjektumban egy nézetsor érvényesítése sikertelen volt."},
    {"27008", "A(z) {1} nézetobjektumban levő {2} attribútumkészlete hibás."},
    {"27009", "A(z) {1} nézetobjektumban az attribútumok kötegelt beállítása nem sikerült."},
    {"27010", "A(z) {1} helyen levő {2} elem esetében a(z) {3} értékű attribútumkészletben a pontosság és a tizedesjegyek száma érvénytelen."},
    {"27011", "A(z) {1} helyen levő {2} elem esetében a(z) {3} értékű attribútumkészlet sikertelen"},
    {"27012", "A(z) {2} sor-érvényesítési metódus sikertelen volt a(z) {0} helyen a(z) {1} kulcs esetében."},
    {"27013", "A(z) {1} helyen levő {2} attribútumnál a(z) {4} attribútumkészlet-érvényesítő eljárás hibát talált."},
    {"27014", "A(z) {1} helyen szükséges a(z) {2} attribútum."},
    {"27015", "{0} befoglalt elem továbbra is érvénytelen."},
    {"27016", "Érvénytelen attribútumtípus a(z) {0} oszlophoz"},
    {"27017", "A(z) {0} elemhez tartozó elsődleges kulcs nem határozható meg."},
    {"27018", "A(z) {1} helyen levő {2} esetében a(z) {3} értékű attribútumkészlet nem egyező típusok miatt hibás."},
    {"27019", "A(z) {1} helyen levő \"{2}\" attribútumhoz tartozó módbekérés felszabadítása nem sikerült."},
    {"27020", "A(z) {1} helyen levő \"{2}\" attribútumhoz tartozó beállító metódus nem szabadítható fel."},
    {"27026", "A beállítási metódus kivételt okozott. A kivétel megtalálható ezen kivétel ismertetésében."},

    /************************************************** ENGINE ERROR MESSAGES **************************************************/

    {"27101","{1}"},
    {"27102","Állandó {0} azonosítóval rendelkező halott nézetsorhoz próbáltak hozzáférni."},
    {"27120","SQL-hiba lekérdezés végrehajtása közben. Utasítás: {0}"},
    {"27121","SQL-hiba utasítás végrehajtása közben. Utasítás: {0}"},
    {"27122","SQL-hiba utasítás előkészítése közben. Utasítás: {0}"},
    {"27123","SQL-hiba hívási utasítás előkészítése közben. Utasítás: {0}"},
    {"27124","SQL-hiba üres utasítás létrehozása során."},
    {"27126","Időigényes lekérdezés törölve. Utasítás: {0}"},

    {"27200","JNDI-hiba. Nem lehet a(z) {0} elemet megkeresni a(z) {1} környezetben."},
    {"27201","Hiba történt az aktuális tranzakció felfüggesztése közben."},
    {"27202","Hiba történt az aktuális tranzakció folytatása közben."},
    {"27203","Nem használható az alapértelmezett kapcsolat globális tranzakciók állandó fenntartására."},

    /************************************************** UTIL ERROR MESSAGES **************************************************/

    {"28000","A(z) {0} PersistManager osztály nem található."},
    {"28001","Nem lehet az adatbázishoz kapcsolódni."},

    /************************************************** PERSISTENCE ERROR MESSAGES **************************************************/

    {"28002","A(z) {0} állandó vezérlőtábla létrehozása nem sikerült."},
    {"28003","A(z) {0} táblához a sor törlése nem sikerült a vezérlőtáblában."},
    {"28004","A(z) {0} táblához a sor zárolása nem sikerült a vezérlőtáblában."},
    {"28005","A(z) {0} táblához a sor módosítása nem sikerült a vezérlőtáblában."},
    {"28006","A(z) {0} állandó tábla létrehozása nem sikerült."},
    {"28007","A(z) {0} álladó táblán történő munka során sikertelen volt a jóváhagyás."},
    {"28008","Az állandó gyűjtemény számára nem hozható létre {0} index a(z) {1} táblában."},
    {"28009","Hiba a jelenlegi idő adatbázisból történő lekérdezése során."},
    {"28010","Hiba történt a(z) {0} elemhez tartozó következő sorozatérték adatbázisból  történő beolvasása közben."},
    {"28011","Hiba történt a következő azonosító lekérdezése közben. A lekérdezés a(z) {0} tábla {1} oszlopából történt. A gyűjteményazonosító {2}."},
    {"28012","Nem lehet a(z) {0} kulcsoszlopot a(z) {1} táblához hozzáadni."},
    {"28013","Nem hozható létre a(z) {0} kulcsinformációs tábla."},
    {"28020","Deaktiválási hiba történt a(z) {0} gyűjteménnyel kapcsolatban (gyűjteményazonosító: {1}, állandó azonosító: {2})."},
    {"28021","Aktiválási hiba történt a(z) {0} gyűjteménnyel kapcsolatban (gyűjteményazonosító: {1}, állandó azonosító: {2})."},
    {"28030","Nem sikerült a sort beilleszteni a(z) {0} táblába (gyűjteményazonosító: {1}, állandó  azonosító {2})."},
    {"28031","Nem sikerült a sort módosítani a(z) {0} táblában (gyűjteményazonosító: {1}, állandó  azonosító {2})."},
    {"28032","Nem sikerült a sort törölni a(z) {0} táblából (gyűjteményazonosító: {1}, állandó  azonosító {2})."},
    {"28033","Nem sikerült a sort beolvasni a(z) {0} táblából (gyűjteményazonosító: {1}, állandó  azonosító {2})."},
    {"28034","Az azonosító alapján történő beolvasás nem támogatott a(z) {1} gyűjteményazonosítójú {0} gyűjtemény esetén.  Hívja meg az enableAccessById() metódust."},
    {"28035","A(z) {0} gyűjtemény, {1} gyűjteményazonosító esetén a(z) {1} állandó azonosító érvénytelen, mert nagyobbnak kell lennie nullánál."},
    {"28036","A(z) {2} objektumazonosító már aktív a(z) {1} gyűjteményazonosítóval rendelkező {0} állandó gyűjteményben található {3} szülőjében."},
    {"28037","A(z) {2} objektumazonosító nem található a(z) {1} gyűjteményazonosítóval rendelkező {0} állandó gyűjteményben lévő {3} szülőjében."},
    {"28038","A(z) {0} táblából nem lehet minden {1} azonosítóhoz tartozó sort törölni."},
    {"28039","A(z) {0} gyűjteményhez tartozó gyökércsomópont érvénytelen (gyűjteményazonosító: {1}, állandó azonosító: {2})."},
    {"28040","Nem lehet beolvasni azoknak a soroknak  az azonosítóit,  amelyek {0} táblából származó kulcsazonosítója {1}, hash értéke pedig {2}."},
    {"28041","A módosítás során a rendszer több sort talált, vagy nem talált egyező sort.  Állandó tábla: {0}, gyűjteményazonosító: {1}, állandó azonosító: {2}"},
    /************************************************** POOL MESSAGES **************************************************/

    {"28100","A(z) {0} erőforráspoolnak nem sikerült létrehoznia poolba helyezett erőforráspéldányt."},
    {"28101","Az egyik alkalmazás elérhetővé próbált tenni egy használatban lévő, poolba helyezett erőforrást."},
    {"28102","A kérelem túllépte a megengedett időkeretet, amíg egy erőforrás {0} erőforráspoolba történő visszahelyezésére várakozott."},
    {"28103","Egy erőforráspoolhoz nem tartozó, poolba helyezett erőforráshoz lett poolművelet megadva."},
    {"28200","Elérte az érvényesítési küszöböt. Még található érvénytelen elem a gyorsítótárban."},
    {"28201","Elérte a küldési küszöböt. Néhány elem még küldésre vár."},
    {"28202","Elemek érvénytelenítve a beforeCommit() során. Újraérvényesítés és postázás szükséges."},

    {"29000","{1}"},
    {"29001","Eltérő típus. Várt: {0}. Jelenlegi: {0}."},
    {"29002","A(z) {0} művelet nem támogatott {1} platformon."},
    {"29003","Szétbontási hiba. A(z) {0} objektum nem létezik."},
    {"29004","A pool létrehozásához szükséges kiszolgálóoldali konfiguráció nincs megadva."},

    /************************************************** PARSER MESSAGES **************************************************/

    {"50001", "Nem megfelelően lezárt karakterlánc a(z) {0} indexnél."},
    {"50002", "Nem megfelelően lezárt azonosító a(z) {0} indexnél."},
    {"50003", "Túl sok a jobb oldali zárójel."},
    {"50004", "Túl sok a bal oldali zárójel."},
    {"55001","Egy {1} érték {0} értékre való átállításának megkîsérlése"},
    {"55002", "Érvénytelen változótípus: {0}"},
    {"55003", "Érvénytelen változónév: {0}"},

    // Built-in validator messages
    {"01308","."},
    {"01299","Ellenőrzi, hogy az attribútum értéke egyezik-e a megadott reguláris kifejezéssel."},
    {"01300","Ellenőrzi, hogy az attribútumérték hossza megfelel-e a megadott értékhossznak"},
    {"01301","Ellenőrzi, hogy egy attribútum értéke a megadott minimum- és maximumérték közé esik-e."},
    {"01302","Ellenőrzi, hogy egy attribútum értéke összehasonlítható-e a megadott összehasonlítóval."},
    {"01303","Ellenőrzi, hogy egy attribútum értéke szerepel-e egy listán."},
    {"01304","Érvényesít egy attribútumot az adott metódus tároló elemből történő meghívása útján."},
    {"01305","Mintaérvényesítő, melyben található JBO."},
    {"01306","Ellenőrzi, hogy egy attribútum értéke megfelel-e a pontosság és a használt tizedesjegyek száma tulajdonságoknak."},
    {"01307","Ellenőrzi az attribútum kötelezően megadandó tulajdonságait egy elem minden attribútumánál."},
    // Plugin API string names
    {"01309","Adatforrás"},
    {"01310","Tranzakciókezelő"},
    // Resource pooling strings
    {"10000","Poolba helyezett erőforrások létrehozásának száma"},
    {"10001","Poolba helyezett erőforrások eltávolításának száma"},
    {"10002","Poolba helyezett erőforrások kijelentkezéseinek száma"},
    {"10003","Poolba helyezett erőforrások bejelentkezéseinek száma"},
    {"10004","A poolban lévő erőforrások teljes száma"},
    {"10005","A poolban lévő erőforrások maximális száma"},
    {"10006","A poolban lévő erőforrások átlagos száma"},
    {"10007","A poolban lévő elérhető erőforrások teljes száma"},
    {"10008","A poolban lévő elérhető erőforrások átlagos száma"},
    {"10009","A poolban lévő nem elérhető erőforrások átlagos száma"},
    {"10010","Több mint {0} percig nem használt erőforrások száma"},
    {"10011","Az utolsó {0} percben használatban lévő erőforrások száma"},
    {"10012","Az erőforrás teljes élettartamára vonatkozó statisztika"},
    {"10013","Az erőforráspool használati statisztikája"},
    {"10014","Erőforrás-statisztika"},
    {"10015","Az erőforrás életkorának statisztikája"},
    {"10016","A sikertelen erőforrás-bejelentkezések száma"},
    // JAAS related
    {"24000","Nincs JAAS-környezet. Nincsenek engedéllyel kapcsolatos információk."},
    {"24001","{0} szerep nem található."},
    {"24002","{0} felhasználó nem található."},
    {"24003","Nincs engedélye a(z) {1} elem {2} attribútumának beállításához"},

    {"28203","A módosítandó sor frissítése nem sikerült. Az elsődleges/egyedi kulcs értéke nincs beállítva vagy a kulcsokat adatbázistriggerek módosították."}
  };

  /**
   * Public and takes no arguments, the form needed to create a bundle class by reflection, as
   * java.util.ResourceBundle.getBundle does for class-based bundles. It has nothing to set up,
   * because the message table is a static field. That field is filled when the class initializes,
   * which happens before any instance is built, so even the first instance sees the full table.
   */
  public CSMessageBundle_hu()
  {
    // Calls the superclass's no-argument constructor, the same call Java would insert if this line
    // were left out. Any setup a bundle instance needs therefore happens in CSMessageBundle, and
    // this constructor adds nothing after it.
    super();
  }
  //Returns the message table of this locale as key/message pairs.
  public Object[][] getContents()
  {
    // Hands back the shared static array itself instead of building a new one on each call. Every
    // instance and every call therefore see the same rows in the same order, and the result is
    // never null. Because no copy is made, any change to the table, even at run time, is seen by
    // every later caller of getContents on any instance.
    return sMessageStrings;
  }
}
