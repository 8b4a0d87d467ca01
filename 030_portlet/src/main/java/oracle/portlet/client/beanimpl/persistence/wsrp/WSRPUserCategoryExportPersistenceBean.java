/*
 * Exposes a WSRP user-category export record as a bean by reading and writing two attributes, a
 * name and a list of consumer roles, on the PersistenceObject given to the constructor. Each
 * public accessor wraps a private underscore twin in an instrumentation span. It asks
 * PortletInstrumentation.beginProcess for a PortletProcess labelled "bean", the class name and the
 * method name, runs the twin, then closes the span. If a RuntimeException or Error escapes, the
 * span is closed with it and the same throwable is rethrown. The twins hold no fields of their own
 * and go straight to the inherited mPersistenceObject.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.List;

import oracle.portlet.client.bean.wsrp.WSRPUserCategoryExportBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PersistentPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WSRPUserCategoryExportPersistenceBean
  extends PersistentPersistenceBean
  implements WSRPUserCategoryExportBean
{
  private static final String TECHNOLOGY_NAME =
    "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.wsrp";
  /**
   * This is the label every accessor passes to beginProcess, so renaming the class without
   * changing this string leaves instrumentation reporting the old name.
   */
  private static final String CLASS_NAME =
    "WSRPUserCategoryExportPersistenceBean";
  /**
   * Both arguments go straight to PersistentPersistenceBean; the accessors below reach the stored
   * data only through the inherited mPersistenceObject field.
   */
  public WSRPUserCategoryExportPersistenceBean(PersistenceBeanContext context, PersistenceObject po)
  {
    super(context, po);
  }

  //
  // ATTRIBUTE METADATA
  //

  private static final PersistenceMetadata ATTR_NAME =
    new PersistenceMetadata("Name", new int[] { 8 });
  /**
   * Each metadata key pairs the attribute name used in the persistence object with an int array
   * passed through unchanged; Name carries one entry, ConsumerRoles two, and
   * WSRPUserCategoryPersistenceBean declares ConsumerRoles with the same name and array.
   */
  private static final PersistenceMetadata ATTR_CONSUMER_ROLES =
    new PersistenceMetadata("ConsumerRoles", new int[] {
                            11,
                            8 });

  //
  // DATA ACCESSOR METHODS
  //

  /**
   * {@inheritDoc}
   */
  public String getName()
  {
    // METHOD_NAME only labels the instrumentation span; it has no effect on which attribute is
    // read.
    final String METHOD_NAME = "getName";
    // A null process is tolerated: every endProcess call below is guarded, so the getter still
    // runs, just without a span.
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      String _out = _getName();
      // The span is closed before returning, so its duration covers only the read and not the
      // caller's use of the value.
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      // Only RuntimeException and Error are caught because the wrapped call declares no checked
      // exceptions; the span records the failure, then the same object is rethrown so callers see
      // its original type and stack trace.
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }

  }

  /**
   * The value under Name is cast to String; a non-String value throws ClassCastException here,
   * which the wrapper catches as a RuntimeException and reports through endProcess before
   * rethrowing.
   */
  private String _getName()
  {
    Object _value = mPersistenceObject.get(ATTR_NAME);
    return (String)_value;
  }

  /**
   * {@inheritDoc}
   */
  public void setName(String name)
  {
    final String METHOD_NAME = "setName";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _setName(name);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }

  }

  /**
   * The argument replaces any previous Name in a single set call; null is forwarded without a
   * check.
   */
  private void _setName(String name)
  {
    Object _value = name;
    mPersistenceObject.set(ATTR_NAME, _value);
  }

  /**
   * {@inheritDoc}
   */
  public List getConsumerRoles()
  {
    final String METHOD_NAME = "getConsumerRoles";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      List _out = _getConsumerRoles();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }

  }

  /**
   * The cast is to a raw List, so its entries are whatever was stored through setConsumerRoles or
   * addConsumerRole.
   */
  private List _getConsumerRoles()
  {
    Object _value = mPersistenceObject.get(ATTR_CONSUMER_ROLES);
    return (List)_value;
  }

  /**
   * {@inheritDoc}
   */
  public void setConsumerRoles(List consumerRoles)
  {
    final String METHOD_NAME = "setConsumerRoles";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _setConsumerRoles(consumerRoles);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }

  }

  /**
   * Replaces the whole role list in one set call, unlike addConsumerRole and removeConsumerRole,
   * which change one entry through the persistence object's add and remove.
   */
  private void _setConsumerRoles(List consumerRoles)
  {
    Object _value = consumerRoles;
    mPersistenceObject.set(ATTR_CONSUMER_ROLES, _value);
  }

  /**
   * {@inheritDoc}
   */
  public void addConsumerRole(String consumerRole)
  {
    final String METHOD_NAME = "addConsumerRole";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _addConsumerRole(consumerRole);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }

  }

  /**
   * Appends one role through PersistenceObject.add on the list-valued attribute instead of
   * reading, rebuilding and re-setting the list here.
   */
  private void _addConsumerRole(String consumerRole)
  {
    Object _value = consumerRole;
    mPersistenceObject.add(ATTR_CONSUMER_ROLES, _value);
  }

  /**
   * {@inheritDoc}
   */
  public void removeConsumerRole(String consumerRole)
  {
    final String METHOD_NAME = "removeConsumerRole";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _removeConsumerRole(consumerRole);
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

    }
    catch (RuntimeException _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }

  }

  /**
   * Removal passes the role value itself to PersistenceObject.remove, so how it is matched against
   * stored entries is decided there, not in this bean.
   */
  private void _removeConsumerRole(String consumerRole)
  {
    Object _value = consumerRole;
    mPersistenceObject.remove(ATTR_CONSUMER_ROLES, _value);
  }
}
