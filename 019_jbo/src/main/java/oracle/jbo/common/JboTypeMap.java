/*
 * Each instance maps a database column type (optionally schema-qualified), a SQL type name, a JDBC
 * type id, a Java class name, a default size and a type group. Any instance constructed while
 * s_IsPopulated is false is appended to the static s_MapList, and every lookup scans that list in
 * order, so the first match wins. populateEntries runs once under s_Lock. It picks a type-map
 * class from its argument, the PN_SQLTYPEMAP property or a default, then instantiates it while the
 * list is fresh and the flag is false. The static conversion methods call a find helper and fall
 * back to null, the input or a default when nothing matches. Value conversion and domain queries
 * are delegated to the loaded object when it is a JboTypeMapEntries.
 */
package oracle.jbo.common;

import java.sql.Types;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

import oracle.jbo.CustomClassNotFoundException;
import oracle.jbo.JboException;
import oracle.jbo.domain.DataCreationException;

/*
 * Represents a mapping between a SQL type, a Java type, and an
 * Attribute type.
 *
*/
public class JboTypeMap {
  
	public final static String ARRAY = "Array";

  String mColumnType, mColumnSchema, mSQLType, mJavaType, mAttrType, mSize;
  int mSQLTypeId;
  byte mTypeGroup;
  /**
   * Replaced by populateEntries and setMapList; lookups return the first matching entry, so list
   * order decides ties.
   */
  static ArrayList s_MapList = new ArrayList(1);

  /**
   * Read without the lock as a fast path in populateEntries and re-checked inside the lock. While
   * false, constructors add themselves to s_MapList.
   */
  static boolean s_IsPopulated = false;

  static Object s_Lock = new JboTypeMapLock();
  /**
   * Instance of the loaded type-map class; stays null when the list was set through setMapList
   * without populating.
   */
  static Object s_FirstMap = null;
  static boolean is_FirstMapJboTypeMapEntry = false;
  public static byte DEFAULT = 0;
  public static byte CHAR = 1;
  public static byte NUMBER = 2;
  public static byte DATE = 3;
  
	/**
	 * Clearing the flag inside the same lock forces populateEntries to rebuild s_MapList and
	 * reload the class; the lock is reentrant, so the nested synchronized block does not block.
	 */
	public static void repopulateEntries(String typemap) {
		synchronized(s_Lock) {
			s_IsPopulated = false;
			populateEntries(typemap);
		}
	}
	
  public static ArrayList getMapList() {
    return s_MapList;
  }

  /**
   * Marking the list populated stops populateEntries from loading a class and stops later
   * constructors from adding to this list.
   */
  public static void setMapList( ArrayList mapList ) {
    synchronized(s_Lock) {
      s_MapList = mapList;
      s_IsPopulated = true;
    }
  }
	
	public static void populateEntries() {
		populateEntries(null);
	}
	
	public static void populateEntries(String inTypeMapName) {
		String typemapName = inTypeMapName;

    if (s_IsPopulated) return;
		
		synchronized(s_Lock) {
			// Check single catch initialization flag.  Critical code, including
			// Class.forName() and newInstance() will be initialized only once.
			if (!s_IsPopulated) {
		    // An explicit name wins over the property; a null or empty property value is ignored.
		    if (typemapName == null) {
		      String propPkg = PropertyMetadata.PN_SQLTYPEMAP.getProperty(); 
		      if (propPkg != null && propPkg.length() > 0) {
		        typemapName = propPkg;
		      }
		    }
		
		    // A fresh list is installed before the class is instantiated, so entries constructed
		    // during newInstance land in it.
		    s_MapList = new ArrayList(10);
		    
				// Check for empty or trivial typemap names. Use Oracle entries as default.
		    if ((typemapName == null) || (typemapName.length() == 0) ||
		        typemapName.equals("Oracle"))
		    {
		      // Null, empty or "Oracle" select the Oracle entries; "Java" and "OLite" both select
		      // the Java entries; any other name is used as a class name as given.
		      typemapName = "oracle.jbo.common.OracleTypeMapEntries";
		    } 
		    // Handle Java named typemap. Default to "oracle.jbo.common.JavaTypeMapEntries" for Java type map 
		    else if (typemapName.equals("Java")) {
		      typemapName = "oracle.jbo.common.JavaTypeMapEntries";      
		    } 
		    // Handle OLite named typemap. Default to JavaTypeMapEntries
		    else if (typemapName.equals("OLite")) {
		      typemapName = "oracle.jbo.common.JavaTypeMapEntries";
		    }
		    try {
		      if (Diagnostic.isOn())
		        Diagnostic.println("Loading Typemap entries from " + typemapName);
		      // On failure the flag stays false, so the next call retries, but s_MapList has
		      // already been replaced and may hold entries from the failed attempt.
		      s_FirstMap = JBOClass.forName(typemapName).newInstance();
		      // Records whether the static conversion helpers may delegate to the loaded object.
		      is_FirstMapJboTypeMapEntry = 
		          classForName("oracle.jbo.common.JboTypeMapEntries").isInstance(s_FirstMap);
		
		    } catch (Exception e) {
		      Diagnostic.printStackTrace(e);
		      throw new CustomClassNotFoundException(typemapName, e);
		    } 
			  // Set the initialization flag.
			  s_IsPopulated = true;
			}
		}
	}

