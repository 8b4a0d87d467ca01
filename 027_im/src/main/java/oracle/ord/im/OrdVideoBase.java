/*
 * Maps the ORDSYS.ORDVIDEO database type to Java through a MutableStruct of 14 attribute slots,
 * whose SQL types are listed in _sqlType. A shared factory instance, returned by getFactory,
 * builds connected objects from a database STRUCT in create. The public constructor builds an
 * empty, unconnected object, and toDatum turns the slots back into a database value. Each
 * get_/set_ pair reads or writes one fixed slot index, so those indexes, _sqlType and the loop
 * bound of 14 in copyObject must stay in step.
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
 * The Java mapping of the database object type ORDSYS.ORDVIDEO: it keeps the type's attribute values in
 * their declared order and turns them into the database value and back.
 */
public class OrdVideoBase extends OrdMediaBase implements CustomDatum, CustomDatumFactory
{
  /**
   * The database type name that toDatum hands to the struct when it builds the value.
   */
  public static final String _SQL_NAME = "ORDSYS.ORDVIDEO";
  /**
   * 2002 is java.sql.Types.STRUCT.
   */
  public static final int _SQL_TYPECODE = 2002;

  /**
   * SQL type of each slot, as java.sql.Types codes. 12 (VARCHAR) is used for description, format,
   * MIME type and compression type, and 2002 (STRUCT) for the source in slot 1. 2005 (CLOB) is
   * used for comments in slot 4, and 4 (INTEGER) for the eight numeric attributes.
   */
  static int[] _sqlType = { 12, 2002, 12, 12, 2005, 4, 4, 4, 4, 4, 4, 12, 4, 4 };
  /**
   * Per-slot factories. Only slot 1 gets one, OrdSource's, set in the static block, so the source
   * is read as an OrdSource; the other slots have none.
   */
  static CustomDatumFactory[] _factory = new CustomDatumFactory[14];

  /**
   * Built with the private constructor, so it sets up no struct of its own; it serves only as the
   * factory whose create makes real objects.
   */
  private static final OrdVideoBase _OrdVideoFactory = new OrdVideoBase(false);

  public static CustomDatumFactory getFactory()
  {
    return _OrdVideoFactory;
  }

  public OrdVideoBase()
  {
    // Fourteen empty slots, one for each _sqlType entry, with a context holding a null connection.
    _struct = new MutableStruct(new Object[14], _sqlType, _factory);
    _ctx = new _Ctx(null);
  }

  private OrdVideoBase(boolean init)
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
    // A null database value maps to a null Java object, not to an empty one.
    if (d == null)
      return null;
    // Starts from the public constructor, then replaces its empty struct and context with ones
    // built from the database value.
    OrdVideoBase o = new OrdVideoBase();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    // The connection is taken from the STRUCT, so objects read from the database are connected;
    // conn holds that same connection as an OracleConnection.
    o._ctx = new _Ctx(((STRUCT)d).getJavaSqlConnection());
    o.conn = (OracleConnection)o._ctx.getConnection();
    return o;
  }

  /**
   * Runs after _factory is created, because static initializers run in source order.
   */
  static
  {
    _factory[1] = OrdSource.getFactory();
  }

  public String get_Description() throws SQLException
  {
    return (String)_struct.getAttribute(0);
  }

  public void set_Description(String descriptionValue) throws SQLException
  {
    _struct.setAttribute(0, descriptionValue);
  }

  public OrdSource get_Source() throws SQLException
  {
    return (OrdSource)_struct.getAttribute(1);
  }

  public void set_Source(OrdSource sourceValue) throws SQLException
  {
    _struct.setAttribute(1, sourceValue);
  }

  public String get_Format() throws SQLException
  {
    return (String)_struct.getAttribute(2);
  }

  public void set_Format(String formatValue) throws SQLException
  {
    _struct.setAttribute(2, formatValue);
  }

  public String get_MimeType() throws SQLException
  {
    return (String)_struct.getAttribute(3);
  }

  public void set_MimeType(String mimeTypeValue) throws SQLException
  {
    _struct.setAttribute(3, mimeTypeValue);
  }

  public CLOB get_Comments() throws SQLException
  {
    Object v = _struct.getAttribute(4);
    // A generic java.sql.Clob in the slot is wrapped as an oracle.sql.CLOB on this object's
    // connection and written back into the slot before it is returned.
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

  public Integer get_Width() throws SQLException
  {
    Object v = _struct.getAttribute(5);
    // The slot may hold any Number, and intValue converts it, dropping any fraction. Null stays
    // null, so callers can tell an unset attribute from 0.
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_Width(Integer widthValue) throws SQLException
  {
    _struct.setAttribute(5, widthValue);
  }

  public Integer get_Height() throws SQLException
  {
    Object v = _struct.getAttribute(6);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_Height(Integer heightValue) throws SQLException
  {
    _struct.setAttribute(6, heightValue);
  }

  public Integer get_FrameResolution() throws SQLException
  {
    Object v = _struct.getAttribute(7);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_FrameResolution(Integer frameResolutionValue) throws SQLException
  {
    _struct.setAttribute(7, frameResolutionValue);
  }

  public Integer get_FrameRate() throws SQLException
  {
    Object v = _struct.getAttribute(8);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_FrameRate(Integer frameRateValue) throws SQLException
  {
    _struct.setAttribute(8, frameRateValue);
  }

  public Integer get_VideoDuration() throws SQLException
  {
    Object v = _struct.getAttribute(9);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_VideoDuration(Integer videoDurationValue) throws SQLException
  {
    _struct.setAttribute(9, videoDurationValue);
  }

  public Integer get_NumberOfFrames() throws SQLException
  {
    Object v = _struct.getAttribute(10);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_NumberOfFrames(Integer numberOfFramesValue) throws SQLException
  {
    _struct.setAttribute(10, numberOfFramesValue);
  }

  public String get_CompressionType() throws SQLException
  {
    return (String)_struct.getAttribute(11);
  }

  public void set_CompressionType(String compressionTypeValue) throws SQLException
  {
    _struct.setAttribute(11, compressionTypeValue);
  }

  public Integer get_NumberOfColors() throws SQLException
  {
    Object v = _struct.getAttribute(12);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_NumberOfColors(Integer numberOfColorsValue) throws SQLException
  {
    _struct.setAttribute(12, numberOfColorsValue);
  }

  public Integer get_BitRate() throws SQLException
  {
    Object v = _struct.getAttribute(13);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_BitRate(Integer bitRateValue) throws SQLException
  {
    _struct.setAttribute(13, bitRateValue);
  }

  /**
   * Takes over every attribute value of the other object.
   */
  protected void copyObject(OrdVideoBase other) throws SQLException
  {
    // 14 is the slot count and matches _sqlType. Each slot of this object is replaced in order,
    // the source included.
    for (int i = 0; i < 14; i++)
      _struct.setAttribute(i, other._struct.getAttribute(i));
  }
}
