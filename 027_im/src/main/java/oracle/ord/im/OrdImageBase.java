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
 * The Java mapping of the database object type ORDSYS.ORDIMAGE: it keeps the type's attribute values in
 * their declared order and turns them into the database value and back.
 */
public class OrdImageBase extends OrdStructBase implements CustomDatum, CustomDatumFactory
{
  public static final String _SQL_NAME = "ORDSYS.ORDIMAGE";
  public static final int _SQL_TYPECODE = 2002;

  static int[] _sqlType = { 2002, 4, 4, 4, 12, 12, 12, 12 };
  static CustomDatumFactory[] _factory = new CustomDatumFactory[8];

  private static final OrdImageBase _OrdImageFactory = new OrdImageBase(false);

  public static CustomDatumFactory getFactory()
  {
    return _OrdImageFactory;
  }

  public OrdImageBase()
  {
    _struct = new MutableStruct(new Object[8], _sqlType, _factory);
    _ctx = new _Ctx(null);
  }

  private OrdImageBase(boolean init)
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
    if (d == null)
      return null;
    OrdImageBase o = new OrdImageBase();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    o._ctx = new _Ctx(((STRUCT)d).getJavaSqlConnection());
    o.conn = (OracleConnection)o._ctx.getConnection();
    return o;
  }

  static
  {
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

  public Integer get_Height() throws SQLException
  {
    Object v = _struct.getAttribute(1);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_Height(Integer heightValue) throws SQLException
  {
    _struct.setAttribute(1, heightValue);
  }

  public Integer get_Width() throws SQLException
  {
    Object v = _struct.getAttribute(2);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_Width(Integer widthValue) throws SQLException
  {
    _struct.setAttribute(2, widthValue);
  }

  public Integer get_ContentLength() throws SQLException
  {
    Object v = _struct.getAttribute(3);
    return v == null ? null : new Integer(((Number)v).intValue());
  }

  public void set_ContentLength(Integer contentLengthValue) throws SQLException
  {
    _struct.setAttribute(3, contentLengthValue);
  }

  public String get_FileFormat() throws SQLException
  {
    return (String)_struct.getAttribute(4);
  }

  public void set_FileFormat(String fileFormatValue) throws SQLException
  {
    _struct.setAttribute(4, fileFormatValue);
  }

  public String get_ContentFormat() throws SQLException
  {
    return (String)_struct.getAttribute(5);
  }

  public void set_ContentFormat(String contentFormatValue) throws SQLException
  {
    _struct.setAttribute(5, contentFormatValue);
  }

  public String get_CompressionFormat() throws SQLException
  {
    return (String)_struct.getAttribute(6);
  }

  public void set_CompressionFormat(String compressionFormatValue) throws SQLException
  {
    _struct.setAttribute(6, compressionFormatValue);
  }

  public String get_MimeType() throws SQLException
  {
    return (String)_struct.getAttribute(7);
  }

  public void set_MimeType(String mimeTypeValue) throws SQLException
  {
    _struct.setAttribute(7, mimeTypeValue);
  }

  /**
   * Takes over every attribute value of the other object.
   */
  protected void copyObject(OrdImageBase other) throws SQLException
  {
    for (int i = 0; i < 8; i++)
      _struct.setAttribute(i, other._struct.getAttribute(i));
  }
}
