/*
 * Supplies Korean text for a set of message keys through the standard ListResourceBundle
 * mechanism: getContents hands the key/value table to the base class, which then answers getString
 * and getObject lookups from it. Each message family has a base key whose row holds the message
 * text, and may also have rows with the suffixes .CAUSE, .ACTION and .MSGID holding an
 * explanation, a suggested remedy and an identifier. The public String constants repeat the keys
 * so callers can name a key without typing the literal. The table and the constants are separate,
 * so adding a message means adding the row and, if callers need it, a matching constant.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ko locale suffix to the bundle base
 * name, so the package and class name must stay exactly as they are for Korean lookups to reach
 * it. Keys not found here are looked up in whatever parent bundle getBundle links in. A key found
 * nowhere in that chain raises MissingResourceException. The class has no instance state, and
 * every instance serves the same static table.
 */
public class ExtAppRTMessages_ko extends ListResourceBundle
{

/**
 * Each row is a two-element array of key then value, the layout ListResourceBundle expects; a null
 * key or value makes the base class throw NullPointerException when it loads the table. Lookups go
 * by key, not by position, so new rows can be placed anywhere in the list. Each key must appear
 * only once, since a repeated key would leave only one of its values reachable. Placeholders such
 * as {0} and {1} are filled by position, and the argument order differs from one family to
 * another.
 */
static final Object[][] contents = {
        {"CRED_NOT_FOUND.CAUSE", "사용자에 대한 외부 응용 프로그램 인증서를 찾을 수 없습니다."},
        {"OK.MSGID", "PRT-03513"},
        {"INVALID_APP_URL", "외부 응용 프로그램 {1}에 대해 부적합한 로그인 URL {0}을(를) 가져왔습니다."},
        {"NULL_EXTAPP_ID", "인증서 프로비전 페이지를 렌더링하는 중 외부 응용 프로그램 ID가 널로 확인되었습니다!"}, 
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "현재 세션을 닫고 페이지를 다시 실행해 보십시오. 문제가 지속되면 오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"ERR_EXTAPP_ADD.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."},
        {"CRED_NOT_FOUND.MSGID", "PRT-03708"},
        {"ERR_INVALID_MDS_CONFIG", "{0} 응용 프로그램에 대한 MDS 구성이 부적합합니다."},
        {"APP_ALREADY_EXISTS", "ID가 {0}인 외부 응용 프로그램 레코드가 존재하므로 다시 생성할 수 없습니다."},
        {"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"ERR_STORE_CRED.ACTION", "현재 세션을 닫고 단계를 반복하십시오. 문제가 지속되면 오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"ERR_INIT_EXTAPP_MGR.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"INVALID_APP_ID", "이 응용 프로그램에 대한 영구 객체 읽기, 쓰기 또는 삭제에 사용되는 ID({0})가 부적합합니다."},
        {"TIMER_STORE_CRED", "외부 응용 프로그램 인증서 저장을 위한 타이머"},
        {"ERR_STORE_CRED", "사용자 {1}에 대한 외부 응용 프로그램 {0} 인증서를 저장할 수 없습니다."},
        {"USERNAME_FIELD.MSGID", "PRT-03507"},
        {"INVALID_APP_ID.CAUSE", "이 응용 프로그램에 대한 영구 객체 읽기, 쓰기 또는 삭제에 사용되는 ID({0})가 부적합합니다. 이러한 부적합한 ID는 사용하지 말아야 합니다."},
        {"OPERATION_NOT_SUPPORTED.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"IT_SHOULDVE_WORKED.ACTION", "시스템에 다른 오류가 있는지 검토하고 오라클 고객 지원 센터에 해당 오류를 보고하십시오."}, 
        {"ID_GENERATION_FAILED", "적합한 외부 응용 프로그램 ID 생성을 실패했습니다."},
        {"SEARCH_RESULT_DISAPPEARED.ACTION", "시스템에 다른 이상한 동작이 나타나지 않으면 이 작업을 무시할 수 있습니다."}, 
        {"ID_NOT_FOUND_ON_UPDATE", "ID가 {0}인 응용 프로그램 레코드를 갱신할 수 없습니다."},
        {"INVALID_APP_ID.MSGID", "PRT-03658"},
        {"APPLICATION_NAME", "응용 프로그램 이름"},
        {"CRED_FETCH_SUCCESS.MSGID", "PRT-03502"},
        {"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "시스템에서 검색을 수행했지만 실제로 해당 리소스를 인출하기 위해 영구 API에 다시 전달할 때 검색 결과 참조 중 하나에 문제가 발생했습니다. 이는 내부 불일치 문제로, 이러한 오류는 발생하지 않아야 합니다."},
        {"ERR_INIT_CRED_PAGE", "인증서 프로비전 페이지를 초기화하려고 시도하는 중 예상치 않은 오류가 발생했습니다."},
        {"WARN_MDS_NOT_CONFIG.ACTION", "이 오류는 무시하십시오. 하지만 기능 손실을 일으킬 경우 오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"SEARCH_RESULT_DISAPPEARED.CAUSE", "시스템에서 검색을 수행했으며 결과에 {0} 참조를 가진 리소스가 포함되었지만, 해당 리소스를 인출할 수 없습니다. 검색 수행 당시에는 리소스가 있었지만 리소스 세부 정보를 인출하기 전에 다른 프로세스나 스레드에 의해 제거되었을 수 있으므로 이는 별문제가 되지 않습니다."},
        {"CANCEL.MSGID", "PRT-03514"},
        {"ERR_EXTAPP_DELETE.CAUSE", "외부 응용 프로그램을 삭제하려고 시도하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"},
        {"SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"},
        {"ERR_EXTAPP_DELETE.MSGID", "PRT-03665"},
        {"ERR_INIT_EXTAPP_MGR.CAUSE", "응용 프로그램에 대한 MDS 인스턴스를 설정하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"INVALID_APP_ID.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"CRED_NOT_FOUND", "ID가 {1}인 외부 응용 프로그램의 사용자 {0}에 대한 인증서를 찾을 수 없습니다."},
        {"USERNAME_FIELD", "사용자 이름"},
        {"ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"},
        {"IT_SHOULDVE_WORKED.CAUSE", "시스템이 예상치 않은 컨텍스트에서 작업을 수행한 것이 주요 원인일 수 있습니다. 또 다른 원인은 하드웨어 결함과 같이 시스템에 보다 심각한 문제가 발생했을 수 있습니다."}, 
        {"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "시스템에서 메소드 호출을 시도했지만 적합한 매개변수 집합이 해당 메소드에 전달되지 않았습니다. "}, 
        {"ERR_OBTAINING_BACKURL.CAUSE", "인증서 페이지를 재지정할 back URL을 가져오려고 시도하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"ERR_EXTAPP_EDIT.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."},
        {"IT_SHOULDVE_WORKED.MSGID", "PRT-03654"},
        {"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"},
        {"ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"},
        {"ERR_INVALID_MDS_CONFIG.CAUSE", "외부 응용 프로그램 구성을 위해 필요한 MDS 구성이 adf-config.xml에 존재하지 않습니다. 다른 사용자가 구성 데이터를 조작했거나 외부 응용 프로그램 또는 생산자를 등록하기 전에 수동으로 MDS를 구성하려고 시도했습니다."},
        {"CRED_NOT_FOUND.ACTION", "사용자가 직접 인증서를 제공할 수 있도록 인증서 프로비전 페이지에 대한 링크를 제공하십시오."},
        {"INVALID_APP_URL.CAUSE", "외부 응용 프로그램 정의에서 데이터 손상이 발생했습니다."},
        {"ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"},
        {"ERR_INVALID_MDS_CONFIG.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"},
        {"INVALID_APP_URL.MSGID", "PRT-03605"},
        {"ERR_OBTAINING_BACKURL", "인증서 페이지를 재지정할 back URL을 가져오려고 시도하는 중 예상치 않은 IO 오류가 발생했습니다."},
        {"ERR_INIT_EXTAPP_MGR", "{0} 응용 프로그램에 대한 외부 응용 프로그램 관리자를 초기화할 수 없습니다."},
        {"ERR_ADD_LISTENER.CAUSE", "리스너를 등록하려고 시도하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"CRED_STORE_SUCCESS.MSGID", "PRT-03501"},
        {"EXTAPP_MGR_NOT_FOUND.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."},
        {"AUTH_ERR.CAUSE", "인증서 프로비전 페이지를 렌더링하는 중 널 사용자 주체를 가져왔습니다."}, 
        {"ERR_ADD_LISTENER.MSGID", "PRT-03606"},
        {"ERR_EXTAPP_EDIT", "외부 응용 프로그램 {0}을(를) 수정하는 중 오류가 발생했습니다!"}, 
        {"APP_ALREADY_EXISTS.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."},
        {"AUTH_ERR.MSGID", "PRT-03705"},
        {"CRED_PAGE_PANEL_HEADER", "외부 응용 프로그램 로그인 정보"},
        {"ERR_REMOVE_LISTENER", "{0} 리스너를 제거하는 중 오류가 발생했습니다."},
        {"ID_NOT_FOUND_ON_UPDATE.ACTION", "응용 프로그램에서 메시지를 검토하십시오. 일회성 이벤트가 아니면 오라클 고객 지원 센터에 문의하십시오."}, 
        {"AUTH_ERR.ACTION", "사용자 인증서가 설정된 후 인증서 프로비전 페이지가 호출되었는지 확인하십시오."},
        {"ID_NOT_FOUND_ON_LOAD.CAUSE", "ID가 {0}인 외부 응용 프로그램 레코드를 로드하려고 시도했지만 외부 응용 프로그램을 찾을 수 없었습니다."},
        {"ERR_INIT_CRED_PAGE.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"},
        {"ERR_EXTAPP_ADD.CAUSE", "외부 응용 프로그램을 등록하려고 시도하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"OK", "확인"},
        {"ERR_ADD_LISTENER", "{0} 리스너를 추가하는 중 오류가 발생했습니다."},
        {"ERR_EXTAPP_ADD.MSGID", "PRT-03663"},
        {"EXTAPP_MGR_NOT_FOUND.CAUSE", "외부 응용 프로그램 관리자가 아직 이 응용 프로그램에 대해 초기화되지 않았습니다. 이미 초기화되었어야 합니다."}, 
        {"NULL_EXTAPP_ID.ACTION", "인증서 페이지는 외부 응용 프로그램과 연관된 생산자로부터 추가된 포틀릿의 링크에서 호출되어야 합니다. 인증서 페이지는 독립적으로 실행될 수 없습니다."}, 
        {"TIMER_STORE_CRED.MSGID", "PRT-03504"},
        {"ID_NOT_FOUND_ON_UPDATE.CAUSE", "외부 응용 프로그램을 나타내는 갱신할 영구 객체를 찾을 수 없습니다. 별도의 동시 영구 세션에 의해 삭제되었을 수 있습니다."}, 
        {"EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"},
        {"OPERATION_NOT_SUPPORTED", "설계 시 {0} 메소드에 대한 호출은 지원되지 않습니다."},
        {"PASSWD_FIELD.MSGID", "PRT-03508"},
        {"MDS_CONFIG_ERR.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."},
        {"ERR_INIT_CRED_PAGE.CAUSE", "인증서 프로비전 페이지를 초기화하려고 시도하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"TIMER_FETCH_CRED", "외부 응용 프로그램 인증서 인출을 위한 타이머"},
        {"ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"},
        {"CRED_PAGE_TITLE.MSGID", "PRT-03509"},
        {"TIMER_BUILD_CRED_PAGE", "외부 응용 프로그램 인증서 프로비전 페이지 작성을 위한 타이머"},
        {"ID_NOT_FOUND_ON_DELETE", "{0}에 의해 식별된 응용 프로그램 레코드를 찾을 수 없습니다."},
        {"ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"},
        {"ID_GENERATION_FAILED.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"ERR_MDS_FLUSH.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"AUTH_ERR", "인증을 받아야 이 페이지를 볼 수 있습니다!"},
        {"ERR_MDS_FLUSH.CAUSE", "외부 응용 프로그램에 대한 MDS 변경 사항을 비우는 중 예상치 않은 오류가 발생했습니다."},
        {"CRED_PAGE_TITLE", "외부 응용 프로그램 인증서 프로비전"},
        {"IT_SHOULDVE_WORKED", "시스템에서 작업을 시도했지만 실패했습니다. 이 작업은 성공했어야 합니다."},
        {"CRED_PAGE_PANEL_TEXT", "이 응용 프로그램의 사용자 이름과 암호를 입력하십시오. 또한 표시된 추가 로그인 매개변수에 대해 사용자 정의 값을 입력할 수 있습니다. 이 정보는 인증서 저장소에 저장되며 나중에 포틀릿 요청을 위해 이 정보를 필요로 하는 외부 응용 프로그램 관련 포틀릿 구현으로 전달됩니다."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "프로세스 범위에서 부적합한 외부 응용 프로그램 ID가 발견되었습니다."},
        {"ERR_MDS_FLUSH.MSGID", "PRT-03666"},
        {"CRED_STORE_SUCCESS", "사용자 {1}이(가) 외부 응용 프로그램 {0}에 대한 인증서를 성공적으로 저장했습니다."},
        {"CRED_FETCH_SUCCESS", "사용자 {1}이(가) 외부 응용 프로그램 {0}에 대한 인증서를 성공적으로 인출했습니다."},
        {"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "포틀릿에서 인증서 페이지를 호출할 때 이 오류가 발생한 경우 오라클 고객 지원 센터에 오류를 보고하십시오. 그러나 인증서 페이지를 독립적으로 실행했을 경우 이는 지원되지 않는 작업입니다."}, 
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"},
        {"EXTAPP_NOT_FOUND.ACTION", "응용 프로그램을 가져오기에 적합한 외부 응용 프로그램 ID를 전달하십시오."}, 
        {"ERR_REMOVE_LISTENER.CAUSE", "리스너의 등록을 해제하려고 시도하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"ERR_REMOVE_LISTENER.MSGID", "PRT-03607"},
        {"ERR_EXTAPP_EDIT.CAUSE", "외부 응용 프로그램을 수정하려고 시도하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"DEFAULT_EXCEPTION.ACTION", "오라클 고객 지원 센터에 문제를 보고하십시오."}, 
        {"TIMER_FETCH_CRED.MSGID", "PRT-03505"},
        {"ERR_EXTAPP_EDIT.MSGID", "PRT-03664"},
        {"SEARCH_RESULT_REFERENCE_PROBLEM", "질의에서 식별된 객체에 대한 키가 부적합한 것으로 보고되었습니다."},
        {"APP_ALREADY_EXISTS.CAUSE", "존재하는 ID를 사용하여 외부 응용 프로그램 레코드를 생성하려고 시도했습니다. 이러한 작업은 지원되지 않으므로 시도하면 안됩니다."}, 
        {"ID_NOT_FOUND_ON_LOAD.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."},
        {"EXTAPP_MGR_NOT_FOUND", "{0} 응용 프로그램에 대한 외부 응용 프로그램 관리자를 가져올 수 없습니다."},
        {"ERR_ADD_LISTENER.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"ERR_EXTAPP_ADD", "새 외부 응용 프로그램 {0}을(를) 등록하는 중 오류가 발생했습니다!"}, 
        {"APP_ALREADY_EXISTS.MSGID", "PRT-03655"},
        {"APPLY.MSGID", "PRT-03512"},
        {"EXTAPP_NOT_FOUND", "ID가 {0}인 외부 응용 프로그램을 찾을 수 없습니다."},
        {"TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"},
        {"EXTAPP_NOT_FOUND.CAUSE", "외부 응용 프로그램을 가져오기 위해 전달된 ID가 부적합합니다."}, 
        {"ERR_EXTAPP_DELETE.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"},
        {"EXTAPP_NOT_FOUND.MSGID", "PRT-03653"},
        {"ID_NOT_FOUND_ON_LOAD", "{0}에 의해 식별된 응용 프로그램 레코드를 찾을 수 없습니다."},
        {"MDS_CONFIG_ERR", "{0} 응용 프로그램에 대해 외부 응용 프로그램 MDS 저장소를 구성할 수 없습니다."},
        {"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "인증서 페이지가 확인 및 취소 이벤트 발생 시 이동할 back URL을 설정할 수 없습니다. 사용자가 독립적으로 페이지를 실행했거나 프로세스 범위에 back URL을 설정하는 중 몇 가지 예상치 않은 오류가 발생했기 때문일 수 있습니다."}, 
        {"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"},
        {"WARN_MDS_NOT_CONFIG", "{0} 응용 프로그램에 대해 MDS가 구성되지 않았습니다."},
        {"PASSWD_FIELD", "암호"},
        {"ERR_OBTAINING_BACKURL.ACTION", "수동으로 이전 페이지로 돌아가 보십시오. 또는 오류가 지속되면 오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"NULL_EXTAPP_ID.CAUSE", "인증서 페이지가 독립적으로 실행되었거나 외부 응용 프로그램과 연관되어야 하지만 연관되지 않은 생산자로부터 추가된 포틀릿에서 호출되었습니다."}, 
        {"OPERATION_NOT_SUPPORTED.CAUSE", "설계 시 이 작업은 지원되지 않습니다."}, 
        {"DEFAULT_EXCEPTION", "예상치 않은 오류가 발생했습니다."},
        {"DEFAULT_EXCEPTION.CAUSE", "예상치 않은 오류가 발생했습니다."},
        {"SEARCH_RESULT_DISAPPEARED", "결과 집합의 요소로 보고된 후 해당 결과 집합을 반복하는 중 액세스 과정에서 리소스가 사라진 것으로 보입니다."},
        {"NULL_EXTAPP_ID.MSGID", "PRT-03704"},
        {"OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"},
        {"ID_NOT_FOUND_ON_DELETE.CAUSE", "ID가 {0}인 외부 응용 프로그램 레코드를 삭제하려고 시도했지만 외부 응용 프로그램을 찾을 수 없었습니다. 별도의 스레드 또는 프로세스가 외부 응용 프로그램을 제거했을 수 있습니다."}, 
        {"ERR_REMOVE_LISTENER.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"DEFAULT_EXCEPTION.MSGID", "PRT-03601"},
        {"ERR_STORE_CRED.CAUSE", "사용자에 대한 외부 응용 프로그램 인증서를 저장하려고 시도하는 중 예상치 않은 오류가 발생했습니다."},
        {"ERR_EXTAPP_DELETE", "외부 응용 프로그램 {0}을(를) 삭제하는 중 오류가 발생했습니다!"}, 
        {"APPLY", "적용"},
        {"ID_NOT_FOUND_ON_DELETE.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."},
        {"ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"},
        {"MDS_CONFIG_ERR.CAUSE", "응용 프로그램에 대한 MDS 저장소를 설정하려고 시도하는 중 예상치 않은 오류가 발생했습니다."}, 
        {"ERR_STORE_CRED.MSGID", "PRT-03707"},
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "인증서 프로비전 페이지를 렌더링하는 중 부적합한 외부 응용 프로그램 ID {0}이(가) 발견되었습니다."},
        {"INVALID_APP_URL.ACTION", "오라클 고객 지원 센터에 오류를 보고하십시오."}, 
        {"MDS_CONFIG_ERR.MSGID", "PRT-03651"},
        {"WARN_MDS_NOT_CONFIG.CAUSE", "외부 응용 프로그램 또는 생산자가 응용 프로그램에 등록된 경우에만 MDS가 응용 프로그램에 대해 구성됩니다. 이 경우 MDS가 구성되기 전에 외부 응용 프로그램 작업이 호출되었습니다."}, 
        {"INVALID_ARGUMENTS_IN_METHOD_CALL", "시스템에서 {0} 메소드를 잘못 호출했습니다."},
        {"WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"},
        {"INVALID_BACKURL_IN_PROCESS_SCOPE", "프로세스 범위에 back URL이 존재하지 않습니다."},
        {"APPLICATION_NAME.MSGID", "PRT-03506"},
        {"ID_GENERATION_FAILED.CAUSE", "시스템에서 외부 응용 프로그램 객체 저장에 사용할 ID를 생성하려고 시도했습니다. 시스템에 의해 파생된 ID {0}이(가) 부적합합니다."}, 
        {"ID_GENERATION_FAILED.MSGID", "PRT-03659"},
        {"ERR_MDS_FLUSH", "MDS 변경 사항을 비우는 중 오류가 발생했습니다!"},
        {"CANCEL", "취소"},
    };

    /**
     * Each constant holds the exact key string of one row, with the dot of a suffixed key written
     * as an underscore in the constant name; for example CRED_NOT_FOUND_CAUSE names the row keyed
     * CRED_NOT_FOUND.CAUSE. These static final String literals are compile-time constants that the
     * compiler copies into calling classes, so changing a value here without recompiling those
     * callers leaves them looking up the old key.
     */
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    /**
     * The .MSGID rows hold identifier strings that getString returns unchanged; nothing in this
     * class parses, numbers or checks them.
     */
    public static final String OK_MSGID = "OK.MSGID";
    /**
     * Takes two positional arguments, {0} for the login URL and {1} for the external application.
     * Formatting it with (url, app) puts the URL into the login-URL slot and the application into
     * the other slot. Passing them the other way round gives a misleading sentence rather than an
     * error.
     */
    public static final String INVALID_APP_URL = "INVALID_APP_URL";
    /**
     * NULL_EXTAPP_ID, like AUTH_ERR, DEFAULT_EXCEPTION and ERR_MDS_FLUSH, has no placeholder in
     * its text, so any arguments a caller passes have no slot to appear in.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    /**
     * ERR_INVALID_MDS_CONFIG takes the application name in {0}. WARN_MDS_NOT_CONFIG and
     * MDS_CONFIG_ERR use the same single-argument form, so callers can pass one application name
     * to any of the three.
     */
    public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
    /**
     * APP_ALREADY_EXISTS puts the clashing record ID in {0}; its .CAUSE and .ACTION rows take no
     * arguments.
     */
    public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
    /**
     * None of the .ACTION rows contains a placeholder, so any of them can be fetched with
     * getString and shown without formatting.
     */
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
    public static final String INVALID_APP_ID = "INVALID_APP_ID";
    /**
     * The three TIMER_ keys hold plain labels with no placeholders. Each has a .MSGID row but no
     * .CAUSE or .ACTION row. Their text names a timed step (storing credentials, fetching
     * credentials, building the provisioning page) rather than a failure.
     */
    public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
    public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
    public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
    /**
     * The ID_GENERATION_FAILED text has no placeholder, but its .CAUSE row puts the derived ID in
     * {0}. A caller that formats the cause must pass that ID, even though the main text needs no
     * argument.
     */
    public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
    public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
    public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
    public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
    /**
     * APPLICATION_NAME, USERNAME_FIELD and PASSWD_FIELD hold short field captions shown with the
     * credential page text, each with its own .MSGID row.
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
    /**
     * As with ID_GENERATION_FAILED, the main SEARCH_RESULT_DISAPPEARED text has no argument, while
     * this cause row puts the missing resource reference in {0}.
     */
    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
    public static final String CANCEL_MSGID = "CANCEL.MSGID";
    public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
    public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
    public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
    /**
     * Argument order here is user first: {0} is the user and {1} the external application ID.
     * ERR_STORE_CRED, CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS use the reverse order, with the
     * application in {0} and the user in {1}. With arguments ("u1", "a1") this text says
     * credentials for user u1 of application a1 were not found. Passing the same pair to
     * ERR_STORE_CRED would name u1 as the application.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
    public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
    public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
    /**
     * ERR_OBTAINING_BACKURL has no placeholder in any of its rows. Its .ACTION text is one of the
     * few that suggests a step the user can take, returning to the previous page by hand, before
     * contacting support.
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    /**
     * ERR_INIT_EXTAPP_MGR and EXTAPP_MGR_NOT_FOUND both take the application name in {0}, and
     * neither has a placeholder in its .CAUSE row.
     */
    public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
    public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
    public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
    /**
     * ERR_EXTAPP_ADD, ERR_EXTAPP_EDIT and ERR_EXTAPP_DELETE each put the external application in
     * {0}. Their .CAUSE rows take no arguments, so the same (app) argument list fits all three
     * message texts.
     */
    public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
    public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    /**
     * ERR_ADD_LISTENER and ERR_REMOVE_LISTENER take the listener in {0}; their cause rows describe
     * registering and unregistering respectively.
     */
    public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
    public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
    /**
     * OK, CANCEL and APPLY, like the field captions and page title keys, have a .MSGID row but no
     * .CAUSE or .ACTION row. Asking for a cause or action of one of these keys finds nothing here
     * and falls through to the parent chain, ending in MissingResourceException if no bundle has
     * it.
     */
    public static final String OK = "OK";
    public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
    public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
    public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
    /**
     * {0} is the name of the method whose call is refused. INVALID_ARGUMENTS_IN_METHOD_CALL fills
     * the same single {0} slot with a method name.
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
    public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
    public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
    public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
    public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
    /**
     * The AUTH_ERR text speaks to the person viewing the page, while its .CAUSE and .ACTION rows
     * describe a null user principal during rendering of the provisioning page and what to check.
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
    /**
     * The longest label text: it asks for the user name and password, mentions optional extra
     * login parameters, and states where the entered values are kept. It has no placeholders, so
     * it can be shown straight from getString.
     */
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
    /**
     * {0} is the external application and {1} the user; with arguments ("a1", "u1") the text
     * reports that user u1 stored credentials for a1. CRED_FETCH_SUCCESS uses the same order for a
     * successful fetch.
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
     * No row of the SEARCH_RESULT_REFERENCE_PROBLEM family has a placeholder, unlike
     * SEARCH_RESULT_DISAPPEARED, whose cause row needs the resource reference.
     */
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
    public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
    public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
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
     * ID_NOT_FOUND_ON_LOAD, ID_NOT_FOUND_ON_UPDATE and ID_NOT_FOUND_ON_DELETE each take the record
     * ID in {0}. For load and delete, the ID appears both in the main text and in the .CAUSE row,
     * so a caller formatting the cause must pass the ID again. The update cause row has no
     * placeholder.
     */
    public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
    public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
    /**
     * DEFAULT_EXCEPTION is the family with no arguments anywhere. Its main text and its .CAUSE row
     * hold the same sentence, so showing both repeats it.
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
     * Every other row has an upper-case message key, but this one is keyed by a fully qualified
     * class name and its value is the string "true" rather than message text. To
     * ListResourceBundle it is an ordinary entry, so getString returns "true" for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * INVALID_EXTAPP_IN_PROCESS_SCOPE puts the rejected application ID in {0}, while
     * NULL_EXTAPP_ID covers the case where no ID was present and so has nothing to show.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
    public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
    public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
    public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
    public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
    public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
    public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
    /**
     * The table's last row also ends with a trailing comma, which Java allows in array
     * initializers, so new rows can be appended after it without editing it.
     */
    public static final String CANCEL = "CANCEL";

    /**
     * Called by ListResourceBundle rather than by application code, when the bundle first needs
     * its data. It returns the static array itself rather than a copy, so every instance hands its
     * base class the same rows.
     */
    public Object[][] getContents()
    {
        // contents has package access, so classes in the same package can also read the array
        // directly. Such direct reads skip the parent-bundle fallback that lookups through
        // ResourceBundle provide.
        return contents;
    }
}
