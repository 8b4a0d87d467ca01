/*
 * Groups one or more ObjectHandles with a piggyback byte array and controls its own Java
 * serialization. On Jbo object streams only the handle count and each handle (through writeHandle)
 * are written, so piggyback is not part of that form. On any other stream, default serialization
 * writes every field. readObject mirrors writeObject, so the writer and the reader must use the
 * same kind of stream.
 */
package oracle.jbo.common.remote;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.jbo.common.JboObjectInputStream;
import oracle.jbo.common.JboObjectOutputStream;

/**
 * Handle made up of one or more ObjectHandles, pointing to Jbo objects such as
 * an ApplicationModule or a ViewObject.
 */
public final class CompoundHandle implements Handle
{
  // For serialization purposes.
  static final long serialVersionUID = -2715849711521951278L;

  /**
    * Piggy back to this handle. Could be debugging or additional instructions.
    */
  public byte[] piggyback;

  /**
    * The ObjectHandles that make up this handle.
    */
  public ObjectHandle[] hObjArray;

  /* Create an empty uHandle. */
  private void initFields()
  {
    // Each array gets one default element, so neither array is null or empty after construction.
    piggyback = new byte[] { 0 };
    hObjArray = new ObjectHandle[] { new ObjectHandle() };
  }

  public CompoundHandle()
  {
    initFields();
  }

  public CompoundHandle(int typ)
  {
    // Wraps a single handle of the given type. For example, new
    // CompoundHandle(ObjectHandle.TYP_APPMODULE) holds one handle whose typ is 7.
    this(new ObjectHandle[]{new ObjectHandle(typ)});
  }

  public CompoundHandle(ObjectHandle[] hObjArray)
  {
    initFields();
    // A null or empty argument keeps the one-handle default. A non-empty array is stored by
    // reference.
    if (hObjArray != null && hObjArray.length > 0)
      this.hObjArray = hObjArray;
  }

  public void setPiggyback(byte[] piggyback)
  {
    // Same rule as for handles: null or zero-length input leaves the current piggyback.
    if (piggyback != null && piggyback.length > 0)
      this.piggyback = piggyback;
  }

  private void writeObject(ObjectOutputStream oos) throws IOException
  {
    if (oos instanceof JboObjectOutputStream)
    {
      JboObjectOutputStream jos = (JboObjectOutputStream)oos;
      // Jbo streams: write the count followed by each handle.
      jos.writeInt(hObjArray.length);
      for (int i = 0; i < hObjArray.length; i++)
        jos.writeHandle(hObjArray[i]);
    }
    else
    {
      oos.defaultWriteObject();
    }
  }

  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
  {
    if (ois instanceof JboObjectInputStream)
    {
      JboObjectInputStream jis = (JboObjectInputStream)ois;
      // The count read first sizes the array, and a count of zero gives an empty array. A handle
      // of another kind makes the cast below throw ClassCastException.
      int num = jis.readInt();
      hObjArray = new ObjectHandle[num];
      // We are assuming that the serialized handles are actually ObjectHandles.
      for (int i = 0; i < num; i++)
        hObjArray[i] = (ObjectHandle)jis.readHandle();
    }
    else
    {
      ois.defaultReadObject();
    }
  }

}
