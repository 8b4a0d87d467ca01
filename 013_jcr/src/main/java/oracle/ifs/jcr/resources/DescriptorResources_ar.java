/*
 * Gives the Arabic-locale text for the same connection-setting keys as the base bundle.
 * ResourceBundle.getBundle picks this class when the requested locale's language is Arabic. Its
 * table defines every one of the base class's 24 keys, so lookups for those keys are answered
 * here. Only a key absent from this table would be passed on to the parent DescriptorResources.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_ar extends ListResourceBundle {

    /**
     * Holds the base class's name, not this class's. Code that passes this constant to getBundle
     * still goes through the normal locale search. For example, that name plus an Arabic locale
     * resolves to DescriptorResources_ar, with DescriptorResources as its parent.
     */
    public static final String RESOURCE_NAME = DescriptorResources.class.getName();

    /**
     * Uses the same keys, in the same order, as the base table. PROVIDER_NAME keeps exactly the
     * base value, and terms such as KeyStore, CLASSPATH, JKS and PKCS12 stay in Latin script
     * inside the Arabic strings. No entry may be null, or ListResourceBundle fails when it loads
     * the table.
     */
    private static final Object[][] s_Contents =
                new Object[][] {
                        { "FIXED_VALUE", "قيمة ثابتة. الرجاء عدم التغيير." },
                        { "PROVIDER_NAME", "Oracle Content DB" },
                        { "SERVER_URL", "عنوان URL الخاص بالخادم" },
                        { "SERVER_URL_DESCRIPTION", "عنوان URL لخدمات الويب الخاصة بالخادم الذي سيتم الاتصال به" },
                        { "SERVER_VERSION", "إصدار الخادم" },
                        { "SERVER_VERSION_DESCRIPTION", "إصدار الخادم الذي سيتم الاتصال به" },
                        { "TRUSTED_AUTH_METHOD", "أسلوب التصديق الموثوق به" },
                        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "أسلوب تصديق التطبيق الموثوق به الذي سيتم استخدامه عند الاتصال بالخادم. على سبيل المثال: WS-Security أو S2S (للخادمات الأقدم)" },
                        { "KEYSTORE_LOCATION", "موقع ملف KeyStore" },
                        { "KEYSTORE_LOCATION_DESCRIPTION", "موقع ملف KeyStore، سواء كمسار كامل أو مسار جزئي موجود في CLASSPATH" },
                        { "KEYSTORE_TYPE", "نوع KeyStore" },
                        { "KEYSTORE_TYPE_DESCRIPTION", "نوع KeyStore، عادة JKS أو PKCS12" },
                        { "KEYSTORE_PASSWORD", "كلمة سر KeyStore" },
                        { "KEYSTORE_PASSWORD_DESCRIPTION", "كلمة السر المطلوبة للوصول إلى KeyStore" },
                        { "KEYSTORE_PRIVATE_KEY_ALIAS", "الاسم البديل للمفتاح الخاص" },
                        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "الاسم البديل لمفتاح العميل الخاص في KeyStore" },
                        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "كلمة سر المفتاح الخاص" },
                        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "كلمة السر اللازمة للوصول إلى المفتاح الخاص" },
                        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "الاسم البديل لمفتاح الخادم العمومي" },
                        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "الاسم البديل لمفتاح الخادم العمومي كما هو مخزن في KeyStore الخاص بالعميل" },
                        { "S2S_APPLICATION_NAME", "اسم تطبيق S2S" },
                        { "S2S_APPLICATION_NAME_DESCRIPTION", "اسم تطبيق S2S الموثوق به، عادة بتنسيق LDAP DN" },
                        { "S2S_APPLICATION_PASSWORD", "كلمة سر تطبيق S2S" },
                        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "كلمة سر تطبيق S2S الموثوق به" },
                };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array without copying it. ListResourceBundle builds its key
        // lookup from these rows once, on first use.
        return s_Contents;
    }
}
