/*
 * Supplies the Korean texts for six messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle returns for the ko locale because of the _ko suffix on the class name.
 * Each message takes four keys in the contents table. The bare key holds the message text, and the
 * .MSGID, .CAUSE and .ACTION keys hold its identifier, cause and suggested action. The public
 * String constants repeat those keys, so callers can look entries up without retyping the
 * literals.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**

Description: korean message resource file.

**/

public class VcrUsageCheckerResource_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup. It returns the static table itself, so
   * every instance reads the same 24 rows. A key absent here makes getString throw
   * MissingResourceException unless a parent bundle has it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array holds exactly two elements, a String key and then its value, because the
   * lookup reads element 0 as the key and element 1 as the value. A null key or value makes that
   * lookup throw NullPointerException, and when a key repeats, the later row wins. Keys and MSGID
   * values match the other language files; only the texts differ.
   */
  static final Object[][] contents =
      {
      {
      "MISSING_ENVIRONMENT_ENTRY","필요한 환경 항목을 찾을 수 없습니다."},
      {
    "MISSING_ENVIRONMENT_ENTRY.MSGID","WCS-11151"
      },
      {
      "MISSING_ENVIRONMENT_ENTRY.CAUSE","필요한 서블릿 환경 항목이 누락되었습니다."},
      {
      "MISSING_ENVIRONMENT_ENTRY.ACTION","로그 파일에서 누락된 환경 항목의 이름을 확인하십시오."},
      {
      "INVALID_ACLC_SEGMENT","부적합한 컨텐트 뷰: {0}"},
      {
    "INVALID_ACLC_SEGMENT.MSGID","WCS-11152"
      },
      {
      "INVALID_ACLC_SEGMENT.CAUSE","지정된 컨텐트 뷰가 부적합합니다."},
      {
      "INVALID_ACLC_SEGMENT.ACTION","필요한 작업이 없습니다."},
      {
      "NO_ACLC_SEGMENT","컨텐트 뷰 없음"},
      {
    "NO_ACLC_SEGMENT.MSGID","WCS-11153"
      },
      {
      "NO_ACLC_SEGMENT.CAUSE","요청 URL에 지정된 컨텐트 뷰가 없습니다."},
      {
      "NO_ACLC_SEGMENT.ACTION","요청 URL에 컨텐트 뷰를 포함시키십시오."},
      {
      "NULL_USAGE_CHECKER_CLASS","VcrUsageChecker 클래스 이름이 널입니다."},
      {
    "NULL_USAGE_CHECKER_CLASS.MSGID","WCS-11154"
      },
      {
      "NULL_USAGE_CHECKER_CLASS.CAUSE","Vcr 사용량 검사기 필터에 설정된 Vcr 사용량 검사기 클래스가 없습니다."},
      {
      "NULL_USAGE_CHECKER_CLASS.ACTION","적합한 Vcr 사용량 검사기 클래스 이름이 필터에 매개변수로 설정되었는지 확인하십시오."},
      {
      "INVALID_USAGE_CHECKER_CLASS","사용량 검사기가 oracle.vcr.dav.usagechecker.VcrUsageChecker의 인스턴스가 아닙니다."},
      {
    "INVALID_USAGE_CHECKER_CLASS.MSGID","WCS-11155"
      },
      {
      "INVALID_USAGE_CHECKER_CLASS.CAUSE","Vcr 사용량 검사기 클래스의 유형이 잘못되었습니다."},
      {
      "INVALID_USAGE_CHECKER_CLASS.ACTION","사용량 검사기 클래스의 유형이 정확한지 확인하십시오."},
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR","ServletUsageChecker 인스턴스화를 실패했습니다."},
      {
    "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID","WCS-11156"
      },
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE","Vcr 사용량 검사기 클래스가 인스턴스화되지 않았습니다."},
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION","로그에서 인스턴스화를 실패한 이유를 확인하십시오."}
    };

  /**
   * Each constant equals one key of the table, with an underscore where the key has a dot, so
   * MISSING_ENVIRONMENT_ENTRY_MSGID names MISSING_ENVIRONMENT_ENTRY.MSGID. Renaming a key without
   * its constant breaks lookups through that constant.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";

  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";

  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";

  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * The text for this key holds one {0} placeholder in java.text.MessageFormat syntax, so a caller
   * must pass one argument to fill it. When the text is read raw with getString, the braces stay
   * literal.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";

  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";

  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";

  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";

  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";

  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";

  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";

  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";

  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";

  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";

  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";

  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";

  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

  /**
   * The last group completes the set of six messages with four keys each, giving 24 constants, one
   * for each table row.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
