/*
 * Decodes a piggyback byte array into an array of entries. The bytes hold a count, then a string
 * that is read and discarded, then that many objects, all read through a PiggybackInputStream with
 * the given marshaller. The two shorter constructors only choose the marshaller.
 */
package oracle.jbo.common;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class PiggybackInput
{
    public PiggybackInput(byte[] p1)
    {
      this((ObjectMarshaller)null, p1);
    }

    private Object[] mEntries;

    public PiggybackInput(ApplicationModuleImpl p0, byte[] p1)
    {
      // A null application module means no marshaller.
      this(p0 != null ? p0.getObjectMarshaller() : null, p1);
    }
    
    public Object[] getPiggybackEntries()
    {
      return mEntries;
    }
    
    public PiggybackInput(ObjectMarshaller p0, byte[] p1)
    {
      try
      {
        java.io.ByteArrayInputStream bytes = new java.io.ByteArrayInputStream(p1);
        // An empty array or a single zero byte means there are no entries, and gives an empty
        // array rather than null.
        if (p1.length == 0 || (p1.length == 1 && p1[0] == 0))
        {
          mEntries = new Object[0];
          return;
        }
        PiggybackInputStream in = new PiggybackInputStream(p0, bytes);
        int n = in.readInt();
        // The string is present only when there is at least one entry.
        if (n > 0)
          in.readUTF();
        mEntries = new Object[n];
        for (int i = 0; i < n; i++)
          mEntries[i] = in.readObject();
      }
      catch (Exception e)
      {
        // Every failure, including a negative count or a null array, becomes a PiggybackException
        // with the cause added to its details.
        oracle.jbo.PiggybackException ex = new oracle.jbo.PiggybackException("JBO-28303: Piggyback read error");
        ex.addToDetails(e);
        throw ex;
      }
    }
    
}
