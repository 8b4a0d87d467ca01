/*
 * Registers Oracle database types against Java classes and JDBC types, on top of the generic
 * entries of JboTypeMapEntries. It also adds two domains to the list of domains without an XML
 * factory, and registers and carries out two static conversions between java.sql.Timestamp and
 * oracle.sql.TIMESTAMP. The constructor creates JboTypeMap objects but keeps none of them, so any
 * effect of a row comes from JboTypeMap's own constructor. populateConversion registers converter
 * ids with TypeFactory, and convertValue later performs the conversion for such an id. The Class
 * objects for both timestamp types are loaded on first use and cached in static fields shared by
 * all instances.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.sql.Timestamp;

import oracle.jbo.JboException;
import oracle.jbo.domain.DataCreationException;
import oracle.jbo.domain.TypeFactory;
import oracle.sql.TIMESTAMP;

/**
 * Oracle-specific type map entries and Timestamp conversions.
 */
public class OracleTypeMapEntries extends JboTypeMapEntries {
	/**
	 * Constructor.
	 */
	public OracleTypeMapEntries() {
		// Extension to the super class

		new JboTypeMap("VARCHAR2", "java.lang.String", "VARCHAR", java.sql.Types.VARCHAR, "(255)",
		        JboTypeMap.CHAR); // Default type
		// Each row gives a database type name, a Java class name, a JDBC type name, a
		// java.sql.Types code, a default size suffix such as "(255)" or null, and an optional
		// category constant. One database name can appear with several Java classes; NUMBER, for
		// example, is paired with oracle.jbo.domain.Number, java.lang.Boolean, Integer, BigDecimal
		// and Long.
		new JboTypeMap("NUMBER", "oracle.jbo.domain.Number", "NUMERIC", java.sql.Types.NUMERIC, null,
		        JboTypeMap.NUMBER);
		new JboTypeMap("DATE", "oracle.jbo.domain.Date", "DATE", java.sql.Types.DATE, null, JboTypeMap.DATE);
		new JboTypeMap("INTEGER", "oracle.jbo.domain.Number", "INTEGER", java.sql.Types.INTEGER, null,
		        JboTypeMap.NUMBER);
		new JboTypeMap("TINYINT", "oracle.jbo.domain.Number", "TINYINT", java.sql.Types.TINYINT, null,
		        JboTypeMap.NUMBER);
		new JboTypeMap("SMALLINT", "oracle.jbo.domain.Number", "SMALLINT", java.sql.Types.SMALLINT, null,
		        JboTypeMap.NUMBER);
		new JboTypeMap("BIGINT", "oracle.jbo.domain.Number", "NUMERIC", java.sql.Types.NUMERIC, null, JboTypeMap.NUMBER);
		new JboTypeMap("INT", "oracle.jbo.domain.Number", "NUMERIC", java.sql.Types.NUMERIC, null, JboTypeMap.NUMBER);
		new JboTypeMap("REAL", "oracle.jbo.domain.Number", "REAL", java.sql.Types.REAL, null,
		        JboTypeMap.NUMBER);
		new JboTypeMap("DOUBLE PRECISION", "oracle.jbo.domain.Number", "DOUBLE", java.sql.Types.DOUBLE, null,
		        JboTypeMap.NUMBER);
		new JboTypeMap("FLOAT", "oracle.jbo.domain.Number", "FLOAT", java.sql.Types.FLOAT, null, JboTypeMap.NUMBER);
		new JboTypeMap("DECIMAL", "oracle.jbo.domain.Number", "DECIMAL", java.sql.Types.DECIMAL, null,
		        JboTypeMap.NUMBER);
		new JboTypeMap("NUMERIC", "oracle.jbo.domain.Number", "NUMERIC", java.sql.Types.NUMERIC, null, JboTypeMap.NUMBER);
		new JboTypeMap("BIT", "oracle.jbo.domain.Number", "BIT", java.sql.Types.BIT, null, JboTypeMap.CHAR);
		new JboTypeMap("NUMBER", "java.lang.Boolean", "BIT", java.sql.Types.BIT, null, JboTypeMap.CHAR);
		new JboTypeMap("NVARCHAR2", "java.lang.String", "VARCHAR", java.sql.Types.VARCHAR, "(255)", JboTypeMap.CHAR);
		new JboTypeMap("CHAR", "java.lang.String", "CHAR", java.sql.Types.CHAR, "(32)", JboTypeMap.CHAR);
		new JboTypeMap("VARCHAR", "java.lang.String", "VARCHAR", java.sql.Types.VARCHAR, "(255)", JboTypeMap.CHAR);
		new JboTypeMap("LONG", "java.lang.String", "LONGVARCHAR", java.sql.Types.LONGVARCHAR, null,
		        JboTypeMap.CHAR);
		// The RAW rows, and BLOB, BFILE, STRUCT, ARRAY and REF below, pass no category and so use
		// the five-argument JboTypeMap constructor.
		new JboTypeMap("RAW", "oracle.jbo.domain.Raw", "BINARY", java.sql.Types.BINARY, "(255)");
		new JboTypeMap("RAW", "oracle.jbo.domain.Raw", "VARBINARY", java.sql.Types.VARBINARY, null);
		new JboTypeMap("RAW", "oracle.jbo.domain.Raw", "LONGVARBINARY", java.sql.Types.LONGVARBINARY, null);
		new JboTypeMap("LONG RAW", "oracle.jbo.domain.Raw", "LONGVARBINARY", java.sql.Types.LONGVARBINARY, null);
		new JboTypeMap("CLOB", "oracle.jbo.domain.ClobDomain", "CLOB", java.sql.Types.CLOB, null, JboTypeMap.CHAR);
		new JboTypeMap("BLOB", "oracle.jbo.domain.BlobDomain", "BLOB", java.sql.Types.BLOB, null);
		new JboTypeMap("BFILE", "oracle.jbo.domain.BFileDomain", "BFILE", -13, null);
		// Date-timestamp
		new JboTypeMap("TIMESTAMP", "oracle.jbo.domain.Date", "TIMESTAMP", java.sql.Types.TIMESTAMP, null, JboTypeMap.DATE);
		// The codes passed here, and in the BFILE and ROWID rows, are not java.sql.Types constants
		// and are used as given. TIMESTAMP is registered under both java.sql.Types.TIMESTAMP and
		// this code.
		new JboTypeMap("TIMESTAMP", "oracle.jbo.domain.Date", "TIMESTAMP", -100, null, JboTypeMap.DATE);
		new JboTypeMap("TIMESTAMPTZ", "oracle.jbo.domain.Date", "TIMESTAMPTZ", -101, null, JboTypeMap.DATE);
		new JboTypeMap("TIMESTAMPLTZ", "oracle.jbo.domain.Date", "TIMESTAMPLTZ", -102, null, JboTypeMap.DATE);
		// TIME, DATE and DATETIME are also mapped to the JDBC TIMESTAMP type name. DATE therefore
		// appears both with DATE and with TIMESTAMP.
		new JboTypeMap("TIME", "oracle.jbo.domain.Date", "TIMESTAMP", java.sql.Types.TIME, null, JboTypeMap.DATE);
		new JboTypeMap("TIME", "oracle.jbo.domain.Date", "TIMESTAMP", java.sql.Types.TIMESTAMP, null, JboTypeMap.DATE);
		new JboTypeMap("DATE", "oracle.jbo.domain.Date", "TIMESTAMP", java.sql.Types.TIMESTAMP, null, JboTypeMap.DATE);
		new JboTypeMap("DATETIME", "oracle.jbo.domain.Date", "TIMESTAMP", java.sql.Types.TIMESTAMP, null, JboTypeMap.DATE);
		// The three timestamp names are repeated for oracle.jbo.domain.Timestamp; the first uses
		// TIMESTAMPNS instead of TIMESTAMP as the JDBC type name.
		new JboTypeMap("TIMESTAMP", "oracle.jbo.domain.Timestamp", "TIMESTAMPNS", -100, null, JboTypeMap.DATE);
		new JboTypeMap("TIMESTAMPTZ", "oracle.jbo.domain.Timestamp", "TIMESTAMPTZ", -101, null, JboTypeMap.DATE);
		new JboTypeMap("TIMESTAMPLTZ", "oracle.jbo.domain.Timestamp", "TIMESTAMPLTZ", -102, null, JboTypeMap.DATE);
        	
		// Row ID
		new JboTypeMap("ROWID", "oracle.jbo.domain.RowID", "ROWID", -8, null, JboTypeMap.CHAR);
		
		// Replacement types...
		new JboTypeMap("VARCHAR2", "oracle.jbo.domain.Char", "VARCHAR", java.sql.Types.VARCHAR, "(255)", JboTypeMap.CHAR); // Default type
		// The character types are repeated with oracle.jbo.domain.Char in place of
		// java.lang.String, keeping the same JDBC types and sizes.
		new JboTypeMap("NVARCHAR2", "oracle.jbo.domain.Char", "VARCHAR", java.sql.Types.VARCHAR, "(255)", JboTypeMap.CHAR);
		new JboTypeMap("CHAR", "oracle.jbo.domain.Char", "CHAR", java.sql.Types.CHAR, "(32)", JboTypeMap.CHAR);
		new JboTypeMap("VARCHAR", "oracle.jbo.domain.Char", "VARCHAR", java.sql.Types.VARCHAR, "(255)", JboTypeMap.CHAR);
		new JboTypeMap("LONG", "oracle.jbo.domain.Char", "LONGVARCHAR", java.sql.Types.LONGVARCHAR, null, JboTypeMap.CHAR);
		
		// Unlike the earlier VARCHAR row, this one has no size suffix and no category.
		new JboTypeMap("VARCHAR", "java.lang.String", "VARCHAR", java.sql.Types.VARCHAR, null);
		new JboTypeMap("NUMBER", "java.lang.Integer", "NUMERIC", java.sql.Types.NUMERIC, null,
				JboTypeMap.NUMBER);
		new JboTypeMap("NUMBER", "java.math.BigDecimal", "NUMERIC", java.sql.Types.NUMERIC, null,
				JboTypeMap.NUMBER);
		new JboTypeMap("TIMESTAMP", "java.sql.Timestamp", "TIMESTAMP", java.sql.Types.TIMESTAMP, null, JboTypeMap.DATE);
		new JboTypeMap("DATE", "java.sql.Date", "DATE", java.sql.Types.DATE, null, JboTypeMap.DATE);
		
		new JboTypeMap("STRUCT", "java.lang.Object", "STRUCT", java.sql.Types.STRUCT, null);
		// The ORDSYS media types all map to JDBC STRUCT and differ only in database name and Java
		// class.
		new JboTypeMap("ORDSYS.ORDIMAGE", "oracle.ord.im.OrdImageDomain", "STRUCT", java.sql.Types.STRUCT, null);
		new JboTypeMap("ORDSYS.ORDAUDIO", "oracle.ord.im.OrdAudioDomain", "STRUCT", java.sql.Types.STRUCT, null);
		new JboTypeMap("ORDSYS.ORDVIDEO", "oracle.ord.im.OrdVideoDomain", "STRUCT", java.sql.Types.STRUCT, null);
		new JboTypeMap("ORDSYS.ORDDOC", "oracle.ord.im.OrdDocDomain", "STRUCT", java.sql.Types.STRUCT, null);
		new JboTypeMap("ORDSYS.ORDIMAGESIGNATURE", "oracle.ord.im.OrdImageSignatureDomain", "STRUCT", java.sql.Types.STRUCT, null);
		new JboTypeMap("ARRAY", "oracle.jbo.domain.Array", "ARRAY", java.sql.Types.ARRAY, null);
		
		new JboTypeMap("REF", "oracle.sql.REF", "REF", java.sql.Types.REF, null);
		
		// STRUCT is registered a second time, against Types.OTHER.
		new JboTypeMap("STRUCT", "java.lang.Object", "OTHER", java.sql.Types.OTHER, null);
		
		// JDBC types to replace..
		new JboTypeMap("SMALLINT", "java.lang.Byte", "SMALLINT", java.sql.Types.SMALLINT, null, JboTypeMap.NUMBER);
		// Plain Java wrapper classes: SMALLINT is paired with both Byte and Short, NUMBER with
		// Long under FLOAT, and CHAR with Character at size "(1)".
		new JboTypeMap("SMALLINT", "java.lang.Short", "SMALLINT", java.sql.Types.SMALLINT, null, JboTypeMap.NUMBER);
		new JboTypeMap("INTEGER", "java.lang.Integer", "INTEGER", java.sql.Types.INTEGER, null, JboTypeMap.NUMBER);
		new JboTypeMap("NUMBER", "java.lang.Long", "FLOAT", java.sql.Types.FLOAT, null, JboTypeMap.NUMBER);
		new JboTypeMap("FLOAT", "java.lang.Float", "FLOAT", java.sql.Types.FLOAT, null, JboTypeMap.NUMBER);
		new JboTypeMap("DOUBLE PRECISION", "java.lang.Double", "DOUBLE", java.sql.Types.DOUBLE, null, JboTypeMap.NUMBER);
		new JboTypeMap("CHAR", "java.lang.Character", "CHAR", java.sql.Types.CHAR, "(1)", JboTypeMap.CHAR);
		
	}
	
