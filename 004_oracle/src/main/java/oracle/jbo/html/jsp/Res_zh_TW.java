/*
 * Provides the zh_TW-suffixed table for the base name Res, with four message strings at ids 0
 * through 3, plus static accessors. All accessors and format overloads work on resources rather
 * than on contents. resources is the bundle that ResourceBundle.getBundle selects for Res under
 * the default locale, and ResourceManager performs each typed lookup by id. The format methods
 * turn null arguments into the text "(null)" before MessageFormat fills the pattern.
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
 * ResourceBundle class: oracle.jbo.html.jsp.Res_zh_TW
 *
* @see oracle.jbo.html.jsp.Res_zh_TW
 **/
public class Res_zh_TW extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * At this point resClass still holds its default null because its declaration follows, so
   * loadClass is called and caches the Res class. The later declaration carries no initializer and
   * keeps that value.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_zh_TW.resClass != null ? Res_zh_TW.resClass : (resClass = loadClass("oracle.jbo.html.jsp.Res"))).getName());
  /**
   * These constants index contents by position and must stay in step with the order of its
   * entries.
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
    // The substitution writes into the array the caller passed in. A null args array fails with
    // NullPointerException before any formatting happens.
    for(int i=0; i<args.length; i++)
      if(args[i] == null) args[i] = nullString;
    String res = MessageFormat.format(getString(id), args);
    // Only slots that hold the exact marker reference are turned back into null. For example,
    // {null, 5} is formatted as {"(null)", 5} and handed back as {null, 5}.
    for(int i=0; i<args.length; i++)
      if(args[i] == nullString) args[i] = null;
    return res;
  }
  public static String format(int id, Object arg0)
  {
    // The single-argument and multi-argument forms below allocate their own array, so the caller's
    // values are never written to.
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
    "\u300C\u9023\u7DDA\u985E\u578B\u300D\u4E0D\u660E. \u985E\u578B\u5FC5\u9808\u662F\u4E0B\u5217\u5176\u4E2D\u4E4B\u4E00:" //MSG_UNKNOWN_CONNECT_TYPE 
    , "\u8ACB\u5728\u60A8\u7684 JSP \u7279\u6027\u6A94\u4E2D\u8F38\u5165 'ApplicationPath' \u8DEF\u5F91\u7279\u6027\u7684\u503C" //MSG_APP_PATH_MISSING 
    , "\u8ACB\u5728\u60A8\u7684 JSP \u7279\u6027\u6A94\u4E2D\u8F38\u5165 'HostName' \u7279\u6027\u7684\u503C" //MSG_HOSTNAME_MISSING 
    , "\u8ACB\u5728\u60A8\u7684 JSP \u7279\u6027\u6A94\u4E2D\u8F38\u5165 'DatabaseAccessDescriptor' \u7279\u6027\u7684\u503C" //MSG_DAD_MISSING 
  };
  protected Object[] getContents() { return contents; }
  private static Class resClass;
  static Class loadClass(String name)
  {
    // The checked ClassNotFoundException is converted to NoClassDefFoundError so that it can
    // propagate out of static field initialization.
    try { return Class.forName(name); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }

}
