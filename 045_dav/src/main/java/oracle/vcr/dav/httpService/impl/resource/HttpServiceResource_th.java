package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Thai-locale messages for the HTTP service. ResourceBundle.getBundle picks this class for "th"
 * locales by its _th suffix. A key not listed here is looked up in the parent bundle of the same
 * base name. The key strings must match the constants declared below, since callers look messages
 * up by those constants.
 */
public class HttpServiceResource_th extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map. This returns the static array itself, not a copy. A change made to the array after that
   * first lookup is not seen by the bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and every key and value here is a String. A null key or value makes
   * the bundle throw NullPointerException when it loads. If a key is repeated, the later row
   * replaces the earlier one, with no error. Row order has no effect on lookup. Each error message
   * takes four rows: the text, then ".MSGID", ".CAUSE" and ".ACTION". Timer and counter entries
   * take only the text row. Where a text contains {0}, the caller supplies one argument, so a
   * translation must keep the {0} or that value is lost from the message. The MSGID values run
   * from WCS-11001 to WCS-11020 in table order, one per message. Reusing one would make two
   * different errors report the same identifier.
   */
  static final Object[][] contents = {
    {"ERROR_ON_CONTENT_WRITE","เกิดข้อผิดพลาดขณะเขียนเนื้อหา: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID","WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE","การเขียนเนื้อหาล้มเหลวเนื่องจากสาเหตุที่ระบุ"},
    {"ERROR_ON_CONTENT_WRITE.ACTION","ตรวจหาสาเหตุของการทำงานล้มเหลว"},
    {"INTERNAL_SERVER_ERROR","ข้อผิดพลาดภายในของเซิร์ฟเวอร์: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID","WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE","เกิดข้อผิดพลาดภายในที่ไม่คาดหมาย"},
    {"INTERNAL_SERVER_ERROR.ACTION","โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
    {"INVALID_REQUEST","คำขอ HTTP ไม่ถูกต้อง"},
    {"INVALID_REQUEST.MSGID","WCS-11003"},
    {"INVALID_REQUEST.CAUSE","ไคลเอนต์ส่งคำขอ HTTP ที่ไม่ถูกต้อง"},
    {"INVALID_REQUEST.ACTION","ไคลเอนต์ควรส่งคำขอที่แก้ไขอีกครั้ง"},
    {"NOT_IMPLEMENTED","ไม่มีการใช้คำขอนี้โดยเซิร์ฟเวอร์"},
    {"NOT_IMPLEMENTED.MSGID","WCS-11004"},
    {"NOT_IMPLEMENTED.CAUSE","เซิร์ฟเวอร์นี้ยังไม่สามารถดำเนินการตามคำขอนี้"},
    {"NOT_IMPLEMENTED.ACTION","ยังไม่สามารถใช้การทำงานนี้ ไคลเอนต์ไม่ควรส่งคำขอซ้ำ"},
    {"FORBIDDEN","ห้ามใช้คำขอนี้"},
    {"FORBIDDEN.MSGID","WCS-11005"},
    {"FORBIDDEN.CAUSE","เซิร์ฟเวอร์ปฏิเสธคำขอของไคลเอนต์สำหรับการทำงาน"},
    {"FORBIDDEN.ACTION","ไคลเอนต์ไม่ควรส่งคำขอซ้ำ เนื่องจากระบบห้ามดำเนินการนี้"},
    {"PATH_NOT_FOUND","ไม่พบพาธ {0}"},
    {"PATH_NOT_FOUND.MSGID","WCS-11006"},
    {"PATH_NOT_FOUND.CAUSE","ไม่พบพาธที่ต้องการในเซิร์ฟเวอร์"},
    {"PATH_NOT_FOUND.ACTION","ไคลเอนต์ควรแก้ไขพาธและส่งคำขออีกครั้ง"},
    {"INVALID_ACLC_SEGMENT","ไม่รู้จักชื่อวิวเนื้อหา: {0}"},
    {"INVALID_ACLC_SEGMENT.MSGID","WCS-11007"},
    {"INVALID_ACLC_SEGMENT.CAUSE","ชื่อวิวเนื้อหาไม่ถูกต้อง"},
    {"INVALID_ACLC_SEGMENT.ACTION","ไคลเอนต์ควรแก้ไขชื่อวิวเนื้อหาและส่งคำขออีกครั้ง"},
    {"DATE_PARSE_ERROR","ไม่ใช่วันที่ตาม ISO8601: {0}"},
    {"DATE_PARSE_ERROR.MSGID","WCS-11008"},
    {"DATE_PARSE_ERROR.CAUSE","ไคลเอนต์ระบุวันที่ซึ่งไม่ใช่รูปแบบ ISO8601"},
    {"DATE_PARSE_ERROR.ACTION","ไคลเอนต์ควรแก้ไขรูปแบบวันที่และส่งคำขออีกครั้ง"},
    {"NOT_HTTP_DATE_FORMAT","ไม่ใช่วันที่ของ http: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID","WCS-11009"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE","ไคลเอนต์ระบุวันที่ซึ่งไม่ใช่รูปแบบวันที่ของ http"},
    {"NOT_HTTP_DATE_FORMAT.ACTION","ไคลเอนต์ควรแก้ไขรูปแบบวันที่และส่งคำขออีกครั้ง"},
    {"NO_PREFIX_FOR_NAMESPACE","ไม่รองรับเนมสเปซ: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID","WCS-11010"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE","พื้นที่เก็บข้อมูลไม่รองรับเนมสเปซที่กำหนด"},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION","ไม่ต้องดำเนินการใด"},
    {"FAILED_DATE_PARSE","ไม่สามารถพาร์ซวันที่: {0}"},
    {"FAILED_DATE_PARSE.MSGID","WCS-11011"},
    {"FAILED_DATE_PARSE.CAUSE","ระบบไม่เข้าใจวันที่ที่กำหนด"},
    {"FAILED_DATE_PARSE.ACTION","ไคลเอนต์ควรแก้ไขรูปแบบวันที่และส่งคำขออีกครั้ง"},
    {"CONNECTION_LOOKUP_ERROR","ไม่พบการเชื่อมต่อ {0}"},
    {"CONNECTION_LOOKUP_ERROR.MSGID","WCS-11012"},
    {"CONNECTION_LOOKUP_ERROR.CAUSE","ไม่พบการเชื่อมต่อที่กำหนด"},
    {"CONNECTION_LOOKUP_ERROR.ACTION","ตรวจสอบว่าคอนฟิเกอร์ชื่อการเชื่อมต่อไว้อย่างถูกต้องใน Oracle Connection Architecture"},
    {"BAD_REQUEST","คำขอไม่ถูกต้อง"},
    {"BAD_REQUEST.MSGID","WCS-11013"},
    {"BAD_REQUEST.CAUSE","ไคลเอนต์ส่งคำขอที่เซิร์ฟเวอร์ไม่เข้าใจ"},
    {"BAD_REQUEST.ACTION","ไคลเอนต์ควรแก้ไขรูปแบบคำสั่งและส่งคำขออีกครั้ง"},
    {"NOT_MODIFIED","ไม่ได้แก้ไข"},
    {"NOT_MODIFIED.MSGID","WCS-11014"},
    {"NOT_MODIFIED.CAUSE","ไคลเอนต์ส่งคำขอ GET แบบมีเงื่อนไขและมีสิทธิ์ในการเข้าใช้ แต่ไม่มีการแก้ไขเอกสาร"},
    {"NOT_MODIFIED.ACTION","ไม่ต้องดำเนินการใด"},
    {"NOT_ACCEPTABLE","ไม่ยอมรับ"},
    {"NOT_ACCEPTABLE.MSGID","WCS-11015"},
    {"NOT_ACCEPTABLE.CAUSE","ทรัพยากรที่ต้องการไม่สามารถสร้างเอนทิตีที่มีประเภทสื่อที่ยอมรับได้สำหรับไคลเอนต์"},
    {"NOT_ACCEPTABLE.ACTION","ไม่ต้องดำเนินการใด"},
    {"PRECONDITION_FAILED","การกำหนดเงื่อนไขล่วงหน้าล้มเหลว"},
    {"PRECONDITION_FAILED.MSGID","WCS-11016"},
    {"PRECONDITION_FAILED.CAUSE","การกำหนดเงื่อนไขล่วงหน้าสำหรับคำขอล้มเหลว"},
    {"PRECONDITION_FAILED.ACTION","ไม่ต้องดำเนินการใด"},
    {"UTF8_NOT_SUPPORTED","JVM ไม่รองรับชุดอักขระ UTF-8"},
    {"UTF8_NOT_SUPPORTED.MSGID","WCS-11017"},
    {"UTF8_NOT_SUPPORTED.CAUSE","JVM ไม่รองรับชุดอักขระ UTF-8"},
    {"UTF8_NOT_SUPPORTED.ACTION","โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY","ไม่มีชื่อคุณสมบัติ DAV ที่ไม่ใช้งานตรงกับชื่อคุณสมบัติ JCR {0}"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID","WCS-11018"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE","พบชื่อคุณสมบัติ JCR ที่ไม่คาดหมาย ซึ่งไม่ตรงกับชื่อคุณสมบัติ DAV ที่ไม่ใช้งาน"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION","โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
    {"ERROR_CLOSING_SERVLET_OUT","เกิดข้อผิดพลาดขณะปิดสตรีมเอาต์พุตของเซิร์ฟเล็ต"},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID","WCS-11019"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE","เกิดข้อผิดพลาดขณะปิดสตรีมเอาต์พุตของเซิร์ฟเล็ต"},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION","ไม่ต้องดำเนินการใด"},
    {"ERROR_CLOSING_CONTENT_IN","เกิดข้อผิดพลาดขณะปิดสตรีมอินพุตของเนื้อหา"},
    {"ERROR_CLOSING_CONTENT_IN.MSGID","WCS-11020"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE","เกิดข้อผิดพลาดขณะปิดสตรีมอินพุตของเนื้อหา"},
    {"ERROR_CLOSING_CONTENT_IN.ACTION","ไม่ต้องดำเนินการใด"},
    {"TIMER_GET_METHOD","การรันเมทธอด doGet"},
    {"TIMER_HEAD_METHOD","การรันเมทธอด doHead"},
    {"TIMER_OPTIONS_METHOD","การรันเมทธอด options"},
    {"TIMER_PROPFIND_METHOD","การรันเมทธอด doPropfind"},
    {"TIMER_PROPFIND_PARSER","การพาร์ซเนื้อหาของคำขอ propfind"},
    {"TIMER_SERVICE_METHOD","การรันเมทธอด service"},
    {"TIMER_RS_GET_CONTENT","การรันเมทธอดเรียกเนื้อหาของเซอร์วิสพื้นที่เก็บข้อมูล"},
    {"TIMER_RS_GET_CONTENT_METADATA","การรันเมทธอดเรียกเมตะดาต้าของเนื้อหาของเซอร์วิสพื้นที่เก็บข้อมูล"},
    {"TIMER_RS_GET_PROPERTIES","คุณสมบัติการเรียกของเซอร์วิสพื้นที่เก็บข้อมูล"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE","ประเภทเนื้อหาดีฟอลต์ของการเรียกสำหรับเซอร์วิสพื้นที่เก็บข้อมูล"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE","ประเภทเนื้อหาดีฟอลต์ของการเรียกสำหรับเซอร์วิสพื้นที่เก็บข้อมูล - mimetype ของคอนเทนเนอร์"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME","ประเภทเนื้อหาดีฟอลต์ของการเรียกสำหรับเซอร์วิสพื้นที่เก็บข้อมูล - ชื่อหลักของทรัพยากร"},
    {"TIMER_RS_GET_REQUEST_NODE","getRequestNode ของเซอร์วิสพื้นที่เก็บข้อมูล"},
    {"TIMER_CS_GET_CONTENT","การเรียกเนื้อหาของวิธีจัดการเนื้อหา"},
    {"TIMER_E_SEND_RESPONSE","การส่งเนื้อหาการตอบกลับของเอนทิตี"},
    {"TIMER_SM_GET_SESSION","การเรียกเซสชันของโปรแกรมจัดการเซสชัน"},
    {"TIMER_NS_NODE_IS_OF_TYPE","การทดสอบประเภทโหนดของวิธีจัดการโหนด"},
    {"COUNTER_SM_SESSION_GET","ตัวนับการเรียกเซสชัน"},
    {"COUNTER_SM_SESSION_REUSE","ตัวนับการใช้เซสชันซ้ำ"},
    {"COUNTER_GET_HITS","ตัวนับข้อมูลที่พบของ GET"},
    {"COUNTER_HEAD_HITS","ตัวนับข้อมูลที่พบของ HEAD"},
    {"COUNTER_OPTIONS_HITS","ตัวนับข้อมูลที่พบของ OPTIONS"},
    {"COUNTER_PROPFIND_HITS","ตัวนับข้อมูลที่พบของ PROPFIND"},
    {"COUNTER_SERVICE_HITS","ตัวนับข้อมูลที่พบของเซอร์วิส (เมทธอด HTTP ทั้งหมด)"}
  };

  // MESSAGE IDENTIFIERS

  //  <Comment: Error when IO Exception occurs writing content>
  public static final String ERROR_ON_CONTENT_WRITE
    = "ERROR_ON_CONTENT_WRITE";
  /**
   * Each constant names a key in the table, with an underscore in the name where the key has a
   * dot. For example, ERROR_ON_CONTENT_WRITE_MSGID is "ERROR_ON_CONTENT_WRITE.MSGID". If a
   * constant's string does not match any row key here or in the parent bundle, getString throws
   * MissingResourceException. Renaming a key means changing both the row and the constant.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID
    = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE
    = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION
    = "ERROR_ON_CONTENT_WRITE.ACTION";
  //  <Comment: Error when internal server error is needed>
  public static final String INTERNAL_SERVER_ERROR
    = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID
    = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE
    = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION
    = "INTERNAL_SERVER_ERROR.ACTION";
  //  <Comment: Error when invalid request is needed>
  public static final String INVALID_REQUEST
    = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID
    = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE
    = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION
    = "INVALID_REQUEST.ACTION";
  //  <Comment: Error when functionality not implemented is needed>
  public static final String NOT_IMPLEMENTED
    = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID
    = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE
    = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION
    = "NOT_IMPLEMENTED.ACTION";
  //  <Comment: Error when forbidden request is needed>
  public static final String FORBIDDEN
    = "FORBIDDEN";
  public static final String FORBIDDEN_MSGID
    = "FORBIDDEN.MSGID";
  public static final String FORBIDDEN_CAUSE
    = "FORBIDDEN.CAUSE";
  public static final String FORBIDDEN_ACTION
    = "FORBIDDEN.ACTION";
  //  <Comment: Error when path not found is needed>
  public static final String PATH_NOT_FOUND
    = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID
    = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE
    = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION
    = "PATH_NOT_FOUND.ACTION";
  //  <Comment: Error when invalid aclc segment is needed>
  public static final String INVALID_ACLC_SEGMENT
    = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID
    = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE
    = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION
    = "INVALID_ACLC_SEGMENT.ACTION";

  //  <Comment: Error when date format is not ISO8601>
  public static final String DATE_PARSE_ERROR
    = "DATE_PARSE_ERROR";
  /**
   * There are three separate date messages: DATE_PARSE_ERROR for text that is not ISO8601,
   * NOT_HTTP_DATE_FORMAT for text that is not an HTTP date, and FAILED_DATE_PARSE for a general
   * parse failure. They carry MSGIDs WCS-11008, WCS-11009 and WCS-11011, so choosing the wrong
   * constant reports a different identifier even though the wording is close.
   */
  public static final String DATE_PARSE_ERROR_MSGID
    = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE
    = "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION
    = "DATE_PARSE_ERROR.ACTION";
  //  <Comment: Error when date format is not an http date>
  public static final String NOT_HTTP_DATE_FORMAT
    = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID
    = "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE
    = "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION
    = "NOT_HTTP_DATE_FORMAT.ACTION";
  //  <Comment: Error when namespace not supported is needed>
  public static final String NO_PREFIX_FOR_NAMESPACE
    = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID
    = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE
    = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION
    = "NO_PREFIX_FOR_NAMESPACE.ACTION";

  //  <Comment: Error when date parsing fails is needed>
  public static final String FAILED_DATE_PARSE
    = "FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID
    = "FAILED_DATE_PARSE.MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE
    = "FAILED_DATE_PARSE.CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION
    = "FAILED_DATE_PARSE.ACTION";

  //  <Comment: Error when connection factory not found is needed>
  public static final String CONNECTION_LOOKUP_ERROR
    = "CONNECTION_LOOKUP_ERROR";
  /**
   * The {0} in this text is the connection name that could not be found. The ACTION row points to
   * the connection configuration as the place to check it.
   */
  public static final String CONNECTION_LOOKUP_ERROR_MSGID
    = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE
    = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION
    = "CONNECTION_LOOKUP_ERROR.ACTION";

  //  <Comment: Error when server cannot process the request due to an client-side error>
  public static final String BAD_REQUEST
    = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID
    = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE
    = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION
    = "BAD_REQUEST.ACTION";

  //  <Comment: Error when NOT_MODIFIED status code can be sent to client>
  public static final String NOT_MODIFIED
    = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID
    = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE
    = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION
    = "NOT_MODIFIED.ACTION";

  //  <Comment: Error when NOT_ACCEPTABLE status code can be sent to client>
  public static final String NOT_ACCEPTABLE
    = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID
    = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE
    = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION
    = "NOT_ACCEPTABLE.ACTION";

  //  <Comment: Error when PRECONDITION_FAILED status code can be sent to client>
  public static final String PRECONDITION_FAILED
    = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID
    = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE
    = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION
    = "PRECONDITION_FAILED.ACTION";

  //  <Comment: Error when UTF8 encoding is not supported by java.>
  public static final String UTF8_NOT_SUPPORTED
    = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID
    = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE
    = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION
    = "UTF8_NOT_SUPPORTED.ACTION";

  //  <Comment: Error when no DAV dead property name is found matching the JCR property name>
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  /**
   * The text row has one {0} for the JCR property name. The CAUSE and ACTION rows take no
   * arguments.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

  //  <Comment: Error when closing the servlet out stream.>
  public static final String ERROR_CLOSING_SERVLET_OUT
    = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID
    = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE
    = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION
    = "ERROR_CLOSING_SERVLET_OUT.ACTION";

  //  <Comment: Error when closing the content in input stream.>
  public static final String ERROR_CLOSING_CONTENT_IN
    = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID
    = "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE
    = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION
    = "ERROR_CLOSING_CONTENT_IN.ACTION";

  // Monitoring Timers

  //<Comment: Timer description for doGet method>
  public static final String TIMER_GET_METHOD
    = "TIMER_GET_METHOD";

  //<Comment: Timer description for doHead method>
  public static final String TIMER_HEAD_METHOD
    = "TIMER_HEAD_METHOD";

  //<Comment: Timer description for options method>
  public static final String TIMER_OPTIONS_METHOD
  = "TIMER_OPTIONS_METHOD";

  //<Comment: Timer description for doPropfind method>
  public static final String TIMER_PROPFIND_METHOD
  = "TIMER_PROPFIND_METHOD";

  //<Comment: Timer description for parsing the propfind body content>
  public static final String TIMER_PROPFIND_PARSER
    = "TIMER_PROPFIND_PARSER";

  //<Comment: Timer description for service method>
  public static final String TIMER_SERVICE_METHOD
    = "TIMER_SERVICE_METHOD";

  //<Comment: Timer description for getContent method of the storage service>
  public static final String TIMER_RS_GET_CONTENT
    = "TIMER_RS_GET_CONTENT";

  //<Comment: Timer description for getMetaData method of the storage service>
  public static final String TIMER_RS_GET_CONTENT_METADATA
    = "TIMER_RS_GET_CONTENT_METADATA";

  //<Comment: Timer description for getProperties of the storage service>
  public static final String TIMER_RS_GET_PROPERTIES
    = "TIMER_RS_GET_PROPERTIES";

  //<Comment: Timer description for getDefaultContentType method of the storage service>
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE
    = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";

  //<Comment: Timer description for getDefaultContentType method of the storage service 1st mime check>
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE
    = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";

  //<Comment: Timer description for getDefaultContentType method of the storage service 1st basename check>
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME
  = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";

  //<Comment: Timer description for getRequestNode of the storage service>
  public static final String TIMER_RS_GET_REQUEST_NODE
    = "TIMER_RS_GET_REQUEST_NODE";

  //<Comment: Timer description for getContent method of ContentService>
  public static final String TIMER_CS_GET_CONTENT
    = "TIMER_CS_GET_CONTENT";

  //<Comment: Timer description for sendResponse contents of RestEntity>
  public static final String TIMER_E_SEND_RESPONSE
    = "TIMER_E_SEND_RESPONSE";

  //<Comment: Timer description for getSession call of Session Manager>
  public static final String TIMER_SM_GET_SESSION
    = "TIMER_SM_GET_SESSION";
  //<Comment: Timer description for isOfType call of Node Manager>
  public static final String TIMER_NS_NODE_IS_OF_TYPE
    = "TIMER_NS_NODE_IS_OF_TYPE";

  // Monitoring Counters

  //<Comment: Counter description for session Get>
  public static final String COUNTER_SM_SESSION_GET
    = "COUNTER_SM_SESSION_GET";
  //<Comment: Counter description for session Reuse>
  public static final String COUNTER_SM_SESSION_REUSE
    = "COUNTER_SM_SESSION_REUSE";
  /**
   * Counter entries have only a text row, with no MSGID, CAUSE or ACTION keys. Asking for one of
   * those suffixes on a counter key throws MissingResourceException unless the parent bundle has
   * it.
   */
  public static final String COUNTER_GET_HITS
    = "COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS
    = "COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS
    = "COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS
    = "COUNTER_PROPFIND_HITS";
  /**
   * Unlike the per-method counters above, this text describes a count across all HTTP methods
   * handled by service.
   */
  public static final String COUNTER_SERVICE_HITS
    = "COUNTER_SERVICE_HITS";
  
}
