package oracle.ord.im;

import java.sql.SQLException;

import oracle.jdbc.driver.OracleConnection;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.Datum;
import oracle.sql.STRUCT;

/**
 * The domain of an image column: an OrdImage read from the database.
 */
public class OrdImageDomain extends OrdImage
{
  private static final OrdImageDomain s_ordImageDomainFactory = new OrdImageDomain();

  public static CustomDatumFactory getFactory()
  {
    return s_ordImageDomainFactory;
  }

  public OrdImageDomain()
  {
    super();
  }

  public CustomDatum create(Datum d, int sqlType) throws SQLException
  {
    if (d == null)
      return null;
    OrdImageDomain o = new OrdImageDomain();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    o._ctx = new _Ctx(((STRUCT)d).getJavaSqlConnection());
    o.conn = (OracleConnection)o._ctx.getConnection();
    return o;
  }

  public String toString()
  {
    String mimeType = null;
    int size = 0;
    try
    {
      mimeType = getMimeType();
      size = getContentLength();
    }
    catch (SQLException e)
    {
    }
    return "OrdImageDomain" + ":" + mimeType + ":" + size;
  }
}
