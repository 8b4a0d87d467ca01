/*
 * Supplies the Turkish-locale texts for the adapter manager's error and configuration messages as
 * a ListResourceBundle, so a lookup through ResourceBundle with this package's JamResource base
 * name and a Turkish locale resolves here by its _tr suffix. Each error condition has four
 * entries: a message, a .MSGID code, a .CAUSE text and an .ACTION text, all reached by key
 * strings. The public String constants at the end repeat those key strings so callers can name
 * keys without typing literals. Two provider entries and two labelled settings, each with a _DESC
 * partner, complete the set.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Needs to stay public, and to keep its name as the base name plus _tr, because ResourceBundle
 * finds and instantiates locale bundles by that naming rule.
 */
public class JamResource_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * pairs, so each call hands back the same static array rather than a fresh one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = new Object[][] 
  {
    {"JAM_REPOSITORY_FAILURE", "JCR İdareci Veri Havuzu nesnesi yaratma girişimi başarısız"},
    {"JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
    {"JAM_REPOSITORY_FAILURE.CAUSE", "JCR İdareci Veri Havuzu nesnesi yaratma girişimi başarısız oldu."},
    {"JAM_REPOSITORY_FAILURE.ACTION", "Oracle Destek Hizmetleri'ne başvurun."},

    {"CONFIG_ERROR_SEARCH", "Veri Havuzu Konfigürasyon Tanımlayıcıları arama hatası: {0}"},
    {"CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
    {"CONFIG_ERROR_SEARCH.CAUSE", "Veri Havuzu Konfigürasyon Tanımlayıcıları için sınıf dizin yolu aranırken bir istisna oluştu."},
    {"CONFIG_ERROR_SEARCH.ACTION", "Sınıf dizin yolunun geçerli olduğunu doğrulayın. Daha fazla bilgi için bu istisnayla ilişkili hata metnini inceleyin."},

    {"CONFIG_INVALID_DESCRIPTOR", "Veri Havuzu Tanımlayıcısı \"{0}\" geçersiz."},
    {"CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
    {"CONFIG_INVALID_DESCRIPTOR.CAUSE", "Veri Havuzu Tanımlayıcısı gerekli öğeleri ayrıştıramadı veya bu öğeler yok."},
    {"CONFIG_INVALID_DESCRIPTOR.ACTION", "Veri Havuzu Tanımlayıcısının sözdizimini ve gerekli öğeleri içerdiğini doğrulayın."},

    {"CONFIG_PARAM_IS_FIXED", "Sabit değerli \"{0}\" parametresinde setValue çağrılmasına izin verilmiyor."},
    {"CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
    {"CONFIG_PARAM_IS_FIXED.CAUSE", "Sabit JamConfigParam parametresinde setValue yöntemi çağrıldı. Buna izin verilmez."},
    {"CONFIG_PARAM_IS_FIXED.ACTION", "setValue çağrısını kaldırın."},

    {"CREDENTIALS_NOT_FOUND", "\"{0}\" kullanıcısının kimlik bilgileri \"{1}\" kimlik bilgileri depo anahtarı kullanılarak bulunamadı."},
    {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE", "Kullanıcı kimlik bilgilerini okuma girişimi başarısız oldu. Kimlik bilgileri depo anahtarı yanlış veya kullanıcı kimlik bilgileri gerekiyor."},
    {"CREDENTIALS_NOT_FOUND.ACTION", "Kimlik bilgileri depo anahtarının doğru olduğundan emin olun. Gerekiyorsa, kullanıcının kimlik bilgilerini sağlayın."},
    
    {"CREDENTIAL_STORE_KEY_NOT_VALID", "Kimlik bilgisi önde\u011ferlerini ayarlamak, okumak veya kaldırmak için, kimlik bilgileri depo anahtarı null olmamalıdır."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "Geçersiz bir kimlik bilgileri depo anahtarıyla kimlik bilgisi önde\u011ferlerini ayarlama, okuma veya kaldırma girişiminde bulunuldu."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "Geçerli bir kimlik bilgileri depo anahtarı sağlayın. JCR Adaptörü adı kimlik bilgileri depo anahtarı olarak kullanılıyorsa, null olmadığından emin olun."},
    
    {"AUTHENTICATION_NOT_SUPPORTED", "Bu JCR adaptörü için kullanıcı yetki doğrulaması desteklenmiyor. Kimlik bilgileri önde\u011ferinin ayarlanması desteklenmiyor."},
    {"AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
    {"AUTHENTICATION_NOT_SUPPORTED.CAUSE", "Kullanıcı kimlik bilgisi önde\u011ferlerini kullanıcı yetki doğrulamasını desteklemeyen bir JCR adaptörüne ayarlama girişiminde bulunuldu."},
    {"AUTHENTICATION_NOT_SUPPORTED.ACTION", "JCR adaptörü kullanıcı yetki doğrulamasını desteklemiyorsa JamAdapterInfo.setDefaultCredentials() yöntemini çağırmaktan kaçının."},

    {"REPOSITORY_CREATION_FAILURE", "JCR Veri Havuzu yaratma hatası"},
    {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE", "Sağlanan parametrelerden bir JCR veri havuzu anı yaratılamadı."},
    {"REPOSITORY_CREATION_FAILURE.ACTION", "Konfigürasyon parametrelerini kontrol edip tekrar deneyin."},

    {"LOGIN_ERROR", "JCR Veri Havuzu oturum açma hatası."},
    {"LOGIN_ERROR.MSGID", "WCS-06909"},
    {"LOGIN_ERROR.CAUSE", "JCR veri havuzunda oturum açma girişimi başarısız oldu."},
    {"LOGIN_ERROR.ACTION", "Konfigürasyon parametrelerini ve kullanıcı kimlik bilgilerini kontrol edip tekrar deneyin."},
    
    {"JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager"},
    {"JAM_PROVIDER_DESCRIPTION", "JCR Adaptörleri için birleştirilmiş konfigürasyon ve güvenlik (kimlik bilgisi eşleme dahil) sağlar."},
    
    {"USE_JAAS", "JAAS kullan"},
    {"USE_JAAS_DESC", "Bu Veri Havuzunda oturum açarken JAAS tabanlı yetki doğrulaması kullanın (kimlik bilgileri eşlemesi yapılmaz)."},

    {"DEF_WORKSPACE_NAME", "Çalışma Alanı Önde\u011feri Adı"},
    {"DEF_WORKSPACE_NAME_DESC", "Bu Veri Havuzunda oturum açarken kullanılacak JCR Çalışma Alanı adı."},
  };

  /**
   * These are compile-time constants, so classes that use them copy the values in; changing a
   * value means rebuilding those classes too. Names use underscores where the key strings use
   * dots, so JAM_REPOSITORY_FAILURE_MSGID maps to the key JAM_REPOSITORY_FAILURE.MSGID.
   */
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";

  /**
   * Its message takes one argument, placeholder {0}, with the details of the search error.
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";

  /**
   * Its message quotes the descriptor given as argument 0.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";

  /**
   * Its message names the parameter given as argument 0.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";
    
  /**
   * Unlike the other messages this one takes two arguments: the user first, then the credential
   * store key.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";

  /**
   * The texts for this condition say a null credential store key is the rejected case.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";

  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";

  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";

  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  
  /**
   * These two keys, like the ones after them, have no MSGID, CAUSE or ACTION companions; they are
   * plain labels and descriptions.
   */
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

  /**
   * A label key and its description key, looked up as a pair.
   */
  public static final String USE_JAAS = "USE_JAAS";
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

  /**
   * Same label-and-description pairing as USE_JAAS, for the workspace name entry.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
