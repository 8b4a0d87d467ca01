package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Resources class for oracle.jbo.html.jsp.datatags package.
 */

public class Res_ko extends ArrayResourceBundle
{
  /**
   * This instance is what format(int, Object[]) checks for by identity when it puts nulls back.
   */
  private static final String nullString = "(null)";

  /**
   * Null until the resources initializer first runs, which then caches the resolved class.
   */
  private static Class resClass;

  // Lookups are delegated to the base "Res" bundle, resolved for the current locale.
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(
              (resClass == null?(resClass = Res_ko.classForName("oracle.jbo.html.jsp.datatags.Res")):resClass).getName());
  
  /**
   * Retrieve Singleton Array Resource Bundle Instance.
   */
  public static final ArrayResourceBundle getInstance()
  {
    // This is the same shared instance for every caller, fixed once when the class initializes.
    return resources;
  }
  
  /**
   * These static getters read the bundle resolved for the default locale at class load, not this
   * class's contents, unless that lookup resolves to this class.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }
  
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }
  
  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }
  
  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }
  
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }
  
  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }
  
  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }
  
  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }
  
  public static String format(int key, Object[] args)
  {
    
    // Null entries are swapped for "(null)" in the caller's own array for the length of the call,
    // and put back afterwards. A null args array throws NullPointerException here. An empty array
    // formats the pattern with no arguments.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    // Any exception from MessageFormat here skips the restore loop, leaving "(null)" in the
    // caller's array.
    String retval = MessageFormat.format(getString(key),args);
    
    for (int i = 0; i < args.length; i++)
    {
      // The restore step compares by reference, not equals(), so only slots that hold the
      // nullString instance are set back to null.
      if (args[i] == nullString)
      {
        args[i] = null;
      }
    }
    return retval;
  }
  
  /**
   * The fixed-arity overloads build a fresh array, so the caller never sees the "(null)"
   * substitution.
   */
  public static String format(int key, Object arg0)
  {
    return MessageFormat.format(getString(key), new Object[]
    { arg0 == null ? nullString : arg0 });
  }
  
