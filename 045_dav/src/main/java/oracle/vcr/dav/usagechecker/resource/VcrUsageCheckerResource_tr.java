/*
 * Supplies the Turkish text for the same usage-checker messages as a java.util.ListResourceBundle,
 * chosen by ResourceBundle.getBundle for a Turkish locale through the _tr suffix. The six message
 * groups each get four keys, a base name and the base name with ".MSGID", ".CAUSE" or ".ACTION"
 * added, and the contents table maps all 24 to values. getContents hands that table to the bundle
 * machinery, which builds its key lookup from it and falls back to the parent chain for any key
 * not listed.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * With no explicit constructor, the implicit public no-argument one is what
 * ResourceBundle.getBundle uses when it creates this bundle by reflection.
 */
public class VcrUsageCheckerResource_tr extends ListResourceBundle
{
//
// Constants
//

 /**
  * Message indicating a required environment entry was missing.
  */
  public static final String MISSING_ENVIRONMENT_ENTRY =
    "MISSING_ENVIRONMENT_ENTRY";

  /**
   * Concatenating two literals yields the constant "MISSING_ENVIRONMENT_ENTRY.MSGID", which the
   * compiler copies into each class that uses it, so an edited value only takes effect after those
   * classes are recompiled.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID =
    "MISSING_ENVIRONMENT_ENTRY" + ".MSGID";

  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE =
    "MISSING_ENVIRONMENT_ENTRY" + ".CAUSE";

  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION =
    "MISSING_ENVIRONMENT_ENTRY" + ".ACTION";


 /**
  * Message indicating the specified access content configuration segment was
  * invalid.
  * {0} - access content configuration segment
  */
  public static final String INVALID_ACLC_SEGMENT =
    "INVALID_ACLC_SEGMENT";

  /**
   * The base value for this group, "Geçersiz İçerik Görünümü: {0}", keeps the {0} argument slot;
   * no other row in this table has one.
   */
  public static final String INVALID_ACLC_SEGMENT_MSGID =
    "INVALID_ACLC_SEGMENT" + ".MSGID";

  public static final String INVALID_ACLC_SEGMENT_CAUSE =
    "INVALID_ACLC_SEGMENT" + ".CAUSE";

  public static final String INVALID_ACLC_SEGMENT_ACTION =	
    "INVALID_ACLC_SEGMENT" + ".ACTION";


 /**
  * Message indicating that no access content configuration segment was
  * specified.
  */
  public static final String NO_ACLC_SEGMENT =
    "NO_ACLC_SEGMENT";

  /**
   * The key strings here must be identical to those in the Thai bundle, because lookup compares
   * exact text and a changed suffix would leave the row unreachable.
   */
  public static final String NO_ACLC_SEGMENT_MSGID =
    "NO_ACLC_SEGMENT" + ".MSGID";

  public static final String NO_ACLC_SEGMENT_CAUSE =
    "NO_ACLC_SEGMENT" + ".CAUSE";

  public static final String NO_ACLC_SEGMENT_ACTION =
    "NO_ACLC_SEGMENT" + ".ACTION";


 /**
  * Message indicating that the VcrUsageChecker class name was null.
  */
  public static final String NULL_USAGE_CHECKER_CLASS =
    "NULL_USAGE_CHECKER_CLASS";

  /**
   * Like the other groups, all four keys share one base name, so "NULL_USAGE_CHECKER_CLASS.ACTION"
   * is the key for the action text.
   */
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID =
    "NULL_USAGE_CHECKER_CLASS" + ".MSGID";

  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE =
    "NULL_USAGE_CHECKER_CLASS" + ".CAUSE";

  public static final String NULL_USAGE_CHECKER_CLASS_ACTION =
    "NULL_USAGE_CHECKER_CLASS" + ".ACTION";


 /**
  * Message indicating the usage checking class specified is invalid.
  */
  public static final String INVALID_USAGE_CHECKER_CLASS =
    "INVALID_USAGE_CHECKER_CLASS";

  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID =
    "INVALID_USAGE_CHECKER_CLASS" + ".MSGID";

  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE =
    "INVALID_USAGE_CHECKER_CLASS" + ".CAUSE";

  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION =
    "INVALID_USAGE_CHECKER_CLASS" + ".ACTION";


