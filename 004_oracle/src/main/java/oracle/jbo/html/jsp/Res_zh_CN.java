/*
 * Holds the message table that ResourceBundle lookup pairs with the zh_CN locale for the base name
 * Res, together with static helpers that read the shared message bundle by integer id. The helpers
 * do not read this class's array directly. They go through resources, which is the bundle
 * ResourceBundle.getBundle resolves for Res under the default locale, and they pass each lookup to
 * ResourceManager. The format overloads fetch a pattern by id and fill it with MessageFormat,
 * printing null arguments as "(null)".
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * ResourceBundle class: oracle.jbo.html.jsp.Res_zh_CN
 *
* @see oracle.jbo.html.jsp.Res_zh_CN
 **/
public class Res_zh_CN extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * This is resolved once during class initialization. resClass is still null here because it is
   * declared further down, so loadClass runs and stores the Res class, and the later declaration
   * has no initializer to reset it.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_zh_CN.resClass != null ? Res_zh_CN.resClass : (resClass = loadClass("oracle.jbo.html.jsp.Res"))).getName());
  /**
   * Each id is a position in contents, so 0 through 3 select the four entries in the order they
   * are listed.
   */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;
  public static final ArrayResourceBundle getInstance() {return resources;}
  public static Object getObj(int id){return ResourceManager.getObj(resources,id);}
  public static String getString(int id){return ResourceManager.getStr(resources,id);}
  public static char getChar(int id){return ResourceManager.getChar(resources,id);}
  public static Integer getInteger(int id){return ResourceManager.getInteger(resources,id);}
  public static char getMnemonic(int id){return ResourceManager.getMnemonic(resources,id);}
  public static KeyStroke getAccelerator(int id) {return ResourceManager.getAccelerator(resources,id);}
  public static Icon getIcon(int id) {return ResourceManager.getIcon(resources,id);}
  public static Image getImage(int id) {return ResourceManager.getImage(resources,id);}
  public static String format(int id, Object[] args)
  {
    // Nulls are replaced with the marker in the caller's own array so MessageFormat prints
    // "(null)". args itself must be non-null, otherwise args.length throws NullPointerException.
    for(int i=0; i<args.length; i++)
      if(args[i] == null) args[i] = nullString;
    String res = MessageFormat.format(getString(id), args);
    // The caller's array is restored by identity. For example, {null, "x"} is formatted as
    // {"(null)", "x"} and then becomes {null, "x"} again.
    for(int i=0; i<args.length; i++)
      if(args[i] == nullString) args[i] = null;
    return res;
  }
  public static String format(int id, Object arg0)
  {
    // A fresh array is built here, so nothing the caller passed is modified.
    return MessageFormat.format(getString(id), new Object[] {arg0==null? nullString:arg0});
  }
  public static String format(int id, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(id), new Object[] {arg0==null? nullString:arg0, arg1==null? nullString:arg1});
  }
  public static String format(int id, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(id), new Object[] {arg0==null? nullString:arg0, arg1==null? nullString:arg1, arg2==null? nullString:arg2});
  }

  // STRING CONTENTS
  private static final Object[] contents = {
    "\u8FDE\u63A5\u7C7B\u578B\u672A\u77E5\u3002\u8BF7\u786E\u4FDD\u4F7F\u7528\u4EE5\u4E0B\u7C7B\u578B\u4E4B\u4E00:" //MSG_UNKNOWN_CONNECT_TYPE 
    , "\u8BF7\u5728 JSP \u5C5E\u6027\u6587\u4EF6\u4E2D\u63D0\u4F9B 'ApplicationPath' \u8DEF\u5F84\u5C5E\u6027\u7684\u503C" //MSG_APP_PATH_MISSING 
    , "\u8BF7\u5728 JSP \u5C5E\u6027\u6587\u4EF6\u4E2D\u63D0\u4F9B 'HostName' \u5C5E\u6027\u7684\u503C" //MSG_HOSTNAME_MISSING 
    , "\u8BF7\u5728 JSP \u5C5E\u6027\u6587\u4EF6\u4E2D\u63D0\u4F9B 'DatabaseAccessDescriptor' \u5C5E\u6027\u7684\u503C" //MSG_DAD_MISSING 
  };
  protected Object[] getContents() { return contents; }
  private static Class resClass;
  static Class loadClass(String name)
  {
    // ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError,
    // which is allowed to escape the static initializer of resources.
    try { return Class.forName(name); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }

}
