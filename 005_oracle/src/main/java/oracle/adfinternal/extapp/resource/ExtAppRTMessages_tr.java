/*
 * Supplies Turkish-locale text for the external-application runtime messages through
 * java.util.ListResourceBundle. A two-column table maps string keys to localized values, and
 * getContents hands that table to the base class, which builds its lookup map from it the first
 * time a key is requested. Keys come in families that share a stem. The bare stem holds a message
 * pattern or a UI label, and the suffixes .CAUSE, .ACTION and .MSGID hold an explanation, a remedy
 * and an identifier made of PRT- and five digits. The public String constants repeat the keys so
 * callers can name an entry without typing a literal, and patterns mark arguments with numbered
 * placeholders such as {0} and {1}.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
  Localized Resource bundle for externalApp runtime module
*/
public class ExtAppRTMessages_tr extends ListResourceBundle
{

  /**
   * Every row is a pair: column 0 is the String key and column 1 is the value. ListResourceBundle
   * casts column 0 to String while loading, so a non-String key would fail with
   * ClassCastException, and a null key or value fails with NullPointerException. Loading puts rows
   * into a hash map one after another, so if a key appeared twice the later row would win. Row
   * order has no effect on lookup. A key missing here is looked for in the parent bundle that
   * ResourceBundle.getBundle links behind this locale-specific class.
   */
  static final Object[][] contents =
  {
    {"CRED_NOT_FOUND.CAUSE", "Kullanıcının harici uygulama kimlik bilgileri bulunamadı."},
    {"OK.MSGID", "PRT-03513"},
    {"INVALID_APP_URL", "{1} harici uygulaması i?in ge?ersiz {0} oturum a?ma URL''si alındı."},
    {"NULL_EXTAPP_ID", "Kimlik Bilgileri Sağlama sayfası g?r?nt?lenirken harici uygulama kimliğinin null olduğu belirlendi!"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Ge?erli oturumu kapatın ve sayfayı tekrar ?alıştırmayı deneyin. Sorun devam ederse, hatayı Oracle Destek Hizmetleri'ne bildirin."},
    {"ERR_EXTAPP_ADD.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"CRED_NOT_FOUND.MSGID", "PRT-03708"},
    {"ERR_INVALID_MDS_CONFIG", "{0} uygulaması i?in ge?ersiz MDS Konfig?rasyonu"},
    {"APP_ALREADY_EXISTS", "{0} kimlikli harici uygulama kaydı zaten var ve yeniden oluşturulamaz."},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"ERR_STORE_CRED.ACTION", "Ge?erli oturumu kapatın ve adımları tekrarlayın. Sorun devam ederse, hatayı Oracle Destek Hizmetleri'ne bildirin."},
    {"ERR_INIT_EXTAPP_MGR.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"INVALID_APP_ID", "Bu uygulamanın kalıcı nesnesini okumak, yazmak veya silmek i?in kullanılan kimlik ({0}) ge?ersiz."},
    {"TIMER_STORE_CRED", "Harici uygulama kimlik bilgilerini depolama s?resi"},
    {"ERR_STORE_CRED", "{1} kullanıcısı i?in {0} harici uygulama kimlik bilgileri depolanamadı."},
    {"USERNAME_FIELD.MSGID", "PRT-03507"},
    {"INVALID_APP_ID.CAUSE", "Bu uygulamanın kalıcı nesnesini okumak, yazmak veya silmek i?in kullanılan kimlik ({0}) ge?ersiz. Ge?ersiz bir kimlik kullanılmamalıdır."},
    {"OPERATION_NOT_SUPPORTED.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"IT_SHOULDVE_WORKED.ACTION", "Diğer hatalar i?in sistemi g?zden ge?irin ve bu hatayı Oracle Destek Hizmetleri'ne bildirin."},
    {"ID_GENERATION_FAILED", "Uygun harici uygulama kimliği oluşturulamadı."},
    {"SEARCH_RESULT_DISAPPEARED.ACTION", "Sistem başka bir beklenmeyen davranış sergilemezse bu işlem yok sayılabilir."},
    {"ID_NOT_FOUND_ON_UPDATE", "Uygulama {0} kimliğiyle kaydedilemiyor."},
    {"INVALID_APP_ID.MSGID", "PRT-03658"},
    {"APPLICATION_NAME", "Uygulama Adı"},
    {"CRED_FETCH_SUCCESS.MSGID", "PRT-03502"},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "Sistem bir arama ger?ekleştirdi, ancak arama sonucu başvurularından birinde kaynağı ger?ek anlamda okumak ?zere kalıcı API'ye geri verilirken sorunlar oluştu. Bu sorun olmaması gereken bir dahili tutarsızlıktır."},
    {"ERR_INIT_CRED_PAGE", "Kimlik Bilgileri Hazırlama sayfası başlatılırken beklenmeyen bir hata oluştu."},
    {"WARN_MDS_NOT_CONFIG.ACTION", "Bu hatayı yok sayın. Ancak, işlev kaybına yol a?ıyorsa Oracle Destek Hizmetleri'ne başvurun."},
    {"SEARCH_RESULT_DISAPPEARED.CAUSE", "Sistem bir arama ger?ekleştirdi ve sonu?lar {0} başvurusuyla kaynağa eklendi. Ancak bu kaynak okunamadı. Kaynak arama ger?ekleştirildiğinde orada olduğundan bu bir sorun olmayabilir, ancak kaynak detayları okunmadan başka bir işlem veya thread tarafından kaldırılmış olabilir."},
    {"CANCEL.MSGID", "PRT-03514"},
    {"ERR_EXTAPP_DELETE.CAUSE", "Harici uygulama silinmeye ?alışılırken beklenmeyen bir hata oluştu."},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"},
    {"SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"},
    {"ERR_EXTAPP_DELETE.MSGID", "PRT-03665"},
    {"ERR_INIT_EXTAPP_MGR.CAUSE", "Uygulama i?in MDS anı kurulumu yapılırken beklenmeyen bir hata oluştu."},
    {"INVALID_APP_ID.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"CRED_NOT_FOUND", "{0} kullanıcısı i?in {1} kimliğiyle harici uygulamada kimlik bilgileri bulunamadı."},
    {"USERNAME_FIELD", "Kullanıcı Adı"},
    {"ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"},
    {"IT_SHOULDVE_WORKED.CAUSE", "Temel neden sistemin i?erikte beklenmeyen bir eylem ger?ekleştirmesidir. Bir diğer neden de sistemde donanım arızaları gibi daha ciddi sorunlar olması olabilir."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "Sistem bir y?ntemi ?ağırmayı denedi, ancak y?nteme uygun bir parametre k?mesi ge?irmedi. "},
    {"ERR_OBTAINING_BACKURL.CAUSE", "Kimlik bilgileri sayfasını yeniden y?nlendirmek i?in geri URL alınmaya ?alışılırken beklenmeyen bir G? hatası oluştu."},
    {"ERR_EXTAPP_EDIT.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"IT_SHOULDVE_WORKED.MSGID", "PRT-03654"},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"},
    {"ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"},
    {"ERR_INVALID_MDS_CONFIG.CAUSE", "Harici uygulamaların konfig?rasyonunu tanımlamak i?in gerekli olan MDS konfig?rasyonu, adf-config.xml dosyasında yok. Konfig?rasyon verileri birisi tarafından kurcalanmış veya harici uygulama ya da ?retici kaydedilmeden, MDS konfig?rasyonu manuel olarak tanımlanmaya ?alışılmış olabilir."},
    {"CRED_NOT_FOUND.ACTION", "Kullanıcıların kendi kimlik bilgilerini girmeleri i?in Kimlik Bilgileri Sağlama sayfasına bir bağlantı sağlayın."},
    {"INVALID_APP_URL.CAUSE", "Harici uygulama tanımında veri hatası var."},
    {"ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"},
    {"ERR_INVALID_MDS_CONFIG.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"},
    {"INVALID_APP_URL.MSGID", "PRT-03605"},
    {"ERR_OBTAINING_BACKURL", "Kimlik bilgileri sayfasını yeniden y?nlendirmek i?in geri URL alınmaya ?alışılırken beklenmeyen bir G? hatası oluştu."},
    {"ERR_INIT_EXTAPP_MGR", "{0} uygulaması i?in Harici Uygulama Y?neticisi başlatılamadı."},
    {"ERR_ADD_LISTENER.CAUSE", "Dinleyici kaydedilmeye ?alışılırken beklenmeyen bir hata oluştu."},
    {"CRED_STORE_SUCCESS.MSGID", "PRT-03501"},
    {"EXTAPP_MGR_NOT_FOUND.ACTION", "Hatayı Oracle Destek Hizmetleri'ne bildirin."},
    {"AUTH_ERR.CAUSE", "Kimlik bilgileri sağlama sayfası d?n?şt?r?l?rken boş bir kullanıcı nesnesi elde edildi."},
    {"ERR_ADD_LISTENER.MSGID", "PRT-03606"},
    {"ERR_EXTAPP_EDIT", "Yeni harici uygulama {0} değiştirilirken hata oluştu!"},
    {"APP_ALREADY_EXISTS.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"AUTH_ERR.MSGID", "PRT-03705"},
    {"CRED_PAGE_PANEL_HEADER", "Harici Uygulama Oturum A?ma Bilgileri"},
    {"ERR_REMOVE_LISTENER", "Dinleyici {0} kaldırılırken hata oluştu."},
    {"ID_NOT_FOUND_ON_UPDATE.ACTION", "Uygulamadan mesajları kaldırın. Bu tek seferlik bir olay değilse, Oracle Destek Hizmetleri'ne başvurun."},
    {"AUTH_ERR.ACTION", "Kullanıcı kimlik bilgileri oluşturulduktan sonra, kimlik bilgileri sağlama sayfasının ?ağrıldığından emin olun."},
    {"ID_NOT_FOUND_ON_LOAD.CAUSE", "Harici uygulama kaydını {0} kimliğiyle y?kleme girişiminde bulunuldu, ancak harici uygulama bulunamadı."},
    {"ERR_INIT_CRED_PAGE.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"},
    {"ERR_EXTAPP_ADD.CAUSE", "Harici uygulama kaydedilmeye ?alışılırken beklenmeyen bir hata oluştu."},
    {"OK", "Tamam"},
    {"ERR_ADD_LISTENER", "Dinleyici {0} eklenirken hata oluştu."},
    {"ERR_EXTAPP_ADD.MSGID", "PRT-03663"},
    {"EXTAPP_MGR_NOT_FOUND.CAUSE", "Bu uygulama i?in Harici Uygulama Y?neticisi hen?z başlatılamadı. Bunun yapılmış olması gerekiyordu."},
    {"NULL_EXTAPP_ID.ACTION", "Kimlik bilgileri sayfası, harici uygulamayla ilişkilendirilmiş ?reticilerden eklenen portletlerdeki bağlantıdan ?ağrılmalıdır. Kimlik bilgileri sayfasının tek başına ?alıştırılması desteklenmez."},
    {"TIMER_STORE_CRED.MSGID", "PRT-03504"},
    {"ID_NOT_FOUND_ON_UPDATE.CAUSE", "G?ncelleme i?in, harici bir uygulamayı temsil eden kalıcı nesne bulunamadı. Ayrı, ancak eşzamanlı bir kalıcı oturum tarafından silinmiş olabilir."},
    {"EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"},
    {"OPERATION_NOT_SUPPORTED", "{0} y?nteminin tasarım zamanında ?ağrılması desteklenmiyor."},
    {"PASSWD_FIELD.MSGID", "PRT-03508"},
    {"MDS_CONFIG_ERR.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"ERR_INIT_CRED_PAGE.CAUSE", "Kimlik Bilgileri Sağlama sayfası başlatılmaya ?alışılırken beklenmeyen bir hata oluştu."},
    {"TIMER_FETCH_CRED", "Harici uygulama kimlik bilgilerini getirme s?resi"},
    {"ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"},
    {"CRED_PAGE_TITLE.MSGID", "PRT-03509"},
    {"TIMER_BUILD_CRED_PAGE", "Harici uygulama Kimlik Bilgileri Sağlama sayfası oluşturmak i?in s?re?l?er"},
    {"ID_NOT_FOUND_ON_DELETE", "{0} tarafından tanımlanan uygulama kaydı bulunamadı."},
    {"ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"},
    {"ID_GENERATION_FAILED.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"ERR_MDS_FLUSH.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"AUTH_ERR", "Bu sayfayı g?r?nt?leyebilmeniz i?in yetkinizin doğrulanması gerekiyor!"},
    {"ERR_MDS_FLUSH.CAUSE", "Harici uygulama i?in MDS değişiklikleri hafızaya alınırken beklenmeyen bir hata oluştu."},
    {"CRED_PAGE_TITLE", "Harici Uygulama Kimlik Bilgileri Sağlama"},
    {"IT_SHOULDVE_WORKED", "Sistem başarılı olması gereken bir eylem girişiminde bulundu, ancak başarısız oldu."},
    {"CRED_PAGE_PANEL_TEXT", "Bu uygulama i?in kullanıcı adınızı (veya diğer uygulama kimliği belirtimi) ve parolanızı girin.  Ayrıca, g?sterilen ek oturum a?ma parametreleri i?in ?zel değerler de girebilirsiniz. Bu bilgiler bir Kimlik Bilgileri Deposu'nda saklanır ve portletle ilgili daha sonraki istekler i?in bu bilgiye gereksinimi olan, harici uygulamayla ilgili portlet uygulamasına iletilir."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "İşlem kapsamında ge?ersiz bir harici uygulama kimliği bulundu."},
    {"ERR_MDS_FLUSH.MSGID", "PRT-03666"},
    {"CRED_STORE_SUCCESS", "{0} harici uygulaması i?in kimlik bilgileri {1} kullanıcısı tarafından başarıyla depolandı."},
    {"CRED_FETCH_SUCCESS", "{0} harici uygulaması i?in kimlik bilgileri {1} kullanıcısı tarafından başarıyla okundu."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Bu hata kimlik bilgileri bir portletten ?ağrıldığında oluştuysa, hatayı Oracle Destek Hizmetleri'ne bildirin. Ancak, kimlik bilgileri sayfası tek başına ?alıştırıldıysa, bu desteklenmez."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"},
    {"EXTAPP_NOT_FOUND.ACTION", "Uygulamayı almak i?in ge?erli bir harici uygulama kimliği ge?irin."},
    {"ERR_REMOVE_LISTENER.CAUSE", "Dinleyicinin kaydı silinmeye ?alışılırken beklenmeyen bir hata oluştu."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"ERR_REMOVE_LISTENER.MSGID", "PRT-03607"},
    {"ERR_EXTAPP_EDIT.CAUSE", "Harici uygulama değiştirilmeye ?alışılırken beklenmeyen bir hata oluştu."},
    {"DEFAULT_EXCEPTION.ACTION", "Sorunu Oracle Destek Hizmetleri'ne bildirin."},
    {"TIMER_FETCH_CRED.MSGID", "PRT-03505"},
    {"ERR_EXTAPP_EDIT.MSGID", "PRT-03664"},
    {"SEARCH_RESULT_REFERENCE_PROBLEM", "Bir sorguda tanınan bir nesnenin anahtarının ge?ersiz olduğu bildirildi."},
    {"APP_ALREADY_EXISTS.CAUSE", "Zaten varolan bir kimlikle harici bir uygulama kaydını oluşturma girişiminde bulunuldu. Bu t?r bir işlem desteklenmez ve yapılmamalıdır."},
    {"ID_NOT_FOUND_ON_LOAD.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"EXTAPP_MGR_NOT_FOUND", "{0} uygulaması i?in Harici Uygulama Y?neticisi alınamadı."},
    {"ERR_ADD_LISTENER.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"ERR_EXTAPP_ADD", "Yeni harici uygulama {0} kaydedilirken hata oluştu!"},
    {"APP_ALREADY_EXISTS.MSGID", "PRT-03655"},
    {"APPLY.MSGID", "PRT-03512"},
    {"EXTAPP_NOT_FOUND", "{0} kimliğiyle harici uygulama bulunamadı."},
    {"TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"},
    {"EXTAPP_NOT_FOUND.CAUSE", "Harici uygulama almak i?in ge?irilen kimlik ge?ersiz."},
    {"ERR_EXTAPP_DELETE.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"},
    {"EXTAPP_NOT_FOUND.MSGID", "PRT-03653"},
    {"ID_NOT_FOUND_ON_LOAD", "{0} tarafından tanımlanan uygulama kaydı bulunamadı."},
    {"MDS_CONFIG_ERR", "{0} uygulaması i?in harici uygulama MDS Deposunun konfig?rasyonu tanımlanamadı."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "Kimlik bilgileri sayfası tamam ve iptal etkinlikleri olduğunda gidilecek geri URL oluşturulamadı. Bunun nedeni kullanıcının sayfayı ayrı olarak ?alıştırması veya işlem kapsamında geri URL ayarlanırken beklenmeyen bir hata ortaya ?ıkması olabilir."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"},
    {"WARN_MDS_NOT_CONFIG", "{0} uygulaması i?in MDS konfig?rasyonu tanımlanmadı."},
    {"PASSWD_FIELD", "Parola"},
    {"ERR_OBTAINING_BACKURL.ACTION", "Geldiğiniz sayfaya manuel olarak geri d?nmeye ?alışın. Alternatif olarak, bu hata devam ederse Oracle Destek Hizmetleri'ne bildirin."},
    {"NULL_EXTAPP_ID.CAUSE", "Kimlik bilgileri sayfası b?y?k olasılıkla tek başına ?alıştırıldı veya harici bir uygulamayla ilişkilendirilmiş olması gerekmesine rağmen, ilişkilendirilmemiş bir ?reticiden eklenmiş bir portletten ?ağrıldı."},
    {"OPERATION_NOT_SUPPORTED.CAUSE", "Bu işlem tasarım zamanında desteklenmiyor."},
    {"DEFAULT_EXCEPTION", "Beklenmeyen hata oluştu."},
    {"DEFAULT_EXCEPTION.CAUSE", "Beklenmeyen bir hata oluştu."},
    {"SEARCH_RESULT_DISAPPEARED", "Bir kaynak, bir sonu? k?mesinde ?ğe olarak bildirilmesi ile sonu? k?mesinde tekrarlanma yapılırken erişilmesi arasında kaybolmuş gibi g?r?n?yor."},
    {"NULL_EXTAPP_ID.MSGID", "PRT-03704"},
    {"OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"},
    {"ID_NOT_FOUND_ON_DELETE.CAUSE", "{0} kimliğine sahip harici uygulama kaydını silme girişiminde bulunuldu, ancak harici uygulama bulunamadı. Harici uygulamadan ayrı bir thread veya işlem kaldırılmış olabilir."},
    {"ERR_REMOVE_LISTENER.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"DEFAULT_EXCEPTION.MSGID", "PRT-03601"},
    {"ERR_STORE_CRED.CAUSE", "Kullanıcı i?in harici uygulama kimlik bilgileri depolanmaya ?alışılırken beklenmeyen bir hata oluştu."},
    {"ERR_EXTAPP_DELETE", "Yeni harici uygulama {0} silinirken hata oluştu!"},
    {"APPLY", "Uygula"},
    {"ID_NOT_FOUND_ON_DELETE.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"},
    {"MDS_CONFIG_ERR.CAUSE", "Uygulama i?in MDS Deposu ayarlanmaya ?alışılırken beklenmeyen bir hata oluştu."},
    {"ERR_STORE_CRED.MSGID", "PRT-03707"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "doğru"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "Kimlik Bilgileri Sağlama sayfası d?n?şt?r?l?rken ge?ersiz harici uygulama kimliği {0} bulundu."},
    {"INVALID_APP_URL.ACTION", "Oracle Destek Hizmetleri'ne bildirin."},
    {"MDS_CONFIG_ERR.MSGID", "PRT-03651"},
    {"WARN_MDS_NOT_CONFIG.CAUSE", "MDS'nin konfig?rasyonu, yalnızca harici bir uygulama veya ?retici, uygulamaya kaydedildiğinde tanımlanmış olur. Bu durumda, harici uygulama işlemleri MDS'nin konfig?rasyonu tanımlanmadan ?nce ?ağrılmıştır."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL", "Sistem yanlış bir şekilde {0} y?ntemini ?ağırdı."},
    {"WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE", "İşlem kapsamında geri URL yok."},
    {"APPLICATION_NAME.MSGID", "PRT-03506"},
    {"ID_GENERATION_FAILED.CAUSE", "Sistem bir harici uygulama nesnesi kaydedebilmek i?in bir kimlik oluşturma girişiminde bulundu. Sistem tarafından t?retilen kimlik {0} ge?ersiz."},
    {"ID_GENERATION_FAILED.MSGID", "PRT-03659"},
    {"ERR_MDS_FLUSH", "MDS değişiklikleri hafızaya alınırken hata oluştu!"},
    {"CANCEL", "İptal"}
  };
    
  /**
   * The constants follow the table's keys in the same order. Each name is the key upper-cased with
   * dots turned into underscores, so CRED_NOT_FOUND_CAUSE holds "CRED_NOT_FOUND.CAUSE". The value
   * is the key itself, not the Turkish text; callers pass it to getString on the bundle.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * Labels such as OK carry a .MSGID entry even though they have no .CAUSE or .ACTION. A lookup of
   * the missing suffixes here falls through to the parent chain and throws
   * MissingResourceException if no bundle holds them.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The pattern for this key takes two arguments, {0} and {1}. Its text writes an apostrophe
   * twice, and java.text.MessageFormat, if used to fill the pattern, prints that pair as a single
   * apostrophe.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * The pattern for this stem has no placeholder, so any arguments passed when it is formatted are
   * ignored.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  /**
   * A .MSGID value is a plain string such as PRT-03708 with no placeholders. It names the message
   * apart from its text, so the same identifier stands in every locale's bundle.
   */
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  /**
   * The APP_ALREADY_EXISTS pattern takes one argument, {0}, which its text places in front of the
   * rest of the sentence.
   */
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * The INVALID_APP_ID stem and its .CAUSE entry both embed {0}, so a caller formatting the cause
   * must supply the same argument as for the message itself.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * The TIMER_ stems are labels with a .MSGID but no placeholders. In this table,
   * TIMER_STORE_CRED, TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE have .MSGID values PRT-03504,
   * PRT-03505 and PRT-03503.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * In this pattern {1} comes before {0} in the sentence. MessageFormat fills placeholders by
   * index, not by position, so callers keep the same argument order whatever order a locale's text
   * uses.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The ID_GENERATION_FAILED stem has no placeholder, but its .CAUSE entry embeds {0}. Only the
   * cause text shows the rejected generated id.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * The ID_NOT_FOUND_ON_UPDATE pattern takes {0}, the id of the record that could not be saved.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  /**
   * The APPLICATION_NAME, USERNAME_FIELD and PASSWD_FIELD stems are short field labels. Their
   * .MSGID values, PRT-03506 to PRT-03508, run in sequence with the other labels.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  /**
   * The ERR_INIT_CRED_PAGE stem has no placeholder. Its .MSGID in this table is PRT-03706.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  /**
   * The .CAUSE text for this stem takes {0}, the reference under which the search result was
   * stored.
   */
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
  /**
   * CANCEL.MSGID is PRT-03514, next after OK.MSGID at PRT-03513 and APPLY.MSGID at PRT-03512.
   */
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  /**
   * In this pattern {0} is placed before {1}, while the ERR_STORE_CRED pattern has the reverse
   * order. Checking the table text, not these names, shows which argument goes where.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  /**
   * This family has .CAUSE, .ACTION and .MSGID entries. The stem takes {0}, as does
   * EXTAPP_MGR_NOT_FOUND.
   */
  public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
  /**
   * The .CAUSE value for this stem ends with a trailing space, which is kept as part of the
   * returned string.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
  /**
   * The identifiers in the PRT-0365x to PRT-0366x range in this table belong to the persistence
   * and search stems, for example IT_SHOULDVE_WORKED at PRT-03654.
   */
  public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
  /**
   * This .CAUSE value names the file adf-config.xml as plain text. Nothing in this class reads
   * that file.
   */
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
  /**
   * The ERR_OBTAINING_BACKURL stem and its .CAUSE entry hold the same sentence, so a log line that
   * shows both repeats it.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  /**
   * ERR_INIT_EXTAPP_MGR takes {0}. Its .MSGID is PRT-03604.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  /**
   * The value for this key is PRT-03606, which is also the value stored under
   * EXTAPP_MGR_NOT_FOUND.MSGID. A lookup by identifier alone cannot tell these two entries apart.
   */
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  /**
   * The ERR_EXTAPP_EDIT pattern takes {0}. The ERR_EXTAPP_ADD and ERR_EXTAPP_DELETE patterns take
   * the same single argument.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  /**
   * The ERR_REMOVE_LISTENER and ERR_ADD_LISTENER patterns each take {0}. Their .MSGID values are
   * PRT-03607 and PRT-03606.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * The OK, CANCEL and APPLY stems are button captions with no placeholders.
   */
  public static final String OK = "OK";
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
  /**
   * The .ACTION text for this stem says how the credentials page must be reached. The stem's
   * .MSGID is PRT-03704.
   */
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * The OPERATION_NOT_SUPPORTED pattern takes {0}. Its .MSGID, PRT-06503, is the only identifier
   * in this table outside the PRT-035xx to PRT-037xx ranges.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  /**
   * The ID_NOT_FOUND_ON_DELETE and ID_NOT_FOUND_ON_LOAD stems hold identical Turkish patterns with
   * {0}. The separate keys still lead to different .CAUSE, .ACTION and .MSGID entries: PRT-03657
   * for delete and PRT-03656 for load.
   */
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * The AUTH_ERR stem has no placeholder. Its .CAUSE and .ACTION entries give the reason and the
   * remedy under .MSGID PRT-03705.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  /**
   * The CRED_PAGE_PANEL_TEXT value holds two consecutive spaces between sentences, and these are
   * returned unchanged.
   */
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * The CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS patterns both take {0} and {1} in that order.
   * Their .MSGID values are PRT-03501 and PRT-03502.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
  public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
  public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
  /**
   * The SEARCH_RESULT_REFERENCE_PROBLEM stem has no placeholder. Its .CAUSE is the longest
   * explanation in that family and has no argument either.
   */
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
  /**
   * The EXTAPP_MGR_NOT_FOUND pattern takes {0}. Its .ACTION differs slightly in wording from the
   * other .ACTION entries.
   */
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  /**
   * ID_NOT_FOUND_ON_LOAD shares its pattern text with ID_NOT_FOUND_ON_DELETE, but its .CAUSE entry
   * describes a load attempt.
   */
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  /**
   * MDS_CONFIG_ERR takes {0}. Its .MSGID is PRT-03651, the lowest identifier in the PRT-036xx
   * group of this table.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * The WARN_MDS_NOT_CONFIG family is the only one with a WARN_ prefix. Its pattern takes {0}, and
   * its .MSGID is PRT-03668.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * The DEFAULT_EXCEPTION stem and its .CAUSE hold nearly the same short text. Its .MSGID is
   * PRT-03601.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String APPLY = "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  /**
   * This constant is the one whose key is a dotted class name rather than a message stem. The
   * naming rule still applies: dots become underscores and letters are upper-cased.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The INVALID_EXTAPP_IN_PROCESS_SCOPE pattern takes {0}. Its .CAUSE and .ACTION entries take no
   * argument.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * The INVALID_ARGUMENTS_IN_METHOD_CALL pattern takes {0}. Its .MSGID is PRT-03602.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  /**
   * The INVALID_BACKURL_IN_PROCESS_SCOPE stem has no placeholder. Its .MSGID is PRT-03702, between
   * PRT-03701 and PRT-03703 used by neighbouring credential-page stems.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  /**
   * The ERR_MDS_FLUSH stem has no placeholder. Its .MSGID is PRT-03666.
   */
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * CANCEL is the last row of the table and the last constant, which closes the one-to-one run
   * between them.
   */
  public static final String CANCEL = "CANCEL";

  /**
   * ListResourceBundle calls this method when it first needs its lookup map, not on every
   * getString. Rows are copied into that map once, so changes made to contents afterwards would
   * not show in lookups already served.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly rather than a new one. Every instance of this class
    // therefore reads from the same table.
    return contents;
  }
}
