/*
 * Builds view definitions and the attribute definitions behind them. createViewObject creates a
 * ViewDefImpl, registers it in the dynamic objects package and gives it one entity reference.
 * createViewAttributeDefImpls fills a row set's view definition in one of two ways. A default view
 * object copies its primary entity's attributes. Any other view object builds and binds its query,
 * runs it, and turns each result column into an entity-backed or view-only attribute. The error
 * paths share a lazily loaded message bundle class.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.SQLStmtException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.JboTypeMap;

/**
 * PRIVATE CLASS
 * This class implements different helper methods used by View Usage subclasses
 */
class ViewUsageHelper
{
  /**
   * Filled by the first error path that needs it and reused by later errors in both methods.
   */
  private static Class csMessageBundleClass; // Class

  /**
   * All members are static, so no instances are made.
   */
  private ViewUsageHelper()
  {
  }

  /**
   * Generates a View Object definition, named after the Entity definition
   * passed in when no name is given, and sets the EntityReference accordingly.
   */
  static ViewDefImpl createViewObject(String iName, /* nullable */
                                      EntityDefImpl iEDuf,
                                      String iEROvrrde /* nullable */)
  {
    String viewDefName = iName;

    // A null iName requires a non-null iEDuf, because its name is read here before the later null
    // check on iEDuf.
    if (viewDefName == null)
    {
     viewDefName = JboNameUtil.getInstNameFromDefName(iEDuf.getName());
    }

    // Create instance of view definition object
    ViewDefImpl vduf = new ViewDefImpl();

    // Set its name
    vduf.setName(viewDefName);
    vduf.setFullName(viewDefName);

    // Add the new view definition to the dynamic objects package
    MetaObjectManager.getDynamicObjectsPackage().addChild(vduf,
      "ViewObject");

    //  Set binding style according to entity style
    if (iEDuf != null)
    {
      vduf.setBindingStyle(iEDuf.getBindingStyle());

      String eroName = null;
      // A non-null override names the entity reference; otherwise the entity definition's source
      // is used.
      eroName = iEROvrrde;
      if (eroName == null)
      {
        eroName = iEDuf.getSource();
      }

      EntityReference erf =
        (EntityReference)ComponentObjectImpl.createRef(eroName, iEDuf);

      // The view definition always gets exactly one entity reference, and only when iEDuf is
      // given.
      vduf.setEntityReferences(new EntityReference[]{erf});
    }

    return vduf;
  }

