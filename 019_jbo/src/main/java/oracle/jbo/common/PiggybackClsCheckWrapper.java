/*
 * Wraps an object so that its class can be checked before its bytes are deserialized. On write,
 * the class name goes out first, followed by the object serialized into a separate byte array. On
 * read, the class is loaded through JBOClass, and only then is the inner array deserialized. A
 * failure at either step is stored instead of thrown, so reading the enclosing stream goes on, and
 * the stored exception is thrown when getInnerObject is called.
 */
package oracle.jbo.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import oracle.jbo.JboException;

public class PiggybackClsCheckWrapper implements Serializable {
  static final long serialVersionUID = 2490607987755373002L;

  /**
   * Null after a read that failed.
   */
  private Object mToWrap; // The object to wrap.
  private String mClassName;
  private byte[] mContent;
  /**
   * Set only by readObject; writeObject never writes it.
   */
  private JboException mException;


  public PiggybackClsCheckWrapper(Object o) {
    mToWrap = o;
    // o must not be null, since its class name is taken here.
    mClassName = o.getClass().getName();
    mContent = null;
  }

  public Object getInnerObject() {
    if (mException != null)
      throw mException;
    return mToWrap;
  }

  private void writeObject(ObjectOutputStream oos) throws IOException {
    // Written in the order readObject reads: class name first, then the byte array.
    oos.writeUTF(mClassName);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ObjectOutputStream rappos = new ObjectOutputStream(baos);
    rappos.writeObject(mToWrap);
    rappos.flush();
    // The serialized bytes stay in mContent after the write.
    mContent = baos.toByteArray();
    rappos.close();
    baos.close();

    // Finally, output the whole content...
    oos.writeObject(mContent);
  }

  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    mToWrap = null;
    mClassName = ois.readUTF();
    mContent = (byte[])ois.readObject();
    mException = null;

    try {
      // Only checks that the class can be loaded; the returned class is not used.
      JBOClass.forName(mClassName);
    }
    catch (Exception e) {
      mException =
      new JboUnexpectedException("JBO-28303: Error while deserializing object.  Cannot find/load class " + mClassName + ".  Root exception " + e.getClass().getName() + ": " + e.getMessage(),
                                 e);
    }

    // The inner bytes are deserialized only when the class check passed; otherwise mToWrap stays
    // null.
    if (mException == null) {
      ByteArrayInputStream bais = new ByteArrayInputStream(mContent);
      ObjectInputStream rappois = new ObjectInputStream(bais);

      try {
        // A plain ObjectInputStream is used, so classes of the inner object are resolved by the
        // default rules.
        mToWrap = rappois.readObject();
      }
      catch (Exception e) {
        mException =
          new JboUnexpectedException("JBO-28304: Error while deserializing object.  Deserialization problem for an instance of " + mClassName + ".  Root exception " + e.getClass().getName() + ": " +
                                     e.getMessage(), e);
      }

      rappois.close();
      bais.close();
    }
  }
}
