/*
 * Supplies the Korean wording of the JSP log and error messages as a table of key and template
 * rows that getContents returns. Templates use java.text.MessageFormat-style argument indexes such
 * as {0} and {1}. Each key here carries the same indexes as in the Dutch and Norwegian tables, so
 * the same call arguments fit every language.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Named with the ko locale suffix like its siblings, it lists the same keys in the same order as
 * the nl and no tables.
 */
public class JspMessageBundle_ko extends LogMessageBundle implements
		JspMessageIDs
{
	/**
	 * Each row holds the key first and the Korean template second; for 0014, an argument of 3
	 * gives 3개의 리스너 발견. Paired particles such as 을(를) and 이(가) keep both forms because the right
	 * one depends on the final sound of the {0} value, which is known only when the message is
	 * formatted.
	 */
	private final static Object[][] CONTENTS =
	{
			{ "J2EE JSP-0001",		"JSP 런타임 로깅:"},
			{ "J2EE JSP-0002",  	"JSP 구문 분석 로깅: "},
			{ "J2EE JSP-0003",  	"JSP TLD 캐시 로깅: "},
			{ "J2EE JSP-0004",		"JSP 경고: "},
			{ " J2EE JSP-0005",		"오류 응답을 전송하는 중 예외 사항 발생: {0} {1}"},
			{ " J2EE JSP-0006",		"런타임에 보조 객체를 준비하는 중 예외 사항 발생: {0} {1}"},
			{ " J2EE JSP-0007",		"서버에서 오류 메시지를 보고하기 위한 리소스 파일 {0}을(를) 찾을 수 없음: "},
			{ " J2EE JSP-0008",		"JSP 페이지에 작업을 할당할 수 없음: {0} "},
			{ " J2EE JSP-0009",		"응답이 커밋될 때 서블릿 응답 스트림에 오류를 기록할 수 없음: {0} "},
			{"J2EE JSP-0010",		"캐시가 존재하지 않아 {0} 캐시를 생성하는 중..."},
			{"J2EE JSP-0031",		"기존 캐시에서 {0} 캐시를 새로 고치는 중..."},
			{"J2EE JSP-0032",		"{0}에서 전역 리소스를 찾는 중"},
			{"J2EE JSP-0012",		"응용 프로그램의 현재 리소스 가져오기 완료"},
			{"J2EE JSP-0013",		"캐시 초기화 완료"},
			{"J2EE JSP-0014",		"{0}개의 리스너 발견"},
			{"J2EE JSP-0015",		"상주하는 {0} 캐시를 읽는 중"},
			{"J2EE JSP-0016",		"캐시 갱신 완료"},
			{"J2EE JSP-0017",		"URL 삽입 중: {0}"},
			{"J2EE JSP-0018",		"URL에 갱신 적용 중: {0}"},
			{"J2EE JSP-0019",		"캐시 상주 완료"},
			{"J2EE JSP-0020",		"캐시 쓰기 완료"},
			{"J2EE JSP-0021",		"입력 URL은 {0}입니다."},
			{"J2EE JSP-0022",		"URI로 직접 TLD 로드 중: 이름={0} 위치={1}"},
			{"J2EE JSP-0023",		"URI로 간접 TLD 로드 중: 이름={0} 위치={1}"},
			{"J2EE JSP-0024",		"URI 없이 TLD 파일 로드 중: 이름={0} 위치={1}"},
			{"J2EE JSP-0025",		"TLD에서 리스너 발견: {0}"},

			{"J2EE JSP-0011",		"부적합한 jsp taglib 위치: {0}이(가) 존재하지 않거나 디렉토리가 아닙니다."},

			{"J2EE JSP-0026",		"오류: {0}의 전역 레벨에서 TagLibrary 기술자가 부적합하거나 URI가 누락되었습니다." },
			{"J2EE JSP-0027",		"{0}의 구문을 분석하는 중 오류 발생"},
			{"J2EE JSP-0028",		"경고: {1} 및 {2}에서 중복된 TLD URI 요소 {0}이(가) 발견되었습니다."},			
			{"J2EE JSP-0029",		"캐시 키 확보 실패: {0}"},
			{"J2EE JSP-0030",		"시스템을 가져오는 중 오류 발생"},
			{"J2EE JSP-0033",		"부적합하거나 지원되지 않는 TLD 버전: {0}" },
			{"J2EE JSP-0034",		"영구 캐시에서 cachedConfigTable 로드 중"},
			{"J2EE JSP-0035",		"외부 리소스 파일에 쓰는 중 오류 발생: {0} :"},
			{"J2EE JSP-0036",		"taglib 리스너를 가져오는 중 오류 발생: {0} :"},
			{"J2EE JSP-0037",		"경고가 web.xml에 지정된 태그 라이브러리 {0}을(를) 로드할 수 없습니다."},
			{"J2EE JSP-0038",		"태그 파일에 대한 종속성 파일을 준비하는 중 오류 발생: "},
			{"J2EE JSP-0039",		"부적합한 태그 파일: {0}. 태그 파일은 .tag 또는 .tagx로 끝나고 /WEB-INF/tags 또는 /META-INF/tags로 시작해야 합니다."},
			{"J2EE JSP-0040",		"중복된 태그 이름: {0}. TLD가 부적합합니다."},
			{"J2EE JSP-0041",		"{0}은(는) 기본 모드에 부적합한 값입니다. recompile, reload 또는 justrun을 사용하십시오."},
			{"J2EE JSP-0042",		"{0}은(는) 디버그에 부적합한 값입니다. none, class 또는 file을 사용하십시오."},
			{"J2EE JSP-0043",		"{0}은(는) 태그 재사용에 부적합한 값입니다. compiletime, compiletime-with-release 또는 none을 사용하십시오."},
			{"J2EE JSP0044",		"JSP 태그 수명 주기 메소드를 호출하는 중 오류 발생: {0}"},
			{"J2EE JSP0045",		"{0} 태그에 대한 주석 스캔 실패: {1}"},
			{"J2EE JSP0046",		"주석이 달린 JSP 태그를 스캔하는 중 {0} 클래스를 로드하지 못했습니다."},
			{"J2EE JSP0047",		"주석 스캔 실패: {0}이(가) JSP 태그가 아닙니다."},
			{"J2EE JSP0048",		"주석 스캔 실패: {0}"},


	};

	/**
	 * Returns the static array itself, not a copy, so every caller shares one table and a write
	 * into any row would change what all later lookups see.
	 */
	protected Object[][] getContents()
	{
		return CONTENTS;
	}
}
