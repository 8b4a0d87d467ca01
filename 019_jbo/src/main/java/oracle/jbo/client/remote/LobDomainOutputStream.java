/*
 * Forwards bytes written by the caller to a LOB attribute of a remote row, addressing each
 * writeLob and closeLob call on the application module by row-set id, integer row handle and
 * attribute id.
 */
package oracle.jbo.client.remote;

import java.io.IOException;
import java.io.OutputStream;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.domain.DomainOwnerInterface;

public class LobDomainOutputStream extends OutputStream
{
  public LobDomainOutputStream(Transaction am, DomainOwnerInterface row, 
                               String attrId)
  {
    // The transaction must be an ApplicationModuleImpl and the row a RowImpl whose handle is an
    // Integer, or construction fails with a ClassCastException.
    this.am = (ApplicationModuleImpl) am;
    RowImpl ri = (RowImpl) row;
    rsId = ri.getRSIId();
    rowId = ((Integer) ri.getHandle()).intValue();
    this.attrId = attrId;
  }

  public void write(int b) throws IOException
  {
    write(new byte[] {(byte) b}, 0, 1);
  }
  
  public void write(byte[] b, int off, int len) throws IOException
  {
    if (b == null)
      throw new JboException(new NullPointerException());
    else if ((off < 0) || (off > b.length) || (len < 0) ||
             ((off + len) < 0))
      throw new JboException(new IndexOutOfBoundsException());
    else if ((b.length != 0) && (len == 0))
      return;
    int ln = len;
    if (ln > b.length) ln = b.length;
    byte[] newb = b;
    // A partial range is copied out; e.g. off 2, len 3 on a 10-byte array sends bytes 2 to 4 as a
    // new 3-byte array.
    if (ln != b.length)
    {
      newb = new byte[ln]; // copy over what we need.
      System.arraycopy(b, off, newb, 0, ln);
    }
    am.writeLob(rsId, rowId, attrId, newb);
  }

  public void flush() throws IOException
  {
    super.flush();
    am.writeLob(rsId, rowId, attrId, new byte[0]);
  }
  
  public void close() throws IOException
  {
    am.closeLob(rsId, rowId, attrId, false, false);
    super.close();
  }

  ApplicationModuleImpl am;
  int rsId;
  int rowId;
  String attrId;
  Object[] args;
}
