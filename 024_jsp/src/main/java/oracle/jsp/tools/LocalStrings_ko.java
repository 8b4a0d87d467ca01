/*
 * Supplies Korean texts for a command-line JSP translator's messages: help for each option,
 * progress reports, warnings and errors. The single static table pairs a string key with its text.
 * ResourceBundle.getBundle finds this class by its _ko suffix when the requested locale is Korean,
 * and ListResourceBundle reads the table through getContents to answer getString or getObject
 * lookups. Texts holding {0} are patterns: the bundle hands them back unformatted, and a caller
 * fills the slot, for instance with MessageFormat.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * A lookup for a key missing from this table falls through to the parent bundle that getBundle
 * links above it, so a key left out here shows up in the fallback language instead of failing.
 */
public class LocalStrings_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs this public constructor
   * with no arguments. It does no work because all data sits in the static table.
   */
  public LocalStrings_ko() { }
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle builds its key map from
   * it on the first lookup, and throws NullPointerException at that point if any key or text in it
   * is null.
   */
  public Object[][] getContents() { return contents; }  
  /**
   * Each row is one key and its text, and code asks only by key, so renaming a key here sends that
   * lookup on to the parent bundle. For example, the "no_file" pattern formatted with the argument
   * "a.jsp" becomes a message naming a.jsp in place of {0}.
   */
  static final Object[][] contents = {
    {"javac_msg", "다음 Java 파일 컴파일 중: {0}"},
    {"extend", "확장된 클래스"},
    {"file_io_err", "{0} 파일에 I/O 오류 발생:"},
    {"readonly_file", "오류: {0}에 대한 읽기 전용 권한 발견"},
    {"options", "<옵션>포함 위치: "},
    {"no_file", "다음 파일을 찾을 수 없음: {0}"},
    {"app_root_undefined", "Jsp 파일을 절대 경로에 지정한 경우 appRoot를 지정해야 합니다."},
    {"batchmask", "소스 코드로 처리될 소스 컨테이너 파일의 파일 이름 확장자입니다."},
    {"bad_option", "오류: 알 수 없는 옵션: {0}"},
    {"dir_not_exist", "오류: 해당 디렉토리 없음: {0}"},
    {"deleteSource", "생성된 컨테이너에 있는 소스 코드 파일을 생략하십시오."},
    {"option_error", "옵션 처리 중 오류 발생:"},
    {"output", "입력 파일과 다른 경우, 생성된 컨테이너 파일의 이름입니다."},
    {"error", "오류:"},
    {"file_msg", "변환 중인 파일: {0} "},
    {"implement", "구현된 인터페이스"},
    {"encoding", "소스 파일의 암호화"},
    {"approot", "포함 지시어의 응용 프로그램 관련 파일에 추가된 경로"},
    {"package", "생성된 JSP 페이지의 패키지 이름"},
    {"parse_error", "{0}에서 구문 분석 오류 발생:"},
    {"bad_approot_notexist", "부적합한 응용 프로그램 루트 {0}이(가) 존재하지 않습니다!"},
    {"classpath", "Javac의 추가 클래스 경로"},
    {"version", "Oracle JSP 버전 번호"},
    {"bad_approot_notdir", "부적합한 응용 프로그램 루트 {0}은(는) 디렉토리가 아닙니다!"},
    {"verbose", "변환 단계 인쇄"},
    {"src_directory", "Java 또는 SQLJ 소스 파일을 생성할 위치"},
    {"context", "등록된 서블릿에 대한 웹 도메인 컨텍스트"},
    {"hotload", "JSP의 정적 텍스트를 Aurora vm으로 핫로드"},
    {"directory", "생성된 바이너리 파일을 넣을 위치"},
    {"jsp_translate", "{0} JSP 파일이 성공적으로 변환되었습니다."},
    {"help", "사용 가능한 옵션을 보려면 \"ojspc -help\"를 입력하십시오."},
    {"nocompile", "생성된 Java 소스 컴파일 안함"},
    {"debug", "클래스 또는 별도의 파일에서 JSR-45 디버깅 정보 생성"},
    {"bad_opt_list", "부적합하거나 불완전한 옵션 목록"},
    {"extres", "정적 텍스트에 대한 외부 리소스 파일 생성"},
    {"bad_file", "부적합한 입력 파일 \"{0}\": 읽을 수 없거나 존재하지 않습니다!"},
    {"invalid_file", "오류: \"{0}\"이(가) 부적합한 아카이브 파일이거나 web.xml의 JavaServer 페이지에 매핑되지 않은 파일입니다."},
    {"start_translation_batch", "{0} 파일에서 변환 시작 중..."},
    {"start_translation", "{0}에서 변환 시작"},
    {"bad_compiler", "오류: 부적합한 컴파일러 {0}이(가) 지정되었습니다."},
    {"too_many_compilers", "한 개의 컴파일러만 지정할 수 있습니다."},
    {"oldIncludeFromTop", "최상위 레벨 JSP(JSP 1.2 이전 버전) 관련 지시어 포함"},
    {"reqTimeIntrospection", "beans 및 객체에 대한 요청 시간 검토 활성화"},
    {"forgiveDupDirAttr", "중복 지시어 속성 무시"},
    {"reduceTagCode", "사용자 정의 태그로 생성된 코드 크기 감소"},
    {"noTldXmlValidate", "TLD xml 파일을 검증하지 않음"},
    {"xmlValidate", "web.xml 파일과 같은 다른 xml 파일 검증"},
    {"extraImports", "임포트할 추가 패키지 목록을 따옴표로 묶인 공백으로 분리"},
    {"setpropertyOnErrContinue", "오류가 발생하면 설정된 속성의 요청 매개변수에 대해 계속 반복됩니다."},
    {"container_detected", "아카이브가 감지됨. 이제 {0}의 컨텐트 처리 중..."},
    {"making_sandbox", "임시 영역 설정 중..."},
    {"removing_sandbox", "임시 영역 제거 중..."},
    {"expanding_container", "임시 영역에서 아카이브 확장 중..."},
    {"extracting_entry_from_container", "{0} 확장 중..."},
    {"invalid_container_args", "오류: 아카이브 파일을 처리할 때 -dir, -extend, -implement 또는 -srcDir을 사용할 수 없습니다."},
    {"creating_container", "{0} 생성 중..."},
    {"adding_to_container", "추가 중: {0}"},
    {"adding_to_nested_container", "추가 중: {0}"},
    {"err_invoking", "{0}을(를) 호출하는 중 오류 발생"},
    {"no_web.xml", "경고: {0}에 web.xml이 없습니다."},
    {"not_pre24", "경고: web.xml의 버전을 확인할 수 없습니다. 기본 버전은 2.4 또는 이후 버전으로 설정되어 있습니다."},
    {"err_web.xml", "오류: web.xml 구문을 분석할 수 없습니다."},
    {"initClasspath_exception", "경고: {0}에서 클래스 경로를 수집할 수 없습니다."},
    {"file_overwritten", "경고: {0} 파일이 확장되지 않습니다. 생성된 클래스 파일로 구성된 새 파일이 패키지화됩니다. "},
    {"err_application.xml", "오류: application.xml 구문을 분석할 수 없습니다."},
    {"no_application.xml", "경고: {0}에 application.xml이 없습니다. "},
    {"extra_jsp_config", "오류: web.xml에 여러 개의 jsp-config 요소가 있습니다."},
    {"err_init_parms", "오류: web.xml의 jsp 구성에 대한 init-params 구문을 분석할 수 없습니다."},
    {"ignoreErrors", "XML 기술자 파일에 오류가 발생한 경우를 제외하고, 오류가 발생한 경우에도 계속 처리됩니다."},
    {"invalid_classpath", "오류: {0}이(가) 적합한 클래스 경로가 아닙니다."},
    {"orion-application.xml_found", "정보: {0}에서 orion-application.xml을 찾았습니다."},
    {"err_orion-application.xml", "오류: orion-application.xml 구문을 분석할 수 없습니다."},
    {"reading_orionWeb.xml", "정보: {0}에서 orion-web.xml을 읽고 있습니다."},
    {"err_orionWeb.xml", "오류: {0}의 orion-web.xml 구문을 분석할 수 없습니다."},
    {"output_for_two_files", "오류: 두 개 이상의 입력 파일에 대해 출력 파일을 지정할 수 없습니다."}
  };
}
