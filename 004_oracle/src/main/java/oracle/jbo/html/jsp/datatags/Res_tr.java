/*
 * Supplies Turkish text for the datatag error messages, plus static helpers that look up and
 * format a message by its integer id. The class initializer resolves the bundle whose base name is
 * the Res class through ResourceBundle.getBundle. The static getters and format methods therefore
 * read from whichever locale variant the default locale selects, not necessarily from this class's
 * own array. The int constants are positions in that array, and getContents returns the array as
 * this bundle's data. The format overloads put the text (null) in place of null arguments before
 * calling MessageFormat, so a missing value still shows up in the message.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_tr extends ArrayResourceBundle 
{
   /**
    * Placeholder printed by the format methods wherever an argument is null; the array overload
    * also relies on its identity to restore the nulls afterwards.
    */
   private static final String   nullString = "(null)";
   /**
    * Shared bundle used by every static accessor, set once in the static block; it is chosen by
    * locale, so it can be a different locale class than this one.
    */
   private static final ArrayResourceBundle resources;

   /**
    * Each id is the index of its message in contents; for example, INVALID_ITERMODE = 40 selects
    * the first entry after the 40- marker. A new message must be appended at the next index
    * together with a matching constant, and the order must stay the same in every locale class,
    * because callers use the same ids whichever variant is loaded.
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
   static {
      // resourceClass starts out null, so the first pass loads Res by name and caches the Class in
      // the field.
      Class c = Res_tr.resourceClass;

      if (c == null)
         resourceClass = c = loadClass("oracle.jbo.html.jsp.datatags.Res");

      // getBundle with only a base name uses the default locale; the cast requires the located
      // bundle to be an ArrayResourceBundle.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
    }

   /**
    * Turkish messages in id order; {0} marks where MessageFormat inserts the first argument.
    */
   private static final Object [] contents =
      {
      /* 00-09*/"Sonuç kümesinde başka satır yok", 
               "DataNavigate eylemi İlk, Bir Sonraki, Bir Önceki veya Son olmalıdır", 
               "Veri Kaynağı: {0} sayfa içeriğinde bulunamadı.", 
               "Veri kaynağı {0} için geçerli satır boş.", 
               "G/Ç Hatası", 
               "Dahil Etme Hatası", 
               "Özellikler güncellenirken hata oluştu", 
               "{0} görüntü nesnesi yaratılamadı", 
               "CriteriaRow sadece ViewCriteria etiketi içinde kullanılabilir", 
               "Geçersiz satır dizini {0}",
     /*10-19 */"Criteria etiketi sadece CriteriaRow etiketi içinde kullanılabilir", 
               "Referansı {0} olan veri kaynağı bulunamıyor.", 
               "{0} adlı uygulama no bulunamıyor.", 
               "{0} tipinde yeni nesne yaratılamıyor.", 
               "Veri kaynağı: {0} herhangi bir satır içermiyor.", 
               "dataItem niteliği belirlenmediyse, InputTag öğesinin DefinitionIterate etiketi içinde kullanılması gerekir.", 
               "DateField dönüştürülürken formname niteliğinin ayarlanmış olması gereklidir", 
               "DefinitionIterate etiketi içinde kullanılmıyorsa dataitem öğesinin tanımlanmış olması gerekir", 
               "datasource veya viewobject parametrelerinden sadece biri tanımlı olmalıdır", 
               "ApplicationModule etiketinde bir releasemode özelliği belirlenmelidir",
     /*20-29 */"DefinitionIterate etiketi içinde kullanılmıyorsa dataitem niteliği gereklidir", 
               "Satır etiketi için Satır öğesi boş", 
               "{0} istek parametresi kullanılarak satır bulunamadı.", 
               "Active eylemi kullanılırken, RowTag etiketinin aynı veri kaynağı ile birlikte RowsetIterate etiketinin içinde olması gereklidir", 
               "RowKey veya RowKeyParam özelliği belirlenmelidir", 
               "RowKey boş, satır etiketi satır bulamıyor", 
               "Düzenleme için kullanılabilen satır yok.", 
               "Geçersiz kapsam değeri", 
               "SetHtmlAttribute etiketi sadece InputTagBase etiketinin gövdesinde çalışır.", 
               "ShowCriteria sadece ViewCriteriaIterate Etiketinin içinde çalışabilir",
     /*30-39 */"DefinitionIterate, RowSetIterator veya Row etiketinin içinde kullanılmıyorsa, datasource niteliğinin tanımlanmış olması gereklidir", 
               "target veya targetParam parametrelerinden sadece birinin tanımlanmış olması gereklidir.", 
               "datasource veya viewobject parametrelerinden sadece birinin tanımlanmış olması gereklidir.", 
               "İçerikte RowKey oluşturmak için satır bulunamıyor", 
               "Sayfa, ilet veya href niteliklerinden sadece birinin tanımlanmış olması gereklidir.", 
               "ActionForwards koleksiyonu alınamıyor", 
               "{0} adlı ActionForward alınamıyor", 
               "Yanlış ViewObject adı. ApplicationModule adı öneki gereklidir.", 
               "DataSource niteliğinin tanımlanması gerekli veya SetWhereClauseParam etiketinin DataSource etiketi gövdesi içine yerleştirilmiş olması gerekli.", 
               "formname niteliği tanımlı değilse, InputRender etiketinin Struts html ekran etiketinin gövdesi içine yerleştirilmiş olması gereklidir.",
     /*40-  */"Geçersiz tekrarlama modu ''{0}''.",
              "LovField dönüştürülürken formname niteliğinin ayarlanmış olması gereklidir"
      };

   /**
    * Returns the locale-selected shared bundle, not an instance of this class.
    */
   public static final ArrayResourceBundle getInstance()
   {
      return resources;
   }

   /**
    * This getter and the ones below all read entry i from the shared bundle, delegating the typed
    * conversion to ResourceManager.
    */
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
    * args must be non-null, since args.length is read at once; null entries are swapped for
    * nullString in the caller's own array while formatting runs.
    */
   public static String format(int i, Object[] args)
   {
     // MessageFormat would otherwise render a null argument as the word null; swapping gives a
     // uniform placeholder.
     for( int j=0;  j<args.length; j++) {
        if( args[j]==null ) {
           args[j] = nullString;
        }
     }
     String out =  MessageFormat.format(getString(i), args);
     // Puts the caller's nulls back by comparing references with nullString, so entries that were
     // not null keep their values.
     for( int j=0;  j<args.length; j++) {
        if( args[j]==nullString ) {
           args[j] = null;
        }
     }
     return out;
   }

   /**
    * With the Turkish bundle selected, format(INVALID_ITERMODE, "x") yields Geçersiz tekrarlama
    * modu 'x'., because MessageFormat turns the doubled quotes into single quotes.
    */
   public static String format(int i, Object o)
   {
      return MessageFormat.format(getString(i), (o == null ? nullString : o));
   }

   /**
    * The two- and three-argument forms apply the same null substitution to each argument without
    * touching any array.
    */
   public static String format(int i, Object o1, Object o2)
   {
      return MessageFormat.format(getString(i), (o1 == null ? nullString : o1), (o2 == null ? nullString : o2));
   }

   public static String format(int i, Object o1, Object o2, Object o3)
   {
      return MessageFormat.format(getString(i), (o1 == null ? nullString : o1), (o2 == null ? nullString : o2), (o3 == null ? nullString : o3));
   }

   /**
    * Supplies this class's message table as its bundle contents, indexed by the id constants.
    */
   protected Object[] getContents()
   {
      return contents;
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError; since it is an Error, a failure in
    * the static block stops class initialization rather than being wrapped.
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
  * Cache for the Res class, filled by the static initializer.
  */
 private static Class resourceClass;
}
