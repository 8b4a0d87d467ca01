/*
 * Defines a runtime exception that keeps its message, error code, parameters and detail list in a
 * JboExceptionHelper held in mHelper, so most public methods are one-line delegations to it.
 * Constructors choose a plain helper or a JboExHelperLocalized, and isLocalizable reports which
 * one was chosen. The custom writeObject and readObject move three flags, the localized base
 * message, the error code, the parameters and the details in one fixed order. readObject always
 * rebuilds a plain JboExceptionHelper, so a deserialized instance is not localizable. Details may
 * nest; containsException and doEntityToVOMapping recurse into nested JboExceptions, and
 * printStackTrace prints every Throwable detail.
 */
package oracle.jbo;

import com.sun.java.util.collections.ArrayList;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Locale;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboExHelperLocalized;
import oracle.jbo.common.JboExceptionHelper;
import oracle.jbo.common.JboMessage;
import oracle.jbo.common.MetaObjectBase;
import oracle.jbo.common.ObjectTypeHelper;
import oracle.jbo.common.PiggybackClsCheckWrapper;
import oracle.jbo.common.PiggybackObjectOutputStream;
import oracle.jbo.common.PropertyManager;

/**
* Runtime exception whose message and detail exceptions are kept in a
* JboExceptionHelper. Details that are not JboException or JboWarning
* instances are wrapped in a PiggybackClsCheckWrapper when serialized.
*/
public class JboException extends java.lang.RuntimeException implements JboMessage, MetaObjectBase, Serializable {
  /**
   * Fixed stream identity; changing it makes streams written by peers with the old value
   * unreadable.
   */
  static final long serialVersionUID = -9085642209876674883L;
  /**
   * Set to true only by the Exception[] constructor; it survives serialization as the third
   * boolean in the stream.
   */
  protected boolean mHasPeerException;
  private Object mSource;
  /**
   * Null until a constructor or readObject assigns it; every delegating method dereferences it.
   */
  JboExceptionHelper mHelper;
  /**
   * Starts true and is cleared by doEntityToVOMapping; it is written and read as the second
   * boolean.
   */
  boolean mNeedsEntityToVOMapping;
  private static final String JBO_PRODUCT_CODE;
  /**
   * Lazily filled Class caches with no locking, so concurrent first calls may each do the lookup.
   */
  private static Class sqlExceptionClass;
  private static Class csMessageBundleClass;

  static 
  {
    JBO_PRODUCT_CODE = "JBO";
  }
/*==============================================================*/
  
  {
    // The instance initializer runs before each constructor body, so these defaults hold until a
    // constructor overrides them.
    mHelper = null;
    mNeedsEntityToVOMapping = true;
    mHasPeerException = false;
  }

/*==============================================================*/

  public JboException (String baseMessage, String errorCode, Object[] errorParameters)
  {
    // Plain, non-localized helper: the message text is used as given.
    mHelper = new JboExceptionHelper(this, baseMessage, errorCode, errorParameters);
  }

  public JboException (String baseMessage)
  {
    // Delegates with an empty error code and no parameters.
    this (baseMessage, "", null);
  }

  public JboException (Throwable th)
  {
    // th must not be null, because th.getClass() is evaluated while building the arguments. The
    // message is code 29000 from the CSMessageBundle class, with th's class name and message as
    // its two parameters.
    this (getCsMessageBundleClass(), "29000", new Object[] { th.getClass().getName(), th.getMessage() });
    // th is a Throwable, so addToDetails prints no warning here.
    addToDetails(th);
  }

  public JboException (Class resourceClass, String messageCode, Object[] errorParameters)
  {
    mHelper = new JboExHelperLocalized(this, resourceClass, messageCode, errorParameters);
  }

  public JboException (Class resourceClass, String messageCode, Object[] errorParameters, JboException[] detailExceptions)
  {
    mHelper = new JboExHelperLocalized(this, resourceClass, messageCode, errorParameters);
    // Details go through setDetails, so the 323-compatibility rule applies to them.
    setDetails(detailExceptions);
  }

  public JboException (Class resourceClass, String messageCode, Object[] errorParameters, Exception[] detailExceptions)
  {
    mHelper = new JboExHelperLocalized(this, resourceClass, messageCode, errorParameters);
    // Only this overload sets mHasPeerException; the JboException[] overload leaves it false.
    mHasPeerException = true;
    setDetails(detailExceptions);
  }

