package oracle.ord.html.jsp.datatags;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.html.DataSource;
import oracle.jbo.html.jsp.datatags.AttributeIterateTag;
import oracle.jbo.html.jsp.datatags.RowTag;
import oracle.jbo.html.jsp.datatags.RowsetIterateTag;
import oracle.jbo.html.jsp.datatags.Utils;
import oracle.ord.html.OrdURLBuilder;
import oracle.ord.im.OrdDomainIOInterface;

/*****************************************************************************
 * Base class for the tags that show an ORD domain value.
 * All of the public setter methods correspond to attributes that can
 * be specified for the JSP tag.
 ******************************************************************************/
public class ShowOrdValueBaseTag extends TagSupport
{

  // Fields
  protected DataSource m_ds;
  protected RowSet m_rowSet;
  protected Row m_row;
  protected OrdDomainIOInterface m_domain;
  protected OrdURLBuilder m_builder;

  protected String m_sDataSource;
  protected String m_sMediaAttr;
  protected String m_sRowKey;
  protected String m_sWhereClause;
  protected String m_sRetrievePath;
  protected Hashtable m_env;
  private boolean m_bMediaAttrDerived;

  private void initFields()
  {
    m_sRowKey = null;
    m_sWhereClause = null;
    m_sRetrievePath = null;
    m_env = null;
  }

  public ShowOrdValueBaseTag()
  {
    initFields();
  }

  public void setDatasource( String value )
  {
    m_sDataSource = value;
  }

  public void setMediaattr( String value )
  {
    m_sMediaAttr = value;
    m_bMediaAttrDerived = false;
  }

  public void setRowkey( String value )
  {
    m_sRowKey = value;
  }

  public void setWhereclause( String value )
  {
    m_sWhereClause = value;
  }

  public void setRetrievepath( String value )
  {
    m_sRetrievePath = value;
  }

  public int doStartTag() throws JspException
  {
    try
    {
      initialize();

      // Create a link to the ord domain servlet for this file.
      StringBuffer text = new StringBuffer( "<A HREF=\"" );
      text.append( m_builder.getOrdDomainURL() );
      text.append( "\" >" );
      pageContext.getOut().print( text.toString() );

      // The body is written between the opening anchor printed here and the closing one printed in
      // doEndTag.
      return EVAL_BODY_INCLUDE;
    }
    catch ( Exception e )
    {
      throw new JspException( e.getMessage() );
    }
  }

  public int doEndTag() throws JspException
  {
    try
    {
      pageContext.getOut().println( "</A>" );
      return EVAL_PAGE;
    }
    catch ( IOException e )
    {
      throw new JspException( e.getMessage() );
    }
  }


  protected AttributeDef getAttributeDefFromParentTag()
  {
    // Only an enclosing AttributeIterate tag bound to this same data source supplies the attribute
    // definition. Without one, this throws instead of returning null.
    AttributeIterateTag dtag =
      (AttributeIterateTag)findAncestorWithClass( this, (attributeIterateTagClass != null ? attributeIterateTagClass : (attributeIterateTagClass = loadClass("oracle.jbo.html.jsp.datatags.AttributeIterateTag")))) ;

    if ( dtag != null && m_sDataSource.equals( dtag.getDataSourceName() ) )
      return dtag.getAttributeDef();
    else
      throw new RuntimeException( "Need dataitem defined if not used within a DefinitionIterate tag" );
  }


