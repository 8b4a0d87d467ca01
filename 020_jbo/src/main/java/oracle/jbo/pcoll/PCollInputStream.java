/*
 * Carries a persistent collection, its listener and its key info alongside a Java object stream,
 * so code reading objects from the stream can reach that context through the getters. The
 * constructor fills the fields once, and nothing in this class changes them afterwards.
 */
package oracle.jbo.pcoll;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;

/***************************************************************************
 * public class PCollInputStream
 *
 *
 *
 */

public class PCollInputStream extends ObjectInputStream
{

  //-------------------------------------------------------------------------
  //
  // PCollInputStream
  // =================
  //
  // Constructor
  //
  public PCollInputStream(PCollection col, PCollListener listener,
                          PCollKeyInfo[] keyArr, InputStream stream) throws StreamCorruptedException,
    IOException
  {
    // The superclass constructor reads and checks the serialization header from the stream,
    // throwing StreamCorruptedException or IOException before any field here is set.
    super(stream);
    initFields();
    mColl = col;
    mListener = listener;
    mKeyArr = keyArr;
  }

  //-------------------------------------------------------------------------
  //
  // getCollection
  // =============
  //
  //
  public PCollection getCollection()
  {
    return mColl;
  }

  //-------------------------------------------------------------------------
  //
  // getListener
  //
  // return the listener that was set for this stream
  //
  public PCollListener getListener()
  {
    return mListener;
  }

  //-------------------------------------------------------------------------
  //
  // getKeyArr
  //
  // getKeyArr
  //
  public PCollKeyInfo[] getKeyArr()
  {
    // Returns the stored array itself, so changes made by a caller are seen by every later caller.
    return mKeyArr;
  }

  /**
   * Package-private, so code in the same package can read or replace these fields directly.
   */
  PCollection mColl;
  PCollListener mListener;
  PCollKeyInfo[] mKeyArr;

  private void initFields()
  {
    mColl = null;
    mListener = null;
    mKeyArr = null;
  }

}
