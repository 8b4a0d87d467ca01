/*
 * Supplies Hungarian message texts as a java.util.ListResourceBundle. getContents hands the base
 * class one static table of key/value pairs, and the base class turns it into its lookup map on
 * first use. Most keys come in sets of four: a base key holding the message text, plus the same
 * key with .MSGID, .CAUSE and .ACTION appended for its id, cause and suggested action. Timer,
 * counter, cache-statistic and settings-label keys carry only a text and an id. Public String
 * constants at the end spell out some of these keys, so callers can name an entry without
 * repeating the literal.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets ResourceBundle.getBundle choose this class when the requested
 * locale's language is Hungarian. A lookup such as getString(key) matches the key exactly and is
 * case-sensitive. If the key is absent here, it falls back to the parent bundle with the same base
 * name. If no bundle in the chain has the key, getString throws MissingResourceException; it does
 * not return null. A null key throws NullPointerException before any lookup. getBundle normally
 * caches the loaded instance, so in the usual case this table is read once per class loader and
 * locale.
 */
public class PortalResource_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and copies the pairs into a hash
     * map. Every row must therefore be a two-element array with a String key first and a non-null
     * value second. A null key or value makes that load fail with NullPointerException, and a
     * non-String key fails on the cast to String. If a key appears twice, the later row overwrites
     * the earlier one in the map, so the last occurrence wins.
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a new one, so every call and every bundle
        // instance reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}, and the order of the rows does not affect lookups. Placeholders
     * such as {0} and {1} follow java.text.MessageFormat syntax. An argument is picked by its
     * number, not by where it appears in the text. In JDBC_GET_CHILD_NODES_ERROR, {2} is printed
     * before {0}, so for the arguments (a, b, c) the text shows c first. The .MSGID values rise
     * from WCS-36301 to WCS-36465 in row order. Label, timer, counter and cache-size keys have no
     * .CAUSE or .ACTION row, so asking for one goes to the parent bundle.
     */
    static final Object[][] contents = {{"PA_UNEXPECTED_ERROR", "Váratlan hiba."},
            {"PA_UNEXPECTED_ERROR.MSGID", "WCS-36301"},
            {"PA_UNEXPECTED_ERROR.CAUSE", "A rendszer váratlan hibát észlelt."},
            {"PA_UNEXPECTED_ERROR.ACTION", "Forduljon az Oracle szaktanácsadó szolgálatához."},
            {"PA_CONN_STMT_ERROR", "A kapcsolat vagy az utasítás nem zárható le."},
            {"PA_CONN_STMT_ERROR.MSGID", "WCS-36302"},
            {"PA_CONN_STMT_ERROR.CAUSE",
            "A rendszer váratlan hibát észlelt, miközben megkísérelte az adatbázis kapcsolatának vagy utasításának lezárását."},
            {"PA_CONN_STMT_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"PAS_UNEXPECTED_ERROR", "Váratlan hiba."}, {"PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303"},
            {"PAS_UNEXPECTED_ERROR.CAUSE",
            "A rendszer váratlan hibát észlelt a Portal Adapter Search futtatása közben."},
            {"PAS_UNEXPECTED_ERROR.ACTION", "Forduljon az Oracle szaktanácsadó szolgálatához."},
            {"PAS_SQL_ERROR", "SQL-hiba történt keresés végrehajtása közben."},
            {"PAS_SQL_ERROR.MSGID", "WCS-36304"},
            {"PAS_SQL_ERROR.CAUSE", "Hiba történt a Portal-adattárban végzett kereséskor."},
            {"PAS_SQL_ERROR.ACTION",
            "Ellenőrizze a keresési feltételek helyességét és a Portal-példány megfelelő működését."},
            {"PAS_DBCONN_ERROR", "Nem lehet kapcsolódni a Portal-adattárhoz."},
            {"PAS_DBCONN_ERROR.MSGID", "WCS-36305"},
            {"PAS_DBCONN_ERROR.CAUSE",
            "Hiba történt, amikor a rendszer a keresés elvégzéséhez kapcsolódni próbált a Portal-adattárhoz."},
            {"PAS_DBCONN_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"PAS_QRY_EXECUTE_ERROR", "Hiba történt keresés végrehajtása közben."},
            {"PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306"},
            {"PAS_QRY_EXECUTE_ERROR.CAUSE",
            "Váratlan hiba történt a keresés végrehajtása közben."},
            {"PAS_QRY_EXECUTE_ERROR.ACTION",
            "Győződjön meg a keresési feltételek helyességéről és a Portal-példány megfelelő működését."},
            {"PAS_INVALID_NODETYPE", "Érvénytelen csomóponttípus: {0}"},
            {"PAS_INVALID_NODETYPE.MSGID", "WCS-36307"},
            {"PAS_INVALID_NODETYPE.CAUSE",
            "Érvénytelen csomóponttípust adott meg a kereséshez."},
            {"PAS_INVALID_NODETYPE.ACTION", "Gondoskodjon a keresés érvényességéről."},
            {"PAS_UNEXPECTED_NODETYPE_ERROR", "Hibás csomóponttípus."},
            {"PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308"},
            {"PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
            "Váratlan hiba történt a csomóponttípus meghatározása közben a kereséshez."},
            {"PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
            "Gondoskodjon a keresés érvényességéről."},
            {"PAS_SEARCH_CRITERIA_ERROR", "Hiba a keresési feltételek meghatározásakor."},
            {"PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309"},
            {"PAS_SEARCH_CRITERIA_ERROR.CAUSE",
            "Hiba történt a keresési feltételek megállapításakor."},
            {"PAS_SEARCH_CRITERIA_ERROR.ACTION",
            "Gondoskodjon a keresés érvényességéről."},
            {"PAS_INVALID_SEARCH", "Érvénytelen a megadott keresés."}, {"PAS_INVALID_SEARCH.MSGID", "WCS-36310"},
            {"PAS_INVALID_SEARCH.CAUSE", "A kereséshez megadott XPath érvénytelen."},
            {"PAS_INVALID_SEARCH.ACTION", "Gondoskodjon a keresés érvényességéről."},
            {"PAS_SEARCH_BUILD_ERROR", "Hiba a keresés létrehozása közben."},
            {"PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311"},
            {"PAS_SEARCH_BUILD_ERROR.CAUSE", "Hiba a keresés létrehozása közben."},
            {"PAS_SEARCH_BUILD_ERROR.ACTION", "Gondoskodjon a keresés érvényességéről."},
            {"PA_PROVIDER_NAME", "Oracle Portal"}, {"PA_PROVIDER_NAME.MSGID", "WCS-36312"},
            {"PA_PROVIDER_DESCRIPTION",
            "Az Oracle Portal adattárának beállítása tartalomadattárként"},
            {"PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313"}, {"URL", "Adatbázis-URL"}, {"URL.MSGID", "WCS-36314"},
            {"URL_DESCRIPTION",
            "Adatbázis-URL, ahol az URL formátuma jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;"},
            {"URL_DESCRIPTION.MSGID", "WCS-36315"}, {"USERNAME", "Séma felhasználóneve"},
            {"USERNAME.MSGID", "WCS-36316"}, {"USERNAME_DESCRIPTION", "Séma felhasználóneve"},
            {"USERNAME_DESCRIPTION.MSGID", "WCS-36317"}, {"PASSWORD", "Séma jelszava"},
            {"PASSWORD.MSGID", "WCS-36318"}, {"PASSWORD_DESCRIPTION", "Séma jelszava"},
            {"PASSWORD_DESCRIPTION.MSGID", "WCS-36319"},
            {"INVALID_DATA_TYPE_ERROR",
            "Nem hozható létre a(z) {0} tulajdonsága, mert a(z) {1}, adattípus érvénytelen. Elérési út: {2}; csomópont-azonosító: {3}; csomópont helyazonosítója: {4}."},
            {"INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320"},
            {"INVALID_DATA_TYPE_ERROR.CAUSE",
            "Érvénytelen adattípus a kért tulajdonság számára."},
            {"INVALID_DATA_TYPE_ERROR.ACTION",
            "Adjon meg érvényes adattípust a tulajdonsághoz, majd próbálja újra."},
            {"PRIMARY_ITEM_NAME_ERROR",
            "A(z) {0} csomóponttípushoz nem adható vissza elsődleges elemnév. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
            {"PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321"},
            {"PRIMARY_ITEM_NAME_ERROR.CAUSE", "A csomópont típusa érvénytelen."},
            {"PRIMARY_ITEM_NAME_ERROR.ACTION",
            "Ellenőrizze, hogy a kért csomóponttípus létezik-e az adattárban."},
            {"PROPERTY_DEFN_ERROR",
            "A(z) {0} csomóponttípus tulajdonságdefiníciói nem hozhatók vissza."},
            {"PROPERTY_DEFN_ERROR.MSGID", "WCS-36322"},
            {"PROPERTY_DEFN_ERROR.CAUSE",
            "Hiba történt a tulajdonságdefiníciók létrehozásakor."},
            {"PROPERTY_DEFN_ERROR.ACTION",
            "Ellenőrizze, hogy az adattár tartalmazza-e a kért csomóponttípust."},
            {"JCR_SUPER_TYPES_ERROR",
            "A(z) {0} csomóponttípus szülői típusai nem hozhatók vissza."},
            {"JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323"},
            {"JCR_SUPER_TYPES_ERROR.CAUSE",
            "Hiba történt a szülőtípusok létrehozásakor."},
            {"JCR_SUPER_TYPES_ERROR.ACTION",
            "Ellenőrizze, hogy a csomóponttípus érvényes-e, majd próbálja újra."},
            {"JCR_PRIMARY_ITEM_NAME_ERROR",
            "A(z) {0} csomóponttípushoz nem hozható vissza elsődleges elemnév."},
            {"JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324"},
            {"JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "A csomóponttípus nem található."},
            {"JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
            "Ellenőrizze, hogy a csomóponttípus érvényes-e, majd próbálja újra."},
            {"JCR_NODE_DEFN_ERROR",
            "A(z) {0} csomóponttípushoz nem hozható vissza csomópont-definíció."},
            {"JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325"},
            {"JCR_NODE_DEFN_ERROR.CAUSE", "Nem hozható létre csomópont-definíció."},
            {"JCR_NODE_DEFN_ERROR.ACTION",
            "Ellenőrizze, hogy a csomóponttípus érvényes-e, majd próbálja újra."},
            {"SUPER_TYPES_ERROR",
            "A(z) {0} csomóponttípus szülői típusai nem hozhatók vissza. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
            {"SUPER_TYPES_ERROR.MSGID", "WCS-36326"},
            {"SUPER_TYPES_ERROR.CAUSE", "A csomóponttípus nem található."},
            {"SUPER_TYPES_ERROR.ACTION",
            "Ellenőrizze, hogy a kért csomóponttípus létezik-e az adattárban."},
            {"INVALID_CREDENTIALS", "Érvénytelen azonosítóadatok."},
            {"INVALID_CREDENTIALS.MSGID", "WCS-36327"},
            {"INVALID_CREDENTIALS.CAUSE",
            "Nem hozható létre munkamenet a felhasználó számára."},
            {"INVALID_CREDENTIALS.ACTION",
            "Ellenőrizze az elküldött azonosítóadatok érvényességét."},
            {"CONNECTION_ERROR", "Nem lehet kapcsolódni az adatbázishoz."},
            {"CONNECTION_ERROR.MSGID", "WCS-36328"},
            {"CONNECTION_ERROR.CAUSE", "Nem lehet kapcsolatot létrehozni az adatbázissal."},
            {"CONNECTION_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"ACCESS_DENIED", "A hozzáférés megtagadva."}, {"ACCESS_DENIED.MSGID", "WCS-36329"},
            {"ACCESS_DENIED.CAUSE",
            "A művelet elvégzéséhez nem rendelkezik megfelelő jogosultsággal."},
            {"ACCESS_DENIED.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze jogosultságait."},
            {"INVALID_NODE_TYPE", "A kért {0} csomóponttípus nem létezik."},
            {"INVALID_NODE_TYPE.MSGID", "WCS-36330"},
            {"INVALID_NODE_TYPE.CAUSE", "Hiba történt a kért csomóponttípus keresésekor."},
            {"INVALID_NODE_TYPE.ACTION",
            "Ellenőrizze a csomóponttípus létezését az adattárban."},
            {"PORTAL_PROPERTY_DEFN_ERROR",
            "A(z) {0} csomóponttípus tulajdonságdefiníciói nem hozhatók vissza. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
            {"PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331"},
            {"PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
            "Hiba történt a tulajdonságdefiníciók létrehozásakor."},
            {"PORTAL_PROPERTY_DEFN_ERROR.ACTION",
            "Ellenőrizze, hogy a csomóponttípus érvényes-e és a Portal-példány megfelelően működik."},
            {"CAN_SET_PROPERTY_ERROR",
            "A(z) {0} tulajdonság nem állítható be a(z) {1} csomóponttípushoz. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
            {"CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332"},
            {"CAN_SET_PROPERTY_ERROR.CAUSE", "Érvénytelen a tulajdonság értéke."},
            {"CAN_SET_PROPERTY_ERROR.ACTION", "Adjon meg érvényes tulajdonságértéket."},
            {"DATASOURCE_LOOKUP_ERROR", "A(z) {0} Oracle-adatforrás nem kereshető ki."},
            {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333"},
            {"DATASOURCE_LOOKUP_ERROR.CAUSE", "Az adatforrás nem érhető el."},
            {"DATASOURCE_LOOKUP_ERROR.ACTION",
            "Ellenőrizze, hogy az adatforrás megfelelően létrejött, és rendelkezésre áll-e."},
            {"DATASOURCE_CREATION_ERROR", "Nem hozható létre az Oracle-adatforrás."},
            {"DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334"},
            {"DATASOURCE_CREATION_ERROR.CAUSE", "Nem hozható létre az Oracle-adatforrás."},
            {"DATASOURCE_CREATION_ERROR.ACTION",
            "Ellenőrizze az adatbázis URL-jét, valamint azt, hogy a felhasználónév és a jelszó érvényes-e az adatforráshoz."},
            {"GET_ROOT_NODES_ERROR",
            "A Portal adattárának gyökércsomópontjai nem olvashatók be."},
            {"GET_ROOT_NODES_ERROR.MSGID", "WCS-36335"},
            {"GET_ROOT_NODES_ERROR.CAUSE",
            "Hiba történt a gyökércsomópontok lekérdezése közben."},
            {"GET_ROOT_NODES_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"JDBC_CLOSE_RESOURCE_ERROR", "Az utasítási/kapcsolati objektumok nem zárhatók be."},
            {"JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336"},
            {"JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
            "Hiba történt az utasítás vagy a kapcsolati objektumok lezárásakor."},
            {"JDBC_CLOSE_RESOURCE_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"JDBC_GET_CHILD_NODES_ERROR",
            "A(z) {2} mappa gyermekcsomópontjai nem olvashatók be. A szülőmappa azonosítója: {0}; a mappa helyének azonosítója: {1}."},
            {"JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337"},
            {"JDBC_GET_CHILD_NODES_ERROR.CAUSE",
            "SQL-kivétel történt a gyermekcsomópontok lekérdezésekor."},
            {"JDBC_GET_CHILD_NODES_ERROR.ACTION",
            "Ellenőrizze a mappaazonosítónak, a mappa oldalcsoport-azonosítójának és az elérési útvonalnak az érvényességét, valamint a Portal-példány megfelelő működését."},
            {"MULTI_VALUE_PROPERTY_ERROR", "A(z) {0} tulajdonság egyértékű tulajdonság."},
            {"MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338"},
            {"MULTI_VALUE_PROPERTY_ERROR.CAUSE", "A tulajdonság egyértékű."},
            {"MULTI_VALUE_PROPERTY_ERROR.ACTION",
            "Ellenőrizze, hogy a tulajdonság egyértékű-e."},
            {"IS_LIVE_ERROR", "Folyamatban lévő munkamenet nem ellenőrizhető."},
            {"IS_LIVE_ERROR.MSGID", "WCS-36339"},
            {"IS_LIVE_ERROR.CAUSE",
            "Hiba történt a munkamenet aktivitásának ellenőrzésekor."},
            {"IS_LIVE_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"LOGOUT_ERROR", "Nem lehet kijelentkezni a Portal-munkamenetből."},
            {"LOGOUT_ERROR.MSGID", "WCS-36340"},
            {"LOGOUT_ERROR.CAUSE",
            "Hiba történt a Portal-munkamenetből való kijelentkezéskor."},
            {"LOGOUT_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"GET_NODE_GUID_ERROR", "Nem határozható meg UUID a(z) {0} csomóponthoz."},
            {"GET_NODE_GUID_ERROR.MSGID", "WCS-36341"},
            {"GET_NODE_GUID_ERROR.CAUSE",
            "Hiba történt a környezetcsomópont UUID-jának megállapításakor."},
            {"GET_NODE_GUID_ERROR.ACTION",
            "Ellenőrizze, hogy az elérési út helyes-e, és a csomópontra lehet-e hivatkozni."},
            {"GET_NODE_ERROR", "A(z) {0} csomópont nem olvasható be."}, {"GET_NODE_ERROR.MSGID", "WCS-36342"},
            {"GET_NODE_ERROR.CAUSE", "Hiba történt a kért csomópont beolvasásakor."},
            {"GET_NODE_ERROR.ACTION",
            "Ellenőrizze az elérési útvonal érvényességét."},
            {"GET_NODE_BY_UUID_ERROR", "A megadott UUID-hez {0} nem olvasható be a csomópont."},
            {"GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343"},
            {"GET_NODE_BY_UUID_ERROR.CAUSE", "Hiba történt a kért csomópont beolvasásakor."},
            {"GET_NODE_BY_UUID_ERROR.ACTION", "Ellenőrizze az UUID érvényességét."},
            {"ITEM_EXISTS_ERROR",
            "Nem határozható meg, hogy létezik-e elem a megadott elérési útvonalon {0}."},
            {"ITEM_EXISTS_ERROR.MSGID", "WCS-36344"},
            {"ITEM_EXISTS_ERROR.CAUSE",
            "Hiba történt a kért elem létezésének megállapításakor."},
            {"ITEM_EXISTS_ERROR.ACTION",
            "Ellenőrizze az elérési útvonal érvényességét."},
            {"GET_BASE_TYPE_ERROR",
            "Nem olvasható be alaptípus a(z) {0} csomóponttípus-azonosítóhoz és a(z) {1} csomóponttípushely-azonosítóhoz."},
            {"GET_BASE_TYPE_ERROR.MSGID", "WCS-36345"},
            {"GET_BASE_TYPE_ERROR.CAUSE", "Hiba történt az alaptípus beolvasásakor."},
            {"GET_BASE_TYPE_ERROR.ACTION",
            "Ellenőrizze, hogy a kért típus létezik-e a Portal adattárában."},
            {"JDBC_PORTAL_PROPERTY_DEFN_ERROR",
            "A csomóponttípus tulajdonságdefiníciói nem hozhatók vissza. NodeTypeID: {0}; NodeTypeSiteID: {1}."},
            {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346"},
            {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
            "Hiba történt a tulajdonságdefiníciók létrehozásakor."},
            {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
            "Ellenőrizze, hogy a csomóponttípus létezik-e a Portal adattárában."},
            {"JDBC_CAN_SET_PROPERTY_ERROR",
            "A(z) {0} tulajdonság nem állítható be a csomóponttípushoz. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
            {"JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347"},
            {"JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "Érvénytelen a tulajdonság értéke."},
            {"JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Adjon meg érvényes tulajdonságértéket."},
            {"GET_ALL_NODE_TYPES_ERROR",
            "Nem kérhető le az összes csomóponttípus a Portal adattárából."},
            {"GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348"},
            {"GET_ALL_NODE_TYPES_ERROR.CAUSE",
            "Hiba történt a Portal-csomóponttípusok beolvasásakor."},
            {"GET_ALL_NODE_TYPES_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"JDBC_GET_PROPERTIES_ERROR",
            "Nem olvashatók be a tulajdonságok a(z) {0} azonosítóval és {1} helyazonosítóval rendelkező csomópont számára."},
            {"JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349"},
            {"JDBC_GET_PROPERTIES_ERROR.CAUSE",
            "Hiba történt a csomópont tulajdonságainak beolvasásakor az adattárból."},
            {"JDBC_GET_PROPERTIES_ERROR.ACTION",
            "Ellenőrizze a csomópont és a csomóponttípus érvényességét, valamint a Portal-példány megfelelő működését."},
            {"JDBC_GET_REFERENCES_ERROR",
            "A kért csomópont hivatkozásai nem olvashatók be. Csomópont-azonosító: {0}, csomóponthely-azonosító: {1}."},
            {"JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350"},
            {"JDBC_GET_REFERENCES_ERROR.CAUSE",
            "Hiba történt a kért csomópont hivatkozásainak lekérdezésekor."},
            {"JDBC_GET_REFERENCES_ERROR.ACTION",
            "Ellenőrizze a csomópont érvényességét és a Portal-példány megfelelő működését."},
            {"GET_BINARY_PROPERTY_ERROR",
            "A(z) {1} csomóponthoz tartozó {0} tulajdonság bináris tulajdonságértéke nem olvasható be."},
            {"GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351"},
            {"GET_BINARY_PROPERTY_ERROR.CAUSE",
            "Hiba történt a csomópont bináris tulajdonságának beolvasásakor."},
            {"GET_BINARY_PROPERTY_ERROR.ACTION",
            "Ellenőrizze az elérési útvonal érvényességét."},
            {"GET_PORTAL_PROPERTY_NAME_ERROR",
            "Nem olvasható be a Portal tulajdonságneve a(z) {0} tulajdonságazonosítóhoz."},
            {"GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352"},
            {"GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
            "Hiba történt a Portal-tulajdonságnév lekérdezésekor."},
            {"GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
            "Ellenőrizze a kért tulajdonság érvényességét."},
            {"JDBC_IS_LIVE_ERROR",
            "A Portal munkamenetének érvényessége nem határozható meg."},
            {"JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353"},
            {"JDBC_IS_LIVE_ERROR.CAUSE",
            "SQL-hiba történt a Portal-munkamenet érvényességének ellenőrzésekor."},
            {"JDBC_IS_LIVE_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"JDBC_LOGOUT_ERROR", "Nem lehet kijelentkezni a Portal-munkamenetből."},
            {"JDBC_LOGOUT_ERROR.MSGID", "WCS-36354"},
            {"JDBC_LOGOUT_ERROR.CAUSE",
            "SQL-hiba történt a kijelentkezési kísérlet során."},
            {"JDBC_LOGOUT_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"INPUTSTREAM_LENGTH_ERROR", "A bemenő adatfolyam hosszúsága nem határozható meg."},
            {"INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355"},
            {"INPUTSTREAM_LENGTH_ERROR.CAUSE",
            "Hiba történt a bemeneti adatfolyam hosszúságának megállapításakor."},
            {"INPUTSTREAM_LENGTH_ERROR.ACTION",
            "Ellenőrizze a bemeneti adatfolyam érvényességét."},
            {"MULTI_VALUE_ERROR", "A(z) {0} tulajdonság egyértékű tulajdonság."},
            {"MULTI_VALUE_ERROR.MSGID", "WCS-36356"},
            {"MULTI_VALUE_ERROR.CAUSE", "A használt tulajdonság egyértékű."},
            {"MULTI_VALUE_ERROR.ACTION",
            "Ez az API nem hívható meg egyértékű tulajdonságon."},
            {"NO_UUID_ERROR",
            "A(z) {0} csomópontra nem lehet hivatkozni, ezért nem rendelkezik UUID-tulajdonsággal."},
            {"NO_UUID_ERROR.MSGID", "WCS-36357"},
            {"NO_UUID_ERROR.CAUSE", "A környezetcsomópont nem rendelkezik UUID-tulajdonsággal."},
            {"NO_UUID_ERROR.ACTION", "A kérésben olyan csomópontot adjon meg, amelyre lehet hivatkozni."},
            {"SINGLE_VALUE_ERROR", "A(z) {0} többértékű tulajdonság."},
            {"SINGLE_VALUE_ERROR.MSGID", "WCS-36358"},
            {"SINGLE_VALUE_ERROR.CAUSE", "A használt tulajdonság többértékű."},
            {"SINGLE_VALUE_ERROR.ACTION",
            "Ez az API nem hívható meg többértékű tulajdonságon."},
            {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
            "A Portal adattára nem támogatja ezt a műveletet."},
            {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359"},
            {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
            "Hiba történt e művelet végrehajtása közben, mert a Portal alapadattára nem támogatja a műveletet."},
            {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
            "Ellenőrizze, hogy a megkísérelt művelet érvényes-e az adattárhoz."},
            {"PORTAL_WORKSPACE_ERROR",
            "A Portal-adattár csak egy munkarerülettel rendelkezik, ezért a kérés érvénytelen."},
            {"PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360"},
            {"PORTAL_WORKSPACE_ERROR.CAUSE",
            "Az alapul szolgáló Portal-adattár csak egy munkaterülettel rendelkezik."},
            {"PORTAL_WORKSPACE_ERROR.ACTION",
            "Érvénytelen a kérelem, mert az adattár egyetlen munkaterülettel rendelkezik. Próbálja újra érvényes kérelem küldésével."},
            {"CONVERT_TO_LONG_ERROR",
            "A(z) {0} tulajdonság hosszúsága nem konvertálható nagyra."},
            {"CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361"},
            {"CONVERT_TO_LONG_ERROR.CAUSE",
            "Hiba történt a long adattípus hosszának konvertálásakor."},
            {"CONVERT_TO_LONG_ERROR.ACTION",
            "Ellenőrizze a tulajdonságérték érvényességét."},
            {"PARSE_DATE_ERROR", "Nem elemezhető dátumérték a(z) {0} tulajdonsághoz."},
            {"PARSE_DATE_ERROR.MSGID", "WCS-36362"},
            {"PARSE_DATE_ERROR.CAUSE", "Hiba történt a dátumérték elemzése közben."},
            {"PARSE_DATE_ERROR.ACTION",
            "Ellenőrizze a tulajdonságérték érvényességét."},
            {"PROPERTY_NOT_FOUND_ERROR",
            "A kért tulajdonság nem található. A környezeti csomópont elérési útvonala {0},  relatív elérési útvonala {1}."},
            {"PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363"},
            {"PROPERTY_NOT_FOUND_ERROR.CAUSE", "A tulajdonság nem található."},
            {"PROPERTY_NOT_FOUND_ERROR.ACTION",
            "Ellenőrizze a kért tulajdonság és az elérési útvonal érvényességét."},
            {"ITEM_NOT_FOUND_ERROR", "A(z) {0} kért elem nem található."},
            {"ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364"},
            {"ITEM_NOT_FOUND_ERROR.CAUSE", "Hiba történt a kért elem létrehozásakor."},
            {"ITEM_NOT_FOUND_ERROR.ACTION",
            "Ellenőrizze, hogy az elem létezik a Portal adattárában."},
            {"REFERENCE_PROPERTY_ERROR",
            "A(z) {0} tulajdonság nem konvertálható hivatkozássá."},
            {"REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365"},
            {"REFERENCE_PROPERTY_ERROR.CAUSE",
            "A tulajdonság többértékű, vagy nem konvertálható hivatkozássá."},
            {"REFERENCE_PROPERTY_ERROR.ACTION",
            "Ellenőrizze, hogy a tulajdonság konvertálható-e hivatkozásba."},
            {"FOLDER_PRIMARY_ITEM_ERROR",
            "A(z) {0} egy mappa, ezért nem tartozik hozzá elsődleges elem."},
            {"FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366"},
            {"FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "Mappát adott meg, de a mappa nem elsődleges elem."},
            {"FOLDER_PRIMARY_ITEM_ERROR.ACTION",
            "Próbálja újraküldeni a kérelmet a mappa megadása nélkül."},
            {"NODE_NOT_FOUND_ERROR",
            "A kért csomópont nem található. A környezeti csomópont elérési útja {0}, relatív elérési útja {1}."},
            {"NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367"},
            {"NODE_NOT_FOUND_ERROR.CAUSE", "Nem található a kért csomópont."},
            {"NODE_NOT_FOUND_ERROR.ACTION",
            "Ellenőrizze a kért csomópont és az elérési út érvényességét."},
            {"INVALID_PATH_ERROR", "A(z) {0} megadott elérési útvonal érvénytelen.,"},
            {"INVALID_PATH_ERROR.MSGID", "WCS-36368"},
            {"INVALID_PATH_ERROR.CAUSE", "Érvénytelen az elérési út."},
            {"INVALID_PATH_ERROR.ACTION", "Adjon meg érvényes elérési útvonalat"},
            {"DATASOURCE_NAME", "Adatforrás neve"}, {"DATASOURCE_NAME.MSGID", "WCS-36369"},
            {"DATASOURCE_DESCRIPTION", "Adatforrás neve"}, {"DATASOURCE_DESCRIPTION.MSGID", "WCS-36370"},
            {"SCHEMA_USERNAME", "Séma felhasználóneve: {0}"}, {"SCHEMA_USERNAME.MSGID", "WCS-36371"},
            {"TIMER_GET_REFERENCES", "A hivatkozások lekérésére fordított idő"},
            {"TIMER_GET_REFERENCES.MSGID", "WCS-36372"},
            {"TIMER_GET_NODES", "A gyermekcsomópontok lekérésére fordított idő"},
            {"TIMER_GET_NODES.MSGID", "WCS-36373"},
            {"TIMER_GET_NODE", "A kért csomópont lekérésére fordított idő"},
            {"TIMER_GET_NODE.MSGID", "WCS-36374"},
            {"TIMER_GET_PROPERTIES",
            "A csomópont tulajdonságainak lekérésére fordított idő"},
            {"TIMER_GET_PROPERTIES.MSGID", "WCS-36375"},
            {"TIMER_GET_PROPERTY", "A kért tulajdonság lekérésére fordított idő"},
            {"TIMER_GET_PROPERTY.MSGID", "WCS-36376"},
            {"TIMER_LOGIN", "Az adattárba való bejelentkezéshez szükséges idő"},
            {"TIMER_LOGIN.MSGID", "WCS-36377"},
            {"TIMER_GET_ITEM", "Az elem lekérésére fordított idő"},
            {"TIMER_GET_ITEM.MSGID", "WCS-36378"},
            {"TIMER_GET_NODE_BY_UUID",
            "Az adott UUID-hez csomópont lekérésére fordított idő"},
            {"TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379"}, {"STATE_TRACKER_IS_LIVE", "Munkameneti állapot"},
            {"STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380"},
            {"TIMER_GET_STREAM", "A bemeneti adatfolyam lekérésére fordított idő"},
            {"TIMER_GET_STREAM.MSGID", "WCS-36381"},
            {"TIMER_GET_CHILD_NODE_DEFNS",
            "A gyermekcsomópont definícióinak lekérésére fordított idő"},
            {"TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382"},
            {"TIMER_GET_PROPERTY_DEFNS",
            "A tulajdonság definícióinak lekérésére fordított idő"},
            {"TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383"},
            {"TIMER_GET_SUPER_TYPES", "A szülőtípusok lekérésére fordított idő"},
            {"TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384"},
            {"TIMER_GET_DECL_PROP_DEFNS",
            "A deklarált tulajdonságdefiníciók lekérésére fordított idő"},
            {"TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385"},
            {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
            "A Portal elsődleges típusú deklarált tulajdonságdefinícióinak lekérésére fordított idő"},
            {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386"},
            {"TIMER_GET_ALL_NODE_TYPES",
            "Az összes csomóponttípus lekérésére fordított idő"},
            {"TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387"},
            {"TIMER_CAN_SET_PROPERTY",
            "Egy tulajdonságérték beállíthatóságának megállapítására fordított idő"},
            {"TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388"},
            {"TIMER_GET_DECL_SUPER_TYPES",
            "A deklarált szülőtípusok lekérésére fordított idő"},
            {"TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389"},
            {"TIMER_CREATE_QUERY", "A lekérdezés létrehozására fordított idő"},
            {"TIMER_CREATE_QUERY.MSGID", "WCS-36390"},
            {"TIMER_EXECUTE_QUERY", "A lekérdezés végrehajtására fordított idő"},
            {"TIMER_EXECUTE_QUERY.MSGID", "WCS-36391"},
            {"TIMER_SET_PREDICATES", "A predikátumok beállítására fordított idő"},
            {"TIMER_SET_PREDICATES.MSGID", "WCS-36392"},
            {"TIMER_GET_CONNECTION",
            "Az adatbázis-kapcsolat beállítására fordított idő"},
            {"TIMER_GET_CONNECTION.MSGID", "WCS-36393"},
            {"TIMER_REP_GET_CHILD_NODES",
            "A gyermekcsomópontoknak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394"},
            {"TIMER_REP_GET_NODE",
            "A kért csomópontnak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_NODE.MSGID", "WCS-36395"},
            {"TIMER_REP_GET_NODE_BY_GUID",
            "A megadott GUID-hez a csomópontnak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396"},
            {"TIMER_REP_GET_NODE_GUID",
            "A kért csomóponthoz tartozó GUID adattárból történő lekérdezése által igénybevett idő"},
            {"TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397"},
            {"TIMER_REP_GET_PARENT_NODES",
            "A gyökéroldalaknak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398"},
            {"TIMER_REP_ITEM_EXISTS",
            "A kért elem létezésének meghatározására fordított idő"},
            {"TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399"},
            {"TIMER_REP_LOGOUT", "A kijelentkezés végráhajtásához igénybevett idő"},
            {"TIMER_REP_LOGOUT.MSGID", "WCS-36400"},
            {"TIMER_REP_CAN_SET_SV_PROPERTY",
            "Az az időtartam, amely alatt megállapítható, hogy a megadott érték beállítható-e a megfelelő egyértékű tulajdonságra"},
            {"TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401"},
            {"TIMER_REP_CAN_SET_MV_PROPERTY",
            "Az az időtartam, amely alatt megállapítható, hogy a megadott érték beállítható-e a megfelelő többértékű tulajdonságra"},
            {"TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402"},
            {"TIMER_REP_GET_ALL_NODE_TYPES",
            "Az összes csomóponttípusnak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403"},
            {"TIMER_REP_GET_BASE_TYPE",
            "A szülőtípusnak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404"},
            {"TIMER_REP_GET_METADATA_PROP_DEFNS",
            "A metaadattulajdonság-definícióknak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405"},
            {"TIMER_REP_GET_PROPERTY_DEFNS",
            "A tulajdonságdefinícióknak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406"},
            {"TIMER_REP_GET_BINARY_PROPERTY",
            "A bináris tulajdonságnak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407"},
            {"TIMER_REP_GET_PORTAL_PROPERTY_NAME",
            "A Portal tulajdonságnevének lekérésére fordított idő"},
            {"TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408"},
            {"TIMER_REP_GET_PROPERTIES",
            "A tulajdonságoknak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409"},
            {"TIMER_REP_GET_REFERENCES",
            "A hivatkozásoknak az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410"},
            {"TIMER_REP_GET_SEARCH_RESULTS",
            "A keresési eredményeknek az adattárból való lekérésére fordított idő"},
            {"TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411"},
            {"TIMER_REP_CREATE_PORTAL_SESSION",
            "A Portal munkamenetének létrehozására fordított idő"},
            {"TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412"},
            {"TIMER_REP_RESTORE_SESSION",
            "A Portal munkamenetének visszaállítására fordított idő"},
            {"TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413"},
            {"TIMER_REP_IS_LIVE",
            "A munkamenet fennállásának meghatározására fordított idő"},
            {"TIMER_REP_IS_LIVE.MSGID", "WCS-36414"},
            {"COUNTER_CONNECTIONS",
            "A nyitott kapcsolatok számát nyomon követő számláló"},
            {"COUNTER_CONNECTIONS.MSGID", "WCS-36415"},
            {"CAN_ADD_CHILD_NODE_ERROR",
            "Hiba történt annak megállapításakor, hogy a(z) {0} gyermekcsomópont hozzáadható-e."},
            {"CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416"},
            {"CAN_ADD_CHILD_NODE_ERROR.CAUSE",
            "Hiba történt, amikor a rendszer megpróbálta megállapítani, hogy fel lehet-e venni gyermekcsomópontot."},
            {"CAN_ADD_CHILD_NODE_ERROR.ACTION", "Ellenőrizze a csomópont érvényességét."},
            {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR",
            "Hiba történt annak megállapításakor, hogy a(z) {1} típuson alapuló {0} gyermekcsomópont hozzáadható-e."},
            {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417"},
            {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
            "Hiba történt annak megállapításakor, hogy a megadott típuson alapuló gyermekcsomópont hozzáadható-e."},
            {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
            "Ellenőrizze, hogy a csomópont és a típus érvényes-e."},
            {"CAN_REMOVE_ITEM_ERROR",
            "Hiba történt a(z) {1} csomóponttípus {0} gyermekelemének eltávolításakor."},
            {"CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418"},
            {"CAN_REMOVE_ITEM_ERROR.CAUSE",
            "Hiba történt a  gyermekcsomópont eltávolításakor."},
            {"CAN_REMOVE_ITEM_ERROR.ACTION",
            "Ellenőrizze az elem és a csomóponttípus érvényességét."},
            {"CAN_REMOVE_PROPERTY_ERROR",
            "Hiba történt a(z) {1} csomóponttípus {0} tulajdonságának eltávolításakor."},
            {"CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419"},
            {"CAN_REMOVE_PROPERTY_ERROR.CAUSE",
            "Hiba történt a tulajdonság eltávolításakor."},
            {"CAN_REMOVE_PROPERTY_ERROR.ACTION",
            "Ellenőrizze a csomóponttípus és a tulajdonság érvényességét."},
            {"COUNTER_CLOSED_CONNECTIONS",
            "A lezárt kapcsolatok számát nyomon követő számláló"},
            {"COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420"},
            {"CLOSE_CONNECTION_ERROR", "A kapcsolat nem zárható le."},
            {"CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421"},
            {"CLOSE_CONNECTION_ERROR.CAUSE",
            "A rendszer váratlan hibát észlelt az adatbázis-kapcsolat lezárásának megkísérlése közben."},
            {"CLOSE_CONNECTION_ERROR.ACTION",
            "Ellenőrizze a portálpéldány megfelelő működését."},
            {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
            "A csomóponttípusok tömbobjektuma nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422"},
            {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípusok objektumát gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
            "Az \"összes csomóponttípus\" iterátor nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423"},
            {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus-iterátort gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
            "A Portal csomóponttípusainak kapcsolt listaobjektuma nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424"},
            {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a Portal csomóponttípusainak kapcsolt listaobjektumát gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_REGION_ALREADY_DEFINED",
            "A(z) {0} gyorsítótár-terület már definiálva van."},
            {"CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425"},
            {"CACHE_REGION_ALREADY_DEFINED.CAUSE",
            "A gyorsítótár-terület már meg van határozva."},
            {"CACHE_REGION_ALREADY_DEFINED.ACTION", "Nincs teendő."},
            {"CACHE_SIZE", "A gyorsítótár mérete: {0}"}, {"CACHE_SIZE.MSGID", "WCS-36426"},
            {"CACHE_OBJECT_COUNT", "A gyorsítótárban lévő objektumok száma: {0}"},
            {"CACHE_OBJECT_COUNT.MSGID", "WCS-36427"},
            {"CACHE_GET_ERROR",
            "Általános gyorsítótár-kivétel történt, amikor a rendszer megpróbálta beolvasni az objektumot a gyorsítótárból."},
            {"CACHE_GET_ERROR.MSGID", "WCS-36428"},
            {"CACHE_GET_ERROR.CAUSE",
            "Gyorsítótárral kapcsolatos kivétel történt az objektum gyorsítótárból történő lekérésekor."},
            {"CACHE_GET_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_FULL_ERROR",
            "A gyorsítótár megtelt, ezért az objektumot nem tudja tárolni."},
            {"CACHE_FULL_ERROR.MSGID", "WCS-36429"},
            {"CACHE_FULL_ERROR.CAUSE",
            "Nem lehetett menteni az objektumot a gyorsítótárba, mert az megtelt."},
            {"CACHE_FULL_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"NO_PARENT_NODE_ERROR",
            "A gyökércsomópont nem rendelkezik szülőcsomóponttal."},
            {"NO_PARENT_NODE_ERROR.MSGID", "WCS-36430"},
            {"NO_PARENT_NODE_ERROR.CAUSE",
            "Szülőcsomópont kérelmezve a gyökércsomópontnak."},
            {"NO_PARENT_NODE_ERROR.ACTION",
            "Bármilyen csomópont szülőjét lekérheti, kivéve a gyökércsomópontot, mivel a gyökércsomópontnak definíciója szerint nem lehet szülője."},
            {"CACHE_NODETYPE_ITER_DESTROY_ERROR",
            "Nem lehet eltávolítani a gyorsítótárból a csomóponttípus-iterátor objektumát."},
            {"CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431"},
            {"CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
            "Nem lehet eltávolítani a gyorsítótárból a csomóponttípus-iterátor objektumát."},
            {"CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"GET_NODETYPE_NAME_ERROR", "A QName nem adta vissza a csomóponttípus nevét."},
            {"GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432"},
            {"GET_NODETYPE_NAME_ERROR.CAUSE", "A névterület nem oldható fel."},
            {"GET_NODETYPE_NAME_ERROR.ACTION",
            "Ellenőrizze, hogy a megadott csomóponttípus-név érvényes-e."},
            {"GET_PROPERTY_NAME_ERROR", "A QName nem adta vissza a tulajdonság nevét."},
            {"GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433"},
            {"GET_PROPERTY_NAME_ERROR.CAUSE", "A névterület nem oldható fel."},
            {"GET_PROPERTY_NAME_ERROR.ACTION", ">Forduljon az Oracle szaktanácsadó szolgálatához."},
            {"GET_PROPERTY_DEFN_NAME_ERROR",
            "A QName nem adta vissza a tulajdonságdefiníció nevét."},
            {"GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434"},
            {"GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "A névterület nem oldható fel."},
            {"GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
            "Ellenőrizze a tulajdonságtípus érvényességét."},
            {"ITEM_AT_DEPTH_NOT_FOUND_ERROR", "A kért {0} mélységű elem nem található."},
            {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435"},
            {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", "Hiba történt a kért elem lekérésekor."},
            {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
            "Ellenőrizze, hogy az elem kifejezésben meghatározott mélysége érvényes-e."},
            {"NO_PARENT_ERROR", "A gyökércsomópont nem rendelkezik szülővel."},
            {"NO_PARENT_ERROR.MSGID", "WCS-36436"},
            {"NO_PARENT_ERROR.CAUSE",
            "A gyökércsomóponthoz nem kérhető szülőcsomópont."},
            {"NO_PARENT_ERROR.ACTION",
            "Ellenőrizze, hogy a környezetcsomópont nem a gyökércsomóponttal azonos."},
            {"RESTORE_SESSION_ERROR", "A Portal-munkamenet nem állítható vissza."},
            {"RESTORE_SESSION_ERROR.MSGID", "WCS-36437"},
            {"RESTORE_SESSION_ERROR.CAUSE",
            "SQL-hiba történt a felhasználó munkamenetének visszaállítására tett kísérletkor."},
            {"RESTORE_SESSION_ERROR.ACTION", "Ellenőrizze, hogy a felhasználó hitelesített-e."},
            {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
            "A deklarált tulajdonságdefiníciós tömbobjektum nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438"},
            {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a tulajdonságdefiníciós tömbobjektumot gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"TIMER_GET_PORTAL_PRIMARY_TYPES",
            "A Portal elsődleges csomóponttípusainak beolvasásához szükséges idő"},
            {"TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439"},
            {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
            "A tulajdonságdefiníciós tömbobjektum nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440"},
            {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a tulajdonságdefiníciós tömbobjektumot gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_PROP_ITER_ERROR",
            "A tulajdonságiterációs objektum nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441"},
            {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a tulajdonságiterációs objektumot gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_PROP_ERROR",
            "A tulajdonságobjektum nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442"},
            {"CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a tulajdonságobjektumot gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_NODES_ERROR",
            "A csomópont-iterációs objektum nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443"},
            {"CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomópont-iterációs objektumot gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_NODE_ERROR",
            "A csomópontobjektum nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444"},
            {"CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomópontobjektumot gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"TIMER_GET_NODE_TYPE",
            "A kért csomóponttípus beolvasásához igénybevett idő"},
            {"TIMER_GET_NODE_TYPE.MSGID", "WCS-36445"},
            {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
            "A csomóponttípus-objektum nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446"},
            {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus-objektumot gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
            "Az \"elsődleges csomóponttípusok\" csomóponttípus-itarátor nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447"},
            {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus-iterátort gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
            "A \"mixin csomóponttípusok\" csomóponttípus-itarátor nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448"},
            {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus-iterátort gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
            "A \"szupertípusok\" csomóponttípus-tömb nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449"},
            {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus-tömböt gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
            "A csomóponttípus gyermekcsomópont-definíciói nem tárolhatók gyorsítótárban."},
            {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450"},
            {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus gyermekcsomópont-definícióit gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
            "A csomóponttípus tulajdonságdefiníciói nem tárolhatók gyorsítótárban."},
            {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451"},
            {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus tulajdonságdefinícióit gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_BOOLEAN_ERROR",
            "A logikai objektum nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452"},
            {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a logikai objektumot gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
            "A csomóponttípus kért gyermekcsomópont-definíciója nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453"},
            {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus gyermekcsomópont-definícióját gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
            "A csomóponttípus kért tulajdonságdefiníciója nem tárolható gyorsítótárban."},
            {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454"},
            {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte a csomóponttípus tulajdonságdefinícióiját gyorsítótárban tárolni."},
            {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"OBJECT_EXISTS_IN_CACHE",
            "Az objektum már szerepel a gyorsítótárban, ezért nem mentheti oda."},
            {"OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455"},
            {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
            "Az adattár tulajdonságobjektumait nem menthetők a gyorsítótárba."},
            {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456"},
            {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte menteni az adattár tulajdonságobjektumait a gyorsítótárba."},
            {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
            "Nem menthetők a gyorsítótárba az adattár tulajdonságdefiníciós objektumai."},
            {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457"},
            {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte menteni az adattár tulajdonságdefiníciós objektumait a gyorsítótárba."},
            {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_DESTROY_ERROR",
            "A gyorsítótár egyik területe nem törölhető."},
            {"CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458"},
            {"CACHE_CANNOT_DESTROY_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megkísérelte törölni a gyorsítótár egyik területét."},
            {"CACHE_CANNOT_DESTROY_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CANNOT_INITIALIZE_ERROR", "Nem inicializálható a gyorsítótár."},
            {"CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459"},
            {"CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megpróbálta inicializálni a gyorsítótárat."},
            {"CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"CACHE_CONFIG_FILE_READ_ERROR",
            "Nem olvasható a gyorsítótár konfigurációs fájlja."},
            {"CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460"},
            {"CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
            "A rendszer írási-olvasási kivételt észlelt, amikor megpróbálta olvasni a gyorsítótár konfigurációs fájlját."},
            {"CACHE_CONFIG_FILE_READ_ERROR.ACTION",
            "Ellenőrizze a konfigurációs fájl létezését."},
            {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
            "Nem menthetők a gyorsítótárba az adattár csomóponttípus-objektumai."},
            {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461"},
            {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
            "A rendszer váratlan kivételt észlelt, amikor megpróbálta menteni az adattár csomóponttípus-objektumait a gyorsítótárba."},
            {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
            "Kérje meg a WebCenter adminisztrátorát, hogy ellenőrizze a gyorsítótár állapotát."},
            {"GET_SUPER_TYPES_ERROR",
            "Nem olvashatók be a(z) {0} csomóponttípus szülőtípusai."},
            {"GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462"},
            {"GET_SUPER_TYPES_ERROR.CAUSE",
            "Hiba történt a megadott csomóponttípus szülőtípusainak beolvasásakor."},
            {"GET_SUPER_TYPES_ERROR.ACTION",
            "Ellenőrizze, hogy a Portal-adattár tartalmazza-e a kért csomóponttípust, és hogy az egyedi típus-e."},
            {"CACHE_REGION_NOT_FOUND_ERROR", "Nem található {0} terület."},
            {"CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463"},
            {"CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
            "A kért terület nincs definiálva a Java objektum-gyorsítótárában (JOC)."},
            {"CACHE_REGION_NOT_FOUND_ERROR.ACTION",
            "Ellenőrizze, hogy a terület neve érvényes-e, és szerepelnie kell-e a hierarchiában."},
            {"PAS_INVALID_ORACLETEXT", "Hiba történt az Oracle Text-keresés végrehajtásakor."},
            {"PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464"},
            {"PAS_INVALID_ORACLETEXT.CAUSE",
            "Hiba történt az Oracle Text alkalmazásban a keresés végrehajtásakor."},
            {"PAS_INVALID_ORACLETEXT.ACTION",
            "Kérje meg annak a Portal-példánynak az adminisztrátorát, amelyen a keresést végezte, hogy ellenőrizze az Oracle Text érvényességét. A hiba okáról további információt a Portal diagnosztikai naplója tartalmazhat."},
            {"PAS_INVALID_BASELANGS_SEARCH",
            "Nem végezhető keresés a gyökérben, mert az oldalcsoportok alapnyelve eltérő."},
            {"PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465"},
            {"PAS_INVALID_BASELANGS_SEARCH.CAUSE",
            "Nem hajtható végre a keresés, mivel az oldalcsoportok, ahol keresést kíván végezni, eltérő alapnyelvvel rendelkeznek."},
            {"PAS_INVALID_BASELANGS_SEARCH.ACTION", "Egyszerre csak egy oldalcsoportban végezzen keresést."}};


    /**
     * The three key constants for the declared-property-definitions cache error are written out as
     * literals, while the groups below build theirs by concatenation. Both forms give the same
     * string, and it must match a row key in the table character for character. This one resolves
     * to id WCS-36438. Renaming the key in one place but not the other turns the lookup into a
     * MissingResourceException, unless a parent bundle still has the old key.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
    /**
     * The .CAUSE row for this key holds exactly the same text as the .CAUSE row of
     * CACHE_CANNOT_PUT_PROP_DEFNS_ERROR below. Once the cause alone has been rendered, the two
     * situations can only be told apart by the message text or the MSGID.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
    /**
     * The .ACTION text here is the one shared by most cache-storage errors in the table. Changing
     * the wording of one entry does not change the others, because every row holds its own string.
     */
    public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";

    /**
     * Timer keys carry only a label and an id: the table has no .CAUSE or .ACTION row for them,
     * and no such constants are declared here. The label text is looked up under the bare key.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES = "TIMER_GET_PORTAL_PRIMARY_TYPES";
    /**
     * Both operands are compile-time constants, so the concatenation is a constant expression. The
     * result is "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", which looks up WCS-36439. The compiler
     * inlines such constants into every class that reads them. A class compiled against an older
     * value keeps that value until it is recompiled.
     */
    public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = TIMER_GET_PORTAL_PRIMARY_TYPES + ".MSGID";

    /**
     * This key holds the property-definition-array cache error, id WCS-36440. It is a different
     * key from CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR further down (WCS-36451). The two names
     * differ only in PROP versus PROPERTY, both rows exist in the table, and each has its own id.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
    /**
     * Worked example: CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".MSGID" becomes
     * "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", and getString on that key returns "WCS-36440".
     * The same suffix rule gives the .CAUSE and .ACTION keys on the next two lines.
     */
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".ACTION";

    /**
     * This key is for the error raised when a property iterator cannot be stored in the cache, id
     * WCS-36441. Its text takes no placeholder, so formatting it with arguments changes nothing.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".ACTION";

    /**
     * This key is for storing a single property object in the cache, id WCS-36442. It sits next to
     * the iterator variant above, and the two keys differ only by the _ITER part. Choosing the
     * wrong constant compiles and resolves without error, but it reports the other situation.
     */
    public static final String CACHE_CANNOT_PUT_PROP_ERROR = "CACHE_CANNOT_PUT_PROP_ERROR";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = CACHE_CANNOT_PUT_PROP_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = CACHE_CANNOT_PUT_PROP_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = CACHE_CANNOT_PUT_PROP_ERROR + ".ACTION";


    /**
     * The plural NODES key (iterator of nodes, WCS-36443) and the singular NODE key below
     * (WCS-36444) differ by one letter. Both are complete four-row sets in the table.
     */
    public static final String CACHE_CANNOT_PUT_NODES_ERROR = "CACHE_CANNOT_PUT_NODES_ERROR";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = CACHE_CANNOT_PUT_NODES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = CACHE_CANNOT_PUT_NODES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = CACHE_CANNOT_PUT_NODES_ERROR + ".ACTION";

    /**
     * This key is for storing a single node object in the cache. Its message, cause and action
     * rows sit directly after the NODES set in the table, but row order does not matter for
     * lookup.
     */
    public static final String CACHE_CANNOT_PUT_NODE_ERROR = "CACHE_CANNOT_PUT_NODE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = CACHE_CANNOT_PUT_NODE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = CACHE_CANNOT_PUT_NODE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = CACHE_CANNOT_PUT_NODE_ERROR + ".ACTION";


    /**
     * Timer entry for reading one node type. Like the other timers, it has only a label and an id
     * (WCS-36445), so the table holds no .CAUSE or .ACTION row for it.
     */
    public static final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
    public static final String TIMER_GET_NODE_TYPE_MSGID = TIMER_GET_NODE_TYPE + ".MSGID";

    /**
     * This key is for storing a node type object in the cache, id WCS-36446. Its text has no
     * placeholders, so the node type involved is not part of the rendered message.
     */
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".ACTION";

    /**
     * This key is for the iterator of primary node types, id WCS-36447. Its .CAUSE text is the
     * same string as the mixin key below and as CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR (WCS-36423).
     * Only the message row and the id tell these three apart.
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".CAUSE";
    /**
     * The missing spaces around = and + do not change the value; it is still the base key followed
     * by ".ACTION".
     */
    public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION= CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR+ ".ACTION";

    /**
     * Mixin counterpart of the primary-types key, id WCS-36448. This constant set mirrors the
     * primary-types set line for line, including the tight spacing on the ACTION line, and every
     * value still resolves to a row in the table.
     */
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION= CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR+ ".ACTION";

    /**
     * CACHE_CANNOT_PUT_SUPER_TYPES_ERROR (WCS-36449) and CACHE_CANNOT_PUT_SUPERTYPES_ERROR
     * (WCS-36422, no constant declared here) differ only by the underscore before TYPES. Both keys
     * exist in the table with separate texts and ids, and a lookup with either spelling succeeds.
     */
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".ACTION";

    /**
     * This key is for the collection of child node definitions of a node type, id WCS-36450. The
     * singular CHILD_NODE_DEFN key further down (WCS-36453) is a separate set, and the two names
     * differ only by the trailing S.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".ACTION";

    /**
     * This key is for the property definitions of a node type, id WCS-36451. Take care not to
     * confuse it with CACHE_CANNOT_PUT_PROP_DEFNS_ERROR (WCS-36440) or with the singular
     * PROPERTY_DEFN key below (WCS-36454). All three are distinct rows with their own texts.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".ACTION";


    /**
     * This key is for storing a cached boolean result, id WCS-36452. The table gives no value that
     * a caller could use to tell which check produced the boolean, since the text has no
     * placeholder.
     */
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".ACTION";

    /**
     * Singular child node definition key, id WCS-36453. Its .CAUSE row is worded separately from
     * the plural set's, so editing one leaves the other unchanged.
     */
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".ACTION";


    /**
     * Singular property definition key, id WCS-36454. It completes the cache-storage family of
     * keys that share the same administrator-facing .ACTION text.
     */
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".ACTION";


    /**
     * This key has only a message and an id (WCS-36455); the table holds no .CAUSE or .ACTION row
     * for it, which matches the single constant declared here. A lookup of OBJECT_EXISTS_IN_CACHE
     * + ".CAUSE" would therefore go to the parent bundle, and if no parent has it, getString
     * throws MissingResourceException.
     */
    public static final String OBJECT_EXISTS_IN_CACHE = "OBJECT_EXISTS_IN_CACHE";
    public static final String OBJECT_EXISTS_IN_CACHE_MSGID = OBJECT_EXISTS_IN_CACHE + ".MSGID";

    /**
     * This key is for caching the repository's property objects, id WCS-36456. The REPOS_ sets
     * here and below form their own keys, separate from the node-type-level property keys above,
     * even where the wording is similar.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".ACTION";

    /**
     * This key is for caching the repository's property definition objects, id WCS-36457. Despite
     * the similar names, it resolves to a different row from
     * CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".ACTION";


    /**
     * This key is for the error when a cache region cannot be removed, id WCS-36458. The text
     * takes no argument, so the region involved is not named in the rendered message.
     */
    public static final String CACHE_CANNOT_DESTROY_ERROR = "CACHE_CANNOT_DESTROY_ERROR";
    public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID = CACHE_CANNOT_DESTROY_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE = CACHE_CANNOT_DESTROY_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION = CACHE_CANNOT_DESTROY_ERROR + ".ACTION";

    /**
     * This key is for the error when the cache cannot be initialised, id WCS-36459. Like the other
     * cache sets, its four constants resolve to four rows present in the table.
     */
    public static final String CACHE_CANNOT_INITIALIZE_ERROR = "CACHE_CANNOT_INITIALIZE_ERROR";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID = CACHE_CANNOT_INITIALIZE_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = CACHE_CANNOT_INITIALIZE_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = CACHE_CANNOT_INITIALIZE_ERROR + ".ACTION";

    /**
     * This key is for the error when the cache configuration file cannot be read, id WCS-36460.
     * Its .ACTION text differs from the shared administrator text used by the cache-storage keys,
     * so it is not interchangeable with them.
     */
    public static final String CACHE_CONFIG_FILE_READ_ERROR = "CACHE_CONFIG_FILE_READ_ERROR";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID = CACHE_CONFIG_FILE_READ_ERROR + ".MSGID";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = CACHE_CONFIG_FILE_READ_ERROR + ".CAUSE";
    public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION = CACHE_CONFIG_FILE_READ_ERROR + ".ACTION";

    /**
     * This key is for caching the repository's node type objects, id WCS-36461. It is the last of
     * the REPOS_ cache-storage sets in both the table and this constant list.
     */
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".MSGID";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".CAUSE";
    public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".ACTION";

    /**
     * The message has one placeholder, {0}, for the node type name. With MessageFormat, a call
     * with one argument fills it, and extra arguments are ignored. If no argument is given, the
     * literal {0} stays in the output. Id WCS-36462.
     */
    public static final String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";
    public static final String GET_SUPER_TYPES_ERROR_MSGID = GET_SUPER_TYPES_ERROR + ".MSGID";
    public static final String GET_SUPER_TYPES_ERROR_CAUSE = GET_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String GET_SUPER_TYPES_ERROR_ACTION = GET_SUPER_TYPES_ERROR + ".ACTION";

    /**
     * The message takes the region name as {0}, id WCS-36463. If this text is passed through
     * MessageFormat, an apostrophe added to it must be doubled. Otherwise it starts a quoted
     * section and the placeholder is printed literally.
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID = CACHE_REGION_NOT_FOUND_ERROR + ".MSGID";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = CACHE_REGION_NOT_FOUND_ERROR + ".CAUSE";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION = CACHE_REGION_NOT_FOUND_ERROR + ".ACTION";

    /**
     * This key is for the text-search failure during a search, id WCS-36464. Its .ACTION row is
     * longer than most and has two sentences, but it is still a single value string.
     */
    public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
    public static final String PAS_INVALID_ORACLETEXT_MSGID = PAS_INVALID_ORACLETEXT + ".MSGID";
    public static final String PAS_INVALID_ORACLETEXT_CAUSE = PAS_INVALID_ORACLETEXT + ".CAUSE";
    public static final String PAS_INVALID_ORACLETEXT_ACTION = PAS_INVALID_ORACLETEXT + ".ACTION";

    /**
     * This key is for the search that covers page groups with differing base languages, id
     * WCS-36465, the highest id in the table. A new key added at the end of the table and here
     * would follow the same four-row and four-constant pattern.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
    public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID = PAS_INVALID_BASELANGS_SEARCH + ".MSGID";
    public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE = PAS_INVALID_BASELANGS_SEARCH + ".CAUSE";
    public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION = PAS_INVALID_BASELANGS_SEARCH + ".ACTION";
}
