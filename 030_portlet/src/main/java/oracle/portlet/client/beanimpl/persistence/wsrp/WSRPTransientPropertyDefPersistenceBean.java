/*
 * Stores and reads the fields of a WSRP property definition through a persistence object held by
 * the superclass. Label and hint are kept per locale: they are read and written through getByKey
 * and setByKey with either the context locale or an explicit one, listed with getKeys, and wiped
 * with clear. Type, usage, aliases and scope are single values read and written with get and set.
 * Each public accessor wraps a private underscore helper in a PortletInstrumentation process, so
 * the persistence logic and the timing and error reporting stay apart.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.bean.wsrp.WSRPTransientPropertyDefBean;
import oracle.portlet.client.beanimpl.persistence.NamedPersistenceBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Persistence-based <code>WSRPTransientPropertyDefBean</code> implementation
 * bean.
 */
public class WSRPTransientPropertyDefPersistenceBean extends NamedPersistenceBean implements WSRPTransientPropertyDefBean
{
  /**
   * Create an instance of <code>WSRPTransientPropertyDefPersistenceBean</code>.
   * @param context the persistence bean context impl.
   * @param po the persistence object impl.
   */
  public WSRPTransientPropertyDefPersistenceBean(PersistenceBeanContext context,
                                                 PersistenceObject      po)
  {
    // The context and persistence object go to the superclass, which exposes them as mContext and
    // mPersistenceObject; every helper below reads or writes through these two, and this class
    // adds no instance state of its own.
    super(context, po);
  }

  // Constants
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence.wsrp";
  /**
   * This literal is passed as the class identifier to every beginProcess call in this class, so
   * renaming the class does not change what the instrumentation records.
   */
  private static final String CLASS_NAME = "WSRPTransientPropertyDefPersistenceBean";

  // Attributes
  // - Label
  private static final PersistenceMetadata ATTR_LABEL =
    new PersistenceMetadata("Label", new int[] {13, 8});

