/*
 * Supplies Slovak-language text for a set of keyed messages. The entries are error messages with
 * their message identifiers, causes and suggested actions, labels and descriptions for connection
 * settings, and captions for timers and counters. Because the class extends ListResourceBundle,
 * the standard ResourceBundle machinery calls getContents, copies every key/value row of the
 * static contents table into a lookup map on first use, and answers getString for this locale from
 * that map. The public String constants at the end repeat a subset of the keys, so callers can
 * name them without typing literals. Each constant must stay spelled exactly like its key in
 * contents, or a lookup through it throws MissingResourceException.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale's language is sk and the
 * base name equals this class name without the _sk suffix. A key absent from this table is looked
 * up in the parent bundle of the lookup chain, if one is loaded. No constructor is declared, so
 * the implicit public no-argument constructor is the one the loader calls reflectively to create
 * the instance.
 */
public class PortalResource_sk extends ListResourceBundle {

  /** @return Object[][] */
  public Object[][] getContents() {
    // Returns the static table itself rather than building a new one, so repeated calls are cheap.
    // ListResourceBundle calls this once per bundle instance while it builds its lookup map. That
    // build casts the first element of each row to String, throws NullPointerException if any key
    // or value is null, and on a repeated key keeps the later row, so the order of rows matters
    // only when a key appears twice.
    return contents;
  }