	// Types used for registering the static factories.
	static final int STCONV_ORA_TIMESTAMP_2_SQL_TIMESTAMP = 200;
	/**
	 * These ids are passed to TypeFactory.addStaticConverter and come back to convertValue as
	 * methodID. The switch there handles 200 and 201 itself, so any superclass conversion with the
	 * same id would never be reached.
	 */
	static final int STCONV_SQL_TIMESTAMP_2_ORA_TIMESTAMP = 201;
	
	/**
	 * Null until the first ternary that needs it loads and stores the class.
	 */
	private static Class javaSqlTimestampClass;
	private static Class oracleSqlTimestampClass;
	
	/**
	 * Get a list of domain classes that are special and do NOT support XML.
	 */
	public ArrayList getDomainsWithNoXMLFactory() {
		// The inherited list, which may be null.
		ArrayList domList = super.getDomainsWithNoXMLFactory();
		try {
			// A new list is built rather than adding to the inherited one, so the superclass's
			// list stays unchanged. The order is Number, Char, then the inherited entries.
			ArrayList returnList = new ArrayList(2);
			returnList.add(JBOClass.forName("oracle.jbo.domain.Number"));
			returnList.add(JBOClass.forName("oracle.jbo.domain.Char"));
			
			if (domList != null)
				returnList.addAll(domList);
			return returnList;
		} catch (ClassNotFoundException e) {
			// Fall back to the inherited list.
		}
		// If either class cannot be loaded, the partial list is dropped and only the inherited
		// list, possibly null, is returned.
		return domList;
	}
	