  private static Class getCsMessageBundleClass()
  {
    Class rc = csMessageBundleClass;
    // classForName turns a missing class into NoClassDefFoundError instead of a checked exception.
    if (rc == (Class)null) csMessageBundleClass = rc = classForName("oracle.jbo.CSMessageBundle");
    return rc;
  }

  public final boolean hasPeerExceptions()
  {
    return mHasPeerException;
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

  public Throwable[] getExceptions()
  {
    ArrayList list = mHelper.getDetailsList();
    // Returns null, not an empty array, when the helper has no detail list. The target array is
    // Throwable[], so every detail must be a Throwable here.
    return (list != (ArrayList)null) ? (Throwable[])list.toArray(new Throwable[list.size()]) : (Throwable[])null;
  }

  public String getDetailMessage()
  {
    return mHelper.getDetailMessage();
  }

  public void setDetails(Object[] detailExceptions)
  {
    // Details are declared as Object, so warn about any that are not Throwables.
    if (detailExceptions != (Object[])null && !(detailExceptions instanceof Throwable[])) {
      // The scan is skipped when the array's runtime type is already Throwable[] or a subtype such
      // as JboException[]. Otherwise one warning is printed per offending element; for example,
      // three elements with two Strings print two warnings.
      for (int i = detailExceptions.length - 1; i >= 0; i += -1) {
        if (!(detailExceptions[i] instanceof java.lang.Throwable)) {
          Diagnostic.println("WARNING! Details of an exception should always be instances of java.lang.Throwable.");
        }
      }
    }
    // Normally the helper replaces the detail list. In 323-compatible mode each element is
    // appended in order and a null array changes nothing.
    if (!PropertyManager.is323Compatible()) {
      mHelper.setDetails(detailExceptions);
    } else {
      // 323-compatible mode appends to the existing details instead of replacing them.
      if (detailExceptions != (Object[])null) {
        for (int i = 0; i < detailExceptions.length; i+=1) {
          mHelper.addToDetails(detailExceptions[i]);
        }
      }
    }
  }

  public void setExceptions(Throwable[] throwables)
  {
    // Skips both the non-Throwable warning and the 323-compatibility rule.
    mHelper.setDetails(throwables);
  }

  public void addToDetails(Object exceptionObj)
  {
    // Only a warning: the object is still added.
    if (!(exceptionObj instanceof java.lang.Throwable)) {
      Diagnostic.println("WARNING! Details of an exception should always be instances of java.lang.Throwable.");
    }
    mHelper.addToDetails(exceptionObj);
  }

  public void addToExceptions(Throwable exceptionObj)
  {
    mHelper.addToDetails(exceptionObj);
  }

  public boolean isLocalizable()
  {
    // True only for instances built through a resource-class constructor and never after
    // readObject.
    return mHelper instanceof JboExHelperLocalized;
  }

  protected JboExceptionHelper getJboExceptionHelper()
  {
    return mHelper;
  }

  /**
   * The write order here must match the read order in readObject exactly.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException
  {
    // These three booleans come first and are read back in the same order.
    oos.writeBoolean(isAppendCodes());
    oos.writeBoolean(mNeedsEntityToVOMapping);
    oos.writeBoolean(mHasPeerException);
    Locale loc = null;
    Object sqlConverterObj = null;
    Method convMethod = null;
    
    // Only a PiggybackObjectOutputStream supplies a locale and application module; on any other
    // stream loc stays null. setApplicationModule is a no-op in this class.
    if (oos instanceof PiggybackObjectOutputStream) {
      loc = ((PiggybackObjectOutputStream)oos).getLocale();
      setApplicationModule(((PiggybackObjectOutputStream)oos).getApplicationModule());
    }
    // The text written is the base message localized for loc. The reader stores it as a plain base
    // message, so no resource lookup happens after deserialization.
    String baseMessage = getLocalizedBaseMessage(loc);
    String errorCode = getErrorCode();
    Object[] errorParametersLocalVar = getErrorParameters();
    Object[] details = getDetails();
    // writeUTF rejects a null string and text whose encoding exceeds 65535 bytes, so both strings
    // must meet those limits.
    oos.writeUTF(baseMessage);
    oos.writeUTF(errorCode);
    // write the length of args[], then individual args
    oos.writeInt(errorParametersLocalVar.length);
    for (int i = 0; i < errorParametersLocalVar.length; ++i)
    {
        // Each parameter goes through writeObject and must be Serializable, or the write fails.
        oos.writeObject(errorParametersLocalVar[i]);
    }
    /* write the length of details[], then each element.
     * On the server, SQLExceptions are first passed through
     * SQLExceptionConverter when that class is available.
     */
    oos.writeInt(details.length);
    // The converter is looked up on each write, and only inside the server JVM; elsewhere
    // SQLExceptions are written unconverted.
    if (JboEnvUtil.inJServer())
    {
      try
      {
        Class converterClass = JBOClass.forName("oracle.jbo.server.util.SQLExceptionConverter");
        Class[] argList;
        Class tc;
        argList = new Class[]
        {
          (tc = sqlExceptionClass) != (Class)null?tc: (sqlExceptionClass = classForName("java.sql.SQLException"))
        };
        // The converter method takes a single SQLException argument.
        convMethod = converterClass.getMethod("convertOracleExceptionToSQLException", argList);
      }
      catch (ClassNotFoundException e)
      {
        // Conversion is optional; continue without it.
        if (Diagnostic.isOn())
        {
          // A missing converter class or method leaves convMethod null, and details are then
          // written without conversion.
          Diagnostic.printStackTrace(e);
        }
      }
      catch (NoSuchMethodException f)
      {
        // Conversion is optional; continue without it.
        if (Diagnostic.isOn())
        {
          Diagnostic.printStackTrace(f);
        }
      }
    }
    for (int i = 0; i < details.length; i+=1) {
      Object obj = details[i];
      // Only SQLException details are converted; all others pass through unchanged.
      if (convMethod != (Method)null && (obj instanceof SQLException))
      {
        try
        {
          Object[] argListForConv = new Object[]
          {
            obj
          };
          // The result replaces obj, so it is the converted exception that gets wrapped below.
          obj = convMethod.invoke((Object)null, argListForConv); // invocation is static!
        }
        catch (InvocationTargetException e)
        {
          // On any failure obj keeps the original SQLException; the error reaches diagnostics
          // only. For InvocationTargetException, the converter's own exception is printed.
          if (Diagnostic.isOn())
          {
            Diagnostic.printStackTrace(e.getTargetException());
          }
        }
        catch (Exception e)
        {
          if (Diagnostic.isOn())
          {
            Diagnostic.printStackTrace(e);
          }
        }
      }
      // Our own exceptions and warnings are written as is; everything else is wrapped.
      if ((obj instanceof oracle.jbo.JboException) || ((obj instanceof oracle.jbo.JboWarning)))
      {
        oos.writeObject(obj);
      }
      else
      {
        oos.writeObject(new PiggybackClsCheckWrapper(obj));
      }
    }
  }

