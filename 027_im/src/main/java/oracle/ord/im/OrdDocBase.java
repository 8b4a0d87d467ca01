/*
 * Holds the five ORDDOC attributes in a MutableStruct, in this slot order: source, format, MIME
 * type, content length and comments. Slot 0 is built as an OrdSource through the factory set in
 * the static block, and comments become an oracle.sql.CLOB on first read. The shared instance from
 * getFactory only creates: create binds a new object to a database STRUCT and its connection.
 * toDatum writes the slots back as ORDSYS.ORDDOC.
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
 * The Java mapping of the database object type ORDSYS.ORDDOC: it keeps the type's attribute values in
 * their declared order and turns them into the database value and back.
 */
public class OrdDocBase extends OrdMediaBase implements CustomDatum, CustomDatumFactory
{
  public static final String _SQL_NAME = "ORDSYS.ORDDOC";
  public static final int _SQL_TYPECODE = 2002;

  /**
   * These are java.sql.Types codes: STRUCT for the source, VARCHAR for format and MIME type,
   * INTEGER for the length, CLOB for the comments.
   */
  static int[] _sqlType = { 2002, 12, 12, 4, 2005 };
  static CustomDatumFactory[] _factory = new CustomDatumFactory[5];

  /**
   * Its constructor does nothing, so it has no struct and serves only as the factory.
   */
  private static final OrdDocBase _OrdDocFactory = new OrdDocBase(false);

  public static CustomDatumFactory getFactory()
  {
    return _OrdDocFactory;
  }

  public OrdDocBase()
  {
    _struct = new MutableStruct(new Object[5], _sqlType, _factory);
    _ctx = new _Ctx(null);
  }

  private OrdDocBase(boolean init)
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
    // A null value gives a null object.
    if (d == null)
      return null;
    OrdDocBase o = new OrdDocBase();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    o._ctx = new _Ctx(((STRUCT)d).getJavaSqlConnection());
    o.conn = (OracleConnection)o._ctx.getConnection();
    return o;
  }

  static
  {
    // The source is slot 0 here, so the factory goes there, unlike slot 1 in OrdAudioBase.
    _factory[0] = OrdSource.getFactory();
  }

  public OrdSource get_Source() throws SQLException
  {
    return (OrdSource)_struct.getAttribute(0);
  }

  public void set_Source(OrdSource sourceValue) throws SQLException
  {
    _struct.setAttribute(0, sourceValue);
  }

  public String get_Format() throws SQLException
  {
    return (String)_struct.getAttribute(1);
  }

  public void set_Format(String formatValue) throws SQLException
  {
    _struct.setAttribute(1, formatValue);
  }

  public String get_MimeType() throws SQLException
  {
    return (String)_struct.getAttribute(2);
  }

  public void set_MimeType(String mimeTypeValue) throws SQLException
  {
    _struct.setAttribute(2, mimeTypeValue);
  }

  public Integer get_ContentLength() throws SQLException
  {
    Object v = _struct.getAttribute(3);
    // Any Number in the slot is narrowed with intValue.
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_ContentLength(Integer contentLengthValue) throws SQLException
  {
    _struct.setAttribute(3, contentLengthValue);
  }

  public CLOB get_Comments() throws SQLException
  {
    Object v = _struct.getAttribute(4);
    // A plain Clob is wrapped once and stored back, so later reads skip the conversion.
    if (v instanceof java.sql.Clob)
    {
      v = new CLOB(getConnection(), (java.sql.Clob)v);
      _struct.setAttribute(4, v);
    }
    return (CLOB)v;
  }

  public void set_Comments(CLOB commentsValue) throws SQLException
  {
    _struct.setAttribute(4, commentsValue);
  }

  /**
   * Takes over every attribute value of the other object.
   */
  protected void copyObject(OrdDocBase other) throws SQLException
  {
    // Loops over all 5 slots; the bound must match _sqlType.
    for (int i = 0; i < 5; i++)
      _struct.setAttribute(i, other._struct.getAttribute(i));
  }
}
