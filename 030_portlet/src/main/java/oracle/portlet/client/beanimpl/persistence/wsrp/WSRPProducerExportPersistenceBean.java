/*
 * Exposes a WSRP producer export's default portlet timeout and its list of user categories as bean
 * properties, backed by the persistence object passed to the constructor. Each public accessor
 * starts an instrumentation process labelled with CLASS_NAME and its method name. It then
 * delegates to a private underscore-prefixed twin that reads or writes the persistence object, and
 * ends the process. If that fails, it ends the process with the RuntimeException or Error and
 * rethrows it. The timeout is stored as a boxed Long, while the categories go through inherited
 * bean-list helpers keyed by a single metadata constant.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.wsrp.WSRPProducerExportBean;
import oracle.portlet.client.bean.wsrp.WSRPUserCategoryExportBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.ProducerExportPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WSRPProducerExportPersistenceBean
  extends ProducerExportPersistenceBean
  implements WSRPProducerExportBean
{
  private static final String TECHNOLOGY_NAME = "WSRP";

  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence.wsrp";

  /**
   * Used as the class label in every beginProcess call below, so instrumentation reports whatever
   * this string says, even if the class is renamed.
   */
  private static final String CLASS_NAME =
    "WSRPProducerExportPersistenceBean";

  public WSRPProducerExportPersistenceBean(
    PersistenceBeanContext context, PersistenceObject po)
  {
    // The accessors below read and write through mPersistenceObject, which is not declared in this
    // class and so comes from the superclass.
    super(context, po);
  }

  // DefaultPortletTimeout

  private static final PersistenceMetadata
    ATTR_DEFAULT_PORTLET_TIMEOUT
    = new PersistenceMetadata("DefaultPortletTimeout", new int[] {5});

  public long getDefaultPortletTimeout()
  {
    final String METHOD_NAME = "getDefaultPortletTimeout";
    // beginProcess may return null, so each endProcess call below is guarded by a null check; the
    // same begin, end and rethrow shape repeats in every public method here.
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);

    try
    {
      long _out = _getDefaultPortletTimeout(
      );

      // On the normal path the process is ended before the value is returned; the catch blocks end
      // it with the throwable instead, so the process is closed on both paths.
      if (_process != null)
        PortletInstrumentation.endProcess(_process);

      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      // Rethrowing the same throwable leaves the caller's view unchanged; instrumentation only
      // records the failure.
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private long _getDefaultPortletTimeout(
  )
  {
    Object _value = mPersistenceObject.get(ATTR_DEFAULT_PORTLET_TIMEOUT);
    // The stored value must be a Long, the type _setDefaultPortletTimeout writes; any other type
    // throws ClassCastException here, and a null value throws NullPointerException when unboxed.
    return ((Long)_value).longValue();
  }

  public void setDefaultPortletTimeout(long defaultPortletTimeout)
  {
    final String METHOD_NAME = "setDefaultPortletTimeout";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setDefaultPortletTimeout(defaultPortletTimeout);

      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setDefaultPortletTimeout(long defaultPortletTimeout)
  {
    // Boxing into Long keeps the stored type matching the cast in _getDefaultPortletTimeout:
    // setting 30000 stores Long 30000, which the getter turns back into 30000.
    Object _value = new Long(defaultPortletTimeout);
    mPersistenceObject.set(ATTR_DEFAULT_PORTLET_TIMEOUT, _value);
  }

  // EndUserCategories

  private static final PersistenceMetadata
    END_USER_CATEGORIES
    = new PersistenceMetadata("UserCategories", new int[] {11, 8});

  public Iterator getUserCategories()
  {
    final String METHOD_NAME = "getUserCategories";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);

    try
    {
      Iterator _out = _getUserCategories(
      );

      if (_process != null)
        PortletInstrumentation.endProcess(_process);

      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private Iterator _getUserCategories(
  )
  {
    // The iterator comes from whatever collection getBeans yields for the category metadata; this
    // class keeps no list of its own.
    return getBeans(END_USER_CATEGORIES).iterator();
  }

  public void setUserCategories(List userCategories)
  {
    final String METHOD_NAME = "setUserCategories";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setUserCategories(userCategories);

      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setUserCategories(List userCategories)
  {
    // Hands the whole list to the inherited setBeans under the same metadata constant that
    // _getUserCategories reads with getBeans.
    setBeans(END_USER_CATEGORIES, userCategories);
  }

  public void addUserCategory(WSRPUserCategoryExportBean wsrpUserCategoryExport)
  {
    final String METHOD_NAME = "addUserCategory";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _addUserCategory(wsrpUserCategoryExport);

      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _addUserCategory(WSRPUserCategoryExportBean wsrpUserCategoryExport)
  {
    // Adds one category through the inherited addBean, keyed by the same metadata constant as the
    // getter and setter.
    addBean(END_USER_CATEGORIES, wsrpUserCategoryExport);
  }

  public void removeUserCategory(WSRPUserCategoryExportBean wsrpUserCategoryExport)
  {
    final String METHOD_NAME = "removeUserCategory";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _removeUserCategory(wsrpUserCategoryExport);

      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _removeUserCategory(WSRPUserCategoryExportBean wsrpUserCategoryExport)
  {
    // Removes one category through the inherited removeBean, keyed by the same metadata constant
    // as the other category methods.
    removeBean(END_USER_CATEGORIES, wsrpUserCategoryExport);
  }
}