	public static boolean isNumericType(int sqlType) {
    int typeGroup = JboTypeMap.getTypeGroup(sqlType);
    return typeGroup == JboTypeMap.NUMBER;
	}
  
  
	/**
	 * Returns 0, the DEFAULT group, when no entry has the id.
	 */
	public static int getTypeGroup(int sqlType) {
		populateEntries();
    JboTypeMap t = findBySQLTypeId(sqlType);
    return (t == null) ? 0  : t.mTypeGroup;
  }
	
  /**
   * The found entry has the same id as sqlType, so the last check is true for CHAR or VARCHAR even
   * when the entry's group is not CHAR.
   */
  public static boolean isCharType(int sqlType) {
		populateEntries();
    JboTypeMap t = findBySQLTypeId(sqlType);
    if (t == null)
      return false;
    if (t.mTypeGroup == JboTypeMap.CHAR)
      return true;
    int chkType = t.getSQLTypeId();
    return (chkType == Types.CHAR || chkType == Types.VARCHAR);
	}
  
	public static boolean isDateType(int sqlType) {
    int typeGroup = JboTypeMap.getTypeGroup(sqlType);
    return typeGroup == JboTypeMap.DATE;
	}

  /**
   * numericOnly takes priority; otherwise a non-null size gives CHAR and a null size gives
   * DEFAULT.
   */
  public JboTypeMap(String columnType, String javaType, String sqlType, int sqlTypeId,
                    String size, boolean numericOnly) {
     init(columnType, javaType, sqlType, sqlTypeId, size, (numericOnly ? NUMBER : (size != null ? CHAR : DEFAULT)));
  }
  public JboTypeMap(String columnType, String javaType, String sqlType, int sqlTypeId,
                    String size, byte type) {
     init(columnType, javaType, sqlType, sqlTypeId, size, type);
  }

  public JboTypeMap(String columnType, String javaType, String sqlType, int sqlTypeId,
                    String size) {
     init( columnType, javaType, sqlType, sqlTypeId, size, (size != null ? CHAR : DEFAULT));
  }
  
  /**
   * Splits at the first dot, for example "SYS.XMLTYPE" gives schema "SYS" and type "XMLTYPE".
   * After population, new instances are standalone and are not added to the list.
   */
  void init(String columnType, String javaType, String sqlType, int sqlTypeId,
                    String size, byte typeGroup) {
    synchronized(s_Lock) {
      int pdx = -1;
      if (columnType != null)
        pdx = columnType.indexOf('.');
      if (pdx >= 0) {
        mColumnSchema = columnType.substring(0, pdx);
        mColumnType = columnType.substring(pdx+1);
      } else {
        mColumnSchema = null;
        mColumnType = columnType;
      }
      
      mSQLType = sqlType;
      mJavaType = javaType;
      mSQLTypeId = sqlTypeId;
      mSize = size;
      mTypeGroup = typeGroup;
      if (!s_IsPopulated)
        s_MapList.add(this);
    }
  }

  
  /**
   * Always throws JboException with message 25024, so it never yields an entry.
   */
  public JboTypeMap(String columnType, String javaType, String sqlType, String attrType,
                    int sqlTypeId, String size) {
    Class msgBundleClass = classForName("oracle.jbo.CSMessageBundle");
    throw new JboException(msgBundleClass,
                           "25024",
                           new Object[] { "JboTypeMap(Constructor)" });
  }


