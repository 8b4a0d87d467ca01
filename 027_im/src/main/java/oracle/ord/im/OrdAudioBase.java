/*
 * Holds the eleven ORDAUDIO attributes in a MutableStruct, indexed in declaration order, with a
 * typed get_/set_ pair for each slot. The nested source slot is built as an OrdSource through the
 * factory set in the static block. Comments are converted to an oracle.sql.CLOB on first read.
 * getFactory returns one shared instance whose create builds a new object bound to a database
 * STRUCT and its connection; toDatum turns the slots back into a STRUCT named ORDSYS.ORDAUDIO.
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
 * The Java mapping of the database object type ORDSYS.ORDAUDIO: it keeps the type's attribute values in
 * their declared order and turns them into the database value and back.
 */
public class OrdAudioBase extends OrdMediaBase implements CustomDatum, CustomDatumFactory
{
  public static final String _SQL_NAME = "ORDSYS.ORDAUDIO";
  /**
   * 2002 is java.sql.Types.STRUCT.
   */
  public static final int _SQL_TYPECODE = 2002;

  /**
   * These are java.sql.Types codes, one per slot: 12 VARCHAR, 2002 STRUCT for the source, 2005
   * CLOB for the comments, 4 INTEGER. Their order fixes the attribute indexes used below.
   */
  static int[] _sqlType = { 12, 2002, 12, 12, 2005, 12, 4, 4, 4, 12, 4 };
  /**
   * Only slot 1 gets a factory, in the static block; every other slot has none.
   */
  static CustomDatumFactory[] _factory = new CustomDatumFactory[11];

  /**
   * Built with the do-nothing constructor, so it has no struct or context and serves only as the
   * factory.
   */
  private static final OrdAudioBase _OrdAudioFactory = new OrdAudioBase(false);

  public static CustomDatumFactory getFactory()
  {
    return _OrdAudioFactory;
  }

  public OrdAudioBase()
  {
    // All eleven slots start null, so every int getter of OrdAudio reads 0 on a new object.
    _struct = new MutableStruct(new Object[11], _sqlType, _factory);
    // No connection yet; create replaces this context with one taken from the STRUCT.
    _ctx = new _Ctx(null);
  }

  private OrdAudioBase(boolean init)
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
    // A null database value maps to a null object, not to an empty one.
    if (d == null)
      return null;
    OrdAudioBase o = new OrdAudioBase();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    // Both the context and conn come from the connection the STRUCT was read on, replacing the
    // empty ones set by the constructor.
    o._ctx = new _Ctx(((STRUCT)d).getJavaSqlConnection());
    o.conn = (OracleConnection)o._ctx.getConnection();
    return o;
  }

  static
  {
    // Lets the source slot be built as an OrdSource, which get_Source then casts to.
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
    // A comments value that arrives as a plain java.sql.Clob is wrapped once in an oracle.sql.CLOB
    // and written back, so later reads return that same CLOB.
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

  public String get_Encoding() throws SQLException
  {
    return (String)_struct.getAttribute(5);
  }

  public void set_Encoding(String encodingValue) throws SQLException
  {
    _struct.setAttribute(5, encodingValue);
  }

  public Integer get_NumberOfChannels() throws SQLException
  {
    Object v = _struct.getAttribute(6);
    // The slot may hold any Number; intValue narrows it, so 3.9 would become 3.
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_NumberOfChannels(Integer numberOfChannelsValue) throws SQLException
  {
    _struct.setAttribute(6, numberOfChannelsValue);
  }

  public Integer get_SamplingRate() throws SQLException
  {
    Object v = _struct.getAttribute(7);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_SamplingRate(Integer samplingRateValue) throws SQLException
  {
    _struct.setAttribute(7, samplingRateValue);
  }

  public Integer get_SampleSize() throws SQLException
  {
    Object v = _struct.getAttribute(8);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_SampleSize(Integer sampleSizeValue) throws SQLException
  {
    _struct.setAttribute(8, sampleSizeValue);
  }

  public String get_CompressionType() throws SQLException
  {
    return (String)_struct.getAttribute(9);
  }

  public void set_CompressionType(String compressionTypeValue) throws SQLException
  {
    _struct.setAttribute(9, compressionTypeValue);
  }

  public Integer get_AudioDuration() throws SQLException
  {
    Object v = _struct.getAttribute(10);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_AudioDuration(Integer audioDurationValue) throws SQLException
  {
    _struct.setAttribute(10, audioDurationValue);
  }

  /**
   * Takes over every attribute value of the other object.
   */
  protected void copyObject(OrdAudioBase other) throws SQLException
  {
    // The bound 11 must match the slot count of _sqlType.
    for (int i = 0; i < 11; i++)
      _struct.setAttribute(i, other._struct.getAttribute(i));
  }
}
