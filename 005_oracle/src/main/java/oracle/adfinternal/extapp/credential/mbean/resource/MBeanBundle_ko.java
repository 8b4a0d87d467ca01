/*
 * Holds the Korean strings for the credential MBean's descriptions, log lines and error messages
 * in a ListResourceBundle. When a lookup first needs them, ResourceBundle pulls the key and text
 * rows from getContents into its own map and serves getString from that map. The constants below
 * carry the same key names for callers, and the {0} and {1} markers stay in the text for whoever
 * formats it.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Korean locale through the _ko suffix; keys missing here
 * are searched for in the parent bundle, if any.
 */
public class MBeanBundle_ko
   extends ListResourceBundle
{

    /**
     * The reflective creation in getBundle calls this public no-argument constructor, so it must
     * stay public and parameterless.
     */
    public MBeanBundle_ko (){
         super();
    }

  /**
   * Rows pair a key with its Korean text, and ListResourceBundle rejects a null in either slot
   * with NullPointerException while loading, and keeps the later row when a key repeats. For
   * NO_SECURE_PROPERTIES, MessageFormat with the argument c1 puts c1 inside the brackets in place
   * of {0}.
   */
  static final Object[][] contents = {
        { "CREDENTIAL_NAME_PARAM" , "보안 접속 속성의 이름" },

        {"MISSING_RESOURCE_BUNDLE", "ResourceBundle이 누락되었습니다. ResourceBundle=[{0}]" },
		{ "CREDENTIAL_VALUE_PARAM", "보안 접속 속성에 대한 새 값" },

		{ "SET_CREDENTIAL_OPER", "보안 속성의 값을 설정합니다." },
		
		{ "ERROR_SAVING_CREDENTIALS",
		  "인증서 저장소에 수정된 인증서를 기록하는 작업을 실패했습니다." },
		
		{ "PROPERTY_NOT_FOUND",
		  "속성을 찾을 수 없습니다. ConnectionId=[{0}] Property=[{1}] " },
		
		{ "MBEAN_REGISTRATION_BEGIN",
		  "MBean 등록을 시작하는 중입니다. ObjectName=[{0}] Class=[{1}]" },
		
		{ "MBEAN_REGISTRATION_SUCCESS",
		  "MBean이 성공적으로 등록되었습니다. ObjectName=[{0}] Class=[{1}]" },
		
		{ "MBEAN_ALREADY_REGISTERED",
		  "MBean이 이미 등록되어 있습니다. ObjectName=[{0}] Class=[{1}]" },
		
		{ "ERROR_LOADING_CONNECTIONS_XML",
		  "connections.xml에서 응용 프로그램 접속 로드를 실패했습니다." },
		
		{ "BEANINFO_CREATION_FAILED",
		  "MBeanInfo 기술자를 생성하는 중 예외 사항이 발생했습니다." },
		
		{ "MBEAN_DESCRIPTION",
		  "보안 접속 속성을 유지 관리하기 위한 작업을 제공합니다." },
		
		{ "MBEAN_REGISTRATION_FAILED",
		  "MBean을 초기화하거나 등록하는 중 예외 사항이 발생했습니다. ObjectName=[{0}] Class=[{1}] " },
		
		{ "LIST_CONNECTIONS_OPER",
		 "하나 이상의 보안 속성을 가진 접속의 목록을 반환합니다." },
		
		{ "NO_CONNECTIONS",
		  "현재 응용 프로그램에 보안 속성을 가진 접속이 없습니다." },
		
		 { "ERROR_LOADING_CONNECTION",
		  "접속 세부 정보 로드를 실패했습니다. ConnectionId=[{0}]" },
		
		 { "CONNECTION_ID_PARAM",
		  "ADF 접속 구조에 의해 관리되는 접속 ID입니다." },
		
		 { "LIST_CREDENTIALS_OPER",
		  "지정된 접속에 대한 보안 속성 목록을 반환합니다." },
		
		 { "ERROR_MBEAN_NOT_INITIALIZED",
		   "MBean이 초기화되지 않았습니다." },
		
		 { "RESET_CREDENTIAL_OPER",
		   "보안 속성의 값을 지웁니다." },
		
		 { "MBEAN_REGISTRATION_END",
		   "MBean 등록을 완료했습니다. ObjectName=[{0}] Class=[{1}]" },
		 
		 { "NO_SECURE_PROPERTIES",
		   "[{0}] 접속에 보안 속성이 없습니다." },
		 { "CONNECTION_NOT_FOUND",
			 "접속을 찾을 수 없습니다. ConnectionId=[{0}]" },
	};
	
	// Resource keys used in the contents
	
	public static final String CREDENTIAL_NAME_PARAM = "CREDENTIAL_NAME_PARAM";
	/**
	 * These values are the lookup keys, so each has to equal a key string in contents or getString
	 * fails with MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
	public static final String CREDENTIAL_VALUE_PARAM = "CREDENTIAL_VALUE_PARAM";
	public static final String SET_CREDENTIAL_OPER = "SET_CREDENTIAL_OPER";
	public static final String ERROR_SAVING_CREDENTIALS = "ERROR_SAVING_CREDENTIALS";
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	public static final String MBEAN_REGISTRATION_BEGIN = "MBEAN_REGISTRATION_BEGIN";
	public static final String MBEAN_REGISTRATION_SUCCESS = "MBEAN_REGISTRATION_SUCCESS";
	public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";
	public static final String ERROR_LOADING_CONNECTIONS_XML = "ERROR_LOADING_CONNECTIONS_XML";
	public static final String BEANINFO_CREATION_FAILED = "BEANINFO_CREATION_FAILED";
	public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
	public static final String MBEAN_REGISTRATION_FAILED = "MBEAN_REGISTRATION_FAILED";
	public static final String LIST_CONNECTIONS_OPER = "LIST_CONNECTIONS_OPER";
	public static final String NO_CONNECTIONS = "NO_CONNECTIONS";
	public static final String ERROR_LOADING_CONNECTION = "ERROR_LOADING_CONNECTION";
	public static final String CONNECTION_ID_PARAM = "CONNECTION_ID_PARAM";
	public static final String LIST_CREDENTIALS_OPER = "LIST_CREDENTIALS_OPER";
	public static final String ERROR_MBEAN_NOT_INITIALIZED = "ERROR_MBEAN_NOT_INITIALIZED";
	public static final String RESET_CREDENTIAL_OPER = "RESET_CREDENTIAL_OPER";
	public static final String MBEAN_REGISTRATION_END = "MBEAN_REGISTRATION_END";
	public static final String NO_SECURE_PROPERTIES = "NO_SECURE_PROPERTIES";
	public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
	 

   
	 /**
	  * No copy is made; the static array goes straight to the base class, which copies its rows
	  * into a map on first use, so later element changes are not seen.
	  */
	 public Object[][] getContents(){
       return contents;
    }
}