  /**
   * Builds the view attribute definitions of the row set's view definition,
   * either from the primary entity or from the query's column metadata.
   */
  static void createViewAttributeDefImpls(ViewRowSetImpl iRowset)
  {
    ViewObjectImpl vo = iRowset.getViewObjectImpl();
    ArrayList attrList = new ArrayList();
    EntityReference er = null;
    EntityDefImpl ed = null;
    AttributeDefImpl ad = null;
    int index = 0;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    ViewDefImpl vdi = vo.getViewDef();
    String query = null;

    if (vdi.hasPrimaryEntity())
    {
      // Only the first entity reference is treated as primary; er and ed stay null without one.
      er = vdi.getEntityReferences()[0];
      ed = er.getEntityDef();
    }

    // This path reads ed without a null check, so a default view object needs a primary entity; no
    // query is run.
    if (vdi.isDefaultVO())
    {
      AttributeDefImpl[] attrs = ed.getAttributeDefImpls();
      for (int i = 0; i < attrs.length; i++)
      {
        ad = attrs[i];
        // Only attribute kinds 0 and 1 are copied, and attributes with load value 2 are skipped.
        // index advances only for copied attributes, so view indexes stay contiguous: copying
        // entity attributes 0, 2 and 3 gives view indexes 0, 1 and 2.
        if ((ad.getAttributeKind() == 0 || ad.getAttributeKind() == 1) &&
            (ad.getAttrLoad() != 2))
        {
          attrList.add(er.createViewAttribute(ad.getName(),      /* name */
                                              null,              /* vc */
                                              ad,                /* ad */
                                              index++,           /* vindex */
                                              ad.getAttrLoad(), /* load */
                                              ad.getJavaType(),  /* cls */
                                              ad.isDiscrColumn(),/* flag */
                                              null,              /* meth */
                                              vdi));             /* vdi */
        }
      }
      vdi.setViewAttributeDefImpls(attrList);
      return;
    }

    // -1 marks that the access mode was not changed. The finally block restores the saved mode
    // only when it was changed, even if building the query fails.
    byte prevAccessMode = -1;
    try
    {
      if (vo.hasDefaultRowSet()  && vo.getDefaultRowSet().isRangePaging() )
      {
        prevAccessMode = vo.getAccessMode();
        vo.getDefaultRowSet().setAccessMode((byte)0);
      }
      query = vo.buildQuery(iRowset.getWhereClauseParams().length, false);

      // A null or empty query leaves stmt null, so no columns are read and the view definition
      // gets an empty attribute list.
      if ((query != null) && (query.length() > 0))
      {
        DBTransactionImpl dbt = (DBTransactionImpl)vo.getDBTransaction();

        stmt = dbt.createPreparedStatement(query, 1);
         // Apply the view object's binding style to the statement
         vo.setBindingStyleForStmt(stmt);

         // No row limit on the statement
        stmt.setMaxRows(0);

        if (Diagnostic.isOn())
        {
          Diagnostic.println("*** createViewAttributeDefImpls: " + stmt);
          Diagnostic.println("Bind params for ViewObject: "+vo.getName());
        }

        vo.bindParametersForCollection(null, iRowset.getParametersAsStorageTypes(), stmt);
      }
    }
    catch (SQLException e)
    {
      // The statement is closed here because the later finally block does not cover this try.
      // Close errors are ignored so the original failure is the one reported.
      try
      {
        if (stmt != null)
        {
          stmt.close();
          stmt = null;
        }
      }
      catch (SQLException e2) {}
      if (Diagnostic.isOn())
      {
        Diagnostic.println("ViewUsageHelper.createViewAttributeDefImpls failed...");
        Diagnostic.printStackTrace(e);
      }
      Class sMsgBundleClass = csMessageBundleClass;
      if (sMsgBundleClass == null)
      {
        sMsgBundleClass = classForName("oracle.jbo.CSMessageBundle");
        csMessageBundleClass = sMsgBundleClass;
      }
      throw new SQLStmtException(sMsgBundleClass, "27122", query, e);
    }
    finally
    {
      if(prevAccessMode > -1)
        vo.getDefaultRowSet().setAccessMode(prevAccessMode);
    }

    try
    {
      if (stmt != null)
      {
        // Only the result set metadata is used; no rows are fetched.
        rs = stmt.executeQuery();
        ResultSetMetaData rsmd = rs.getMetaData();
        int cnt = rsmd.getColumnCount();

        if (Diagnostic.isOn())
        {
          Diagnostic.println("Column count: " + cnt);
        }

        // JDBC columns are numbered from 1 and view indexes are i - 1, so column 1 becomes view
        // attribute 0.
        for (int i = 1; i <= cnt; i++)
        {
          String cName = rsmd.getColumnName(i);

          // The column is looked up first as an attribute name, then as a column name. Without a
          // primary entity both lookups are skipped and every column becomes view-only.
          ad = (ed == null)
               ? (AttributeDefImpl)null
               : ed.getAttributeDefImpl(cName);

          if ((ad == null) && (ed != null))
          {
            ad = ed.getAttributeDefImplByColumnName(cName);
          }

          if (ad != null)
          {
            // Unlike the default path, the flag is always false here rather than taken from
            // isDiscrColumn.
            ViewAttributeDefImpl vad = er.createViewAttribute(
                                          cName, /* name */
                                          null,  /* vc */
                                          ad,    /* ad */
                                          i - 1, /* vindex */
                                          ad.getAttrLoad(), /* load */
                                          ad.getJavaType(), /* cls */
                                          false, /* flag */
                                          null,  /* meth */
                                          vdi);
            attrList.add(vad);
          }
          else // Adding view only attributes
          {
            // The Java type of a view-only attribute comes from the column type name. A type with
            // no mapping aborts the whole build with error 27125.
            int colType = rsmd.getColumnType(i);
            String colTypeName = rsmd.getColumnTypeName(i);
            JboTypeMap typeMap = JboTypeMap.findByColumnType(colTypeName);

            if (typeMap == null)
            {
              Class sMsgBundleClass = csMessageBundleClass;
              if (sMsgBundleClass == null)
              {
                sMsgBundleClass = classForName("oracle.jbo.CSMessageBundle");
                csMessageBundleClass = sMsgBundleClass;
              }
              throw new JboException(sMsgBundleClass, "27125", null);
            }

            typeMap.getAttrType();
            String attrClassName = typeMap.getJavaType();

            // The column label, not the column name, names the view-only attribute.
            ViewAttributeDefImpl vadi =
              new ViewAttributeDefImpl(rsmd.getColumnLabel(i),
                                       i - 1,
                                       (byte)1,
                                       colType,
                                       JBOClass.findDataClass(attrClassName),
                                       false,
                                       null,
                                       vdi,
                                       null);
            attrList.add(vadi);

            if (JboTypeMap.isCharType(colType))
            {
              // Character columns take their display size as precision; other columns keep the
              // default.
              vadi.mPrecision = rsmd.getColumnDisplaySize(i);
            }
          }

        } // endfor
      } // endif
    }
    catch (SQLException e)
    {
      if (Diagnostic.isOn())
      {
        Diagnostic.println("ViewUsageHelper.createViewAttributeDefImpls failed...");
        Diagnostic.printStackTrace(e);
      }
      Class sMsgBundleClass = csMessageBundleClass;
      if (sMsgBundleClass == null)
      {
        sMsgBundleClass = classForName("oracle.jbo.CSMessageBundle");
        csMessageBundleClass = sMsgBundleClass;
      }
      throw new SQLStmtException(sMsgBundleClass, "27120", query, e);
    }
    finally
    {
      // The result set is closed before its statement, whether mapping succeeded or threw. Close
      // errors are swallowed so they cannot mask an earlier exception.
      try
      {
        if (rs != null)
        {
          rs.close();
          rs = null;
        }

        if (stmt != null)
        {
          stmt.close();
          stmt = null;
        }
      }
      catch (SQLException e)
      {
      }
    }

    // The list is installed only after every column has mapped, so a failure leaves the view
    // definition's attributes untouched.
    vdi.setViewAttributeDefImpls(attrList);
  }

  static Class classForName(String clsname)
  {
    try
    {
      // A missing class becomes a NoClassDefFoundError, so callers need no checked-exception
      // handling.
      return Class.forName(clsname);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
