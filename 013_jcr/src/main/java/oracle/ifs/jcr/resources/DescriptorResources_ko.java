/*
 * Supplies Korean text for the descriptor property keys by handing a fixed key-to-text table to
 * the standard list bundle. Lookups check this table first and fall back to the base bundle for
 * any key it lacks. Class initialization computes RESOURCE_NAME through loadClass, which stores
 * the base class object in descriptorResourcesClass.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_ko extends ListResourceBundle {
    // Name of the base bundle class; the class object is loaded lazily and cached
    public static final String RESOURCE_NAME = (DescriptorResources_ko.descriptorResourcesClass == null ? (DescriptorResources_ko.descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_ko.descriptorResourcesClass).getName();
    /**
     * Each row is a key followed by its text; the keys are the same as in the other locale bundles
     * of this package.
     */
    private static final Object[][] s_Contents = {
        { "FIXED_VALUE", "고정 값이므로 변경하지 마십시오." },
        { "PROVIDER_NAME", "Oracle Content DB" },
        { "SERVER_URL", "서버 URL" },
        { "SERVER_URL_DESCRIPTION", "접속할 서버의 웹 서비스 URL입니다." },
        { "SERVER_VERSION", "서버 버전" },
        { "SERVER_VERSION_DESCRIPTION", "접속할 서버의 버전입니다." },
        { "TRUSTED_AUTH_METHOD", "보안 인증 방식" },
        { "TRUSTED_AUTH_METHOD_DESCRIPTION", "서버에 접속할 때 사용할 보안 응용 프로그램 인증 방식으로, WS-Security 또는 S2S(이전 서버의 경우)를 예로 들 수 있습니다." },
        { "KEYSTORE_LOCATION", "키 저장소 파일 위치" },
        { "KEYSTORE_LOCATION_DESCRIPTION", "키 저장소 파일의 위치로, 전체 경로 또는 CLASSPATH에 있는 상대 경로로 표시됩니다." },
        { "KEYSTORE_TYPE", "키 저장소 유형" },
        { "KEYSTORE_TYPE_DESCRIPTION", "JKS 또는 PKCS12와 같은 키 저장소 유형입니다." },
        { "KEYSTORE_PASSWORD", "키 저장소 암호" },
        { "KEYSTORE_PASSWORD_DESCRIPTION", "키 저장소에 액세스할 때 필요한 암호입니다." },
        { "KEYSTORE_PRIVATE_KEY_ALIAS", "전용 키 별칭" },
        { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "키 저장소에 있는 클라이언트 전용 키 별칭입니다." },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD", "전용 키 암호" },
        { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "전용 키에 액세스할 때 필요한 암호입니다." },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "서버 공용 키 별칭" },
        { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "클라이언트 키 저장소에 저장된 서버 공용 키 별칭입니다." },
        { "S2S_APPLICATION_NAME", "S2S 응용 프로그램 이름" },
        { "S2S_APPLICATION_NAME_DESCRIPTION", "보안 S2S 응용 프로그램의 이름으로, 보통 LDAP DN 형식입니다." },
        { "S2S_APPLICATION_PASSWORD", "S2S 응용 프로그램 암호" },
        { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "보안 S2S 응용 프로그램의 암호입니다." }
    };
    /**
     * Has no initializer, so the value set while RESOURCE_NAME is computed above is not reset to
     * null afterwards.
     */
    static Class descriptorResourcesClass;

    public Object[][] getContents() {
        return s_Contents;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as cause,
     * so the call can sit inside a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
