/*
 * Stores the usage names and alias names of a WSRP public parameter definition as two String-array
 * attributes on the persistence object held by the generic public-parameter-definition superclass.
 * Each public accessor opens a "bean" instrumentation process named for this class and method. It
 * then delegates to a private helper that reads or writes the attribute, and closes the process,
 * with the RuntimeException or Error when one escapes, before rethrowing. Both arrays are always
 * read and replaced whole; no accessor changes a single entry.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import oracle.portlet.client.bean.wsrp.WSRPPublicParameterDefBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PublicParameterDefPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Persistence-backed WSRP public parameter definition: adds the usage and alias names.
 */
public class WSRPPublicParameterDefPersistenceBean
  extends PublicParameterDefPersistenceBean
  implements WSRPPublicParameterDefBean
{
  private static final String TECHNOLOGY_NAME = "WSRP";

  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence.wsrp";

  /**
   * Label passed with "bean" and the method name to every beginProcess call this bean makes.
   */
  private static final String CLASS_NAME =
    "WSRPPublicParameterDefPersistenceBean";

  public WSRPPublicParameterDefPersistenceBean(
    PersistenceBeanContext context, PersistenceObject po)
  {
    super(context, po);
  }

  /**
   * getUsage and setUsage share this one key instance, so both address the same attribute.
   */
  private static final PersistenceMetadata
    ATTR_USAGE
    = new PersistenceMetadata("Usage", new int[] {12, 8});

  /**
   * Returns the usage array inside an instrumentation process that ends only after the read
   * completes.
   */
  public String[] getUsage()
  {
    final String METHOD_NAME = "getUsage";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String[] _out = _getUsage();
      // A null process means instrumentation opened nothing, so there is nothing to close.
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
    }
    catch (RuntimeException _throwable)
    {
      // A RuntimeException from the read is recorded on the process and rethrown unchanged; Errors
      // are handled the same way below.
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
   * Null passes the cast unchanged; a stored value that is not a String[] fails with
   * ClassCastException.
   */
  private String[] _getUsage()
  {
    Object _value = mPersistenceObject.get(ATTR_USAGE);
    return (String[])_value;
  }

  /**
   * Replaces all usage names at once; to change one name, callers must set a whole new array.
   */
  public void setUsage(String[] usage)
  {
    final String METHOD_NAME = "setUsage";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setUsage(usage);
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
   * The caller's array reference goes to the persistence object without a copy in this class, so
   * later edits to it may reach the stored value.
   */
  private void _setUsage(String[] usage)
  {
    Object _value = usage;
    mPersistenceObject.set(ATTR_USAGE, _value);
  }

  /**
   * Alias names get their own key but are handled exactly like the usage names: read and written
   * as a whole String array.
   */
  private static final PersistenceMetadata
    ATTR_ALIAS
    = new PersistenceMetadata("Alias", new int[] {12, 8});

  /**
   * The accessor is named in the singular, getAlias, but it returns the full array of alias names.
   */
  public String[] getAlias()
  {
    final String METHOD_NAME = "getAlias";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String[] _out = _getAlias();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }
      return (_out);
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

  private String[] _getAlias()
  {
    Object _value = mPersistenceObject.get(ATTR_ALIAS);
    return (String[])_value;
  }

  public void setAlias(String[] alias)
  {
    final String METHOD_NAME = "setAlias";
    PortletProcess _process = PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setAlias(alias);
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
   * A null array is passed to the persistence object as is.
   */
  private void _setAlias(String[] alias)
  {
    Object _value = alias;
    mPersistenceObject.set(ATTR_ALIAS, _value);
  }
}