  public static String format(int key, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(key), new Object[]
    {
      arg0 == null ? nullString : arg0,
      arg1 == null ? nullString : arg1
    });
  }
  
  public static String format(int key, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key), new Object[]
    {
      arg0 == null ? nullString : arg0,
      arg1 == null ? nullString : arg1,
      arg2 == null ? nullString : arg2
    });
  }
  
  /**
   * Each key constant below is an index into contents, so entries must stay in key order. Keys 0
   * to 41 map to the 42 entries, and inserting or removing one shifts every later message.
   */
  protected Object[] getContents()
  {
    return this.contents;
  }
  
  //..........................................................................................
  // Static Resource Keys
  //..........................................................................................
  public static final int NO_MORE_ROWS_MESSAGE = 0;      // "결과 집합에 행이 더 이상 없습니다."
  public static final int INVALID_NAVIGATE_ACTION = 1;      // "DataNavigate 작업은 처음, 다음, 이전 또는 마지막이어야 합니다."
  public static final int DATA_SOURCE_NOT_FOUND = 2;      // "페이지 컨텍스트에서 데이터 소스 {0}을(를) 찾을 수 없습니다."
  public static final int CURRENT_ROW_IS_NULL = 3;      // "데이터 소스 {0}에 대한 현재 행이 널입니다."
  public static final int IO_ERROR = 4;      // "IO 오류"
  public static final int INCLUDE_ERROR = 5;      // "포함 오류"
  public static final int UPDATE_ERROR = 6;      // "속성 갱신 오류"
  public static final int UNABLE_TO_CREATE_VO = 7;      // "뷰 객체 {0}을(를) 생성할 수 없습니다."
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;      // "CriteriaRow는 ViewCriteria 태그 내에서만 사용할 수 있습니다."
  public static final int CRITERIAROW_INVALID_INDEX = 9;      // "행 인덱스 {0}이(가) 부적합합니다."
  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;      // "Criteria 태그는 CriteriaRow 태그 내에서만 사용할 수 있습니다."
  public static final int DATASOURCEREF_CANT_FIND_DS = 11;      // "{0} 참조를 사용하는 데이터 소스를 찾을 수 없습니다."
  public static final int COOKIE_NOT_FOUND = 12;      // "이름이 {0}인 응용 프로그램 ID를 찾을 수 없습니다."
  public static final int CANNOT_CREATE_NEW_OBJECT = 13;      // "{0} 유형의 새 객체를 생성할 수 없습니다."
  public static final int INPUTTAG_NO_ROWS = 14;      // "데이터 소스 {0}은(는) 행을 포함하지 않습니다."
  public static final int INPUTTAG_NO_DATAITEM = 15;      // "dataItem 속성을 지정하지 않은 경우 InputTag를 DefinitionIterate 태그 내에 사용해야 합니다."
  public static final int INPUTDATE_NO_FORMNAME = 16;      // "DateField를 렌더링할 경우 formname 속성을 설정해야 합니다."
  public static final int SHOWVALUE_NO_DATAITEM = 17;      // "DefinitionIterate 태그 내에 사용되지 않는 경우 dataitem을 정의해야 합니다."
  public static final int EVENT_ONLY_DS_VO = 18;      // "datasource 또는 viewobject 매개변수 중 하나만 정의해야 합니다."
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;      // "releasemode 속성은 ApplicationModule 태그로 지정해야 합니다."
  public static final int NEED_DATAITEM = 20;      // "DefinitionIterate 태그 내에 사용되지 않는 경우 dataitem 속성을 정의해야 합니다."
  public static final int ROW_NULL_ROW = 21;      // "행 태그에 대한 행이 널입니다."
  public static final int ROW_ROW_NOT_FOUND = 22;      // "요청 매개변수를 사용하여 행을 찾을 수 없음: {0}."
  public static final int ROW_NEED_ACTIVE = 23;      // "Active 작업을 사용하는 경우 RowTag는 동일한 데이터 소스를 사용하는 RowsetIterate 태그 내에 있어야 합니다."
  public static final int ROW_NEED_ROWKEY = 24;      // "RowKey 또는 RowKeyParam 속성을 설정해야 합니다."
  public static final int ROW_ROWKEY_IS_NULL = 25;      // "RowKey가 널입니다. 행 태그로 행을 찾을 수 없습니다."
  public static final int ROW_NO_ROW_AVAILABLE = 26;      // "편집 가능한 행이 없습니다."
  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;      // "범위 값이 부적합합니다."
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;      // "SetHtmlAttribute 태그는 InputTagBase 태그의 본문에서만 작동합니다."
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;      // "ShowCriteria는 ViewCriteriaIterate 태그 내에서만 작동할 수 있습니다."
  public static final int NEED_DATASOURCE = 30;      // "DefinitionIterate, RowSetIterator 또는 행 태그 내에 사용되지 않는 경우 datasource 속성을 정의해야 합니다."
  public static final int NEED_TARGET_OR_TARGETPARAM = 31;      // "target 또는 targetParam 매개변수 중 하나만 정의해야 합니다."
  public static final int NEED_DS_OR_VO = 32;      // "datasource 또는 viewobject 매개변수 중 하나만 정의해야 합니다."
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;      // "컨텍스트에서 RowKey를 작성할 행을 찾을 수 없습니다."
  public static final int NEED_FORWARD_PAGE_HREF = 34;      // "page, forward 또는 href 속성 중 하나만 정의해야 합니다."
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;      // "ActionForwards 모음을 검색할 수 없습니다."
  public static final int CANNOT_RETRIEVE_FORWARD = 36;      // "{0}(이)라는 ActionForward를 검색할 수 없습니다."
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;      // "ViewObject 이름이 부정확합니다. ApplicationModule 이름 접두어가 필요합니다."
  public static final int MISSING_DATASOURCE = 38;      // "DataSource 속성을 정의하거나 DataSource 태그의 본문 내에 SetWhereClauseParam 태그를 중첩시켜야 합니다."
  public static final int INPUTDATE_MISSING_FORMTAG = 39;      // "formname 속성을 정의하지 않은 경우 Struts html 폼 태그의 본문 내에 InputRender 태그가 있어야 합니다."
  /**
   * In the pattern, a doubled single quote is MessageFormat's escape for one literal quote. The
   * text therefore renders as '{0}' with the argument substituted, while a lone quote would
   * suppress the substitution.
   */
  public static final int INVALID_ITERMODE = 40;      // "반복 모드 ''{0}''이(가) 부적합합니다."
  public static final int INPUTLOV_NO_FORMNAME = 41;      // "LovField를 렌더링할 경우 formname 속성을 설정해야 합니다."
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Rethrown as an Error because this runs while the static field initializer builds
      // resources, where a checked exception cannot be thrown. A missing class then fails class
      // initialization.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  //..........................................................................................
  // Static Resources Data
  //..........................................................................................
  private static final Object[] contents =
    {
      "결과 집합에 행이 더 이상 없습니다.",
      "DataNavigate 작업은 처음, 다음, 이전 또는 마지막이어야 합니다.",
      "페이지 컨텍스트에서 데이터 소스 {0}을(를) 찾을 수 없습니다.",
      "데이터 소스 {0}에 대한 현재 행이 널입니다.",
      "IO 오류",
      "포함 오류",
      "속성 갱신 오류",
      "뷰 객체 {0}을(를) 생성할 수 없습니다.",
      "CriteriaRow는 ViewCriteria 태그 내에서만 사용할 수 있습니다.",
      "행 인덱스 {0}이(가) 부적합합니다.",
      "Criteria 태그는 CriteriaRow 태그 내에서만 사용할 수 있습니다.",
      "{0} 참조를 사용하는 데이터 소스를 찾을 수 없습니다.",
      "이름이 {0}인 응용 프로그램 ID를 찾을 수 없습니다.",
      "{0} 유형의 새 객체를 생성할 수 없습니다.",
      "데이터 소스 {0}은(는) 행을 포함하지 않습니다.",
      "dataItem 속성을 지정하지 않은 경우 InputTag를 DefinitionIterate 태그 내에 사용해야 합니다.",
      "DateField를 렌더링할 경우 formname 속성을 설정해야 합니다.",
      "DefinitionIterate 태그 내에 사용되지 않는 경우 dataitem을 정의해야 합니다.",
      "datasource 또는 viewobject 매개변수 중 하나만 정의해야 합니다.",
      "releasemode 속성은 ApplicationModule 태그로 지정해야 합니다.",
      "DefinitionIterate 태그 내에 사용되지 않는 경우 dataitem 속성을 정의해야 합니다.",
      "행 태그에 대한 행이 널입니다.",
      "요청 매개변수를 사용하여 행을 찾을 수 없음: {0}.",
      "Active 작업을 사용하는 경우 RowTag는 동일한 데이터 소스를 사용하는 RowsetIterate 태그 내에 있어야 합니다.",
      "RowKey 또는 RowKeyParam 속성을 설정해야 합니다.",
      "RowKey가 널입니다. 행 태그로 행을 찾을 수 없습니다.",
      "편집 가능한 행이 없습니다.",
      "범위 값이 부적합합니다.",
      "SetHtmlAttribute 태그는 InputTagBase 태그의 본문에서만 작동합니다.",
      "ShowCriteria는 ViewCriteriaIterate 태그 내에서만 작동할 수 있습니다.",
      "DefinitionIterate, RowSetIterator 또는 행 태그 내에 사용되지 않는 경우 datasource 속성을 정의해야 합니다.",
      "target 또는 targetParam 매개변수 중 하나만 정의해야 합니다.",
      "datasource 또는 viewobject 매개변수 중 하나만 정의해야 합니다.",
      "컨텍스트에서 RowKey를 작성할 행을 찾을 수 없습니다.",
      "page, forward 또는 href 속성 중 하나만 정의해야 합니다.",
      "ActionForwards 모음을 검색할 수 없습니다.",
      "{0}(이)라는 ActionForward를 검색할 수 없습니다.",
      "ViewObject 이름이 부정확합니다. ApplicationModule 이름 접두어가 필요합니다.",
      "DataSource 속성을 정의하거나 DataSource 태그의 본문 내에 SetWhereClauseParam 태그를 중첩시켜야 합니다.",
      "formname 속성을 정의하지 않은 경우 Struts html 폼 태그의 본문 내에 InputRender 태그가 있어야 합니다.",
      "반복 모드 \'\'{0}\'\'이(가) 부적합합니다.",
      "LovField를 렌더링할 경우 formname 속성을 설정해야 합니다."
    };
}
