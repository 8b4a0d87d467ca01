/*
 * Exposes a WSRP user category as a named bean whose localized description and consumer-role list
 * are read and written on the PersistenceObject supplied at construction. Description is keyed by
 * Locale. The no-argument getter and one-argument setter use the context locale from mContext,
 * while their overloads take an explicit locale. getDescriptionLocales lists the keys present and
 * clearDescriptionLocales empties the attribute. Consumer roles are replaced as a whole list or
 * changed one entry at a time. Every public method wraps a private underscore twin in a
 * PortletInstrumentation span, closing it on success or with the thrown RuntimeException or Error
 * before rethrowing.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.bean.wsrp.WSRPUserCategoryBean;
import oracle.portlet.client.beanimpl.persistence.NamedPersistenceBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WSRPUserCategoryPersistenceBean
  extends NamedPersistenceBean
  implements WSRPUserCategoryBean
{
  private static final String TECHNOLOGY_NAME =
    "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.wsrp";
  /**
   * Every accessor passes this string to beginProcess as the span's class label, so it must be
   * kept in step with the class name by hand.
   */
  private static final String CLASS_NAME =
    "WSRPUserCategoryPersistenceBean";
  /**
   * Both arguments go to NamedPersistenceBean; the accessors then use the inherited
   * mPersistenceObject for storage and mContext for the locale-free description calls.
   */
  public WSRPUserCategoryPersistenceBean(PersistenceBeanContext context, PersistenceObject po)
  {
    super(context, po);
  }

  //
  // ATTRIBUTE METADATA
  //

  private static final PersistenceMetadata ATTR_DESCRIPTION =
    new PersistenceMetadata("Description", new int[] {
                            13,
                            8 });
  /**
   * Declared with the same attribute name and int array as in
   * WSRPUserCategoryExportPersistenceBean; ATTR_DESCRIPTION differs from it only in the first
   * array entry.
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
  public String getDescription()
  {
    // Both description getters report the same METHOD_NAME, so instrumentation cannot tell this
    // context-locale call from the explicit-locale overload.
    final String METHOD_NAME = "getDescription";
    // A null process is allowed; each endProcess call below is guarded, so the lookup still runs
    // without a span.
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      // The span is ended only after the lookup returns, so its duration covers the getByKey call
      // alone.
      String _out = _getDescription();
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      // Only unchecked throwables can escape the wrapped call; the span is closed with the
      // failure, then the same object is rethrown unchanged.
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
   * The context locale is read at call time rather than cached. For example, setDescription("a")
   * under context locale L stores "a" under key L, so a later getDescription() with the context
   * still at L reads the same key and returns "a"; once the context changes to another locale, the
   * same call reads a different key.
   */
  private String _getDescription()
  {
    Object _value = mPersistenceObject.getByKey(ATTR_DESCRIPTION, mContext.getLocale());
    return (String)_value;
  }

  /**
   * {@inheritDoc}
   */
  public String getDescription(Locale locale)
  {
    // Same METHOD_NAME as the context-locale getter, so both overloads share one instrumentation
    // label.
    final String METHOD_NAME = "getDescription";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      String _out = _getDescription(locale);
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
   * The caller's locale is the lookup key as given, with no fallback in this code; what comes back
   * for a locale with no stored description is up to getByKey.
   */
  private String _getDescription(Locale locale)
  {
    Object _value = mPersistenceObject.getByKey(ATTR_DESCRIPTION, locale);
    return (String)_value;
  }

  /**
   * {@inheritDoc}
   */
  public Set getDescriptionLocales()
  {
    final String METHOD_NAME = "getDescriptionLocales";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      Set _out = _getDescriptionLocales();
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
   * getKeys yields the locales under which the description is stored; the result is cast to a raw
   * Set and returned without copying here.
   */
  private Set _getDescriptionLocales()
  {
    Object _value = mPersistenceObject.getKeys(ATTR_DESCRIPTION);
    return (Set)_value;
  }

  /**
   * {@inheritDoc}
   */
  public void setDescription(String description)
  {
    // Both description setters report this same label, so the two overloads are indistinguishable
    // in instrumentation.
    final String METHOD_NAME = "setDescription";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _setDescription(description);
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
   * The key is whatever mContext.getLocale() returns at this moment; the description, including
   * null, is forwarded to setByKey unchecked.
   */
  private void _setDescription(String description)
  {
    Object _value = description;
    mPersistenceObject.setByKey(ATTR_DESCRIPTION, mContext.getLocale(), _value);
  }

  /**
   * {@inheritDoc}
   */
  public void setDescription(Locale locale, String description)
  {
    // Shares its METHOD_NAME with the context-locale setter above.
    final String METHOD_NAME = "setDescription";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _setDescription(locale, description);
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
   * Writes under the explicit locale, which lets a caller fill in descriptions for several locales
   * without changing the context.
   */
  private void _setDescription(Locale locale, String description)
  {
    Object _value = description;
    mPersistenceObject.setByKey(ATTR_DESCRIPTION, locale, _value);
  }

  /**
   * {@inheritDoc}
   */
  public void clearDescriptionLocales()
  {
    final String METHOD_NAME = "clearDescriptionLocales";
    PortletProcess _process =
      PortletInstrumentation.beginProcess(
        "bean", CLASS_NAME,
        METHOD_NAME);
    try
    {
      _clearDescriptionLocales();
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
   * A single clear call drops the description for every locale at once, not just the context
   * locale.
   */
  private void _clearDescriptionLocales()
  {
    mPersistenceObject.clear(ATTR_DESCRIPTION);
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
   * The value under ConsumerRoles is cast to a raw List; a different stored type fails here with
   * ClassCastException, which the wrapper reports before rethrowing.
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
   * Replaces the entire role list in one set call, whereas addConsumerRole and removeConsumerRole
   * change a single entry.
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
   * Appends one role through PersistenceObject.add rather than rebuilding and re-setting the list
   * in this bean.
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
   * The role value itself is handed to PersistenceObject.remove, so how it is matched to stored
   * entries is decided there.
   */
  private void _removeConsumerRole(String consumerRole)
  {
    Object _value = consumerRole;
    mPersistenceObject.remove(ATTR_CONSUMER_ROLES, _value);
  }
}