  /**
   * Get the label property of the property definition based on the context locale.
   * @return the label property of the property definition based on the context locale.
   */
  public String getLabel()
  {
    // Both getLabel overloads use this same method name, so instrumentation cannot tell the
    // context-locale call from the explicit-locale call.
    final String METHOD_NAME = "getLabel";
    // beginProcess may return null, so every later use of _process is guarded by a null check
    // rather than assumed.
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      // All persistence work happens in the private helper, which leaves this method to open and
      // close the instrumentation process around it.
      String _out = _getLabel();

      // This point is reached only if the helper returned normally, so the process is closed as a
      // success before the value goes back to the caller.
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return _out;
    }
    catch (RuntimeException _throwable)
    {
      // A runtime failure from the helper skips the success close above, so the process is closed
      // here instead, with the throwable attached.
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      // The same exception object is rethrown, so callers see the original failure and the
      // instrumentation does not swallow it.
      throw _throwable;
    }
    catch (Error _throwable)
    {
      // Errors are caught separately from RuntimeException and get the same treatment. Checked
      // exceptions need no handler because the helper declares none.
      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process, _throwable);
      }

      throw _throwable;
    }
  }

  /**
   * Reads the label stored under the context's current locale, which is taken at call time, so one
   * bean can give different labels under different contexts. A null stored value comes back as
   * null. A non-String value fails the cast with ClassCastException, which the public wrapper
   * records and rethrows.
   */
  private String _getLabel()
  {
    Object _value = mPersistenceObject.getByKey(ATTR_LABEL, mContext.getLocale());

    return (String) _value;
  }

  /**
   * Get the label property of the property definition based on the specified locale.
   * @param locale the locale of the locale-specific label to return.
   * @return the label property of the property definition based on the specified locale.
   */
  public String getLabel(Locale locale)
  {
    // Same instrumentation shape as the context-locale overload; only the locale source differs in
    // the helper.
    final String METHOD_NAME = "getLabel";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      String _out = _getLabel(locale);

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
   * The locale is passed straight to getByKey with no fallback in this code, so whatever getByKey
   * does for a missing or null locale is what the caller gets.
   */
  private String _getLabel(Locale locale)
  {
    Object _value = mPersistenceObject.getByKey(ATTR_LABEL, locale);

    return (String) _value;
  }

  /**
   * Return the set of locales of the locale-specific labels of the
   * property definition.
   * @return the set of locales of the locale-specific labels of the
   * property definition
   */
  public Set getLabelLocales()
  {
    final String METHOD_NAME = "getLabelLocales";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      Set _out = _getLabelLocales();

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
   * The result is the raw object from getKeys for ATTR_LABEL, the same key space that setByKey
   * writes in both setLabel overloads. It is cast to an untyped Set, so element types are not
   * checked here.
   */
  private Set _getLabelLocales()
  {
    Object _value = mPersistenceObject.getKeys(ATTR_LABEL);

    return (Set) _value;
  }

  /**
   * Sets the label property of the property definition based on the context locale.
   * @param label the label property of the property definition
   */
  public void setLabel(String label)
  {
    final String METHOD_NAME = "setLabel";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      // Same wrapper as the getters, but nothing is returned, so the success close is followed by
      // a plain return.
      _setLabel(label);

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * Writes under the context locale read at call time. If the context locale is English,
   * setLabel("Name") fills the same slot that getLabel() reads under that context and that
   * getLabel(Locale.ENGLISH) reads directly.
   */
  private void _setLabel(String label)
  {
    Object _value = label;

    mPersistenceObject.setByKey(ATTR_LABEL, mContext.getLocale(),
                                _value);
  }

  /**
   * Set the label of this field to the specified locale-specific label.
   * @param locale the locale of the locale-specific label to set
   * @param label the locale-specific label value
   */
  public void setLabel(Locale locale, String label)
  {
    final String METHOD_NAME = "setLabel";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setLabel(locale, label);

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * Lets a caller fill several locales, for example English and French labels, without changing
   * the context locale between writes.
   */
  private void _setLabel(Locale locale, String label)
  {
    Object _value = label;

    mPersistenceObject.setByKey(ATTR_LABEL, locale,
                                _value);
  }

  /**
   * Clears all locale-specific label values from the property definition.
   */
  public void clearLabelLocales()
  {
    final String METHOD_NAME = "clearLabelLocales";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _clearLabelLocales();

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * clear gets only the metadata and no locale, so it acts on the whole Label attribute rather
   * than on one locale's entry.
   */
  private void _clearLabelLocales()
  {
    mPersistenceObject.clear(ATTR_LABEL);
  }

  // - Hint
  private static final PersistenceMetadata ATTR_HINT =
    new PersistenceMetadata("Hint", new int[] {13, 8});

  /**
   * Get the hint property of the property definition based on the context locale.
   * @return the hint property of the property definition based on the context locale.
   */
  public String getHint()
  {
    // Hint accessors repeat the label pattern: an instrumentation wrapper around a helper that
    // uses the keyed persistence calls.
    final String METHOD_NAME = "getHint";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      String _out = _getHint();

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
   * Looks up the hint under the context locale current at call time; a null value returns null,
   * and a non-String value throws ClassCastException through the wrapper.
   */
  private String _getHint()
  {
    Object _value = mPersistenceObject.getByKey(ATTR_HINT, mContext.getLocale());

    return (String) _value;
  }

  /**
   * Get the hint property of the property definition based on the specified locale.
   * @param locale the locale of the locale-specific hint to return.
   * @return the hint property of the property definition based on the specified locale.
   */
  public String getHint(Locale locale)
  {
    final String METHOD_NAME = "getHint";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      String _out = _getHint(locale);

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
   * Reads a hint for the given locale without consulting the context locale, so it can fetch a
   * translation other than the one getHint() would return.
   */
  private String _getHint(Locale locale)
  {
    Object _value = mPersistenceObject.getByKey(ATTR_HINT, locale);

    return (String) _value;
  }

  /**
   * Return the set of locales of the locale-specific hints of the
   * property definition.
   * @return the set of locales of the locale-specific hints of the
   * property definition
   */
  public Set getHintLocales()
  {
    final String METHOD_NAME = "getHintLocales";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      Set _out = _getHintLocales();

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
   * Returns the raw getKeys result for ATTR_HINT cast to an untyped Set; these keys are separate
   * from the label keys because they come from a different metadata object.
   */
  private Set _getHintLocales()
  {
    Object _value = mPersistenceObject.getKeys(ATTR_HINT);

    return (Set) _value;
  }

  /**
   * Sets the hint property of the property definition based on the context locale.
   * @param hint the hint property of the property definition
   */
  public void setHint(String hint)
  {
    final String METHOD_NAME = "setHint";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setHint(hint);

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * Writes the hint under the context locale, the same slot that getHint() reads while that
   * context locale is unchanged.
   */
  private void _setHint(String hint)
  {
    Object _value = hint;

    mPersistenceObject.setByKey(ATTR_HINT, mContext.getLocale(),
                                _value);
  }

  /**
   * Set the hint of this field to the specified locale-specific hint.
   * @param locale the locale of the locale-specific hint to set
   * @param hint the locale-specific hint value
   */
  public void setHint(Locale locale, String hint)
  {
    final String METHOD_NAME = "setHint";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setHint(locale, hint);

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * The explicit-locale write sends the caller's locale straight to setByKey, with no check here
   * for null or a duplicate locale.
   */
  private void _setHint(Locale locale, String hint)
  {
    Object _value = hint;

    mPersistenceObject.setByKey(ATTR_HINT, locale,
                                _value);
  }

  /**
   * Clears all locale-specific hint values from the property definition.
   */
  public void clearHintLocales()
  {
    final String METHOD_NAME = "clearHintLocales";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _clearHintLocales();

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * Acts on the whole Hint attribute and leaves label values alone, because only ATTR_HINT is
   * passed.
   */
  private void _clearHintLocales()
  {
    mPersistenceObject.clear(ATTR_HINT);
  }

  // - Type
  private static final PersistenceMetadata ATTR_TYPE =
    new PersistenceMetadata("Type", new int[] {8});

  /*
   * Getter for the property
   */
  public String getType()
  {
    // Type is one value, not per locale: the wrapper looks the same, but the helper uses plain get
    // and set.
    final String METHOD_NAME = "getType";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      String _out = _getType();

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
   * get is called with no locale, so every context sees the same type value. A non-String stored
   * value throws ClassCastException, which the wrapper records and rethrows.
   */
  private String _getType()
  {
    Object _value = mPersistenceObject.get(ATTR_TYPE);

    return (String) _value;
  }

  /**
   * Setter for the property
   */
  public void setType(String type)
  {
    final String METHOD_NAME = "setType";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setType(type);

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * The argument, including null, is handed to set unchanged; this code does not validate it.
   */
  private void _setType(String type)
  {
    Object _value = type;

    mPersistenceObject.set(ATTR_TYPE, _value);
  }

  // Usage
  private static final PersistenceMetadata ATTR_USAGE =
    new PersistenceMetadata("Usage", new int[] {12, 8});

  /*
   * Getter for the usage of this property definition
   */

  public String[] getUsage()
  {
    // Usage holds a String array, so the wrapper returns String[] rather than a single String.
    final String METHOD_NAME = "getUsage";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      String[] _out = _getUsage();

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
   * The object stored under ATTR_USAGE is cast to String[] and returned without any copy made
   * here; a stored value of another array type fails the cast.
   */
  private String[] _getUsage()
  {
    Object _value = mPersistenceObject.get(ATTR_USAGE);

    return (String[]) _value;
  }

  /**
   * Setter for the usage of this property definition
   */
  public void setUsage(String[] usage)
  {
    final String METHOD_NAME = "setUsage";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setUsage(usage);

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * The caller's array reference is passed to set as is; this method makes no copy and does no
   * per-element check.
   */
  private void _setUsage(String[] usage)
  {
    Object _value = usage;

    mPersistenceObject.set(ATTR_USAGE, _value);
  }

  // Aliases
  private static final PersistenceMetadata ATTR_ALIASES =
    new PersistenceMetadata("Aliases", new int[] {12, 8});

  /*
   * Getter for the aliases of this property definition
   */

  public String[] getAliases()
  {
    // Same wrapper shape as getUsage, applied to the aliases attribute.
    final String METHOD_NAME = "getAliases";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      String[] _out = _getAliases();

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
   * Casts the stored aliases value to String[]; null passes the cast and is returned as null.
   */
  private String[] _getAliases()
  {
    Object _value = mPersistenceObject.get(ATTR_ALIASES);

    return (String[]) _value;
  }

  /**
   * Setter for the aliases
   */
  public void setAliases(String[] aliases)
  {
    final String METHOD_NAME = "setAliases";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setAliases(aliases);

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * Stores the given alias array under ATTR_ALIASES with set, with no copy or check in this code.
   */
  private void _setAliases(String[] aliases)
  {
    Object _value = aliases;

    mPersistenceObject.set(ATTR_ALIASES, _value);
  }

  // Scope
  private static final PersistenceMetadata ATTR_SCOPE =
    new PersistenceMetadata("Scope", new int[] {8});

  /*
   * Getter for the Scope of the property definition
   */
  public String getScope()
  {
    // Scope, like type, is a single value that does not depend on locale.
    final String METHOD_NAME = "getScope";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      String _out = _getScope();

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
   * Reads scope with get and casts it to String, so a stored value of another type throws
   * ClassCastException through the wrapper.
   */
  private String _getScope()
  {
    Object _value = mPersistenceObject.get(ATTR_SCOPE);

    return (String) _value;
  }

  /**
   * Setter for the Scope of the property definition
   */
  public void setScope(String scope)
  {
    final String METHOD_NAME = "setScope";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);

    try
    {
      _setScope(scope);

      if (_process != null)
      {
        PortletInstrumentation.endProcess(_process);
      }

      return;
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
   * Passes the scope string, including null, to set unchanged.
   */
  private void _setScope(String scope)
  {
    Object _value = scope;

    mPersistenceObject.set(ATTR_SCOPE, _value);
  }
}