  /**
   * mHelper stays unset while the fields are read and is built only at the end.
   */
  private void readObject(ObjectInputStream ois) throws IOException, java.lang.ClassNotFoundException
  {
    boolean appendCodes = ois.readBoolean();
    mNeedsEntityToVOMapping = ois.readBoolean();
    mHasPeerException = ois.readBoolean();
    String baseMessage = ois.readUTF();

    String errorCode = ois.readUTF();
    int len = ois.readInt();
    // A negative length from a corrupt stream raises InvalidObjectException before any element is
    // read; zero gives an empty array.
    checkLength(len);
    ArrayList paramList = new ArrayList();
    // retrieve each obj in args
    for (int i = 0; i < len; ++i)
    {
      paramList.add(ois.readObject());
    }
    Object[] errorParametersLocalVar = paramList.toArray(new Object[paramList.size()]);
    len = ois.readInt();
    checkLength(len);
    ArrayList detailList = new ArrayList();

    for (int i = 0; i < len; i+=1) {
      Object obj = ois.readObject();
      if (obj instanceof PiggybackClsCheckWrapper) {
        // if unwrapping fails, the exception itself is kept as the detail
        // in place of the wrapped object.
        try {
          // A failed unwrap stores the exception in place of the wrapped object, so reading goes
          // on with the remaining details.
          obj = ((PiggybackClsCheckWrapper)obj).getInnerObject();
        }
        catch (Exception e) {
          obj = e;
        }
      }
      detailList.add(obj);
    }
    Object[] details = detailList.toArray(new Object[detailList.size()]);
    // The helper is always a plain one, whatever type was written, so the resource class is not
    // restored.
    mHelper = new JboExceptionHelper(this, baseMessage, errorCode, errorParametersLocalVar);
    // Restores the append-codes flag that was read first.
    mHelper.setAppendCodes(appendCodes);
    // details is a plain Object[], so setDetails checks every element and warns on non-Throwables;
    // the 323 rule also applies.
    setDetails(details);
  }

