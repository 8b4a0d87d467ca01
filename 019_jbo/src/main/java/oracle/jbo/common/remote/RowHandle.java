/*
 * Refers to a server-side row in one of three forms, chosen by the constructor used. The lazy form
 * holds a CompoundHandle to the row set iterator plus a row handle. The direct form holds an
 * iterator id plus a row handle, and the third form is null. writeObject writes the type int first
 * and then only the fields that type uses, and readObject branches on that same value. On Jbo
 * streams the iterator handle goes through writeHandle/readHandle, and on other streams through
 * plain writeObject/readObject.
 */
package oracle.jbo.common.remote;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.jbo.common.JboObjectInputStream;
import oracle.jbo.common.JboObjectOutputStream;

/**
 * A RowHandle is sent to the client as a reference to a server
 * side row.
 */
public final class RowHandle implements Handle
{
  // For serialization purposes.
  static final long serialVersionUID = -1984475390255987342L;

  // Lazy RowHandle that points to a CompoundHandle to the row set iterator
  // and an row-handle.
  public final static int TYPE_ROWLAZY = 1;
  // RowHandle that points to a RowSetIterator id and to a row handle.
  public final static int TYPE_ROWHANDLE = 2;
  // NULL RowHandle.
  public final static int TYPE_NULL = 3;

  /**
   * A form that does not use a field leaves it at the -1 or null that initFields sets.
   */
  private int mType;
  private int mIterId;
  private CompoundHandle mRSIHandle;
  private int mRowHandle;

  private void initFields()
  {
    mType = -1;
    mIterId = -1;
    mRSIHandle = null;
    mRowHandle = -1;
  }

  public RowHandle()
  {
    initFields();
    mType = TYPE_NULL;
  }

  public RowHandle(CompoundHandle rssiH, int rh)
  {
    initFields();
    mType = TYPE_ROWLAZY;
    mRSIHandle = rssiH;
    mRowHandle = rh;
  }

  public RowHandle(int riId, int rh)
  {
    initFields();
    mType = TYPE_ROWHANDLE;
    mIterId = riId;
    mRowHandle = rh;
  }

  /**
    * Get the type of this RowHandle: lazy, row handle or null.
    */
  public int getType()
  {
    return mType;
  }

  public int getRowSetIteratorId()
  {
    return mIterId;
  }

  public CompoundHandle getRSIHandle()
  {
    return mRSIHandle;
  }

  public int getRowHandle()
  {
    return mRowHandle;
  }

  private void writeObject(ObjectOutputStream oos) throws IOException
  {
    // The type goes first because readObject needs it to know which fields follow.
    oos.writeInt(mType);
    // A lazy handle is written as int 1, then the handle, then the row int. TYPE_NULL writes only
    // the int 3.
    if (mType == TYPE_ROWLAZY)
    {
      if (oos instanceof JboObjectOutputStream)
      {
        JboObjectOutputStream jos = (JboObjectOutputStream)oos;
        jos.writeHandle(mRSIHandle);
        jos.writeInt(mRowHandle);
      }
      else
      {
        oos.writeObject(mRSIHandle);
        oos.writeInt(mRowHandle);
      }
    }
    else if (mType == TYPE_ROWHANDLE)
    {
      // A direct handle is two plain ints, the same on any stream kind.
      oos.writeInt(mIterId);
      oos.writeInt(mRowHandle);
    }
  }

  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
  {
    // Deserialization runs no constructor of this class, so any field the type does not carry
    // stays at the Java default (0 or null), not the -1 that initFields sets.
    mType = ois.readInt();
    if (mType == TYPE_ROWLAZY)
    {
      if (ois instanceof JboObjectInputStream)
      {
        JboObjectInputStream jis = (JboObjectInputStream)ois;
        // The cast relies on writeObject, which only ever sends a CompoundHandle for this type.
        mRSIHandle = (CompoundHandle)jis.readHandle();
        mRowHandle = jis.readInt();
      }
      else
      {
        mRSIHandle = (CompoundHandle)ois.readObject();
        mRowHandle = ois.readInt();
      }
    }
    else if (mType == TYPE_ROWHANDLE)
    {
      mIterId = ois.readInt();
      mRowHandle = ois.readInt();
    }
  }

  public boolean isNull()
  {
    // Only the type decides this: a lazy handle whose mRSIHandle is null still reports false.
    return (mType == TYPE_NULL);
  }
}