	// Allow the descendants to populate the static conversion.
	public void populateConversion(HashMap aList) {
		// Inherited conversions are set up first. aList goes only to the superclass; the two
		// timestamp converters are registered with TypeFactory directly.
		super.populateConversion(aList);
		
		// Conversions to Oracle Timestamp...
		TypeFactory.addStaticConverter(javaSqlTimestampClass==null?
										(javaSqlTimestampClass=loadClass("java.sql.Timestamp")):
										javaSqlTimestampClass,
										oracleSqlTimestampClass==null?
												(oracleSqlTimestampClass=loadClass("oracle.sql.TIMESTAMP")):
													oracleSqlTimestampClass,
										STCONV_ORA_TIMESTAMP_2_SQL_TIMESTAMP);
		
		// Registers id 201 with oracle.sql.TIMESTAMP first and java.sql.Timestamp second, the
		// reverse of the call above for id 200. Each ternary loads and caches a class only if it
		// is not cached yet.
		TypeFactory.addStaticConverter(oracleSqlTimestampClass==null?
				(oracleSqlTimestampClass=loadClass("oracle.sql.TIMESTAMP")):
					oracleSqlTimestampClass,
					javaSqlTimestampClass==null?
						(javaSqlTimestampClass=loadClass("java.sql.Timestamp")):
						    javaSqlTimestampClass,
										STCONV_SQL_TIMESTAMP_2_ORA_TIMESTAMP);
		
	}
	