  private static void checkLength(int len) throws InvalidObjectException
  {
    if (len < 0)
    {
      throw new InvalidObjectException("Invalid array length: " + len);
    }
  }

  public static String getTypeNameFromId(int typeId)
  {
    return ObjectTypeHelper.getTypeNameFromId(typeId);
  }

  /**
    * Called during serialization with the stream's ApplicationModule.
    * Does nothing here; subclasses may override it.
    * @param source application module of the stream
    */
  public void setApplicationModule(ApplicationModule source)
  {
    // no-op
  }

  public void printStackTrace(){
    // Routes through the PrintStream overload, which wraps System.err in a PrintWriter.
    printStackTrace(System.err);
  }

  public void printStackTrace(PrintStream pStream){
    // This PrintWriter does not flush on its own; the flush at the end of the PrintWriter overload
    // pushes the text out.
    printStackTrace(new PrintWriter(pStream));
  }

  public void printStackTrace(PrintWriter pWriter){
    super.printStackTrace(pWriter);
    Object[] details = getDetails();
    for (int i = 0; i<details.length; i++){
      if (details[i] instanceof Throwable){
        // The label uses the index into the details array, so skipped non-Throwables leave gaps;
        // for details {String, ex} only "## Detail 1 ##" is printed.
        pWriter.println("## Detail "+i+" ##");
        ((Throwable)(details[i])).printStackTrace(pWriter);
      }
    }   
    // Needed so the output of a writer wrapped around a PrintStream is not left in its buffer.
    pWriter.flush();
  }

  /**
   * Sets whether exceptions from the Entity layer still need to be
   * mapped to the View Object layer.
   * <p>
   * For internal use only.
   */
  public final void setNeedsEntityToVOMapping (boolean mappingNeeded) {
    // The only effect is to store mappingNeeded.
    if (mNeedsEntityToVOMapping != mappingNeeded) {
      mNeedsEntityToVOMapping = mappingNeeded;
    }
  }

  /**
   * Returns whether exceptions from the Entity layer still need to be
   * mapped to the View Object layer.
   * <p>
   * For internal use only.
   */
  public final boolean needsEntityToVOMapping () {
    return mNeedsEntityToVOMapping;
  }

  /**
   * Maps the JboException details of this exception from Entity to VO,
   * recursively, and marks this exception as mapped.
   */
  public void doEntityToVOMapping (ApplicationModule am, ViewObject[] views) {
    // Recursion is depth-first: nested JboExceptions are mapped before this one's flag is cleared.
    // In this class, am and views are only passed down to nested details. Non-JboException details
    // are left as they are.
    Object[] details = getDetails();
    for (int i=0; i<details.length; i++) {
      if (details[i] instanceof JboException) {
        ((JboException)details[i]).doEntityToVOMapping(am, views);
      }
    }
    mNeedsEntityToVOMapping = false;
  }

  public boolean isAppendCodes() {
    return mHelper.isAppendCodes();
  }

  public void setAppendCodes(boolean appendCodes) {
    mHelper.setAppendCodes(appendCodes);
  }

  public void setSource(Object src) {
    mSource = src;
  }

  public Object getSource() {
    return mSource;
  }
  
    public boolean containsException(Throwable exception) {
    // The match is by identity (==), not equals. The search recurses only into nested
    // JboExceptions, not into JboWarnings or the causes of other throwables. If A holds B and B
    // holds e, A.containsException(e) is true.
    ArrayList detailsList = mHelper.getDetailsList();
    if (detailsList != (ArrayList)null) {
      for (int i = 0; i < detailsList.size(); i+=1) {
        Object obj = detailsList.get(i);
        if (obj == exception)
          return true;
        else if ((obj instanceof oracle.jbo.JboException) && ((oracle.jbo.JboException)obj).containsException(exception))
          return true;
      }
    }
    return false;
  }
  
  public void setLocaleContext(LocaleContext localeContext) {
    mHelper.setLocaleContext(localeContext);
  }
/*==============================================================*/
  static Class classForName(String name) {
    try {
      // The lookup uses the class loader that loaded JboException.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Rethrown as an Error so callers need not declare ClassNotFoundException.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