  /**
   * Derived lazily from the text after the last dot of the Java type and cached, for example
   * "java.lang.String" gives "String"; stays null when the Java type is null.
   */
  public String getAttrType() {
    if (mAttrType == null)
      if (mJavaType != null) {
        int javaIdx = mJavaType.lastIndexOf('.');
        if (javaIdx > -1) {
           mAttrType = mJavaType.substring( javaIdx + 1 );
        } else {
          mAttrType = mJavaType;
        }
      }
    return mAttrType;
  }
  
  /**
   * get column type without size arguments
   */
  String getColumnTypeBase() {
    if (mColumnSchema != null) {
      return (new StringBuffer(mColumnSchema)).append('.').append(mColumnType).toString();
    } else
      return mColumnType;
  }
  public String getSQLType() {
    return mSQLType;
  }
  public String getJavaType() {
    return mJavaType;
  }
  public int getSQLTypeId() {
    return mSQLTypeId;
  }
  public String getSize() {
    return mSize;
  }

  /**
   * The size string is appended with no separator.
   */
  public String getColumnType() {
    String ctName = getColumnTypeBase();
    return (mSize != null ? ctName + mSize : ctName);
  }
  
  /**
   * Comparison is case-sensitive, and ct must not be null. An entry without a schema compares only
   * the type part, so "X.FOO" matches an entry "FOO"; an entry with a schema needs both parts
   * equal.
   */
  public boolean matchColumnType(String ct) {
    int pdx = -1;
    String colSchema = null, colType = null;
    if (ct != null)
      pdx = ct.indexOf('.');
    if (pdx >= 0) {
      colSchema = ct.substring(0, pdx);
      colType = ct.substring(pdx+1);
    } else
      colType = ct;

    if (mColumnSchema == null)
      return colType.equals(mColumnType);
    else
      return (mColumnSchema.equals(colSchema) && colType.equals(mColumnType));
  }
  
  private static JboTypeMap findByAttrType(String attrType) {
    JboTypeMap attrMap = null;
  	populateEntries();
    for (int i = 0; i < s_MapList.size(); i++) {
      attrMap = (JboTypeMap)s_MapList.get(i);
      String mapType = attrMap.getAttrType();
      if (attrType.equals(mapType))
        return attrMap;
    }
    return null;
  }
  
  /**
   * For example "varchar2(20)" becomes "VARCHAR2" before matching. A second pass retries with the
   * text after the first dot when the first pass finds nothing.
   */
  public static JboTypeMap findByColumnType(String colType) {
  	populateEntries();
    if (colType != null) {
      // Strip out any parentheses as would be given in a field size.
      int paren = colType.indexOf('(');
      if (paren >= 0)
        colType = colType.substring(0, paren);
      // Always compare with uppercase -- i.e. forego careful analysis.
      String upperCT = colType.toUpperCase();
      for (int i = 0; i < s_MapList.size(); i++) {
        JboTypeMap map = (JboTypeMap)s_MapList.get(i);
        if (map.matchColumnType(upperCT))
          return map;
      } 
      int pd = upperCT.indexOf('.');
      if (pd > 0) {
        // Try matching only type without schema-name 
        upperCT = upperCT.substring(pd + 1);
        for (int i = 0; i < s_MapList.size(); i++) {
          JboTypeMap map = (JboTypeMap)s_MapList.get(i);
          if (map.matchColumnType(upperCT))
            return map;
        }
      }
    }
    return null;
  }
  
