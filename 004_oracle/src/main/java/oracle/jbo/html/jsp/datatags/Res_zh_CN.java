/*
 * Supplies Simplified Chinese text for the datatag error messages, with the same static lookup and
 * formatting helpers as the other locale classes. On initialization it loads the bundle based on
 * the Res class through ResourceBundle.getBundle, so every static accessor reads from the variant
 * matching the default locale. The id constants index the message array in order. The format
 * overloads replace null arguments with (null) before MessageFormat runs.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_CN extends ArrayResourceBundle 
{
   /**
    * Text shown in place of a null argument; the array form of format also uses this exact
    * reference to undo its substitution.
    */
   private static final String   nullString = "(null)";
   /**
    * Locale-chosen bundle shared by all the static methods, assigned once in the static block.
    */
   private static final ArrayResourceBundle resources;

   /**
    * Ids must equal the index of the message in contents, and must match the numbering of the
    * other locale classes, since the same constant is used against whichever variant loads.
    */
   public static final int NO_MORE_ROWS_MESSAGE = 0;
   public static final int INVALID_NAVIGATE_ACTION = 1;
   public static final int DATA_SOURCE_NOT_FOUND = 2;
   public static final int CURRENT_ROW_IS_NULL = 3;
   public static final int IO_ERROR = 4;
   public static final int INCLUDE_ERROR = 5;
   public static final int UPDATE_ERROR = 6;
   public static final int UNABLE_TO_CREATE_VO = 7;
   public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
   public static final int CRITERIAROW_INVALID_INDEX = 9;
   public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
   public static final int DATASOURCEREF_CANT_FIND_DS = 11;
   public static final int COOKIE_NOT_FOUND = 12;
   public static final int CANNOT_CREATE_NEW_OBJECT = 13;
   public static final int INPUTTAG_NO_ROWS = 14;
   public static final int INPUTTAG_NO_DATAITEM = 15;
   public static final int INPUTDATE_NO_FORMNAME = 16;
   public static final int SHOWVALUE_NO_DATAITEM = 17;
   public static final int EVENT_ONLY_DS_VO = 18;
   public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
   public static final int NEED_DATAITEM = 20;
   public static final int ROW_NULL_ROW = 21;
   public static final int ROW_ROW_NOT_FOUND = 22;
   public static final int ROW_NEED_ACTIVE = 23;
   public static final int ROW_NEED_ROWKEY = 24;
   public static final int ROW_ROWKEY_IS_NULL = 25;
   public static final int ROW_NO_ROW_AVAILABLE = 26;
   public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
   public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
   public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
   public static final int NEED_DATASOURCE = 30;
   public static final int NEED_TARGET_OR_TARGETPARAM = 31;
   public static final int NEED_DS_OR_VO = 32;
   public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
   public static final int NEED_FORWARD_PAGE_HREF = 34;
   public static final int CANNOT_RETRIEVE_FORWARDS = 35;
   public static final int CANNOT_RETRIEVE_FORWARD = 36;
   public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
   public static final int MISSING_DATASOURCE = 38;
   public static final int INPUTDATE_MISSING_FORMTAG = 39;
   public static final int INVALID_ITERMODE = 40;
   public static final int INPUTLOV_NO_FORMNAME = 41;
   static
   {
      // On first use the field is still null, so Res is loaded by name and stored for reuse.
      Class c = Res_zh_CN.resourceClass;
      
      if (c == null)
         resourceClass = c = loadClass("oracle.jbo.html.jsp.datatags.Res");

      // Locates the bundle for the default locale under Res's name; a bundle that is not an
      // ArrayResourceBundle makes the cast fail.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
    }

   /**
    * Messages in id order; each line is marked with its index, and {0} is filled in by
    * MessageFormat.
    */
   private static final Object [] contents =
      {
      /* 00  */"结果集中已没有更多的行", 
      /* 01  */"DataNavigate 操作必须是“第一个”,“下一个”,“上一个”或“最后一个”", 
      /* 02  */"在页上下文中找不到数据源: {0}。", 
      /* 03  */"数据源: {0} 的当前行为空。", 
      /* 04  */"IO 错误", 
      /* 05  */"包含错误", 
      /* 06  */"更新属性时出错", 
      /* 07  */"无法创建视图对象 {0}", 
      /* 08  */"CriteriaRow 只能在 ViewCriteria 标记内使用", 
      /* 09  */"行索引 {0} 无效", 
      /* 10  */"Criteria 标记只能在 CriteriaRow 标记内使用", 
      /* 11  */"找不到带有引用 {0} 的数据源。", 
      /* 12  */"找不到名为 {0} 的应用程序 ID。", 
      /* 13  */"无法创建类型为 {0} 的新对象。", 
      /* 14  */"数据源: {0} 不包含任何行。", 
      /* 15  */"如果未指定 dataItem 属性, 则需要在 DefinitionIterate 标记内使用 InputTag。", 
      /* 16  */"呈现 DateField 时需要设置属性 formname", 
      /* 17  */"如果未在 DefinitionIterate 标记内使用 dataitem, 则需要对其进行定义", 
      /* 18  */"应只定义 datasource 或 viewobject 这两个参数之一", 
      /* 19  */"必须在 ApplicationModule 标记上指定 releasemode 属性", 
      /* 20  */"如果未在 DefinitionIterate 标记内使用 dataitem 属性, 则需要对其进行定义", 
      /* 21  */"Row 标记的行为空", 
      /* 22  */"使用请求参数: {0} 找不到行。", 
      /* 23  */"使用操作 Active 时, RowTag 必须位于同一数据源的 RowsetIterate 标记内部", 
      /* 24  */"必须设置 RowKey 或 RowKeyParam 属性", 
      /* 25  */"RowKey 为空, 行标记找不到行", 
      /* 26  */"没有可供编辑的行。", 
      /* 27  */"范围值无效", 
      /* 28  */"SetHtmlAttribute 标记只能在 InputTagBase 标记的主体中使用。", 
      /* 29  */"ShowCriteria 只能在 ViewCriteriaIterate 标记内部使用", 
      /* 30  */"如果未在 DefinitionIterate, RowSetIterator 或 Row 标记内使用 datasource 属性, 则需要对其进行定义", 
      /* 31  */"应只定义 target 或 targetParam 这两个参数之一。", 
      /* 32  */"应只定义 datasource 或 viewobject 这两个参数之一。", 
      /* 33  */"上下文中找不到构建 RowKey 的行", 
      /* 34  */"应只定义 page, forward 或 href 这三个属性之一。", 
      /* 35  */"无法检索 ActionForwards 集合", 
      /* 36  */"无法检索名为 {0} 的 ActionForward", 
      /* 37  */"ViewObject 名称不正确。需要 ApplicationModule 名称前缀。", 
      /* 38  */"需要定义 DataSource 属性或者将 SetWhereClauseParam 标记嵌套到 DataSource 标记的主体中。", 
      /* 39  */"如果未定义属性 formname, 则需要将 InputRender 标记放入 Struts html form 标记的主体中。", 
      /* 40  */"迭代模式 ''{0}'' 无效。", 
      /* 41  */"呈现 LovField 时需要设置属性 formname"
      };

   public static final ArrayResourceBundle getInstance()
   {
      return resources;
   }

   public static Object getObj(int i)
   {
      return ResourceManager.getObj(resources, i);
   }

   public static String getString(int i)
   {
      return ResourceManager.getStr(resources, i);
   }

   public static char getChar(int i)
   {
      return ResourceManager.getChar(resources, i);
   }

   public static Integer getInteger(int i)
   {
      return ResourceManager.getInteger(resources, i);
   }

   public static char getMnemonic(int i)
   {
      return ResourceManager.getMnemonic(resources, i);
   }

   public static KeyStroke getAccelerator(int i)
   {
      return ResourceManager.getAccelerator(resources, i);
   }

   public static Icon getIcon(int i)
   {
      return ResourceManager.getIcon(resources, i);
   }

   public static Image getImage(int i)
   {
      return ResourceManager.getImage(resources, i);
   }

   /**
    * Temporarily writes nullString into the caller's array at each null slot; a null array throws
    * on args.length.
    */
   public static String format(int i, Object[] args)
   {
     for( int j=0;  j<args.length; j++) {
        if( args[j]==null ) {
           args[j] = nullString;
        }
     }
     String out =  MessageFormat.format(getString(i), args);
     // Restores the original nulls by reference comparison, leaving the caller's array as it was
     // before the call.
     for( int j=0;  j<args.length; j++) {
        if( args[j]==nullString ) {
           args[j] = null;
        }
     }
     return out;
   }

   /**
    * Entry 40 wraps its argument in quotes because ''{0}'' in MessageFormat produces 'value'.
    */
   public static String format(int i, Object o)
   {
      return MessageFormat.format(getString(i), (o == null ? nullString : o));
   }

   public static String format(int i, Object o1, Object o2)
   {
      return MessageFormat.format(getString(i), (o1 == null ? nullString : o1), (o2 == null ? nullString : o2));
   }

   /**
    * Each argument is replaced independently, so any mix of null and non-null values still
    * formats.
    */
   public static String format(int i, Object o1, Object o2, Object o3)
   {
      return MessageFormat.format(getString(i), (o1 == null ? nullString : o1), (o2 == null ? nullString : o2), (o3 == null ? nullString : o3));
   }

   /**
    * Returns the Chinese message table as this bundle's contents.
    */
   protected Object[] getContents()
   {
      return contents;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, which propagates out of the static
    * initializer.
    */
   static Class loadClass(String name)
   {
      try
         {
            return Class.forName(name);
        }
      catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 /**
  * Holds the Res class once the static block has loaded it.
  */
 private static Class resourceClass;
}
