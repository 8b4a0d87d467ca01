/*
 * Supplies the Romanian texts of the portlet client's log, error and console messages as a
 * java.util.ListResourceBundle, and declares public String constants that spell the lookup keys.
 * Each message key K has a row K holding the text, often with {0}-style argument slots, and a row
 * K.MSGID holding a PRT- identifier; most errors also have K.CAUSE and K.ACTION rows with the
 * explanation and the remedy. ResourceBundle.getBundle picks this class for a Romanian locale by
 * its _ro suffix and reads the table through getContents, and a key missing here is looked up in
 * the family's parent bundles. The constants let code name a key through a field instead of a
 * literal.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because ListResourceBundle builds getObject, getString and
 * getKeys on top of the pairs it returns. The _ro suffix of the class name is what getBundle
 * matches against the requested locale, so renaming the class without that suffix would stop these
 * texts from being chosen for Romanian.
 */
public class PortletClientResourceBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time the bundle needs a key and loads the pairs into
   * its own key lookup; each inner array must hold exactly a String key and a non-null value, or
   * loading fails.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so a caller that wrote into it would
    // change the table seen by every later reader of contents; ListResourceBundle itself only
    // reads it.
    return contents;
  }
  
  static final Object[][] contents = 
  {
    {"DIR_OVERWRITE.MSGID", "PRT-01997"},
    {"ADFCONFIG_MISSING.MSGID", "PRT-01889"},
    {"ADFCONFIG_MISSING.CAUSE", "Fi\u015fierul EAR nu a fost construit corect"},
    {"ADFCONFIG_MISSING", "Nu s-a g\u0103sit adf-config.xml ?n fi\u015fierul EAR surs\u0103"},
    {"ADFCONFIG_MISSING.ACTION", "Crea\u0163i din nou fi\u015fierul EAR \u015fi asigura\u0163i-v\u0103 c\u0103 exist\u0103 un fi\u015fier adf-config.xml"},
    {"API_IMPORT_FAILED.MSGID", "PRT-01053"},
    {"API_IMPORT_FAILED.CAUSE", "O ?ncercare de a importa portlet-uri prin apelarea opera\u0163iei ImportPortlets a produc\u0103torului a e\u015fuat."},
    {"API_IMPORT_FAILED", "Importul stilului WSRP v2 pentru produc\u0103torul {0} a e\u015fuat. Se va ?ncerca importul prin clonare."},
    {"API_IMPORT_FAILED.ACTION", "Consulta\u0163i jurnalele clientului \u015fi produc\u0103torului pentru a stabili de ce a e\u015fuat importul."},
    {"APP_PASSED.MSGID", "PRT-01858"},
    {"APP_PASSED.CAUSE", "Parametrul -deployapp nu a fost furnizat."},
    {"APP_PASSED", "Trebuie s\u0103 introduce\u0163i -deployedapp <calea pentru aplica\u0163ia instalat\u0103>"},
    {"APP_PASSED.ACTION", "Furniza\u0163i parametrul -deployapp."},
    {"ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912"},
    {"ARCHIVE_IOEXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"ARCHIVE_IOEXCEPTION", "Excep\u0163ie IOException la crearea fi\u015fierului arhiv\u0103"},
    {"ARCHIVE_IOEXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"ARCHIVE_PATH.MSGID", "PRT-01969"},
    {"ARCHIVE_PATH", "?n arhiva: {0}"},
    {"ARG_ERROR.MSGID", "PRT-01981"},
    {"ARG_ERROR.CAUSE", "A fost specificat un format gre\u015fit pentru argument"},
    {"ARG_ERROR", "Eroare: A fost specificat argumentul ilegal {0}"},
    {"ARG_ERROR.ACTION", "Verifica\u0163i utilizarea instrumentului \u015fi corecta\u0163i formatul"},
    {"ARG_INFO.MSGID", "PRT-01984"},
    {"ARG_INFO", "Se proceseaz\u0103 argumentele"},
    {"ATTEMPTING_CLONE.MSGID", "PRT-01043"},
    {"ATTEMPTING_CLONE", "Se ?ncearc\u0103 clonarea portlet-ului {0} care a e\u015fuat la importul prin API."},
    {"BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835"},
    {"BACKUP_CONFIG_UPDATED", "Calea MDS, {0}, a fost ad\u0103ugat\u0103 la configura\u0163ia de arhivare pentru gazda Oracle, {1}."},
    {"BAD_HTTP_STATUS_CODE", "Solicitarea HTTP {0} pentru URL-ul {1} a e\u015fuat cu codul de stare {2} \u015fi motivul {3}. Asigura\u0163i-v\u0103 c\u0103 URL-ul pentru produc\u0103tor a fost specificat corect, calculatorul server \u015fi containerul produc\u0103torului ruleaz\u0103, aplica\u0163ia produc\u0103torului este instalat\u0103 corect \u015fi clientul poate ajunge la server dac\u0103 se afl\u0103 dincolo de un firewall."},
    {"BAD_HTTP_STATUS_CODE.ACTION", "Asigura\u0163i-v\u0103 c\u0103 URL-ul produc\u0103torului a fost specificat corect, calculatorul server \u015fi containerul produc\u0103torului ruleaz\u0103, aplica\u0163ia produc\u0103torului este instalat\u0103 corect \u015fi clientul poate ajunge la server dac\u0103 se afl\u0103 dincolo de un firewall. ?n cele din urm\u0103, asigura\u0163i-v\u0103 c\u0103 serverul produc\u0103torului nu are erori."},
    {"BAD_HTTP_STATUS_CODE.CAUSE", "A survenit o problem\u0103 la comunicarea prin HTTP cu un produc\u0103tor aflat la distan\u0163\u0103."},
    {"BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103"},
    {"CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008"},
    {"CACHE_CONFIG_COMPLETED", "Configura\u0163ia memoriei cache a fost citit\u0103 cu succes."},
    {"CACHE_INCORRECT_CLASS.MSGID", "PRT-01019"},
    {"CACHE_INCORRECT_CLASS", "A fost g\u0103sit\u0103 o clas\u0103 de obiecte {0} incorect\u0103 stocat\u0103 ?n memoria cache corespunz\u0103toare cheii {1}."},
    {"CACHE_MISSING_NAME.CAUSE", "Set\u0103rile parti\u0163iei cache pentru utilizator sau abonat sunt definite pentru o entitate f\u0103r\u0103 nume."},
    {"CACHE_MISSING_NAME.MSGID", "PRT-01009"},
    {"CACHE_MISSING_NAME", "Element {0} f\u0103r\u0103 nume sau valoarea prestabilit\u0103 = ''true''"},
    {"CACHE_MISSING_NAME.ACTION", "Specifica\u0163i un nume sau declara\u0163i elementul ca valori prestabilite pentru definire."},
    {"CACHE_OBJECT_TOO_BIG.CAUSE", "Con\u0163inutul portlet-ului nu a putut fi stocat ?n cache deoarece este prea mare."},
    {"CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015"},
    {"CACHE_OBJECT_TOO_BIG", "Obiectul {0} este prea mare pentru a fi stocat ?n cache ?n regiunea {1}."},
    {"CACHE_OBJECT_TOO_BIG.ACTION", "Reconfigura\u0163i memoria cache pentru a avea la dispozi\u0163ie suficient spa\u0163iu pentru con\u0163inut."},
    {"CANNOT_ACCESS_CACHE.CAUSE", "A survenit o eroare la ?ncercarea de a prelua con\u0163inut din cache."},
    {"CANNOT_ACCESS_CACHE.MSGID", "PRT-01017"},
    {"CANNOT_ACCESS_CACHE.ACTION", "Examina\u0163i fi\u015fierul jurnal Java Object Cache pentru a stabili cauza."},
    {"CANNOT_ACCESS_CACHE", "Cache-ul nu a putut fi accesat pentru a prelua intrarea pentru {0}."},
    {"CANNOT_CACHE_CONTENT.CAUSE", "A survenit o eroare la ?ncercarea de stocare ?n cache a con\u0163inutului portlet-ului."},
    {"CANNOT_CACHE_CONTENT.MSGID", "PRT-01016"},
    {"CANNOT_CACHE_CONTENT.ACTION", "Examina\u0163i fi\u015fierul jurnal Java Object Cache pentru a stabili cauza."},
    {"CANNOT_CACHE_CONTENT", "Nu s-au putut insera date ?n regiunea de cache {0} utiliz?nd cheia {1}."},
    {"CANNOT_CREATE_RUNNABLE.CAUSE", "A survenit o eroare intern\u0103."},
    {"CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082"},
    {"CANNOT_CREATE_RUNNABLE.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"CANNOT_CREATE_RUNNABLE", "Nu s-a putut crea un rulabil pentru portlet-ul {0}."},
    {"CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", "S-a ?ncercat exportul unui portlet oferit de produc\u0103tor."},
    {"CANNOT_EXPORT_OFFERED_PORTLET.ACTION", "Elimina\u0163i portlet-ul oferit din setul de export."},
    {"CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030"},
    {"CANNOT_EXPORT_OFFERED_PORTLET", "Nu se poate exporta portlet-ul {0}, deoarece este un portlet oferit de produc\u0103tor."},
    {"CANNOT_IMPORT_PORTLET.CAUSE", "Exist\u0103 deja un portlet cu acela\u015fi ID, dar acesta se bazeaz\u0103 pe un alt portlet oferit."},
    {"CANNOT_IMPORT_PORTLET.ACTION", "Elimina\u0163i portlet-ul existent \u015fi re?ncerca\u0163i opera\u0163ia de import."},
    {"CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041"},
    {"CANNOT_IMPORT_PORTLET", "Nu s-a putut importa portlet-ul cu ID-ul {0}."},
    {"CANNOT_LOAD_MARKUP_FILTER", "Nu s-a putut ?nc\u0103rca filtrul pentru marcare {0}. Marcarea portlet-ului nu poate fi filtrat\u0103."},
    {"CANNOT_LOAD_MARKUP_FILTER.CAUSE", "O eroare a ?mpiedicat crearea filtrului de marcare pentru portlet."},
    {"CANNOT_LOAD_MARKUP_FILTER.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047"},
    {"CANNOT_REMOVE_CONTENT.CAUSE", "A survenit o eroare la ?ncercarea de eliminare a con\u0163inutului din cache."},
    {"CANNOT_REMOVE_CONTENT.ACTION", "Examina\u0163i fi\u015fierul jurnal Java Object Cache pentru a stabili cauza."},
    {"CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018"},
    {"CANNOT_REMOVE_CONTENT", "Nu s-a putut accesa cache-ul pentru a elimina intrarea pentru {0}."},
    {"CONFIG_ADDED_LOCALE", "S-a ad\u0103ugat o variabil\u0103 local\u0103 acceptat\u0103 din web.xml: {0}"},
    {"CONFIG_ADDED_LOCALE.MSGID", "PRT-01005"},
    {"CONFIG_ERROR_INVALID.CAUSE", "Proprietatea de configurare denumit\u0103 are o valoare nevalid\u0103."},
    {"CONFIG_ERROR_INVALID.MSGID", "PRT-01001"},
    {"CONFIG_ERROR_INVALID", "Eroare de configurare: Proprietatea \"{0}\""},
    {"CONFIG_ERROR_INVALID.ACTION", "Corecta\u0163i valoarea propriet\u0103\u0163ii."},
    {"CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003"},
    {"CONFIG_ERROR_INVALID_VALUE", "Eroare de configurare: Proprietatea \"{0}\" are valoarea \"{1}\" care este nevalid\u0103"},
    {"CONFIG_ERROR_INVALID_VALUE.ACTION", "Corecta\u0163i valoarea propriet\u0103\u0163ii."},
    {"CONFIG_ERROR_INVALID_VALUE.CAUSE", "Proprietatea de configurare denumit\u0103 are o valoare nevalid\u0103."},
    {"CONFIG_ERROR_NOT_A_NUMBER.CAUSE", "Proprietatea de configurare denumit\u0103 nu are o valoare numeric\u0103."},
    {"CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004"},
    {"CONFIG_ERROR_NOT_A_NUMBER", "Eroare de configurare: Proprietatea \"{0}\" are valoarea \"{1}\" care nu este un num\u0103r"},
    {"CONFIG_ERROR_NOT_A_NUMBER.ACTION", "Specifica\u0163i o valoare numeric\u0103 pentru proprietatea denumit\u0103."},
    {"CONFIG_ERROR_NOT_AN_INT.CAUSE", "Proprietatea de configurare denumit\u0103 nu are o valoare ?ntreag\u0103."},
    {"CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002"},
    {"CONFIG_ERROR_NOT_AN_INT.ACTION", "Specifica\u0163i o valoare ?ntreag\u0103 pentru proprietatea denumit\u0103."},
    {"CONFIG_ERROR_NOT_AN_INT", "Eroare de configurare: Proprietatea \"{0}\" are valoarea \"{1}\" care nu este un num\u0103r ?ntreg"},
    {"CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", "Propriet\u0103\u0163ile de configurare denumite au valori nevalide."},
    {"CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021"},
    {"CONFIG_ERROR_NOT_GREATER_THAN", "Eroare de configurare: Valoarea propriet\u0103\u0163ii \"{0}\" nu poate fi mai mare dec?t valoarea propriet\u0103\u0163ii \"{1}\""},
    {"CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "Corecta\u0163i valorile propriet\u0103\u0163ilor."},
    {"CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022"},
    {"CONFIG_ERROR_NOT_LESS_THAN", "Eroare de configurare: Valoarea propriet\u0103\u0163ii \"{0}\" nu poate fi mai mic\u0103 dec?t valoarea propriet\u0103\u0163ii \"{1}\""},
    {"CONFIG_ERROR_NOT_LESS_THAN.ACTION", "Corecta\u0163i valorile propriet\u0103\u0163ilor."},
    {"CONFIG_ERROR_NOT_LESS_THAN.CAUSE", "Propriet\u0103\u0163ile de configurare denumite au valori nevalide."},
    {"CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006"},
    {"CONFIG_MDS_COMPLETED_OK", "Configurarea MDS a fost finalizat\u0103 cu succes."},
    {"CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007"},
    {"CONFIG_MDS_DIR_NULL", "Directorul MDS este nul."},
    {"CONFIG_MDS_FAILED.MSGID", "PRT-01020"},
    {"CONFIG_MDS_FAILED", "Configurarea MDS a e\u015fuat."},
    {"CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023"},
    {"CONFIG_TIMEOUT_MONITOR", "Configurare monitor pentru expirare - durat\u0103 prestabilit\u0103 pentru expirare = {0} ms, durat\u0103 minim\u0103 pentru expirare = {1} ms, durat\u0103 maxim\u0103 pentru expirare = {2} ms."},
    {"CONFIG_XML_EXCEPTION.CAUSE", "Formatul din fi\u015fierul de configurare este incorect"},
    {"CONFIG_XML_EXCEPTION.MSGID", "PRT-01893"},
    {"CONFIG_XML_EXCEPTION.ACTION", "Valida\u0163i XML-ul"},
    {"CONFIG_XML_EXCEPTION", "Nu se poate interpreta fi\u015fierul adf-config.xml sau connections.xml din fi\u015fierul EAR surs\u0103"},
    {"CONN_ACCESS_ERROR.MSGID", "PRT-01895"},
    {"CONN_ACCESS_ERROR.CAUSE", "Nu se poate citi fi\u015fierul connections.xml"},
    {"CONN_ACCESS_ERROR", "Nu se poate accesa fi\u015fierul instalat connections.xml "},
    {"CONN_ACCESS_ERROR.ACTION", "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul poate fi citit"},
    {"CONN_ENUM.MSGID", "PRT-01923"},
    {"CONN_ENUM.CAUSE", "A survenit o eroare intern\u0103."},
    {"CONN_ENUM", "A survenit o excep\u0163ie nea\u015fteptat\u0103 la enumerarea conexiunilor"},
    {"CONN_ENUM.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"CONN_EXCEPTION.MSGID", "PRT-01917"},
    {"CONN_EXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"CONN_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"CONN_EXCEPTION", "A fost generat\u0103 excep\u0163ia IOException pentru connections.xml"},
    {"CONN_INFO.MSGID", "PRT-01991"},
    {"CONN_INFO", "Detalii conexiune"},
    {"CONN_LOOKUP_FAILED.MSGID", "PRT-01922"},
    {"CONN_LOOKUP_FAILED.CAUSE", "A survenit o eroare intern\u0103."},
    {"CONN_LOOKUP_FAILED.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"CONN_LOOKUP_FAILED", "... e\u015fec la c\u0103utarea conexiunii de ?nlocuit. Numele este {0}"},
    {"CONN_NOT_FOUND.MSGID", "PRT-01918"},
    {"CONN_NOT_FOUND.CAUSE", "Fi\u015fierul lipse\u015fte din EAR "},
    {"CONN_NOT_FOUND", "Fi\u015fierul connections.xml nu a fost g\u0103sit"},
    {"CONN_NOT_FOUND.ACTION", "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul exist\u0103 ?n EAR "},
    {"CONN_PATH.MSGID", "PRT-01936"},
    {"CONN_PATH", "Cale connections.xml: {0}"},
    {"CONNECT_EXCEPTION.MSGID", "PRT-01990"},
    {"CONNECT_EXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"CONNECT_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"CONNECT_EXCEPTION", "Excep\u0163ie {0}"},
    {"CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877"},
    {"CONNECT_EXCEPTION_MESSAGE.CAUSE", "A survenit o eroare de conectare la ?ncercarea de validare a produc\u0103torului."},
    {"CONNECT_EXCEPTION_MESSAGE", "Eroare de conectare la validarea produc\u0103torului de portlet-uri ''{0}''."},
    {"CONNECT_EXCEPTION_MESSAGE.ACTION", "Verifica\u0163i set\u0103rile conexiunii pentru produc\u0103tor \u015fi asigura\u0163i-v\u0103 c\u0103 produc\u0103torul func\u0163ioneaz\u0103."},
    {"CONNECTION_NOT_FOUND.MSGID", "PRT-01095"},
    {"CONNECTION_NOT_FOUND.CAUSE", "Nu s-a putut g\u0103si o conexiune utilizat\u0103 pentru un produc\u0103tor."},
    {"CONNECTION_NOT_FOUND.ACTION", "Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 conexiune exist\u0103."},
    {"CONNECTION_NOT_FOUND", "Nu se poate localiza conexiunea {0}"},
    {"CONN_PROCESSED.MSGID", "PRT-01948"},
    {"CONN_PROCESSED", "connections.xml a fost procesat"},
    {"CONTACT_WEB_PROD.CAUSE", "URL-ul pentru produc\u0103torul Web este inaccesibil"},
    {"CONTACT_WEB_PROD.MSGID", "PRT-01927"},
    {"CONTACT_WEB_PROD", "Nu se poate contacta produc\u0103torul Web"},
    {"CONTACT_WEB_PROD.ACTION", "Asigura\u0163i-v\u0103 c\u0103 produc\u0103torul poate fi accesat printr-un browser"},
    {"CONTACT_WSRP_PROD.CAUSE", "URL-ul pentru produc\u0103torul WSRP este inaccesibil"},
    {"CONTACT_WSRP_PROD.MSGID", "PRT-01926"},
    {"CONTACT_WSRP_PROD", "Nu se poate contacta produc\u0103torul WSRP"},
    {"CONTACT_WSRP_PROD.ACTION", "Asigura\u0163i-v\u0103 c\u0103 produc\u0103torul poate fi accesat printr-un browser"},
    {"CONTENT_ERROR_MESSAGE", "S-a primit un tip de con\u0163inut nevalid {0} la validarea produc\u0103torului ''{1}''."},
    {"CONTENT_ERROR_MESSAGE.CAUSE", "Produc\u0103torul a r\u0103spuns cu un con\u0163inut nea\u015fteptat."},
    {"CONTENT_ERROR_MESSAGE.ACTION", "Verifica\u0163i set\u0103rile conexiunii pentru produc\u0103tor \u015fi asigura\u0163i-v\u0103 c\u0103 produc\u0103torul func\u0163ioneaz\u0103."},
    {"CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874"},
    {"COPY_FILES.MSGID", "PRT-01956"},
    {"COPY_FILES", "{0}... [Copiat pentru procesare ulterioar\u0103]"},
    {"COPY_INFO.MSGID", "PRT-01955"},
    {"COPY_INFO", "{0}... [Copiat]"},
    {"CREATE_ARCHIVE.MSGID", "PRT-01968"},
    {"CREATE_ARCHIVE", "Arhiv\u0103 creat\u0103: {0}"},
    {"CREATE_TARGET_EAR", "Se creeaz\u0103 fi\u015fierul EAR destina\u0163ie"},
    {"CREATE_TARGET_EAR.MSGID", "PRT-01942"},
    {"CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839"},
    {"CREDENTIAL_STORE_NOT_FOUND", "Nu s-a putut g\u0103si BD pentru acredit\u0103ri ?n loca\u0163ia a\u015fteptat\u0103, {0}, din fi\u015fierul EAR."},
    {"CURR_PROXY_PORT.MSGID", "PRT-01930"},
    {"CURR_PROXY_PORT", "Port proxy curent: {0}"},
    {"CURR_PROXY_URL.MSGID", "PRT-01931"},
    {"CURR_PROXY_URL", "URL proxy curent: {0}"},
    {"CURR_SERVICE_URL", "URL serviciu curent: {0}"},
    {"CURR_SERVICE_URL.MSGID", "PRT-01932"},
    {"DEFAULT_ADF_CONFIG.MSGID", "PRT-01028"},
    {"DEFAULT_ADF_CONFIG", "Se utilizeaz\u0103 informa\u0163iile prestabilite de configurare ADF"},
    {"DEPLOY_PROFILE.MSGID", "PRT-01855"},
    {"DEPLOY_PROFILE", "Se creeaz\u0103 un nou profil de instalare pentru: {0}"},
    {"DEPLOYAPP_INFO.MSGID", "PRT-01985"},
    {"DEPLOYAPP_INFO", "Aplica\u0163ie instalat\u0103: {0}"},
    {"DEPLOYED_MDS_NOT_FOUND.CAUSE", "Intrarea pentru loca\u0163ia MDS specificat\u0103 nu este corect\u0103"},
    {"DEPLOYED_MDS_NOT_FOUND", "Nu se poate g\u0103si repository-ul MDS instalat ?n aplica\u0163ie"},
    {"DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900"},
    {"DEPLOYED_MDS_NOT_FOUND.ACTION", "Rula\u0163i din nou instrumentul \u015fi specifica\u0163i o loca\u0163ie corect\u0103 pentru MDS"},
    {"DEST_NOT_DIRECTORY.MSGID", "PRT-01868 "},
    {"DEST_NOT_DIRECTORY", "Destina\u0163ia specificat\u0103 nu este un director"},
    {"DEST_NOT_DIRECTORY.ACTION", "Specifica\u0163i un director."},
    {"DEST_NOT_DIRECTORY.CAUSE", "Directorul furnizat nu este valid."},
    {"DIR_CREATION_FAILED.MSGID", "PRT-02000"},
    {"DIR_CREATION_FAILED", "E\u015fec la creare: {0}"},
    {"DIR_CREATION_FAILED.ACTION", "Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 cale exist\u0103 \u015fi c\u0103 are permisiuni de scriere"},
    {"DIR_CREATION_FAILED.CAUSE", "Calea pentru directorul p\u0103rinte nu exist\u0103 sau utilizatorul nu de\u0163ine suficiente permisiuni"},
    {"DIR_DELETION_FAILED.MSGID", "PRT-01999"},
    {"DIR_DELETION_FAILED", "Se cur\u0103\u0163\u0103 {0}"},
    {"DIR_MOVE_FAILED.MSGID", "PRT-01994"},
    {"DIR_MOVE_FAILED", "Nu se poate muta directorul, ?n schimb se mut\u0103 recursiv fiii"},
    {"DIR_MOVE_FAILED.CAUSE", "Directorul \u015fi subdirectoarele trebuie create ?nainte de a muta directorul necesar"},
    {"DIR_MOVE_FAILED.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune. Numai informativ"},
    {"DIR_MOVE.MSGID", "PRT-01998"},
    {"DIR_MOVE", "Se mut\u0103 con\u0163inutul directorului existent {0} ?n {1}"},
    {"DIR_OVERWRITE", "Se suprascrie {0} cu {1}"},
    {"DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111"},
    {"DMS_BAD_CONTENT_TYPE.CAUSE", "R\u0103spunsul portlet-ului a avut un tip de con\u0163inut eronat."},
    {"DMS_BAD_CONTENT_TYPE", "Eroare tip de con\u0163inut"},
    {"DMS_BAD_CONTENT_TYPE.ACTION", "Aceasta poate indica faptul c\u0103 produc\u0103torul a returnat o eroare, sau c\u0103 URL-ul ?nregistrat este incorect \u015fi nu este de fapt un URL de produc\u0103tor. Verifica\u0163i ?nregistrarea \u015fi jurnalele serverului produc\u0103torului."},
    {"DMS_BAD_HTTP_STATUS.CAUSE", "A survenit o problem\u0103 la comunicarea prin HTTP cu un produc\u0103tor aflat la distan\u0163\u0103."},
    {"DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104"},
    {"DMS_BAD_HTTP_STATUS", "Eroare HTTP"},
    {"DMS_BAD_HTTP_STATUS.ACTION", "Asigura\u0163i-v\u0103 c\u0103 URL-ul produc\u0103torului a fost specificat corect, calculatorul server \u015fi containerul produc\u0103torului ruleaz\u0103, aplica\u0163ia produc\u0103torului este instalat\u0103 corect \u015fi clientul poate ajunge la server dac\u0103 se afl\u0103 dincolo de un firewall. ?n cele din urm\u0103, asigura\u0163i-v\u0103 c\u0103 serverul produc\u0103torului nu are erori."},
    {"DMS_CONNECTION_NOT_FOUND.CAUSE", "Conexiunea pentru produc\u0103torul de la client nu a fost g\u0103sit\u0103 ?n connections.xml."},
    {"DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108"},
    {"DMS_CONNECTION_NOT_FOUND", "Conexiunea pentru produc\u0103torul de la client nu a fost g\u0103sit\u0103"},
    {"DMS_CONNECTION_NOT_FOUND.ACTION", "Crea\u0163i conexiunea pentru produc\u0103tor."},
    {"DMS_INVALID_REFERENCE.MSGID", "PRT-01109"},
    {"DMS_INVALID_REFERENCE.CAUSE", "A survenit o eroare intern\u0103."},
    {"DMS_INVALID_REFERENCE", "Eroare metadate client"},
    {"DMS_INVALID_REFERENCE.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"DMS_OTHER.MSGID", "PRT-01110"},
    {"DMS_OTHER.CAUSE", "A survenit o eroare intern\u0103."},
    {"DMS_OTHER.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"DMS_OTHER", "Eroare"},
    {"DMS_QUEUE_FULL.MSGID", "PRT-01106"},
    {"DMS_QUEUE_FULL.CAUSE", "Coada pentru solicit\u0103ri pentru portlet-ul clientului este plin\u0103 \u015fi, ca urmare, aceast\u0103 solicitare a fost respins\u0103."},
    {"DMS_QUEUE_FULL.ACTION", "Retrimite\u0163i solicitarea sau, dac\u0103 eroarea persist\u0103, examina\u0163i posibilitatea de a cre\u015fte dimensiunea configurat\u0103 a cozii."},
    {"DMS_QUEUE_FULL", "Coada clientului este plin\u0103"},
    {"DMS_REMOTE.MSGID", "PRT-01105"},
    {"DMS_REMOTE.CAUSE", "A survenit o eroare la serverul produc\u0103torului aflat la distan\u0163\u0103."},
    {"DMS_REMOTE.ACTION", "Pentru detalii suplimentare, consulta\u0163i jurnalele serverului produc\u0103torului aflat la distan\u0163\u0103."},
    {"DMS_REMOTE", "Eroare la distan\u0163\u0103"},
    {"DMS_TIMEOUT.MSGID", "PRT-01107"},
    {"DMS_TIMEOUT.CAUSE", "Finalizarea solicit\u0103rii pentru portlet-ul clientului a durat prea mult \u015fi, ca urmare, a expirat. Motive posibile: clientul a fost prea ocupat, re\u0163eaua a fost lent\u0103, serverul produc\u0103torului aflat la distan\u0163\u0103 a fost prea ocupat sau au survenit erori la acest server."},
    {"DMS_TIMEOUT.ACTION", "Retrimite\u0163i solicitarea sau, dac\u0103 eroarea persist\u0103, examina\u0163i posibilitatea de a cre\u015fte perioadele de expirare configurate."},
    {"DMS_TIMEOUT", "Solicitarea pentru client a expirat"},
    {"DUP_INFO.MSGID", "PRT-01954"},
    {"DUP_INFO", "{0}... [Duplicat]"},
    {"EAR_INFO.MSGID", "PRT-01963"},
    {"EAR_INFO", "Se examineaz\u0103 con\u0163inutul elementului {0}"},
    {"ENTER_PROXY_HOST.MSGID", "PRT-01848"},
    {"ENTER_PROXY_HOST", "Introduce\u0163i gazda proxy pentru acest produc\u0103tor (sau ap\u0103sa\u0163i tasta Enter pentru a omite proxy-ul):"},
    {"ENTER_PROXY_PORT.MSGID", "PRT-01847"},
    {"ENTER_PROXY_PORT", "Introduce\u0163i portul proxy pentru acest produc\u0103tor: "},
    {"ENTER_SERVICE_URL.MSGID", "PRT-01849"},
    {"ENTER_SERVICE_URL", "Introduce\u0163i URL-ul nou pentru serviciu (sau ap\u0103sa\u0163i tasta Enter pentru a continua cu valoarea existent\u0103):"},
    {"ERROR_ADF_CONFIG.MSGID", "PRT-01029"},
    {"ERROR_ADF_CONFIG.CAUSE", "Clientul portlet nu a putut accesa fi\u015fierul adf-config.xml."},
    {"ERROR_ADF_CONFIG", "Eroare la accesarea adf-config.xml"},
    {"ERROR_ADF_CONFIG.ACTION", "Examina\u0163i urm\u0103rirea stivei asociate pentru a rezolva problema sau contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"ERROR_CALLING_IMPORT.MSGID", "PRT-01034"},
    {"ERROR_CALLING_IMPORT", "Eroare la apelarea produc\u0103torului ?n vederea importului portlet-urilor pentru grupul de export {0}."},
    {"ERROR_CALLING_IMPORT.CAUSE", "Produc\u0103torul nu a reu\u015fit s\u0103 importe un grup de portlet-uri."},
    {"ERROR_CALLING_IMPORT.ACTION", "Examina\u0163i excep\u0163ia asociat\u0103 \u015fi jurnalele produc\u0103torului pentru a rezolva problema."},
    {"ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093"},
    {"ERROR_CONTACTING_PRODUCER.CAUSE", "Clientul portlet nu a putut s\u0103 comunice cu succes cu produc\u0103torul."},
    {"ERROR_CONTACTING_PRODUCER", "A survenit o eroare I/O la contactarea unui produc\u0103tor"},
    {"ERROR_CONTACTING_PRODUCER.ACTION", "Examina\u0163i stiva de urm\u0103rire asociat\u0103 cu acest mesaj pentru a stabili cauza principal\u0103."},
    {"ERROR_COPYING_PORTLET.MSGID", "PRT-01083"},
    {"ERROR_COPYING_PORTLET.CAUSE", "A survenit o eroare intern\u0103."},
    {"ERROR_COPYING_PORTLET.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"ERROR_COPYING_PORTLET", "Eroare la copierea portlet-ului {0}"},
    {"ERROR_EXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"ERROR_EXCEPTION.MSGID", "PRT-01989 "},
    {"ERROR_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"ERROR_EXCEPTION", "Eroare: Eroare intern\u0103 necunoscut\u0103"},
    {"ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871"},
    {"ERROR_OCCURED_VALIDATION.CAUSE", "A survenit o eroare la validarea c\u0103ii pentru repository-ul MDS."},
    {"ERROR_OCCURED_VALIDATION", "A survenit eroarea {0} la validarea c\u0103ii pentru repository-ul MDS."},
    {"ERROR_OCCURED_VALIDATION.ACTION", "Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 cale pentru repository-ul MDS este valid\u0103."},
    {"ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101"},
    {"ERROR_OPENING_WEB_CONNECTION.CAUSE", "A survenit o eroare la deschiderea unei conexiuni pentru produc\u0103torul Web."},
    {"ERROR_OPENING_WEB_CONNECTION", "Nu se poate deschide conexiunea pentru produc\u0103torul Web"},
    {"ERROR_OPENING_WEB_CONNECTION.ACTION", "Asigura\u0163i-v\u0103 c\u0103 URL-ul pentru conexiune \u015fi set\u0103rile pentru serverul proxy sunt corecte."},
    {"EXCEPTION_ERROR.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"EXCEPTION_ERROR.CAUSE", "A survenit o eroare intern\u0103."},
    {"EXCEPTION_ERROR.MSGID", "PRT-01979"},
    {"EXCEPTION_ERROR", "ERROR "},
    {"EXCEPTION_MESSAGE.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"EXCEPTION_MESSAGE.MSGID", "PRT-01881"},
    {"EXCEPTION_MESSAGE.CAUSE", "A survenit o eroare intern\u0103."},
    {"EXCEPTION_MESSAGE", "A survenit o excep\u0163ie nea\u015fteptat\u0103 la validarea produc\u0103torului de portlet-uri ''{0}''."},
    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829"},
    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune. Numai informativ"},
    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND", "Fi\u015fierul adf-config.xml pentru aplica\u0163ia instalat\u0103 specificat\u0103 nu poate con\u0163ine o loca\u0163ie MDS."},
    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Aplica\u0163ia nu are personaliz\u0103ri de portlet pentru exportat."},
    {"EXPORT_BAD_TYPE.CAUSE", "Un ID solicitat pentru export nu corespunde unui produc\u0103tor sau portlet. Numai produc\u0103torii \u015fi portlet-urile pot fi exportate."},
    {"EXPORT_BAD_TYPE.MSGID", "PRT-01059"},
    {"EXPORT_BAD_TYPE.ACTION", "Corecta\u0163i ID-ul sau elimina\u0163i-l din solicitarea de export."},
    {"EXPORT_BAD_TYPE", "ID-ul {0} nu corespunde unui produc\u0103tor sau portlet"},
    {"EXPORT_BY_CLONING.MSGID", "PRT-01051"},
    {"EXPORT_BY_CLONING", "Produc\u0103torul WSRP {0} nu accept\u0103 caracteristica de export. Portlet-urile vor fi exportate prin clonare."},
    {"EXPORT_ERROR.MSGID", "PRT-01060"},
    {"EXPORT_ERROR.ACTION", "Examina\u0163i excep\u0163ia \u015fi rezolva\u0163i problema care a provocat e\u015fecul."},
    {"EXPORT_ERROR.CAUSE", "?n timpul unei opera\u0163ii de export, a fost generat\u0103 o excep\u0163ie."},
    {"EXPORT_ERROR", "Eroare la export. Cale fi\u015fier pentru repository MDS de intrare = {0}. Cale fi\u015fier pentru repository MDS de ie\u015fire = {1}. Cale \u015fi nume fi\u015fier pentru conexiuni de intrare = {2}. ID export = {3}. ID produc\u0103tor/portlet pentru export: {4}."},
    {"EXPORT_EXCEPTION.CAUSE", "Exportul datelor MDS a e\u015fuat"},
    {"EXPORT_EXCEPTION.MSGID", "PRT-01915"},
    {"EXPORT_EXCEPTION", "Excep\u0163ie de portlet la crearea setului de export (Este posibil ca produc\u0103torul s\u0103 fie inaccesibil)"},
    {"EXPORT_EXCEPTION.ACTION", "Asigura\u0163i-v\u0103 c\u0103 produc\u0103torii pot fi contacta\u0163i"},
    {"EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058"},
    {"EXPORT_ID_NOT_FOUND.ACTION", "Verifica\u0163i dac\u0103 ID-ul este corect."},
    {"EXPORT_ID_NOT_FOUND.CAUSE", "Un ID solicitat pentru export nu a corespuns unui obiect."},
    {"EXPORT_ID_NOT_FOUND", "ID-ul {0} nu a fost g\u0103sit"},
    {"EXPORT_INFO.MSGID", "PRT-01974"},
    {"EXPORT_INFO", "Se export\u0103 datele din repository-ul MDS ?ntr-un set de export MDS"},
    {"EXPORT_ID.MSGID", "PRT-01935"},
    {"EXPORT_ID", "ID export: {0}"},
    {"EXPORT_SET.MSGID", "PRT-01972"},
    {"EXPORT_SET", "Se creeaz\u0103 setul de export {0}"},
    {"EXTAPP_MV_FAILED.MSGID", "PRT-01887"},
    {"EXTAPP_MV_FAILED.CAUSE", "A survenit o problem\u0103 cu mutarea unor fi\u015fiere"},
    {"EXTAPP_MV_FAILED", "E\u015fec la mutarea fi\u015fierelor MDS pentru aplica\u0163ia extern\u0103"},
    {"EXTAPP_MV_FAILED.ACTION", "Asigura\u0163i-v\u0103 c\u0103 exist\u0103 suficient spa\u0163iu pe disc \u015fi c\u0103 ave\u0163i permisiuni pentru calea pentru aplica\u0163ia instalat\u0103"},
    {"EXTRACT_INFO.MSGID", "PRT-01964"},
    {"EXTRACT_INFO", "Se extrag documentele Vedere, MDS \u015fi fi\u015fierul connections.xml din fi\u015fierul EAR surs\u0103"},
    {"EXTRACTION_INFO.MSGID", "PRT-01962"},
    {"EXTRACTION_INFO", "Se extrage fi\u015fierul connections.xml din fi\u015fierul EAR"},
    {"FAILED_EXPORTS.MSGID", "PRT-01032"},
    {"FAILED_EXPORTS.CAUSE", "Un produc\u0103tor nu a putut s\u0103 exporte unul sau mai multe portlet-uri."},
    {"FAILED_EXPORTS.ACTION", "Rezolva\u0163i problema indicat\u0103 de produc\u0103tor \u015fi re?ncerca\u0163i exportul. "},
    {"FAILED_EXPORTS", "Exportul portlet-urilor cu specificatorii {0} a e\u015fuat. Motivul furnizat de produc\u0103tor a fost: {1}."},
    {"FAILED_IMPORTS.MSGID", "PRT-01042"},
    {"FAILED_IMPORTS.CAUSE", "Un produc\u0103tor nu a putut s\u0103 importe unul sau mai multe portlet-uri."},
    {"FAILED_IMPORTS.ACTION", "Rezolva\u0163i problema indicat\u0103 de produc\u0103tor \u015fi ?ncerca\u0163i s\u0103 reimporta\u0163i. "},
    {"FAILED_IMPORTS", "Importul portlet-urilor cu ID-urile {0} a e\u015fuat. Motivul furnizat de produc\u0103tor a fost: {1}."},
    {"FILE_COPY_FAILED.MSGID", "PRT-01992"},
    {"FILE_COPY_FAILED.CAUSE", "Nu se pot copia fi\u015fierele surs\u0103 ?n destina\u0163ie"},
    {"FILE_COPY_FAILED", "Copierea fi\u015fierelor a e\u015fuat de la {0} la {1}"},
    {"FILE_COPY_FAILED.ACTION", "Asigura\u0163i-v\u0103 c\u0103 exist\u0103 suficient spa\u0163iu \u015fi c\u0103 ave\u0163i permisiuni de scriere"},
    {"FILE_MOVE_FAILED.MSGID", "PRT-01993"},
    {"FILE_MOVE_FAILED.CAUSE", "Fi\u015fierul exist\u0103 deja, se \u015fterge \u015fi apoi se creeaz\u0103 versiunea nou\u0103"},
    {"FILE_MOVE_FAILED", "Mutarea cu redenumire a e\u015fuat, se efectueaz\u0103 ?n schimb o copiere \u015fi o \u015ftergere"},
    {"FILE_MOVE_FAILED.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune. Numai informativ"},
    {"FILE_NOT_FOUND.ACTION", "Re?ncerca\u0163i ac\u0163iunea, utiliz?nd un alt director temporar"},
    {"FILE_NOT_FOUND.MSGID", "PRT-01913"},
    {"FILE_NOT_FOUND", "La crearea fi\u015fierul arhiv\u0103, un fi\u015fier nu a fost g\u0103sit"},
    {"FILE_NOT_FOUND.CAUSE", "Unul dintre fi\u015fierele de arhivat Zip nu exist\u0103"},
    {"FILEDIR_MOVE.MSGID", "PRT-01995"},
    {"FILEDIR_MOVE_FAILED.CAUSE", "Fi\u015fierul sau directorul exist\u0103 deja ?n loca\u0163ia destina\u0163ie"},
    {"FILEDIR_MOVE_FAILED.MSGID", "PRT-01996"},
    {"FILEDIR_MOVE_FAILED", "Nu se poate muta {0}, deoarece {1} exist\u0103"},
    {"FILEDIR_MOVE_FAILED.ACTION", "Elimina\u0163i loca\u0163ia destina\u0163ie"},
    {"FILEDIR_MOVE", "Se mut\u0103 {0} ?n {1}"},
    {"FUTURE_GET_BAD_TYPE.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"FUTURE_GET_BAD_TYPE.CAUSE", "A survenit o eroare intern\u0103."},
    {"FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068"},
    {"FUTURE_GET_BAD_TYPE", "Future.get(): tip returnat \"{0}\", tip a\u015fteptat \"{1}\""},
    {"FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067"},
    {"FUTURE_GET_RETURNED_NULL.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"FUTURE_GET_RETURNED_NULL.CAUSE", "A survenit o eroare intern\u0103."},
    {"FUTURE_GET_RETURNED_NULL", "Future.get() a returnat valoarea null [activitate {0}]"},
    {"GENERAL_ERROR.MSGID", "PRT-01980"},
    {"GENERAL_ERROR.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"GENERAL_ERROR.CAUSE", "A survenit o eroare intern\u0103."},
    {"GENERAL_ERROR", "ERROR : {0}"},
    {"GETTING_RESOURCE.MSGID", "PRT-01056"},
    {"GETTING_RESOURCE", "Se preia resursa cu ID-ul: {0}."},
    {"HTTP_ERROR_MESSAGE.MSGID", "PRT-01873"},
    {"HTTP_ERROR_MESSAGE.CAUSE", "Produc\u0103torul a r\u0103spuns cu un cod de stare de eroare."},
    {"HTTP_ERROR_MESSAGE.ACTION", "Verifica\u0163i set\u0103rile conexiunii pentru produc\u0103tor \u015fi asigura\u0163i-v\u0103 c\u0103 produc\u0103torul func\u0163ioneaz\u0103."},
    {"HTTP_ERROR_MESSAGE", "Avertisment: Cod stare eroare {0} (S-a primit {1}) la validarea produc\u0103torului ''{2}''"},
    {"ID_NOT_FOUND.MSGID", "PRT-01062"},
    {"ID_NOT_FOUND.CAUSE", "Un ID nu corespunde unui obiect."},
    {"ID_NOT_FOUND", "Nu exist\u0103 nici un obiect cu ID-ul {0}"},
    {"ID_NOT_FOUND.ACTION", "Verifica\u0163i dac\u0103 ID-ul este corect."},
    {"IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057"},
    {"IGNORING_REQUERY_HANDLE.ACTION", "Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"IGNORING_REQUERY_HANDLE.CAUSE", "Aceast\u0103 caracteristic\u0103 nu este implementat\u0103."},
    {"IGNORING_REQUERY_HANDLE", "Se ignor\u0103 specificatorul de reinterogare pentru produc\u0103torul aflat la distan\u0163\u0103: {0}."},
    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830"},
    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune. Numai informativ"},
    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND", "Fi\u015fierul adf-config.xml pentru aplica\u0163ia instalat\u0103 specificat\u0103 nu poate con\u0163ine o loca\u0163ie MDS."},
    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Aplica\u0163ia nu are portlet-uri pentru importul personaliz\u0103rilor."},
    {"IMPORT_ERROR.CAUSE", "A fost generat\u0103 o excep\u0163ie ?n timpul unei opera\u0163ii de import."},
    {"IMPORT_ERROR.MSGID", "PRT-01061"},
    {"IMPORT_ERROR.ACTION", "Examina\u0163i excep\u0163ia respectiv\u0103 \u015fi rezolva\u0163i problema care a provocat e\u015fecul."},
    {"IMPORT_ERROR", "Eroare la import. Cale fi\u015fier repository pentru MDS de intrare = {0}. Cale fi\u015fier repository pentru MDS de ie\u015fire = {1}. Cale \u015fi nume fi\u015fier pentru conexiuni de intrare = {2}. ID export = {3}."},
    {"IMPORT_MDS_DATA.MSGID", "PRT-01939"},
    {"IMPORT_MDS_DATA", "Se preg\u0103te\u015fte importul datelor MDS ?n repository-ul pentru produc\u0163ie"},
    {"IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033"},
    {"IMPORT_NOT_SUPPORTED.ACTION", "Clientul va reveni la importul portlet-urilor prin clonare. Activa\u0163i opera\u0163ia IMPORTPORTLETS la produc\u0103tor pentru a importa portlet-uri utiliz?nd API-ul."},
    {"IMPORT_NOT_SUPPORTED.CAUSE", "S-a ?ncercat importul datelor ob\u0163inute utiliz?nd opera\u0163ia WSRP EXPORTPORTLETS ?ntr-un produc\u0103tor care nu accept\u0103 opera\u0163ia IMPORTPORTLETS."},
    {"IMPORT_NOT_SUPPORTED", "Produc\u0103torul {0} nu accept\u0103 opera\u0163ia WSRP IMPORTPORTLETS. Nu se poate continua importul utiliz?nd API-ul."},
    {"INIT_SESSION_EXCEPTION.MSGID", "PRT-01055"},
    {"INIT_SESSION_EXCEPTION.ACTION", "Consulta\u0163i fi\u015fierul jurnal al produc\u0103torului pentru a stabili cauza e\u015fecului."},
    {"INIT_SESSION_EXCEPTION.CAUSE", "Invocarea unei opera\u0163ii InitCookie a produc\u0103torului WSRP a e\u015fuat."},
    {"INIT_SESSION_EXCEPTION", "Eroare la procesarea initSession pentru produc\u0103torul {0}"},
    {"INTERPRET_CONFIG.MSGID", "PRT-01909"},
    {"INTERPRET_CONFIG.CAUSE", "Exist\u0103 o problem\u0103 cu formatul fi\u015fierului de configurare"},
    {"INTERPRET_CONFIG", "Nu se poate interpreta fi\u015fierul adf-config.xml sau connections.xml din fi\u015fierul EAR surs\u0103"},
    {"INTERPRET_CONFIG.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"INTERPRET_PROFILE.MSGID", "PRT-01908"},
    {"INTERPRET_PROFILE.CAUSE", "Exist\u0103 o problem\u0103 cu formatul fi\u015fierului pentru profil "},
    {"INTERPRET_PROFILE", "Nu se poate interpreta fi\u015fierul de configurare XML care con\u0163ine profilul de instalare "},
    {"INTERPRET_PROFILE.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", "Conexiunea a fost ?ntrerupt\u0103 la ?ncercarea de validare a produc\u0103torului."},
    {"INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878"},
    {"INTERRUPTED_EXCEPTION_MESSAGE.ACTION", "Verifica\u0163i set\u0103rile conexiunii pentru produc\u0103tor \u015fi asigura\u0163i-v\u0103 c\u0103 produc\u0103torul func\u0163ioneaz\u0103."},
    {"INTERRUPTED_EXCEPTION_MESSAGE", "Conexiunea a fost ?ntrerupt\u0103 la validarea produc\u0103torului de portlet-uri ''{0}''."},
    {"INVALID_ADFCONFIG.MSGID", "PRT-01899"},
    {"INVALID_ADFCONFIG.ACTION", "Valida\u0163i XML-ul "},
    {"INVALID_ADFCONFIG.CAUSE", "Fi\u015fierul de configurare nu con\u0163ine formatul corect"},
    {"INVALID_ADFCONFIG", "XML nevalid: Nu se poate interpreta fi\u015fierul de configurare MDS"},
    {"INVALID_CACHE_LEVEL.MSGID", "PRT-01010"},
    {"INVALID_CACHE_LEVEL.CAUSE", "A fost utilizat un nivel al cache-ului nevalid pentru un parametru de configurare a cache-ului."},
    {"INVALID_CACHE_LEVEL", "Parametrul {0} specific\u0103 un nivel nerecunoscut pentru cache: {1}."},
    {"INVALID_CACHE_LEVEL.ACTION", "Corecta\u0163i parametrul astfel ?nc?t s\u0103 foloseasc\u0103 nivelul cache 'system' sau 'user'. "},
    {"INVALID_CACHE_PARAM.MSGID", "PRT-01011"},
    {"INVALID_CACHE_PARAM.CAUSE", "Un parametru de configurare care ?ncepe cu 'cache.' are un nume nevalid."},
    {"INVALID_CACHE_PARAM", "Parametru de configurare pentru cache nevalid: {0}"},
    {"INVALID_CACHE_PARAM.ACTION", "Corecta\u0163i numele parametrului."},
    {"INVALID_PROXY_DETAILS.CAUSE", "Exist\u0103 o problem\u0103 cu serverul proxy definit pentru o conexiune."},
    {"INVALID_PROXY_DETAILS.MSGID", "PRT-01102"},
    {"INVALID_PROXY_DETAILS", "Eroare la setarea detaliilor serverului proxy ({0}) pentru conexiunea {1}"},
    {"INVALID_PROXY_DETAILS.ACTION", "Corecta\u0163i detaliile serverului proxy pentru conexiune."},
    {"INVALID_PROXY_PORT.CAUSE", "Portul proxy pentru produc\u0103tor nu se afl\u0103 ?n intervalul valid de numere de porturi TCP/IP."},
    {"INVALID_PROXY_PORT.MSGID", "PRT-01872"},
    {"INVALID_PROXY_PORT", "Portul proxy pentru produc\u0103torul {0} nu este un port TCP/IP valid."},
    {"INVALID_PROXY_PORT.ACTION", "Specifica\u0163i un num\u0103r valid de port TCP/IP."},
    {"INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846"},
    {"INVALIDNEW_PROXY_PORT", "Portul proxy specificat nu este un num\u0103r de port TCP/IP valid"},
    {"INVALID_REDIRECT_URL.MSGID", "PRT-01049"},
    {"INVALID_REDIRECT_URL", "URL de redirec\u0163ionare nevalid: {0}"},
    {"INVALID_RENDITION", "S-a generat o randare nevalid\u0103 pentru portlet."},
    {"INVALID_RENDITION.MSGID", "PRT-01073"},
    {"INVALID_RENDITION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"INVALID_RENDITION.CAUSE", "A survenit o eroare intern\u0103."},
    {"INVALID_REQUEST_HANDLE.MSGID", "PRT-01026"},
    {"INVALID_REQUEST_HANDLE.CAUSE", "Un specificator pentru solicitarea resursei de portlet-uri este nevalid sau nu corespunde unei resurse rescrise prin proxy."},
    {"INVALID_REQUEST_HANDLE", "Specificator nevalid \"{0}\" pentru solicitare portlet"},
    {"INVALID_REQUEST_HANDLE.ACTION", "Pentru informa\u0163ii suplimentare, consulta\u0163i fi\u015fierul jurnal al clientului pentru portlet."},
    {"IO_EXCEPTION_MESSAGE.CAUSE", "A survenit o eroare la comunicarea cu produc\u0103torul."},
    {"IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879"},
    {"IO_EXCEPTION_MESSAGE", "A survenit o excep\u0163ie I/O nea\u015fteptat\u0103 la validarea produc\u0103torului de portlet-uri ''{0}''."},
    {"IO_EXCEPTION_MESSAGE.ACTION", "Verifica\u0163i set\u0103rile conexiunii pentru produc\u0103tor \u015fi asigura\u0163i-v\u0103 c\u0103 produc\u0103torul func\u0163ioneaz\u0103."},
    {"IOEXCEPTION_APPPATH.MSGID", "PRT-01857"},
    {"IOEXCEPTION_APPPATH.CAUSE", "Calea pentru aplica\u0163ia instalat\u0103 nu poate fi citit\u0103."},
    {"IOEXCEPTION_APPPATH.ACTION", "Asigura\u0163i-v\u0103 c\u0103 exist\u0103 calea pentru aplica\u0163ia instalat\u0103 \u015fi c\u0103 este corect\u0103."},
    {"IOEXCEPTION_APPPATH", "{0} nu exist\u0103 sau nu poate fi citit(\u0103)"},
    {"IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837"},
    {"IOEXCEPTION_BACKUP_UPDATE.CAUSE", "A survenit o excep\u0163ie IOException la ?ncercarea de actualizare a fi\u015fierului de configurare pentru arhivare."},
    {"IOEXCEPTION_BACKUP_UPDATE", "A survenit o excep\u0163ie IOException la ?ncercarea de actualizare a fi\u015fierului de configurare pentru arhivare {0} "},
    {"IOEXCEPTION_BACKUP_UPDATE.ACTION", "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul de configurare a arhiv\u0103rii exist\u0103 \u015fi are un format valid"},
    {"IOEXCEPTION_BACKUP_VALIDATE.CAUSE", "Nu se poate citi din gazda Oracle specificat\u0103."},
    {"IOEXCEPTION_BACKUP_VALIDATE", "{0} nu exist\u0103 sau nu poate fi citit(\u0103)"},
    {"IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838"},
    {"IOEXCEPTION_BACKUP_VALIDATE.ACTION", "Asigura\u0163i-v\u0103 c\u0103 gazda Oracle exist\u0103 \u015fi c\u0103 au fost acordate permisiunile corespunz\u0103toare."},
    {"IOEXCEPTION_MAPPING.CAUSE", "Fi\u015fierul de mapare nu poate fi citit"},
    {"IOEXCEPTION_MAPPING.MSGID", "PRT-01859"},
    {"IOEXCEPTION_MAPPING", "{0} nu exist\u0103 sau nu poate fi citit(\u0103)"},
    {"IOEXCEPTION_MAPPING.ACTION", "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul de mapare exist\u0103 \u015fi are un format valid"},
    {"IOEXCEPTION_TARGETEAR.CAUSE", "Nu se pot crea fi\u015fiere ?n directorul destina\u0163ie."},
    {"IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861"},
    {"IOEXCEPTION_TARGETEAR", "{0} la validarea loca\u0163iei EAR destina\u0163ie"},
    {"IOEXCEPTION_TARGETEAR.ACTION", "Asigura\u0163i-v\u0103 c\u0103 se poate scrie ?n directorul destina\u0163ie specificat."},
    {"IOEXCEPTION.MSGID", "PRT-01904"},
    {"IOEXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"IOEXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"IOEXCEPTION", "Excep\u0163ie IOException"},
    {"JCR_CONNECTION.MSGID", "PRT-01831"},
    {"JCR_CONNECTION", "Conexiune JCR: {0}"},
    {"JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832"},
    {"JCR_CURRENT_PARAMETER_VALUE", "Element {0} curent: {1}"},
    {"JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833"},
    {"JCR_ENTER_PARAMETER_VALUE", "Valoarea pentru ''{0}'' (Sau ap\u0103sa\u0163i Enter pentru a utiliza valoarea curent\u0103):"},
    {"JNDI_CONTEXT.MSGID", "PRT-01916"},
    {"JNDI_CONTEXT", "E\u015fec la crearea contextului JNDI ?n ConnectionsParser()"},
    {"JNDI_LOOKUP_FAILED.MSGID", "PRT-01085"},
    {"JNDI_LOOKUP_FAILED", "C\u0103utarea JNDI a e\u015fuat pentru {0}."},
    {"JNDI_LOOKUP_FAILED.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"JNDI_LOOKUP_FAILED.CAUSE", "C\u0103utarea unui obiect utiliz?nd Java Naming and Directory Interface a e\u015fuat."},
    {"JNDI_NAMING.MSGID", "PRT-01921"},
    {"JNDI_NAMING", "Excep\u0163ie de denumire JNDI:"},
    {"JNDI_NAMING.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"JNDI_NAMING.CAUSE", "A survenit o eroare intern\u0103."},
    {"JNDI_LOOKUP_PROB.MSGID", "PRT-01925"},
    {"JNDI_LOOKUP_PROB", "A survenit o problem\u0103 la c\u0103utarea JNDI pentru conexiunea {0}"},
    {"JNDI_LOOKUP_PROB.CAUSE", "C\u0103utarea unui obiect prin JDNI a e\u015fuat"},
    {"JNDI_LOOKUP_PROB.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"JNDI_CONTEXT.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"JNDI_CONTEXT.CAUSE", "A survenit o eroare intern\u0103."},
    {"JOC_ALREADY_RUNNING.MSGID", "PRT-01012"},
    {"JOC_ALREADY_RUNNING", "Java Object Cache ruleaz\u0103 deja."},
    {"JOC_CONFIG.MSGID", "PRT-01013"},
    {"JOC_CONFIG", "Se porne\u015fte Java Object Cache folosind fi\u015fierul de configurare de la: {0}"},
    {"JOC_WILL_NOT_OPEN.CAUSE", "Deschiderea Java Object Cache a e\u015fuat."},
    {"JOC_WILL_NOT_OPEN.MSGID", "PRT-01014"},
    {"JOC_WILL_NOT_OPEN", "Nu s-a putut deschide Java Object Cache."},
    {"JOC_WILL_NOT_OPEN.ACTION", "Examina\u0163i fi\u015fierul jurnal Java Object Cache pentru a stabili cauza."},
    {"LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066"},
    {"LOAD_PORTLET_NOT_FOUND.CAUSE", "Un ID nu corespunde unui obiect."},
    {"LOAD_PORTLET_NOT_FOUND", "ID-ul \"{0}\" al portlet-ului surs\u0103 nu a fost g\u0103sit c?nd s-a ?ncercat crearea copiei cu numele \"{1}\" \u015fi ID-ul \"{2}\""},
    {"LOAD_PORTLET_NOT_FOUND.ACTION", "Verifica\u0163i dac\u0103 ID-ul este corect."},
    {"LOCALES_DIFFER.MSGID", "PRT-01070"},
    {"LOCALES_DIFFER", "Listele de portlet-uri difer\u0103 ?ntre variabila local\u0103 {0} \u015fi {1}."},
    {"LOCALES_DIFFER.ACTION", "Asigura\u0163i-v\u0103 c\u0103 produc\u0103torul aflat la distan\u0163\u0103 func\u0163ioneaz\u0103 corect."},
    {"LOCALES_DIFFER.CAUSE", "Produc\u0103torul aflat la distan\u0163\u0103 a returnat portlet-uri nea\u015fteptate pentru o anumit\u0103 variabil\u0103 local\u0103."},
    {"MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875"},
    {"MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "URL-ul pentru produc\u0103tor nu este specificat corect."},
    {"MALFORMED_URL_EXCEPTION_MESSAGE", "URL-ul pentru produc\u0103tor ''{0}'' este formatat incorect."},
    {"MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", "Verifica\u0163i set\u0103rile conexiunii pentru produc\u0103tor."},
    {"MAPFILE_INFO.MSGID", "PRT-01983"},
    {"MAPFILE_INFO", "Fi\u015fier de mapare: {0}"},
    {"MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046"},
    {"MARKUP_FILTER_EXCEPTION", "Filtrul nu poate s\u0103 modifice marcarea."},
    {"MARKUP_FILTER_EXCEPTION.ACTION", "Examina\u0163i excep\u0163ia asociat\u0103 pentru a rezolva problema. "},
    {"MARKUP_FILTER_EXCEPTION.CAUSE", "O excep\u0163ie a cauzat e\u015fecul filtr\u0103rii marc\u0103rii portlet-ului."},
    {"MDS_ACCESS_ERROR.CAUSE", "Nu se pot citi directorul \u015fi fi\u015fierele din repository-ul MDS"},
    {"MDS_ACCESS_ERROR.MSGID", "PRT-01896"},
    {"MDS_ACCESS_ERROR", "Nu se poate accesa repository-ul MDS instalat"},
    {"MDS_ACCESS_ERROR.ACTION", "Asigura\u0163i-v\u0103 c\u0103 directorul \u015fi fi\u015fierele pot fi citite"},
    {"MDS_CONFIG_ERROR.MSGID", "PRT-01898"},
    {"MDS_CONFIG_ERROR.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"MDS_CONFIG_ERROR.CAUSE", "A survenit o eroare intern\u0103."},
    {"MDS_CONFIG_ERROR", "Excep\u0163ie SAX: Nu se poate interpreta fi\u015fierul de configurare MDS "},
    {"MDS_MULTIPLE_PATHS.MSGID", "PRT-01828"},
    {"MDS_MULTIPLE_PATHS.CAUSE", "Calea specificat\u0103 pentru repository-ul MDS con\u0163ine mai multe loca\u0163ii."},
    {"MDS_MULTIPLE_PATHS", "Calea pentru repository-ul MDS con\u0163ine mai multe intr\u0103ri."},
    {"MDS_MULTIPLE_PATHS.ACTION", "Specifica\u0163i o singur\u0103 loca\u0163ie pentru repository-ul MDS."},
    {"MDS_PATH.MSGID", "PRT-01971"},
    {"MDS_PATH", "din repository-ul MDS: {0}"},
    {"MDS_PATH_NOT_CREATED.CAUSE", "Calea pentru repository-ul MDS nu a putut fi creat\u0103 pentru validare."},
    {"MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 "},
    {"MDS_PATH_NOT_CREATED", "Calea pentru repository-ul MDS nu a putut fi creat\u0103 pentru validare."},
    {"MDS_PATH_NOT_CREATED.ACTION", "Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 cale pentru repository-ul MDS este valid\u0103 \u015fi are permisiuni de scriere."},
    {"MDS_PATH_UNKNOWN.MSGID", "PRT-01888"},
    {"MDS_PATH_UNKNOWN.CAUSE", "Calea MDS furnizat\u0103 nu este valid\u0103"},
    {"MDS_PATH_UNKNOWN", "Calea pentru repository-ul MDS nu poate fi stabilit\u0103"},
    {"MDS_PATH_UNKNOWN.ACTION", "Verifica\u0163i dac\u0103 profilul de instalare sau calea specificat\u0103 este valid(\u0103)."},
    {"MDS_EXTRACTION.MSGID", "PRT-01960"},
    {"MDS_EXTRACTION", "MDS extras din fi\u015fierul EAR surs\u0103"},
    {"MDS_IOEXCEPTION.MSGID", "PRT-01851"},
    {"MDS_IOEXCEPTION.CAUSE", "Nu se poate valida calea pentru repository-ul MDS."},
    {"MDS_IOEXCEPTION", "A survenit eroarea {0} la validarea c\u0103ii pentru repository-ul MDS"},
    {"MDS_IOEXCEPTION.ACTION", "Specifica\u0163i din nou loca\u0163ia."},
    {"MDS_REPOS_PATH.MSGID", "PRT-01854 "},
    {"MDS_REPOS_PATH", "Cale repository MDS pentru dezvoltare: {0}"},
    {"MDSPATH_ISSUE.MSGID", "PRT-01852"},
    {"MDSPATH_ISSUE.CAUSE", "Nu s-a putut crea directorul MDS."},
    {"MDSPATH_ISSUE", "Calea pentru repository-ul MDS nu a putut fi creat\u0103 pentru validare"},
    {"MDSPATH_ISSUE.ACTION", "Asigura\u0163i-v\u0103 c\u0103 ?n loca\u0163ia furnizat\u0103 se poate crea structura de directoare."},
    {"MISSING_OFFERED_PORTLET.MSGID", "PRT-01069"},
    {"MISSING_OFFERED_PORTLET.CAUSE", "Nu s-a putut g\u0103si un portlet oferit corespunz\u0103tor."},
    {"MISSING_OFFERED_PORTLET", "Nu s-a putut importa portlet-ul cu ID-ul \"{0}\"."},
    {"MISSING_OFFERED_PORTLET.ACTION", "Verifica\u0163i dac\u0103 produc\u0103torul care de\u0163ine portlet-ul importat este ?nregistrat corespunz\u0103tor."},
    {"MODE_NOT_ALLOWED.CAUSE", "S-a ?ncercat modificarea unui mod nevalid pentru un portlet oferit de produc\u0103tor."},
    {"MODE_NOT_ALLOWED.MSGID", "PRT-01072"},
    {"MODE_NOT_ALLOWED.ACTION", "Folosi\u0163i acest mod numai pentru portlet-urile neoferite."},
    {"MODE_NOT_ALLOWED", "Modul {0} nu este permis pentru portlet-urile oferite de produc\u0103tor."},
    {"MODIFY_CONNECTION.MSGID", "PRT-01834"},
    {"MODIFY_CONNECTION", "Dori\u0163i s\u0103 modifica\u0163i aceast\u0103 conexiune? (Y (Da)/N (Nu) [prestabilit=N]) : "},
    {"MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880"},
    {"MODULE_EXCEPTION_MESSAGE", "A survenit o excep\u0163ie pentru modul nea\u015fteptat\u0103 din partea clientului HTTP, la validarea produc\u0103torului de portlet-uri''{0}''."},
    {"MODULE_EXCEPTION_MESSAGE.CAUSE", "A survenit o eroare intern\u0103."},
    {"MODULE_EXCEPTION_MESSAGE.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle. "},
    {"MOVING_EXT_APP.MSGID", "PRT-01934"},
    {"MOVING_EXT_APP", "Se mut\u0103 metadatele aplica\u0163iei externe ?n repository-ul pentru produc\u0163ie"},
    {"MOVING_VIEW_DOCS.MSGID", "PRT-01933"},
    {"MOVING_VIEW_DOCS", "Se mut\u0103 documentele Vedere ?n repository-ul pentru produc\u0163ie"},
    {"MUFFLING_THROWABLE.MSGID", "PRT-01025"},
    {"MUFFLING_THROWABLE.CAUSE", "A survenit o eroare nea\u015fteptat\u0103 ?n metoda denumit\u0103."},
    {"MUFFLING_THROWABLE", "Reducere throwable ?n metoda {0}, context = {1}"},
    {"MUFFLING_THROWABLE.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"MULTIPLE_PROFILES.MSGID", "PRT-01906"},
    {"MULTIPLE_PROFILES.CAUSE", "Nu a fost specificat nici un profil \u015fi exist\u0103 mai multe profiluri disponibile"},
    {"MULTIPLE_PROFILES", "Exist\u0103 mai multe profiluri de instalare ?n fi\u015fierul de configurare XML, specifica\u0163i profilul pe care dori\u0163i s\u0103-l utiliza\u0163i. "},
    {"MULTIPLE_PROFILES.ACTION", "Specifica\u0163i profilul de utilizat "},
    {"MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090"},
    {"MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", "Comportamentul produc\u0103torului nu este corespunz\u0103tor, produc\u0103torul a returnat valori pentru c?mpuri care se exclud reciproc."},
    {"MUTUALLY_EXCLUSIVE_FIELDS", "Produc\u0103torul WSRP a returnat {0} \u015fi {1}. C?mpul {2} va fi ignorat."},
    {"MUTUALLY_EXCLUSIVE_FIELDS.ACTION", "Contacta\u0163i administratorul produc\u0103torului."},
    {"MV_EAR_FAILED.ACTION", "Verifica\u0163i spa\u0163iul \u015fi permisiunile pentru loca\u0163ia destina\u0163ie"},
    {"MV_EAR_FAILED.CAUSE", "Nu se poate muta fi\u015fierul ?n loca\u0163ia destina\u0163ie"},
    {"MV_EAR_FAILED.MSGID", "PRT-01911"},
    {"MV_EAR_FAILED", "E\u015fec la mutarea EAR ?n loca\u0163ia destina\u0163ie, fi\u015fierul EAR destina\u0163ie poate fi g\u0103sit ?n {0}"},
    {"NEW_MDS_PATH", "Introduce\u0163i noua cale pentru repository-ul MDS: "},
    {"NEW_MDS_PATH.MSGID", "PRT-01853"},
    {"NEW_PROXY_PORT", "Port proxy nou: {0}"},
    {"NEW_PROXY_PORT.MSGID", "PRT-01975"},
    {"NEW_PROXY_URL", "URL proxy nou: {0}"},
    {"NEW_PROXY_URL.MSGID", "PRT-01976"},
    {"NEW_SERVICE_URL", "URL serviciu nou: {0}"},
    {"NEW_SERVICE_URL.MSGID", "PRT-01977"},
    {"NO_DEFINITION.CAUSE", "S-a ?ncercat crearea unui bean RunnablePortletBean bazat pe un PortletBean f\u0103r\u0103 nici o defini\u0163ie. "},
    {"NO_DEFINITION.MSGID", "PRT-01071"},
    {"NO_DEFINITION", "Portlet-ul {0} nu are nici o defini\u0163ie"},
    {"NO_DEFINITION.ACTION", "Asocia\u0163i un element PortletDef cu un element PortletBean ?nainte de a crea un element RunnablePortletBean."},
    {"NO_EXPORT_BY_VALUE", "Produc\u0103torul WSRP {0} accept\u0103 caracteristica de export, dar nu accept\u0103 exportul dup\u0103 valoare. Portlet-urile vor fi exportate prin clonare."},
    {"NO_EXPORT_BY_VALUE.CAUSE", "Produc\u0103torul accept\u0103 caracteristica de export, dar nu accept\u0103 exportul dup\u0103 valoare."},
    {"NO_EXPORT_BY_VALUE.MSGID", "PRT-01052"},
    {"NO_EXPORT_BY_VALUE.ACTION", "Activa\u0163i caracteristica de export dup\u0103 valoare la produc\u0103tor, dac\u0103 acest lucru este posibil."},
    {"NO_MDS_DATA.MSGID", "PRT-01940"},
    {"NO_MDS_DATA", "Nu exist\u0103 date MDS de importat ?n repository-ul pentru produc\u0163ie"},
    {"NO_MDS_EXPORT.CAUSE", "Repository-ul MDS nu a putut fi g\u0103sit ?n fi\u015fierul WAR"},
    {"NO_MDS_EXPORT", "Nu se poate g\u0103si repository-ul MDS pentru produc\u0103torii de portlet-uri"},
    {"NO_MDS_EXPORT.MSGID", "PRT-01891"},
    {"NO_MDS_EXPORT.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883"},
    {"NO_PARAMS_FOR_OPTION.CAUSE", "Op\u0163iunea specificat\u0103 necesit\u0103 un parametru."},
    {"NO_PARAMS_FOR_OPTION", "Eroare: Nu a fost furnizat nici un parametru pentru op\u0163iunea {0}"},
    {"NO_PARAMS_FOR_OPTION.ACTION", "Specifica\u0163i un parametru valid pentru op\u0163iune."},
    {"NO_PROFILE.MSGID", "PRT-01905"},
    {"NO_PROFILE.CAUSE", "Nu se poate g\u0103si numele de profil specificat"},
    {"NO_PROFILE", "Nu exist\u0103 nici un profil de instalare cu numele specificat ?n fi\u015fierul de configurare XML "},
    {"NO_PROFILE.ACTION", "Asigura\u0163i-v\u0103 c\u0103 numele de profil specificat exist\u0103 ?n fi\u015fierul de configurare"},
    {"NO_WAR_FILE.CAUSE", "Aplica\u0163ia creat\u0103 nu con\u0163ine o aplica\u0163ie Web"},
    {"NO_WAR_FILE.ACTION", "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul EAR con\u0163ine un fi\u015fier WAR"},
    {"NO_WAR_FILE", "Nu s-a g\u0103sit nici un fi\u015fier WAR ?n "},
    {"NO_WAR_FILE.MSGID", "- PRT-01890"},
    {"NO_WSRP_PORTS.MSGID", "PRT-01099"},
    {"NO_WSRP_PORTS", "Nu a fost g\u0103sit nici un port WSRP ?n WSDL la {0}"},
    {"NO_WSRP_PORTS.ACTION", "Asigura\u0163i-v\u0103 c\u0103 URL-ul pentru documentul WSDL WSRP este corect \u015fi c\u0103 documentul este valid."},
    {"NO_WSRP_PORTS.CAUSE", "S-a ?ncercat utilizarea unui document WSDL care nu define\u015fte nici un port WSRP"},
    {"NOFILE_RECREATE", "{0}/{1} [Nu exist\u0103 nici un fi\u015fier pentru recreare]"},
    {"NOFILE_RECREATE.MSGID", "PRT-01958"},
    {"NOT_A_DIRECTORY.MSGID", "PRT-01866 "},
    {"NOT_A_DIRECTORY", "Destina\u0163ia de mutare specificat\u0103 nu este un director"},
    {"NOT_A_DIRECTORY.ACTION", "Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 cale exist\u0103 \u015fi are permisiunile necesare."},
    {"NOT_A_DIRECTORY.CAUSE", "Destina\u0163ia nu este un director."},
    {"NOT_REMOVEABLE.MSGID", "PRT-01928"},
    {"NOT_REMOVEABLE", "Nu se poate elimina: {0}"},
    {"NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836"},
    {"NOTFOUND_BACKUP_UPDATE.CAUSE", "Gazda Oracle specificat\u0103 nu con\u0163ine fi\u015fierul de configurare solicitat."},
    {"NOTFOUND_BACKUP_UPDATE.ACTION", "Specifica\u0163i o gazd\u0103 Oracle valid\u0103."},
    {"NOTFOUND_BACKUP_UPDATE", "Configura\u0163ia de arhivare {0} nu a putut fi g\u0103sit\u0103"},
    {"NOTIFICATION_ERROR.MSGID", "PRT-01097"},
    {"NOTIFICATION_ERROR.CAUSE", "O opera\u0163ie pentru portlet a reu\u015fit, dar ?n\u015ftiin\u0163area unui listener a e\u015fuat."},
    {"NOTIFICATION_ERROR.ACTION", "Examina\u0163i stiva de urm\u0103rire asociat\u0103 cu acest mesaj pentru a stabili cauza principal\u0103."},
    {"NOTIFICATION_ERROR", "Eroare la procesarea notific\u0103rii pentru opera\u0163ia {0} pentru obiectul {1}"},
    {"NULL_PROPERTY_NAME.MSGID", "PRT-01054"},
    {"NULL_PROPERTY_NAME", "Se ignor\u0103 proprietatea tranzitorie {0} al c\u0103rei nume este nul"},
    {"OBJECT_BAD_TYPE.CAUSE", "Un ID nu corespunde unui obiect de tipul a\u015fteptat."},
    {"OBJECT_BAD_TYPE", "Obiectul cu ID-ul {0}: tip a\u015fteptat {1}, tip efectiv {2}"},
    {"OBJECT_BAD_TYPE.MSGID", "PRT-01063"},
    {"OBJECT_BAD_TYPE.ACTION", "Verifica\u0163i dac\u0103 ID-ul \u015fi tipul a\u015fteptat sunt corecte."},
    {"OPTION_SPECIFIED_WITHOUT", "S-a specificat {0} f\u0103r\u0103 {1}"},
    {"OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882"},
    {"OPTION_SPECIFIED_WITHOUT.ACTION", "Specifica\u0163i ambele op\u0163iuni."},
    {"OPTION_SPECIFIED_WITHOUT.CAUSE", "Op\u0163iunea specificat\u0103 necesit\u0103 specificarea suplimentar\u0103 a unei alte op\u0163iuni."},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PARAMS_NOT_FOUND.CAUSE", "Nu se poate citi din fi\u015fierele/c\u0103ile specificate pentru intrare/ie\u015fire"},
    {"PARAMS_NOT_FOUND.MSGID", "PRT-01894"},
    {"PARAMS_NOT_FOUND", "Fi\u015fierul nu a fost g\u0103sit - Nu se poate g\u0103si fi\u015fierul EAR surs\u0103, calea destina\u0163ie sau fi\u015fierul de configurare XML"},
    {"PARAMS_NOT_FOUND.ACTION", "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierele/c\u0103ile exist\u0103 \u015fi c\u0103 se poate citi din ele"},
    {"PARSER_CONFIG_ERROR.MSGID", "PRT-01897"},
    {"PARSER_CONFIG_ERROR", "Excep\u0163ie de configurare a interpretorului adf-config.xml"},
    {"PARSER_CONFIG_ERROR.CAUSE", "A survenit o eroare intern\u0103."},
    {"PARSER_CONFIG_ERROR.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"PARSER_EXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"PARSER_EXCEPTION.MSGID", "PRT-01907"},
    {"PARSER_EXCEPTION", "Excep\u0163ie interpretor SAX"},
    {"PARSER_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"PIPE_CAUGHT_EXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088"},
    {"PIPE_CAUGHT_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"PIPE_CAUGHT_EXCEPTION", "{0} - Pipe-ul a detectat excep\u0163ia: {1}: {2}"},
    {"PORTLET_EXCEPTION.MSGID", "PRT-01902"},
    {"PORTLET_EXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"PORTLET_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"PORTLET_EXCEPTION", "Excep\u0163ie PortletException nea\u015fteptat\u0103: "},
    {"PORTLET_ID_IN_USE.MSGID", "PRT-01075"},
    {"PORTLET_ID_IN_USE.CAUSE", "Un ID dat pentru un portlet importat este utilizat de un obiect care nu este un portlet."},
    {"PORTLET_ID_IN_USE", "Nu s-a putut importa portlet-ul cu ID-ul \"{0}\", deoarece ID-ul respectiv este utilizat deja de un obiect cu tipul diferit \"{1}\"."},
    {"PORTLET_ID_IN_USE.ACTION", "Dac\u0103 este posibil, folosi\u0163i alt ID pentru portlet-ul importat."},
    {"PORTLET_ID_IN_USE_2.CAUSE", "Un ID dat pentru un portlet importat este utilizat de un portlet bazat pe un alt portlet oferit de produc\u0103tor."},
    {"PORTLET_ID_IN_USE_2.MSGID", "PRT-01076"},
    {"PORTLET_ID_IN_USE_2", "Nu s-a putut importa portlet-ul cu ID-ul \"{0}\", deoarece ID-ul respectiv este deja utilizat de un portlet cu alt parametru producerPortletId. producerPortletId pentru import = \"{1}\", producerPortletId existent = \"{2}\"."},
    {"PORTLET_ID_IN_USE_2.ACTION", "Dac\u0103 este posibil, folosi\u0163i alt ID pentru portlet-ul importat."},
    {"PORTLET_ID_IN_USE_3.CAUSE", "Un ID furnizat pentru un portlet importat este utilizat ?n acest moment de un portlet care apar\u0163ine altui produc\u0103tor."},
    {"PORTLET_ID_IN_USE_3.MSGID", "PRT-01077"},
    {"PORTLET_ID_IN_USE_3", "Nu s-a putut importa portlet-ul cu ID-ul \"{0}\", deoarece ID-ul respectiv este utilizat deja de un portlet care apar\u0163ine altui produc\u0103tor cu ID-ul \"{1}\"."},
    {"PORTLET_ID_IN_USE_3.ACTION", "Dac\u0103 este posibil, folosi\u0163i alt ID pentru portlet-ul importat. "},
    {"PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094"},
    {"PORTLET_INSTANCE_EXISTS.CAUSE", "S-a ?ncercat crearea unui portlet cu un nume utilizat deja."},
    {"PORTLET_INSTANCE_EXISTS", "Instan\u0163a de portlet \"{0}\" exist\u0103 deja"},
    {"PORTLET_INSTANCE_EXISTS.ACTION", "Re?ncerca\u0163i opera\u0163ia utiliz?nd un alt nume."},
    {"PORTLET_NOT_DESTROYED.CAUSE", "O apelare a produc\u0103torului pentru distrugerea unui portlet a e\u015fuat."},
    {"PORTLET_NOT_DESTROYED.MSGID", "PRT-01040"},
    {"PORTLET_NOT_DESTROYED", "Eroare la apelarea produc\u0103torului pentru a distruge specificatorul de portlet {0} suprascris ?n timpul importului."},
    {"PORTLET_NOT_DESTROYED.ACTION", "Dac\u0103 este posibil, distruge\u0163i portlet-ul manual."},
    {"PREPARE_RENDITION_ERROR.MSGID", "PRT-01084"},
    {"PREPARE_RENDITION_ERROR.CAUSE", "A survenit o eroare la preg\u0103tirea marc\u0103rii portlet-ului."},
    {"PREPARE_RENDITION_ERROR", "A fost returnat\u0103 o eroare de c\u0103tre prepareRendition(): {0}"},
    {"PREPARE_RENDITION_ERROR.ACTION", "Folosi\u0163i mesajul de eroare raportat pentru a rezolva problema."},
    {"PRODUCER_ID_IN_USE.CAUSE", "Exist\u0103 deja un ID specificat pentru un produc\u0103tor importat."},
    {"PRODUCER_ID_IN_USE.MSGID", "PRT-01074"},
    {"PRODUCER_ID_IN_USE", "Nu s-a putut importa produc\u0103torul cu ID-ul \"{0}\", deoarece ID-ul respectiv este utilizat deja de un obiect cu tipul diferit \"{1}\"."},
    {"PRODUCER_ID_IN_USE.ACTION", "Dac\u0103 este posibil, utiliza\u0163i un alt ID pentru produc\u0103torul importat."},
    {"PRODUCER_IDS.MSGID", "PRT-01973"},
    {"PRODUCER_IDS", "Se preiau toate ID-urile produc\u0103torilor"},
    {"PRODUCER_INFO.MSGID", "PRT-01978"},
    {"PRODUCER_INFO", "Produc\u0103tor: {0}"},
    {"PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086"},
    {"PRODUCER_INTERACTION_ERROR.CAUSE", "A survenit o eroare intern\u0103."},
    {"PRODUCER_INTERACTION_ERROR.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"PRODUCER_INTERACTION_ERROR", "Nu s-a putut ob\u0163ine interac\u0163iunea pentru produc\u0103torul {0}."},
    {"PRODUCER_NAME.MSGID", "PRT-01850"},
    {"PRODUCER_NAME", "Produc\u0103tor: {0}"},
    {"PRODUCERS_NOT_FOUND.MSGID", "PRT-01949"},
    {"PRODUCERS_NOT_FOUND", "Nu se poate g\u0103si nici un produc\u0103tor de portlet-uri ?n fi\u015fierul EAR surs\u0103"},
    {"PROCESS_EAR.MSGID", "PRT-01957"},
    {"PROCESS_EAR", "Se proceseaz\u0103 fi\u015fierul EAR surs\u0103"},
    {"PROCESSED_ADFCONFIG.MSGID", "PRT-01946"},
    {"PROCESSED_ADFCONFIG", "adf-config.xml a fost procesat"},
    {"PROCESSED_EAR.MSGID", "PRT-01952"},
    {"PROCESSED_EAR", "Fi\u015fierul EAR surs\u0103 a fost procesat"},
    {"PROCESSING_ADFCONFIG.MSGID", "PRT-01947"},
    {"PROCESSING_ADFCONFIG", "Se proceseaz\u0103 adf-config.xml"},
    {"PROCESSING_CONN.MSGID", "PRT-01951"},
    {"PROCESSING_CONN", "Se proceseaz\u0103 connections.xml"},
    {"PROCESSING_INFO.MSGID", "PRT-01945"},
    {"PROCESSING_INFO", "Se proceseaz\u0103 {0}"},
    {"PROD_MDS_PATH.MSGID", "PRT-01937"},
    {"PROD_MDS_PATH", "Cale MDS produc\u0163ie: {0}"},
    {"PROFILE_INFO.MSGID", "PRT-01982"},
    {"PROFILE_INFO", "Profil de instalare: {0}"},
    {"PROFILE_NAME.MSGID", "PRT-01844"},
    {"PROFILE_NAME", "Introduce\u0163i un nume pentru acest profil de instalare (de ex. 'Produc\u0163ie'):"},
    {"PROFILE_PATH_EXISTS.MSGID", "PRT-01842"},
    {"PROFILE_PATH_EXISTS.CAUSE", "Nu se poate crea fi\u015fierul de mapare deoarece directorul exist\u0103 deja."},
    {"PROFILE_PATH_EXISTS", "Calea pentru fi\u015fierul XML specificat pentru profilul de instalare este un director existent"},
    {"PROFILE_PATH_EXISTS.ACTION", "Specifica\u0163i o cale care nu exist\u0103."},
    {"PROFILE_PATH.MSGID", "PRT-01843"},
    {"PROFILE_PATH", "Introduce\u0163i calea pentru fi\u015fierul XML pentru profilul de instalare (de ex. 'C:\\profile.xml'): "},
    {"PROFILE_VAL_ERR.MSGID", "PRT-01901"},
    {"PROFILE_VAL_ERR.CAUSE", "Valorile furnizate ?n profil nu sunt valide"},
    {"PROFILE_VAL_ERR", "Eroare la validarea profilului de instalare: "},
    {"PROFILE_VAL_ERR.ACTION", "Asigura\u0163i-v\u0103 c\u0103 se poate scrie ?n calea pentru repository-ul MDS \u015fi c\u0103 toate porturile proxy pentru produc\u0103torii de portlet-uri au un num\u0103r TCP/IP valid"},
    {"PROFILE_XML_EXCEPTION.CAUSE", "Formatul din profil este incorect"},
    {"PROFILE_XML_EXCEPTION.MSGID", "PRT-01892"},
    {"PROFILE_XML_EXCEPTION", "Nu se poate interpreta fi\u015fierul de configurare XML care con\u0163ine profilul de instalare"},
    {"PROFILE_XML_EXCEPTION.ACTION", "Valida\u0163i XML-ul"},
    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876"},
    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "URL-ul pentru produc\u0103tor nu este specificat corect."},
    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", "Protocolul specificat pentru URL-ul produc\u0103torului ''{0}'' este nevalid."},
    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", "Verifica\u0163i set\u0103rile conexiunii pentru produc\u0103tor."},
    {"PROXY_ERROR.MSGID", "PRT-01027"},
    {"PROXY_ERROR.CAUSE", "A survenit o eroare nea\u015fteptat\u0103 la rescrierea prin proxy a unei solicit\u0103ri pentru o resurs\u0103 de portlet-uri."},
    {"PROXY_ERROR", "Eroare la accesarea prin proxy a resursei"},
    {"PROXY_ERROR.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"RECREATE_WAR.MSGID", "PRT-01959"},
    {"RECREATE_WAR", "{0}/{1} [Recreat ?n fi\u015fierul WAR]"},
    {"RECREATED_INFO.MSGID", "PRT-01950"},
    {"RECREATED_INFO", "{0}/{1} [Recreat]"},
    {"REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092"},
    {"REMOTE_PRODUCER_ERROR.CAUSE", "Clientul portlet a primit o eroare ca r\u0103spuns la o solicitare c\u0103tre un produc\u0103tor."},
    {"REMOTE_PRODUCER_ERROR", "Produc\u0103torul Web a r\u0103spuns cu eroare: {0} (Cod eroare: {1})"},
    {"REMOTE_PRODUCER_ERROR.ACTION", "Verifica\u0163i URL-ul produc\u0103torului \u015fi ID-ul serviciului. Alternativ, contacta\u0163i administratorul produc\u0103torului."},
    {"REPLACE_PROFILE.MSGID", "PRT-01841"},
    {"REPLACE_PROFILE", "Se ?nlocuie\u015fte profilul existent {0}"},
    {"RUNMODE_INFO.MSGID", "PRT-01988"},
    {"RUNMODE_INFO", "Mod de rulare: {0}"},
    {"SAVE_CONN.MSGID", "PRT-01919"},
    {"SAVE_CONN.CAUSE", "Nu se poate crea fi\u015fierul pentru conexiuni"},
    {"SAVE_CONN", "E\u015fec la salvarea fi\u015fierului temporar connections.xml"},
    {"SAVE_CONN.ACTION", "Asigura\u0163i-v\u0103 c\u0103 exist\u0103 suficient spa\u0163iu \u015fi permisiunile corespunz\u0103toare ?n directorul temp de pe calculatorul dvs."},
    {"SAVE_PROFILE.MSGID", "PRT-01845"},
    {"SAVE_PROFILE", "Dori\u0163i s\u0103 salva\u0163i acest profil de instalare nou (Y/N (Da/Nu) [prestabilit=N]):"},
    {"SAVING_PROFILE.MSGID", "PRT-01840"},
    {"SAVING_PROFILE", "Se salveaz\u0103 ?n {0}"},
    {"SKIP_INFO.MSGID", "PRT-01953"},
    {"SKIP_INFO", "{0}... [Omis]"},
    {"SOAP_FAULT.MSGID", "PRT-01048"},
    {"SOAP_FAULT", "Generare cod de eroare SOAP: {0}"},
    {"SOAP_FAULT_CODE.MSGID", "PRT-01079"},
    {"SOAP_FAULT_CODE", "Cod de eroare excep\u0163ie SOAP = {0}"},
    {"SOAP_PARSING_ERROR.MSGID", "PRT-01091"},
    {"SOAP_PARSING_ERROR.CAUSE", "Clientul portlet nu a putut procesa un r\u0103spuns primit de la un produc\u0103tor."},
    {"SOAP_PARSING_ERROR", "Eroare de interpretare la procesarea r\u0103spunsului SOAP: {0}"},
    {"SOAP_PARSING_ERROR.ACTION", "Verifica\u0163i URL-ul produc\u0103torului \u015fi asigura\u0163i-v\u0103 c\u0103 produc\u0103torul ruleaz\u0103. Alternativ, contacta\u0163i administratorul produc\u0103torului."},
    {"SOURCE_INFO.MSGID", "PRT-01987"},
    {"SOURCE_INFO", "Surs\u0103: {0}"},
    {"SRC_EAR_MISSING.CAUSE", "Fi\u015fierul EAR sau calea destina\u0163ie specificat\u0103 nu este corect\u0103, sau loca\u0163ia fi\u015fierului XML este incorect\u0103"},
    {"SRC_EAR_MISSING.MSGID", "PRT-01910"},
    {"SRC_EAR_MISSING.ACTION", "Verifica\u0163i dac\u0103 sunt valide c\u0103ile specificate"},
    {"SRC_EAR_MISSING", "Fi\u015fierul nu a fost g\u0103sit - Nu se poate g\u0103si fi\u015fierul EAR surs\u0103, calea destina\u0163ie sau fi\u015fierul de configurare XML."},
    {"SRC_MDS_PATH", "Cale MDS surs\u0103 (temp): {0}"},
    {"SRC_MDS_PATH.MSGID", "PRT-01938"},
    {"SRC_NOT_DIRECTORY", "Sursa specificat\u0103 nu este un director"},
    {"SRC_NOT_DIRECTORY.MSGID", "PRT-01869"},
    {"SRC_NOT_DIRECTORY.ACTION", "Specifica\u0163i un director."},
    {"SRC_NOT_DIRECTORY.CAUSE", "Directorul furnizat nu este valid."},
    {"SRC_PASSED.MSGID", "PRT-01863"},
    {"SRC_PASSED", "Trebuie s\u0103 introduce\u0163i -source <calea surs\u0103>"},
    {"SRC_PASSED.CAUSE", "Nu a fost furnizat nici un EAR surs\u0103."},
    {"SRC_PASSED.ACTION", "Furniza\u0163i un parametru EAR surs\u0103."},
    {"SRCEAR_FILE.MSGID", "PRT-01856"},
    {"SRCEAR_FILE", "Specifica\u0163i un fi\u015fier EAR surs\u0103 (creat de JDeveloper): "},
    {"SRCEAR_UNREAD.MSGID", "PRT-01864 "},
    {"SRCEAR_UNREAD", "{0} nu exist\u0103 sau nu poate fi citit(\u0103)"},
    {"SRCEAR_UNREAD.CAUSE", "Elementul EAR surs\u0103 nu poate fi citit."},
    {"SRCEAR_UNREAD.ACTION", "Asigura\u0163i-v\u0103 c\u0103 elementul EAR surs\u0103 exist\u0103 \u015fi are un format valid."},
    {"TARGET_BACKUP.MSGID", "PRT-01966"},
    {"TARGET_BACKUP", "Se arhiveaz\u0103 fi\u015fierul EAR destina\u0163ie existent ?n {0}"},
    {"TARGET_CREATE", "A fost creat fi\u015fierul EAR destina\u0163ie {0}"},
    {"TARGET_CREATE.MSGID", "PRT-01965"},
    {"TARGET_EAR_CREATED.MSGID", "PRT-01941"},
    {"TARGET_EAR_CREATED", "A fost creat fi\u015fierul EAR destina\u0163ie"},
    {"TARGET_INFO.MSGID", "PRT-01986"},
    {"TARGET_INFO", "Destina\u0163ie: {0}"},
    {"TARGET_PASSED.MSGID", "PRT-01860"},
    {"TARGET_PASSED", "Trebuie s\u0103 introduce\u0163i -target <calea destina\u0163ie>"},
    {"TARGET_PASSED.CAUSE", "Nu a fost furnizat nici un EAR destina\u0163ie"},
    {"TARGET_PASSED.ACTION", "Furniza\u0163i un parametru EAR destina\u0163ie"},
    {"TARGET_REMOVE.MSGID", "PRT-01967"},
    {"TARGET_REMOVE", "Se elimin\u0103 fi\u015fierul arhiv\u0103 EAR destina\u0163ie existent {0}"},
    {"TARGETEAR_UNREAD", "Directorul EAR destina\u0163ie nu poate fi creat pentru validare"},
    {"TARGETEAR_UNREAD.MSGID", "PRT-01862"},
    {"TARGETEAR_UNREAD.CAUSE", "Directorul destina\u0163ie nu a putut fi creat ?n calea furnizat\u0103."},
    {"TARGETEAR_UNREAD.ACTION", "Asigura\u0163i-v\u0103 c\u0103 se poate crea un director ?n acea loca\u0163ie."},
    {"TASK_TIMEDOUT.MSGID", "PRT-01024"},
    {"TASK_TIMEDOUT", "Expirare activitate: {0}"},
    {"TASK_TIMEDOUT.CAUSE", "O activitate a durat prea mult pentru a putea fi finalizat\u0103."},
    {"TASK_TIMEDOUT.ACTION", "Dac\u0103 problema persist\u0103, m\u0103ri\u0163i durata de expirare a activit\u0103\u0163ii."},
    {"TRANSPORT_ERRORS.MSGID", "PRT-01078"},
    {"TRANSPORT_ERRORS", "Erori la transport: {0}"},
    {"TRANSPORT_SET", "Se utilizeaz\u0103 setul de transport MDS din fi\u015fierul WAR"},
    {"TRANSPORT_SET.MSGID", "PRT-01961"},
    {"UNABLE_TO_READ.CAUSE", "A survenit o problem\u0103 la citirea c\u0103ii. "},
    {"UNABLE_TO_READ.MSGID", "PRT-01867"},
    {"UNABLE_TO_READ", "Nu se poate citi {0}"},
    {"UNABLE_TO_READ.ACTION", "Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 cale exist\u0103 \u015fi are permisiunile necesare."},
    {"UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050"},
    {"UNEXPECTED_CONTENT_TYPE.CAUSE", "Produc\u0103torul a r\u0103spuns cu un tip de con\u0163inut pe care clientul nu ?l a\u015ftepta."},
    {"UNEXPECTED_CONTENT_TYPE.ACTION", "Consulta\u0163i fi\u015fierul jurnal al produc\u0103torului pentru a stabili de ce s-a folosit un tip de con\u0163inut incorect."},
    {"UNEXPECTED_CONTENT_TYPE", "Tip de con\u0163inut nea\u015fteptat \"{0}\" ?n r\u0103spunsul {1}."},
    {"UNEXPECTED_EXCEPTION.MSGID", "PRT-01920"},
    {"UNEXPECTED_EXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"UNEXPECTED_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"UNEXPECTED_EXCEPTION", "Excep\u0163ie nea\u015fteptat\u0103: "},
    {"UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914"},
    {"UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "A survenit o eroare intern\u0103."},
    {"UNEXPECTED_EXPORT_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"UNEXPECTED_EXPORT_EXCEPTION", "Excep\u0163ie nea\u015fteptat\u0103 la crearea setului de export"},
    {"UNEXPECTED_INPUT.MSGID", "PRT-01080"},
    {"UNEXPECTED_INPUT.CAUSE", "A survenit o eroare intern\u0103."},
    {"UNEXPECTED_INPUT.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"UNEXPECTED_INPUT", "A fost transferat\u0103 o intrare nea\u015fteptat\u0103 cu tipul {0}"},
    {"UNEXPECTED_OUTPUT.MSGID", "PRT-01081"},
    {"UNEXPECTED_OUTPUT.CAUSE", "A survenit o eroare intern\u0103."},
    {"UNEXPECTED_OUTPUT.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"UNEXPECTED_OUTPUT", "A fost transmis\u0103 o ie\u015fire nea\u015fteptat\u0103 de tipul {0}"},
    {"UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031"},
    {"UNEXPECTED_PORTLET_EXPORT", "Portlet nea\u015fteptat (specificator = {0}) ?n grupul {1} pentru produc\u0103torul {2}"},
    {"UNEXPECTED_PORTLET_EXPORT.ACTION", "Verifica\u0163i fi\u015fierul jurnal al produc\u0103torului pentru a v\u0103 asigura c\u0103 func\u0163ioneaz\u0103 corect."},
    {"UNEXPECTED_PORTLET_EXPORT.CAUSE", "Produc\u0103torul a returnat un portlet ?ntr-un set de export care nu a fost solicitat de client."},
    {"UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035"},
    {"UNEXPECTED_PORTLET_IMPORT", "Portlet nea\u015fteptat cu ID-ul {0} ?ntr-un r\u0103spuns la importul portlet-urilor."},
    {"UNEXPECTED_PORTLET_IMPORT.CAUSE", "Produc\u0103torul a returnat un portlet ?ntr-un r\u0103spuns la import care nu a fost solicitat de client."},
    {"UNEXPECTED_PORTLET_IMPORT.ACTION", "Verifica\u0163i fi\u015fierul jurnal al produc\u0103torului pentru a stabili dac\u0103 func\u0163ioneaz\u0103 corect."},
    {"UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065"},
    {"UNKNOWN_ATTRIBUTE.CAUSE", "A survenit o eroare intern\u0103."},
    {"UNKNOWN_ATTRIBUTE.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"UNKNOWN_ATTRIBUTE", "Eroare de interpretare: Atribut necunoscut \"{0}\""},
    {"UNKNOWN_ELEMENT.MSGID", "PRT-01064"},
    {"UNKNOWN_ELEMENT.CAUSE", "A survenit o eroare intern\u0103."},
    {"UNKNOWN_ELEMENT.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"UNKNOWN_ELEMENT", "Eroare de interpretare: Element necunoscut \"{0}\""},
    {"UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865"},
    {"UNKNOWN_PORTLET_TYPE", "Tip necunoscut de tehnologie pentru portlet"},
    {"UNKNOWN_PORTLET_TYPE.ACTION", "Asigura\u0163i-v\u0103 c\u0103 tipul produc\u0103torului este acceptat."},
    {"UNKNOWN_PORTLET_TYPE.CAUSE", "Portlet-ul utilizat nu este acceptat."},
    {"UNRECOGNISED_FORMAT.MSGID", "PRT-01903"},
    {"UNRECOGNISED_FORMAT.ACTION", "Dac\u0103 a\u0163i modificat manual fi\u015fierul, utiliza\u0163i instrumentul pentru a-l recrea"},
    {"UNRECOGNISED_FORMAT.CAUSE", "Formatul fi\u015fierului de mapare este incorect"},
    {"UNRECOGNISED_FORMAT", "Fi\u015fierul de mapare XML nu are un format recunoscut"},
    {"UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098"},
    {"UNSUPPORTED_WSRP_VERSION.CAUSE", "S-a ?ncercat utilizarea unui serviciu WSRP cu o versiune neacceptat\u0103"},
    {"UNSUPPORTED_WSRP_VERSION", "Versiune de serviciu WSRP neacceptat\u0103: {0}"},
    {"UNSUPPORTED_WSRP_VERSION.ACTION", "Utiliza\u0163i o versiune acceptat\u0103 a serviciului WSRP sau efectua\u0163i un upgrade al clientului portlet."},
    {"URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096"},
    {"URL_CONNECTION_NOT_FOUND.CAUSE", "Nu s-a putut g\u0103si o conexiune URL utilizat\u0103 de o conexiune pentru produc\u0103tor."},
    {"URL_CONNECTION_NOT_FOUND", "Nu se poate localiza conexiunea URL: {0}"},
    {"URL_CONNECTION_NOT_FOUND.ACTION", "Asigura\u0163i-v\u0103 c\u0103 aceast\u0103 conexiune URL exist\u0103."},
    {"VALIDATE_PROD.MSGID", "PRT-01929"},
    {"VALIDATE_PROD", "Se valideaz\u0103 produc\u0103torul {0}"},
    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885"},
    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", "Pentru detalii suplimentare, consulta\u0163i stiva de erori."},
    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", "A survenit o excep\u0163ie MDSConfigurationException la preg\u0103tirea pentru transferul documentelor Vedere"},
    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884"},
    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", "Pentru detalii suplimentare, consulta\u0163i stiva de erori."},
    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"VIEWDOCS_MDS_STORE_CREATION_FAILED", "E\u015fec la crearea loca\u0163iei de stocare MDS pentru calea {0} pentru transferul documentelor Vedere."},
    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886"},
    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", "Pentru detalii suplimentare, consulta\u0163i stiva de erori."},
    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION", "A survenit o excep\u0163ie MDSException la transferul documentelor Vedere"},
    {"WAR_PROCESSED.MSGID", "PRT-01943"},
    {"WAR_PROCESSED", "A fost procesat fi\u015fierul WAR"},
    {"WAR_RECREATED.MSGID", "PRT-01944"},
    {"WAR_RECREATED", "{0} [Recreat]"},
    {"WORK_AREA_ISSUE.MSGID", "PRT-01924"},
    {"WORK_AREA_ISSUE.CAUSE", "A survenit o problem\u0103 la crearea directorului temporar "},
    {"WORK_AREA_ISSUE", "Nu se poate crea zona de lucru temporar\u0103 "},
    {"WORK_AREA_ISSUE.ACTION", "Asigura\u0163i-v\u0103 c\u0103 exist\u0103 suficient spa\u0163iu \u015fi permisiunile corespunz\u0103toare ?n directorul temp de pe calculatorul dvs."},
    {"WSRP_NO_MIME_TYPE.MSGID", "PRT-01089"},
    {"WSRP_NO_MIME_TYPE.CAUSE", "Produc\u0103torul s-a comportat ?ntr-un mod inadecvat."},
    {"WSRP_NO_MIME_TYPE", "Produc\u0103torul WSRP a returnat marcarea, dar nu a specificat un tip MIME"},
    {"WSRP_NO_MIME_TYPE.ACTION", "Contacta\u0163i administratorul produc\u0103torului."},
    {"WSRP_PRODUCER_ERROR.MSGID", "PRT-01100"},
    {"WSRP_PRODUCER_ERROR.CAUSE", "Clientul portlet a primit o eroare ca r\u0103spuns la o solicitare c\u0103tre un produc\u0103tor."},
    {"WSRP_PRODUCER_ERROR", "Produc\u0103torul WSRP a r\u0103spuns cu o eroare ({0})"},
    {"WSRP_PRODUCER_ERROR.ACTION", "Examina\u0163i stiva de urm\u0103rire asociat\u0103 cu acest mesaj pentru a stabili cauza."},
    {"WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038"},
    {"WSRP_REASON_TOO_MANY_REQUESTED", "Solicitarea a consumat tot timpul de procesare pe care produc\u0103torul este dispus s\u0103 ?l acorde."},
    {"WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039"},
    {"WSRP_REASON_TOO_BUSY", "Produc\u0103torul are prea multe necesit\u0103\u0163i de procesare pentru a se ocupa de solicitare ?n acest moment."},
    {"WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037"},
    {"WSRP_REASON_OPERATION_FAILED", "O ?ncercare de procesare a solicit\u0103rii a e\u015fuat. Nu se \u015ftie dac\u0103 o eventual\u0103 re?ncercare va reu\u015fi."},
    {"WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036"},
    {"WSRP_REASON_INVALID_HANDLE", "Elementul portletHandle furnizat nu este valid pentru opera\u0163ie."},
    {"WSRP_REGISTRATION_NULL.MSGID", "PRT-01087"},
    {"WSRP_REGISTRATION_NULL.ACTION", "Aceasta este o eroare intern\u0103. Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
    {"WSRP_REGISTRATION_NULL.CAUSE", "A survenit o eroare intern\u0103."},
    {"WSRP_REGISTRATION_NULL", "?nregistrarea WSRP a returnat un produc\u0103tor nul."},
    {"ZIP_PATH.MSGID", "PRT-01970"},
    {"ZIP_PATH", "Cale de arhivare Zip: {0}"},
  };              
  /**
   * Key of the PRT-01104 identifier for the short "HTTP error" label; its .CAUSE and .ACTION rows
   * describe a failed HTTP exchange with a remote producer and list URL, server, deployment and
   * firewall checks. Each constant below holds its own field name, with a trailing _MSGID, _CAUSE
   * or _ACTION written as .MSGID, .CAUSE or .ACTION. As a compile-time constant the literal is
   * copied into every class that reads it, so a changed value only reaches those classes after
   * they are recompiled.
   */
  public final static String DMS_BAD_HTTP_STATUS_MSGID =  "DMS_BAD_HTTP_STATUS.MSGID";
  /**
   * Selects PRT-01077, the id of the refusal to import a portlet whose ID {0} already belongs to a
   * portlet of another producer with ID {1}. PORTLET_ID_IN_USE covers a clash with a non-portlet
   * object and PORTLET_ID_IN_USE_2 a clash with a different producerPortletId.
   */
  public final static String PORTLET_ID_IN_USE_3_MSGID =  "PORTLET_ID_IN_USE_3.MSGID";  
  /**
   * Selects PRT-01909. The INTERPRET_CONFIG text, that adf-config.xml or connections.xml in the
   * source EAR cannot be parsed, is word for word the CONFIG_XML_EXCEPTION text (PRT-01893); only
   * the id and the ACTION row differ, internal error here versus validating the XML there.
   */
  public final static String INTERPRET_CONFIG_MSGID = "INTERPRET_CONFIG.MSGID";
  /**
   * Selects PRT-01834 for the interactive yes/no question whether to modify the current
   * connection, which states N as the default answer; being a prompt, MODIFY_CONNECTION has no
   * .CAUSE or .ACTION row.
   */
  public static final String MODIFY_CONNECTION_MSGID = "MODIFY_CONNECTION.MSGID";

  /**
   * Selects the cause row stating that the producer answered with an error status code. The
   * HTTP_ERROR_MESSAGE text takes three arguments: {0} the status code, {1} what was received, and
   * {2} the producer name, shown between single quotes.
   */
  public final static String HTTP_ERROR_MESSAGE_CAUSE = "HTTP_ERROR_MESSAGE.CAUSE";
  /**
   * Selects the cause row saying the deployed application path cannot be read. The
   * IOEXCEPTION_APPPATH text, "{0} does not exist or cannot be read", is the same as for
   * SRCEAR_UNREAD, IOEXCEPTION_MAPPING and IOEXCEPTION_BACKUP_VALIDATE, so only the id, cause and
   * action rows tell these apart.
   */
  public final static String IOEXCEPTION_APPPATH_CAUSE = "IOEXCEPTION_APPPATH.CAUSE";
  /**
   * Selects PRT-01960, the id of a progress note that MDS data was extracted from the source EAR;
   * the note takes no argument and has no cause or action row.
   */
  public final static String MDS_EXTRACTION_MSGID = "MDS_EXTRACTION.MSGID";
  /**
   * Selects PRT-01993. Despite the key name, FILE_MOVE_FAILED reports a fallback: a move by
   * renaming failed and a copy followed by a delete is done instead, and its ACTION row says no
   * action is needed because the note is informational.
   */
  public final static String FILE_MOVE_FAILED_MSGID = "FILE_MOVE_FAILED.MSGID";
  /**
   * Selects the cause row for a failed JNDI lookup of an object. JNDI_LOOKUP_PROB (PRT-01925) puts
   * the connection name in {0}, while the separate JNDI_LOOKUP_FAILED (PRT-01085) puts the
   * looked-up name in {0}.
   */
  public final static String JNDI_LOOKUP_PROB_CAUSE = "JNDI_LOOKUP_PROB.CAUSE";
  /**
   * Selects the cause row: a portlet with the same ID already exists but rests on a different
   * offered portlet. CANNOT_IMPORT_PORTLET takes the ID as {0}, and its action asks to remove the
   * existing portlet and retry the import.
   */
  public final static String CANNOT_IMPORT_PORTLET_CAUSE = "CANNOT_IMPORT_PORTLET.CAUSE";
  /**
   * Selects PRT-01853 for the prompt asking for a new MDS repository path; the NEW_MDS_PATH text
   * ends in a colon and a space so typed input follows on the same line.
   */
  public final static String NEW_MDS_PATH_MSGID = "NEW_MDS_PATH.MSGID";
  /**
   * Text key, no arguments, saying the deployed MDS repository cannot be found in the application;
   * its id is PRT-01900 and the action asks to rerun the tool with a correct MDS location.
   */
  public final static String DEPLOYED_MDS_NOT_FOUND = "DEPLOYED_MDS_NOT_FOUND";
  /**
   * Text key with two arguments: {0} is the parameter being shown and {1} its current value. The
   * neighbouring JCR_ENTER_PARAMETER_VALUE text is the matching prompt, which shows the parameter
   * name in quotes and says Enter keeps the current value.
   */
  public static final String JCR_CURRENT_PARAMETER_VALUE = "JCR_CURRENT_PARAMETER_VALUE";
  /**
   * Selects PRT-01101, the id of the failure to open a connection to a Web producer; the action
   * row points at the connection URL and the proxy server settings.
   */
  public static final String ERROR_OPENING_WEB_CONNECTION_MSGID = "ERROR_OPENING_WEB_CONNECTION.MSGID";
  
  /**
   * Text key for "connections.xml was not found", id PRT-01918, whose cause is the file missing
   * from the EAR. This is distinct from CONNECTION_NOT_FOUND (PRT-01095), which concerns a named
   * producer connection.
   */
  public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";
  /**
   * Text key reporting that the target EAR {0} was created, so {0} carries the path;
   * TARGET_EAR_CREATED (PRT-01941) says the same without any argument.
   */
  public static final String TARGET_CREATE = "TARGET_CREATE";
  /**
   * Selects the remedy row for ERROR_CALLING_IMPORT: look at the attached exception and at the
   * producer logs. The main text puts the export group in {0}.
   */
  public static final String ERROR_CALLING_IMPORT_ACTION = "ERROR_CALLING_IMPORT.ACTION";
  /**
   * Selects PRT-01071 for "portlet {0} has no definition". The cause and action rows explain that
   * a RunnablePortletBean cannot be built from a PortletBean that has no PortletDef attached, so
   * the definition must be associated first.
   */
  public static final String NO_DEFINITION_MSGID = "NO_DEFINITION.MSGID";
  /**
   * Selects the action row of ERROR_COPYING_PORTLET, which is the stock internal-error remedy
   * telling the reader to contact support; many keys carry this same sentence.
   */
  public static final String ERROR_COPYING_PORTLET_ACTION = "ERROR_COPYING_PORTLET.ACTION";
  /**
   * Selects the cause row, an error on the remote producer's server. The DMS_ keys keep their main
   * text to a short label, here "Remote error", and put the full explanation in .CAUSE and
   * .ACTION.
   */
  public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE.CAUSE";
  /**
   * Selects PRT-01846, for a proxy port typed by the user that is not a valid TCP/IP port number;
   * unlike INVALID_PROXY_PORT (PRT-01872), this text takes no producer argument.
   */
  public static final String INVALIDNEW_PROXY_PORT_MSGID = "INVALIDNEW_PROXY_PORT.MSGID";
  /**
   * Selects PRT-01079, the id of the line reporting a SOAP exception's fault code in {0};
   * SOAP_FAULT_CODE has no cause or action row.
   */
  public static final String SOAP_FAULT_CODE_MSGID = "SOAP_FAULT_CODE.MSGID";
  /**
   * Text key for a portlet with ID {0} that showed up in an import response without being
   * requested. The export counterpart UNEXPECTED_PORTLET_EXPORT takes three arguments: handle,
   * group and producer.
   */
  public static final String UNEXPECTED_PORTLET_IMPORT = "UNEXPECTED_PORTLET_IMPORT";
  /**
   * Selects PRT-01032. FAILED_EXPORTS puts the handles of the portlets that failed to export in
   * {0} and the reason given by the producer in {1}; FAILED_IMPORTS (PRT-01042) has the same shape
   * with portlet IDs.
   */
  public static final String FAILED_EXPORTS_MSGID = "FAILED_EXPORTS.MSGID";
  /**
   * Selects PRT-01994. DIR_MOVE_FAILED reports that a directory could not be moved whole and that
   * its children are moved recursively instead; the action row marks it informational.
   */
  public static final String DIR_MOVE_FAILED_MSGID = "DIR_MOVE_FAILED.MSGID";
  /**
   * Selects PRT-01023. CONFIG_TIMEOUT_MONITOR reports three timeouts in milliseconds, in the order
   * default {0}, minimum {1} and maximum {2}; for example arguments 30000, 1000, 60000 read as a
   * 30 s default within a 1 s to 60 s range.
   */
  public static final String CONFIG_TIMEOUT_MONITOR_MSGID = "CONFIG_TIMEOUT_MONITOR.MSGID";
  /**
   * Selects the cause row: the connection was interrupted while the producer was being validated.
   * The main text shows the producer name quoted in {0}.
   */
  public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE = "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE";
  /**
   * Text key saying the -source option with a source path must be given. TARGET_PASSED and
   * APP_PASSED are its siblings for the target path and the deployed application path.
   */
  public static final String SRC_PASSED = "SRC_PASSED";
  /**
   * Text key, id PRT-01938, printing the temporary source MDS path in {0}; PROD_MDS_PATH
   * (PRT-01937) prints the production MDS path the same way.
   */
  public static final String SRC_MDS_PATH = "SRC_MDS_PATH";
  /**
   * Text key "Cannot read {0}" with the path as its only argument; its cause and action rows ask
   * the reader to check that the path exists and has the needed permissions.
   */
  public static final String UNABLE_TO_READ = "UNABLE_TO_READ";
  /**
   * Selects PRT-01088. PIPE_CAUGHT_EXCEPTION takes three arguments laid out as "{0} - pipe caught
   * exception: {1}: {2}", so {0} leads and the last two follow colons.
   */
  public static final String PIPE_CAUGHT_EXCEPTION_MSGID = "PIPE_CAUGHT_EXCEPTION.MSGID";
  /**
   * Text key with two option names: {0} was given without {1}. The action asks for both, and the
   * cause says the first option requires the second.
   */
  public static final String OPTION_SPECIFIED_WITHOUT = "OPTION_SPECIFIED_WITHOUT";
  /**
   * Selects PRT-01858, the id of the message requiring the deployed application path option.
   */
  public static final String APP_PASSED_MSGID = "APP_PASSED.MSGID";
  /**
   * Selects PRT-01064 for a parse error on an unknown element named in {0}; UNKNOWN_ATTRIBUTE
   * (PRT-01065) is the same message for an attribute.
   */
  public static final String UNKNOWN_ELEMENT_MSGID = "UNKNOWN_ELEMENT.MSGID";
  /**
   * Selects the action row advising to destroy the portlet by hand where possible. The
   * PORTLET_NOT_DESTROYED text puts in {0} the portlet handle that was overwritten during the
   * import.
   */
  public static final String PORTLET_NOT_DESTROYED_ACTION = "PORTLET_NOT_DESTROYED.ACTION";
  /**
   * Text key saying the deployed application's adf-config.xml may not hold an MDS location. It
   * shares its wording with EXPORT_ADFCONFIG_MDS_NOT_FOUND; the cause rows differ, no portlets to
   * import customizations into here versus nothing to export there, and both actions say it is
   * informational.
   */
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND = "IMPORT_ADFCONFIG_MDS_NOT_FOUND";
  
  /**
   * Text key that prints the SOAP exception fault code in {0}.
   */
  public static final String SOAP_FAULT_CODE = "SOAP_FAULT_CODE";
  /**
   * Text key "{0} does not exist or cannot be read", id PRT-01838; its cause is an unreadable home
   * directory given for the backup configuration and its action asks to check that the directory
   * exists and is accessible.
   */
  public static final String IOEXCEPTION_BACKUP_VALIDATE = "IOEXCEPTION_BACKUP_VALIDATE";
  /**
   * Text key taking the failed portlet handles in {0} and the producer's reason in {1}.
   */
  public static final String FAILED_EXPORTS = "FAILED_EXPORTS";
  /**
   * Selects PRT-01033 for a producer {0} that lacks the WSRP IMPORTPORTLETS operation. Its action
   * row states that the client falls back to importing portlets by cloning.
   */
  public static final String IMPORT_NOT_SUPPORTED_MSGID = "IMPORT_NOT_SUPPORTED.MSGID";
  /**
   * Selects the cause row, "the supplied directory is not valid", which DEST_NOT_DIRECTORY shares
   * word for word with SRC_NOT_DIRECTORY.
   */
  public static final String DEST_NOT_DIRECTORY_CAUSE = "DEST_NOT_DIRECTORY.CAUSE";
  /**
   * Selects PRT-01039, the "producer too busy" reason. The four WSRP_REASON_ keys (PRT-01036 to
   * PRT-01039) each have only text and id, no cause or action, and none takes arguments.
   */
  public static final String WSRP_REASON_TOO_BUSY_MSGID = "WSRP_REASON_TOO_BUSY.MSGID";
  /**
   * Selects the action row of MODULE_EXCEPTION_MESSAGE, the stock internal-error remedy; the main
   * text reports an unexpected module exception from the HTTP client while validating producer
   * {0}.
   */
  public static final String MODULE_EXCEPTION_MESSAGE_ACTION = "MODULE_EXCEPTION_MESSAGE.ACTION";
  /**
   * Selects PRT-01916, the id of the message that the JNDI context could not be created inside
   * ConnectionsParser().
   */
  public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT.MSGID";
  /**
   * Text key "cannot contact the Web producer", id PRT-01927; CONTACT_WSRP_PROD (PRT-01926) is its
   * WSRP twin and both actions ask to check that the producer opens in a browser.
   */
  public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD";
  /**
   * Selects the cause row, an internal error, for CONN_LOOKUP_FAILED, whose text names in {0} the
   * connection that was to be replaced.
   */
  public static final String CONN_LOOKUP_FAILED_CAUSE = "CONN_LOOKUP_FAILED.CAUSE";
  /**
   * Selects PRT-01926, the id for an unreachable WSRP producer URL.
   */
  public static final String CONTACT_WSRP_PROD_MSGID = "CONTACT_WSRP_PROD.MSGID";
  /**
   * Text key for the bare label "SAX parser exception", id PRT-01907, with no arguments.
   */
  public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";
  /**
   * Text key saying ID {0} matches neither a producer nor a portlet, the only object kinds that
   * can be exported.
   */
  public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";
  /**
   * Selects PRT-01048, the id of the line that reports a SOAP fault being generated, with the
   * fault in {0}.
   */
  public static final String SOAP_FAULT_MSGID = "SOAP_FAULT.MSGID";
  /**
   * Text key for an error while proxying a portlet resource, id PRT-01027; the cause row adds that
   * it occurred while rewriting a resource request through the proxy.
   */
  public static final String PROXY_ERROR = "PROXY_ERROR";
  /**
   * Selects the cause row, an internal error, for the unexpected exception while enumerating
   * connections.
   */
  public static final String CONN_ENUM_CAUSE = "CONN_ENUM.CAUSE";
  /**
   * Selects PRT-01888; MDS_PATH_UNKNOWN says the MDS repository path could not be worked out, and
   * its action asks to check the deployment profile or the path given.
   */
  public static final String MDS_PATH_UNKNOWN_MSGID = "MDS_PATH_UNKNOWN.MSGID";
  /**
   * Text key, id PRT-01940, saying there is no MDS data to import into the production repository;
   * IMPORT_MDS_DATA (PRT-01939) is the note for the case where there is.
   */
  public static final String NO_MDS_DATA = "NO_MDS_DATA";
  /**
   * Text key "{0}... [Duplicate]". It belongs to a group of per-item progress lines with the same
   * layout, SKIP_INFO (PRT-01953), COPY_INFO (PRT-01955) and COPY_FILES (PRT-01956), each printing
   * the item in {0} followed by a bracketed tag.
   */
  public static final String DUP_INFO = "DUP_INFO";
  /**
   * Text key for an error accessing adf-config.xml, id PRT-01029; DEFAULT_ADF_CONFIG (PRT-01028)
   * is the note that default configuration data is used.
   */
  public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";
  /**
   * Selects the cause row saying the mapping file cannot be read.
   */
  public static final String IOEXCEPTION_MAPPING_CAUSE ="IOEXCEPTION_MAPPING.CAUSE";
  /**
   * Selects PRT-01037, the reason that processing failed and a retry may or may not succeed.
   */
  public static final String WSRP_REASON_OPERATION_FAILED_MSGID = "WSRP_REASON_OPERATION_FAILED.MSGID";
  /**
   * Selects the action row: take the offered portlet out of the export set, because offered
   * portlets cannot be exported.
   */
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION = "CANNOT_EXPORT_OFFERED_PORTLET.ACTION";
  /**
   * Selects the cause row, an attempt to use a WSRP service of an unsupported version; the text
   * puts the version in {0}.
   */
  public static final String UNSUPPORTED_WSRP_VERSION_CAUSE = "UNSUPPORTED_WSRP_VERSION.CAUSE";
  /**
   * Text key for producer {0}, which supports export but not export by value, so portlets are
   * exported by cloning; id PRT-01052. EXPORT_BY_CLONING (PRT-01051) covers a producer with no
   * export support at all.
   */
  public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";
  /**
   * Text key, id PRT-01007, saying the MDS directory is null; it takes no argument and has no
   * cause or action row.
   */
  public static final String CONFIG_MDS_DIR_NULL = "CONFIG_MDS_DIR_NULL";
  /**
   * Selects the cause row, "the named configuration properties have invalid values", shared by
   * CONFIG_ERROR_NOT_LESS_THAN and CONFIG_ERROR_NOT_GREATER_THAN.
   */
  public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE = "CONFIG_ERROR_NOT_LESS_THAN.CAUSE";
  /**
   * Selects the action row asking to check both the ID and the expected type. OBJECT_BAD_TYPE puts
   * the ID in {0}, the expected type in {1} and the actual type in {2}.
   */
  public static final String OBJECT_BAD_TYPE_ACTION = "OBJECT_BAD_TYPE.ACTION";
  /**
   * Selects the action row asking for an integer value for the named property.
   */
  public static final String CONFIG_ERROR_NOT_AN_INT_ACTION = "CONFIG_ERROR_NOT_AN_INT.ACTION";
  /**
   * Selects the cause row: a WSDL document was used that defines no WSRP port. The text shows the
   * WSDL location in {0}.
   */
  public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS.CAUSE";
  /**
   * Text key, id PRT-01053, saying the WSRP v2 style import for producer {0} failed and that
   * import by cloning will be tried; ATTEMPTING_CLONE (PRT-01043) is the per-portlet note of that
   * clone attempt.
   */
  public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";
  /**
   * Selects the cause row: the import ID is used by a portlet based on a different
   * producer-offered portlet. The text puts the ID in {0}, the imported producerPortletId in {1}
   * and the existing one in {2}.
   */
  public static final String PORTLET_ID_IN_USE_2_CAUSE = "PORTLET_ID_IN_USE_2.CAUSE";
  /**
   * Selects PRT-01981 for an illegal argument shown in {0}; its action asks to check the tool's
   * usage and correct the format.
   */
  public static final String ARG_ERROR_MSGID = "ARG_ERROR.MSGID";
  /**
   * Text key for the prompt to enter the new MDS repository path; no argument.
   */
  public static final String NEW_MDS_PATH = "NEW_MDS_PATH";
  /**
   * Selects the cause row, "could not create the MDS directory"; MDSPATH_ISSUE's text says the
   * repository path could not be created for validation.
   */
  public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE.CAUSE";
  /**
   * Text key printing the SOAP fault being generated in {0}.
   */
  public final static String SOAP_FAULT = "SOAP_FAULT";
  /**
   * Selects PRT-01904, the id for the bare "IOException" label.
   */
  public final static String IOEXCEPTION_MSGID = "IOEXCEPTION.MSGID";
  /**
   * Selects PRT-01991, the id of the "Connection details" heading.
   */
  public final static String CONN_INFO_MSGID = "CONN_INFO.MSGID";
  /**
   * Selects PRT-01072 for mode {0}, which is not allowed on producer-offered portlets; the action
   * restricts the mode to portlets that are not offered.
   */
  public final static String MODE_NOT_ALLOWED_MSGID= "MODE_NOT_ALLOWED.MSGID";
  /**
   * Selects PRT-01872, the id for a producer {0} whose proxy port lies outside the valid TCP/IP
   * port range.
   */
  public final static String INVALID_PROXY_PORT_MSGID =  "INVALID_PROXY_PORT.MSGID";
  /**
   * Selects PRT-01930 for the current proxy port line. CURR_PROXY_URL (PRT-01931) and
   * CURR_SERVICE_URL (PRT-01932) print the other current values, and NEW_PROXY_PORT, NEW_PROXY_URL
   * and NEW_SERVICE_URL (PRT-01975 to PRT-01977) print the replacements.
   */
  public final static String CURR_PROXY_PORT_MSGID = "CURR_PROXY_PORT.MSGID";
  /**
   * Text key "In archive: {0}", id PRT-01969; ZIP_PATH (PRT-01970) prints the zip archive path the
   * same way.
   */
  public final static String ARCHIVE_PATH="ARCHIVE_PATH";
  /**
   * Text key "Task timeout: {0}", id PRT-01024; its action suggests raising the task timeout if
   * the problem persists.
   */
  public final static String TASK_TIMEDOUT="TASK_TIMEDOUT";
  /**
   * Selects PRT-01080 for input of an unexpected type named in {0}; UNEXPECTED_OUTPUT (PRT-01081)
   * is the output counterpart.
   */
  public final static String UNEXPECTED_INPUT_MSGID ="UNEXPECTED_INPUT.MSGID";
  /**
   * Text key, id PRT-01952, noting that the source EAR has been processed; PROCESS_EAR (PRT-01957)
   * is the matching start note.
   */
  public final static String PROCESSED_EAR ="PROCESSED_EAR";
  /**
   * Selects the action row asking for a target EAR parameter.
   */
  public final static String TARGET_PASSED_ACTION ="TARGET_PASSED.ACTION";
  /**
   * Selects the action row asking to check that the ID is correct. LOAD_PORTLET_NOT_FOUND takes
   * three arguments: the missing source portlet ID {0}, the name {1} and the ID {2} of the copy
   * being created.
   */
  public final static String LOAD_PORTLET_NOT_FOUND_ACTION ="LOAD_PORTLET_NOT_FOUND.ACTION";
  /**
   * Selects the stock cause row "an internal error occurred" for the unexpected exception message.
   */
  public final static String UNEXPECTED_EXCEPTION_CAUSE ="UNEXPECTED_EXCEPTION.CAUSE";
  /**
   * Selects the id row of ERROR_EXCEPTION, whose text reports an unknown internal error and takes
   * no argument.
   */
  public final static String ERROR_EXCEPTION_MSGID ="ERROR_EXCEPTION.MSGID";
  /**
   * Selects the cause row, "the destination is not a directory", for the move destination check.
   */
  public static final String NOT_A_DIRECTORY_CAUSE = "NOT_A_DIRECTORY.CAUSE";
  /**
   * Selects the cause row saying the source files could not be copied to the destination;
   * FILE_COPY_FAILED puts the source in {0} and the destination in {1}.
   */
  public static final String FILE_COPY_FAILED_CAUSE = "FILE_COPY_FAILED.CAUSE";
  /**
   * Text key naming in {0} an invalid configuration parameter; the cause row says it is a
   * parameter whose name starts with "cache." but is not recognised.
   */
  public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";
  /**
   * Text key saying producer URL {0}, shown quoted, is malformed; id PRT-01875.
   */
  public static final String MALFORMED_URL_EXCEPTION_MESSAGE = "MALFORMED_URL_EXCEPTION_MESSAGE";
  /**
   * Selects PRT-01867, the id of "Cannot read {0}".
   */
  public static final String UNABLE_TO_READ_MSGID = "UNABLE_TO_READ.MSGID";
  /**
   * Selects PRT-01065 for a parse error on the unknown attribute named in {0}.
   */
  public static final String UNKNOWN_ATTRIBUTE_MSGID = "UNKNOWN_ATTRIBUTE.MSGID";
  /**
   * Selects PRT-01883 for an option {0} given without a parameter.
   */
  public static final String NO_PARAMS_FOR_OPTION_MSGID = "NO_PARAMS_FOR_OPTION.MSGID";
  /**
   * Text key saying the MDS repository path cannot be determined; no argument.
   */
  public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";
  /**
   * Text key, id PRT-01070, saying the portlet lists differ between locale {0} and locale {1}; the
   * cause row says the remote producer returned unexpected portlets for a locale.
   */
  public static final String LOCALES_DIFFER = "LOCALES_DIFFER";
  
  /**
   * Selects the stock internal-error cause row for ERROR_COPYING_PORTLET, whose text names the
   * portlet in {0}.
   */
  public static final String ERROR_COPYING_PORTLET_CAUSE = "ERROR_COPYING_PORTLET.CAUSE";
  /**
   * Selects the action row asking for a valid parameter for the option.
   */
  public static final String NO_PARAMS_FOR_OPTION_ACTION = "NO_PARAMS_FOR_OPTION.ACTION";
  /**
   * Selects the action row asking for the deployed application parameter.
   */
  public static final String APP_PASSED_ACTION = "APP_PASSED.ACTION";
  /**
   * Selects the cause row: the EAR or target path is wrong, or the XML file location is wrong.
   */
  public static final String SRC_EAR_MISSING_CAUSE = "SRC_EAR_MISSING.CAUSE";
  /**
   * Text key, id PRT-01008, saying the cache configuration was read successfully.
   */
  public static final String CACHE_CONFIG_COMPLETED = "CACHE_CONFIG_COMPLETED";
  /**
   * Selects the action row: correct the ID or remove it from the export request.
   */
  public static final String EXPORT_BAD_TYPE_ACTION = "EXPORT_BAD_TYPE.ACTION";
  /**
   * Selects the action row pointing at the producer's log to find why a wrong content type was
   * sent; the text puts the content type in {0} and the response in {1}.
   */
  public static final String UNEXPECTED_CONTENT_TYPE_ACTION = "UNEXPECTED_CONTENT_TYPE.ACTION";
  /**
   * Text key "cannot open the connection for the Web producer"; no argument.
   */
  public static final String ERROR_OPENING_WEB_CONNECTION = "ERROR_OPENING_WEB_CONNECTION";
  /**
   * Selects the stock internal-error action row behind the one-word DMS_OTHER label "Error".
   */
  public static final String DMS_OTHER_ACTION = "DMS_OTHER.ACTION";
  /**
   * Text key "Deployed application: {0}", id PRT-01985, one of the settings echoes along with
   * SOURCE_INFO, TARGET_INFO, PROFILE_INFO, MAPFILE_INFO and RUNMODE_INFO.
   */
  public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";
  /**
   * Selects the action row asking to make sure the EAR contains a WAR file.
   */
  public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE.ACTION";
  /**
   * Text key for the yes/no prompt about modifying the connection, defaulting to N.
   */
  public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";
  /**
   * Selects PRT-01089 for a WSRP producer that returned markup without a MIME type; its action
   * says to contact the producer's administrator.
   */
  public static final String WSRP_NO_MIME_TYPE_MSGID = "WSRP_NO_MIME_TYPE.MSGID";
  /**
   * Selects the cause row: user or subscriber cache partition settings were given for an unnamed
   * entity. The CACHE_MISSING_NAME text names the element in {0} and uses '' so the word true
   * prints in single quotes.
   */
  public static final String CACHE_MISSING_NAME_CAUSE = "CACHE_MISSING_NAME.CAUSE";
  /**
   * Selects the action row asking to check the producer's log file to make sure it works
   * correctly.
   */
  public static final String UNEXPECTED_PORTLET_EXPORT_ACTION = "UNEXPECTED_PORTLET_EXPORT.ACTION";
  /**
   * Text key, id PRT-01877, for a connection error while validating producer {0}, shown quoted;
   * CONNECT_EXCEPTION (PRT-01990) is a separate bare "Exception {0}" text.
   */
  public static final String CONNECT_EXCEPTION_MESSAGE = "CONNECT_EXCEPTION_MESSAGE";
  /**
   * Text key for an IOException while updating the backup configuration file named in {0}.
   */
  public static final String IOEXCEPTION_BACKUP_UPDATE = "IOEXCEPTION_BACKUP_UPDATE";
  /**
   * Selects the stock internal-error action row for the proxy error.
   */
  public static final String PROXY_ERROR_ACTION = "PROXY_ERROR.ACTION";
  /**
   * Selects the cause row, an error while communicating with the producer.
   */
  public static final String IO_EXCEPTION_MESSAGE_CAUSE = "IO_EXCEPTION_MESSAGE.CAUSE";
  /**
   * Selects the action row asking that the input and output files or paths exist and be readable.
   */
  public static final String PARAMS_NOT_FOUND_ACTION = "PARAMS_NOT_FOUND.ACTION";
  /**
   * Selects PRT-01944, the id of the line "{0} [Recreated]".
   */
  public static final String WAR_RECREATED_MSGID = "WAR_RECREATED.MSGID";
  /**
   * Selects the action row asking to check the producer's connection settings and that the
   * producer is running.
   */
  public static final String CONTENT_ERROR_MESSAGE_ACTION = "CONTENT_ERROR_MESSAGE.ACTION";
  /**
   * Text key, id PRT-01086, saying the interaction for producer {0} could not be obtained.
   */
  public static final String PRODUCER_INTERACTION_ERROR = "PRODUCER_INTERACTION_ERROR";
  /**
   * Text key, id PRT-01865, for an unknown portlet technology type; no argument.
   */
  public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";
  /**
   * Selects the action row asking to read the client and producer logs to find why the import
   * failed.
   */
  public static final String API_IMPORT_FAILED_ACTION = "API_IMPORT_FAILED.ACTION";
  /**
   * Selects PRT-01011, the id of the invalid cache parameter message.
   */
  public final static String INVALID_CACHE_PARAM_MSGID =  "INVALID_CACHE_PARAM.MSGID";
  /**
   * Selects the cause row: a WSRP producer's InitCookie operation failed. INIT_SESSION_EXCEPTION
   * names the producer in {0}.
   */
  public final static String INIT_SESSION_EXCEPTION_CAUSE =  "INIT_SESSION_EXCEPTION.CAUSE";
  /**
   * Text key for the "Connection details" heading; no argument.
   */
  public static final String CONN_INFO ="CONN_INFO";
  /**
   * Selects the cause row stating that only producers and portlets can be exported.
   */
  public static final String EXPORT_BAD_TYPE_CAUSE = "EXPORT_BAD_TYPE.CAUSE";
  /**
   * Text key for a parse error on an unknown attribute named in {0}, shown in double quotes.
   */
  public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";
  /**
   * Text key for the failed call to destroy portlet handle {0} overwritten during import.
   */
  public static final String PORTLET_NOT_DESTROYED = "PORTLET_NOT_DESTROYED";
  /**
   * Selects the action row: fix what the producer reported and retry the export.
   */
  public static final String FAILED_EXPORTS_ACTION = "FAILED_EXPORTS.ACTION";
  /**
   * Selects the action row asking to examine the exception and fix the cause of the import
   * failure.
   */
  public static final String IMPORT_ERROR_ACTION = "IMPORT_ERROR.ACTION";
  /**
   * Selects the cause row, a connection error while trying to validate the producer.
   */
  public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE ="CONNECT_EXCEPTION_MESSAGE.CAUSE";
  /**
   * Text key "connections.xml path: {0}", id PRT-01936.
   */
  public static final String CONN_PATH ="CONN_PATH";
  /**
   * Selects PRT-01060. EXPORT_ERROR takes five arguments: input MDS path {0}, output MDS path {1},
   * input connections file {2}, export ID {3} and the exported producer or portlet IDs {4}.
   */
  public static final String EXPORT_ERROR_MSGID ="EXPORT_ERROR.MSGID";
  /**
   * Selects the action row stating that nothing needs doing because the rename-to-copy fallback is
   * informational.
   */
  public static final String FILE_MOVE_FAILED_ACTION = "FILE_MOVE_FAILED.ACTION";
  /**
   * Selects PRT-01957, the id of the note that the source EAR is being processed.
   */
  public static final String PROCESS_EAR_MSGID = "PROCESS_EAR.MSGID";
  /**
   * Text key for the start note of source EAR processing; no argument.
   */
  public static final String PROCESS_EAR = "PROCESS_EAR";
  /**
   * Text key, id PRT-01028, saying the default ADF configuration data is being used.
   */
  public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";
  /**
   * Text key for an IOException raised on connections.xml, id PRT-01917.
   */
  public static final String CONN_EXCEPTION = "CONN_EXCEPTION";
  /**
   * Selects PRT-01882, the id of "{0} specified without {1}".
   */
  public static final String OPTION_SPECIFIED_WITHOUT_MSGID = "OPTION_SPECIFIED_WITHOUT.MSGID";
  /**
   * Selects PRT-01929, the id of the line that the producer named in {0} is being validated.
   */
  public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD.MSGID";
  /**
   * Text key "Failed to create: {0}", id PRT-02000; the cause row names a missing parent path or
   * missing permissions.
   */
  public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";
  /**
   * Selects PRT-01021 for property {0} whose value may not exceed that of property {1};
   * CONFIG_ERROR_NOT_LESS_THAN (PRT-01022) is the mirror rule.
   */
  public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID = "CONFIG_ERROR_NOT_GREATER_THAN.MSGID";
  /**
   * Selects PRT-01006, the id of the note that MDS configuration succeeded; CONFIG_MDS_FAILED
   * (PRT-01020) is the failure note.
   */
  public static final String CONFIG_MDS_COMPLETED_OK_MSGID = "CONFIG_MDS_COMPLETED_OK.MSGID";
  /**
   * Selects PRT-01889 for adf-config.xml missing from the source EAR; the action asks to rebuild
   * the EAR with that file in it.
   */
  public static final String ADFCONFIG_MISSING_MSGID = "ADFCONFIG_MISSING.MSGID";
  /**
   * Selects the stock internal-error action row for the bare "Exception {0}" text.
   */
  public static final String CONNECT_EXCEPTION_ACTION = "CONNECT_EXCEPTION.ACTION";
  /**
   * Selects PRT-01975, the id of the line printing the new proxy port in {0}.
   */
  public static final String NEW_PROXY_PORT_MSGID = "NEW_PROXY_PORT.MSGID";
  /**
   * Selects the stock internal-error action row for INTERPRET_CONFIG, unlike CONFIG_XML_EXCEPTION,
   * whose action asks to validate the XML.
   */
  public static final String INTERPRET_CONFIG_ACTION = "INTERPRET_CONFIG.ACTION";
  /**
   * Selects the cause row: the given home directory lacks the requested backup configuration file.
   * The text names that configuration in {0}.
   */
  public static final String NOTFOUND_BACKUP_UPDATE_CAUSE ="NOTFOUND_BACKUP_UPDATE.CAUSE";
  /**
   * Selects PRT-01863, the id of the message requiring the source path option.
   */
  public static final String SRC_PASSED_MSGID = "SRC_PASSED.MSGID";
  /**
   * Selects PRT-01851 for error {0} met while validating the MDS repository path.
   */
  public static final String MDS_IOEXCEPTION_MSGID = "MDS_IOEXCEPTION.MSGID";
  /**
   * Selects the stock internal-error cause row behind the EXCEPTION_ERROR text, which is the word
   * ERROR followed by a space.
   */
  public static final String EXCEPTION_ERROR_CAUSE ="EXCEPTION_ERROR.CAUSE";
  /**
   * Selects PRT-01927, the id for an unreachable Web producer URL.
   */
  public static final String CONTACT_WEB_PROD_MSGID = "CONTACT_WEB_PROD.MSGID";
  /**
   * Selects the cause row saying the file is missing from the EAR.
   */
  public static final String CONN_NOT_FOUND_CAUSE = "CONN_NOT_FOUND.CAUSE";
  /**
   * Selects PRT-01107 for a client request that timed out; the cause row lists a busy client, slow
   * network, and a busy or failing producer server.
   */
  public static final String DMS_TIMEOUT_MSGID = "DMS_TIMEOUT.MSGID";
  /**
   * Selects PRT-01919 for the failure to save the temporary connections.xml file.
   */
  public static final String SAVE_CONN_MSGID = "SAVE_CONN.MSGID";
  /**
   * Selects PRT-01094 for a portlet instance name {0} that already exists; the action asks to
   * retry with another name.
   */
  public final static String PORTLET_INSTANCE_EXISTS_MSGID = "PORTLET_INSTANCE_EXISTS.MSGID";
  /**
   * Text key "{0} does not exist or cannot be read" for the source EAR, whose cause and action
   * rows refer to that EAR.
   */
  public final static String SRCEAR_UNREAD ="SRCEAR_UNREAD";
  /**
   * Text key saying an invalid portlet rendition was produced; no argument, id PRT-01073.
   */
  public final static String INVALID_RENDITION ="INVALID_RENDITION";
  /**
   * Selects the action row asking to validate the XML of the configuration file.
   */
  public final static String INVALID_ADFCONFIG_ACTION ="INVALID_ADFCONFIG.ACTION";
  /**
   * Selects the action row: if the mapping file was edited by hand, recreate it with the tool.
   */
  public static final String UNRECOGNISED_FORMAT_ACTION ="UNRECOGNISED_FORMAT.ACTION";
  /**
   * Selects PRT-01832, the id of the line showing the current value of a parameter.
   */
  public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID = "JCR_CURRENT_PARAMETER_VALUE.MSGID";
  /**
   * Text key "Cannot remove: {0}", id PRT-01928.
   */
  public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";
  /**
   * Selects the action row listing URL, server, deployment and firewall checks.
   * BAD_HTTP_STATUS_CODE takes four arguments: request {0}, URL {1}, status code {2} and reason
   * {3}, and its main text already repeats most of this advice.
   */
  public static final String BAD_HTTP_STATUS_CODE_ACTION = "BAD_HTTP_STATUS_CODE.ACTION";
  /**
   * Selects PRT-01896 for the deployed MDS repository that cannot be accessed.
   */
  public final static String MDS_ACCESS_ERROR_MSGID = "MDS_ACCESS_ERROR.MSGID";
  /**
   * Selects the action row asking to check that the deployment profile or the given path is valid.
   */
  public final static String MDS_PATH_UNKNOWN_ACTION = "MDS_PATH_UNKNOWN.ACTION";
  /**
   * Selects the action row asking to validate the profile's XML.
   */
  public final static String PROFILE_XML_EXCEPTION_ACTION ="PROFILE_XML_EXCEPTION.ACTION";
  /**
   * Selects PRT-01066, the id of the missing source portlet when a copy is made.
   */
  public final static String LOAD_PORTLET_NOT_FOUND_MSGID ="LOAD_PORTLET_NOT_FOUND.MSGID";
  /**
   * Selects the action row asking to make sure the producers can be contacted, since the export
   * set could not be created.
   */
  public final static String EXPORT_EXCEPTION_ACTION ="EXPORT_EXCEPTION.ACTION";
  /**
   * Text key for the bare "IOException" label; no argument.
   */
  public final static String IOEXCEPTION="IOEXCEPTION";
  /**
   * Selects PRT-01110, the id of the one-word "Error" label.
   */
  public static final String DMS_OTHER_MSGID = "DMS_OTHER.MSGID";
  /**
   * Selects the cause row saying files cannot be created in the target directory.
   */
  public static final String IOEXCEPTION_TARGETEAR_CAUSE = "IOEXCEPTION_TARGETEAR.CAUSE";
  /**
   * Selects PRT-01007, the id of the null MDS directory note.
   */
  public static final String CONFIG_MDS_DIR_NULL_MSGID = "CONFIG_MDS_DIR_NULL.MSGID";
  /**
   * Text key, id PRT-01074, for a producer ID {0} already used by an object of another type {1}.
   */
  public static final String PRODUCER_ID_IN_USE ="PRODUCER_ID_IN_USE";
  /**
   * Text key for a deployment profile XML that cannot be parsed; its text ends in a space and
   * takes no argument.
   */
  public static final String INTERPRET_PROFILE ="INTERPRET_PROFILE";
  /**
   * Text key for the warning about error status {0}, received {1}, while validating producer {2}.
   */
  public static final String HTTP_ERROR_MESSAGE ="HTTP_ERROR_MESSAGE";
  /**
   * Selects the action row asking that the path exist and have the needed permissions.
   */
  public static final String NOT_A_DIRECTORY_ACTION ="NOT_A_DIRECTORY.ACTION";
  /**
   * Selects the action row asking that the mapping file exist and be in a valid format.
   */
  public static final String IOEXCEPTION_MAPPING_ACTION = "IOEXCEPTION_MAPPING.ACTION";
  /**
   * Text key for the failure to save the temporary connections.xml file.
   */
  public static final String SAVE_CONN = "SAVE_CONN";
  /**
   * Text key, id PRT-01962, saying connections.xml is being extracted from the EAR; EXTRACT_INFO
   * (PRT-01964) is the wider note covering view documents, MDS and connections.xml.
   */
  public static final String EXTRACTION_INFO = "EXTRACTION_INFO";
  /**
   * Selects PRT-01886 for an MDSException while transferring view documents.
   */
  public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID";
  /**
   * Selects the cause row: an invalid cache level was used for a cache configuration parameter.
   */
  public static final String INVALID_CACHE_LEVEL_CAUSE = "INVALID_CACHE_LEVEL.CAUSE";
  /**
   * Selects PRT-01093 for an I/O error while contacting a producer.
   */
  public static final String ERROR_CONTACTING_PRODUCER_MSGID = "ERROR_CONTACTING_PRODUCER.MSGID";
  /**
   * Text key "Unexpected exception: " with no placeholder; the text ends in a colon and a space.
   */
  public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
  /**
   * Selects the cause row: a portlet operation succeeded, but notifying a listener failed.
   * NOTIFICATION_ERROR names the operation in {0} and the object in {1}.
   */
  public static final String NOTIFICATION_ERROR_CAUSE = "NOTIFICATION_ERROR.CAUSE";
  /**
   * Selects PRT-01078 for the line listing transport errors in {0}.
   */
  public final static String TRANSPORT_ERRORS_MSGID = "TRANSPORT_ERRORS.MSGID";
  /**
   * Selects the stock internal-error action row for an unexpected exception during producer
   * validation.
   */
  public static final String EXCEPTION_MESSAGE_ACTION = "EXCEPTION_MESSAGE.ACTION";
  /**
   * Selects the action row pointing at the portlet client's log file for an invalid request
   * handle.
   */
  public static final String INVALID_REQUEST_HANDLE_ACTION = "INVALID_REQUEST_HANDLE.ACTION";
  /**
   * Selects the action row asking that a directory can be created at that location.
   */
  public static final String TARGETEAR_UNREAD_ACTION = "TARGETEAR_UNREAD.ACTION";
  /**
   * Text key for extracting view documents, MDS and connections.xml from the source EAR.
   */
  public final static String EXTRACT_INFO = "EXTRACT_INFO";
  /**
   * Text key with property name {0} and its rejected value {1}, both in double quotes.
   */
  public final static String CONFIG_ERROR_INVALID_VALUE = "CONFIG_ERROR_INVALID_VALUE";
  /**
   * Selects the action row asking to check the producer URL and service ID, or to contact the
   * producer's administrator.
   */
  public static final String REMOTE_PRODUCER_ERROR_ACTION = "REMOTE_PRODUCER_ERROR.ACTION";
    /**
     * Selects the stock internal-error action row for a Future.get() result of the wrong type.
     */
    public final static String FUTURE_GET_BAD_TYPE_ACTION
        = "FUTURE_GET_BAD_TYPE.ACTION";
    /**
     * Selects PRT-01012 for the note that the object cache the text names is already running.
     */
    public final static String JOC_ALREADY_RUNNING_MSGID
        = "JOC_ALREADY_RUNNING.MSGID";
    /**
     * Text key, id PRT-01004, for property {0} with value {1} that is not a number;
     * CONFIG_ERROR_NOT_AN_INT (PRT-01002) covers a value that is not an integer.
     */
    public final static String CONFIG_ERROR_NOT_A_NUMBER
        = "CONFIG_ERROR_NOT_A_NUMBER";
    /**
     * Selects PRT-01097, the id of the listener notification failure for operation {0} on object
     * {1}.
     */
    public final static String NOTIFICATION_ERROR_MSGID
        = "NOTIFICATION_ERROR.MSGID";
    /**
     * Text key for a cache that could not be accessed to fetch the entry for {0}; id PRT-01017.
     */
    public final static String CANNOT_ACCESS_CACHE
        = "CANNOT_ACCESS_CACHE";
    /**
     * Selects the cause row: no profile was specified and several are available.
     */
    public final static String MULTIPLE_PROFILES_CAUSE
        = "MULTIPLE_PROFILES.CAUSE";
    /**
     * Selects PRT-01921 for the "JNDI naming exception:" label, which ends in a colon.
     */
    public final static String JNDI_NAMING_MSGID
        = "JNDI_NAMING.MSGID";
    /**
     * Selects PRT-01894; PARAMS_NOT_FOUND shares its wording with SRC_EAR_MISSING (PRT-01910)
     * except for the final period.
     */
    public final static String PARAMS_NOT_FOUND_MSGID
        = "PARAMS_NOT_FOUND.MSGID";
    /**
     * Selects the cause row, an error while preparing the portlet markup; the text shows the error
     * from prepareRendition() in {0}.
     */
    public final static String PREPARE_RENDITION_ERROR_CAUSE
        = "PREPARE_RENDITION_ERROR.CAUSE";
    /**
     * Text key "from MDS repository: {0}", id PRT-01971.
     */
    public final static String MDS_PATH
        = "MDS_PATH";
    /**
     * Selects the cause row: the parent directory path is missing or the user lacks permissions.
     */
    public final static String DIR_CREATION_FAILED_CAUSE
        = "DIR_CREATION_FAILED.CAUSE";
    /**
     * Selects PRT-01935, the id of the line "Export ID: {0}".
     */
    public final static String EXPORT_ID_MSGID
        = "EXPORT_ID.MSGID";
    /**
     * Selects the action row asking for both options.
     */
    public final static String OPTION_SPECIFIED_WITHOUT_ACTION
        = "OPTION_SPECIFIED_WITHOUT.ACTION";
    /**
     * Selects PRT-01860, the id of the message requiring the target path option.
     */
    public final static String TARGET_PASSED_MSGID
        = "TARGET_PASSED.MSGID";
    /**
     * Text key saying the -target option with a target path must be given.
     */
    public final static String TARGET_PASSED
        = "TARGET_PASSED";
    /**
     * Selects PRT-01031 for a portlet handle {0} in group {1} of producer {2} that the client
     * never requested for export.
     */
    public final static String UNEXPECTED_PORTLET_EXPORT_MSGID
        = "UNEXPECTED_PORTLET_EXPORT.MSGID";
    /**
     * Selects PRT-01933 for the note that view documents are being moved to the production
     * repository; MOVING_EXT_APP (PRT-01934) is the note for external application metadata.
     */
    public final static String MOVING_VIEW_DOCS_MSGID
        = "MOVING_VIEW_DOCS.MSGID";
    /**
     * Selects the stock internal-error action row for the pipe that caught an exception.
     */
    public final static String PIPE_CAUGHT_EXCEPTION_ACTION
        = "PIPE_CAUGHT_EXCEPTION.ACTION";
    /**
     * Selects PRT-01052, the id of the export-without-by-value fallback to cloning.
     */
    public final static String NO_EXPORT_BY_VALUE_MSGID
        = "NO_EXPORT_BY_VALUE.MSGID";
    /**
     * Text key for a WSRP producer returning both fields {0} and {1}, which exclude each other, so
     * field {2} is ignored; id PRT-01090.
     */
    public final static String MUTUALLY_EXCLUSIVE_FIELDS
        = "MUTUALLY_EXCLUSIVE_FIELDS";
    /**
     * Text key for Future.get() returning null for the task in {0}; id PRT-01067.
     */
    public final static String FUTURE_GET_RETURNED_NULL
        = "FUTURE_GET_RETURNED_NULL";
    /**
     * Text key for error {0} met while validating the MDS repository path; id PRT-01871.
     */
    public final static String ERROR_OCCURED_VALIDATION
        = "ERROR_OCCURED_VALIDATION";
    /**
     * Text key for a WSRP producer that answered with an error, shown in parentheses as {0}; id
     * PRT-01100.
     */
    public final static String WSRP_PRODUCER_ERROR
        = "WSRP_PRODUCER_ERROR";
    /**
     * Selects the cause row: an error while removing content from the cache.
     */
    public final static String CANNOT_REMOVE_CONTENT_CAUSE
        = "CANNOT_REMOVE_CONTENT.CAUSE";
    /**
     * Selects the action row asking that the MDS repository path be valid.
     */
    public final static String ERROR_OCCURED_VALIDATION_ACTION
        = "ERROR_OCCURED_VALIDATION.ACTION";
    /**
     * Text key with the returned type in {0} and the expected type in {1} for a Future.get()
     * result; id PRT-01068.
     */
    public final static String FUTURE_GET_BAD_TYPE
        = "FUTURE_GET_BAD_TYPE";
    /**
     * Selects PRT-01865, the id for an unknown portlet technology type.
     */
    public final static String UNKNOWN_PORTLET_TYPE_MSGID
        = "UNKNOWN_PORTLET_TYPE.MSGID";
    /**
     * Text key for the failure to create the JNDI context in ConnectionsParser().
     */
    public final static String JNDI_CONTEXT
        = "JNDI_CONTEXT";
    /**
     * Text key, id PRT-01943, noting that the WAR file has been processed.
     */
    public final static String WAR_PROCESSED
        = "WAR_PROCESSED";
    /**
     * Selects the action row asking that the backup configuration file exist and have a valid
     * format.
     */
    public final static String IOEXCEPTION_BACKUP_UPDATE_ACTION
        = "IOEXCEPTION_BACKUP_UPDATE.ACTION";
    /**
     * Selects the stock internal-error cause row for the unexpected PortletException label, which
     * ends in a colon and a space.
     */
    public final static String PORTLET_EXCEPTION_CAUSE
        = "PORTLET_EXCEPTION.CAUSE";
    /**
     * Selects PRT-01875, the id of the malformed producer URL message.
     */
    public final static String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID
        = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";
    /**
     * Selects PRT-01043 for the attempt to clone portlet {0} after its API import failed.
     */
    public final static String ATTEMPTING_CLONE_MSGID
        = "ATTEMPTING_CLONE.MSGID";
    /**
     * Text key for adf-config.xml or connections.xml in the source EAR that cannot be parsed; id
     * PRT-01893.
     */
    public final static String CONFIG_XML_EXCEPTION
        = "CONFIG_XML_EXCEPTION";
    /**
     * Selects PRT-01950 for the line "{0}/{1} [Recreated]"; RECREATE_WAR (PRT-01959) and
     * NOFILE_RECREATE (PRT-01958) use the same two-part {0}/{1} layout with other tags.
     */
    public final static String RECREATED_INFO_MSGID
        = "RECREATED_INFO.MSGID";
    /**
     * Selects the cause row saying the given home directory cannot be read.
     */
    public final static String IOEXCEPTION_BACKUP_VALIDATE_CAUSE
        = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";
    /**
     * Selects PRT-01895 for the deployed connections.xml that cannot be accessed.
     */
    public final static String CONN_ACCESS_ERROR_MSGID
        = "CONN_ACCESS_ERROR.MSGID";
    /**
     * Selects PRT-01914 for an unexpected exception while creating the export set.
     */
    public final static String UNEXPECTED_EXPORT_EXCEPTION_MSGID
        = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";
    /**
     * Text key, id PRT-01999; whatever the key name, the text reports cleaning up {0}, and it has
     * no cause or action row.
     */
    public final static String DIR_DELETION_FAILED
        = "DIR_DELETION_FAILED";
    /**
     * Text key for a runnable that could not be created for portlet {0}; id PRT-01082.
     */
    public final static String CANNOT_CREATE_RUNNABLE
        = "CANNOT_CREATE_RUNNABLE";
    /**
     * Selects PRT-01087 for a WSRP registration that returned a null producer.
     */
    public final static String WSRP_REGISTRATION_NULL_MSGID
        = "WSRP_REGISTRATION_NULL.MSGID";
    /**
     * Selects the action row asking to examine the exception and fix the cause of the export
     * failure.
     */
    public final static String EXPORT_ERROR_ACTION
        = "EXPORT_ERROR.ACTION";
    /**
     * Selects PRT-01831 for the line "JCR connection: {0}".
     */
    public final static String JCR_CONNECTION_MSGID
        = "JCR_CONNECTION.MSGID";
    /**
     * Text key, id PRT-01062, saying no object has ID {0}; EXPORT_ID_NOT_FOUND (PRT-01058) is the
     * export-specific version.
     */
    public final static String ID_NOT_FOUND
        = "ID_NOT_FOUND";
    /**
     * Text key for the failure to import the portlet with ID {0}.
     */
    public final static String CANNOT_IMPORT_PORTLET
        = "CANNOT_IMPORT_PORTLET";
    /**
     * Selects the cause row: an attempt was made to export a producer-offered portlet.
     */
    public final static String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE
        = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";
    /**
     * Selects PRT-01913 for a file missing while the archive was being created.
     */
    public final static String FILE_NOT_FOUND_MSGID
        = "FILE_NOT_FOUND.MSGID";
    /**
     * Selects PRT-01974 for the note that repository data is being exported into an export set.
     */
    public final static String EXPORT_INFO_MSGID
        = "EXPORT_INFO.MSGID";
    /**
     * Selects the stock internal-error action row for the JNDI lookup problem.
     */
    public final static String JNDI_LOOKUP_PROB_ACTION
        = "JNDI_LOOKUP_PROB.ACTION";
    /**
     * Selects PRT-01947 for "processing adf-config.xml"; PROCESSED_ADFCONFIG (PRT-01946) is the
     * completion note.
     */
    public final static String PROCESSING_ADFCONFIG_MSGID
        = "PROCESSING_ADFCONFIG.MSGID";
    /**
     * Selects PRT-01013 for the note that the object cache is starting with the configuration file
     * at {0}.
     */
    public final static String JOC_CONFIG_MSGID
        = "JOC_CONFIG.MSGID";
    /**
     * Selects the cause row: the portlet client could not access adf-config.xml.
     */
    public final static String ERROR_ADF_CONFIG_CAUSE
        = "ERROR_ADF_CONFIG.CAUSE";
    /**
     * Selects PRT-01856 for the prompt asking for a source EAR file.
     */
    public final static String SRCEAR_FILE_MSGID
        = "SRCEAR_FILE.MSGID";
    /**
     * Selects the action row: a wrong content type may mean the producer returned an error or the
     * registered URL is not a producer URL.
     */
    public final static String DMS_BAD_CONTENT_TYPE_ACTION
        = "DMS_BAD_CONTENT_TYPE.ACTION";
    /**
     * Selects PRT-01068, the id of the Future.get() type mismatch.
     */
    public final static String FUTURE_GET_BAD_TYPE_MSGID
        = "FUTURE_GET_BAD_TYPE.MSGID";
    /**
     * Selects the id row of MDS_PATH_NOT_CREATED, whose text matches MDSPATH_ISSUE word for word
     * apart from a final period.
     */
    public final static String MDS_PATH_NOT_CREATED_MSGID
        = "MDS_PATH_NOT_CREATED.MSGID";
    /**
     * Selects the cause row: a problem with the proxy server defined for a connection. The text
     * puts the proxy details in {0} and the connection in {1}.
     */
    public final static String INVALID_PROXY_DETAILS_CAUSE
        = "INVALID_PROXY_DETAILS.CAUSE";
    /**
     * Text key for a SAX exception while parsing the MDS configuration file; no argument, id
     * PRT-01898.
     */
    public final static String MDS_CONFIG_ERROR
        = "MDS_CONFIG_ERROR";
    /**
     * Text key noting that adf-config.xml has been processed.
     */
    public final static String PROCESSED_ADFCONFIG
        = "PROCESSED_ADFCONFIG";
    /**
     * Text key, id PRT-01092, for a Web producer that answered with error {0} and error code {1}.
     */
    public final static String REMOTE_PRODUCER_ERROR
        = "REMOTE_PRODUCER_ERROR";
    /**
     * Selects the cause row: an ID given for an imported producer already exists.
     */
    public final static String PRODUCER_ID_IN_USE_CAUSE
        = "PRODUCER_ID_IN_USE.CAUSE";
    /**
     * Selects PRT-01051, the id for a WSRP producer {0} without export support, whose portlets are
     * exported by cloning.
     */
    public final static String EXPORT_BY_CLONING_MSGID
        = "EXPORT_BY_CLONING.MSGID";
    /**
     * Selects the cause row: the application has no portlet customizations to export.
     */
    public final static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE
        = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
    /**
     * Text key for property {0} with value {1} that is not an integer; id PRT-01002.
     */
    public final static String CONFIG_ERROR_NOT_AN_INT
        = "CONFIG_ERROR_NOT_AN_INT";
    /**
     * Selects PRT-01850 for "Producer: {0}"; PRODUCER_INFO (PRT-01978) has the same text under
     * another id.
     */
    public final static String PRODUCER_NAME_MSGID
        = "PRODUCER_NAME.MSGID";
    /**
     * Text key for moving the contents of existing directory {0} into {1}; id PRT-01998.
     */
    public final static String DIR_MOVE
        = "DIR_MOVE";
    /**
     * Text key, id PRT-01835, saying MDS path {0} was added to the backup configuration of the
     * home directory {1}.
     */
    public final static String BACKUP_CONFIG_UPDATED
        = "BACKUP_CONFIG_UPDATED";
    /**
     * Selects the stock internal-error action row for the producer interaction failure.
     */
    public final static String PRODUCER_INTERACTION_ERROR_ACTION
        = "PRODUCER_INTERACTION_ERROR.ACTION";
    /**
     * Selects PRT-01891 for the MDS repository of the portlet producers not being found; its cause
     * says it was not found in the WAR file.
     */
    public final static String NO_MDS_EXPORT_MSGID
        = "NO_MDS_EXPORT.MSGID";
    /**
     * Selects PRT-01103, the id of the four-argument HTTP failure message.
     */
    public final static String BAD_HTTP_STATUS_CODE_MSGID
        = "BAD_HTTP_STATUS_CODE.MSGID";
    /**
     * Selects PRT-01111, the id of the short "Content type error" label.
     */
    public final static String DMS_BAD_CONTENT_TYPE_MSGID
        = "DMS_BAD_CONTENT_TYPE.MSGID";
    /**
     * Selects PRT-01081 for output of an unexpected type named in {0}.
     */
    public final static String UNEXPECTED_OUTPUT_MSGID
        = "UNEXPECTED_OUTPUT.MSGID";
    /**
     * Selects the action row asking to use the reported error message to fix the problem.
     */
    public final static String PREPARE_RENDITION_ERROR_ACTION
        = "PREPARE_RENDITION_ERROR.ACTION";
    /**
     * Selects PRT-01069 for the import of portlet ID {0} failing because no matching offered
     * portlet was found.
     */
    public final static String MISSING_OFFERED_PORTLET_MSGID
        = "MISSING_OFFERED_PORTLET.MSGID";
    /**
     * Text key "Client queue is full", id PRT-01106; the action suggests resending, or raising the
     * configured queue size if it persists.
     */
    public final static String DMS_QUEUE_FULL
        = "DMS_QUEUE_FULL";
    /**
     * Selects PRT-01987 for the line "Source: {0}".
     */
    public final static String SOURCE_INFO_MSGID
        = "SOURCE_INFO.MSGID";
    /**
     * Selects PRT-01980 for the line "ERROR : {0}".
     */
    public final static String GENERAL_ERROR_MSGID
        = "GENERAL_ERROR.MSGID";
    /**
     * Selects the action row stating that the missing MDS location is informational only.
     */
    public final static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION
        = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
    /**
     * Text key saying the deployed application path option must be given.
     */
    public final static String APP_PASSED
        = "APP_PASSED";
    /**
     * Text key for parameter {0} naming an unknown cache level {1}; the action row accepts only
     * the levels system and user.
     */
    public final static String INVALID_CACHE_LEVEL
        = "INVALID_CACHE_LEVEL";
    /**
     * Selects PRT-01938, the id of the temporary source MDS path line.
     */
    public final static String SRC_MDS_PATH_MSGID
        = "SRC_MDS_PATH.MSGID";
    /**
     * Selects PRT-01910 for the source EAR, target path or XML configuration file not being found.
     */
    public final static String SRC_EAR_MISSING_MSGID
        = "SRC_EAR_MISSING.MSGID";
    /**
     * Text key saying the given destination is not a directory; no argument.
     */
    public final static String DEST_NOT_DIRECTORY
        = "DEST_NOT_DIRECTORY";
    /**
     * Text key "Run mode: {0}", id PRT-01988.
     */
    public final static String RUNMODE_INFO
        = "RUNMODE_INFO";
    /**
     * Selects the stock internal-error cause row for the unexpected HTTP client module exception.
     */
    public final static String MODULE_EXCEPTION_MESSAGE_CAUSE
        = "MODULE_EXCEPTION_MESSAGE.CAUSE";
    /**
     * Text key saying the object cache could not be opened, id PRT-01014; its action points at
     * that cache's log file.
     */
    public final static String JOC_WILL_NOT_OPEN
        = "JOC_WILL_NOT_OPEN";
    /**
     * Text key for an unexpected exception while enumerating connections; no argument.
     */
    public final static String CONN_ENUM
        = "CONN_ENUM";
    /**
     * Selects PRT-01026 for an invalid portlet request handle {0}, shown in double quotes.
     */
    public final static String INVALID_REQUEST_HANDLE_MSGID
        = "INVALID_REQUEST_HANDLE.MSGID";
    /**
     * Selects the cause row: an ID does not match any object.
     */
    public final static String ID_NOT_FOUND_CAUSE
        = "ID_NOT_FOUND.CAUSE";
    /**
     * Selects PRT-01998, the id of the directory contents move.
     */
    public final static String DIR_MOVE_MSGID
        = "DIR_MOVE.MSGID";
    /**
     * Selects PRT-01996 for {0} not being movable because {1} already exists; the action asks to
     * remove the destination.
     */
    public final static String FILEDIR_MOVE_FAILED_MSGID
        = "FILEDIR_MOVE_FAILED.MSGID";
    /**
     * Text key for the failure to create the MDS store for path {0} for the transfer of view
     * documents; id PRT-01884.
     */
    public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED
        = "VIEWDOCS_MDS_STORE_CREATION_FAILED";
    /**
     * Selects PRT-01905 for no deployment profile with the given name in the XML configuration
     * file.
     */
    public final static String NO_PROFILE_MSGID
        = "NO_PROFILE.MSGID";
    /**
     * Selects the cause row, a problem while moving some files.
     */
    public final static String EXTAPP_MV_FAILED_CAUSE
        = "EXTAPP_MV_FAILED.CAUSE";
    /**
     * Selects the action row asking to retry with another name.
     */
    public final static String PORTLET_INSTANCE_EXISTS_ACTION
        = "PORTLET_INSTANCE_EXISTS.ACTION";
    /**
     * Selects the stock internal-error cause row for a null Future.get() result.
     */
    public final static String FUTURE_GET_RETURNED_NULL_CAUSE
        = "FUTURE_GET_RETURNED_NULL.CAUSE";
    /**
     * Text key for the source EAR, target path or XML configuration file not being found.
     */
    public final static String PARAMS_NOT_FOUND
        = "PARAMS_NOT_FOUND";
    /**
     * Selects the cause row: opening the object cache failed.
     */
    public final static String JOC_WILL_NOT_OPEN_CAUSE
        = "JOC_WILL_NOT_OPEN.CAUSE";
    /**
     * Selects the cause row that sends the reader to the error stack for the
     * MDSConfigurationException during view document transfer.
     */
    public final static String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE
        = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";
    /**
     * Selects the cause row saying the producer URL is not specified correctly, shared with the
     * malformed URL message.
     */
    public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE
        = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";
    /**
     * Selects the cause row: the export of MDS data failed.
     */
    public final static String EXPORT_EXCEPTION_CAUSE
        = "EXPORT_EXCEPTION.CAUSE";
    /**
     * Text key for several deployment profiles in the XML file, asking which one to use; id
     * PRT-01906.
     */
    public final static String MULTIPLE_PROFILES
        = "MULTIPLE_PROFILES";
    /**
     * Selects PRT-01985, the id of the deployed application echo line.
     */
    public final static String DEPLOYAPP_INFO_MSGID
        = "DEPLOYAPP_INFO.MSGID";
    /**
     * Text key for the three-part pipe exception line.
     */
    public final static String PIPE_CAUGHT_EXCEPTION
        = "PIPE_CAUGHT_EXCEPTION";
    /**
     * Selects the action row: fix what the producer reported and try the import again.
     */
    public final static String FAILED_IMPORTS_ACTION
        = "FAILED_IMPORTS.ACTION";
    /**
     * Text key "{0}... [Skipped]", id PRT-01953.
     */
    public final static String SKIP_INFO
        = "SKIP_INFO";
    /**
     * Text key for a WSRP producer {0} without export support, whose portlets are exported by
     * cloning.
     */
    public final static String EXPORT_BY_CLONING
        = "EXPORT_BY_CLONING";
    /**
     * Selects PRT-01986 for the line "Target: {0}".
     */
    public final static String TARGET_INFO_MSGID
        = "TARGET_INFO.MSGID";
    /**
     * Text key, id PRT-01061, with four arguments: input MDS path {0}, output MDS path {1}, input
     * connections file {2} and export ID {3}.
     */
    public final static String IMPORT_ERROR
        = "IMPORT_ERROR";
    /**
     * Selects the stock internal-error cause row for the unexpected exception while validating
     * producer {0}.
     */
    public final static String EXCEPTION_MESSAGE_CAUSE
        = "EXCEPTION_MESSAGE.CAUSE";
    /**
     * Text key for the unexpected PortletException label, which ends in a colon and a space.
     */
    public final static String PORTLET_EXCEPTION
        = "PORTLET_EXCEPTION";
    /**
     * Text key, id PRT-01046, saying the filter cannot modify the markup;
     * CANNOT_LOAD_MARKUP_FILTER (PRT-01047) covers a filter {0} that could not be loaded at all.
     */
    public final static String MARKUP_FILTER_EXCEPTION
        = "MARKUP_FILTER_EXCEPTION";
    /**
     * Selects PRT-01898, the id of the SAX exception on the MDS configuration file.
     */
    public final static String MDS_CONFIG_ERROR_MSGID
        = "MDS_CONFIG_ERROR.MSGID";
    /**
     * Selects the action row: attach a PortletDef to the PortletBean before creating a
     * RunnablePortletBean.
     */
    public final static String NO_DEFINITION_ACTION
        = "NO_DEFINITION.ACTION";
    /**
     * Selects PRT-01911 for a failed move of the EAR to the target location, with {0} telling
     * where the target EAR can be found instead.
     */
    public final static String MV_EAR_FAILED_MSGID
        = "MV_EAR_FAILED.MSGID";
    /**
     * Selects the cause row saying the values given in the profile are not valid.
     */
    public final static String PROFILE_VAL_ERR_CAUSE
        = "PROFILE_VAL_ERR.CAUSE";
    /**
     * Selects the action row asking for enough disk space and permissions on the deployed
     * application path.
     */
    public final static String EXTAPP_MV_FAILED_ACTION
        = "EXTAPP_MV_FAILED.ACTION";
    /**
     * Selects PRT-01907, the id of the "SAX parser exception" label.
     */
    public final static String PARSER_EXCEPTION_MSGID
        = "PARSER_EXCEPTION.MSGID";
    /**
     * Selects PRT-01086, the id of the producer interaction failure.
     */
    public final static String PRODUCER_INTERACTION_ERROR_MSGID
        = "PRODUCER_INTERACTION_ERROR.MSGID";
    /**
     * Selects the action row asking for a path that does not exist yet.
     */
    public final static String PROFILE_PATH_EXISTS_ACTION
        = "PROFILE_PATH_EXISTS.ACTION";
    /**
     * Text key for the reason that processing failed and a retry may or may not succeed.
     */
    public final static String WSRP_REASON_OPERATION_FAILED
        = "WSRP_REASON_OPERATION_FAILED";
    /**
     * Selects PRT-01977 for the line printing the new service URL in {0}.
     */
    public final static String NEW_SERVICE_URL_MSGID
        = "NEW_SERVICE_URL.MSGID";
    /**
     * Selects the stock internal-error action row for the IOException while creating the archive
     * file.
     */
    public final static String ARCHIVE_IOEXCEPTION_ACTION
        = "ARCHIVE_IOEXCEPTION.ACTION";
    /**
     * Selects PRT-01924 for the temporary work area that cannot be created.
     */
    public final static String WORK_AREA_ISSUE_MSGID
        = "WORK_AREA_ISSUE.MSGID";
    /**
     * Selects PRT-01034, the id of the failed producer call for importing export group {0}.
     */
    public final static String ERROR_CALLING_IMPORT_MSGID
        = "ERROR_CALLING_IMPORT.MSGID";
    /**
     * Selects the cause row: the producer returned values for fields that exclude each other.
     */
    public final static String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE
        = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";
    /**
     * Text key for the prompt asking for the producer's proxy port, which ends in a colon and a
     * space; ENTER_PROXY_HOST (PRT-01848) is the host prompt, where Enter skips the proxy.
     */
    public final static String ENTER_PROXY_PORT
        = "ENTER_PROXY_PORT";
    /**
     * Selects PRT-01073, the id of the invalid rendition message.
     */
    public final static String INVALID_RENDITION_MSGID
        = "INVALID_RENDITION.MSGID";
    /**
     * Selects the action row: reconfigure the cache so it has room for the content.
     */
    public final static String CACHE_OBJECT_TOO_BIG_ACTION
        = "CACHE_OBJECT_TOO_BIG.ACTION";
    /**
     * Selects PRT-01025 for a Throwable muffled in method {0}, with context {1}.
     */
    public final static String MUFFLING_THROWABLE_MSGID
        = "MUFFLING_THROWABLE.MSGID";
    /**
     * Text key for an unknown internal error; no argument.
     */
    public final static String ERROR_EXCEPTION
        = "ERROR_EXCEPTION";
    /**
     * Selects the cause row saying the entry for the given MDS location is wrong.
     */
    public final static String DEPLOYED_MDS_NOT_FOUND_CAUSE
        = "DEPLOYED_MDS_NOT_FOUND.CAUSE";
    /**
     * Selects the cause row: an error while fetching content from the cache.
     */
    public final static String CANNOT_ACCESS_CACHE_CAUSE
        = "CANNOT_ACCESS_CACHE.CAUSE";
    /**
     * Text key "Current proxy URL: {0}".
     */
    public final static String CURR_PROXY_URL
        = "CURR_PROXY_URL";
    /**
     * Selects the stock internal-error action row for the unknown element parse error.
     */
    public final static String UNKNOWN_ELEMENT_ACTION
        = "UNKNOWN_ELEMENT.ACTION";
    /**
     * Selects the cause row: an unexpected error while rewriting a portlet resource request
     * through the proxy.
     */
    public final static String PROXY_ERROR_CAUSE
        = "PROXY_ERROR.CAUSE";
    /**
     * Selects the cause row: a producer could not import one or more portlets.
     */
    public final static String FAILED_IMPORTS_CAUSE
        = "FAILED_IMPORTS.CAUSE";
    /**
     * Text key for the short "Remote error" label; no argument.
     */
    public final static String DMS_REMOTE
        = "DMS_REMOTE";
    /**
     * Selects the cause row: the remote producer returned unexpected portlets for one locale.
     */
    public final static String LOCALES_DIFFER_CAUSE
        = "LOCALES_DIFFER.CAUSE";
    /**
     * Selects the cause row: the named configuration property has an invalid value.
     */
    public final static String CONFIG_ERROR_INVALID_CAUSE
        = "CONFIG_ERROR_INVALID.CAUSE";
    /**
     * Selects the cause row: importing portlets through the producer's ImportPortlets operation
     * failed.
     */
    public final static String API_IMPORT_FAILED_CAUSE
        = "API_IMPORT_FAILED.CAUSE";
    /**
     * Selects the action row asking to give the location again.
     */
    public final static String MDS_IOEXCEPTION_ACTION
        = "MDS_IOEXCEPTION.ACTION";
    /**
     * Selects PRT-01047, the id of the markup filter that could not be loaded.
     */
    public final static String CANNOT_LOAD_MARKUP_FILTER_MSGID
        = "CANNOT_LOAD_MARKUP_FILTER.MSGID";
    /**
     * Selects the cause row: an error while validating the MDS repository path.
     */
    public final static String ERROR_OCCURED_VALIDATION_CAUSE
        = "ERROR_OCCURED_VALIDATION.CAUSE";
    /**
     * Selects the cause row that sends the reader to the error stack for the failed MDS store
     * creation.
     */
    public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE
        = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";
    /**
     * Text key saying the given source is not a directory; id PRT-01869.
     */
    public final static String SRC_NOT_DIRECTORY
        = "SRC_NOT_DIRECTORY";
    /**
     * Selects the cause row: the portlet client received an error in reply to a request to a
     * producer.
     */
    public final static String REMOTE_PRODUCER_ERROR_CAUSE
        = "REMOTE_PRODUCER_ERROR.CAUSE";
    /**
     * Text key saying the protocol of producer URL {0}, shown quoted, is invalid; id PRT-01876.
     */
    public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE
        = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";
    /**
     * Selects PRT-01995 for moving {0} to {1}.
     */
    public final static String FILEDIR_MOVE_MSGID
        = "FILEDIR_MOVE.MSGID";
    /**
     * Text key "Fetching resource with ID: {0}", id PRT-01056.
     */
    public final static String GETTING_RESOURCE
        = "GETTING_RESOURCE";
    /**
     * Selects the action row: run the tool again with a correct MDS location.
     */
    public final static String DEPLOYED_MDS_NOT_FOUND_ACTION
        = "DEPLOYED_MDS_NOT_FOUND.ACTION";
    /**
     * Selects PRT-01091 for a parse error in the SOAP response {0} from a producer.
     */
    public final static String SOAP_PARSING_ERROR_MSGID
        = "SOAP_PARSING_ERROR.MSGID";
    /**
     * Text key for ignoring the requery handle of remote producer {0}; the cause row says the
     * feature is not implemented.
     */
    public final static String IGNORING_REQUERY_HANDLE
        = "IGNORING_REQUERY_HANDLE";
    /**
     * Selects the id row of the unreadable source EAR message.
     */
    public final static String SRCEAR_UNREAD_MSGID
        = "SRCEAR_UNREAD.MSGID";
    /**
     * Text key noting that MDS data was extracted from the source EAR.
     */
    public final static String MDS_EXTRACTION
        = "MDS_EXTRACTION";
    /**
     * Selects PRT-01082, the id of the runnable that could not be created.
     */
    public final static String CANNOT_CREATE_RUNNABLE_MSGID
        = "CANNOT_CREATE_RUNNABLE.MSGID";
    /**
     * Text key whose {0} comes first, followed by "while validating the target EAR location", id
     * PRT-01861.
     */
    public final static String IOEXCEPTION_TARGETEAR
        = "IOEXCEPTION_TARGETEAR";
    /**
     * Text key "Processing arguments", id PRT-01984; no argument.
     */
    public final static String ARG_INFO
        = "ARG_INFO";
    /**
     * Selects PRT-01899 for invalid XML in the MDS configuration file.
     */
    public final static String INVALID_ADFCONFIG_MSGID
        = "INVALID_ADFCONFIG.MSGID";
    /**
     * Selects PRT-01955, the id of "{0}... [Copied]".
     */
    public final static String COPY_INFO_MSGID
        = "COPY_INFO.MSGID";
    /**
     * Selects the cause row: an exception was raised during an import operation.
     */
    public final static String IMPORT_ERROR_CAUSE
        = "IMPORT_ERROR.CAUSE";
    /**
     * Selects PRT-01942 for the note that the target EAR is being created.
     */
    public final static String CREATE_TARGET_EAR_MSGID
        = "CREATE_TARGET_EAR.MSGID";
    /**
     * Selects PRT-01848, the id of the proxy host prompt.
     */
    public final static String ENTER_PROXY_HOST_MSGID
        = "ENTER_PROXY_HOST.MSGID";
    /**
     * Selects the action row asking that the directory and files be readable.
     */
    public final static String MDS_ACCESS_ERROR_ACTION
        = "MDS_ACCESS_ERROR.ACTION";
    /**
     * Text key "Exception {0}", id PRT-01990.
     */
    public final static String CONNECT_EXCEPTION
        = "CONNECT_EXCEPTION";
    /**
     * Selects PRT-01840 for "Saving to {0}".
     */
    public final static String SAVING_PROFILE_MSGID
        = "SAVING_PROFILE.MSGID";
    /**
     * Text key for a problem in the JNDI lookup of connection {0}.
     */
    public final static String JNDI_LOOKUP_PROB
        = "JNDI_LOOKUP_PROB";
    /**
     * Selects the action row asking for another ID for the imported portlet.
     */
    public final static String PORTLET_ID_IN_USE_ACTION
        = "PORTLET_ID_IN_USE.ACTION";
    /**
     * Text key for moving view documents to the production repository.
     */
    public final static String MOVING_VIEW_DOCS
        = "MOVING_VIEW_DOCS";
    /**
     * Text key "New proxy port: {0}".
     */
    public final static String NEW_PROXY_PORT
        = "NEW_PROXY_PORT";
    /**
     * Selects the action row pointing at the object cache's log file.
     */
    public final static String CANNOT_CACHE_CONTENT_ACTION
        = "CANNOT_CACHE_CONTENT.ACTION";
    /**
     * Selects the cause row: the MDS repository path holds several locations.
     */
    public final static String MDS_MULTIPLE_PATHS_CAUSE
        = "MDS_MULTIPLE_PATHS.CAUSE";
    /**
     * Selects the stock internal-error cause row for the connections.xml IOException.
     */
    public final static String CONN_EXCEPTION_CAUSE
        = "CONN_EXCEPTION.CAUSE";
    /**
     * Selects PRT-01862 for a target EAR directory that could not be created for validation.
     */
    public final static String TARGETEAR_UNREAD_MSGID
        = "TARGETEAR_UNREAD.MSGID";
    /**
     * Selects the action row asking for a single MDS repository location.
     */
    public final static String MDS_MULTIPLE_PATHS_ACTION
        = "MDS_MULTIPLE_PATHS.ACTION";
    /**
     * Text key "Creating export set {0}", id PRT-01972.
     */
    public final static String EXPORT_SET
        = "EXPORT_SET";
    /**
     * Text key "{0} does not exist or cannot be read" for the mapping file, id PRT-01859.
     */
    public final static String IOEXCEPTION_MAPPING
        = "IOEXCEPTION_MAPPING";
    /**
     * Selects the action row: use a supported WSRP service version or upgrade the portlet client.
     */
    public final static String UNSUPPORTED_WSRP_VERSION_ACTION
        = "UNSUPPORTED_WSRP_VERSION.ACTION";
    /**
     * Selects PRT-01849 for the service URL prompt, where Enter keeps the existing value.
     */
    public final static String ENTER_SERVICE_URL_MSGID
        = "ENTER_SERVICE_URL.MSGID";
    /**
     * Text key for a deployment profile XML path that is an existing directory; id PRT-01842.
     */
    public final static String PROFILE_PATH_EXISTS
        = "PROFILE_PATH_EXISTS";
    /**
     * Text key, id PRT-01005, for a supported locale {0} added from web.xml.
     */
    public final static String CONFIG_ADDED_LOCALE
        = "CONFIG_ADDED_LOCALE";
    /**
     * Text key "Overwriting {0} with {1}"; its id PRT-01997 is the very first row of the table.
     */
    public final static String DIR_OVERWRITE
        = "DIR_OVERWRITE";
    /**
     * Selects the cause row: an error while storing portlet content in the cache. The
     * CANNOT_CACHE_CONTENT text puts the cache region in {0} and the key in {1}.
     */
    public final static String CANNOT_CACHE_CONTENT_CAUSE
        = "CANNOT_CACHE_CONTENT.CAUSE";              

}