  /**
   * Only the input is uppercased, so entries must store SQL type names in uppercase to match.
   * Unknown names get a throwaway entry that uses the name as both column and SQL type with id 0,
   * so this never returns null.
   */
  private static JboTypeMap findBySQLType(String sqlType) {
  	populateEntries();
    int i;
    JboTypeMap match = null;
    String upperST = sqlType.toUpperCase();
    for (i = 0; i < s_MapList.size(); i++) {
      JboTypeMap map = (JboTypeMap)s_MapList.get(i);
      if (upperST.equals(map.getSQLType())) {
        return map;
      }
    }
    // SQL types that do not have a JboTypeMap entry are returned as-is
    if (match == null)
      return new JboTypeMap(sqlType, null, sqlType, 0, null, false);
    return null;
  }
  
  private static JboTypeMap findByJavaType(String javaType) {
  	populateEntries();
    if (javaType != null) {
      for (int i = 0; i < s_MapList.size(); i++) {
        JboTypeMap map = (JboTypeMap)s_MapList.get(i);
        if (javaType.equals(map.getJavaType())) {
          return map;
        }
      }
    }
    return null;

  }
  
  /**
   * Returns the first entry with the id, though several entries may share one.
   */
  private static JboTypeMap findBySQLTypeId(int sqlTypeId) {
  	populateEntries();
    for (int i = 0; i < s_MapList.size(); i++) {
      JboTypeMap map = (JboTypeMap)s_MapList.get(i);
      if (sqlTypeId == map.getSQLTypeId()) {
        return map;
      }
    }
    return null;
  }
 
  public static String columnTypeToAttrType(String type) {
  	populateEntries();
    JboTypeMap match = findByColumnType(type);
    return (match == null ? null : match.getAttrType());
  }
    
  public static String columnTypeToJavaType(String type) {
  	populateEntries();
    JboTypeMap match = findByColumnType(type);
    return (match == null ? null : match.getJavaType());
  }
    
  public static String columnTypeToSQLType(String type) {
  	populateEntries();
    // "REF SOMETYPE" is looked up as plain "REF"; the length check leaves "REF " itself unchanged.
    if (type.startsWith("REF ") && type.length() > 4)
      type = "REF";
    JboTypeMap match = findByColumnType(type);
    return (match == null ? null : match.getSQLType());
  }
  
  public static int columnTypeToSQLTypeId(String type, int dfltType) {
  	populateEntries();
    if (type.startsWith("REF ") && type.length() > 4)
      type = "REF";
    JboTypeMap match = findByColumnType(type);
    return (match == null ? dfltType : match.getSQLTypeId());
  }
  
  public static String getDefaultColumnLength(String type) {
  	populateEntries();
    JboTypeMap match = findByColumnType(type);
    return (match == null ? null : match.getSize());
  }
  
  public static String sqlTypeToColumnTypeBase(String type) {
  	populateEntries();
    JboTypeMap match = findBySQLType(type);
    // The type-argument fallback applies only if no entry is returned; findBySQLType always
    // returns one, so an unknown name gives back its own column base.
    return (match == null ? type : match.getColumnTypeBase());
  }
    
  public static int sqlTypeToSQLTypeId(String type) {
    int sqlTypeId = 0;
  	populateEntries();
    JboTypeMap match = findBySQLType(type);
    if (match != null)
      return match.getSQLTypeId();
    // An unknown SQL name yields 0 through the throwaway entry's id.
    return sqlTypeId;
  }
  
  /**
   * Unlike attrTypeToJavaType and attrTypeToSQLType, which return the input, this returns null
   * when nothing matches.
   */
  public static String attrTypeToColumnType(String type) {
  	populateEntries();
    JboTypeMap match = findByAttrType(type);
    return (match == null ? null : match.getColumnType());
  }
  
  public static String attrTypeToJavaType(String type) {
  	populateEntries();
    JboTypeMap match = findByAttrType(type);
    return (match == null ? type : match.getJavaType());
  }
  
  public static String attrTypeToSQLType(String type) {
  	populateEntries();
    JboTypeMap match = findByAttrType(type);
    return (match == null ? type : match.getSQLType());
  }
  
  public static String javaTypeToAttrType(String type) {
  	populateEntries();
    JboTypeMap match = findByJavaType(type);
    return (match == null ? type : match.getAttrType());
  }
  
