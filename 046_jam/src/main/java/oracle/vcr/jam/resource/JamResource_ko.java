/*
 * Supplies the Korean text for the JAM messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Korean locale by the "_ko" suffix on the class name. The
 * static contents table holds key/value pairs, and getContents hands that table to the superclass,
 * which turns it into its lookup map on first use. Each error message is four entries that share
 * one base key: the text itself, plus ".MSGID", ".CAUSE" and ".ACTION" variants. The public String
 * constants spell out those keys so callers can look entries up without retyping the suffixed
 * strings.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle implementation class for Korean locale for 
 * the JAM messages.
 */
public class JamResource_ko extends ListResourceBundle {


   /**
    * ListResourceBundle calls this when it first needs a key and builds its map from the rows, so
    * each row must be a two-element array holding a non-null key and then a non-null value.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same table.
      return contents;
   }

   // All the information pertaining to each message 
   // is stored against it's key name in the message 
   // key name.MSGID key will be the corresponding MSGID

   static final Object[][] contents = {
      // LOCALIZE THIS
      { "JAM_REPOSITORY_FAILURE", "JCR 관리자 저장소 객체를 생성하려고 시도하는 중 실패했습니다." },
      { "JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
      { "JAM_REPOSITORY_FAILURE.CAUSE", "JCR 관리자 저장소 객체 생성 시도를 실패했습니다." },
      { "JAM_REPOSITORY_FAILURE.ACTION", "오라클 고객 지원 센터로 문의하십시오." },

      { "CONFIG_ERROR_SEARCH", "저장소 구성 기술자를 검색하는 중 오류 발생: {0}" },
      { "CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
      { "CONFIG_ERROR_SEARCH.CAUSE", "저장소 구성 기술자에 대한 클래스 경로를 검색하는 중 예외 사항이 발생했습니다." },
      { "CONFIG_ERROR_SEARCH.ACTION", "클래스 경로가 적합한지 확인하고 해당 예외 사항과 연관된 오류 텍스트에서 자세한 내용을 검토하십시오." },

      { "CONFIG_INVALID_DESCRIPTOR", "저장소 기술자 \"{0}\"이(가) 부적합합니다." },
      { "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
      { "CONFIG_INVALID_DESCRIPTOR.CAUSE", "저장소 기술자가 구문 분석을 실패했거나 필수 요소가 부족합니다." },
      { "CONFIG_INVALID_DESCRIPTOR.ACTION", "저장소 기술자가 구문적으로 적합하고 모든 필수 요소를 포함하는지 확인하십시오." },

      { "CONFIG_PARAM_IS_FIXED", "고정된 값 매개변수 \"{0}\"에서 setValue 호출이 허용되지 않습니다." },
      { "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
      { "CONFIG_PARAM_IS_FIXED.CAUSE", "고정된 JamConfigParam에서 setValue 메소드가 호출되었습니다. 이 작업은 허용되지 않습니다." },
      { "CONFIG_PARAM_IS_FIXED.ACTION", "setValue에 대한 호출을 제거하십시오." },

      { "CREDENTIALS_NOT_FOUND", "인증서 저장소 키 \"{1}\"(으)로 사용자 \"{0}\"에 대한 인증서를 찾을 수 없습니다." },
      { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
      { "CREDENTIALS_NOT_FOUND.CAUSE", "사용자 인증서 인출 시도를 실패했습니다. 인증서 저장소 키가 부정확하거나 사용자 인증서가 필요할 수 있습니다." },
      { "CREDENTIALS_NOT_FOUND.ACTION", "인증서 저장소 키가 정확한지 확인하십시오. 필요한 경우 사용자에 대한 인증서를 제공하십시오." },

      { "CREDENTIAL_STORE_KEY_NOT_VALID", "기본 인증서를 설정, 인출 또는 제거하려면 인증서 저장소 키가 널이 아니어야 합니다." },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
      { "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "부적합한 인증서 저장소 키를 사용하여 기본 인증서를 설정, 인출 또는 제거하려고 시도했습니다." },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "적합한 인증서 저장소 키를 제공하십시오. JCR 어댑터 이름이 인증서 저장소 키로 사용 중인 경우 널이 아닌지 확인하십시오." },

      { "AUTHENTICATION_NOT_SUPPORTED", "이 JCR 어댑터에 대해서는 사용자 인증이 지원되지 않습니다. 기본 인증서 설정이 허용되지 않습니다." },
      { "AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
      { "AUTHENTICATION_NOT_SUPPORTED.CAUSE", "기본 사용자 인증서를 사용자 인증을 지원하지 않는 JCR 어댑터로 설정하려고 시도했습니다." },
      { "AUTHENTICATION_NOT_SUPPORTED.ACTION", "JCR 어댑터가 사용자 인증을 지원하지 않는 경우 JamAdapterInfo.setDefaultCredentials() 메소드 호출을 피하십시오." },

      { "REPOSITORY_CREATION_FAILURE", "JCR 저장소 생성을 실패했습니다." },
      { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
      { "REPOSITORY_CREATION_FAILURE.CAUSE", "제공된 매개변수에서 JCR 저장소 인스턴스를 생성할 수 없습니다." },
      { "REPOSITORY_CREATION_FAILURE.ACTION", "구성 매개변수를 확인하고 재시도하십시오." },

      { "LOGIN_ERROR", "JCR 저장소 로그인을 실패했습니다." },
      { "LOGIN_ERROR.MSGID", "WCS-06909"},
      { "LOGIN_ERROR.CAUSE", "JCR 저장소에 로그인 시도를 실패했습니다." },
      { "LOGIN_ERROR.ACTION", "구성 매개변수 및 사용자 인증서를 확인하고 재시도하십시오." },

      { "JAM_PROVIDER_NAME", "Oracle JCR 어댑터 관리자" },
      { "JAM_PROVIDER_DESCRIPTION", "JCR 어댑터에 통합된 구성 및 보안(인증서 매핑 포함)을 제공합니다." },
      { "USE_JAAS", "JAAS 사용" },
      { "USE_JAAS_DESC", "이 저장소에 로그인할 때 JAAS 기반 인증을 사용합니다(인증서 매핑 없음)." },
      { "DEF_WORKSPACE_NAME", "기본 작업 영역 이름" },
      { "DEF_WORKSPACE_NAME_DESC", "이 저장소에 로그인할 때 사용할 JCR 작업 영역 이름입니다." }

      // END OF MATERIAL TO LOCALIZE
   };
/**
 *  Message resource keys
 */
public final static String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
/**
 * Joining the base key and a suffix gives "JAM_REPOSITORY_FAILURE.MSGID", which matches the key
 * written in the contents table. As a constant expression it is inlined into callers at compile
 * time, so a change here reaches other classes only after they are recompiled.
 */
public final static String JAM_REPOSITORY_FAILURE_MSGID = JAM_REPOSITORY_FAILURE + ".MSGID";
public final static String JAM_REPOSITORY_FAILURE_CAUSE = JAM_REPOSITORY_FAILURE + ".CAUSE";
public final static String JAM_REPOSITORY_FAILURE_ACTION = JAM_REPOSITORY_FAILURE + ".ACTION";
/**
 * This message's text has a {0} placeholder, so callers must format it with one argument, for
 * example through MessageFormat, before showing it.
 */
public final static String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
public final static String CONFIG_ERROR_SEARCH_MSGID = CONFIG_ERROR_SEARCH + ".MSGID";
public final static String CONFIG_ERROR_SEARCH_CAUSE = CONFIG_ERROR_SEARCH + ".CAUSE";
public final static String CONFIG_ERROR_SEARCH_ACTION = CONFIG_ERROR_SEARCH + ".ACTION";
/**
 * This text also takes one argument in {0}. The constants below follow the same base-plus-suffix
 * rule, giving for example "CONFIG_INVALID_DESCRIPTOR.CAUSE".
 */
public final static String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
public final static String CONFIG_INVALID_DESCRIPTOR_MSGID = CONFIG_INVALID_DESCRIPTOR + ".MSGID";
public final static String CONFIG_INVALID_DESCRIPTOR_CAUSE = CONFIG_INVALID_DESCRIPTOR + ".CAUSE";
public final static String CONFIG_INVALID_DESCRIPTOR_ACTION = CONFIG_INVALID_DESCRIPTOR + ".ACTION";
public final static String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
public final static String CONFIG_PARAM_IS_FIXED_MSGID = CONFIG_PARAM_IS_FIXED + ".MSGID";
public final static String CONFIG_PARAM_IS_FIXED_CAUSE = CONFIG_PARAM_IS_FIXED + ".CAUSE";
public final static String CONFIG_PARAM_IS_FIXED_ACTION = CONFIG_PARAM_IS_FIXED + ".ACTION";
/**
 * This is the only message here with two arguments, {0} and {1}. A caller must supply both, in
 * that order, or the second placeholder stays in the shown text.
 */
public final static String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
public final static String CREDENTIALS_NOT_FOUND_MSGID = CREDENTIALS_NOT_FOUND + ".MSGID";
public final static String CREDENTIALS_NOT_FOUND_CAUSE = CREDENTIALS_NOT_FOUND + ".CAUSE";
public final static String CREDENTIALS_NOT_FOUND_ACTION = CREDENTIALS_NOT_FOUND + ".ACTION";
/**
 * If a key string matches no row in contents, getString throws MissingResourceException once the
 * parent bundles have also been searched. Any rename must therefore be made in both the constant
 * and the table.
 */
public final static String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
public final static String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = CREDENTIAL_STORE_KEY_NOT_VALID + ".MSGID";
public final static String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = CREDENTIAL_STORE_KEY_NOT_VALID + ".CAUSE";
public final static String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = CREDENTIAL_STORE_KEY_NOT_VALID + ".ACTION";
/**
 * The messages from here through LOGIN_ERROR have no placeholders, so their text can be shown
 * without formatting.
 */
public final static String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
public final static String AUTHENTICATION_NOT_SUPPORTED_MSGID = AUTHENTICATION_NOT_SUPPORTED + ".MSGID";
public final static String AUTHENTICATION_NOT_SUPPORTED_CAUSE = AUTHENTICATION_NOT_SUPPORTED + ".CAUSE";
public final static String AUTHENTICATION_NOT_SUPPORTED_ACTION = AUTHENTICATION_NOT_SUPPORTED + ".ACTION";
public final static String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
public final static String REPOSITORY_CREATION_FAILURE_MSGID = REPOSITORY_CREATION_FAILURE + ".MSGID";
public final static String REPOSITORY_CREATION_FAILURE_CAUSE = REPOSITORY_CREATION_FAILURE + ".CAUSE";
public final static String REPOSITORY_CREATION_FAILURE_ACTION = REPOSITORY_CREATION_FAILURE + ".ACTION";
public final static String LOGIN_ERROR = "LOGIN_ERROR";
public final static String LOGIN_ERROR_MSGID = LOGIN_ERROR + ".MSGID";
public final static String LOGIN_ERROR_CAUSE = LOGIN_ERROR + ".CAUSE";
public final static String LOGIN_ERROR_ACTION = LOGIN_ERROR + ".ACTION";
/**
 * The remaining keys have no ".MSGID", ".CAUSE" or ".ACTION" variants. They are plain labels and
 * descriptions, not error messages.
 */
public final static String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
public final static String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";
/**
 * Each label key has a partner key ending in "_DESC" for its longer description; that suffix is
 * joined with an underscore, not a dot.
 */
public final static String USE_JAAS = "USE_JAAS";
public final static String USE_JAAS_DESC = "USE_JAAS_DESC";
public final static String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
public final static String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";

};
