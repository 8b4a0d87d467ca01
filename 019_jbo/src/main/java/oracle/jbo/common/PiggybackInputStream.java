/*
 * An ObjectInputStream that carries an ObjectMarshaller for the code reading from it, and resolves
 * classes the default way first and through JBOClass second.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;

public class PiggybackInputStream
	extends ObjectInputStream
{
  ObjectMarshaller mMarshaller = null;


	public PiggybackInputStream(ObjectMarshaller aMarshaller, InputStream aInputStream)
		throws StreamCorruptedException, IOException
	{
		super(aInputStream);
		mMarshaller = aMarshaller;
	}

  public ObjectMarshaller getMarshaller() {
    return mMarshaller;
  }

  protected Class resolveClass(ObjectStreamClass desc)
      throws IOException, ClassNotFoundException {

    Class cls = null;
    try {
      cls = super.resolveClass(desc);
    }
    catch (ClassNotFoundException e) {
      // Tried only after default resolution fails; if JBOClass cannot find the class either, its
      // exception propagates to the caller.
      cls = JBOClass.forName(desc.getName());
    }
    return cls;
    
  }

}
