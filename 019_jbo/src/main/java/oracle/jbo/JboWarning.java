/*
 * Carries a non-throwable message with the same helper-based layout as JboException. Message text,
 * error code, parameters and details all live in a JboExceptionHelper, and the accessors delegate
 * to it. writeObject and readObject use JboException's stream layout without the three leading
 * booleans, and details are neither converted nor wrapped. readObject always rebuilds a plain
 * helper, so a deserialized warning is not localizable.
 */
package oracle.jbo;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import oracle.jbo.common.JboExHelperLocalized;
import oracle.jbo.common.JboExceptionHelper;
import oracle.jbo.common.JboMessage;
import oracle.jbo.common.MetaObjectBase;
import oracle.jbo.common.ObjectTypeHelper;
import oracle.jbo.common.PiggybackObjectOutputStream;

public class JboWarning implements JboMessage, MetaObjectBase, Serializable {
  static final long serialVersionUID = 3813031814771384737L;
  /**
   * Null until a constructor or readObject assigns it.
   */
  private JboExceptionHelper mHelper;
  private static final String JBO_PRODUCT_CODE;

  static 
  {
    JBO_PRODUCT_CODE = "JBO";
  }
/*==============================================================*/
  
  {
    mHelper = null;
  }

/*==============================================================*/

  public JboWarning(String baseMessage, String errorCode, Object[] params) {
    mHelper = new JboExceptionHelper(this, baseMessage, errorCode, params);
  }

  public JboWarning(String baseMessage) {
    // Delegates with an empty error code and no parameters.
    this(baseMessage, "", null);
  }

  public JboWarning(Class resourceClass, String messageCode, Object[] errorParameters) {
      // Localizable helper; the message is resolved from resourceClass by messageCode.
      mHelper = new JboExHelperLocalized(this, resourceClass, messageCode, errorParameters);
  }

  public String getMessage()
  {
    return mHelper.getMessage();
  }

  public String getLocalizedMessage(Locale locale)
  {
    return mHelper.getLocalizedMessage(locale);
  }

  public String getBaseMessage()
  {
    return mHelper.getBaseMessage();
  }

  public Class getResourceClass()
  {
    return mHelper.getResourceClass();
  }

  public String getLocalizedBaseMessage(Locale locale)
  {
    return mHelper.getLocalizedBaseMessage(locale);
  }

  public String getResourceName()
  {
    return mHelper.getResourceName();
  }

  public Object[] getErrorParameters()
  {
    return mHelper.getErrorParameters();
  }

  protected void setErrorParameters(Object[] errorParametersLocalVar)
  {
    mHelper.setErrorParameters(errorParametersLocalVar);
  }

  public String getErrorCode()
  {
    return mHelper.getErrorCode();
  }

  public String getProductCode()
  {
    return JBO_PRODUCT_CODE;
  }

  public Object[] getDetails()
  {
    return mHelper.getDetails();
  }


  public String getDetailMessage()
  {
    return mHelper.getDetailMessage();
  }
  public void setDetails(Object[] detailExceptions)
  {
    // Unlike JboException, no non-Throwable warning is printed and the 323-compatibility rule does
    // not apply: the list is handed to the helper as given.
    mHelper.setDetails(detailExceptions);
  }
  public void addToDetails(Object exceptionObj)
  {
    // Any object is accepted without a check.
    mHelper.addToDetails(exceptionObj);
  }
  public boolean isLocalizable() {
    return mHelper instanceof JboExHelperLocalized;
  }

  protected JboExceptionHelper getJboExceptionHelper() {
    return mHelper;
  }

  private void writeObject(ObjectOutputStream oos)
   throws IOException
  {

    Locale loc = null;
    // Only a PiggybackObjectOutputStream supplies a locale; no application module is read from the
    // stream.
    if (oos instanceof PiggybackObjectOutputStream) {
      loc = ((PiggybackObjectOutputStream)oos).getLocale();
    }
    String baseMessage = getLocalizedBaseMessage(loc);
    String errorCode = getErrorCode();
    Object[] errorParametersLocalVar = getErrorParameters();
    Object[] details = getDetails();
    // writeUTF rejects null, so the localized base message and error code must be non-null.
    oos.writeUTF(baseMessage);
    oos.writeUTF(errorCode);
    // write the length of args[], then individual args
    oos.writeInt(errorParametersLocalVar.length);
    for (int i = 0; i < errorParametersLocalVar.length; ++i)
    {
        oos.writeObject(errorParametersLocalVar[i]);
    }
    // write the length of details[], then each element
    oos.writeInt(details.length);

    // Details are written as they are, so each must itself be Serializable or the write fails.
    for (int i = 0; i < details.length; ++i)
    {
      oos.writeObject(details[i]);
    }
  }

  private void readObject(ObjectInputStream ois)
    throws IOException, java.lang.ClassNotFoundException
  {
    String baseMessage = ois.readUTF();
    String errorCode = ois.readUTF();
    // Each length must be read in the same position in which writeObject wrote it: parameters
    // first, then details.
    int len = ois.readInt();
    // retrieve each obj in args
    Object[] errorParametersLocalVar = readObjects(ois, len);
    len = ois.readInt();
    Object[] details = readObjects(ois, len);
    // A plain helper is built from the already-localized text, so the resource class is not
    // restored.
    mHelper = new JboExceptionHelper(this, baseMessage, errorCode, errorParametersLocalVar);
    setDetails(details);
  }

  private static Object[] readObjects(ObjectInputStream ois, int len)
    throws IOException, java.lang.ClassNotFoundException
  {
    // A negative length from a corrupt stream is rejected before any element is read; zero returns
    // an empty array.
    if (len < 0)
    {
      throw new InvalidObjectException("Invalid array length: " + len);
    }
    ArrayList list = new ArrayList();
    for (int i = 0; i < len; ++i)
    {
      list.add(ois.readObject());
    }
    return list.toArray(new Object[list.size()]);
  }

  public static String getTypeNameFromId(int typeId) {
    return ObjectTypeHelper.getTypeNameFromId(typeId);
  }

}