  public static String javaTypeToColumnType(String type) {
  	populateEntries();
    JboTypeMap match = findByJavaType(type);
    return (match == null ? type : match.getColumnType());
  }
  
  public static String javaTypeToSQLType(String type) {
    JboTypeMap match = findByJavaType(type);
    return (match == null ? null : match.getSQLType());
  }

  public static int javaTypeToSQLTypeId(String javaType) {
    JboTypeMap match = findByJavaType(javaType);
    return (match == null ? 0 : match.getSQLTypeId());
  }

  public static String sqlTypeIdToSQLType(int type) {
  	populateEntries();
    JboTypeMap match = findBySQLTypeId(type);
    return (match == null ? null : match.getSQLType());
  }

  /**
   * The HashMap keeps one copy of each attribute type, and the result is then sorted ascending.
   */
  public static String[] getAttrTypesForDisplay() {
  	populateEntries();

    // Eliminate duplicate entries in order iterate through each
    // map.
    HashMap h = new HashMap(s_MapList.size());
    for (int i = 0; i < s_MapList.size(); i++) {
      JboTypeMap aMap = (JboTypeMap)s_MapList.get(i);
      String at = aMap.getAttrType();
      h.put(at, at);
    }
    String[] retVector = new String[h.size()];
    int i = 0;
    
    for (Iterator it = h.keySet().iterator(); it.hasNext();)
      retVector[i++] = (String)it.next();
    
    return SortStringArray(retVector);
  }
    
  /**
   * Insertion sort by String.compareTo that keeps duplicates. It reads the first element
   * unconditionally, so the array must hold at least one entry. Example: {"b","a","c"} gives [b],
   * then a is inserted before b to give [a,b], then c is appended at the end to give [a,b,c].
   */
  static String[] SortStringArray(String[] strAry) {
  	populateEntries();
    String curStr = null;
    ArrayList sortedList = new ArrayList(strAry.length);
    sortedList.add(strAry[0]);
    for( int i=1;i<strAry.length;i++) {
      curStr = strAry[i];
      for(int j=0;j<sortedList.size();j++) {
          if(curStr.compareTo((String)(sortedList.get(j))) < 0 ) {
            sortedList.add(j,curStr);
            break;
          }
          else if(j == sortedList.size()-1) {
              sortedList.add(curStr);
              break;
          }
      }
    }
    return (String[])sortedList.toArray(new String[sortedList.size()]);
  }


  /**
   * convTab is left untouched unless the loaded object is a JboTypeMapEntries.
   */
  public static void populateConversion(HashMap convTab) {
 		populateEntries();
    if (is_FirstMapJboTypeMapEntry)
      ((JboTypeMapEntries)s_FirstMap).populateConversion(convTab);
    
  }

  /**
   * The one-element array carries the value in and the converted value out. When the loaded object
   * is not a JboTypeMapEntries, fromValue is returned unchanged. A false result from the delegate
   * raises DataCreationException 25041, naming both classes and the SQL type.
   */
  public static Object convertValue(Class into, Class fromType, Object fromValue, int sqlType) {
 		populateEntries();
    if (s_FirstMap == null)
      return null;
    Object[] dest =  { fromValue };
    if (is_FirstMapJboTypeMapEntry
        && !((JboTypeMapEntries)s_FirstMap).convertValue( into, fromType, dest, sqlType)) {
      Class msgBundleClass = classForName("oracle.jbo.CSMessageBundle");
      throw new DataCreationException(msgBundleClass,
                                      "25041",
                                      new Object[] {into.getName(), fromType.getName(), new Integer(sqlType)},
                                      null);
    } 
    return dest[0];
  }
  
  /**
   * Does not trigger population, so it returns null until a JboTypeMapEntries instance has been
   * loaded.
   */
  public static ArrayList getDomainsWithNoXMLFactory() {
    if (is_FirstMapJboTypeMapEntry) 
      return ((JboTypeMapEntries)s_FirstMap).getDomainsWithNoXMLFactory();
    else
      return null;
  }

  // Class.forName() that reports a missing class as NoClassDefFoundError
  static Class classForName(String className) {
    Class c = null;
    try {
      c = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return c;
  }
}