 /**
  * Message indicating that an instance of ServletUsageChecker could not be
  * created.
  */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID =
    "SERVLET_CHECKER_INSTANTIATION_ERROR" + ".MSGID";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE =
    "SERVLET_CHECKER_INSTANTIATION_ERROR" + ".CAUSE";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION =
    "SERVLET_CHECKER_INSTANTIATION_ERROR" + ".ACTION";


  /**
   * Rows are {key, value} pairs in the layout ListResourceBundle expects; message text is Turkish,
   * while the MSGID rows keep the same WCS-11151 to WCS-11156 values as the Thai bundle, so one
   * message carries one identifier in both locales. The trailing comma after each value adds no
   * array element.
   */
  static final Object[][] contents =
  {
    {
      MISSING_ENVIRONMENT_ENTRY,
      "Gerekli ortam girişi bulunamadı",
    },
    {
      MISSING_ENVIRONMENT_ENTRY_MSGID,
      "WCS-11151",
    },
    {
      MISSING_ENVIRONMENT_ENTRY_CAUSE,
      "Gerekli bir servlet ortam girişi eksik.",
    },
    {
      MISSING_ENVIRONMENT_ENTRY_ACTION,
      "Eksik ortam girişinin adı için günlük dosyasına bakın.",
    },
    {
      INVALID_ACLC_SEGMENT,
      "Geçersiz İçerik Görünümü: {0}",
    },
    {
      INVALID_ACLC_SEGMENT_MSGID,
      "WCS-11152",
    },
    {
      INVALID_ACLC_SEGMENT_CAUSE,
      "Belirlenen içerik görünümü geçerli değil.",
    },
    {
      INVALID_ACLC_SEGMENT_ACTION,
      "Hiçbir eylem gerekmiyor.",
    },
    {
      NO_ACLC_SEGMENT,
      "İçerik Görünümü Yok",
    },
    {
      NO_ACLC_SEGMENT_MSGID,
      "WCS-11153",
    },
    {
      NO_ACLC_SEGMENT_CAUSE,
      "İstek URL'sinde içerik görünümü belirlenmedi.",
    },
    {
      NO_ACLC_SEGMENT_ACTION,
      "İstek URL'sine içerik görünümünü ekler.",
    },
    {
      NULL_USAGE_CHECKER_CLASS,
      "Null VcrUsageChecker sınıf adı",
    },
    {
      NULL_USAGE_CHECKER_CLASS_MSGID,
      "WCS-11154",
    },
    {
      NULL_USAGE_CHECKER_CLASS_CAUSE,
      "Vcr kullanım denetleyicisi filtresinde Vcr kullanım denetleyicisi sınıfı ayarlanmadı.",
    },
    {
      NULL_USAGE_CHECKER_CLASS_ACTION,
      "Filtrede uygun Vcr kullanım denetleyicisi sınıf adının parametre olarak ayarlandığından emin olun.",
    },
    {
      INVALID_USAGE_CHECKER_CLASS,
      "Kullanım denetleyicisi bir oracle.vcr.dav.usagechecker.VcrUsageChecker anı değil",
    },
    {
      INVALID_USAGE_CHECKER_CLASS_MSGID,
      "WCS-11155",
    },
    {
      INVALID_USAGE_CHECKER_CLASS_CAUSE,
      "Vcr kullanım denetleyicisi sınıfı yanlış türde.",
    },
    {
      INVALID_USAGE_CHECKER_CLASS_ACTION,
      "Kullanım denetleyicisi sınıfının doğru türde olduğundan emin olun.",
    },
    {
      SERVLET_CHECKER_INSTANTIATION_ERROR,
      "ServletUsageChecker örneği yaratılamadı",
    },
    {
      SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID,
      "WCS-11156",
    },
    {
      SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE,
      "Vcr kullanım denetleyicisi sınıfının örneği yaratılamadı.",
    },
    {
      SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION,
      "Örnek yaratmanın neden başarısız olduğunu anlamak için günlüğe bakın.",
    },
  };


//
// Instance methods
//

  /**
   * Method used by Resource infrastructure to retrieve the bundle's content.
   *
   * @return   bundle's content
   */
  public Object [][] getContents()
  {
    // Hands back the shared static array itself rather than a copy; the bundle reads it once to
    // build its lookup, so later calls return the same entries.
    return contents;
   }

}