  protected void initialize() throws Exception
  {
    // First, get the RowSet within which this row lies.
    m_ds = Utils.getDataSourceFromContext( pageContext, m_sDataSource );
    m_rowSet = m_ds.getRowSet();

		String sAppId = m_ds.getApplicationId();
    // The session cookie is looked up in page scope under the application id. If none is found,
    // m_env stays null.
    SessionCookie sc = (SessionCookie)pageContext.getAttribute( sAppId );
    if ( sc != null )
    {
      m_env = sc.getEnvironment();
    }

    // Need to find the row associated with this tag.  This is tried in the
    // following order:
    // 1. if the tag is enclosed within a rowsetIterate tag for this datasource.
    // 2. if the tag is enclosed within a row tag.
    // 3. if rowkey is explicitly set.
    // 4. if where clause is explicitly set.
    // if none of these are found, then attempt to use current row of the
    // rowset;

    // A handler that the page reuses starts without the row of its last use.
    m_row = null;
    Tag parentTag = this;
    // Each search starts from the previous match, so RowsetIterate tags for other data sources are
    // skipped. The innermost one naming this data source supplies the row.
    while ( ( parentTag = findAncestorWithClass( parentTag, (rowsetIterateTagClass != null ? rowsetIterateTagClass: (rowsetIterateTagClass = loadClass("oracle.jbo.html.jsp.datatags.RowsetIterateTag")))) ) != null)
    {
      RowsetIterateTag rsTag = (RowsetIterateTag)parentTag;
      if ( m_sDataSource.equals( rsTag.getDataSourceName() ) )
      {
        m_row = rsTag.getRow();
        break;
      }
    }

    // Any enclosing RowTag is used, whatever data source it belongs to, unlike the RowsetIterate
    // search above.
    if ( m_row == null )
    {
      // Next if the tag is enclosed within a row tag, get the row from the row tag.
      parentTag = findAncestorWithClass( this, ((rowTagClass != null ? rowTagClass : (rowTagClass = loadClass("oracle.jbo.html.jsp.datatags.RowTag")))) );
      if ( parentTag != null )
      {
        RowTag rTag = (RowTag)parentTag;
        m_row = rTag.getRow();
      }
    }

    // The key is built from the rowkey string and the view object's key attributes. findByKey is
    // asked for at most one row.
    if ( m_row == null && m_sRowKey != null )
    {
      // Next use the rowkey if specified.
      ViewObject vo = m_rowSet.getViewObject();
      AttributeDef[] keys = vo.getKeyAttributeDefs();
      Key k = new Key( m_sRowKey, keys );
      Row[] rows = m_rowSet.findByKey( k, 1 );
       m_row = rows[0];
    }

    // The where clause is run in a row set of its own, so the data source's rows and position stay
    // as they were, and the view object goes back to its definition's where clause. The first row
    // of the result is taken.
    if ( m_row == null && m_sWhereClause != null )
    {
      // Next if the whereclause attribute was provided, attempt to find the row
      // based on this whereclause.
      ViewObject vo = m_rowSet.getViewObject();
      vo.setWhereClause( m_sWhereClause );
      try
      {
        RowSet rs = vo.createRowSet( null );
        rs.executeQuery();
        m_row = rs.next();
        rs.closeRowSet();
      }
      finally
      {
        vo.setWhereClause( null );
      }
    }

    if ( m_row == null )
    {
      // If none of the above has helped, try to use the current row in rowset.
      m_row = m_rowSet.getCurrentRow();
    }

    if ( m_row == null )
    {
      // Reached only when the enclosing tags, rowkey, where clause and current row all gave no
      // row.
      throw new Exception( Res.format( Res.CURRENT_ROW_IS_NULL, m_sDataSource ) );
    }

    // Without mediaattr, the attribute comes from the enclosing AttributeIterate tag. Its name is
    // stored back so the URL builder below receives it, and cleared again on the next use.
    if ( m_bMediaAttrDerived )
    {
      m_sMediaAttr = null;
      m_bMediaAttrDerived = false;
    }
    if ( ( m_sMediaAttr == null ) )
    {
      AttributeDef attrdef = getAttributeDefFromParentTag();
      if ( attrdef != null )
      {
        m_domain = (OrdDomainIOInterface)m_row.getAttribute( attrdef.getIndex());
        m_sMediaAttr = attrdef.getName();
        m_bMediaAttrDerived = true;
      }
    }
    else
    {
      m_domain = (OrdDomainIOInterface)m_row.getAttribute( m_sMediaAttr );
    }

    m_builder = new OrdURLBuilder( m_ds, m_row, m_sMediaAttr, m_sRetrievePath );
    m_builder.setContext( pageContext );
  }

  /**
   * Clears both tag attributes and the state from initialize, so a reused handler holds no row,
   * data source or domain value.
   */
  public void release()
  {
    super.release();
    m_sDataSource = null;
    m_sMediaAttr = null;
    m_sRowKey = null;
    m_sWhereClause = null;
    m_sRetrievePath = null;
    m_ds = null;
    m_rowSet = null;
    m_row = null;
    m_domain = null;
    m_builder = null;
    m_env = null;
  }

  // Cache for Class objects used in search during doStartTag
  private static Class rowsetIterateTagClass;
  private static Class rowTagClass;
  private static Class attributeIterateTagClass;

  /**
   * A missing class surfaces as NoClassDefFoundError. That is an Error, so the catch (Exception)
   * in doStartTag does not wrap it.
   */
  static Class loadClass(String name) {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
