/*
 * Holds a table of localized message patterns and exposes static lookup and formatting helpers.
 * The index constants name positions in the table, and getContents hands the table to the
 * ArrayResourceBundle machinery. The static initializer resolves a bundle for the base name Res
 * under the default locale and keeps it in resources. Every static getter and format method reads
 * from that shared bundle, not directly from this class's own array. The format methods swap null
 * arguments for a placeholder before MessageFormat runs.
 */
package oracle.jbo.html.jsp.datatags;

import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * The class name adds a suffix to the base name Res, following ResourceBundle's locale naming, so
 * a lookup for Res can resolve to this class or to a sibling variant depending on the default
 * locale.
 */
public class Res_th extends ArrayResourceBundle
{
  /**
   * Shown in place of any null message argument. In the array overload it is also the marker used,
   * by identity, to put the nulls back afterwards.
   */
  private static final String          nullString = "(null)";
  /**
   * Assigned once during class initialization and shared by every static accessor below. It may be
   * a bundle other than this instance if the default locale selects another variant.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Each constant is an index into contents and into the resolved bundle. Constant N must match
   * the Nth array entry, so adding or reordering a message means changing both together.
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


  /**
   * Holds 42 entries for indices 0 through 41, and the trailing comment on each names its
   * constant. Patterns containing {0} expect one argument through format. The doubled quotes in
   * the INVALID_ITERMODE entry are MessageFormat escaping, so ''{0}'' with argument x renders as
   * 'x'.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e16\u0e27\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e0a\u0e38\u0e14\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e41\u0e25\u0e49\u0e27",  // NO_MORE_ROWS_MESSAGE
    "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07 DataNavigate \u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19 \u0e41\u0e23\u0e01\u0e2a\u0e38\u0e14, \u0e16\u0e31\u0e14\u0e44\u0e1b, \u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32 \u0e2b\u0e23\u0e37\u0e2d\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22",  // INVALID_NAVIGATE_ACTION
    "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25: {0} \u0e43\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08",  // DATA_SOURCE_NOT_FOUND
    "\u0e41\u0e16\u0e27\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25: {0} \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25",  // CURRENT_ROW_IS_NULL
    "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 IO",  // IO_ERROR
    "\u0e23\u0e27\u0e21\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14",  // INCLUDE_ERROR
    "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27",  // UPDATE_ERROR
    "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e27\u0e34\u0e27\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c {0}",  // UNABLE_TO_CREATE_VO
    "CriteriaRow \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 ViewCriteria \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19",  // CRITERIAROW_ONLY_IN_VIEWCRITERIA
    "\u0e14\u0e31\u0e0a\u0e19\u0e35\u0e41\u0e16\u0e27\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",  // CRITERIAROW_INVALID_INDEX
    "\u0e43\u0e0a\u0e49\u0e41\u0e17\u0e47\u0e01 Criteria \u0e44\u0e14\u0e49\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 CriteriaRow \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19",  // CRITERIA_ONLY_IN_CRITERIAROW
    "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07 {0}",  // DATASOURCEREF_CANT_FIND_DS
    "\u0e44\u0e21\u0e48\u0e1e\u0e1a ID \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d {0}",  // COOKIE_NOT_FOUND
    "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 {0}",  // CANNOT_CREATE_NEW_OBJECT
    "\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25: {0} \u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e16\u0e27\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25",  // INPUTTAG_NO_ROWS
    "\u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 dataItem \u0e44\u0e27\u0e49\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49 InputTag \u0e20\u0e32\u0e22\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 DefinitionIterate",  // INPUTTAG_NO_DATAITEM
    "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14 formname \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25 DateField",  // INPUTDATE_NO_FORMNAME
    "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14 dataitem \u0e2b\u0e32\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 DefinitionIterate",  // SHOWVALUE_NO_DATAITEM
    "\u0e04\u0e27\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c datasource \u0e2b\u0e23\u0e37\u0e2d viewobject \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e14\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07",  // EVENT_ONLY_DS_VO
    "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 releasemode \u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 ApplicationModule",  // RELEASEPAGERESOURCE_NO_RELEASEMODE
    "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 dataitem \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 DefinitionIterate",  // NEED_DATAITEM
    "\u0e41\u0e16\u0e27\u0e02\u0e2d\u0e07\u0e41\u0e17\u0e47\u0e01 Row \u0e21\u0e35\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25",  // ROW_NULL_ROW
    "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e41\u0e16\u0e27\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e02\u0e2d: {0}",  // ROW_ROW_NOT_FOUND
    "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 Active \u0e04\u0e48\u0e32 RowTag \u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 RowsetIterate \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e31\u0e1a datasource \u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19",  // ROW_NEED_ACTIVE
    "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 RowKey \u0e2b\u0e23\u0e37\u0e2d RowKeyParam",  // ROW_NEED_ROWKEY
    "RowKey \u0e21\u0e35\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e16\u0e27\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01",  // ROW_ROWKEY_IS_NULL
    "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e16\u0e27\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02",  // ROW_NO_ROW_AVAILABLE
    "\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",  // SETDOMAINRENDERER_INVALID_SCOPE
    "\u0e41\u0e17\u0e47\u0e01 SetHtmlAttribute \u0e08\u0e30\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 InputTagBase",  // SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
    "ShowCriteria \u0e08\u0e30\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 ViewCriteriaIterate",  // SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
    "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07 datasource \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19\u0e41\u0e17\u0e47\u0e01 DefinitionIterate, RowSetIterator \u0e2b\u0e23\u0e37\u0e2d Row",  // NEED_DATASOURCE
    "\u0e04\u0e27\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c target \u0e2b\u0e23\u0e37\u0e2d targetParam \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e14\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07",  // NEED_TARGET_OR_TARGETPARAM
    "\u0e04\u0e27\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c datasource \u0e2b\u0e23\u0e37\u0e2d viewobject \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e14\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07",  // NEED_DS_OR_VO
    "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e41\u0e16\u0e27\u0e08\u0e32\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e2a\u0e23\u0e49\u0e32\u0e07 RowKey",  // CANT_FIND_ROW_FOR_ROWKEY
    "\u0e04\u0e27\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e09\u0e1e\u0e32\u0e30 page, forward \u0e2b\u0e23\u0e37\u0e2d href \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e14\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e2b\u0e19\u0e36\u0e48\u0e07",  // NEED_FORWARD_PAGE_HREF
    "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e04\u0e2d\u0e25\u0e40\u0e25\u0e47\u0e01\u0e0a\u0e31\u0e19 ActionForwards",  // CANNOT_RETRIEVE_FORWARDS
    "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 ActionForward \u0e0a\u0e37\u0e48\u0e2d {0}",  // CANNOT_RETRIEVE_FORWARD
    "\u0e0a\u0e37\u0e48\u0e2d ViewObject \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e0a\u0e37\u0e48\u0e2d ApplicationModule",  // INCORRECT_VIEWOBJECT_DEFINITION
    "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07 DataSource \u0e2b\u0e23\u0e37\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e0b\u0e49\u0e2d\u0e19\u0e41\u0e17\u0e47\u0e01 SetWhereClauseParam \u0e44\u0e27\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e41\u0e17\u0e47\u0e01 DataSource",  // MISSING_DATASOURCE
    "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 formname \u0e41\u0e17\u0e47\u0e01 InputRender \u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e41\u0e17\u0e47\u0e01 Struts html form",  // INPUTDATE_MISSING_FORMTAG
    "\u0e42\u0e2b\u0e21\u0e14\u0e01\u0e32\u0e23\u0e27\u0e19\u0e0b\u0e49\u0e33\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 ''{0}''",  // INVALID_ITERMODE
    "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 formname \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25 LovField",  // INPUTLOV_NO_FORMNAME
// END OF MATERIAL TO LOCALIZE
  };

  /**
   * Static and initially null. The initializer fills it in on first use, so later reads find it
   * already set.
   */
  private static Class resClass;

