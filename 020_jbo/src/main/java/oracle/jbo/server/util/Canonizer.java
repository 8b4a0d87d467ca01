package oracle.jbo.server.util;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.StringTokenizer;

import oracle.jbo.common.JBOClass;
import oracle.jbo.server.SQLBuilder;
import oracle.jbo.server.SQLBuilderFactory;

/**
 * Canonizer provides a collection of several mechanisms for turning diverse
 * results from DBMS's into a canonical form.
 */

/*****************************************************************************/
public class Canonizer
/*****************************************************************************/
{
  /**
   * Prefix of every canonical message text; transform 400, for example, yields "$CANON-400:
   * SQLParser table or view not found".
   */
  public static final String CANONIZED = "$CANON" ;
  public static final int JDBC_TIMESTAMP = 42;
  public static final int ORACLE_DDMONYY = 56;
  /**
   * Message and class name tables map a product value to its canonical form, while the type name
   * table maps the other way, from canonical name to product name.
   */
  private static MatchedHashtable s_messageTransforms   = new MatchedHashtable(10);
  private static MatchedHashtable s_classNameTransforms = new MatchedHashtable(10);
  private static MatchedHashtable s_typeNameTransforms  = new MatchedHashtable(10);
  /**
   * The database type is read once, when the class is initialised, and every add*Transform call
   * keeps only the pairs for this type.
   */
  private static SQLBuilder s_ttSQLBuilder = SQLBuilderFactory.create();
  private static String s_dbType = s_ttSQLBuilder.getDbType();
  /**
   * This is static, so one setting applies to every caller in the JVM.
   */
  private static int s_dateFormat = ORACLE_DDMONYY;
  /**
   * Only ORACLE_DDMONYY and JDBC_TIMESTAMP are accepted; any other code throws and leaves the
   * setting unchanged.
   */
  public static void setDateFormat(int dateformat) {
    if ((dateformat != ORACLE_DDMONYY) && (dateformat != JDBC_TIMESTAMP)) {
      throw new RuntimeException("unknown date format code: "+dateformat);
    }
    s_dateFormat = dateformat;
  }
  public static int getDateFormat() { return s_dateFormat; }

  /**
   * Add a message transform.
   * @param transformId the id of this transform
   * @param transformName the name of the type of transform being rendered
   * @param messageList a list of [ dbtype, message ] pairs
   */

  public static void addMessageTransform(int transformId, String transformName, String messageList[][])
  {
    // Each row must hold exactly two elements. A bad row throws only after the rows before it have
    // been registered, so a failing call can leave a partial set.
    for (int ii=0; ii < messageList.length; ii++) {
      if (messageList[ii].length != 2)
        throw new IllegalArgumentException();

      // The product message is the key and the canonical text is the value, e.g. "$CANON-100:
      // JBO-27120 or 27122 ...".
      if (s_dbType.equals(messageList[ii][0]))
        s_messageTransforms.put(messageList[ii][1],
            CANONIZED+"-"+transformId+": "+transformName);
    }
  }

  /** Add a class name transform
   * @param className The classname that is being transformed
   * @param classNameList a list ->  [ dbtype, exception classname ] pairs
   */

  public static void addClassNameTransform(
        String className, String classNameList[][])
  {

    for (int ii=0; ii < classNameList.length; ii++) {
      if (classNameList[ii].length != 2)
        throw new IllegalArgumentException();

      if (s_dbType.equals(classNameList[ii][0]))
        s_classNameTransforms.put(classNameList[ii][1],
          className);
    }
  }

  /** Add a type name transformation
   * @param typeName the canonical type name
   * @param typeNameList a list of [ dbtype, product type name ] pairs
   */

  public static void addTypeNameTransform(String typeName, String typeNameList[][])
  {
    for (int ii=0; ii < typeNameList.length; ii++) {
      if (typeNameList[ii].length != 2)
        throw new IllegalArgumentException();

      // The canonical name is the key here, the reverse of the other two tables.
      if (s_dbType.equals(typeNameList[ii][0]))
        s_typeNameTransforms.put(typeName, typeNameList[ii][1]);
    }
  }

  /** Remove the set of message transforms */

  public static void removeMessageTransforms()
  {
    s_messageTransforms.clear();
  }

  /** Remove the set of class name transforms */

  public static void removeClassNameTransforms()
  {
    s_classNameTransforms.clear();
  }

  /** Remove the set of type name transforms */

  public static void removeTypeNameTransforms()
  {
    s_typeNameTransforms.clear();
  }

  /** Transform message or perform an otherwise canonical transformation.
   * @param message The message to be rendered
   * @param defaultMassaged render the message in a massaged form if there is no specific
   *   transformation available
   * @param ignoreCase true to ignore case when matching message
   * @return a message transform or canonicalize the passed in message
   */

  public static String canonizeMessage(String message, boolean defaultMassaged,
        boolean ignoreCase)
  {
    // Null gives the string "null", not a null reference, unlike massageExceptionMsg.
    if (message == null)
      return "null";

    String massagedMsg = massageExceptionMsg (message);

    // The massaged text always ends with "\r\n", so it is trimmed before it is looked up against
    // the registered messages.
    String menuTransform = s_messageTransforms.getMatching(massagedMsg.trim(), ignoreCase);

    if (menuTransform != null)
      return menuTransform;

    return ((defaultMassaged) ? massagedMsg : message);
  }

  /** Given a canonical type name, return the product type
   *
   * @param typeName The type being rendered
   * @return The product-specific type name
   */

  public static String productTypeName(String typeName)
  {
    // A canonical name with no transform for this database passes through unchanged.
    String productType = (String)s_typeNameTransforms.get(typeName);

    if (productType == null)
      return typeName;

    return productType;
  }

  /** Given an exception, returns the JBO canonical transform for this exception
   * class
   *
   * @return JBO canonical class name
   */

  public static String canonizeExceptionClassName(Exception e)
  {
    String className = e.getClass().getName();

    // The lookup uses the exact runtime class name, so a subclass of a registered class does not
    // match.
    String transformedClassName = (String)s_classNameTransforms.get(className);

    if (transformedClassName == null)
      return className;

    // Verify that the class being returned is valid

    try {
      // The transformed name is returned only if e really is an instance of it; a name that cannot
      // be loaded falls back to the original.
      if (JBOClass.forName(transformedClassName).isInstance(e))
        return transformedClassName;
    }
    catch (ClassNotFoundException nf) {}

    return className;
  }

  /** Given a SQL WhereClause, return a canonical form by replacing
   * numbered bind variable references (":1", ":2", ...) with "?".
   *
   * @param whereClause The clause to canonize
   * @return a canonicalized form of whereClause
   */

  public static String canonizeWhereClause(String whereClause)
  {
    // "a = :1 and b = :23 or c = :x" becomes "a = ? and b = ? or c = :x"; a colon not followed by
    // a digit is copied as is.
    if (whereClause == null)
      return null;

    String newClause = "";
    String clause = whereClause;
    String query = ":";
    int len = query.length();

    int colonIndex = clause.indexOf(query);
    while(colonIndex >= 0) {
      newClause = newClause + clause.substring(0, colonIndex);
      clause = clause.substring(colonIndex);
      int l = 0;
      // A colon that is the last character is copied unchanged and ends the scan.
      if((l=clause.length())>len) {
        // The bound i <= l lets digits that run to the end of the string still end the loop, with
        // substring(l) leaving nothing.
        for(int i = len; i <= l; i++) {
          if((i >= l) || !Character.isDigit(clause.charAt(i))) {
            clause = clause.substring(i);
            // i > len means at least one digit followed the colon.
            if(i>len) {
              newClause = newClause + "?";
              break;
            } else {
              newClause = newClause + query;
              break;
            }
          }
        }
      } else {
        newClause = newClause + query;
        clause = clause.substring(len);
      }
      colonIndex = clause.indexOf(query);
    }
    newClause = newClause + clause;
    return newClause;
  }

/** Convert a value to its canonical form.
 * @param value The value to canonicalize
 * @return the canonical representation of value
 */
  public static String canonizeString(Object value)
  {
    String retString = null;

    if (value == null)
      return "null";

    // 12.00 and 1E+3 give "12" and "1000", 12.5 gives "12.50", and 12.345 fails both rescalings
    // and gives "12.345".
    if (value instanceof BigDecimal) {
      BigDecimal bigd = (BigDecimal) value;

      String generalfloat = null;
      String fixedfloat = null;

      try {
        // setScale with no rounding mode throws ArithmeticException when nonzero digits would be
        // lost.
        fixedfloat = bigd.setScale(0).toString();
      }
      catch (ArithmeticException e) {}

      try {
        generalfloat = bigd.setScale(2).toString();
      }
      catch (ArithmeticException e) {}

      if (fixedfloat != null)
        return fixedfloat;

      if (generalfloat != null)
         return generalfloat;

      return bigd.toString();
    }

    if (value instanceof Timestamp) {
      String retforTimeStamp;
      // The day, abbreviated month and two-digit year are upper-cased. The month text follows the
      // default locale, and the time of day is dropped.
      if(s_dateFormat == ORACLE_DDMONYY){
        Date date = new Date(((Timestamp)value).getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy");
        String dateString = sdf.format(date);
        retforTimeStamp = dateString.toUpperCase();
      }
      else
        retforTimeStamp = value.toString();

      return retforTimeStamp;
    }

    // This is java.sql.Date. JDBC_TIMESTAMP renders it as a Timestamp with a zero time part.
    if (value instanceof Date) {
      String retfordate;
      if(s_dateFormat == ORACLE_DDMONYY)
      {
        SimpleDateFormat simpDate = new SimpleDateFormat("dd-MMM-yy");
        retfordate = simpDate.format((Date)value);
        retfordate = retfordate.toUpperCase();
      }
      else if(s_dateFormat == JDBC_TIMESTAMP)
      {
        Timestamp ts = new Timestamp(((Date)value).getTime());
        retfordate = ts.toString();
      }
      else
        retfordate = value.toString();

      return retfordate;
    }

    // The class is compared by name, so it does not have to be loadable here. Every such value
    // gives the same fixed text.
    if(value.getClass().getName().equals("oracle.sql.REF"))
      return "oracle.sql.REF";

    // A string of at least 7 characters that starts and ends with a digit and splits on "-" into
    // exactly three tokens is returned unchanged, skipping the parsing below. The first token must
    // be exactly three digits; the second and third are checked for digits only when they are
    // three and four characters long.
    if (value instanceof String &&
        (((String)value).length() >= 7) &&
        Character.isDigit(((String) value).charAt(0)) &&
        Character.isDigit(((String) value).charAt(((String) value).length()-1))) {
      boolean notadate = false;
      StringTokenizer stringtokenizer = new StringTokenizer((String) value,"-");

      if (stringtokenizer.countTokens() == 3) {
        String  s3 = stringtokenizer.nextToken();

        if (s3.length() == 3) {
          for (int iii1=0; iii1  < 3 ; iii1++)
            if (!Character.isDigit(s3.charAt(iii1))) {
              notadate = true;
              break;
            }
        }
        else {
          notadate=true;
        }

        if (!notadate) {
          s3 = stringtokenizer.nextToken();

          if (s3.length() == 3) {
            for (int iii1  = 0; iii1 < 3; iii1++)
              if (!Character.isDigit(s3.charAt(iii1))) {
                notadate = true;
                break;
              }
          }

          if (!notadate) {
            s3 = stringtokenizer.nextToken();
            if (s3.length() == 4) {
              for (int iii1  = 0; iii1  < 4; iii1++)
                if (!Character.isDigit(s3.charAt(iii1))) {
                  notadate = true;
                  break;
                }
            }
            if (!notadate)
              return (String) value;
          }
        }
      }
    }

    // if all else fails, just try getting a timestamp out of it.

    try {
      // Timestamp.valueOf accepts only "yyyy-[m]m-[d]d hh:mm:ss[.f...]" and throws
      // IllegalArgumentException for anything else.
      Timestamp ts = Timestamp.valueOf(value.toString());
      if(s_dateFormat == ORACLE_DDMONYY) {
        Date date = new Date(ts.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy");
        String dateString = sdf.format(date);
        retString = dateString.toUpperCase();
      }
      else
        retString = ts.toString();

      return retString;
    }
    catch (IllegalArgumentException e) {}

    // still nothing -- just try to make this a date.

    try {
      // Date.valueOf accepts a date with no time part, in the form "yyyy-[m]m-[d]d".
      Date d = Date.valueOf(value.toString());

      if(s_dateFormat == ORACLE_DDMONYY) {
        SimpleDateFormat simpDate = new SimpleDateFormat("dd-MMM-yy");
        retString = simpDate.format(d);
        retString = retString.toUpperCase();
      }
      else if(s_dateFormat == JDBC_TIMESTAMP) {
        SimpleDateFormat simpDate = new SimpleDateFormat("yyyy-MM-dd");
        retString = simpDate.format(d);
        retString = retString.toUpperCase();
      }
      else
        retString = d.toString();

      return retString;
    }
    catch (IllegalArgumentException e) {}

    // Values that match none of the cases above use their own toString.
    return value.toString();
  }

  /**
   * Transforms a message so that it's portable across platforms.  The
   * chief porting problem with exception messages is that the carriage
   * return/ linefeed combination in informational messages for
   * Win NT this is "\r\n", for UNIX it's "\n", and
   * for Mac it is "\r". Multiple occurences of these characters
   * inside exception messages create inconsistencies
   * when comparing messages between platforms.  The same problem
   * occurs with exception terminating characters.  This method performs a
   * stateless transformation on the raw error message thrown out of an
   * exception.  The method drops a trailing linefeed and carriage return,
   * removes embedded carriage returns, replaces each embedded linefeed
   * with "\r\n", and always terminates the message with "\r\n".
   *
   * @param msg The message to transform
   * @return the canonicalized message -- if input was null, returns null.
   */

  public static String massageExceptionMsg(String msg)
  {
    if (msg == null) {
      return null;
    }

    // "a\r\nb\n" becomes "a\r\nb\r\n": the trailing "\n" is dropped, the embedded "\r" is removed,
    // the embedded "\n" becomes "\r\n", and a final "\r\n" is appended.
    int maxLen = msg.length();
    String finalString = "";

    // "\n" is checked before "\r", so one trailing "\r\n", "\n" or "\r" is removed. With "x\n\r"
    // only the "\r" goes, and the "\n" is expanded in the loop.
    if ((maxLen > 0) && (msg.charAt(maxLen - 1) == '\n')) {
      maxLen--;
    }

    if ((maxLen > 0) && (msg.charAt(maxLen - 1) == '\r')) {
      maxLen--;
    }

    for (int ii = 0; ii < maxLen; ii++) {
      char ch = msg.charAt(ii);

      if (ch == '\n')
        finalString = finalString + "\r\n";
      else if (ch == '\r')
        ;
      else
        finalString = finalString + ch;
    }
    return finalString + "\r\n";
  }

  /**
   * Everything here is static, so the class is never instantiated.
   */
  private Canonizer()
  {
  }

  /**
   * Only rows whose database type equals s_dbType are registered; the ids 100 to 800 show up in
   * the canonical text.
   */
  public static void addStandardCanonizers()
  {
    addMessageTransform(100, "JBO-27120 or 27122 error during statement preparation or execution. ",
          new String[][] {
            {"Oracle", "JBO-27120: SQL error during query execution."},
            {"OLite", "JBO-27120: SQL error during query execution."},
            {"OLite", "JBO-27122: SQL error during statement preparation."},
            {"DB2", "JBO-27120: SQL error during query execution."}
          });

    addMessageTransform(200, "SQLParser missing expression or syntax error",
          new String[][] {
            {"Oracle", "ORA-00900: invalid SQL statement"},
            {"Oracle", "Invalid SQL type"},     // JDBC error message
            {"Oracle", "ORA-00903: invalid table name"},
            {"Oracle", "ORA-00923: FROM keyword not found where expected"},
            {"Oracle", "ORA-00936: missing expression"},
            {"Oracle", "ORA-00920: invalid relational operator"},
            {"Oracle", "ORA-00933: SQL command not properly ended"},
            {"OLite", "[POL-5228] syntax error"},
            {"DB2", "[IBM][CLI Driver][DB2/NT] SQL0104N  An unexpected token"},
            {"DB2", "[IBM][CLI Driver][DB2/NT] SQL0198N  The statement string of the PREPARE or EXECUTE IMMEDIATE statement is blank or empty"}
          });

    addMessageTransform(300, "SQLParser column problem",
          new String[][] {
            {"Oracle", "ORA-00904: "},
            {"OLite",  "[POL-5205] column not found"},
            {"DB2",    "[IBM][CLI Driver][DB2/NT] SQL0206N"}
          });

    addMessageTransform(400, "SQLParser table or view not found",
          new String[][] {
            {"Oracle", "ORA-00942: table or view does not exist"},
            {"OLite",  "[POL-5130] table or view not found"},
            {"DB2",    "[IBM][CLI Driver][DB2/NT] SQL0204N"}
          });

    addMessageTransform(500, "Constraint violation -- Cannot delete parent or update parent's PK because of parent/child constraint",
          new String[][] {
            {"Oracle", "ORA-02292: integrity constraint"},
            {"DB2",    "[IBM][CLI Driver][DB2/NT] SQL0532N  A parent row cannot be deleted because the relationship"},
            {"DB2",    "[IBM][CLI Driver][DB2/NT] SQL0531N  The parent key in a parent row of relationship"}
          });

    addMessageTransform(600, "NOT NULL violation",
          new String[][] {
            {"Oracle", "ORA-01400: cannot insert NULL into"},
            {"DB2",    "[IBM][CLI Driver][DB2/NT] SQL0407N  Assignment of a NULL value to a NOT NULL column"}
          });

    addMessageTransform(700, "insufficient privileges",
          new String[][] {
            {"Oracle", "ORA-01031: insufficient privileges"},
            {"Oracle", "ORA-01779: cannot modify a column which maps to a non key-preserved table"},
            {"Oracle", "ORA-02030: can only select from fixed tables/views"}
          });

    addMessageTransform(800, "value too large",
          new String[][] {
            {"Oracle", "ORA-01401: inserted value too large for column"},
            {"Oracle", "ORA-12899: value too large for column"}
          });

    // Class name transforms

    addClassNameTransform("java.sql.SQLException",
          new String[][] {
            {"Oracle", "oracle.jdbc.driver.OracleSQLException"},
            {"DB2",    "COM.ibm.db2.jdbc.DB2Exception"}
          });

    // Type name transforms

    addTypeNameTransform("VARCHAR2",
          new String[][] {
            {"DB2", "VARCHAR"}
          });
  }
}
