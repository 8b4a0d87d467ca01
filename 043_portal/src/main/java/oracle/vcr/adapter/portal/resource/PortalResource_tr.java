/*
 * Turkish-language table of message texts for the portal adapter's errors, configuration labels,
 * timers, counters and cache messages, served through the standard Java resource bundle mechanism.
 * A lookup through ResourceBundle.getBundle with a Turkish locale resolves this class by its "_tr"
 * suffix and calls getContents to obtain the key/value rows. Keys it lacks are searched for in the
 * parent bundle. Each message has a base key holding the text, plus entries under the same key
 * with ".MSGID", and for errors ".CAUSE" and ".ACTION", appended. The public String constants
 * below the table hold some of those key names, so callers can name a key without a literal.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it supplies only the array of rows and inherits key lookup from
 * ResourceBundle. For example, getString("GET_NODE_ERROR.MSGID") on this bundle yields
 * "WCS-36342". A key absent here, and from every parent bundle, makes getString throw
 * MissingResourceException rather than return null. Keys are case-sensitive strings, so a constant
 * such as ITEM_EXISTS_ERROR_CAUSE must match the table row "ITEM_EXISTS_ERROR.CAUSE" character for
 * character to resolve.
 */
public class PortalResource_tr extends ListResourceBundle
{
  /**
   * Returns the same static array instance on every call rather than a copy, so any change made to
   * its rows by a caller is visible everywhere the array is used. ResourceBundle calls this to
   * build its lookup table. Under the documented ListResourceBundle contract, a null key or value
   * in any row makes that loading fail with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

      /**
       * Each inner array is one row of exactly two elements: the String key first, then its value.
       * Message texts use numbered {n} placeholders that are matched by index, not by where they
       * appear. For example, GET_BINARY_PROPERTY_ERROR places {1} before {0}, so the argument
       * array {"prop", "/a/b"} names node "/a/b" first and property "prop" second. In texts with
       * placeholders, an apostrophe is written doubled, as in "UUID''si", which
       * java.text.MessageFormat renders as one apostrophe. MSGID values rise one per message from
       * WCS-36301 to WCS-36465. A new message therefore takes the next free id.
       */
      final static Object[][] contents =
      {
      // Generic exception messages
      {"PA_UNEXPECTED_ERROR",
       "beklenmeyen hata"},
      {"PA_UNEXPECTED_ERROR.MSGID",
       "WCS-36301"},
      {"PA_UNEXPECTED_ERROR.CAUSE",
       "Sistem beklenmeyen bir hatayla karşılaştı."},
      {"PA_UNEXPECTED_ERROR.ACTION",
       "Oracle Destek Hizmetleri'ne başvurun."},

      {"PA_CONN_STMT_ERROR",
       "Bağlantı veya deyim kapatılamadı."},
      {"PA_CONN_STMT_ERROR.MSGID",
       "WCS-36302"},
      {"PA_CONN_STMT_ERROR.CAUSE",
       "Sistem bir veritabanı bağlantısını veya deyimi kapatmaya çalışırken beklenmeyen bir hatayla karşılaştı."},
      {"PA_CONN_STMT_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"PAS_UNEXPECTED_ERROR",
       "beklenmeyen hata"},
      {"PAS_UNEXPECTED_ERROR.MSGID",
       "WCS-36303"},
      {"PAS_UNEXPECTED_ERROR.CAUSE",
       "Sistem Portal Adaptörü Aramasını çalıştırırken beklenmeyen bir hatayla karşılaştı."},
      {"PAS_UNEXPECTED_ERROR.ACTION",
       "Oracle Destek Hizmetleri'ne başvurun."},

       // Portal Adapter Search messages
      {"PAS_SQL_ERROR",
       "Arama gerçekleştirirken SQL hatası oluştu"},
      {"PAS_SQL_ERROR.MSGID",
       "WCS-36304"},
      {"PAS_SQL_ERROR.CAUSE",
       "Portal Veri Havuzunda arama yapılırken bir hata oluştu."},
      {"PAS_SQL_ERROR.ACTION",
       "Arama ölçütlerinin geçerli olduğundan ve Portal anının devrede ve çalışır durumda olduğundan emin olun."},

      {"PAS_DBCONN_ERROR",
       "Portal Veri Havuzuna bağlanılamadı."},
      {"PAS_DBCONN_ERROR.MSGID",
       "WCS-36305"},
      {"PAS_DBCONN_ERROR.CAUSE",
       "Arama gerçekleştirilmeye çalışılırken Portal Veri Havuzu'na bağlantı sırasında hata oluştu."},
      {"PAS_DBCONN_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"PAS_QRY_EXECUTE_ERROR",
       "arama gerçekleştirilirken hata oluştu"},
      {"PAS_QRY_EXECUTE_ERROR.MSGID",
       "WCS-36306"},
      {"PAS_QRY_EXECUTE_ERROR.CAUSE",
       "Arama yürütülürken beklenmeyen bir hata oluştu."},
      {"PAS_QRY_EXECUTE_ERROR.ACTION",
       "Arama ölçütlerinin geçerli olduğundan ve Portal anının devrede ve çalışır durumda olduğundan emin olun."},

      {"PAS_INVALID_NODETYPE",
       "geçersiz düğüm türü : {0}"},
      {"PAS_INVALID_NODETYPE.MSGID",
       "WCS-36307"},
      {"PAS_INVALID_NODETYPE.CAUSE",
       "Arama için geçersiz bir düğüm türü belirlendi."},
      {"PAS_INVALID_NODETYPE.ACTION",
       "Arama sorgusunun geçerli olduğundan emin olun."},

      {"PAS_UNEXPECTED_NODETYPE_ERROR",
       "düğüm türü hatası"},
      {"PAS_UNEXPECTED_NODETYPE_ERROR.MSGID",
       "WCS-36308"},
      {"PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
       "Aramanın düğüm türü saptanmaya çalışılırken beklenmeyen bir hata oluştu."},
      {"PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
       "Arama sorgusunun geçerli olduğundan emin olun."},

      {"PAS_SEARCH_CRITERIA_ERROR",
       "arama ölçütleri saptanırken hata oluştu"},
      {"PAS_SEARCH_CRITERIA_ERROR.MSGID",
       "WCS-36309"},
      {"PAS_SEARCH_CRITERIA_ERROR.CAUSE",
       "Arama ölçütleri belirlenirken hata oluştu."},
      {"PAS_SEARCH_CRITERIA_ERROR.ACTION",
       "Arama sorgusunun geçerli olduğundan emin olun."},

      {"PAS_INVALID_SEARCH",
       "Geçersiz arama belirlendi."},
      {"PAS_INVALID_SEARCH.MSGID",
       "WCS-36310"},
      {"PAS_INVALID_SEARCH.CAUSE",
       "Arama için belirlenen XPath geçersiz."},
      {"PAS_INVALID_SEARCH.ACTION",
       "Arama sorgusunun geçerli olduğundan emin olun."},

      {"PAS_SEARCH_BUILD_ERROR",
       "Arama oluşturulurken hata oluştu."},
      {"PAS_SEARCH_BUILD_ERROR.MSGID",
       "WCS-36311"},
      {"PAS_SEARCH_BUILD_ERROR.CAUSE",
       "Arama oluşturulurken hata oluştu."},
      {"PAS_SEARCH_BUILD_ERROR.ACTION",
       "Arama sorgusunun geçerli olduğundan emin olun."},

      // Portal Adapter configuration messages
      {"PA_PROVIDER_NAME",
       "Oracle Portal"},
      {"PA_PROVIDER_NAME.MSGID",
       "WCS-36312"},

      {"PA_PROVIDER_DESCRIPTION",
       "İçerik Veri Havuzu olarak Oracle Portal Repository"},
      {"PA_PROVIDER_DESCRIPTION.MSGID",
       "WCS-36313"},

      {"URL",
       "Veritabanı URL'si"},
      {"URL.MSGID",
       "WCS-36314"},
      {"URL_DESCRIPTION",
       "Veritabanı URL'si; URL, jdbc:oracle:@lt;sürücü_türü@gt;:@@lt;veritabanı@gt; biçimindedir"},
      {"URL_DESCRIPTION.MSGID",
       "WCS-36315"},

      {"USERNAME",
       "Şema Kullanıcı Adı"},
      {"USERNAME.MSGID",
       "WCS-36316"},
      {"USERNAME_DESCRIPTION",
       "Şema Kullanıcı Adı"},
      {"USERNAME_DESCRIPTION.MSGID",
       "WCS-36317"},

      {"PASSWORD",
       "Şema Parolası"},
      {"PASSWORD.MSGID",
       "WCS-36318"},
      {"PASSWORD_DESCRIPTION",
       "Şema Parolası"},
      {"PASSWORD_DESCRIPTION.MSGID",
       "WCS-36319"},

      // Portal JCR JDBC Adapter Messages
      {"INVALID_DATA_TYPE_ERROR",
       "{0} için nitelik yaratılamıyor, çünkü {1} veri türü geçersiz. Dizin yolu: {2}; düğüm no: {3}; düğüm sitesi no: {4}."},
      {"INVALID_DATA_TYPE_ERROR.MSGID",
       "WCS-36320"},
      {"INVALID_DATA_TYPE_ERROR.CAUSE",
       "İstenen niteliğin veri türü geçersiz."},
      {"INVALID_DATA_TYPE_ERROR.ACTION",
       "Nitelik için geçerli bir veri türü belirleyin ve sonra yeniden deneyin."},

      {"PRIMARY_ITEM_NAME_ERROR",
       "{0} düğüm türünün birincil öğe adı döndürülemiyor. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
      {"PRIMARY_ITEM_NAME_ERROR.MSGID",
       "WCS-36321"},
      {"PRIMARY_ITEM_NAME_ERROR.CAUSE",
       "Düğüm türü geçersiz."},
      {"PRIMARY_ITEM_NAME_ERROR.ACTION",
       "İstenen düğüm türünün veri havuzunda mevcut olup olmadığını denetleyin."},

      {"PROPERTY_DEFN_ERROR",
       "{0} düğüm türünün nitelik tanımları döndürülemiyor."},
      {"PROPERTY_DEFN_ERROR.MSGID",
       "WCS-36322"},
      {"PROPERTY_DEFN_ERROR.CAUSE",
       "Nitelik tanımları oluşturulurken bir hata oluştu."},
      {"PROPERTY_DEFN_ERROR.ACTION",
       "İstenen düğüm türünün veri havuzunda mevcut olduğundan emin olun."},

      {"JCR_SUPER_TYPES_ERROR",
       "{0} düğüm türünün üst türleri döndürülemiyor."},
      {"JCR_SUPER_TYPES_ERROR.MSGID",
       "WCS-36323"},
      {"JCR_SUPER_TYPES_ERROR.CAUSE",
       "Üst türler yaratılırken hata oluştu."},
      {"JCR_SUPER_TYPES_ERROR.ACTION",
       "Düğüm türünün geçerli olduğundan emin olun ve sonra yeniden deneyin."},

      {"JCR_PRIMARY_ITEM_NAME_ERROR",
       "{0} düğüm türünün birincil öğe adı döndürülemiyor."},
      {"JCR_PRIMARY_ITEM_NAME_ERROR.MSGID",
       "WCS-36324"},
      {"JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE",
       "Düğüm türü bulunamadı."},
      {"JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
       "Düğüm türünün geçerli olduğundan emin olun ve sonra yeniden deneyin."},

      {"JCR_NODE_DEFN_ERROR",
       "{0} düğüm türü için düğüm tanımları döndürülemiyor."},
      {"JCR_NODE_DEFN_ERROR.MSGID",
       "WCS-36325"},
      {"JCR_NODE_DEFN_ERROR.CAUSE",
       "Düğüm tanımı yaratılamadı."},
      {"JCR_NODE_DEFN_ERROR.ACTION",
       "Düğüm türünün geçerli olduğundan emin olun ve sonra yeniden deneyin."},

      {"SUPER_TYPES_ERROR",
       "{0} düğüm türünün üst türleri döndürülemiyor. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
      {"SUPER_TYPES_ERROR.MSGID",
       "WCS-36326"},
      {"SUPER_TYPES_ERROR.CAUSE",
       "Düğüm türü bulunamadı."},
      {"SUPER_TYPES_ERROR.ACTION",
       "İstenen veri türünün veri havuzunda mevcut olduğunu doğrulayın."},

      {"INVALID_CREDENTIALS",
       "geçersiz kimlik bilgileri"},
      {"INVALID_CREDENTIALS.MSGID",
       "WCS-36327"},
      {"INVALID_CREDENTIALS.CAUSE",
       "Kullanıcı için oturum yaratılamadı."},
      {"INVALID_CREDENTIALS.ACTION",
       "Geçirilen kimlik bilgilerinin geçerli olduğunu doğrulayın."},

      {"CONNECTION_ERROR",
       "Veritabanına bağlanılamadı."},
      {"CONNECTION_ERROR.MSGID",
       "WCS-36328"},
      {"CONNECTION_ERROR.CAUSE",
       "Veritabanı bağlantısı kurulamadı."},
      {"CONNECTION_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"ACCESS_DENIED",
       "Erişim engellendi."},
      {"ACCESS_DENIED.MSGID",
       "WCS-36329"},
      {"ACCESS_DENIED.CAUSE",
       "Bu işlemi gerçekleştirmek için yeterli yetkiye sahip değilsiniz."},
      {"ACCESS_DENIED.ACTION",
       "Yetkilerinizi kontrol etmesi için WebCenter yöneticisine başvurun."},

      {"INVALID_NODE_TYPE",
       "İstenen düğüm türü {0} yok."},
      {"INVALID_NODE_TYPE.MSGID",
       "WCS-36330"},
      {"INVALID_NODE_TYPE.CAUSE",
       "İstenen düğüm türü bulunmaya çalışılırken hata oluştu."},
      {"INVALID_NODE_TYPE.ACTION",
       "Veri havuzunda düğüm türlerinin bulunmasını sağlayın."},

      {"PORTAL_PROPERTY_DEFN_ERROR",
       "{0} düğüm türünün nitelik tanımları döndürülemiyor. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
      {"PORTAL_PROPERTY_DEFN_ERROR.MSGID",
       "WCS-36331"},
      {"PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
       "Nitelik tanımları oluşturulurken bir hata oluştu."},
      {"PORTAL_PROPERTY_DEFN_ERROR.ACTION",
       "Düğüm türünün geçerli olduğundan emin olun ve Portal örneğinin devrede ve çalışır durumda olduğundan emin olun."},

      {"CAN_SET_PROPERTY_ERROR",
       "{0} niteliği {1} düğüm türü için ayarlanamıyor. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
      {"CAN_SET_PROPERTY_ERROR.MSGID",
       "WCS-36332"},
      {"CAN_SET_PROPERTY_ERROR.CAUSE",
       "Nitelik değeri geçersiz."},
      {"CAN_SET_PROPERTY_ERROR.ACTION",
       "Geçerli bir nitelik değeri sağlayın."},

      {"DATASOURCE_LOOKUP_ERROR",
       "Oracle veri kaynağı {0} içinde arama yapılamaz."},
      {"DATASOURCE_LOOKUP_ERROR.MSGID",
       "WCS-36333"},
      {"DATASOURCE_LOOKUP_ERROR.CAUSE",
       "Veri kaynağı kullanılamaz."},
      {"DATASOURCE_LOOKUP_ERROR.ACTION",
       "Veri kaynağının doğru yaratıldığını ve kullanılabilir olduğunu doğrulayın."},

      {"DATASOURCE_CREATION_ERROR",
       "Oracle veri kaynağı oluşturulamadı."},
      {"DATASOURCE_CREATION_ERROR.MSGID",
       "WCS-36334"},
      {"DATASOURCE_CREATION_ERROR.CAUSE",
       "Oracle veri kaynağı oluşturulamadı."},
      {"DATASOURCE_CREATION_ERROR.ACTION",
       "Veritabanı URL'sini kontrol edin ve veri kaynağı için kullanıcı adı ve parolanın geçerli olduğunu doğrulayın."},

      {"GET_ROOT_NODES_ERROR",
       "Portal veri havuzunun kök düğümleri alınamadı."},
      {"GET_ROOT_NODES_ERROR.MSGID",
       "WCS-36335"},
      {"GET_ROOT_NODES_ERROR.CAUSE",
       "Kök düğümler alınırken hata oluştu."},
      {"GET_ROOT_NODES_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"JDBC_CLOSE_RESOURCE_ERROR",
       "Deyim/Bağlantı nesneleri kapatılamadı."},
      {"JDBC_CLOSE_RESOURCE_ERROR.MSGID",
       "WCS-36336"},
      {"JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
       "Deyim veya bağlantı nesneleri kapanırken hata oluştu."},
      {"JDBC_CLOSE_RESOURCE_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"JDBC_GET_CHILD_NODES_ERROR",
       "{2} klasörünün alt düğümleri alınamıyor. Üst klasör kimliği: {0}; klasör site kimliği: {1}."},
      {"JDBC_GET_CHILD_NODES_ERROR.MSGID",
       "WCS-36337"},
      {"JDBC_GET_CHILD_NODES_ERROR.CAUSE",
       "Alt düğümler alınmaya çalışılırken SQLException oluştu."},
      {"JDBC_GET_CHILD_NODES_ERROR.ACTION",
       "Klasör no, klasör sayfası grup no ve dizin yolunun geçerli olduğunu doğrulayın ve Portal anının devrede ve çalışır durumda olduğunu doğrulayın."},

      {"MULTI_VALUE_PROPERTY_ERROR",
       "{0} niteliği tek değerli bir nitelik."},
      {"MULTI_VALUE_PROPERTY_ERROR.MSGID",
       "WCS-36338"},
      {"MULTI_VALUE_PROPERTY_ERROR.CAUSE",
       "Nitelik tek değerli bir nitelik."},
      {"MULTI_VALUE_PROPERTY_ERROR.ACTION",
       "Niteliğe ait değerin tek bir değer olduğunu doğrulayın."},

      {"IS_LIVE_ERROR",
       "Oturumun canlı olup olmadığı denetlenemiyor."},
      {"IS_LIVE_ERROR.MSGID",
       "WCS-36339"},
      {"IS_LIVE_ERROR.CAUSE",
      "Oturumun canlı olup olmadığı kontrol edilirken hata oluştu."},
      {"IS_LIVE_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"LOGOUT_ERROR",
       "Portal oturumu kapatılamadı."},
      {"LOGOUT_ERROR.MSGID",
       "WCS-36340"},
      {"LOGOUT_ERROR.CAUSE",
       "Portal oturumu kapatılırken hata oluştu."},
      {"LOGOUT_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"GET_NODE_GUID_ERROR",
       "{0} düğümünün UUID''si saptanamıyor."},
      {"GET_NODE_GUID_ERROR.MSGID",
       "WCS-36341"},
      {"GET_NODE_GUID_ERROR.CAUSE",
       "İçerik düğümünün UUID değeri belirlenirken hata oluştu."},
      {"GET_NODE_GUID_ERROR.ACTION",
       "Dizin yolunun doğru olduğunu ve düğüme başvuru yapılabildiğini doğrulayın."},

      {"GET_NODE_ERROR",
       "{0} düğümü alınamıyor."},
      {"GET_NODE_ERROR.MSGID",
       "WCS-36342"},
      {"GET_NODE_ERROR.CAUSE",
       "İstenen düğüm getirilirken hata oluştu."},
      {"GET_NODE_ERROR.ACTION",
       "Dizin yolunun geçerli olduğunu doğrulayın."},

      {"GET_NODE_BY_UUID_ERROR",
       "Verilen {0} UUID''sinin düğümü alınamıyor."},
      {"GET_NODE_BY_UUID_ERROR.MSGID",
       "WCS-36343"},
      {"GET_NODE_BY_UUID_ERROR.CAUSE",
       "İstenen düğüm getirilirken hata oluştu."},
      {"GET_NODE_BY_UUID_ERROR.ACTION",
       "UUID'nin geçerli olduğunu doğrulayın."},

      {"ITEM_EXISTS_ERROR",
       "Öğenin verilen {0} dizin yolunda mevcut olup olmadığı saptanamıyor."},
      {"ITEM_EXISTS_ERROR.MSGID",
       "WCS-36344"},
      {"ITEM_EXISTS_ERROR.CAUSE",
       "İstenen öğenin bulunup bulunmadığı belirlenirken hata oluştu."},
      {"ITEM_EXISTS_ERROR.ACTION",
       "Dizin yolunun geçerli olduğunu doğrulayın."},

      {"GET_BASE_TYPE_ERROR",
       "{0} düğüm türü kimliği ve {1} düğüm türü site kimliği için temel tür alınamıyor."},
      {"GET_BASE_TYPE_ERROR.MSGID",
       "WCS-36345"},
      {"GET_BASE_TYPE_ERROR.CAUSE",
       "Ana tür okunurken hata oluştu."},
      {"GET_BASE_TYPE_ERROR.ACTION",
       "İstenen türün Portal veri havuzunda mevcut olduğunu doğrulayın."},

      {"JDBC_PORTAL_PROPERTY_DEFN_ERROR",
       "Düğüm türünün nitelik tanımları döndürülemiyor. NodeTypeID: {0}; NodeTypeSiteID: {1}."},
      {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID",
       "WCS-36346"},
      {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
       "Nitelik tanımları oluşturulurken bir hata oluştu."},
      {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
       "Düğüm türünün Portal veri havuzunda mevcut olduğunu doğrulayın."},

      {"JDBC_CAN_SET_PROPERTY_ERROR",
       "{0} niteliği düğüm türü için ayarlanamıyor. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
      {"JDBC_CAN_SET_PROPERTY_ERROR.MSGID",
       "WCS-36347"},
      {"JDBC_CAN_SET_PROPERTY_ERROR.CAUSE",
       "Nitelik değeri geçersiz."},
      {"JDBC_CAN_SET_PROPERTY_ERROR.ACTION",
       "Geçerli bir nitelik değeri sağlayın."},

      {"GET_ALL_NODE_TYPES_ERROR",
       "Tüm düğüm türleri Portal veri havuzundan alınamıyor."},
      {"GET_ALL_NODE_TYPES_ERROR.MSGID",
       "WCS-36348"},
      {"GET_ALL_NODE_TYPES_ERROR.CAUSE",
       "Portal düğüm türleri alınırken hata oluştu."},
      {"GET_ALL_NODE_TYPES_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"JDBC_GET_PROPERTIES_ERROR",
       "No''su {0},  site no''su ise {1} olan düğümün nitelikleri alınamıyor."},
      {"JDBC_GET_PROPERTIES_ERROR.MSGID",
       "WCS-36349"},
      {"JDBC_GET_PROPERTIES_ERROR.CAUSE",
       "Veri havuzundan düğümün nitelikleri alınırken hata oluştu."},
      {"JDBC_GET_PROPERTIES_ERROR.ACTION",
       "Düğüm ve düğüm türünün geçerli olduğundan ve Portal anının devrede ve çalışır durumda olduğundan emin olun."},

      {"JDBC_GET_REFERENCES_ERROR",
       "İstenen düğümün başvuruları alınamıyor. Düğüm kimliği: {0}; düğüm site kimliği: {1}."},
      {"JDBC_GET_REFERENCES_ERROR.MSGID",
       "WCS-36350"},
      {"JDBC_GET_REFERENCES_ERROR.CAUSE",
       "İstenen düğümden başvurular alınırken hata oluştu."},
      {"JDBC_GET_REFERENCES_ERROR.ACTION",
       "Düğümün geçerli olduğundan ve Portal anının devrede ve çalışır durumda olduğundan emin olun."},

      {"GET_BINARY_PROPERTY_ERROR",
       "{1} düğümüne ait {0} niteliğinin ikili nitelik değeri alınamıyor."},
      {"GET_BINARY_PROPERTY_ERROR.MSGID",
       "WCS-36351"},
      {"GET_BINARY_PROPERTY_ERROR.CAUSE",
       "Düğümün ikili niteliği okunurken hata oluştu."},
      {"GET_BINARY_PROPERTY_ERROR.ACTION",
       "Dizin yolunun doğru olduğunu doğrulayın."},

      {"GET_PORTAL_PROPERTY_NAME_ERROR",
       "{0} nitelik kimliği için Portal nitelik adı alınamıyor."},
      {"GET_PORTAL_PROPERTY_NAME_ERROR.MSGID",
       "WCS-36352"},
      {"GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
       "Portal nitelik adı alınırken hata oluştu."},
      {"GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
       "İstenen niteliğin geçerli olduğunu doğrulayın."},

      {"JDBC_IS_LIVE_ERROR",
       "Portal oturumunun geçerli olup olmadığı saptanamıyor."},
      {"JDBC_IS_LIVE_ERROR.MSGID",
       "WCS-36353"},
      {"JDBC_IS_LIVE_ERROR.CAUSE",
       "Portal oturumunun geçerli olup olmadığı kontrol edilirken bir SQL Hatası oluştu."},
      {"JDBC_IS_LIVE_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"JDBC_LOGOUT_ERROR",
       "Portal oturumu kapatılamadı."},
      {"JDBC_LOGOUT_ERROR.MSGID",
       "WCS-36354"},
      {"JDBC_LOGOUT_ERROR.CAUSE",
       "Oturum kapatma sırasında bir SQL Hatası oluştu."},
      {"JDBC_LOGOUT_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      {"INPUTSTREAM_LENGTH_ERROR",
       "Verilen girdi veri akışının uzunluğu saptanamıyor."},
      {"INPUTSTREAM_LENGTH_ERROR.MSGID",
       "WCS-36355"},
      {"INPUTSTREAM_LENGTH_ERROR.CAUSE",
       "Girdi akışının uzunluğu belirlenirken hata oluştu."},
      {"INPUTSTREAM_LENGTH_ERROR.ACTION",
       "Girdi veri akışının geçerli olduğunu doğrulayın."},

      {"MULTI_VALUE_ERROR",
       "{0} niteliği tek değerli bir nitelik."},
      {"MULTI_VALUE_ERROR.MSGID",
       "WCS-36356"},
      {"MULTI_VALUE_ERROR.CAUSE",
       "Kullanılan nitelik tek değerli bir nitelik."},
      {"MULTI_VALUE_ERROR.ACTION",
       "Bu API tek değerli bir nitelik üzerinde çağrılamaz."},

      {"NO_UUID_ERROR",
       "Bu düğüme ({0}) başvurulamıyor ve bu nedenle bir UUID niteliği yok."},
      {"NO_UUID_ERROR.MSGID",
       "WCS-36357"},
      {"NO_UUID_ERROR.CAUSE",
       "İçerik düğümünün bir UUID niteliği yok."},
      {"NO_UUID_ERROR.ACTION",
       "Bu isteği başvuru yapılabilen bir düğümden yapın."},

      {"SINGLE_VALUE_ERROR",
       "{0} niteliği birden çok değerli bir nitelik."},
      {"SINGLE_VALUE_ERROR.MSGID",
       "WCS-36358"},
      {"SINGLE_VALUE_ERROR.CAUSE",
       "Kullanılan nitelik birden çok değerli bir nitelik."},
      {"SINGLE_VALUE_ERROR.ACTION",
       "Bu API birden çok değerli bir nitelik üzerinde çağrılamaz."},

      {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
       "Bu işlem Portal veri havuzu tarafından desteklenmiyor."},
      {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID",
       "WCS-36359"},
      {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
       "İşlem temel alınan Portal veri havuzu tarafından desteklenmediğinden, bu eylem gerçekleştirilirken hata oluştu."},
      {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
       "Gerçekleştirilmeye çalışılan işlemin veri havuzu için geçerli bir işlem olduğundan emin olun."},

      {"PORTAL_WORKSPACE_ERROR",
       "Portal veri deposu tek bir çalışma alanı içeriyor, bu nedenle bu istek geçersiz."},
      {"PORTAL_WORKSPACE_ERROR.MSGID",
       "WCS-36360"},
      {"PORTAL_WORKSPACE_ERROR.CAUSE",
       "Alttaki Portal veri havuzu sadece bir çalışma alanı içeriyor."},
      {"PORTAL_WORKSPACE_ERROR.ACTION",
       "Veri havuzu tek çalışma alanlı bir veri havuzu olduğundan, bu istek geçersiz. Geçerli bir istekle yeniden deneyin."},

      {"CONVERT_TO_LONG_ERROR",
       "{0} niteliğinin uzunluğu long olarak değiştirilemiyor."},
      {"CONVERT_TO_LONG_ERROR.MSGID",
       "WCS-36361"},
      {"CONVERT_TO_LONG_ERROR.CAUSE",
       "Uzunluk uzun veri türüne dönüştürülürken hata oluştu."},
      {"CONVERT_TO_LONG_ERROR.ACTION",
       "Nitelik değerinin geçerli olduğunu doğrulayın."},

      {"PARSE_DATE_ERROR",
       "{0} niteliğinin değeri ayrıştırılamıyor."},
      {"PARSE_DATE_ERROR.MSGID",
       "WCS-36362"},
      {"PARSE_DATE_ERROR.CAUSE",
       "Tarih değeri ayrıştırılırken hata oluştu."},
      {"PARSE_DATE_ERROR.ACTION",
       "Niteliğinin değerinin geçerli olduğunu doğrulayın."},

      {"PROPERTY_NOT_FOUND_ERROR",
       "İstenen nitelik bulunamadı. İçerik düğümünün dizin yolu: {0}; Görece dizin yolu: {1}."},
      {"PROPERTY_NOT_FOUND_ERROR.MSGID",
       "WCS-36363"},
      {"PROPERTY_NOT_FOUND_ERROR.CAUSE",
       "Nitelik bulunamadı."},
      {"PROPERTY_NOT_FOUND_ERROR.ACTION",
       "İstenen niteliğin ve dizin yolunun geçerli olduğunu doğrulayın."},

      {"ITEM_NOT_FOUND_ERROR",
       "İstenen {0} öğesi bulunamadı."},
      {"ITEM_NOT_FOUND_ERROR.MSGID",
       "WCS-36364"},
      {"ITEM_NOT_FOUND_ERROR.CAUSE",
       "İstenen öğe okunurken hata oluştu."},
      {"ITEM_NOT_FOUND_ERROR.ACTION",
       "Öğenin Portal veri havuzunda mevcut olduğunu doğrulayın."},

      {"REFERENCE_PROPERTY_ERROR",
       "{0} niteliği başvuruya dönüştürülemez."},
      {"REFERENCE_PROPERTY_ERROR.MSGID",
       "WCS-36365"},
      {"REFERENCE_PROPERTY_ERROR.CAUSE",
       "Nitelik bir başvuruya dönüştürülemedi veya birden çok değerli bir nitelikti."},
      {"REFERENCE_PROPERTY_ERROR.ACTION",
       "Niteliğin başvuruya dönüştürülebildiğini doğrulayın."},

      {"FOLDER_PRIMARY_ITEM_ERROR",
       "{0} bir klasördür ve sonuç olarak birincil öğe içermiyor."},
      {"FOLDER_PRIMARY_ITEM_ERROR.MSGID",
       "WCS-36366"},
      {"FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
       "Bir klasör belirlendi ve klasör birincil bir öğe değildir."},
      {"FOLDER_PRIMARY_ITEM_ERROR.ACTION",
       "İsteği bir klasör belirlemeden yeniden deneyin."},

      {"NODE_NOT_FOUND_ERROR",
       "İstenen düğüm bulunamadı. İçerik düğümünün dizin yol: {0}; Görece dizin yolu: {1}."},
      {"NODE_NOT_FOUND_ERROR.MSGID",
       "WCS-36367"},
      {"NODE_NOT_FOUND_ERROR.CAUSE",
       "İstenen düğüm bulunamadı."},
      {"NODE_NOT_FOUND_ERROR.ACTION",
       "İstenen düğümün ve dizin yolunun geçerli olduğunu doğrulayın."},

      {"INVALID_PATH_ERROR",
       "Verilen dizin yolu {0} geçersiz."},
      {"INVALID_PATH_ERROR.MSGID",
       "WCS-36368"},
      {"INVALID_PATH_ERROR.CAUSE",
       "Dizin yolu geçersiz."},
      {"INVALID_PATH_ERROR.ACTION",
       "Geçerli bir dizin yolu geçirin."},

      // Portal JCR JDBC Adapter Other messages

      {"DATASOURCE_NAME",
       "Veri Kaynağı Adı"},
      {"DATASOURCE_NAME.MSGID",
       "WCS-36369"},
      {"DATASOURCE_DESCRIPTION",
       "Veri Kaynağı Adı"},
      {"DATASOURCE_DESCRIPTION.MSGID",
       "WCS-36370"},
      {"SCHEMA_USERNAME",
       "Şema Kullanıcı Adı: {0}"},
      {"SCHEMA_USERNAME.MSGID",
       "WCS-36371"},

      // Generic Adapter Messages and Timer Messages
      {"TIMER_GET_REFERENCES",
       "Başvuruları almak için geçen süre"},
      {"TIMER_GET_REFERENCES.MSGID",
       "WCS-36372"},
      {"TIMER_GET_NODES",
       "Alt düğümleri almak için geçen süre"},
      {"TIMER_GET_NODES.MSGID",
       "WCS-36373"},
      {"TIMER_GET_NODE",
       "İstenen düğümü almak için geçen süre"},
      {"TIMER_GET_NODE.MSGID",
       "WCS-36374"},
      {"TIMER_GET_PROPERTIES",
       "Düğümün niteliklerini almak için geçen süre"},
      {"TIMER_GET_PROPERTIES.MSGID",
       "WCS-36375"},
      {"TIMER_GET_PROPERTY",
       "İstenen niteliği almak için geçen süre"},
      {"TIMER_GET_PROPERTY.MSGID",
       "WCS-36376"},
      {"TIMER_LOGIN",
       "Veri havuzunda oturum açmak için geçen süre"},
      {"TIMER_LOGIN.MSGID",
       "WCS-36377"},
      {"TIMER_GET_ITEM",
       "Öğeyi almak için geçen süre"},
      {"TIMER_GET_ITEM.MSGID",
       "WCS-36378"},
      {"TIMER_GET_NODE_BY_UUID",
       "Gerilen UUID'nin düğümünü almak için geçen süre"},
      {"TIMER_GET_NODE_BY_UUID.MSGID",
       "WCS-36379"},
      {"STATE_TRACKER_IS_LIVE",
       "Oturum durumu"},
      {"STATE_TRACKER_IS_LIVE.MSGID",
       "WCS-36380"},

      // Generic Adapter Messages and Timer Messages
      {"TIMER_GET_STREAM",
       "Girdi veri akışını almak için geçen süre"},
      {"TIMER_GET_STREAM.MSGID",
       "WCS-36381"},
      {"TIMER_GET_CHILD_NODE_DEFNS",
       "Alt düğüm tanımlarını almak için geçen süre"},
      {"TIMER_GET_CHILD_NODE_DEFNS.MSGID",
       "WCS-36382"},
      {"TIMER_GET_PROPERTY_DEFNS",
       "Nitelik tanımlarını almak için geçen süre"},
      {"TIMER_GET_PROPERTY_DEFNS.MSGID",
       "WCS-36383"},
      {"TIMER_GET_SUPER_TYPES",
       "Üst türleri almak için geçen süre"},
      {"TIMER_GET_SUPER_TYPES.MSGID",
       "WCS-36384"},
      {"TIMER_GET_DECL_PROP_DEFNS",
       "Bildirilen nitelik tanımlarını almak için geçen süre"},
      {"TIMER_GET_DECL_PROP_DEFNS.MSGID",
       "WCS-36385"},
      {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
       "Portal birincil türünün bildirilen nitelik tanımlarını almak için geçen süre"},
      {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID",
       "WCS-36386"},
      {"TIMER_GET_ALL_NODE_TYPES",
       "Tüm düğüm türlerini almak için geçen süre"},
      {"TIMER_GET_ALL_NODE_TYPES.MSGID",
       "WCS-36387"},
      {"TIMER_CAN_SET_PROPERTY",
       "Bir nitelik değerinin ayarlanıp ayarlanamayacağını saptamak için geçen süre"},
      {"TIMER_CAN_SET_PROPERTY.MSGID",
       "WCS-36388"},
      {"TIMER_GET_DECL_SUPER_TYPES",
       "Bildirilmiş alt türleri almak için geçen süre"},
      {"TIMER_GET_DECL_SUPER_TYPES.MSGID",
       "WCS-36389"},
      {"TIMER_CREATE_QUERY",
       "Sorguyu yaratman için geçen süre"},
      {"TIMER_CREATE_QUERY.MSGID",
       "WCS-36390"},
      {"TIMER_EXECUTE_QUERY",
       "Sorguyu yürütmek için geçen süre"},
      {"TIMER_EXECUTE_QUERY.MSGID",
       "WCS-36391"},
      {"TIMER_SET_PREDICATES",
       "Önkoşulları ayarlamak için geçen süre"},
      {"TIMER_SET_PREDICATES.MSGID",
       "WCS-36392"},
      {"TIMER_GET_CONNECTION",
       "Veritabanı bağlantısını ayarlamak için geçen süre"},
      {"TIMER_GET_CONNECTION.MSGID",
       "WCS-36393"},

      {"TIMER_REP_GET_CHILD_NODES",
       "Alt düğümleri veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_CHILD_NODES.MSGID",
       "WCS-36394"},
      {"TIMER_REP_GET_NODE",
       "İstenen düğümü veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_NODE.MSGID",
       "WCS-36395"},
      {"TIMER_REP_GET_NODE_BY_GUID",
       "Verilen GUID için düğümü veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_NODE_BY_GUID.MSGID",
       "WCS-36396"},
      {"TIMER_REP_GET_NODE_GUID",
       "Veri havuzundan istenen düğümü almak için geçen süre"},
      {"TIMER_REP_GET_NODE_GUID.MSGID",
       "WCS-36397"},
      {"TIMER_REP_GET_PARENT_NODES",
       "Kök sayfaları veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_PARENT_NODES.MSGID",
       "WCS-36398"},
      {"TIMER_REP_ITEM_EXISTS",
       "İstenen öğenin mevcut olup olmadığını saptamak için geçen süre"},
      {"TIMER_REP_ITEM_EXISTS.MSGID",
       "WCS-36399"},
      {"TIMER_REP_LOGOUT",
       "Oturumu kapatmak için geçen süre"},
      {"TIMER_REP_LOGOUT.MSGID",
       "WCS-36400"},
      {"TIMER_REP_CAN_SET_SV_PROPERTY",
       "Belirtilen değerin ilgili tek değerli niteliğe ayarlanıp ayarlanamayacağını belirlemek için geçen süre"},
      {"TIMER_REP_CAN_SET_SV_PROPERTY.MSGID",
       "WCS-36401"},
      {"TIMER_REP_CAN_SET_MV_PROPERTY",
       "Belirtilen değerlerin ilgili birden çok değerli niteliğe ayarlanıp ayarlanamayacağını belirlemek için geçen süre"},
      {"TIMER_REP_CAN_SET_MV_PROPERTY.MSGID",
       "WCS-36402"},
      {"TIMER_REP_GET_ALL_NODE_TYPES",
       "Veri havuzundan tüm düğüm türlerini almak için geçen süre"},
      {"TIMER_REP_GET_ALL_NODE_TYPES.MSGID",
       "WCS-36403"},
      {"TIMER_REP_GET_BASE_TYPE",
       "Temel türü veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_BASE_TYPE.MSGID",
       "WCS-36404"},
      {"TIMER_REP_GET_METADATA_PROP_DEFNS",
       "Meta veri nitelik tanımlarını veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID",
       "WCS-36405"},
      {"TIMER_REP_GET_PROPERTY_DEFNS",
       "Nitelik tanımlarını veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_PROPERTY_DEFNS.MSGID",
       "WCS-36406"},
      {"TIMER_REP_GET_BINARY_PROPERTY",
       "İkili niteliği veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_BINARY_PROPERTY.MSGID",
       "WCS-36407"},
      {"TIMER_REP_GET_PORTAL_PROPERTY_NAME",
       "Portal nitelik adını almak için geçen süre"},
      {"TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID",
       "WCS-36408"},
      {"TIMER_REP_GET_PROPERTIES",
       "Nitelikleri veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_PROPERTIES.MSGID",
       "WCS-36409"},
      {"TIMER_REP_GET_REFERENCES",
       "Başvuruları veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_REFERENCES.MSGID",
       "WCS-36410"},
      {"TIMER_REP_GET_SEARCH_RESULTS",
       "Arama sonuçlarını veri havuzundan almak için geçen süre"},
      {"TIMER_REP_GET_SEARCH_RESULTS.MSGID",
       "WCS-36411"},
      {"TIMER_REP_CREATE_PORTAL_SESSION",
       "Portal oturumunu yaratmak için geçen süre"},
      {"TIMER_REP_CREATE_PORTAL_SESSION.MSGID",
       "WCS-36412"},
      {"TIMER_REP_RESTORE_SESSION",
       "Portal oturumunu geri yüklemek için geçen süre"},
      {"TIMER_REP_RESTORE_SESSION.MSGID",
       "WCS-36413"},
      {"TIMER_REP_IS_LIVE",
       "Oturumun canlı olup olmadığını saptamak için geçen süre"},
      {"TIMER_REP_IS_LIVE.MSGID",
       "WCS-36414"},

      {"COUNTER_CONNECTIONS",
       "Açık bağlantı sayısını izleyen sayaç"},
      {"COUNTER_CONNECTIONS.MSGID",
       "WCS-36415"},

      {"CAN_ADD_CHILD_NODE_ERROR",
       "{0} alt düğümünün eklenip eklenemeyeceği belirlenirken hata oluştu"},
      {"CAN_ADD_CHILD_NODE_ERROR.MSGID",
       "WCS-36416"},
      {"CAN_ADD_CHILD_NODE_ERROR.CAUSE",
       "Alt düğümün eklenebilir olup olmadığını belirlerken hata oluştu."},
      {"CAN_ADD_CHILD_NODE_ERROR.ACTION",
       "Düğümün geçerli olup olmadığını doğrulayın."},

      {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR",
       "{1} türünü temel alan {0} alt düğümünün eklenip eklenemeyeceği saptanmaya çalışılırken hata oluştu"},
      {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID",
       "WCS-36417"},
      {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
       "Belirtilen tür temelindeki bir alt düğümün eklenip eklenemeyeceği belirlenirken hata oluştu."},
      {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
       "Düğüm ve türün geçerli olduğunu doğrulayın."},

      {"CAN_REMOVE_ITEM_ERROR",
       "{1} düğüm türü için {0} alt öğe kaldırılırken hata oluştu"},
      {"CAN_REMOVE_ITEM_ERROR.MSGID",
       "WCS-36418"},
      {"CAN_REMOVE_ITEM_ERROR.CAUSE",
       "Alt öğe kaldırılırken hata oluştu."},
      {"CAN_REMOVE_ITEM_ERROR.ACTION",
       "Öğe ve düğüm türünün geçerli olduğunu doğrulayın."},

      {"CAN_REMOVE_PROPERTY_ERROR",
       "{1} düğüm türü için {0} niteliği kaldırılırken hata oluştu"},
      {"CAN_REMOVE_PROPERTY_ERROR.MSGID",
       "WCS-36419"},
      {"CAN_REMOVE_PROPERTY_ERROR.CAUSE",
       "Nitelik kaldırılırken hata oluştu."},
      {"CAN_REMOVE_PROPERTY_ERROR.ACTION",
       "Düğüm türü ve niteliğin geçerli olduğunu doğrulayın."},

      {"COUNTER_CLOSED_CONNECTIONS",
       "Kapalı bağlantı sayısını izleyen sayaç"},
      {"COUNTER_CLOSED_CONNECTIONS.MSGID",
       "WCS-36420"},

      {"CLOSE_CONNECTION_ERROR",
       "Bağlantı kapatılamadı."},
      {"CLOSE_CONNECTION_ERROR.MSGID",
       "WCS-36421"},
      {"CLOSE_CONNECTION_ERROR.CAUSE",
       "Sistem bir veritabanı bağlantısını kapatmaya çalışırken beklenmeyen bir hatayla karşılaştı."},
      {"CLOSE_CONNECTION_ERROR.ACTION",
       "Portal anının açık ve çalışır durumda olduğunu doğrulayın."},

      // Cache Messages
      {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
       "Düğüm türleri dizi nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID",
       "WCS-36422"},
      {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
       "Sistem düğüm türleri nesnesini önbellekte depolamaya çalışırken beklenmeyen bir hatayla karşılaştı."},
      {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
       "\"Tüm düğüm türleri\" düğüm türü tekrarlayıcısı önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID",
       "WCS-36423"},
      {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
       "Sistem düğüm türü tekrarlayıcısını önbellekte depolamaya çalışırken beklenmeyen bir hatayla karşılaştı."},
      {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
       "Portal düğüm türleri bağlantılı listesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID",
       "WCS-36424"},
      {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
       "Sistem Portal düğüm türleri bağlantılı listesini önbellekte depolamaya çalışırken beklenmeyen bir istisnayla karşılaştı."},
      {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_REGION_ALREADY_DEFINED",
       "{0} önbellek bölgesi zaten tanımlanmış."},
      {"CACHE_REGION_ALREADY_DEFINED.MSGID",
       "WCS-36425"},
      {"CACHE_REGION_ALREADY_DEFINED.CAUSE",
       "Önbellek bölgesi zaten tanımlanmış."},
      {"CACHE_REGION_ALREADY_DEFINED.ACTION",
       "Hiçbir eylem gerekmiyor."},

      {"CACHE_SIZE",
       "Önbellek boyutu: {0}"},
      {"CACHE_SIZE.MSGID",
       "WCS-36426"},

      {"CACHE_OBJECT_COUNT",
       "Önbellekteki nesne sayısı: {0}"},
      {"CACHE_OBJECT_COUNT.MSGID",
       "WCS-36427"},

      {"CACHE_GET_ERROR",
       "nesne önbellekten alınmaya çalışılırken genel önbellek istisnası oluştu"},
      {"CACHE_GET_ERROR.MSGID",
       "WCS-36428"},
      {"CACHE_GET_ERROR.CAUSE",
       "Önbellekten nesne alınmaya çalışılırken bir önbellek istisnası atıldı."},
      {"CACHE_GET_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_FULL_ERROR",
       "Önbellek dolu olduğundan, nesne önbellekte depolanamıyor."},
      {"CACHE_FULL_ERROR.MSGID",
       "WCS-36429"},
      {"CACHE_FULL_ERROR.CAUSE",
       "Önbellek dolu olduğundan nesne önbellekte depolanamadı."},
      {"CACHE_FULL_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"NO_PARENT_NODE_ERROR",
       "Kök düğümün üst düğümü olmaz."},
      {"NO_PARENT_NODE_ERROR.MSGID",
       "WCS-36430"},
      {"NO_PARENT_NODE_ERROR.CAUSE",
       "Bir kök düğümün üst düğümü istendi."},
      {"NO_PARENT_NODE_ERROR.ACTION",
       "Tanımı gereği üst öğesi olmayan kök düğümü dışında, her düğümün üst düğümünü isteyin."},

      {"CACHE_NODETYPE_ITER_DESTROY_ERROR",
       "Düğüm türü tekrarlayıcı nesne önbellekten kaldırılamadı."},
      {"CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID",
       "WCS-36431"},
      {"CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
       "Düğüm türü tekrarlayıcı nesne önbellekten kaldırılamadı."},
      {"CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"GET_NODETYPE_NAME_ERROR",
       "QName'den düğüm türü döndürülemedi."},
      {"GET_NODETYPE_NAME_ERROR.MSGID",
       "WCS-36432"},
      {"GET_NODETYPE_NAME_ERROR.CAUSE",
       "Ad alanı çözülemedi."},
      {"GET_NODETYPE_NAME_ERROR.ACTION",
       "Belirlenen düğüm türü adının geçerli olduğunu doğrulayın."},

      {"GET_PROPERTY_NAME_ERROR",
       "QName'den nitelik adı döndürülemedi."},
      {"GET_PROPERTY_NAME_ERROR.MSGID",
       "WCS-36433"},
      {"GET_PROPERTY_NAME_ERROR.CAUSE",
       "Ad alanı çözülemedi."},
      {"GET_PROPERTY_NAME_ERROR.ACTION",
       ">Oracle Destek Hizmetleri'ne başvurun."},

      {"GET_PROPERTY_DEFN_NAME_ERROR",
       "QName'den nitelik tanımı adı döndürülemedi."},
      {"GET_PROPERTY_DEFN_NAME_ERROR.MSGID",
       "WCS-36434"},
      {"GET_PROPERTY_DEFN_NAME_ERROR.CAUSE",
       "Ad alanı çözülemedi."},
      {"GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
       "Nitelik türünün geçerli olduğunu doğrulayın."},

      {"ITEM_AT_DEPTH_NOT_FOUND_ERROR",
       "İstenen boyuttaki ({0}) öğe bulunamadı."},
      {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID",
       "WCS-36435"},
      {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
       "İstenen öğe alınmaya çalışılırken hata oluştu."},
      {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
       "Öğenin ifade edilen derinliğinin geçerli olduğunu doğrulayın."},

      {"NO_PARENT_ERROR",
       "Kök düğümün üst düzeyi yok."},
      {"NO_PARENT_ERROR.MSGID",
       "WCS-36436"},
      {"NO_PARENT_ERROR.CAUSE",
       "Kök düğümde üst düğüm istenemez."},
      {"NO_PARENT_ERROR.ACTION",
       "İçerik düğümünün kök düğüm olmadığını doğrulayın."},

      {"RESTORE_SESSION_ERROR",
       "Portal oturumu geri yüklenemez."},
      {"RESTORE_SESSION_ERROR.MSGID",
       "WCS-36437"},
      {"RESTORE_SESSION_ERROR.CAUSE",
       "Kullanıcı için oturum geri yüklenmeye çalışılırken SQL Hatası oluştu."},
      {"RESTORE_SESSION_ERROR.ACTION",
       "Kullanıcının yetkisinin doğrulandığından emin olun."},

      {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
       "Tanımlanan nitelik tanımlama dizi nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID",
       "WCS-36438"},
      {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
       "Sistem tanımlanan nitelik tanımlama dizi nesnesini önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"TIMER_GET_PORTAL_PRIMARY_TYPES",
       "Portal birincil düğüm türlerini almak için geçen süre"},
      {"TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID",
       "WCS-36439"},

      {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
       "Nitelik tanımlama dizi nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID",
       "WCS-36440"},
      {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
       "Sistem nitelik tanımlama dizi nesnesini önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_PROP_ITER_ERROR",
       "Nitelik tekrarlayıcı nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID",
       "WCS-36441"},
      {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
       "Sistem nitelik tekrarlayıcı nesnesini önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_PROP_ERROR",
       "Nitelik nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_PROP_ERROR.MSGID",
       "WCS-36442"},
      {"CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
       "Sistem nitelik nesnesini önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_NODES_ERROR",
       "Düğüm tekrarlayıcı nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_NODES_ERROR.MSGID",
       "WCS-36443"},
      {"CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
       "Sistem düğüm tekrarlayıcı nesnesini önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_NODE_ERROR",
       "Düğüm nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_NODE_ERROR.MSGID",
       "WCS-36444"},
      {"CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
       "Sistem düğüm nesnesini önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"TIMER_GET_NODE_TYPE",
       "İstenen düğüm türünü almak için geçen süre"},
      {"TIMER_GET_NODE_TYPE.MSGID",
       "WCS-36445"},

      {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
       "Düğüm türü nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID",
       "WCS-36446"},
      {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
       "Sistem düğüm türü nesnesini önbellekte depolamaya çalışırken beklenmeyen bir hatayla karşılaştı."},
      {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
       "\"Birincil düğüm türleri\" düğüm türü tekrarlayıcı önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID",
       "WCS-36447"},
      {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
       "Sistem düğüm türü tekrarlayıcısını önbellekte depolamaya çalışırken beklenmeyen bir hatayla karşılaştı."},
      {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
       "\"Karma düğüm türleri\" düğüm türü tekrarlayıcı önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID",
       "WCS-36448"},
      {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
       "Sistem düğüm türü tekrarlayıcısını önbellekte depolamaya çalışırken beklenmeyen bir hatayla karşılaştı."},
      {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
       "\"Üst türler\" düğüm türü dizisi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID",
       "WCS-36449"},
      {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
       "Sistem düğüm türü dizisini önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
       "Düğüm türünün alt düğüm tanımlamaları önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID",
       "WCS-36450"},
      {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
       "Sistem düğüm türünün alt düğüm tanımlamalarını önbellekte depolamaya çalışırken beklenmeyen istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
       "Düğüm türünün nitelik tanımlamaları önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID",
       "WCS-36451"},
      {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
       "Sistem düğüm türünün nitelik tanımlamalarını önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_BOOLEAN_ERROR",
       "Mantıksal değer nesnesi önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID",
       "WCS-36452"},
      {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
       "Sistem mantıksal değer nesnesini önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
       "Düğüm türünün istenen alt düğüm tanımlaması önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID",
       "WCS-36453"},
      {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
       "Sistem düğüm türünün alt düğüm tanımlamasını önbellekte depolamaya çalışırken beklenmeyen istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
       "Düğüm türünün istenen nitelik tanımlaması önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID",
       "WCS-36454"},
      {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
       "Sistem düğüm türünün nitelik tanımlamasını önbellekte depolamaya çalışırken beklenmeyen bir istisna ile karşılaştı."},
      {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"OBJECT_EXISTS_IN_CACHE",
       "Zaten önbellekte bulunduğundan, nesne önbellekte depolanamaz."},
      {"OBJECT_EXISTS_IN_CACHE.MSGID",
       "WCS-36455"},

      {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
       "Veri havuzu niteliği nesneleri önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID",
       "WCS-36456"},
      {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
       "Veri havuzu nitelik nesneleri önbellekte depolanmaya çalışılırken sistemde beklenmeyen bir istisna oluştu."},
      {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
       "Veri havuzu nitelik tanımı nesneleri önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID",
       "WCS-36457"},
      {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
       "Veri havuzu nitelik tanımı nesneleri önbellekte depolanmaya çalışılırken sistemde beklenmeyen bir istisna oluştu."},
      {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_DESTROY_ERROR",
       "Önbellek bölgelerinden biri ortadan kaldırılamadı."},
      {"CACHE_CANNOT_DESTROY_ERROR.MSGID",
       "WCS-36458"},
      {"CACHE_CANNOT_DESTROY_ERROR.CAUSE",
       "Önbellek bölgelerinden biri ortadan kaldırılmaya çalışılırken, sistemde beklenmeyen bir istisna oluştu."},
      {"CACHE_CANNOT_DESTROY_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CANNOT_INITIALIZE_ERROR",
       "Önbellek başlatılamadı."},
      {"CACHE_CANNOT_INITIALIZE_ERROR.MSGID",
       "WCS-36459"},
      {"CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
       "Önbellek başlatılmaya çalışılırken sistemde beklenmeyen bir istisna oluştu."},
      {"CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"CACHE_CONFIG_FILE_READ_ERROR",
       "Önbellek konfigürasyon dosyası okunamadı."},
      {"CACHE_CONFIG_FILE_READ_ERROR.MSGID",
       "WCS-36460"},
      {"CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
       "Önbellek konfigürasyon dosyası okunmaya çalışılırken sistemde bir G/Ç istisnası oluştu."},
      {"CACHE_CONFIG_FILE_READ_ERROR.ACTION",
       "Konfigürasyon dosyasının mevcut olduğunu doğrulayın."},

      {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
       "Veri havuzu türü nesneler, önbellekte depolanamadı."},
      {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID",
       "WCS-36461"},
      {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
       "Veri havuzu düğüm türü nesneler önbellekte depolanmaya çalışılırken sistemde beklenmeyen bir istisna oluştu."},
      {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
       "Önbelleğin statüsünü kontrol etmek için WebCenter yöneticisine başvurun."},

      {"GET_SUPER_TYPES_ERROR",
       "{0} düğüm türü için üst türler alınamıyor."},
      {"GET_SUPER_TYPES_ERROR.MSGID",
       "WCS-36462"},
      {"GET_SUPER_TYPES_ERROR.CAUSE",
       "Belirtilen düğüm türündeki üst türler getirilirken hata oluştu."},
      {"GET_SUPER_TYPES_ERROR.ACTION",
       "İstenen düğüm türünün Portal veri havuzunda mevcut olduğunu ve bunun bir özel tür olduğunu doğrulayın."},

      {"CACHE_REGION_NOT_FOUND_ERROR",
       "{0} bölgesi bulunamadı."},
      {"CACHE_REGION_NOT_FOUND_ERROR.MSGID",
       "WCS-36463"},
      {"CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
       "İstenen bölge Java Object Cache (JOC) içinde tanımlanmadı."},
      {"CACHE_REGION_NOT_FOUND_ERROR.ACTION",
       "Bölge adının geçerli olduğunu ve hiyerarşide mevcut olmasının beklendiğini doğrulayın."},

      // Portal Adapter Advanced Search messages
      {"PAS_INVALID_ORACLETEXT",
       "Oracle Text araması çalıştırılırken hata oluştu."},
      {"PAS_INVALID_ORACLETEXT.MSGID",
       "WCS-36464"},
      {"PAS_INVALID_ORACLETEXT.CAUSE",
       "Arama çalıştırılırken Oracle Text'te hata oluştu."},
      {"PAS_INVALID_ORACLETEXT.ACTION",
       "Arama yapmaya çalıştığınız Portal'ın yöneticisi ile Oracle Text'in geçerli olup olmadığını kontrol edin. Hatanın nedeniyle ilgili ek bilgiler portal tanı günlüğünde olabilir."},
      {"PAS_INVALID_BASELANGS_SEARCH",
       "Sayfa gruplarının temel dilleri farklı olduğundan, kök araması gerçekleştirilemiyor."},
      {"PAS_INVALID_BASELANGS_SEARCH.MSGID",
       "WCS-36465"},
      {"PAS_INVALID_BASELANGS_SEARCH.CAUSE",
       "Aranacak sayfa gruplarının temel dili aynı değil; bu nedenle arama yapılamaz."},
      {"PAS_INVALID_BASELANGS_SEARCH.ACTION",
       "Sadece tek bir sayfa grubunda arama gerçekleştiren aramalar yapın."},
   };

  /**
   * The key to the localized cause message for { @GET_NODE_BY_UUID_ERROR}.
   */
  public final static String GET_NODE_BY_UUID_ERROR_CAUSE     = "GET_NODE_BY_UUID_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_NODE_BY_UUID_ERROR}.
   */
  public final static String GET_NODE_BY_UUID_ERROR_ACTION    = "GET_NODE_BY_UUID_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @ITEM_EXISTS_ERROR}.
   */
  public final static String ITEM_EXISTS_ERROR                = "ITEM_EXISTS_ERROR";
  /**
   * The key to the localized message id for { @ITEM_EXISTS_ERROR}.
   */
  public final static String ITEM_EXISTS_ERROR_MSGID          = "ITEM_EXISTS_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @ITEM_EXISTS_ERROR}.
   */
  public final static String ITEM_EXISTS_ERROR_CAUSE          = "ITEM_EXISTS_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @ITEM_EXISTS_ERROR}.
   */
  public final static String ITEM_EXISTS_ERROR_ACTION         = "ITEM_EXISTS_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @GET_BASE_TYPE_ERROR}.
   */
  public final static String GET_BASE_TYPE_ERROR              = "GET_BASE_TYPE_ERROR";
  /**
   * The key to the localized message id for { @GET_BASE_TYPE_ERROR}.
   */
  public final static String GET_BASE_TYPE_ERROR_MSGID        = "GET_BASE_TYPE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @GET_BASE_TYPE_ERROR}.
   */
  public final static String GET_BASE_TYPE_ERROR_CAUSE        = "GET_BASE_TYPE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_BASE_TYPE_ERROR}.
   */
  public final static String GET_BASE_TYPE_ERROR_ACTION       = "GET_BASE_TYPE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_PORTAL_PROPERTY_DEFN_ERROR}.
   */
  public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR  = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
  /**
   * The key to the localized message id for { @JDBC_PORTAL_PROPERTY_DEFN_ERROR}.
   */
  public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_PORTAL_PROPERTY_DEFN_ERROR}.
   */
  public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_PORTAL_PROPERTY_DEFN_ERROR}.
   */
  public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_CAN_SET_PROPERTY_ERROR}.
   */
  public final static String JDBC_CAN_SET_PROPERTY_ERROR      = "JDBC_CAN_SET_PROPERTY_ERROR";
  /**
   * The key to the localized message id for { @JDBC_CAN_SET_PROPERTY_ERROR}.
   */
  public final static String JDBC_CAN_SET_PROPERTY_ERROR_MSGID= "JDBC_CAN_SET_PROPERTY_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_CAN_SET_PROPERTY_ERROR}.
   */
  public final static String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE= "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_CAN_SET_PROPERTY_ERROR}.
   */
  public final static String JDBC_CAN_SET_PROPERTY_ERROR_ACTION= "JDBC_CAN_SET_PROPERTY_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @GET_ALL_NODE_TYPES_ERROR}.
   */
  public final static String GET_ALL_NODE_TYPES_ERROR         = "GET_ALL_NODE_TYPES_ERROR";
  /**
   * The key to the localized message id for { @GET_ALL_NODE_TYPES_ERROR}.
   */
  public final static String GET_ALL_NODE_TYPES_ERROR_MSGID   = "GET_ALL_NODE_TYPES_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @GET_ALL_NODE_TYPES_ERROR}.
   */
  public final static String GET_ALL_NODE_TYPES_ERROR_CAUSE   = "GET_ALL_NODE_TYPES_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_ALL_NODE_TYPES_ERROR}.
   */
  public final static String GET_ALL_NODE_TYPES_ERROR_ACTION  = "GET_ALL_NODE_TYPES_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_GET_PROPERTIES_ERROR}.
   */
  public final static String JDBC_GET_PROPERTIES_ERROR        = "JDBC_GET_PROPERTIES_ERROR";
  /**
   * The key to the localized message id for { @JDBC_GET_PROPERTIES_ERROR}.
   */
  public final static String JDBC_GET_PROPERTIES_ERROR_MSGID  = "JDBC_GET_PROPERTIES_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_GET_PROPERTIES_ERROR}.
   */
  public final static String JDBC_GET_PROPERTIES_ERROR_CAUSE  = "JDBC_GET_PROPERTIES_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_GET_PROPERTIES_ERROR}.
   */
  public final static String JDBC_GET_PROPERTIES_ERROR_ACTION = "JDBC_GET_PROPERTIES_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_GET_REFERENCES_ERROR}.
   */
  public final static String JDBC_GET_REFERENCES_ERROR        = "JDBC_GET_REFERENCES_ERROR";
  /**
   * The key to the localized message id for { @JDBC_GET_REFERENCES_ERROR}.
   */
  public final static String JDBC_GET_REFERENCES_ERROR_MSGID  = "JDBC_GET_REFERENCES_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_GET_REFERENCES_ERROR}.
   */
  public final static String JDBC_GET_REFERENCES_ERROR_CAUSE  = "JDBC_GET_REFERENCES_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_GET_REFERENCES_ERROR}.
   */
  public final static String JDBC_GET_REFERENCES_ERROR_ACTION = "JDBC_GET_REFERENCES_ERROR.ACTION";

  /**
   * The key to the localized message id for { @GET_BINARY_PROPERTY_ERROR}.
   */
  public final static String GET_BINARY_PROPERTY_ERROR        = "GET_BINARY_PROPERTY_ERROR";
  /**
   * The key to the localized message id for { @GET_BINARY_PROPERTY_ERROR}.
   */
  public final static String GET_BINARY_PROPERTY_ERROR_MSGID  = "GET_BINARY_PROPERTY_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @GET_BINARY_PROPERTY_ERROR}.
   */
  public final static String GET_BINARY_PROPERTY_ERROR_CAUSE  = "GET_BINARY_PROPERTY_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_BINARY_PROPERTY_ERROR}.
   */
  public final static String GET_BINARY_PROPERTY_ERROR_ACTION = "GET_BINARY_PROPERTY_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @GET_PORTAL_PROPERTY_NAME_ERROR}.
   */
  public final static String GET_PORTAL_PROPERTY_NAME_ERROR       = "GET_PORTAL_PROPERTY_NAME_ERROR";
  /**
   * The key to the localized message id for { @GET_PORTAL_PROPERTY_NAME_ERROR}.
   */
  public final static String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID = "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @GET_PORTAL_PROPERTY_NAME_ERROR}.
   */
  public final static String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE = "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @GET_PORTAL_PROPERTY_NAME_ERROR}.
   */
  public final static String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION = "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION";

  /**
   * The key to the localized message id for { @JDBC_IS_LIVE_ERROR}.
   */
  public final static String JDBC_IS_LIVE_ERROR               = "JDBC_IS_LIVE_ERROR";
  /**
   * The key to the localized message id for { @JDBC_IS_LIVE_ERROR}.
   */
  public final static String JDBC_IS_LIVE_ERROR_MSGID         = "JDBC_IS_LIVE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_IS_LIVE_ERROR}.
   */
  public final static String JDBC_IS_LIVE_ERROR_CAUSE         = "JDBC_IS_LIVE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_IS_LIVE_ERROR}.
   */
  public final static String JDBC_IS_LIVE_ERROR_ACTION        = "JDBC_IS_LIVE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @JDBC_LOGOUT_ERROR}.
   */
  public final static String JDBC_LOGOUT_ERROR                = "JDBC_LOGOUT_ERROR";
  /**
   * The key to the localized message id for { @JDBC_LOGOUT_ERROR}.
   */
  public final static String JDBC_LOGOUT_ERROR_MSGID          = "JDBC_LOGOUT_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @JDBC_LOGOUT_ERROR}.
   */
  public final static String JDBC_LOGOUT_ERROR_CAUSE          = "JDBC_LOGOUT_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @JDBC_LOGOUT_ERROR}.
   */
  public final static String JDBC_LOGOUT_ERROR_ACTION         = "JDBC_LOGOUT_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @INPUTSTREAM_LENGTH_ERROR}.
   */
  public final static String INPUTSTREAM_LENGTH_ERROR         = "INPUTSTREAM_LENGTH_ERROR";
  /**
   * The key to the localized message id for { @INPUTSTREAM_LENGTH_ERROR}.
   */
  public final static String INPUTSTREAM_LENGTH_ERROR_MSGID   = "INPUTSTREAM_LENGTH_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @INPUTSTREAM_LENGTH_ERROR}.
   */
  public final static String INPUTSTREAM_LENGTH_ERROR_CAUSE   = "INPUTSTREAM_LENGTH_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @INPUTSTREAM_LENGTH_ERROR}.
   */
  public final static String INPUTSTREAM_LENGTH_ERROR_ACTION   = "INPUTSTREAM_LENGTH_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @MULTI_VALUE_ERROR}.
   */
  public final static String MULTI_VALUE_ERROR                = "MULTI_VALUE_ERROR";
  /**
   * The key to the localized message id for { @MULTI_VALUE_ERROR}.
   */
  public final static String MULTI_VALUE_ERROR_MSGID          = "MULTI_VALUE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @MULTI_VALUE_ERROR}.
   */
  public final static String MULTI_VALUE_ERROR_CAUSE          = "MULTI_VALUE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @MULTI_VALUE_ERROR}.
   */
  public final static String MULTI_VALUE_ERROR_ACTION         = "MULTI_VALUE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @NO_UUID_ERROR}.
   */
  public final static String NO_UUID_ERROR                    = "NO_UUID_ERROR";
  /**
   * The key to the localized message id for { @NO_UUID_ERROR}.
   */
  public final static String NO_UUID_ERROR_MSGID              = "NO_UUID_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @NO_UUID_ERROR}.
   */
  public final static String NO_UUID_ERROR_CAUSE              = "NO_UUID_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @NO_UUID_ERROR}.
   */
  public final static String NO_UUID_ERROR_ACTION             = "NO_UUID_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @SINGLE_VALUE_ERROR}.
   */
  public final static String SINGLE_VALUE_ERROR               = "SINGLE_VALUE_ERROR";
  /**
   * The key to the localized message id for { @SINGLE_VALUE_ERROR}.
   */
  public final static String SINGLE_VALUE_ERROR_MSGID         = "SINGLE_VALUE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @SINGLE_VALUE_ERROR}.
   */
  public final static String SINGLE_VALUE_ERROR_CAUSE         = "SINGLE_VALUE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @SINGLE_VALUE_ERROR}.
   */
  public final static String SINGLE_VALUE_ERROR_ACTION        = "SINGLE_VALUE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @UNSUPPORTED_REPOSITORY_OPERATION_ERROR}.
   */
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR            = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
  /**
   * The key to the localized message id for { @UNSUPPORTED_REPOSITORY_OPERATION_ERROR}.
   */
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID      = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @UNSUPPORTED_REPOSITORY_OPERATION_ERROR}.
   */
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE      = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @UNSUPPORTED_REPOSITORY_OPERATION_ERROR}.
   */
  public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION     = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @PORTAL_WORKSPACE_ERROR}.
   */
  public final static String PORTAL_WORKSPACE_ERROR            = "PORTAL_WORKSPACE_ERROR";
  /**
   * The key to the localized message id for { @PORTAL_WORKSPACE_ERROR}.
   */
  public final static String PORTAL_WORKSPACE_ERROR_MSGID      = "PORTAL_WORKSPACE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @PORTAL_WORKSPACE_ERROR}.
   */
  public final static String PORTAL_WORKSPACE_ERROR_CAUSE      = "PORTAL_WORKSPACE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @PORTAL_WORKSPACE_ERROR}.
   */
  public final static String PORTAL_WORKSPACE_ERROR_ACTION     = "PORTAL_WORKSPACE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @CONVERT_TO_LONG_ERROR}.
   */
  public final static String CONVERT_TO_LONG_ERROR            = "CONVERT_TO_LONG_ERROR";
  /**
   * The key to the localized message id for { @CONVERT_TO_LONG_ERROR}.
   */
  public final static String CONVERT_TO_LONG_ERROR_MSGID      = "CONVERT_TO_LONG_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @CONVERT_TO_LONG_ERROR}.
   */
  public final static String CONVERT_TO_LONG_ERROR_CAUSE      = "CONVERT_TO_LONG_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @CONVERT_TO_LONG_ERROR}.
   */
  public final static String CONVERT_TO_LONG_ERROR_ACTION     = "CONVERT_TO_LONG_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @PARSE_DATE_ERROR}.
   */
  public final static String PARSE_DATE_ERROR                 = "PARSE_DATE_ERROR";
  /**
   * The key to the localized message id for { @PARSE_DATE_ERROR}.
   */
  public final static String PARSE_DATE_ERROR_MSGID           = "PARSE_DATE_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @PARSE_DATE_ERROR}.
   */
  public final static String PARSE_DATE_ERROR_CAUSE           = "PARSE_DATE_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @PARSE_DATE_ERROR}.
   */
  public final static String PARSE_DATE_ERROR_ACTION          = "PARSE_DATE_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @PROPERTY_NOT_FOUND_ERROR}.
   */
  public final static String PROPERTY_NOT_FOUND_ERROR         = "PROPERTY_NOT_FOUND_ERROR";
  /**
   * The key to the localized message id for { @PROPERTY_NOT_FOUND_ERROR}.
   */
  public final static String PROPERTY_NOT_FOUND_ERROR_MSGID   = "PROPERTY_NOT_FOUND_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @PROPERTY_NOT_FOUND_ERROR}.
   */
  public final static String PROPERTY_NOT_FOUND_ERROR_CAUSE   = "PROPERTY_NOT_FOUND_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @PROPERTY_NOT_FOUND_ERROR}.
   */
  public final static String PROPERTY_NOT_FOUND_ERROR_ACTION  = "PROPERTY_NOT_FOUND_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @ITEM_NOT_FOUND_ERROR}.
   */
  public final static String ITEM_NOT_FOUND_ERROR                 = "ITEM_NOT_FOUND_ERROR";
  /**
   * The key to the localized message id for { @ITEM_NOT_FOUND_ERROR}.
   */
  public final static String ITEM_NOT_FOUND_ERROR_MSGID           = "ITEM_NOT_FOUND_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @ITEM_NOT_FOUND_ERROR}.
   */
  public final static String ITEM_NOT_FOUND_ERROR_CAUSE           = "ITEM_NOT_FOUND_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @ITEM_NOT_FOUND_ERROR}.
   */
  public final static String ITEM_NOT_FOUND_ERROR_ACTION          = "ITEM_NOT_FOUND_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @REFERENCE_PROPERTY_ERROR}.
   */
  public final static String REFERENCE_PROPERTY_ERROR             = "REFERENCE_PROPERTY_ERROR";
  /**
   * The key to the localized message id for { @REFERENCE_PROPERTY_ERROR}.
   */
  public final static String REFERENCE_PROPERTY_ERROR_MSGID       = "REFERENCE_PROPERTY_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @REFERENCE_PROPERTY_ERROR}.
   */
  public final static String REFERENCE_PROPERTY_ERROR_CAUSE       = "REFERENCE_PROPERTY_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @REFERENCE_PROPERTY_ERROR}.
   */
  public final static String REFERENCE_PROPERTY_ERROR_ACTION      = "REFERENCE_PROPERTY_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @FOLDER_PRIMARY_ITEM_ERROR}.
   */
  public final static String FOLDER_PRIMARY_ITEM_ERROR            = "FOLDER_PRIMARY_ITEM_ERROR";
  /**
   * The key to the localized message id for { @FOLDER_PRIMARY_ITEM_ERROR}.
   */
  public final static String FOLDER_PRIMARY_ITEM_ERROR_MSGID      = "FOLDER_PRIMARY_ITEM_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @FOLDER_PRIMARY_ITEM_ERROR}.
   */
  public final static String FOLDER_PRIMARY_ITEM_ERROR_CAUSE      = "FOLDER_PRIMARY_ITEM_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @FOLDER_PRIMARY_ITEM_ERROR}.
   */
  public final static String FOLDER_PRIMARY_ITEM_ERROR_ACTION     = "FOLDER_PRIMARY_ITEM_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @NODE_NOT_FOUND_ERROR}.
   */
  public final static String NODE_NOT_FOUND_ERROR                 = "NODE_NOT_FOUND_ERROR";
  /**
   * The key to the localized message id for { @NODE_NOT_FOUND_ERROR}.
   */
  public final static String NODE_NOT_FOUND_ERROR_MSGID           = "NODE_NOT_FOUND_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @NODE_NOT_FOUND_ERROR}.
   */
  public final static String NODE_NOT_FOUND_ERROR_CAUSE           = "NODE_NOT_FOUND_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @NODE_NOT_FOUND_ERROR}.
   */
  public final static String NODE_NOT_FOUND_ERROR_ACTION          = "NODE_NOT_FOUND_ERROR.ACTION";
  
  /**
   * The key to the localized message id for { @INVALID_PATH_ERROR}.
   */
  public final static String INVALID_PATH_ERROR                = "INVALID_PATH_ERROR";
  /**
   * The key to the localized message id for { @INVALID_PATH_ERROR}.
   */
  public final static String INVALID_PATH_ERROR_MSGID      = "INVALID_PATH_ERROR.MSGID";
  /**
   * The key to the localized cause message for { @INVALID_PATH_ERROR}.
   */
  public final static String INVALID_PATH_ERROR_CAUSE      = "INVALID_PATH_ERROR.CAUSE";
  /**
   * The key to the localized action message for { @INVALID_PATH_ERROR}.
   */
  public final static String INVALID_PATH_ERROR_ACTION     = "INVALID_PATH_ERROR.ACTION";

  /**
   * The key to the localized message id for { @DATASOURCE_NAME}.
   */
  public final static String DATASOURCE_NAME                  = "DATASOURCE_NAME";
  /**
   * The key to the localized message id for { @DATASOURCE_NAME}.
   */
  public final static String DATASOURCE_NAME_MSGID            = "DATASOURCE_NAME.MSGID";
  
  /**
   * The key to the localized message id for { @DATASOURCE_DESCRIPTION}.
   */
  public final static String DATASOURCE_DESCRIPTION           = "DATASOURCE_DESCRIPTION";
  /**
   * The key to the localized message id for { @DATASOURCE_DESCRIPTION}.
   */
  public final static String DATASOURCE_DESCRIPTION_MSGID     = "DATASOURCE_DESCRIPTION.MSGID";
  
  /**
   * The key to the localized message id for { @SCHEMA_USERNAME}.
   */
  public final static String SCHEMA_USERNAME                  = "SCHEMA_USERNAME";
  /**
   * The key to the localized message id for { @SCHEMA_USERNAME}.
   */
  public final static String SCHEMA_USERNAME_MSGID            = "SCHEMA_USERNAME.MSGID";
  
  /**
   * The key to the localized message id for { @TIMER_GET_REFERENCES}.
   */
  public final static String TIMER_GET_REFERENCES             = "TIMER_GET_REFERENCES";
  /**
   * The key to the localized message id for { @TIMER_GET_REFERENCES}.
   */
  public final static String TIMER_GET_REFERENCES_MSGID       = "TIMER_GET_REFERENCES.MSGID";

  /**
   * The key to the localized message id for { @TIMER_GET_NODES}.
   */
  public final static String TIMER_GET_NODES           = "TIMER_GET_NODES";

  /**
   * The key to the localized message id for { @TIMER_GET_NODES}.
   */
  public final static String TIMER_GET_NODES_MSGID     = "TIMER_GET_NODES.MSGID";

  /**
   * The key to the localized message id for { @TIMER_GET_NODE}.
   */
  public final static String TIMER_GET_NODE            = "TIMER_GET_NODE";

  /**
   * The key to the localized message id for { @TIMER_GET_NODE}.
   */
  public final static String TIMER_GET_NODE_MSGID      = "TIMER_GET_NODE.MSGID";

  /**
   * The key to the localized message id for { @TIMER_GET_PROPERTIES}.
   */
  public final static String TIMER_GET_PROPERTIES      = "TIMER_GET_PROPERTIES";

  /**
   * The key to the localized message id for { @TIMER_GET_PROPERTIES}.
   */
  public final static String TIMER_GET_PROPERTIES_MSGID= "TIMER_GET_PROPERTIES.MSGID";

  /**
   * The key to the localized message id for { @TIMER_GET_PROPERTY}.
   */
  public final static String TIMER_GET_PROPERTY        = "TIMER_GET_PROPERTY";

  /**
   * The key to the localized message id for { @TIMER_GET_PROPERTY}.
   */
  public final static String TIMER_GET_PROPERTY_MSGID  = "TIMER_GET_PROPERTY.MSGID";

  /**
   * The key to the localized message id for { @TIMER_LOGIN}.
   */
  public final static String TIMER_LOGIN               = "TIMER_LOGIN";

  /**
   * The key to the localized message id for { @TIMER_LOGIN}.
   */
  public final static String TIMER_LOGIN_MSGID         = "TIMER_LOGIN.MSGID";
  
  /**
   * The key to the localized message id for { @TIMER_GET_ITEM}.
   */
  public final static String TIMER_GET_ITEM            = "TIMER_GET_ITEM";

  /**
   * The key to the localized message id for { @TIMER_GET_ITEM}.
   */
  public final static String TIMER_GET_ITEM_MSGID      = "TIMER_GET_ITEM.MSGID";
  
  /**
   * The key to the localized message id for { @TIMER_GET_NODE_BY_UUID}.
   */
  public final static String TIMER_GET_NODE_BY_UUID       = "TIMER_GET_NODE_BY_UUID";
  
  /**
   * The key to the localized message id for { @TIMER_GET_NODE_BY_UUID}.
   */
  public final static String TIMER_GET_NODE_BY_UUID_MSGID = "TIMER_GET_NODE_BY_UUID.MSGID";
  
  /**
   * The key to the localized message id for { @STATE_TRACKER_IS_LIVE}.
   */
  public final static String STATE_TRACKER_IS_LIVE            = "STATE_TRACKER_IS_LIVE";
  /**
   * The key to the localized message id for { @STATE_TRACKER_IS_LIVE}.
   */
  public final static String STATE_TRACKER_IS_LIVE_MSGID      = "STATE_TRACKER_IS_LIVE.MSGID";
  
	/**
	 * The key to the localized message id for (@link TIMER_GET_STREAM}.
	 */
	public final static String TIMER_GET_STREAM = "TIMER_GET_STREAM";
	/**
	 * The key to the localized message id for (@link TIMER_GET_STREAM}.
	 */
	public final static String TIMER_GET_STREAM_MSGID  = "TIMER_GET_STREAM.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_CHILD_NODE_DEFNS}.
	 */
	public final static String TIMER_GET_CHILD_NODE_DEFNS = "TIMER_GET_CHILD_NODE_DEFNS";
	/**
	 * The key to the localized message id for (@link TIMER_GET_CHILD_NODE_DEFNS}.
	 */
	public final static String TIMER_GET_CHILD_NODE_DEFNS_MSGID  = "TIMER_GET_CHILD_NODE_DEFNS.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_PROPERTY_DEFNS}.
	 */
	public final static String TIMER_GET_PROPERTY_DEFNS = "TIMER_GET_PROPERTY_DEFNS";
	/**
	 * The key to the localized message id for (@link TIMER_GET_PROPERTY_DEFNS}.
	 */
	public final static String TIMER_GET_PROPERTY_DEFNS_MSGID  = "TIMER_GET_PROPERTY_DEFNS.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_SUPER_TYPES}.
	 */
	public final static String TIMER_GET_SUPER_TYPES = "TIMER_GET_SUPER_TYPES";
	/**
	 * The key to the localized message id for (@link TIMER_GET_SUPER_TYPES}.
	 */
	public final static String TIMER_GET_SUPER_TYPES_MSGID = "TIMER_GET_SUPER_TYPES.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_PROP_DEFNS}.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS = "TIMER_GET_DECL_PROP_DEFNS";
	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_PROP_DEFNS}.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS_MSGID= "TIMER_GET_DECL_PROP_DEFNS.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_PROP_DEFNS_PRIMARY}.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS_PRIMARY = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_PROP_DEFNS_PRIMARY}.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID  = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_ALL_NODE_TYPES}.
	 */
	public final static String TIMER_GET_ALL_NODE_TYPES = "TIMER_GET_ALL_NODE_TYPES";
	/**
	 * The key to the localized message id for (@link TIMER_GET_ALL_NODE_TYPES}.
	 */
	public final static String TIMER_GET_ALL_NODE_TYPES_MSGID  = "TIMER_GET_ALL_NODE_TYPES.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_CAN_SET_PROPERTY}.
	 */
	public final static String TIMER_CAN_SET_PROPERTY = "TIMER_CAN_SET_PROPERTY";
	/**
	 * The key to the localized message id for (@link TIMER_CAN_SET_PROPERTY}.
	 */
	public final static String TIMER_CAN_SET_PROPERTY_MSGID  = "TIMER_CAN_SET_PROPERTY.MSGID";

	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_SUPER_TYPES}.
	 */
	public final static String TIMER_GET_DECL_SUPER_TYPES = "TIMER_GET_DECL_SUPER_TYPES";
	/**
	 * The key to the localized message id for (@link TIMER_GET_DECL_SUPER_TYPES}.
	 */
	public final static String TIMER_GET_DECL_SUPER_TYPES_MSGID  = "TIMER_GET_DECL_SUPER_TYPES.MSGID";


	/**
	 * The key to the localized message id for (@link TIMER_CREATE_QUERY}.
	 */
	public final static String TIMER_CREATE_QUERY            = "TIMER_CREATE_QUERY";
}
