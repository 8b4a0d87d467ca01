/*
 * Maps one ORDSYS.ORDSOURCE object value to Java, keeping its six attributes in a MutableStruct
 * indexed 0 to 5. The shared factory's create wraps a STRUCT read from the database and records
 * its connection. toDatum turns the attributes back into a database value. The typed accessors
 * each read or write one index, converting raw driver values (Blob, Date, Number) on read.
 */
package oracle.ord.im;

import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.driver.OracleConnection;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.BLOB;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.Datum;
import oracle.sql.STRUCT;

/**
 * The Java mapping of the database object type ORDSYS.ORDSOURCE: it keeps the type's attribute values in
 * their declared order and turns them into the database value and back.
 */
public class OrdSourceBase extends OrdStructBase implements CustomDatum, CustomDatumFactory
{
  public static final String _SQL_NAME = "ORDSYS.ORDSOURCE";
  public static final int _SQL_TYPECODE = 2002;

  /**
   * One type code per attribute, in the index order the accessors use; this array's length, the
   * Object array in the constructor and the copy loop bound must all stay 6.
   */
  static int[] _sqlType = { 2004, 12, 12, 12, 93, 2 };
  static CustomDatumFactory[] _factory = new CustomDatumFactory[6];

  /**
   * Built with the empty constructor, so its struct and context stay null; it only serves create,
   * which makes fresh instances.
   */
  private static final OrdSourceBase _OrdSourceFactory = new OrdSourceBase(false);

  public static CustomDatumFactory getFactory()
  {
    return _OrdSourceFactory;
  }

  public OrdSourceBase()
  {
    _struct = new MutableStruct(new Object[6], _sqlType, _factory);
    _ctx = new _Ctx(null);
  }

  private OrdSourceBase(boolean init)
  {
  }

  /**
   * Returns the database value of this object.
   */
  public Datum toDatum(OracleConnection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }

  public CustomDatum create(Datum d, int sqlType) throws SQLException
  {
    // A null database value maps to a null Java object; any non-null d is cast to STRUCT.
    if (d == null)
      return null;
    OrdSourceBase o = new OrdSourceBase();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    // The context wraps a connection that is not an OracleConnection in a proxy, so the cast on
    // the next line holds.
    o._ctx = new _Ctx(((STRUCT)d).getJavaSqlConnection());
    o.conn = (OracleConnection)o._ctx.getConnection();
    return o;
  }

  public BLOB get_LocalData() throws SQLException
  {
    Object v = _struct.getAttribute(0);
    if (v instanceof java.sql.Blob)
    {
      v = new BLOB(getConnection(), (java.sql.Blob)v);
      // Storing the converted BLOB back means later calls skip the conversion and return the same
      // object.
      _struct.setAttribute(0, v);
    }
    return (BLOB)v;
  }

  public void set_LocalData(BLOB localDataValue) throws SQLException
  {
    _struct.setAttribute(0, localDataValue);
  }

  public String get_SrcType() throws SQLException
  {
    return (String)_struct.getAttribute(1);
  }

  public void set_SrcType(String srcTypeValue) throws SQLException
  {
    _struct.setAttribute(1, srcTypeValue);
  }

  public String get_SrcLocation() throws SQLException
  {
    return (String)_struct.getAttribute(2);
  }

  public void set_SrcLocation(String srcLocationValue) throws SQLException
  {
    _struct.setAttribute(2, srcLocationValue);
  }

  public String get_SrcName() throws SQLException
  {
    return (String)_struct.getAttribute(3);
  }

  public void set_SrcName(String srcNameValue) throws SQLException
  {
    _struct.setAttribute(3, srcNameValue);
  }

  public Timestamp get_UpdateTime() throws SQLException
  {
    Object v = _struct.getAttribute(4);
    return v == null || v instanceof Timestamp ? (Timestamp)v : new Timestamp(((java.util.Date)v).getTime());
  }

  public void set_UpdateTime(Timestamp updateTimeValue) throws SQLException
  {
    _struct.setAttribute(4, updateTimeValue);
  }

  public Integer get_Local() throws SQLException
  {
    Object v = _struct.getAttribute(5);
    // Any Number is narrowed with intValue, so a stored 3.7 comes back as 3.
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_Local(Integer localValue) throws SQLException
  {
    _struct.setAttribute(5, localValue);
  }

  /**
   * Takes over every attribute value of the other object.
   */
  protected void copyObject(OrdSourceBase other) throws SQLException
  {
    for (int i = 0; i < 6; i++)
      _struct.setAttribute(i, other._struct.getAttribute(i));
  }
}
