/*
 * Supplies the Turkish texts for the data control's messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle with the base name oracle.vcr.datacontrol.resource.DCRTResource and a
 * Turkish locale resolves to this class by its _tr suffix. The static contents table pairs each
 * key string with its Turkish text, and the public String constants below repeat those key strings
 * so callers can look entries up without typing literals. Every message has a summary key plus a
 * MSGID key, and error messages also have CAUSE and ACTION keys. The key strings in the table and
 * in the constants must match exactly, character for character, or the lookup misses.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Localization messages for Data Control module
 */
public class DCRTResource_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this hook itself, the first time any key or key set is requested,
     * and builds its internal lookup map from the pairs it returns. Callers normally use getString
     * or getObject on the bundle rather than calling this directly.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. The bundle reads the pairs
        // into its own map once, so editing the array after that first lookup has no effect on the
        // bundle. A null key or value in any pair makes that load fail, and if a key appeared
        // twice the later pair would win.
        return contents;
    }

    // Turkish messages
    // Each message key may have these entries:
    // <code>: message summary - what happened
    // <code>.MSGID: message id, e.g. WCS-35001
    // <code>.CAUSE: detailed explanation - possible causes
    // <code>.ACTION: suggested actions
    // Keys are written as literals because the key constants are declared further below.

    static final Object[][] contents = {
    {"CANNOT_CREATE_XML_NODE",       "Ver kontrolü meta verilerinden XML düğümü yaratılamıyor."},
    {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
    {"CANNOT_CREATE_XML_NODE.CAUSE", "XML dokümanı yaratmak için gereken meta veriler mevcut değil veya XML doküman nesnesi " +
                    "yapılandırılırken bir hata oluştu."},
    {"CANNOT_CREATE_XML_NODE.ACTION", "Bağlantı adının ve diğer kontrol meta verilerinin sağlandığından emin olun."},

    {"NULL_CONNECTION_NAME",       "Bağlantı adı boş."},
    {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
    {"NULL_CONNECTION_NAME.CAUSE", "Bağlantı adı, veri kontrol meta verisinin bir parçasıdır. " +
                    "Meta veriler XML düğümünden yüklenmedi veya sihirbaz aracılığıyla veri kontrolü yaratılırken " +
                    "bağlantı adı belirlenmedi."},
    {"NULL_CONNECTION_NAME.ACTION", "Veri kontrol tanımı (.dcx) dosyasını denetleyin."},

    {"CANNOT_GET_VCR_SESSION",       "JCR oturumu alınamıyor."},
    {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
    {"CANNOT_GET_VCR_SESSION.CAUSE", "Oturum açma kimlik bilgileri geçersiz."},
    {"CANNOT_GET_VCR_SESSION.ACTION", "Kimlik bilgilerini teyit edin ve veri havuzuna bağlantının başarıyla yaratıldığından emin olun."},

    {"CANNOT_FETCH_REPOSITORY_RESOURCE",       "{0} dizin yolu için veri havuzundan kaynak (JCR düğümü) okunamadı."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "Veri kontrolü meta verilerinde belirlenen kaynak dizin yolları geçersiz."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Veri kontrol tanımı (.dcx) dosyasını denetleyin."},

    {"CANNOT_ADD_GLOBAL_OPERATIONS",       "Veri kontrol yapısına genel işlemler eklenemez"},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "Veri kontrolü meta verilerinde belirlenen kaynak dizin yolları geçersiz."},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Veri kontrol tanımı (.dcx) dosyasını denetleyin."},

    {"CANNOT_LOAD_METADATA", "XML düğümünden meta veriler yüklenemedi."},
    {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
    {"CANNOT_LOAD_METADATA.CAUSE", "Veri kontrolü meta veri dosyasında (.dcx) geçersiz içerik var."},
    {"CANNOT_LOAD_METADATA.ACTION", "Veri kontrol tanımı (.dcx) dosyasını denetleyin."},

    {"REPOSITORY_LOGIN",        "Veri havuzunda oturum açın."},
    {"REPOSITORY_LOGIN.MSGID",  "WCS-35007"},

    {"CANNOT_LOGIN", "Oturum açma hatası"},
    {"CANNOT_LOGIN.MSGID", "WCS-35008"},
    {"CANNOT_LOGIN.CAUSE", "Sağlanan oturum açma kimlik bilgileri yanlış.."},
    {"CANNOT_LOGIN.ACTION", "Geçerli bir kullanıcı adı ve parola sağlayın."},

    {"RETRIEVING_CONNECTION", "ADF'den veri havuzu bağlantısı alınıyor"},
    {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},

    {"CANNOT_GET_CONNECTION_CONTEXT", "ADF'den bağlantı içeriği alınamadı."},
    {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
    {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "ADF Adaptör Çerçevesi düzgün çalışmıyor."},
    {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Oracle ADF kitaplıklarının yüklemenizde mevcut olduğundan emin olun."},

    {"NULL_CONNECTION_CONTEXT", "ADF'den null bağlantı içeriği"},
    {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
    {"NULL_CONNECTION_CONTEXT.CAUSE", "Connections.xml dosyası yok veya dosya formatı yanlış."},
    {"NULL_CONNECTION_CONTEXT.ACTION", "ADF uygulaması konfigürasyonunun, web.xml ile connections.xml dosyalarında doğru girişler yapılarak düzgün şekilde tanımlandığından emin olun."},

    {"CONNECTION_LOOKUP_FAILED", "Veri havuzu bağlantısı arama hatası"},
    {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
    {"CONNECTION_LOOKUP_FAILED.CAUSE", "Bağlantı adı geçersiz veya bağlantı içeriğinde bu ada sahip bağlantı bulunamadı."},
    {"CONNECTION_LOOKUP_FAILED.ACTION", "Geçerli bir bağlantı adı sağlayın. Connections.xml dosyasını doğrulayın."},

    {"INCORRECT_METHOD_PARAMETERS", "Yanlış veya eksik yöntem parametreleri"},
    {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
    {"INCORRECT_METHOD_PARAMETERS.CAUSE", "Sağlanan yöntem parametreleri geçersiz."},
    {"INCORRECT_METHOD_PARAMETERS.ACTION", "Yöntem parametrelerinin geçerli olmasını sağlayın."},

    {"NULL_METHOD", "Çağrılacak veri işlemi veya sistem yöntemi yok"},
    {"NULL_METHOD.MSGID", "WCS-35014"},
    {"NULL_METHOD.CAUSE", "İçerik Veri Kontrolü'nde belirli bir yöntem adı olmayan bir invokeAction çağrısı alındı."},
    {"NULL_METHOD.ACTION", "Sayfa tanımındaki methodAction bağlamalarının doğru olduğundan emin olun."},

    {"INVOKING_OPERATION", "{1} anında {0} veri kontrol işlemi çağrılıyor"},
    {"INVOKING_OPERATION.MSGID", "WCS-35015"},

    {"NULL_DC_DEFINITION", "Çalışma zamanı veri kontrol nesnesinden veri kontrolü özet tanımını alma işlemi boş değer döndürdü."},
    {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
    {"NULL_DC_DEFINITION.CAUSE", "ADF çerçevesi çalışma zamanı veri kontrolünde veri kontrol tanımı ayarlamadı"},
    {"NULL_DC_DEFINITION.ACTION", "dcx ve cpx dosyalarının doğru olduğundan emin olun."},

    {"CANNOT_CONFIGURE_WEBAPP", "webApp (web.xml) konfigürasyonu tanımlanamıyor."},
    {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
    {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "webApp içine servlet, servlet eşlemesi veya filtre eslemesi eklenemedi."},
    {"CANNOT_CONFIGURE_WEBAPP.ACTION", "Proje için web.xml dosyasını kontrol edin."},

    {"MISSING_OPERATION_PARAMETERS", "İşlem için parametreler eksik."},
    {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
    {"MISSING_OPERATION_PARAMETERS.CAUSE", "ADF çerçevesi veri kontrol işlemine null parametre eşlemesi geçirdi."},
    {"MISSING_OPERATION_PARAMETERS.ACTION", "İşlem parametrelerinin düzgün şekilde belirlenip belirlenmediğini görmek için sayfa tanım dosyasını kontrol edin."},

    {"INCORRECT_PATH_PARAMETER", "Dizin yolu parametresi yanlış. / ile başlayan geçerli bir JCR veri havuzu mutlak dizin yolu dizesi olmalıdır."},
    {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
    {"INCORRECT_PATH_PARAMETER.CAUSE", "Belirlenen dizin yolu parametresi geçerli bir veri havuzu dizin yolu değil."},
    {"INCORRECT_PATH_PARAMETER.ACTION", "Dizin yolu dizesinin / ile başladığından ve bunu içerik veri havuzundaki geçerli bir dizin yolunun takip ettiğinden emin olun."},

    {"INCORRECT_TYPE_PARAMETER", "Tür parametresi yanlış."},
    {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
    {"INCORRECT_TYPE_PARAMETER.CAUSE", "Belirlenen tür dizesi JCR veri havuzunda geçerli bir düğüm türü değil."},
    {"INCORRECT_TYPE_PARAMETER.ACTION", "Türün veri kontrolünün temel aldığı içerik veri havuzunda geçerli olduğunu teyit edin. Önek ve yerel ad değerlerinin ikisi de geçerli olmalıdır. Örneğin, nt:file ve nt:folder geçerli türlerdir."},

    {"CANNOT_GENERATE_XPATH", "XPath sorgusu oluşturulamıyor."},
    {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
    {"CANNOT_GENERATE_XPATH.CAUSE", "Arama işleminde belirtilen parametreler, içerik veri havuzu oturumunu kullanan geçerli bir XPath sorgu dizesine çözülemedi."},
    {"CANNOT_GENERATE_XPATH.ACTION", "Parametrelerde kullanılan özellik adları ve öneklerin geçerli olduğundan ve içerik veri havuzuna kaydedildiğinden emin olun."},

    {"INCORRECT_PREDICATE_ATTRIBUTE", "{0} yükleminde geçersiz özellik"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "Veri havuzunda böyle bir nitelik yok."},
    {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Veri havuzunda bulunan bir özellik adı sağlayın."},

    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Önkoşuldaki {0} özelliğinin öneki yanlış"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "Özellikte kullanılan ad alanı yanlış veya veri havuzuna kaydedilmedi."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Başka bir önek girin veya sorunu veri havuzunun JCR adaptör sağlayıcısına bildirin."},

    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Veri havuzu oturumu kullanılarak {0} özelliği çözülemedi."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "Özellik geçersiz veya önek JCR oturumunda kaydedilmedi."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Veri havuzu oturumunda geçerli bir özellik olduğundan emin olun."},

    {"UNSUPPORTED_OPERATOR", "{0} işleci desteklenmiyor"},
    {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
    {"UNSUPPORTED_OPERATOR.CAUSE", "Geçersiz bir işleç kullanıldı."},
    {"UNSUPPORTED_OPERATOR.ACTION", "Geçerli bir işleç kullanın."},

    {"XPATH_QUERY", "{0} XPath sorgusu yürütülüyor"},
    {"XPATH_QUERY.MSGID", "WCS-35308"},

    {"UNSUPPORTED_XPATH_QUERY", "XPath sorgusu {0} JCR adaptörü tarafından desteklenmiyor."},
    {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
    {"UNSUPPORTED_XPATH_QUERY.CAUSE", "JCR adaptörü, içerik veri havuzu veri kontrolü için gerekli olan XPath desteği ile uyumlu değil."},
    {"UNSUPPORTED_XPATH_QUERY.ACTION", "XPath sorgusunun bu JCR adaptörü tarafından desteklendiğini teyit edin."},

    {"REPOSITORY_ERROR", "JCR veri havuzunda hata"},
    {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
    {"REPOSITORY_ERROR.CAUSE", "JCR adaptöründe hata oluştu."},
    {"REPOSITORY_ERROR.ACTION", "JCR adaptörünün hata günlüğünü kontrol edin."},

    {"GET_URL_ERROR", "Öğenin URL'si alınırken hata"},
    {"GET_URL_ERROR.MSGID", "WCS-35311"},
    {"GET_URL_ERROR.CAUSE", "Bir öğe için URL oluşturulurken hata oluştu."},
    {"GET_URL_ERROR.ACTION", "GET servlet konfigürasyonunun doğru yapıldığını teyit edin."},

    {"INVALID_ATTRIBUTE_NAME", "Geçersiz döndürme özelliği adı {0}"},
    {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
    {"INVALID_ATTRIBUTE_NAME.CAUSE", "Bir döndürme özelliğinin adı geçerli bir Java adı olmalı veya 'ad', 'URL', 'dizin yolu' ve 'primaryType' değerlerinden farklı olmalıdır."},
    {"INVALID_ATTRIBUTE_NAME.ACTION", "Özellik adının geçerli olduğunu doğrulayın"},

    {"INVALID_ATTRIBUTE_TYPE", "Geçersiz döndürme özelliği türü"},
    {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
    {"INVALID_ATTRIBUTE_TYPE.CAUSE", "Bir döndürme özelliğinin türü şu JCR türlerinden biri olmalıdır: Mantıksal Değer, Tamsayı, Çift, Dize veya Tarih."},
    {"INVALID_ATTRIBUTE_TYPE.ACTION", "Özellik türünün geçerli olduğunu doğrulayın"},

    {"CANNOT_GET_ATTRIBUTE_VALUE", "{0} özelliği için değer alınamıyor"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "Belirlenen özelliğin değeri JCR düğümünden alınamıyor."},
    {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Özelliğe ait JCR dizin yolunun doğru olup olmadığını kontrol edin"},

    {"TIMER_CREATE_DC_STRUCT", "Veri Kontrol Yapısı Tanımı Yarat"},
    {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
    {"TIMER_LOAD_DC_METADATA", "XML Düğümünden Veri Kontrolü Meta Verilerini Yükle"},
    {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
    {"TIMER_LOGIN", "Veri havuzunda oturum açın."},
    {"TIMER_LOGIN.MSGID", "WCS-35402"},
    {"TIMER_LOOKUP_CONNECTION", "ADF içeriğinden bağlantıyı alın."},
    {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
    {"TIMER_INVOKE_OPERATION", "İşlemi çağırın."},
    {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
    {"TIMER_GET_ATTRIBUTES", "JCR kaynağına ait özellikleri alın."},
    {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
    {"TIMER_GET_URL", "URL'yi alın."},
    {"TIMER_GET_URL.MSGID", "WCS-35406"},
    {"TIMER_EXECUTE_OPERATION", "{0} işlemi yürütülüyor"},
    {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}};

    // Resource keys

    // XML node cannot be created from data control metadata
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
    /**
     * The constant names end in _MSGID, but the key strings use a dot, as in ".MSGID". For
     * example, getString(CANNOT_CREATE_XML_NODE_MSGID) looks up "CANNOT_CREATE_XML_NODE.MSGID" and
     * returns "WCS-35001". The same underscore-to-dot pattern holds for every _MSGID, _CAUSE and
     * _ACTION constant in this class.
     */
    public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
    public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
    public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";

    // connection name is missing
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
    /**
     * Maps to "WCS-35002". The ACTION text for this key is word for word the same as the ACTION
     * text of several other keys, such as CANNOT_FETCH_REPOSITORY_RESOURCE and
     * CANNOT_LOAD_METADATA. Each is still a separate table entry, so changing one leaves the
     * others as they are.
     */
    public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";

    // exceptions during session establishment
    public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
    /**
     * Maps to "WCS-35003". The CAUSE and ACTION entries for this key speak only about credentials
     * and making the connection.
     */
    public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";

    // repository resource cannot be read for a path
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
    /**
     * Maps to "WCS-35004". The summary text contains the {0} slot in MessageFormat style, and the
     * surrounding wording places the path there. A caller formatting it with, say, "/a/b" gets
     * that path inside the Turkish sentence.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";

    // global operations cannot be added to the data control structure
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
    /**
     * Maps to "WCS-35005". Its CAUSE text is identical to the CAUSE of
     * CANNOT_FETCH_REPOSITORY_RESOURCE, but it sits under its own key, so each can be edited on
     * its own.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";

    // metadata cannot be loaded from xml node
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    /**
     * Maps to "WCS-35006". This is the last of the four-part error entries before the first entry
     * that has only a summary and a message id.
     */
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";

    // Login to Repository
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    /**
     * This key has only a summary and a MSGID ("WCS-35007"). There is no REPOSITORY_LOGIN.CAUSE or
     * .ACTION in this table, so asking this bundle for them ends in a MissingResourceException
     * unless a parent bundle supplies them. Its Turkish text is the same as TIMER_LOGIN's, yet the
     * two keep separate ids.
     */
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";

    // repository cannot login with provided data
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    /**
     * Maps to "WCS-35008". Here CAUSE and ACTION point the user at the username and password they
     * entered.
     */
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";

    // retrieving repository connection
    public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
    /**
     * Like REPOSITORY_LOGIN, this key has only a summary and "WCS-35009". Its text reads as a
     * progress note rather than an error, with no cause or action.
     */
    public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";

    // cannot get connection context from ADF
    public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
    /**
     * Maps to "WCS-35010". Together with NULL_CONNECTION_CONTEXT and CONNECTION_LOOKUP_FAILED, it
     * covers the stages of getting a connection, from obtaining the context to finding a named
     * connection in it.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";

    // null connection context returned by ADF
    public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
    /**
     * Maps to "WCS-35011". Its ACTION text names both web.xml and connections.xml as the files to
     * check.
     */
    public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";

    // cannot get repository connection
    // connection with this name does not exist in context or name is not valid
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    /**
     * Maps to "WCS-35012". The ACTION text asks for a valid connection name and a check of
     * connections.xml.
     */
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";

    // method invoked with the wrong parameters
    public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
    /**
     * Maps to "WCS-35013". None of this entry's texts carries a placeholder, so the message cannot
     * name which parameter was wrong.
     */
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";

    // no method to invoke
    public static final String NULL_METHOD = "NULL_METHOD";
    /**
     * Maps to "WCS-35014". Its CAUSE text describes an invokeAction call that arrives without a
     * method name, and its ACTION text points at the methodAction bindings in the page definition.
     */
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
    public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";

    /**
     * An entry with only a summary and a message id. Its text has two MessageFormat slots, and the
     * Turkish word order puts {1} before {0}. Placement depends on the argument index, not the
     * order of the arguments. Formatting with the arguments ("X", "Y") therefore shows "Y" first,
     * then "X".
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";

    // data control definition from runtime data control is null
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    /**
     * Maps to "WCS-35016". Its texts refer to both .dcx and .cpx files as the place to check.
     */
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";

    // Cannot configure webApp
    public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
    /**
     * Maps to "WCS-35017", the last id in the 350xx block. The next key starts a new block at
     * 35300.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";

    // operation invoked with no parameters
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    /**
     * Maps to "WCS-35300", the first id of the block for operation parameters and queries, which
     * runs to 35314. Its CAUSE text describes a null parameter map passed to the operation.
     */
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";

    // invalid path parameter in Data Control methods
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    /**
     * Maps to "WCS-35301". The summary text states the rule it reports: a path must be an absolute
     * repository path starting with "/". For example, "/folder/doc" fits and "folder/doc" does
     * not.
     */
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";

    // invalid node type parameters in Data Control methods
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    /**
     * Maps to "WCS-35302". The ACTION text gives nt:file and nt:folder as examples of valid types,
     * each written as a prefix and a local name joined by a colon.
     */
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";


    // cannot generate XPath query
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    /**
     * Maps to "WCS-35303". Unlike the three predicate keys that follow, its summary has no {0}
     * slot.
     */
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";

    // predicate contains invalid attribute
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    /**
     * Maps to "WCS-35304". The summary's {0} slot holds the predicate text.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";

    // predicate contains invalid attribute prefix
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    /**
     * Maps to "WCS-35305". The summary's {0} slot holds the attribute whose prefix is wrong.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";

    // predicate contains attribute that cannot be resolved
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    /**
     * Maps to "WCS-35306". The summary's {0} slot holds the attribute that could not be resolved.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";

    // unsupported operator
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    /**
     * Maps to "WCS-35307". The {0} slot in the summary shows the operator that was rejected.
     */
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";

    // XPath query is being executed
    public static final String XPATH_QUERY = "XPATH_QUERY";
    /**
     * This key has only a summary and "WCS-35308". The {0} slot holds the query text being run, so
     * it reads as a trace line, not an error.
     */
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";

    // JCR adapter does not support the given XPath query
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    /**
     * Maps to "WCS-35309". The summary's {0} slot holds the query the JCR adapter rejected.
     */
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";

    // JCR adapter-level error
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    /**
     * Maps to "WCS-35310". This is a general error with no placeholder, and its ACTION text points
     * to the adapter's own error log.
     */
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";

    // cannot get URL of an item
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    /**
     * Maps to "WCS-35311". Its ACTION text points at the configuration of the GET servlet.
     */
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";

    // invalid return attribute name
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    /**
     * Maps to "WCS-35312". The summary's {0} slot holds the rejected return attribute name.
     */
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";

    // invalid return attribute type
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    /**
     * Maps to "WCS-35313". Its summary has no slot, so only the CAUSE text, which lists the
     * accepted JCR types, tells the user what is allowed.
     */
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";

    // cannot get value of an attribute from JCR node
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    /**
     * Maps to "WCS-35314", the last id of the 353xx block. The summary's {0} slot holds the
     * attribute whose value could not be read.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";

    // timer message at Data Control Structure creation time
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    /**
     * From here on, each timer key has only a summary and a MSGID, with ids running from
     * "WCS-35400" through "WCS-35407". This key maps to "WCS-35400".
     */
    public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";

    // timer message loading of data control metadata
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    /**
     * Maps to "WCS-35401". It has no CAUSE or ACTION entry, like every other timer key.
     */
    public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";

    // timer message for login
    public static final String TIMER_LOGIN = "TIMER_LOGIN";
    /**
     * Maps to "WCS-35402". Its Turkish text is the same as REPOSITORY_LOGIN's, but the two keys
     * stay distinct entries.
     */
    public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";

    // timer message for lookup connection
    public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
    /**
     * Maps to "WCS-35403".
     */
    public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";

    // timer message for invoking an operation
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    /**
     * Maps to "WCS-35404". Its text has no slot, unlike TIMER_EXECUTE_OPERATION.
     */
    public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";

    // timer message for getting attributes of JCR resource
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    /**
     * Maps to "WCS-35405".
     */
    public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";

    // timer message for getting URL
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    /**
     * Maps to "WCS-35406".
     */
    public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";

    // timer message for executing an operation
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
    /**
     * Maps to "WCS-35407", the highest id in this table. Its summary is the only timer text with a
     * {0} slot, which holds the operation name.
     */
    public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