	// Performs the registered static conversions.
	public boolean convertValue(Class sourceType, Class finalType, Object[] destObj,
			int methodID) {
		// destObj is a one-slot in/out holder: slot 0 holds the source value and receives the
		// result.
		Object obj = destObj[0];
		// Returns true when a conversion was done and false when the id is 200 or 201 but the
		// classes do not match; any other id goes to the superclass.
		switch (methodID) {
		case STCONV_ORA_TIMESTAMP_2_SQL_TIMESTAMP :
			// Id 200 runs only when sourceType is java.sql.Timestamp and finalType is
			// oracle.sql.TIMESTAMP, both compared by identity with the cached Class objects.
			if ((sourceType == (javaSqlTimestampClass==null?
					(javaSqlTimestampClass=loadClass("java.sql.Timestamp")):
						javaSqlTimestampClass)) && 
						( finalType == (oracleSqlTimestampClass==null?
											(oracleSqlTimestampClass=loadClass("oracle.sql.TIMESTAMP")):
												oracleSqlTimestampClass))) {
				try {
					
					// The value is cast to oracle.sql.TIMESTAMP and replaced by its
					// timestampValue(); a value of another class throws ClassCastException, which
					// the catch below wraps.
					destObj[0] = ((TIMESTAMP)obj).timestampValue();
					
					
					return true;
				} catch (JboException e) {
					// JboExceptions are rethrown as they are, so they are not wrapped a second
					// time.
					throw e;
				} catch (Exception e) {
					// Any other failure becomes a DataCreationException carrying the source type
					// name and the original value.
					throw new DataCreationException(sourceType.getName(), obj, e);
				}
			}
			break;
		case STCONV_SQL_TIMESTAMP_2_ORA_TIMESTAMP :
			// Id 201 needs sourceType oracle.sql.TIMESTAMP and finalType java.sql.Timestamp.
			if ((sourceType == (oracleSqlTimestampClass==null?
					(oracleSqlTimestampClass=loadClass("oracle.sql.TIMESTAMP")):
							oracleSqlTimestampClass)) && 
						(finalType == (javaSqlTimestampClass==null?
								(javaSqlTimestampClass=loadClass("java.sql.Timestamp")):
									javaSqlTimestampClass))) {

                // The value is cast to java.sql.Timestamp and wrapped in a new
                // oracle.sql.TIMESTAMP. There is no catch here, so a failed cast propagates
                // unchanged.
                destObj[0] = new TIMESTAMP((Timestamp)obj);
				
				return true;	
			}
			break;
		default :
			return super.convertValue(sourceType, finalType, destObj, methodID);
		}
		// Reached only for id 200 or 201 when the classes did not match.
		return false;
	}

	 static Class loadClass(String name) {
		try {
			// Uses Class.forName rather than JBOClass, and turns a missing class into
			// NoClassDefFoundError, an unchecked Error, so callers need no throws clause.
			return Class.forName(name);
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