  // ----- Definition Section -----
  static final Object[][] contents = { 
    // LOCALIZE THIS                                 
    {"PA_UNEXPECTED_ERROR", "neočakávaná chyba"},
    {"PA_UNEXPECTED_ERROR.MSGID", "WCS-36301"},
    {"PA_UNEXPECTED_ERROR.CAUSE", "Systém zistil neočakávanú chybu."},
    {"PA_UNEXPECTED_ERROR.ACTION", "Kontaktujte technickú podporu Oracle."},
    {"PA_CONN_STMT_ERROR", "Pripojenie alebo príkaz nemožno zatvoriť."},
    {"PA_CONN_STMT_ERROR.MSGID", "WCS-36302"},
    {"PA_CONN_STMT_ERROR.CAUSE", "Systém zistil neočakávanú chybu pri pokuse o zatvorenie databázového pripojenia alebo príkazu."},
    {"PA_CONN_STMT_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"PAS_UNEXPECTED_ERROR", "neočakávaná chyba"},
    {"PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303"},
    {"PAS_UNEXPECTED_ERROR.CAUSE", "Systém zistil neočakávanú chybu pri spustení vyhľadávania adaptéra systému Portal."},
    {"PAS_UNEXPECTED_ERROR.ACTION", "Kontaktujte technickú podporu Oracle."},
    {"PAS_SQL_ERROR", "Chyba SQL počas vyhľadávania"},
    {"PAS_SQL_ERROR.MSGID", "WCS-36304"},
    {"PAS_SQL_ERROR.CAUSE", "Počas vyhľadávania v depozitári systému Portal nastala chyba."},
    {"PAS_SQL_ERROR.ACTION", "Skontrolujte, či sú vyhľadávacie kritériá platné a či je inštancia systému Portal aktívna a spustená."},
    {"PAS_DBCONN_ERROR", "Nemožno sa pripojiť k depozitáru systému Portal."},
    {"PAS_DBCONN_ERROR.MSGID", "WCS-36305"},
    {"PAS_DBCONN_ERROR.CAUSE", "Pri pokuse o vykonanie vyhľadávania nastala chyba počas pripájania k depozitáru systému Portal."},
    {"PAS_DBCONN_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"PAS_QRY_EXECUTE_ERROR", "chyba počas vykonávania vyhľadávania"},
    {"PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306"},
    {"PAS_QRY_EXECUTE_ERROR.CAUSE", "Počas vykonávania vyhľadávania sa vyskytla neočakávaná chyba."},
    {"PAS_QRY_EXECUTE_ERROR.ACTION", "Skontrolujte, či sú vyhľadávacie kritériá platné a či je inštancia systému Portal aktívna a spustená."},
    {"PAS_INVALID_NODETYPE", "neplatný typ uzla: {0}"},
    {"PAS_INVALID_NODETYPE.MSGID", "WCS-36307"},
    {"PAS_INVALID_NODETYPE.CAUSE", "Pre vyhľadávanie bol zadaný neplatný typ uzla."},
    {"PAS_INVALID_NODETYPE.ACTION", "Skontrolujte, či je dopyt vyhľadávania platný."},
    {"PAS_UNEXPECTED_NODETYPE_ERROR", "chyba typu uzla"},
    {"PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308"},
    {"PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", "Počas určovania typu uzla pre vyhľadávanie sa vyskytla neočakávaná chyba."},
    {"PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "Skontrolujte, či je dopyt vyhľadávania platný."},
    {"PAS_SEARCH_CRITERIA_ERROR", "chyba pri určovaní kritérií vyhľadávania"},
    {"PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309"},
    {"PAS_SEARCH_CRITERIA_ERROR.CAUSE", "Pri určovaní kritérií vyhľadávania nastala chyba."},
    {"PAS_SEARCH_CRITERIA_ERROR.ACTION", "Skontrolujte, či je dopyt vyhľadávania platný."},
    {"PAS_INVALID_SEARCH", "Zadané neplatné vyhľadávanie."},
    {"PAS_INVALID_SEARCH.MSGID", "WCS-36310"},
    {"PAS_INVALID_SEARCH.CAUSE", "Zadané XPath pre vyhľadávanie je neplatné."},
    {"PAS_INVALID_SEARCH.ACTION", "Skontrolujte, či je dopyt vyhľadávania platný."},
    {"PAS_SEARCH_BUILD_ERROR", "Počas vytvárania vyhľadávania sa vyskytla chyba."},
    {"PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311"},
    {"PAS_SEARCH_BUILD_ERROR.CAUSE", "Počas vytvárania vyhľadávania sa vyskytla chyba."},
    {"PAS_SEARCH_BUILD_ERROR.ACTION", "Skontrolujte, či je dopyt vyhľadávania platný."},
    {"PA_PROVIDER_NAME", "Oracle Portal"},
    {"PA_PROVIDER_NAME.MSGID", "WCS-36312"},
    {"PA_PROVIDER_DESCRIPTION", "Depozitár systému Oracle Portal ako depozitár obsahu"},
    {"PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313"},
    {"URL", "URL databázy"},
    {"URL.MSGID", "WCS-36314"},
    {"URL_DESCRIPTION", "URL databázy, kde je URL vo forme jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;"},
    {"URL_DESCRIPTION.MSGID", "WCS-36315"},
    {"USERNAME", "Meno používateľa schémy"},
    {"USERNAME.MSGID", "WCS-36316"},
    {"USERNAME_DESCRIPTION", "Meno používateľa schémy"},
    {"USERNAME_DESCRIPTION.MSGID", "WCS-36317"},
    {"PASSWORD", "Heslo schémy"},
    {"PASSWORD.MSGID", "WCS-36318"},
    {"PASSWORD_DESCRIPTION", "Heslo schémy"},
    {"PASSWORD_DESCRIPTION.MSGID", "WCS-36319"},
    {"INVALID_DATA_TYPE_ERROR", "Vlastnosť nemožno vytvoriť pre objekt {0}, pretože dátový typ {1} je neplatný. Cesta: {2}; ID uzla: {3}; ID lokality uzla: {4}."},
    {"INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320"},
    {"INVALID_DATA_TYPE_ERROR.CAUSE", "Dátový typ pre požadovanú vlastnosť je neplatný."},
    {"INVALID_DATA_TYPE_ERROR.ACTION", "Zadajte platný dátový typ pre vlastnosť a skúste znovu."},
    {"PRIMARY_ITEM_NAME_ERROR", "Primárny názov položky pre typ uzla {0} nemožno vrátiť. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
    {"PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321"},
    {"PRIMARY_ITEM_NAME_ERROR.CAUSE", "Typ uzla je neplatný."},
    {"PRIMARY_ITEM_NAME_ERROR.ACTION", "Skontrolujte, či v depozitári existuje požadovaný typ uzla."},
    {"PROPERTY_DEFN_ERROR", "Definície vlastností typu uzla {0} nemožno vrátiť."},
    {"PROPERTY_DEFN_ERROR.MSGID", "WCS-36322"},
    {"PROPERTY_DEFN_ERROR.CAUSE", "Počas vytvárania definícií vlastností nastala chyba."},
    {"PROPERTY_DEFN_ERROR.ACTION", "Skontrolujte, či v depozitári existuje požadovaný typ uzla."},
    {"JCR_SUPER_TYPES_ERROR", "Super typy typu uzla {0} nemožno vrátiť."},
    {"JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323"},
    {"JCR_SUPER_TYPES_ERROR.CAUSE", "Počas vytvárania super typov nastala chyba."},
    {"JCR_SUPER_TYPES_ERROR.ACTION", "Skontrolujte platnosť typu uzla a skúste znova."},
    {"JCR_PRIMARY_ITEM_NAME_ERROR", "Primárny názov položky pre typ uzla {0} nemožno vrátiť."},
    {"JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324"},
    {"JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "Typ uzla sa nenašiel."},
    {"JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", "Skontrolujte platnosť typu uzla a skúste znova."},
    {"JCR_NODE_DEFN_ERROR", "Definície uzla pre typ uzla {0} nemožno vrátiť."},
    {"JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325"},
    {"JCR_NODE_DEFN_ERROR.CAUSE", "Definíciu uzla nemožno vytvoriť."},
    {"JCR_NODE_DEFN_ERROR.ACTION", "Skontrolujte platnosť typu uzla a skúste znova."},
    {"SUPER_TYPES_ERROR", "Super typy typu uzla {0} nemožno vrátiť. ID typu uzla: {1}; ID lokality typu uzla: {2}."},
    {"SUPER_TYPES_ERROR.MSGID", "WCS-36326"},
    {"SUPER_TYPES_ERROR.CAUSE", "Typ uzla sa nenašiel."},
    {"SUPER_TYPES_ERROR.ACTION", "Overte, či požadovaný typ uzla existuje v depozitári."},
    {"INVALID_CREDENTIALS", "neplatné doklady"},
    {"INVALID_CREDENTIALS.MSGID", "WCS-36327"},
    {"INVALID_CREDENTIALS.CAUSE", "Reláciu pre používateľa sa nepodarilo vytvoriť."},
    {"INVALID_CREDENTIALS.ACTION", "Overte, či sú odovzdané doklady platné."},
    {"CONNECTION_ERROR", "Nemožno sa pripojiť na databázu."},
    {"CONNECTION_ERROR.MSGID", "WCS-36328"},
    {"CONNECTION_ERROR.CAUSE", "Pripojenie na databázu sa nepodarilo vytvoriť."},
    {"CONNECTION_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"ACCESS_DENIED", "Prístup odmietnutý."},
    {"ACCESS_DENIED.MSGID", "WCS-36329"},
    {"ACCESS_DENIED.CAUSE", "Nemáte dostatočné privilégium na vykonanie tejto operácie."},
    {"ACCESS_DENIED.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval vaše privilégiá."},
    {"INVALID_NODE_TYPE", "Požadovaný typ uzla {0} neexistuje."},
    {"INVALID_NODE_TYPE.MSGID", "WCS-36330"},
    {"INVALID_NODE_TYPE.CAUSE", "Pri pokuse o vyhľadanie požadovaného typu uzla nastala chyba."},
    {"INVALID_NODE_TYPE.ACTION", "Skontrolujte, či sa typ uzla nachádza v depozitári."},
    {"PORTAL_PROPERTY_DEFN_ERROR", "Definície vlastností typu uzla {0} nemožno vrátiť. ID typu uzla: {1}; ID lokality typu uzla: {2}."},
    {"PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331"},
    {"PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Počas vytvárania definícií vlastností nastala chyba."},
    {"PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Skontrolujte platnosť typu uzla a overte, či je inštancia systému Portal aktívna a spustená."},
    {"CAN_SET_PROPERTY_ERROR", "Vlastnosti {0} nemožno nastaviť pre typ uzla {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
    {"CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332"},
    {"CAN_SET_PROPERTY_ERROR.CAUSE", "Hodnota vlastnosti je neplatná."},
    {"CAN_SET_PROPERTY_ERROR.ACTION", "Zadajte platnú hodnotu vlastnosti."},
    {"DATASOURCE_LOOKUP_ERROR", "Dátový zdroj Oracle {0} sa nepodarilo vyhľadať."},
    {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333"},
    {"DATASOURCE_LOOKUP_ERROR.CAUSE", "Dátový zdroj nie je k dispozícii."},
    {"DATASOURCE_LOOKUP_ERROR.ACTION", "Overte, či je dátový zdroj správne vytvorený a či je dostupný."},
    {"DATASOURCE_CREATION_ERROR", "Dátový zdroj Oracle sa nepodarilo vytvoriť."},
    {"DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334"},
    {"DATASOURCE_CREATION_ERROR.CAUSE", "Dátový zdroj Oracle sa nepodarilo vytvoriť."},
    {"DATASOURCE_CREATION_ERROR.ACTION", "Skontrolujte URL databázy a overte, či sú meno používateľa a heslo platné pre dátový zdroj."},
    {"GET_ROOT_NODES_ERROR", "Hlavné uzly depozitára systému Portal nebolo možné získať."},
    {"GET_ROOT_NODES_ERROR.MSGID", "WCS-36335"},
    {"GET_ROOT_NODES_ERROR.CAUSE", "Pri získavaní hlavných uzlov nastala chyba."},
    {"GET_ROOT_NODES_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"JDBC_CLOSE_RESOURCE_ERROR", "Objekty príkazu/pripojenia nebolo možné zatvoriť."},
    {"JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336"},
    {"JDBC_CLOSE_RESOURCE_ERROR.CAUSE", "Pri zatváraní objektov príkazu alebo pripojenia nastala chyba."},
    {"JDBC_CLOSE_RESOURCE_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"JDBC_GET_CHILD_NODES_ERROR", "Podradené uzly priečinka {2} nebolo možné získať: ID nadradeného priečinka: {0}; ID lokality priečinka: {1}."},
    {"JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337"},
    {"JDBC_GET_CHILD_NODES_ERROR.CAUSE", "Pri pokuse o získanie podradených uzlov nastala výnimka SQLException."},
    {"JDBC_GET_CHILD_NODES_ERROR.ACTION", "Overte, či je platné ID priečinka, ID skupiny stránok priečinka a cesta, a či je inštancia systému Portal aktívna a spustená."},
    {"MULTI_VALUE_PROPERTY_ERROR", "Vlastnosť {0} je vlastnosť s jednou hodnotou."},
    {"MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338"},
    {"MULTI_VALUE_PROPERTY_ERROR.CAUSE", "Vlastnosť má jednu hodnotu."},
    {"MULTI_VALUE_PROPERTY_ERROR.ACTION", "Overte, či pre vlastnosť existuje len jedna hodnota."},
    {"IS_LIVE_ERROR", "Nemožno skontrolovať, či je relácia aktívna."},
    {"IS_LIVE_ERROR.MSGID", "WCS-36339"},
    {"IS_LIVE_ERROR.CAUSE", "Pri kontrole zisťujúcej, či je relácia aktívna, nastala chyba."},
    {"IS_LIVE_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"LOGOUT_ERROR", "Nemožno odhlásiť reláciu systému Portal."},
    {"LOGOUT_ERROR.MSGID", "WCS-36340"},
    {"LOGOUT_ERROR.CAUSE", "Počas odhlasovania z relácie systému Portal nastala chyba."},
    {"LOGOUT_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"GET_NODE_GUID_ERROR", "Nemožno určiť UUID pre uzol, {0}."},
    {"GET_NODE_GUID_ERROR.MSGID", "WCS-36341"},
    {"GET_NODE_GUID_ERROR.CAUSE", "Počas určovania UUID uzla kontextu nastala chyba."},
    {"GET_NODE_GUID_ERROR.ACTION", "Overte, či je cesta správna a či je možné odkazovať na uzol."},
    {"GET_NODE_ERROR", "Nemožno načítať uzol {0}."},
    {"GET_NODE_ERROR.MSGID", "WCS-36342"},
    {"GET_NODE_ERROR.CAUSE", "Pri vyvolávaní požadovaného uzla nastala chyba."},
    {"GET_NODE_ERROR.ACTION", "Overte, či je cesta platná."},
    {"GET_NODE_BY_UUID_ERROR", "Nemožno načítať uzol pre dané UUID, {0}."},
    {"GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343"},
    {"GET_NODE_BY_UUID_ERROR.CAUSE", "Pri vyvolávaní požadovaného uzla nastala chyba."},
    {"GET_NODE_BY_UUID_ERROR.ACTION", "Overte, či je UUID platné."},
    {"ITEM_EXISTS_ERROR", "Nemožno určiť, či položka existuje na danej ceste {0}."},
    {"ITEM_EXISTS_ERROR.MSGID", "WCS-36344"},
    {"ITEM_EXISTS_ERROR.CAUSE", "Pri zisťovaní existencie požadovanej položky nastala chyba."},
    {"ITEM_EXISTS_ERROR.ACTION", "Overte, či je cesta platná."},
    {"GET_BASE_TYPE_ERROR", "Nemožno načítať základný typ pre ID typu uzla: {0}, a ID lokality typu uzla: {1}."},
    {"GET_BASE_TYPE_ERROR.MSGID", "WCS-36345"},
    {"GET_BASE_TYPE_ERROR.CAUSE", "Pri vyvolávaní základného typu nastala chyba."},
    {"GET_BASE_TYPE_ERROR.ACTION", "Overte, či požadovaný typ existuje v depozitári systému Portal."},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR", "Definície vlastností typu uzla nemožno vrátiť. NodeTypeID: {0}; NodeTypeSiteID: {1}."},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346"},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Počas vytvárania definícií vlastností nastala chyba."},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Overte, či typ uzla existuje v depozitári systému Portal."},
    {"JDBC_CAN_SET_PROPERTY_ERROR", "Vlastnosť {0} nemožno nastaviť pre typ uzla. ID typu uzla: {1}; ID lokality typu uzla: {2}."},
    {"JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347"},
    {"JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "Hodnota vlastnosti je neplatná."},
    {"JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Zadajte hodnotu vlastnosti, ktorá je platná."},
    {"GET_ALL_NODE_TYPES_ERROR", "Nemožno vyvolať všetky typy uzlov z depozitára systému Portal."},
    {"GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348"},
    {"GET_ALL_NODE_TYPES_ERROR.CAUSE", "Počas vyvolania typov uzla systému Portal nastala chyba."},
    {"GET_ALL_NODE_TYPES_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"JDBC_GET_PROPERTIES_ERROR", "Nemožno načítať vlastnosti pre uzol s ID: {0}, ID lokality: {1}."},
    {"JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349"},
    {"JDBC_GET_PROPERTIES_ERROR.CAUSE", "Pri získavaní vlastností uzla z depozitára nastala chyba."},
    {"JDBC_GET_PROPERTIES_ERROR.ACTION", "Overte, či sú uzol a typ uzla platné a či je inštancia systému Portal aktívna a spustená."},
    {"JDBC_GET_REFERENCES_ERROR", "Nemožno získať referencie pre požadovaný uzol. ID uzla: {0}; ID lokality uzla: {1}."},
    {"JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350"},
    {"JDBC_GET_REFERENCES_ERROR.CAUSE", "Pri získavaní referencií pre požadovaný uzol nastala chyba."},
    {"JDBC_GET_REFERENCES_ERROR.ACTION", "Overte, či je uzol platný a či je inštancia systému Portal aktívna a spustená."},
    {"GET_BINARY_PROPERTY_ERROR", "Nemožno načítať binárnu hodnotu vlastnosti pre vlastnosť {0}, ktorá patrí uzlu {1}."},
    {"GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351"},
    {"GET_BINARY_PROPERTY_ERROR.CAUSE", "Pri vyvolaní binárnej vlastnosti uzla nastala chyba."},
    {"GET_BINARY_PROPERTY_ERROR.ACTION", "Overte, či je cesta správna."},
    {"GET_PORTAL_PROPERTY_NAME_ERROR", "Nemožno načítať názov vlastnosti systému Portal pre ID vlastnosti: {0}."},
    {"GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352"},
    {"GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", "Pri získavaní názvu vlastnosti systému Portal nastala chyba."},
    {"GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", "Overte, či je požadovaná vlastnosť platná."},
    {"JDBC_IS_LIVE_ERROR", "Nemožno určiť, či je relácia systému Portal platná."},
    {"JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353"},
    {"JDBC_IS_LIVE_ERROR.CAUSE", "Pri kontrole platnosti relácie systému Portal nastala chyba SQL."},
    {"JDBC_IS_LIVE_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"JDBC_LOGOUT_ERROR", "Nemožno odhlásiť reláciu systému Portal."},
    {"JDBC_LOGOUT_ERROR.MSGID", "WCS-36354"},
    {"JDBC_LOGOUT_ERROR.CAUSE", "Pri pokuse o odhlásenie nastala chyba SQL."},
    {"JDBC_LOGOUT_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"INPUTSTREAM_LENGTH_ERROR", "Nemožno určiť dĺžku daného vstupného toku."},
    {"INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355"},
    {"INPUTSTREAM_LENGTH_ERROR.CAUSE", "Pri určovaní dĺžky vstupného toku nastala chyba."},
    {"INPUTSTREAM_LENGTH_ERROR.ACTION", "Overte, či je vstupný tok platný."},
    {"MULTI_VALUE_ERROR", "Vlastnosť {0} je vlastnosť s jednou hodnotou."},
    {"MULTI_VALUE_ERROR.MSGID", "WCS-36356"},
    {"MULTI_VALUE_ERROR.CAUSE", "Použitá vlastnosť je vlastnosťou s jednou hodnotou."},
    {"MULTI_VALUE_ERROR.ACTION", "Toto rozhranie API nemožno vyvolať pre vlastnosť s jednou hodnotou."},
    {"NO_UUID_ERROR", "Na tento uzol {0} nemožno odkazovať, a preto nemá vlastnosť UUID."},
    {"NO_UUID_ERROR.MSGID", "WCS-36357"},
    {"NO_UUID_ERROR.CAUSE", "Uzol kontextu nemá vlastnosť UUID."},
    {"NO_UUID_ERROR.ACTION", "Vytvorte túto požiadavku pre uzol, na ktorý je možné odkazovať."},
    {"SINGLE_VALUE_ERROR", "Vlastnosť {0} je vlastnosť s viacerými hodnotami."},
    {"SINGLE_VALUE_ERROR.MSGID", "WCS-36358"},
    {"SINGLE_VALUE_ERROR.CAUSE", "Použitá vlastnosť je vlastnosťou s viacerými hodnotami."},
    {"SINGLE_VALUE_ERROR.ACTION", "Toto rozhranie API nemožno vyvolať pre vlastnosť s viacerými hodnotami."},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR", "Táto operácia nie je podporovaná depozitárom systému Portal."},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359"},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", "Chyba pri vykonávaní tejto akcie, pretože operácia nie je podporovaná príslušným depozitárom systému Portal."},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", "Skontrolujte, či je operácia, ktorú sa pokúšate vykonať, platnou operáciou depozitára."},
    {"PORTAL_WORKSPACE_ERROR", "Depozitár systému Portal má iba jeden pracovný priestor, preto je táto požiadavka neplatná."},
    {"PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360"},
    {"PORTAL_WORKSPACE_ERROR.CAUSE", "Príslušný depozitár systému Portal má len jeden pracovný priestor."},
    {"PORTAL_WORKSPACE_ERROR.ACTION", "Požiadavka je neplatná, pretože depozitár má len jeden pracovný priestor. Zopakujte pokus s platnou požiadavkou."},
    {"CONVERT_TO_LONG_ERROR", "Nemožno zmeniť dĺžku vlastnosti, {0}, na hodnotu typu long."},
    {"CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361"},
    {"CONVERT_TO_LONG_ERROR.CAUSE", "Pri konvertovaní dĺžky na dátový typ long nastala chyba."},
    {"CONVERT_TO_LONG_ERROR.ACTION", "Overte, či je hodnota vlastnosti platná."},
    {"PARSE_DATE_ERROR", "Nemožno vykonať syntaktickú analýzu dátumovej hodnoty pre vlastnosť {0}."},
    {"PARSE_DATE_ERROR.MSGID", "WCS-36362"},
    {"PARSE_DATE_ERROR.CAUSE", "Pri syntaktickej analýze dátumovej hodnoty nastala chyba."},
    {"PARSE_DATE_ERROR.ACTION", "Overte, či je hodnota vlastnosti platná."},    
    {"PROPERTY_NOT_FOUND_ERROR", "Požadovaná vlastnosť sa nenašla. Cesta kontextového uzla: {0}; Relatívna cesta: {1}."},
    {"PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363"},
    {"PROPERTY_NOT_FOUND_ERROR.CAUSE", "Vlastnosť sa nenašla."},
    {"PROPERTY_NOT_FOUND_ERROR.ACTION", "Overte, či je požadovaná vlastnosť a cesta platná."},
    {"ITEM_NOT_FOUND_ERROR", "Požadovaná položka {0} sa nenašla."},
    {"ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364"},
    {"ITEM_NOT_FOUND_ERROR.CAUSE", "Pri vyvolávaní požadovanej položky nastala chyba."},
    {"ITEM_NOT_FOUND_ERROR.ACTION", "Overte, či položka existuje v depozitári systému Portal."},
    {"REFERENCE_PROPERTY_ERROR", "Vlastnosť {0} nemožno konvertovať na referenciu."},
    {"REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365"},
    {"REFERENCE_PROPERTY_ERROR.CAUSE", "Vlastnosť nemožno konvertovať na referenciu alebo ide o vlastnosť s viacerými hodnotami."},
    {"REFERENCE_PROPERTY_ERROR.ACTION", "Overte, či vlastnosť možno konvertovať na referenciu."},
    {"FOLDER_PRIMARY_ITEM_ERROR", "{0} je priečinok, a preto nemá primárnu položku."},
    {"FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366"},
    {"FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "Zadali ste priečinok, ale priečinok nie je primárnou položkou."},
    {"FOLDER_PRIMARY_ITEM_ERROR.ACTION", "Zopakujte požiadavku bez zadania priečinka."},
    {"NODE_NOT_FOUND_ERROR", "Požadovaný uzol sa nenašiel: Cesta kontextového uzla: {0}; Relatívna cesta: {1}."},
    {"NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367"},
    {"NODE_NOT_FOUND_ERROR.CAUSE", "Požadovaný uzol sa nenašiel."},
    {"NODE_NOT_FOUND_ERROR.ACTION", "Overte platnosť požadovaného uzla a cesty."},
    {"INVALID_PATH_ERROR", "Daná cesta {0} je neplatná."},
    {"INVALID_PATH_ERROR.MSGID", "WCS-36368"},
    {"INVALID_PATH_ERROR.CAUSE", "Cesta je neplatná."},
    {"INVALID_PATH_ERROR.ACTION", "Zadajte platnú cestu."},
    {"DATASOURCE_NAME", "Názov dátového zdroja"},
    {"DATASOURCE_NAME.MSGID", "WCS-36369"},
    {"DATASOURCE_DESCRIPTION", "Názov dátového zdroja"},
    {"DATASOURCE_DESCRIPTION.MSGID", "WCS-36370"},
    {"SCHEMA_USERNAME", "Meno používateľa schémy: {0}"},
    {"SCHEMA_USERNAME.MSGID", "WCS-36371"},
    {"TIMER_GET_REFERENCES", "Čas potrebný na načítanie referencií"},
    {"TIMER_GET_REFERENCES.MSGID", "WCS-36372"},
    {"TIMER_GET_NODES", "Čas potrebný na načítanie podradených uzlov"},
    {"TIMER_GET_NODES.MSGID", "WCS-36373"},
    {"TIMER_GET_NODE", "Čas potrebný na načítanie požadovaného uzla"},
    {"TIMER_GET_NODE.MSGID", "WCS-36374"},
    {"TIMER_GET_PROPERTIES", "Čas potrebný na načítanie vlastností uzla"},
    {"TIMER_GET_PROPERTIES.MSGID", "WCS-36375"},
    {"TIMER_GET_PROPERTY", "Čas potrebný na načítanie požadovanej vlastnosti"},
    {"TIMER_GET_PROPERTY.MSGID", "WCS-36376"},
    {"TIMER_LOGIN", "Čas potrebný na prihlásenie do depozitára"},
    {"TIMER_LOGIN.MSGID", "WCS-36377"},
    {"TIMER_GET_ITEM", "Čas potrebný na načítanie položky"},
    {"TIMER_GET_ITEM.MSGID", "WCS-36378"},
    {"TIMER_GET_NODE_BY_UUID", "Čas potrebný na načítanie uzla pre dané UUID"},
    {"TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379"},
    {"STATE_TRACKER_IS_LIVE", "Stav relácie"},
    {"STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380"},
    {"TIMER_GET_STREAM", "Čas potrebný na načítanie vstupného toku"},
    {"TIMER_GET_STREAM.MSGID", "WCS-36381"},
    {"TIMER_GET_CHILD_NODE_DEFNS", "Čas potrebný na načítanie definícií podradeného uzla"},
    {"TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382"},
    {"TIMER_GET_PROPERTY_DEFNS", "Čas potrebný na načítanie definícií vlastnosti"},
    {"TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383"},
    {"TIMER_GET_SUPER_TYPES", "Čas potrebný na načítanie super typov"},
    {"TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384"},
    {"TIMER_GET_DECL_PROP_DEFNS", "Čas potrebný na načítanie deklarovaných definícií vlastnosti"},
    {"TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385"},
    {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY", "Čas potrebný na načítanie deklarovaných definícií vlastnosti primárneho typu systému Portal"},
    {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386"},
    {"TIMER_GET_ALL_NODE_TYPES", "Čas potrebný na načítanie všetkých typov uzlov"},
    {"TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387"},
    {"TIMER_CAN_SET_PROPERTY", "Čas potrebný na určenie, či môže byť nastavená hodnota vlastnosti"},
    {"TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388"},
    {"TIMER_GET_DECL_SUPER_TYPES", "Čas potrebný na načítanie deklarovaných super typov"},
    {"TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389"},
    {"TIMER_CREATE_QUERY", "Čas potrebný na vytvorenie dopytu"},
    {"TIMER_CREATE_QUERY.MSGID", "WCS-36390"},
    {"TIMER_EXECUTE_QUERY", "Čas potrebný na vykonanie dopytu"},
    {"TIMER_EXECUTE_QUERY.MSGID", "WCS-36391"},
    {"TIMER_SET_PREDICATES", "Čas potrebný na nastavenie predikátov"},
    {"TIMER_SET_PREDICATES.MSGID", "WCS-36392"},
    {"TIMER_GET_CONNECTION", "Čas potrebný na nastavenie databázového pripojenia"},
    {"TIMER_GET_CONNECTION.MSGID", "WCS-36393"},
    {"TIMER_REP_GET_CHILD_NODES", "Čas potrebný na načítanie podradených uzlov z depozitára"},
    {"TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394"},
    {"TIMER_REP_GET_NODE", "Čas potrebný na načítanie požadovaného uzla z depozitára"},
    {"TIMER_REP_GET_NODE.MSGID", "WCS-36395"},
    {"TIMER_REP_GET_NODE_BY_GUID", "Čas potrebný na načítanie uzla z depozitára pre dané GUID"},
    {"TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396"},
    {"TIMER_REP_GET_NODE_GUID", "Čas potrebný na načítanie GUID pre požadovaný uzol z depozitára"},
    {"TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397"},
    {"TIMER_REP_GET_PARENT_NODES", "Čas potrebný na načítanie hlavných stránok z depozitára"},
    {"TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398"},
    {"TIMER_REP_ITEM_EXISTS", "Čas potrebný na určenie, či existuje požadovaná položka"},
    {"TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399"},
    {"TIMER_REP_LOGOUT", "Čas potrebný na odhlásenie"},
    {"TIMER_REP_LOGOUT.MSGID", "WCS-36400"},
    {"TIMER_REP_CAN_SET_SV_PROPERTY", "Čas potrebný na určenie, či možno danú hodnotu nastaviť na zodpovedajúcu vlastnosť s jednou hodnotou"},
    {"TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401"},
    {"TIMER_REP_CAN_SET_MV_PROPERTY", "Čas potrebný na určenie, či možno dané hodnoty nastaviť na zodpovedajúcu vlastnosť s viacerými hodnotami"},
    {"TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402"},
    {"TIMER_REP_GET_ALL_NODE_TYPES", "Čas potrebný na načítanie všetkých typov uzlov z depozitára"},
    {"TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403"},
    {"TIMER_REP_GET_BASE_TYPE", "Čas potrebný na načítanie základného typu z depozitára"},
    {"TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404"},
    {"TIMER_REP_GET_METADATA_PROP_DEFNS", "Čas potrebný na načítanie definícií vlastností metadát z depozitára"},
    {"TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405"},
    {"TIMER_REP_GET_PROPERTY_DEFNS", "Čas potrebný na načítanie definícií vlastnosti z depozitára"},
    {"TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406"},
    {"TIMER_REP_GET_BINARY_PROPERTY", "Čas potrebný na načítanie binárnej vlastnosti z depozitára"},
    {"TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407"},
    {"TIMER_REP_GET_PORTAL_PROPERTY_NAME", "Čas potrebný na načítanie názvu vlastnosti systému Portal"},
    {"TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408"},
    {"TIMER_REP_GET_PROPERTIES", "Čas potrebný na načítanie vlastností z depozitára"},
    {"TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409"},
    {"TIMER_REP_GET_REFERENCES", "Čas potrebný na načítanie referencií z depozitára"},
    {"TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410"},
    {"TIMER_REP_GET_SEARCH_RESULTS", "Čas potrebný na načítanie výsledkov vyhľadávania z depozitára"},
    {"TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411"},
    {"TIMER_REP_CREATE_PORTAL_SESSION", "Čas potrebný na vytvorenie relácie systému Portal"},
    {"TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412"},
    {"TIMER_REP_RESTORE_SESSION", "Čas potrebný na obnovenie relácie systému Portal"},
    {"TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413"},
    {"TIMER_REP_IS_LIVE", "Čas potrebný na určenie, či je relácia aktivovaná"},
    {"TIMER_REP_IS_LIVE.MSGID", "WCS-36414"},
    {"COUNTER_CONNECTIONS", "Počítadlo, ktoré sleduje počet otvorených pripojení"},
    {"COUNTER_CONNECTIONS.MSGID", "WCS-36415"},
    {"CAN_ADD_CHILD_NODE_ERROR", "chyba pri určovaní, či je možné pridať podradený uzol {0}"},
    {"CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416"},
    {"CAN_ADD_CHILD_NODE_ERROR.CAUSE", "Pri určovaní, či je možné pridať podradený uzol, nastala chyba."},
    {"CAN_ADD_CHILD_NODE_ERROR.ACTION", "Overte platnosť uzla."},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", "chyba pri určovaní, či je možné pridať podradený uzol {0} založený na type {1}"},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417"},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Nastala chyba pri určovaní, či je možné pridať podradený uzol založený na danom type."},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Overte platnosť uzla a typu."},
    {"CAN_REMOVE_ITEM_ERROR", "chyba pri odstraňovaní podradenej položky {0} pre typ uzla {1}"},
    {"CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418"},
    {"CAN_REMOVE_ITEM_ERROR.CAUSE", "Pri odstraňovaní podradenej položky nastala chyba."},
    {"CAN_REMOVE_ITEM_ERROR.ACTION", "Overte platnosť položky a typu uzla."},
    {"CAN_REMOVE_PROPERTY_ERROR", "chyba pri odstraňovaní vlastnosti {0} pre typ uzla {1}"},
    {"CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419"},
    {"CAN_REMOVE_PROPERTY_ERROR.CAUSE", "Pri odstraňovaní vlastnosti nastala chyba."},
    {"CAN_REMOVE_PROPERTY_ERROR.ACTION", "Overte platnosť typu uzla a vlastnosti."},
    {"COUNTER_CLOSED_CONNECTIONS", "Počítadlo, ktoré sleduje počet zatvorených pripojení"},
    {"COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420"},
    {"CLOSE_CONNECTION_ERROR", "Pripojenie nebolo možné zatvoriť."},
    {"CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421"},
    {"CLOSE_CONNECTION_ERROR.CAUSE", "Systém zistil nečakanú chybu pri pokuse o zatvorenie databázového pripojenia."},
    {"CLOSE_CONNECTION_ERROR.ACTION", "Overte, či je inštancia systému Portal aktívna a spustená."},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR", "Objekt poľa typov uzlov nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422"},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu typov uzlov do cache."},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", "Iterátor typov uzlov typu všetky typy uzlov nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423"},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie iterátora typov uzlov do cache."},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", "Objekt prepojeného zoznamu typov uzlov systému Portal nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424"},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu prepojeného zoznamu typov uzlov systému Portal do cache."},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_REGION_ALREADY_DEFINED", "Oblasť cache {0} už bola definovaná."},
    {"CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425"},
    {"CACHE_REGION_ALREADY_DEFINED.CAUSE", "Oblasť cache už bola definovaná."},
    {"CACHE_REGION_ALREADY_DEFINED.ACTION", "Nepožaduje sa žiadna akcia."},
    {"CACHE_SIZE", "Veľkosť cache: {0}"},
    {"CACHE_SIZE.MSGID", "WCS-36426"},
    {"CACHE_OBJECT_COUNT", "Počet objektov v cache: {0}"},
    {"CACHE_OBJECT_COUNT.MSGID", "WCS-36427"},
    {"CACHE_GET_ERROR", "generická výnimka cache pri pokuse o vyvolanie objektu z cache"},
    {"CACHE_GET_ERROR.MSGID", "WCS-36428"},
    {"CACHE_GET_ERROR.CAUSE", "Pri pokuse o vyvolanie objektu z cache sa vyskytla výnimka cache."},
    {"CACHE_GET_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_FULL_ERROR", "Objekt nemožno uložiť do cache, pretože pamäť cache je plná."},
    {"CACHE_FULL_ERROR.MSGID", "WCS-36429"},
    {"CACHE_FULL_ERROR.CAUSE", "Objekt nebolo možné uložiť do cache, pretože pamäť cache je plná."},
    {"CACHE_FULL_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"NO_PARENT_NODE_ERROR", "Hlavný uzol nemá nadradený uzol."},
    {"NO_PARENT_NODE_ERROR.MSGID", "WCS-36430"},
    {"NO_PARENT_NODE_ERROR.CAUSE", "Nadradený uzol sa požadoval pre hlavný uzol."},
    {"NO_PARENT_NODE_ERROR.ACTION", "Nadradený uzol môžete požadovať pre ľubovoľný uzol okrem hlavného uzla, pre ktorý na základe definície neexistuje nadradený uzol."},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR", "Objekt iterátora typov uzlov nebolo možné odstrániť z cache."},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431"},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", "Objekt iterátora typov uzlov nebolo možné odstrániť z cache."},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"GET_NODETYPE_NAME_ERROR", "Názov typu uzla nebolo možné vrátiť z QName."},
    {"GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432"},
    {"GET_NODETYPE_NAME_ERROR.CAUSE", "Priestor názvov sa nepodarilo rozpoznať."},
    {"GET_NODETYPE_NAME_ERROR.ACTION", "Overte platnosť zadaného názvu typu uzla."},
    {"GET_PROPERTY_NAME_ERROR", "Názov vlastnosti nebolo možné vrátiť z QName."},
    {"GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433"},
    {"GET_PROPERTY_NAME_ERROR.CAUSE", "Priestor názvov sa nepodarilo rozpoznať."},
    {"GET_PROPERTY_NAME_ERROR.ACTION",">Kontaktujte technickú podporu Oracle."},
    {"GET_PROPERTY_DEFN_NAME_ERROR", "Názov definície vlastnosti nebolo možné vrátiť z QName."},
    {"GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434"},
    {"GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "Priestor názvov sa nepodarilo rozpoznať."},
    {"GET_PROPERTY_DEFN_NAME_ERROR.ACTION", "Overte platnosť typu vlastnosti."},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR", "Položka v požadovanej hĺbke {0} sa nenašla."},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435"},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", "Pri pokuse o vyvolanie požadovanej položky nastala chyba."},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION", "Overte platnosť vyjadrenej hĺbky položky."},
    {"NO_PARENT_ERROR", "Hlavný uzol nemá nadradený uzol."},
    {"NO_PARENT_ERROR.MSGID", "WCS-36436"},
    {"NO_PARENT_ERROR.CAUSE", "Pre hlavný uzol nie je možné požadovať nadradený uzol."},
    {"NO_PARENT_ERROR.ACTION", "Overte, či uzol kontextu nie je hlavným uzlom."},
    {"RESTORE_SESSION_ERROR", "Reláciu systému Portal sa nepodarilo obnoviť."},
    {"RESTORE_SESSION_ERROR.MSGID", "WCS-36437"},
    {"RESTORE_SESSION_ERROR.CAUSE", "Pri pokuse o obnovenie relácie používateľa nastala chyba SQL."},
    {"RESTORE_SESSION_ERROR.ACTION", "Overte, či sa používateľ autentifikoval."},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", "Objekt poľa definície deklarovanej vlastnosti nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438"},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu poľa definície deklarovanej vlastnosti do cache."},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"TIMER_GET_PORTAL_PRIMARY_TYPES", "Čas potrebný na načítanie primárnych typov uzlov portálu"},
    {"TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439"},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", "Objekt poľa definície vlastností nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440"},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu poľa definície vlastností do cache."},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR", "Objekt iterátora vlastností nemožno uložiť do cache."},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441"},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu iterátora vlastností do cache."},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_PROP_ERROR", "Objekt vlastnosti nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442"},
    {"CACHE_CANNOT_PUT_PROP_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu vlastnosti do cache."},
    {"CACHE_CANNOT_PUT_PROP_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_NODES_ERROR", "Objekt iterátora uzlov nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443"},
    {"CACHE_CANNOT_PUT_NODES_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu iterátora uzlov do cache."},
    {"CACHE_CANNOT_PUT_NODES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_NODE_ERROR", "Objekt uzla nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444"},
    {"CACHE_CANNOT_PUT_NODE_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu uzla do cache."},
    {"CACHE_CANNOT_PUT_NODE_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"TIMER_GET_NODE_TYPE", "Čas potrebný na načítanie požadovaného typu uzla"},
    {"TIMER_GET_NODE_TYPE.MSGID", "WCS-36445"},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR", "Objekt typu uzla nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446"},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie objektu typu uzla do cache."},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", "Iterátor typov uzlov \\\"Primárne typy uzlov\\\" nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447"},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie iterátora typov uzlov do cache."},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", "Iterátor typov uzlov \\\"Zmiešané typy uzlov\\\" nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448"},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie iterátora typov uzlov do cache."},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", "Pole typov uzlov \\\"Super typy\\\" nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449"},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie poľa typov uzlov do cache."},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", "Definície podradených uzlov typu uzla nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie definícií podradených uzlov daného typu uzla do cache."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", "Definície vlastností typu uzla nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie definícií vlastností daného typu uzla do cache."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR", "Boolovský objekt nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452"},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie boolovského objektu do cache."},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR", "Požadovanú definíciu podradeného uzla pre typ uzla nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie definície podradeného uzla daného typu uzla do cache."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR", "Požadovanú definíciu vlastnosti typu uzla nebolo možné uložiť do cache."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE", "Systém zistil neočakávanú výnimku pri pokuse o uloženie definície vlastnosti daného typu uzla do cache."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"OBJECT_EXISTS_IN_CACHE", "Objekt nemožno uložiť do cache, pretože sa už v cache nachádza."},
    {"OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", "Objekty vlastností depozitára nemožno uložiť do cache."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE", "V systéme nastala neočakávaná výnimka pri pokuse o uloženie objektov vlastností depozitára do cache."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", "Objekty definícií vlastností depozitára nemožno uložiť do cache."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE", "V systéme nastala neočakávaná výnimka pri pokuse o uloženie objektov definícií vlastností depozitára do cache."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_DESTROY_ERROR", "Jednu z oblastí cache nemožno zlikvidovať."},
    {"CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458"},
    {"CACHE_CANNOT_DESTROY_ERROR.CAUSE", "V systéme nastala neočakávaná výnimka pri pokuse o likvidáciu jednej z oblastí cache."},
    {"CACHE_CANNOT_DESTROY_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CANNOT_INITIALIZE_ERROR", "Cache sa nepodarilo inicializovať."},
    {"CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459"},
    {"CACHE_CANNOT_INITIALIZE_ERROR.CAUSE", "V systéme nastala neočakávaná výnimka pri pokuse o inicializáciu cache."},
    {"CACHE_CANNOT_INITIALIZE_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"CACHE_CONFIG_FILE_READ_ERROR", "Konfiguračný súbor cache nemožno čítať."},
    {"CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460"},
    {"CACHE_CONFIG_FILE_READ_ERROR.CAUSE", "V systéme nastala IO výnimka pri pokuse o čítanie konfiguračného súboru cache."},
    {"CACHE_CONFIG_FILE_READ_ERROR.ACTION", "Overte, či konfiguračný súbor existuje."},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", "Objekty typov uzlov depozitára nemožno uložiť do cache."},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461"},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE", "V systéme nastala neočakávaná výnimka pri pokuse o uloženie objektov typov uzlov depozitára do cache."},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", "Požiadajte administrátora aplikácie WebCenter, aby skontroloval stav cache."},
    {"GET_SUPER_TYPES_ERROR", "Nemožno načítať super typy pre typ uzla: {0}."},
    {"GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462"},
    {"GET_SUPER_TYPES_ERROR.CAUSE", "Pri vyvolávaní super typov daného typu uzla nastala chyba."},
    {"GET_SUPER_TYPES_ERROR.ACTION", "Overte, či požadovaný typ uzla existuje v depozitári systému Portal a či ide o vlastný typ."},
    {"CACHE_REGION_NOT_FOUND_ERROR", "Oblasť {0} sa nepodarilo nájsť."},
    {"CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463"},
    {"CACHE_REGION_NOT_FOUND_ERROR.CAUSE", "Požadovaná oblasť nie je definovaná v cache objektov Java (JOC)."},
    {"CACHE_REGION_NOT_FOUND_ERROR.ACTION", "Overte, či je názov oblasti platný a či sa očakáva jeho existencia v tejto hierarchii."},
    {"PAS_INVALID_ORACLETEXT", "Pri spúšťaní vyhľadávania Oracle Text nastala chyba."},
    {"PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464"},
    {"PAS_INVALID_ORACLETEXT.CAUSE", "V systéme Oracle Text nastala chyba pri spustení vyhľadávania."},
    {"PAS_INVALID_ORACLETEXT.ACTION", "Overte platnosť vyhľadávania Oracle Text u administrátora systému Portal, v ktorom sa pokúšate vyhľadávať. Ďalšie informácie o príčine chyby sa pravdepodobne nachádzajú v diagnostickom protokole systému Portal."},
    {"PAS_INVALID_BASELANGS_SEARCH", "Vyhľadávanie podľa koreňa slova nemožno uskutočniť, pretože základné jazyky skupín stránok sú odlišné."},
    {"PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465"},
    {"PAS_INVALID_BASELANGS_SEARCH.CAUSE", "Základný jazyk skupín stránok, v ktorých sa má vyhľadávať, nie je rovnaký, preto nemožno vyhľadávanie uskutočniť."},
    {"PAS_INVALID_BASELANGS_SEARCH.ACTION", "Vykonajte vyhľadávania, ktoré hľadajú iba v jednej skupine stránok."}
  };

  /**
   * Joining two string literals with + is a compile-time constant expression, so the value is
   * folded to the single key TIMER_CREATE_QUERY.MSGID and copied into every class that reads this
   * field. After the text here changes, those classes must be recompiled or they keep the old key.
   * In contents this key maps to an identifier code, not to readable text.
   */
  static final public String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY" +
    ".MSGID";
  /**
   * In contents this key maps to a caption meaning, in English, "time needed to execute the
   * query". Timer and counter keys have only a caption row and an identifier row, with no .CAUSE
   * or .ACTION rows, which is why only two constants are declared per timer.
   */
  static final public String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  /**
   * getString with this key returns the identifier row, not the caption. ResourceBundle derives no
   * keys of its own, so code that shows both the caption and its identifier must make two separate
   * lookups, one with each constant.
   */
  static final public String TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY" +
    ".MSGID";
  /**
   * The caption for this key reads "time needed to set the predicates". It holds no {n}
   * placeholder, so a formatter passed arguments with it returns the text unchanged.
   */
  static final public String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  static final public String TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES" +
    ".MSGID";
  /**
   * The caption for this key reads "time needed to set up the database connection". Unlike the
   * TIMER_REP_ keys that follow, its text does not mention loading from the repository.
   */
  static final public String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  static final public String TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION" +
    ".MSGID";
  /**
   * The caption reads "time needed to load child nodes from the repository". Contents also holds a
   * separate key, TIMER_GET_NODES, with a similar caption but without "from the repository". The
   * two keys have distinct identifiers, so editing one row leaves the other unchanged.
   */
  static final public String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  /**
   * Resolves to the identifier row of the child-node timer above. A typo in the literal before
   * ".MSGID" would still compile, but every lookup through this constant would then fail with
   * MissingResourceException, because no such key exists in the table.
   */
  static final public String TIMER_REP_GET_CHILD_NODES_MSGID = "TIMER_REP_GET_CHILD_NODES" +
    ".MSGID";
  /**
   * The caption reads "time needed to load the requested node from the repository". It is a
   * separate entry from TIMER_GET_NODE, whose text leaves out the repository.
   */
  static final public String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  static final public String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE" +
    ".MSGID";
  /**
   * The caption reads "time needed to load a node from the repository for the given GUID". The
   * text has no placeholder, so the GUID itself never appears in the rendered caption, whatever
   * arguments are supplied.
   */
  static final public String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  static final public String TIMER_REP_GET_NODE_BY_GUID_MSGID = "TIMER_REP_GET_NODE_BY_GUID" +
    ".MSGID";
  /**
   * This key is the reverse of the one above: its caption reads "time needed to load the GUID for
   * the requested node from the repository", that is, node to identifier rather than identifier to
   * node.
   */
  static final public String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  static final public String TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID" +
    ".MSGID";
  /**
   * The Slovak caption reads "time needed to load the main pages from the repository", so the text
   * a user sees describes top-level pages even though the key mentions parent nodes.
   */
  static final public String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  static final public String TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES" +
    ".MSGID";
  /**
   * The caption reads "time needed to determine whether the requested item exists". Its wording
   * omits "from the repository", unlike most of the TIMER_REP_ captions.
   */
  static final public String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  static final public String TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS" +
    ".MSGID";
  /**
   * The caption reads simply "time needed to log out". Error texts for a failed logout sit under
   * the separate keys LOGOUT_ERROR and JDBC_LOGOUT_ERROR, which do not share rows with this timer.
   */
  static final public String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  static final public String TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT" +
    ".MSGID";
  /**
   * The caption reads "time needed to determine whether the given value can be set on the matching
   * single-valued property". The multi-valued variant below is a distinct key, so choosing the
   * wrong constant shows the wrong caption without raising any error.
   */
  static final public String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  static final public String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_SV_PROPERTY" +
    ".MSGID";
  /**
   * The caption reads "time needed to determine whether the given values can be set on the
   * matching multi-valued property". The plural values in the text set it apart from the
   * single-valued key above.
   */
  static final public String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  static final public String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_MV_PROPERTY" +
    ".MSGID";
  /**
   * The caption reads "time needed to load all node types from the repository". Contents also has
   * TIMER_GET_ALL_NODE_TYPES, a separate key whose caption omits "from the repository".
   */
  static final public String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  static final public String TIMER_REP_GET_ALL_NODE_TYPES_MSGID = "TIMER_REP_GET_ALL_NODE_TYPES" +
    ".MSGID";
  /**
   * The caption reads "time needed to load the base type from the repository". The related error
   * text under GET_BASE_TYPE_ERROR takes two arguments, the node type ID and the node type site
   * ID; this caption takes none.
   */
  static final public String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  static final public String TIMER_REP_GET_BASE_TYPE_MSGID = "TIMER_REP_GET_BASE_TYPE" +
    ".MSGID";
  /**
   * The caption reads "time needed to load metadata property definitions from the repository". It
   * is the only caption in the table that names metadata, so it is not interchangeable with the
   * plain property-definition timer below.
   */
  static final public String TIMER_REP_GET_METADATA_PROP_DEFNS = "TIMER_REP_GET_METADATA_PROP_DEFNS";
  static final public String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = "TIMER_REP_GET_METADATA_PROP_DEFNS" +
    ".MSGID";
  /**
   * The caption reads "time needed to load property definitions from the repository".
   * TIMER_GET_PROPERTY_DEFNS in contents has a near-identical caption without the repository
   * phrase; the two are looked up independently.
   */
  static final public String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  static final public String TIMER_REP_GET_PROPERTY_DEFNS_MSGID = "TIMER_REP_GET_PROPERTY_DEFNS" +
    ".MSGID";
  /**
   * The caption reads "time needed to load a binary property from the repository". The matching
   * failure text, GET_BINARY_PROPERTY_ERROR, takes {0} for the property and {1} for the node; this
   * caption takes no arguments.
   */
  static final public String TIMER_REP_GET_BINARY_PROPERTY = "TIMER_REP_GET_BINARY_PROPERTY";
  static final public String TIMER_REP_GET_BINARY_PROPERTY_MSGID = "TIMER_REP_GET_BINARY_PROPERTY" +
    ".MSGID";
  /**
   * The caption reads "time needed to load the portal property name". Like the item-exists
   * caption, it does not say "from the repository".
   */
  static final public String TIMER_REP_GET_PORTAL_PROPERTY_NAME = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  static final public String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = "TIMER_REP_GET_PORTAL_PROPERTY_NAME" +
    ".MSGID";
  /**
   * The caption reads "time needed to load properties from the repository", in the plural.
   * TIMER_GET_PROPERTY in contents is the single-property caption and is a different key.
   */
  static final public String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  static final public String TIMER_REP_GET_PROPERTIES_MSGID = "TIMER_REP_GET_PROPERTIES" +
    ".MSGID";
  /**
   * The caption reads "time needed to load references from the repository". TIMER_GET_REFERENCES,
   * the version without the repository phrase, is a separate row in contents.
   */
  static final public String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  static final public String TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES" +
    ".MSGID";
  /**
   * The caption reads "time needed to load search results from the repository". It is the only
   * search-related timer declared as a constant here; the query-creation and query-execution
   * timers have their own keys above.
   */
  static final public String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  static final public String TIMER_REP_GET_SEARCH_RESULTS_MSGID = "TIMER_REP_GET_SEARCH_RESULTS" +
    ".MSGID";
  /**
   * The caption reads "time needed to create a portal session". Error texts for session creation
   * and restore are separate keys such as INVALID_CREDENTIALS and RESTORE_SESSION_ERROR.
   */
  static final public String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  static final public String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION" +
    ".MSGID";
  /**
   * The caption reads "time needed to restore the portal session". It pairs in meaning with
   * RESTORE_SESSION_ERROR further down, but the two keys share no rows, so each must be edited on
   * its own.
   */
  static final public String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  static final public String TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION" +
    ".MSGID";
  /**
   * The caption reads "time needed to determine whether the session is activated". The state label
   * STATE_TRACKER_IS_LIVE in contents ("session state") is a different key with a different
   * identifier.
   */
  static final public String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  static final public String TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE" +
    ".MSGID";
  /**
   * The caption reads "counter that tracks the number of open connections". Its counterpart for
   * closed connections, declared below, has its own key. A display that compares the two must look
   * up both.
   */
  static final public String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  /**
   * Resolves to the identifier row of the open-connections counter. Like every _MSGID constant
   * here, it is the base key with ".MSGID" appended, for example COUNTER_CONNECTIONS becomes
   * COUNTER_CONNECTIONS.MSGID.
   */
  static final public String COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS" +
    ".MSGID";
  /**
   * First of the four-constant error groups: the message key plus .MSGID, .CAUSE and .ACTION
   * suffixes, each naming a row in contents. The message reads "error determining whether child
   * node {0} can be added". If it is passed through java.text.MessageFormat with the argument
   * "/a/b", the {0} becomes /a/b in the output.
   */
  static final public String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  /**
   * Resolves to this error's identifier row. A logging layer can put it next to the message so
   * that a Slovak text and its English counterpart can be matched by identifier rather than by
   * wording.
   */
  static final public String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which reads "an error occurred while determining whether the child
   * node can be added". Cause rows here carry no placeholders, so they need no arguments.
   */
  static final public String CAN_ADD_CHILD_NODE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which advises verifying that the node is valid. Action rows, like
   * cause rows, are plain text to show as is.
   */
  static final public String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR" +
    ".ACTION";
  /**
   * The message reads "error determining whether child node {0} based on type {1} can be added".
   * Argument order matters: with MessageFormat and the arguments ("x", "nt") it renders
   * "...podradený uzol x založený na type nt", so swapping the two arguments puts the type name
   * where the node belongs.
   */
  static final public String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  /**
   * Resolves to the identifier row of the typed child-node error. It differs from the untyped
   * error's identifier, so the two cases stay distinguishable in logs even though their Slovak
   * wording is close.
   */
  static final public String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which says an error occurred while determining whether a child node
   * based on the given type can be added.
   */
  static final public String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify that both the node and the type are valid.
   * This matches the two arguments of the message.
   */
  static final public String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR" +
    ".ACTION";
  /**
   * The message reads "error removing child item {0} for node type {1}". It takes the item first
   * and the node type second. Any apostrophe later added to this translation must be doubled when
   * the text goes through MessageFormat, or everything after it is taken literally and {0} and {1}
   * stop being replaced.
   */
  static final public String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  /**
   * Resolves to the identifier row of the item-removal error. Identifier rows hold no placeholders
   * and are meant to be returned verbatim.
   */
  static final public String CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which says an error occurred while removing the child item.
   */
  static final public String CAN_REMOVE_ITEM_ERROR_CAUSE = "CAN_REMOVE_ITEM_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify the validity of the item and of the node
   * type, matching the message's two arguments.
   */
  static final public String CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR" +
    ".ACTION";
  /**
   * The message reads "error removing property {0} for node type {1}". If MessageFormat receives
   * only one argument, the second placeholder is left in the output literally, so "...vlastnosti p
   * pre typ uzla {1}" appears. Callers should always supply both the property and the node type.
   */
  static final public String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  /**
   * Resolves to the identifier row of the property-removal error. It is distinct from the
   * item-removal identifier above, although the two messages have the same structure.
   */
  static final public String CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which says an error occurred while removing the property.
   */
  static final public String CAN_REMOVE_PROPERTY_ERROR_CAUSE = "CAN_REMOVE_PROPERTY_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify the node type and the property. The objects
   * are listed in the reverse of the message's argument order, which does not matter because the
   * action text takes no arguments.
   */
  static final public String CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR" +
    ".ACTION";
  /**
   * The caption reads "counter that tracks the number of closed connections". Together with
   * COUNTER_CONNECTIONS it gives two independently localized labels. Which numbers they label is
   * decided by the code that looks them up, not by the bundle.
   */
  static final public String COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
  /**
   * Resolves to the identifier row of the closed-connections counter.
   */
  static final public String COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS" +
    ".MSGID";
  /**
   * The message reads "the connection could not be closed" and has no placeholder. MessageFormat
   * ignores extra arguments, so passing a connection name with this key adds nothing to the text.
   * Contents also has PA_CONN_STMT_ERROR and JDBC_CLOSE_RESOURCE_ERROR, which cover a connection
   * or statement and are separate keys.
   */
  static final public String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  /**
   * Resolves to the identifier row of the connection-close error.
   */
  static final public String CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which speaks of an unexpected error while trying to close a
   * database connection.
   */
  static final public String CLOSE_CONNECTION_ERROR_CAUSE = "CLOSE_CONNECTION_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify that the portal instance is running. The same
   * action wording appears under several other error keys, but each key has its own copy, so
   * editing one row leaves the others unchanged.
   */
  static final public String CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR" +
    ".ACTION";
  /**
   * The message reads "the node type array object could not be stored in the cache". Contents also
   * holds CACHE_CANNOT_PUT_SUPER_TYPES_ERROR, spelled with an extra underscore, with different
   * text and a different identifier. A lookup with the other spelling returns the other entry
   * without any error.
   */
  static final public String CACHE_CANNOT_PUT_SUPERTYPES_ERROR = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  /**
   * Resolves to the identifier row for the node type array cache failure.
   */
  static final public String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which reports an unexpected exception while storing the node types
   * object in the cache.
   */
  static final public String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks the user to have the application administrator check
   * the cache state. Most cache-failure keys below share this wording in separate rows.
   */
  static final public String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR" +
    ".ACTION";
  /**
   * The message reads "the node type iterator of all node types could not be stored in the cache".
   * It takes no arguments, so the failing region or key never appears in the text.
   */
  static final public String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  /**
   * Resolves to the identifier row for the all-node-types iterator cache failure.
   */
  static final public String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which reports an unexpected exception while storing the node type
   * iterator in the cache.
   */
  static final public String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which has the administrator check the cache state.
   */
  static final public String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR" +
    ".ACTION";
  /**
   * The message reads "the linked list object of portal node types could not be stored in the
   * cache". Among the cache-put errors it is the only one that names a linked list as the stored
   * object.
   */
  static final public String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  /**
   * Resolves to the identifier row for the portal node types cache failure.
   */
  static final public String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which repeats the linked-list wording inside an
   * unexpected-exception sentence.
   */
  static final public String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks for the cache state to be checked by the administrator.
   */
  static final public String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR" +
    ".ACTION";
  /**
   * The message reads "cache region {0} has already been defined", with the region name as the
   * only argument. It is the only error group in this file whose action says no action is
   * required, so a caller can treat it as informational.
   */
  static final public String CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
  /**
   * Resolves to the identifier row for the region-already-defined message.
   */
  static final public String CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED" +
    ".MSGID";
  /**
   * Resolves to the cause row, which states only that the cache region has already been defined.
   */
  static final public String CACHE_REGION_ALREADY_DEFINED_CAUSE = "CACHE_REGION_ALREADY_DEFINED" +
    ".CAUSE";
  /**
   * Resolves to the action row, which reads "no action is required".
   */
  static final public String CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED" +
    ".ACTION";
  /**
   * The caption reads "cache size: {0}" and has only a caption row and an identifier row.
   * Formatted with the String "512", it gives "Veľkosť cache: 512". A Number argument is instead
   * rendered by NumberFormat for the formatter's locale, which may insert grouping separators, so
   * pass a String when raw digits are wanted.
   */
  static final public String CACHE_SIZE = "CACHE_SIZE";
  /**
   * Resolves to the identifier row for the cache size caption.
   */
  static final public String CACHE_SIZE_MSGID = "CACHE_SIZE" +
    ".MSGID";
  /**
   * The caption reads "number of objects in the cache: {0}". It takes a single argument, like
   * CACHE_SIZE, so the size and the count need two lookups and two formatting calls.
   */
  static final public String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  /**
   * Resolves to the identifier row for the object count caption.
   */
  static final public String CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT" +
    ".MSGID";
  /**
   * The message reads "generic cache exception when trying to retrieve an object from the cache".
   * It is a read-side failure, unlike the many CACHE_CANNOT_PUT_ keys, which cover storing.
   */
  static final public String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  /**
   * Resolves to the identifier row for the cache retrieval error.
   */
  static final public String CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which says a cache exception occurred while retrieving an object
   * from the cache.
   */
  static final public String CACHE_GET_ERROR_CAUSE = "CACHE_GET_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks the administrator to check the cache state.
   */
  static final public String CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR" +
    ".ACTION";
  /**
   * The message reads "the object cannot be stored in the cache because the cache memory is full".
   * It is distinct from OBJECT_EXISTS_IN_CACHE in contents, which covers an object that is already
   * cached and has no cause or action rows.
   */
  static final public String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  /**
   * Resolves to the identifier row for the cache-full error.
   */
  static final public String CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which restates that the object could not be stored because the
   * cache is full.
   */
  static final public String CACHE_FULL_ERROR_CAUSE = "CACHE_FULL_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks the administrator to check the cache state.
   */
  static final public String CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR" +
    ".ACTION";
  /**
   * The message reads "the root node has no parent node". NO_PARENT_ERROR below has the same
   * message text but its own identifier, cause and action, so the two keys are not interchangeable
   * when identifiers are logged.
   */
  static final public String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  /**
   * Resolves to the identifier row for this root-has-no-parent variant.
   */
  static final public String NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which says a parent node was requested for the root node.
   */
  static final public String NO_PARENT_NODE_ERROR_CAUSE = "NO_PARENT_NODE_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which explains that a parent can be requested for any node except
   * the root, which by definition has none.
   */
  static final public String NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR" +
    ".ACTION";
  /**
   * The message reads "the node type iterator object could not be removed from the cache". This
   * group covers removal; the CACHE_CANNOT_PUT_ groups cover storing.
   */
  static final public String CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  /**
   * Resolves to the identifier row for the iterator removal error.
   */
  static final public String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row. In contents it repeats the message text word for word, so showing
   * both message and cause shows the sentence twice.
   */
  static final public String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = "CACHE_NODETYPE_ITER_DESTROY_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks the administrator to check the cache state.
   */
  static final public String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR" +
    ".ACTION";
  /**
   * The message reads "the node type name could not be returned from the QName". Its cause row
   * says the namespace could not be resolved, which links the failure to the namespace part of the
   * qualified name.
   */
  static final public String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  /**
   * Resolves to the identifier row for the node type name error.
   */
  static final public String GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row: the namespace could not be resolved.
   */
  static final public String GET_NODETYPE_NAME_ERROR_CAUSE = "GET_NODETYPE_NAME_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify that the supplied node type name is valid.
   */
  static final public String GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR" +
    ".ACTION";
  /**
   * The message reads "the property name could not be returned from the QName". It shares its
   * cause text with the node type and property definition variants but has its own identifier.
   */
  static final public String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  /**
   * Resolves to the identifier row for the property name error.
   */
  static final public String GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row: the namespace could not be resolved.
   */
  static final public String GET_PROPERTY_NAME_ERROR_CAUSE = "GET_PROPERTY_NAME_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row of the property name error. Its value is returned exactly as
   * stored, including every leading character, because getString applies no trimming.
   */
  static final public String GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR" +
    ".ACTION";
  /**
   * The message reads "the property definition name could not be returned from the QName". It is
   * the third of three parallel name-resolution errors.
   */
  static final public String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  /**
   * Resolves to the identifier row for the property definition name error.
   */
  static final public String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row: the namespace could not be resolved.
   */
  static final public String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = "GET_PROPERTY_DEFN_NAME_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify that the property type is valid.
   */
  static final public String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR" +
    ".ACTION";
  /**
   * The message reads "the item at the requested depth {0} was not found", with the depth as the
   * only argument. Formatted with the Integer 3 it gives "Položka v požadovanej hĺbke 3 sa
   * nenašla."
   */
  static final public String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  /**
   * Resolves to the identifier row for the item-at-depth error.
   */
  static final public String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row, which says an error occurred while trying to retrieve the requested
   * item.
   */
  static final public String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = "ITEM_AT_DEPTH_NOT_FOUND_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify that the stated depth of the item is valid.
   */
  static final public String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR" +
    ".ACTION";
  /**
   * Carries the same message text as NO_PARENT_NODE_ERROR above. Its cause says a parent cannot be
   * requested for the root node, and its action asks to verify that the context node is not the
   * root.
   */
  static final public String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  /**
   * Resolves to this variant's own identifier row, the only place where the two root-has-no-parent
   * keys differ in what a log shows next to the shared message.
   */
  static final public String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row: a parent node cannot be requested for the root node.
   */
  static final public String NO_PARENT_ERROR_CAUSE = "NO_PARENT_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify that the context node is not the root node.
   */
  static final public String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR" +
    ".ACTION";
  /**
   * The message reads "the portal session could not be restored". Its cause names an SQL error
   * during the restore and its action asks to verify that the user has authenticated, so the
   * guidance points at authentication rather than at the database.
   */
  static final public String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  /**
   * Resolves to the identifier row for the session restore error.
   */
  static final public String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR" +
    ".MSGID";
  /**
   * Resolves to the cause row: an SQL error occurred while restoring the user's session.
   */
  static final public String RESTORE_SESSION_ERROR_CAUSE = "RESTORE_SESSION_ERROR" +
    ".CAUSE";
  /**
   * Resolves to the action row, which asks to verify that the user has authenticated.
   */
  static final public String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR" +
    ".ACTION";
  /**
   * The message reads "the declared property definition array object could not be stored in the
   * cache". Contents also holds its .MSGID, .CAUSE and .ACTION rows, which can be looked up by
   * appending those suffixes to this constant, for example CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR
   * + ".CAUSE".
   */
  static final public String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
}