  /**
   * Runs once when the class is initialized. If the lookup class cannot be loaded or no bundle is
   * found, initialization fails and later use of the class fails as well.
   */
  static
  {
    Class c;
    // Assigns and tests in one expression. The load happens only while the cached class is still
    // null.
    if ((c = resClass) == null)
    {
      // Loads the class named as the bundle's base, so its getName below yields the exact base
      // name that getBundle searches under.
      c = classForName("oracle.jbo.html.jsp.datatags.Res");
      resClass = c;
    }
    // getBundle picks the locale variant for the default locale and throws
    // MissingResourceException when none exists. The cast throws ClassCastException if the
    // resolved bundle is not an ArrayResourceBundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }
  
  /**
   * Returns the shared bundle from the static initializer, so every caller gets the same object.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  /**
   * This and the getters that follow pass the shared bundle and an index constant to
   * ResourceManager. An index outside the range of constants goes through to ResourceManager
   * unchanged.
   */
  public static Object getObj(int index)
  {
    return ResourceManager.getObj(resources,index);
  }
  /**
   * Used by every format method as the source of the MessageFormat pattern.
   */
  public static String getString(int index)
  {
    return ResourceManager.getStr(resources,index);
  }
  public static char getChar(int index)
  {
    return ResourceManager.getChar(resources,index);
  }
  public static Integer getInteger(int index)
  {
    return ResourceManager.getInteger(resources,index);
  }
  /**
   * Mnemonic, accelerator, icon and image lookups use the same delegation. They return only what
   * the bundle entry at that index holds.
   */
  public static char getMnemonic(int index)
  {
    return ResourceManager.getMnemonic(resources,index);
  }
  public static javax.swing.KeyStroke getAccelerator(int index)
  {
    return ResourceManager.getAccelerator(resources,index);
  }
  public static javax.swing.Icon getIcon(int index)
  {
    return ResourceManager.getIcon(resources,index);
  }
  public static java.awt.Image getImage(int index)
  {
    return ResourceManager.getImage(resources,index);
  }
  /**
   * Rewrites the caller's array in place for the call and then restores it, so args must be
   * non-null and writable. For example, args {null, 5} with pattern "a {0} b {1}" gives "a (null)
   * b 5", and args[0] is null again afterwards.
   */
  public static String format(int index, Object[] args)
  {
    // Replaces nulls first so MessageFormat prints the placeholder text rather than its own
    // rendering of null.
    for (int idx = 0; idx < args.length; idx++)
    {
      if (args[idx] == null)
        args[idx] = nullString;
    }
    // The message is built while the placeholders are still in the array. Restoring before this
    // line would bring the nulls back into the output.
    String message = java.text.MessageFormat.format(getString(index),args);
    // Compares by reference with ==, so only slots that hold the placeholder constant itself are
    // reset to null.
    for (int idx = 0; idx < args.length; idx++)
    {
      if (args[idx] == nullString)
        args[idx] = null;
    }
    return message;
  }
  /**
   * The single argument is wrapped into MessageFormat's argument array, so it fills {0}. A null
   * arg becomes the placeholder text without any array being changed.
   */
  public static String format(int index, Object arg)
  {
    return java.text.MessageFormat.format(getString(index),
                                (arg==null)?nullString:arg);
  }
  /**
   * Builds a fresh two-element array for {0} and {1}, substituting the placeholder for each null,
   * so no caller data is changed.
   */
  public static String format(int index, Object arg1, Object arg2)
  {
    return java.text.MessageFormat.format(getString(index),
                                new Object[]
          {(arg1==null)?nullString:arg1,
           (arg2==null)?nullString:arg2    });
  }
  /**
   * Same approach as the two-argument form, filling {0}, {1} and {2}. For example, arguments (x,
   * null, 3) produce the array {x, "(null)", 3}.
   */
  public static String format(int index, Object arg1, Object arg2, Object arg3)
  {
    return java.text.MessageFormat.format(getString(index),
                                new Object[]
          {(arg1==null)?nullString:arg1,
           (arg2==null)?nullString:arg2,
           (arg3==null)?nullString:arg3});
  }
  
  /**
   * This member function associates an array of objects with
   * this particular resource class.
   * 
   * @return the data for this particular resource bundle.
   */
  protected Object[] getContents()
  {
    // Returns the array itself and not a copy, so index positions here are what
    // ArrayResourceBundle resolves when this class is the bundle chosen.
    return contents;
  }
  
  /**
   * This static member function is used internal to this code
   * so that it can find other resource classes which may be located
   * in different packages relative to this one.
   * 
   * @param name the name of the resource class which needs to be found
   * @return the class object which corresponds to the named class
   */
  static Class classForName(String name)
  {
    // Stays null only on the failure path, which throws before the return.
    Class cl = null;
    try
    {
      // Uses the calling class's loader and initializes the named class if it loads.
      cl = Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error that carries the missing name as
      // its message. This lets the static initializer call this method without a checked
      // exception, and class initialization then fails with this error.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cl;
  }
}
