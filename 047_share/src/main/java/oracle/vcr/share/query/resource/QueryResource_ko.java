/*
 * Supplies Korean message texts for query errors as a java.util.ListResourceBundle. A static
 * two-column table maps string keys to messages, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first use. Most keys are
 * XPath/XQuery-style error codes whose Korean message begins with the same code. Three further
 * keys, for jcr:contains(), jcr:like() and unsupported expressions, each come with .MSGID, .CAUSE
 * and .ACTION companion entries. Public String constants repeat the table's keys so callers can
 * name a message without typing the literal; each constant must stay identical to its key for
 * lookups to succeed.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches when the requested locale is Korean. If
 * a key is missing here, ResourceBundle looks in the parent bundle that getBundle linked in.
 * MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class QueryResource_ko extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by user code. On the first key lookup or key listing,
   * ListResourceBundle copies the returned rows into a hash map, so each row must be a String key
   * followed by a non-null value, or loading fails with an exception. The static array itself is
   * returned, so edits made to it after that first load no longer change what the bundle answers.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/message pairs, and their order does not affect lookup because they end up in a
   * hash map, so codes need not be sorted. Each error-code message embeds its own code at the
   * start, so the looked-up text alone identifies the error: key FOAR0001 yields a message
   * beginning "FOAR0001:". Several rows hold only a short marker saying the code is currently
   * unused, yet those keys still resolve. The JCR rows leave the id out of the message and keep it
   * in a separate .MSGID row instead.
   */
  static final Object[][] contents = {
    { "XPST0081",
      "XPST0081: 정적으로 알려진 네임스페이스를 사용하여 네임스페이스 URI로 확장할 수 없는 네임스페이스 접두어가 표현식에 사용된 QName에 포함되어 있습니다." },
    { "XPST0010", "XPST0010: 질의가 질의 엔진에서 지원하지 않는 축을 사용합니다." },
    { "XQST0039",
      "XQST0039: 함수 선언이 이름이 동일한 둘 이상의 매개변수를 가질 경우 발생하는 정적 오류입니다." },
    { "XQST0038",
      "XQST0038: 프롤로그가 둘 이상의 기본 대조 선언을 포함하거나 기본 대조 선언으로 지정된 값이 정적으로 알려진 대조에 존재하지 않을 경우 발생하는 정적 오류입니다." },
    { "XQST0037", "XQST0037: (현재 사용되지 않음)" },
    { "XQST0036",
      "XQST0036: 임포트 중인 모듈의 in-scope 스키마 유형이 임포트된 모듈에서 발견된 변수 선언, 함수 매개변수 또는 함수 반환에 나타나는 스키마 유형 이름에 대한 정의를 포함하지 않을 때 모듈을 임포트하는 경우 발생하는 유형 오류입니다." },
    { "XQST0035",
      "XQST0035: 둘 다 동일한 심볼 공간과 동일한 범위에 동일한 이름을 정의하는 두 개의 스키마 구성 요소를 임포트하는 경우 발생하는 정적 오류입니다." },
    { "XQST0034", "XQST0034: 모듈에 의해 선언되거나 임포트된 다중 함수에 동일한 확장 QName과 동일한 수의 인수가 있을 경우 발생하는 정적 오류입니다." },
    { "XQST0033", "XQST0033: 프롤로그가 동일한 네임스페이스 접두어에 대한 다중 선언을 포함할 경우 발생하는 정적 오류입니다." },
    { "XQST0032", "XQST0032: 프롤로그가 둘 이상의 기본 URI 선언을 포함할 경우 정적 오류가 발생합니다." },
    { "XQST0031", "XQST0031: 버전 선언에 지정된 버전 번호가 구현에서 지원되지 않을 경우 발생하는 정적 오류입니다." },
    { "XPTY0020", "XPTY0020: 축 표현식에서 컨텍스트 항목이 노드가 아닐 경우 발생하는 유형 오류입니다." },
    { "XPDY0002",
      "XPDY0002: 표현식 평가에서 값이 지정되지 않은 동적 컨텍스트의 일부를 사용하는 경우 발생하는 동적 오류입니다." },
    { "FODT0003", "FODT0003: 시간대 값이 부적합합니다." },
    { "FODT0002", "FODT0002: 기간 산술 오버플로우입니다." },
    { "FODT0001", "FODT0001: 날짜/시간 산술 오버플로우입니다." },
    { "XPTY0019",
      "XPTY0019: 경로 표현식에 있는 단계(마지막 단계 제외)의 결과에 atomic 값이 포함될 경우 발생하는 유형 오류입니다." },
    { "XPTY0018",
      "XPTY0018: 경로 표현식에 있는 마지막 단계의 결과에 노드 및 atomic 값이 모두 포함될 경우 발생하는 유형 오류입니다." },
    { "XQST0022", "XQST0022: 네임스페이스 선언 속성의 값이 URILiteral이 아닐 경우 발생하는 정적 오류입니다." },
    { "FOCA0005", "FOCA0005: NaN이 float/double 값으로 제공되었습니다." },
    { "FOCA0003", "FOCA0003: 정수에 대한 입력 값이 너무 큽니다." },
    { "FOCA0002", "FOCA0002: 렉시칼 값이 부적합합니다." },
    { "FOCA0001", "FOCA0001: 소수에 대한 입력 값이 너무 큽니다." },
    { "XQST0016",
      "XQST0016: 모듈 선언 또는 모듈 임포트를 발견하면 모듈 기능을 지원하지 않는 구현에서 정적 오류가 발생합니다." },
    { "XPTY0007", "XPTY0007: (현재 사용되지 않음)" },
    { "XQST0015", "XQST0015: (현재 사용되지 않음)" },
    { "XPTY0006", "XPTY0006: (현재 사용되지 않음)" },
    { "XQST0014", "XQST0014: (현재 사용되지 않음)" },
    { "XQST0013",
      "XQST0013: 구현에서 프래그마를 지원하지만 해당 내용이 부적합하다고 확인한 경우 발생하는 정적 오류입니다." },
    { "XPTY0004",
      "XPTY0004: 정적 분석 단계에서 표현식이 발생하는 컨텍스트에 적합하지 않은 정적 유형을 가진 표현식이 발견되는 경우 또는 동적 평가 단계에서 \\\"2.5.4 SequenceType 일치\\\"의 일치 규칙에 의해 지정된 대로 동적 유형 값이 필수 유형과 일치하지 않을 경우 발생하는 유형 오류입니다." },
    { "XQST0012",
      "XQST0012: 프롤로그에 의해 임포트된 모든 스키마에 포함된 정의 집합이 [XML 스키마] 1부의 3 및 5 단원에 지정된 스키마 유효성 조건을 만족하지 않을 경우 발생하는 정적 오류입니다. 즉, 각 정의는 적합하고 완전하며 고유해야 합니다." },
    { "FOCH0004", "FOCH0004: 대조의 대조 단위가 지원되지 않습니다." },
    { "FOCH0003", "FOCH0003: 지원되지 않는 정규화 폼입니다." },
    { "XQST0010", "XQST0010: 구현에서 지원하지 않는 축에 대한 참조를 발견할 경우 정적 오류가 발생해야 합니다." },
    { "FOCH0002", "FOCH0002: 지원되지 않는 대조입니다." },
    { "FOCH0001", "FOCH0001: 코드 포인트가 부적합합니다." },
    { "XPST0017",
      "XPST0017: 확장된 QName 및 함수 호출의 인수 수가 정적 컨텍스트에 있는 함수 서명의 이름 및 인수 수와 일치하지 않을 경우 발생하는 정적 오류입니다." },
    { "XQST0009",
      "XQST0009: 프롤로그가 스키마 임포트를 포함하면 스키마 임포트 기능을 지원하지 않는 구현에서 정적 오류가 발생할 수 있습니다." },
    { "XPST0008",
      "XPST0008: ElementTest 또는 AttributeTest 내에 있는 경우를 제외하고 표현식이 정적 컨텍스트에 정의되지 않은 요소 이름, 속성 이름, 스키마 유형 이름, 네임스페이스 접두어 또는 변수 이름을 참조하는 경우 발생하는 정적 오류입니다." },
    { "XPST0005",
      "XPST0005: 분석 단계에서 표현식 () 또는 데이터(()) 이외의 표현식에 지정된 정적 유형이 void()인 경우 발생하는 정적 오류입니다." },
    { "FORG0009", "FORG0009: fn:resolve-uri에서 기본 URI에 대해 상대 URI를 분석하는 중 오류가 발생했습니다." },
    { "FORG0008", "FORG0008: fn:dateTime에 대한 인수가 모두 지정된 시간대를 가집니다." },
    { "XPST0003",
      "XPST0003: 표현식이 A.1 EBNF에 정의된 적합한 문법 인스턴스가 아닐 경우 발생하는 정적 오류입니다." },
    { "FORG0007", "FORG0007: 집계 함수에 대한 인수가 부적합합니다." },
    { "FORG0006", "FORG0006: 인수 유형이 부적합합니다." },
    { "XPST0001",
      "XPST0001: 표현식 분석에서 값이 지정되지 않은 정적 컨텍스트의 일부 구성 요소를 사용하는 경우 발생하는 정적 오류입니다." },
    { "FORG0005",
      "FORG0005: 영 또는 두 개 이상의 항목을 포함하는 시퀀스를 사용하여 fn:exactly-one이 호출되었습니다." },
    { "FORG0004",
      "FORG0004: 아무 항목도 포함하지 않는 시퀀스를 사용하여 ffn:one-or-more가 호출되었습니다." },
    { "FORG0003",
      "FORG0003: 두 개 이상의 항목을 포함하는 시퀀스를 사용하여 fn:zero-or-one이 호출되었습니다." },
    { "FORG0002", "FORG0002: fn:resolve-uri()에 대한 인수가 부적합합니다." },
    { "FORG0001", "FORG0001: 데이터형 변환/생성자에 대한 값이 부적합합니다." },
    { "FONC0001", "FONC0001: 정의되지 않은 컨텍스트 항목입니다." },
    { "XQDY0074",
      "XQDY0074: 계산된 요소 생성자에 있는 이름 표현식의 값을 확장 QName으로 변환할 수 없을 경우(예: 정적으로 알려진 네임스페이스에서 찾을 수 없는 네임스페이스 접두어를 포함하기 때문에 변환할 수 없을 경우) 발생하는 동적 오류입니다." },
    { "XQDY0072",
      "XQDY0072: 계산된 설명 생성자의 내용 표현식 결과가 인접한 두 개의 하이픈을 포함하거나 하이픈으로 끝날 경우 발생하는 동적 오류입니다." },
    { "FORX0004", "FORX0004: 대체 문자열이 부적합합니다." },
    { "FORX0003", "FORX0003: 정규 표현식이 길이가 0인 문자열과 일치합니다." },
    { "FORX0002", "FORX0002: 정규 표현식이 부적합합니다." },
    { "FORX0001", "FORX0001: 정규 표현식 플래그가 부적합합니다." },
    { "XQDY0064",
      "XQDY0064: 계산된 처리 명령 생성자에 있는 이름 표현식의 값이 \"XML\"(대문자와 소문자의 임의 조합)과 같은 경우 발생하는 동적 오류입니다." },
    { "XQDY0062", "XQDY0062: (현재 사용되지 않음)" },
    { "XQDY0061",
      "XQDY0061: 검증 표현식의 피연산자가 하위 항목이 순서에 관계없이 정확히 한 개의 요소 노드, 0개 이상의 설명 및 처리 명령 노드로 구성되지 않은 문서 노드인 경우 발생하는 동적 오류입니다." },
    { "FOTY0021", "FOTY0021: 노드 유형이 부적합합니다." },
    { "XPDY0050",
      "XPDY0050: 처리 표현식 피연산자의 동적 유형이 처리 표현식에 의해 지정된 시퀀스 유형과 일치하지 않을 경우 발생하는 동적 오류입니다." },
    { "XQDY0052", "XQDY0052: (현재 사용되지 않음)" },
    { "XQST0079",
      "XQST0079: 확장 표현식에 구현으로 인식되는 프래그마와 중괄호로 묶인 표현식이 모두 포함되지 않은 경우 발생하는 정적 오류입니다." },
    { "FORT0001", "FORT0001: 매개변수 수가 부적합합니다." },
    { "XPST0083",
      "XPST0083: 데이터형 변환 표현식 또는 생성자 함수의 대상 유형이 xs:QName이거나 xs:QName 또는 xs:NOTATION에서 파생된 유형이고, 데이터형 변환 표현식 또는 생성자 함수의 인수가 문자열 리터럴이 아닌 경우 발생하는 정적 오류입니다." },
    { "XQST0076",
      "XQST0076: FLWOR 표현식의 order by 절에 있는 대조 하위 절에서 정적으로 알려진 대조에 존재하는 대조를 식별하지 못할 경우 발생하는 정적 오류입니다." },
    { "XQST0075",
      "XQST0075: 검증 기능을 지원하지 않는 구현에서 검증 표현식을 발견할 경우 정적 오류가 발생해야 합니다." },
    { "XQST0073",
      "XQST0073: 주기의 모든 모듈이 공통 네임스페이스를 공유하지 않는 상태에서 모듈 임포트 그래프에 하나의 주기가 포함될 경우(즉, M1 ... Mn 모듈 시퀀스가 존재하여 각 Mi는 Mi+1을 임포트하고 Mn은 M1을 임포트할 경우) 발생하는 정적 오류입니다." },
    { "XQST0071",
      "XQST0071: 직접 요소 생성자의 네임스페이스 선언 속성이 고유 이름을 가지지 않을 경우 정적 오류가 발생합니다." },
    { "XQST0070",
      "XQST0070: 미리 정의된 네임스페이스 접두어 xml 또는 xmlns가 네임스페이스 선언 또는 네임스페이스 선언 속성에 의해 재선언될 경우 정적 오류가 발생합니다." },
    { "FOTY0014", "FOTY0014: 유형 예외 사항입니다." },
    { "FOTY0012", "FOTY0012: 인수 노드가 입력된 값을 가지지 않습니다." },
    { "XQDY0044",
      "XQDY0044: 계산된 속성 생성자의 이름 표현식이 http://www.w3.org/2000/xmlns/ 네임스페이스에 있는 QName(네임스페이스 접두어 xmlns에 해당)을 반환하거나 네임스페이스에 없고 로컬 이름 xmlns를 가지는 QName을 반환하는 경우 발생하는 동적 오류입니다." },
    { "XQDY0041",
      "XQDY0041: 계산된 처리 명령 생성자에 있는 이름 표현식의 값을 xs:NCName 유형으로 변환할 수 없는 경우 발생하는 동적 오류입니다." },
    { "XQST0069",
      "XQST0069: 프롤로그가 둘 이상의 비어 있는 순서 선언을 포함할 경우 정적 오류가 발생합니다." },
    { "XQST0068",
      "XQST0068: 프롤로그가 둘 이상의 boundary-space 선언을 포함할 경우 정적 오류가 발생합니다." },
    { "XQST0067",
      "XQST0067: 프롤로그가 둘 이상의 구성 선언을 포함할 경우 정적 오류가 발생합니다." },
    { "XQST0066",
      "XQST0066: 프롤로그가 둘 이상의 기본 요소/유형 네임스페이스 선언 또는 둘 이상의 기본 함수 네임스페이스 선언을 포함할 경우 정적 오류가 발생합니다." },
    { "XQST0065",
      "XQST0065: 프롤로그가 둘 이상의 순서 지정 모드 선언을 포함할 경우 정적 오류가 발생합니다." },
    { "XQST0063", "XQST0014: (현재 사용되지 않음)" },
    { "XQST0060",
      "XQST0060: 함수 선언의 함수 이름이 네임스페이스에 없는 경우(확장 QName이 널 네임스페이스 URI를 가질 경우) 발생하는 정적 오류입니다." },
    { "FOTY0002", "FOTY0002: 유형 정의를 찾을 수 없습니다." },
    { "FOTY0001", "FOTY0001: 유형 오류입니다." },
    { "XQST0059",
      "XQST0059: 구현이 지정된 대상 네임스페이스를 가진 스키마 또는 모듈을 찾아서 스키마 또는 모듈 임포트를 처리할 수 없는 경우 발생하는 정적 오류입니다." },
    { "XQST0058",
      "XQST0058: 다중 스키마 임포트가 동일한 대상 네임스페이스를 지정할 경우 발생하는 정적 오류입니다." },
    { "XQST0057",
      "XQST0057: 스키마 임포트가 네임스페이스 접두어를 바인드하지만 길이가 0인 문자열 이외의 대상 네임스페이스를 지정하지 않을 경우 발생하는 정적 오류입니다." },
    { "XQST0056", "XQST0056: (현재 사용되지 않음)" },
    { "FODC0005", "FODC0005: fn:doc에 대한 인수가 부적합합니다." },
    { "XQST0055",
      "XQST0055: 프롤로그가 둘 이상의 copy-namespaces 선언을 포함할 경우 발생하는 정적 오류입니다." },
    { "FODC0004",
      "FODC0004: fn:collection()에 대한 인수가 부적합합니다." },
    { "FOAR0002", "FOAR0002: 수식 연산 오버플로우/언더플로우입니다." },
    { "XQST0054",
      "XQST0054: 표현식이 함수에 종속되고 이 함수가 초기화된 변수 값에 종속되는 것과 같이 순환성으로 인해 변수 선언의 초기화 표현식을 실행할 수 없을 경우 발생하는 정적 오류입니다." },
    { "FOAR0001", "FOAR0001: 0으로 나누기 오류입니다." },
    { "XQST0053", "XQST0053: (현재 사용되지 않음)" },
    { "FODC0002", "FODC0002: 리소스를 검색하는 중 오류가 발생했습니다." },
    { "FODC0001", "FODC0001: 컨텍스트 문서가 없습니다." },
    { "XQTY0030",
      "XQTY0030: 검증 표현식의 인수가 정확히 하나의 문서 또는 요소 노드로 평가되지 않을 경우 발생하는 유형 오류입니다." },
    { "XQDY0029", "XQDY0029: (현재 사용되지 않음)" },
    { "XQDY0027",
      "XQDY0027: 검증 표현식에서 검증 결과의 PSVI에 있는 루트 요소 정보 항목이 예상한 유효성 속성(검증 모드가 엄격한 경우 적합, 검증 모드가 엄격하지 않은 경우 적합 또는 알 수 없음)을 가지지 않을 경우 발생하는 동적 오류입니다." },
    { "XQDY0026",
      "XQDY0026: 계산된 처리 명령 생성자의 내용 표현식 결과가 \"?>\" 문자열을 포함할 경우 발생하는 동적 오류입니다." },
    { "XPDY0021", "XPDY0021: (현재 사용되지 않음)" },
    { "FOER0000", "FOER0000: 식별할 수 없는 오류입니다." },
    { "XQDY0025",
      "XQDY0025: 생성된 요소의 속성이 생성된 요소의 다른 모든 속성 이름과 구분되는 이름을 가지지 않을 경우 발생하는 동적 오류입니다." },
    { "XQST0049",
      "XQST0049: 모듈에 의해 선언되거나 임포트된 둘 이상의 변수가 동일한 확장 QName을 가질 경우 발생하는 정적 오류입니다." },
    { "FONS0005",
      "FONS0005: 기본 URI가 정적 컨텍스트에서 정의되지 않았습니다." },
    { "XQST0048",
      "XQST0048: 라이브러리 모듈에 선언된 함수 또는 변수가 라이브러리 모듈의 대상 네임스페이스에 없을 경우 발생하는 정적 오류입니다." },
    { "FONS0004", "FONS0004: 접두어에 대한 네임스페이스를 찾을 수 없습니다." },
    { "XQST0047",
      "XQST0047: 동일한 프롤로그의 다중 모듈 임포트가 동일한 대상 네임스페이스를 지정할 경우 발생하는 정적 오류입니다." },
    { "FONS0003", "FONS0003: 네임스페이스에 대해 정의된 접두어가 없습니다." },
    { "XQST0046",
      "XQST0046: URILiteral의 값이 0이 아닌 길이이고 xs:anyURI의 렉시칼 영역에 없거나, [RFC2396]에 정의된 대로 상대 URI를 나타내는 문자열인 경우 구현에서 정적 오류가 발생할 수 있습니다." },
    { "XQST0045",
      "XQST0045: 함수 선언의 함수 이름이 http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes 중 하나의 네임스페이스에 있는 경우 발생하는 정적 오류입니다." },
    { "XPST0051",
      "XPST0051: SequenceType에서 AtomicType으로 사용된 QName이 in-scope 스키마 유형에서 atomic 유형으로 정의되지 않은 경우 발생하는 정적 오류입니다." },
    { "XQTY0028", "XQTY0028: (현재 사용되지 않음)" },
    { "XQST0043", "XQST0043: (현재 사용되지 않음)" },
    { "XQST0042", "XQST0042: (현재 사용되지 않음)" },
    { "XQST0040",
      "XQST0040: 직접 요소 생성자에 의해 지정된 속성이 고유한 확장 QName을 가지지 않을 경우 발생하는 정적 오류입니다." },
    { "XQTY0024",
      "XQTY0024: 요소 생성자의 컨텐트 시퀀스가 속성 노드가 아닌 노드 다음에 속성 노드를 포함하는 경우 발생하는 유형 오류입니다." },
    { "XQTY0023", "XQTY0023: (현재 사용되지 않음)" },
    
    { "BAD_JCR_CONTAINS", "{0}은(는) jcr:contains()와 함께 검색 문자열로 사용하기에 적합한 표현식이 아닙니다." },
    { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
    { "BAD_JCR_CONTAINS.CAUSE", "지정된 전체 텍스트 검색 표현식은 jcr:contains()와 함께 사용하기에 부적합합니다." },
    { "BAD_JCR_CONTAINS.ACTION", "JCR 1.0 사양에서 적합한 전체 텍스트 검색 표현식을 확인하십시오." },
    
    { "BAD_JCR_LIKE", "{0}은(는) jcr:like()와 함께 검색 문자열로 사용하기에 적합한 표현식이 아닙니다." },
    { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
    { "BAD_JCR_LIKE.CAUSE", "지정된 정규 표현식은 jcr:like()에 대해 적합한 인수가 아닙니다." },
    { "BAD_JCR_LIKE.ACTION", "JCR 1.0 사양에서 적합한 정규 표현식을 확인하십시오." },
    
    { "UNSUPPORTED_EXPRESSION", "이 XPath 표현식은 해당 질의 엔진에서 지원하지 않는 구성을 포함합니다." },
    { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
    { "UNSUPPORTED_EXPRESSION.CAUSE", "이 XPath 질의는 이 저장소에서 지원되지 않습니다." },
    { "UNSUPPORTED_EXPRESSION.ACTION", "xpath 질의를 확인하십시오." } 
  };

  /**
   * Key constants for the error-code rows. Each value equals its field name and matches a key in
   * contents exactly, so getString(XPST0081) finds that row. These are compile-time constants, so
   * their values are copied into every class that uses them. Changing a value therefore needs
   * those classes recompiled, and changing it without editing the matching row makes the lookup
   * miss.
   */
  public static final String XPST0081 = "XPST0081";
  public static final String XPST0010 = "XPST0010";
  public static final String XQST0039 = "XQST0039";
  public static final String XQST0038 = "XQST0038";
  public static final String XQST0037 = "XQST0037";
  public static final String XQST0036 = "XQST0036";
  public static final String XQST0035 = "XQST0035";
  public static final String XQST0034 = "XQST0034";
  public static final String XQST0033 = "XQST0033";
  public static final String XQST0032 = "XQST0032";
  public static final String XQST0031 = "XQST0031";
  /**
   * The prefixes in this list follow the wording of their messages: codes containing ST describe
   * static errors, DY dynamic errors and TY type errors. The FO codes carry messages about
   * built-in function and arithmetic failures, such as FODT0001 for date/time arithmetic overflow.
   */
  public static final String XPTY0020 = "XPTY0020";
  public static final String XPDY0002 = "XPDY0002";
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  public static final String FOCA0005 = "FOCA0005";
  public static final String FOCA0003 = "FOCA0003";
  public static final String FOCA0002 = "FOCA0002";
  public static final String FOCA0001 = "FOCA0001";
  public static final String XQST0016 = "XQST0016";
  /**
   * XPTY0007, XQST0015, XPTY0006 and XQST0014 map to rows whose message only marks the code as
   * unused. Because the constants and rows are still present, a reference to any of them returns
   * that marker text rather than throwing MissingResourceException.
   */
  public static final String XPTY0007 = "XPTY0007";
  public static final String XQST0015 = "XQST0015";
  public static final String XPTY0006 = "XPTY0006";
  public static final String XQST0014 = "XQST0014";
  public static final String XQST0013 = "XQST0013";
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
  public static final String XPST0017 = "XPST0017";
  public static final String XQST0009 = "XQST0009";
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";
  /**
   * The FORG messages mostly concern invalid arguments. FORG0003 to FORG0005 cover the cardinality
   * checks of the sequence functions named in their messages: for example, a two-item sequence
   * passed to fn:zero-or-one matches FORG0003, and an empty one passed to fn:exactly-one matches
   * FORG0005.
   */
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  public static final String FONC0001 = "FONC0001";
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";
  public static final String XQDY0064 = "XQDY0064";
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  public static final String XQST0079 = "XQST0079";
  public static final String FORT0001 = "FORT0001";
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  public static final String XQST0070 = "XQST0070";
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  public static final String XQDY0044 = "XQDY0044";
  public static final String XQDY0041 = "XQDY0041";
  public static final String XQST0069 = "XQST0069";
  public static final String XQST0068 = "XQST0068";
  public static final String XQST0067 = "XQST0067";
  public static final String XQST0066 = "XQST0066";
  public static final String XQST0065 = "XQST0065";
  public static final String XQST0063 = "XQST0063";
  public static final String XQST0060 = "XQST0060";
  public static final String FOTY0002 = "FOTY0002";
  public static final String FOTY0001 = "FOTY0001";
  public static final String XQST0059 = "XQST0059";
  public static final String XQST0058 = "XQST0058";
  public static final String XQST0057 = "XQST0057";
  public static final String XQST0056 = "XQST0056";
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  public static final String FOAR0001 = "FOAR0001";
  public static final String XQST0053 = "XQST0053";
  public static final String FODC0002 = "FODC0002";
  public static final String FODC0001 = "FODC0001";
  public static final String XQTY0030 = "XQTY0030";
  public static final String XQDY0029 = "XQDY0029";
  public static final String XQDY0027 = "XQDY0027";
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * FOER0000 maps to a message for an unidentified error, the one code in this list whose text
   * names no specific condition.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";
  public static final String XQST0049 = "XQST0049";
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  public static final String XQST0046 = "XQST0046";
  public static final String XQST0045 = "XQST0045";
  public static final String XPST0051 = "XPST0051";
  public static final String XQTY0028 = "XQTY0028";
  public static final String XQST0043 = "XQST0043";
  public static final String XQST0042 = "XQST0042";
  public static final String XQST0040 = "XQST0040";
  public static final String XQTY0024 = "XQTY0024";
  public static final String XQTY0023 = "XQTY0023";

  /**
   * Constants for the JCR rows use an underscore where the key has a dot, because a Java name
   * cannot contain one: BAD_JCR_CONTAINS_MSGID holds the key "BAD_JCR_CONTAINS.MSGID". The base
   * key returns the user-facing message, whose {0} placeholder comes back from the bundle
   * unfilled, so the caller must substitute the rejected expression itself. The companion keys
   * return an identifier, the cause text and the suggested action.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION"; 

  /**
   * Same four-key layout as above, for jcr:like(). Its base message also expects the rejected
   * expression in place of {0}, and its cause text refers to a regular expression rather than a
   * full-text search string.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID"; 
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION"; 

  /**
   * This base message has no placeholder and is complete as stored, so callers have no argument to
   * substitute.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  /**
   * Built by appending the suffix to the base constant. Both operands are constants, so the result
   * is still a compile-time constant equal to "UNSUPPORTED_EXPRESSION.MSGID". Renaming the base
   * constant's value moves all three companions with it, but the table rows must still be edited
   * by hand to match.
   */
  public static final String UNSUPPORTED_EXPRESSION_MSGID = UNSUPPORTED_EXPRESSION+".MSGID"; 
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = UNSUPPORTED_EXPRESSION+".CAUSE";
  public static final String UNSUPPORTED_EXPRESSION_ACTION = UNSUPPORTED_EXPRESSION+".ACTION";

}
