/*
 * Builds a naming exception whose text is looked up only when it is read. The text comes from a
 * message key, optional format arguments and a resource bundle. Every constructor funnels into the
 * four-argument one, which stores the cause, key, bundle and arguments. getLocalErrorMessage
 * resolves the key in the instance bundle, or else in the class-wide default bundle that init can
 * swap for all instances at once, and then fills in the arguments with MessageFormat.
 * getErrorMessage appends the cause's text beneath that, recursing through nested instances, and
 * getLocalizedMessage exposes the whole chain.
 */
package oracle.adfinternal.extapp.credential.mbean;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.NamingException;

import oracle.adfinternal.extapp.credential.mbean.resource.MBeanBundle;

public class CredentialMBeanException extends NamingException {
  private static String s_defaultMsgKey = "DEFAULT_EXCEPTION";
  /**
   * Shared by every instance that is given no bundle of its own. It is loaded for the default
   * locale when the class initialises, so the language file chosen follows the JVM locale.
   */
  private static ResourceBundle s_defaultResourceBundle =
    ResourceBundle.getBundle(MBeanBundle.class.getName());
  
  private String mErrorMsgKey = s_defaultMsgKey;
  private Object[] mMsgArgs;
  private ResourceBundle mResourceBundle;
  
  /**
   * Messages are looked up only when read, so swapping the bundle here also changes the text of
   * exceptions already created. If getBundle throws, the old bundle stays in place.
   */
  public static void init(String fileName) throws MissingResourceException {
      s_defaultResourceBundle = ResourceBundle.getBundle(fileName);
  }
  
  public CredentialMBeanException() {
    this(s_defaultMsgKey);
  }

  public CredentialMBeanException(String msgKey) {
    this(null, msgKey, null);
  }

  public CredentialMBeanException(String msgKey, Object[] args) {
    this(null, msgKey, args);
  }
  
  public CredentialMBeanException(String msgKey, ResourceBundle resourceBundle) {
      this(null, msgKey, resourceBundle, null);
  }
  
  public CredentialMBeanException(Throwable cause) {
    this(cause, s_defaultMsgKey, null);
  }
    
  /**
   * Always builds a three-element array, so unused slots reach MessageFormat as null and print as
   * the word null if the pattern names them.
   */
  public CredentialMBeanException(Throwable cause, String msgKey, Object obj1, Object obj2, Object obj3) {
    this(cause, msgKey, new Object[] { obj1, obj2, obj3 });
  }
  
  public CredentialMBeanException(Throwable cause, String msgKey, ResourceBundle resourceBundle, Object obj1, Object obj2, Object obj3) {
    this(cause, msgKey, resourceBundle, new Object[] { obj1, obj2, obj3 });
  }
      
  public CredentialMBeanException(Throwable cause, String msgKey, Object[] msgArgs) {
    this(cause, msgKey, null, msgArgs);
  }
  
  public CredentialMBeanException(Throwable cause, String msgKey, ResourceBundle resourceBundle, Object[] msgArgs) {
      super();
      setRootCause(cause);
      this.mErrorMsgKey = msgKey;
      this.mResourceBundle = resourceBundle;
      this.mMsgArgs = msgArgs;
    }

  public String getErrorMsgKey() {
    return mErrorMsgKey;
  }
  
  public String getErrorMessage() {
    String msg = getLocalErrorMessage();
    Throwable cause = this.getRootCause();
    if (cause != null) {
      // The separator is added whenever a cause exists, even when the cause has no message.
      msg = msg.concat("    \n");
      if (cause instanceof CredentialMBeanException) {
        String causeMsg = ((CredentialMBeanException)cause).getErrorMessage();
        if (causeMsg != null) {
          msg = msg.concat(causeMsg);
        }
      } else {
        String exMsg = cause.getMessage();
        if (exMsg != null) {
          msg = msg.concat(exMsg);
        }
      }
    }
    return msg;
  }

  public String  getLocalErrorMessage() {
      String msg = null;
      
      if (mErrorMsgKey == null || mErrorMsgKey.equals("")) {
          mErrorMsgKey = s_defaultMsgKey;
      }
      
      try {
          // A key absent from the bundle falls back to the key itself as the message, so a key
          // NO_SUCH yields the text NO_SUCH instead of an error.
          msg = getResourceBundle().getString(mErrorMsgKey);
      } catch (MissingResourceException mre) {
          msg = mErrorMsgKey;
      }
      
      if (mMsgArgs != null) {
          // Fills the {n} placeholders here. With the base bundle, PROPERTY_NOT_FOUND and args
          // (c1, pwd) give "Property not found. ConnectionId=[c1] Property=[pwd] ". Text that fell
          // back to the raw key is parsed as a pattern too.
          MessageFormat format = new MessageFormat(msg);
          msg = format.format(mMsgArgs);
      }
      
      return msg;
  }

  public void printErrorMessage() {
      System.out.println(getErrorMessage());
  }
  
  /**
   * Overridden, see: {@link java.lang.Throwable#getLocalizedMessage()}
   */
  public String getLocalizedMessage() {
      return getErrorMessage();
  }

  private ResourceBundle getResourceBundle() {
      if (mResourceBundle != null) {
          return mResourceBundle;
      }
      return s_defaultResourceBundle;
  }
}
