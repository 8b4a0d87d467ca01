package oracle.portlet.client.beanimpl.persistence;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletDefBean;
import oracle.portlet.client.bean.PortletMarkupTypeBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.PublicParameterDefBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Implements {@link oracle.portlet.client.bean.PortletDefBean} on top of a
 * {@link PersistenceObject}.
 *
 * @see oracle.portlet.client.bean.PortletDefBean
 * @see oracle.portlet.client.persistence.PersistenceObject
 * @see oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext
 */
public class PortletDefPersistenceBean extends NamedPersistenceBean
    implements PortletDefBean {

  /**
   * Constructs a new instance wrapped around the given persistence object and
   * supporting objects.
   *
   * @param context   the bean context
   * @param persistenceObject    the persistence object
   */
  public PortletDefPersistenceBean(
    PersistenceBeanContext context,
    PersistenceObject      persistenceObject) {
    // This class declares no instance fields. Every accessor below reads and writes through the
    // mPersistenceObject and mContext inherited from the superclass, so construction only hands
    // these two objects to super.
    super(context, persistenceObject);
  }

  // -- Description

  static private final PersistenceMetadata ATTR_DESCRIPTION =
    new PersistenceMetadata("Description",
             new int []{ 13, 8 });
  /**
   * Gets the default text describing the portlet in the default locale.
   *
   * @return default text describing the portlet
   *
   * @see #setDescription(String)
   * @see #setDescription(Locale, String)
   * @see #clearDescriptionLocales
   * @see #ATTR_DESCRIPTION
   * @see #_getDescriptionLocales
   */
  public String getDescription() {
    final String METHOD_NAME = "getDescription";
    // Every public accessor in this class has the same shape: open an instrumentation process, run
    // the private worker, then close the process. On success the process is closed without a
    // throwable. If the worker throws, the process is closed with that throwable, which is then
    // rethrown. beginProcess may return null, so each endProcess call is guarded; with no process
    // the worker still runs, and its result or throwable passes through untouched. The category,
    // class name and method name are string literals, so renaming this class or a method means
    // editing these strings by hand.
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getDescription");
    try {
      // The worker runs inside the try so that a failure in it still closes the process, for
      // example a ClassCastException from the cast in _getDescription.
      final String _out = _getDescription();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      // Only RuntimeException and Error are caught. The worker declares no checked exceptions, so
      // these two cover what it can throw. The same object is rethrown rather than wrapped, so
      // callers see the original type and stack trace.
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      // Errors get the same close-and-rethrow handling as runtime exceptions, so an Error raised
      // by the worker still ends the process record before it propagates.
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private String _getDescription() {
        
    // The default-locale getters ask the context for its locale on every call and never cache it.
    // getDescription() therefore reads the entry for whatever locale the context holds at the
    // moment of the call. A value written under an earlier context locale can still be read
    // through getDescription(Locale) with that locale.
    Object _value = mPersistenceObject.getByKey(ATTR_DESCRIPTION, mContext.getLocale());
    // A stored value that is not a String fails this cast with ClassCastException, which the
    // public wrapper records and rethrows. A null value casts to null and is returned as is.
    return (String) _value;
  }

  /**
   * Gets the default text describing the portlet in the given locale.
   *
   * @param locale    the locale to get the value for
   *
   * @return default text describing the portlet in the given locale
   *
   * @see #setDescription(String)
   * @see #setDescription(Locale, String)
   * @see #clearDescriptionLocales
   * @see #ATTR_DESCRIPTION
   * @see #_getDescriptionLocales
   */
  public String getDescription(Locale locale) {
    final String METHOD_NAME = "getDescription";
    // Both getDescription overloads open their process under the same method name, so
    // instrumentation records cannot tell which overload was called. The same is true of every
    // overloaded pair in this class.
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getDescription");
    try {
      final String _out = _getDescription(locale);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private String _getDescription(Locale locale) {
        
    // This uses the same attribute key as the no-argument getter; the only difference is where the
    // locale comes from. For example, with a context locale of fr_FR, getDescription() and
    // getDescription(Locale.FRANCE) pass identical arguments to getByKey.
    Object _value = mPersistenceObject.getByKey(ATTR_DESCRIPTION, locale);
    return (String) _value;
  }

  /**
   * Gets the locales for which text describing the portlet has been defined.
   *
   * @return locales for which text describing the portlet is available
   *
   * @see #getDescription()
   * @see #getDescription(Locale)
   * @see #setDescription(String)
   * @see #setDescription(Locale, String)
   * @see #clearDescriptionLocales
   * @see #ATTR_DESCRIPTION
   */
  public Set getDescriptionLocales() {
    final String METHOD_NAME = "getDescriptionLocales";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getDescriptionLocales");
    try {
      final Set _out = _getDescriptionLocales();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private Set _getDescriptionLocales() {
        
    // The result of getKeys is cast to Set without a check, so a result of any other type fails
    // here with ClassCastException, and null is returned as null.
    Object _value = mPersistenceObject.getKeys(ATTR_DESCRIPTION);
    return (Set) _value;
  }

  /**
   * Sets the default text describing the portlet for the default locale.
   *
   * @param description   default text describing the portlet
   *
   * @see #getDescription
   * @see #getDescription(Locale)
   * @see #setDescription(Locale, String)
   * @see #clearDescriptionLocales
   * @see #ATTR_DESCRIPTION
   */
  public void setDescription(String description) {
    final String METHOD_NAME = "setDescription";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setDescription");
    try {
      _setDescription(description);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setDescription(String description) {
        
    Object _value = description;
    // The locale comes from the context at write time, so this call passes the same arguments as
    // setDescription(mContext.getLocale(), description) would at that moment. The value is handed
    // on as given, including null.
    mPersistenceObject.setByKey(ATTR_DESCRIPTION, mContext.getLocale(), _value);
  }

  /**
   * Sets the default text describing the portlet for the given locale.
   *
   * @param locale        the locale to set the value for
   * @param description   text describing the portlet
   *
   * @see #getDescription
   * @see #getDescription(Locale)
   * @see #setDescription(String)
   * @see #clearDescriptionLocales
   * @see #ATTR_DESCRIPTION
   */
  public void setDescription(Locale locale, String description) {
    final String METHOD_NAME = "setDescription";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setDescription");
    try {
      _setDescription(locale, description);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setDescription(Locale locale, String description) {
        
    Object _value = description;
    mPersistenceObject.setByKey(ATTR_DESCRIPTION, locale, _value);
  }

  /**
   * Resets the locales for which text describing the portlet has been defined.
   *
   * @see #getDescription()
   * @see #getDescription(Locale)
   * @see #getDescriptionLocales
   * @see #setDescription(Locale, String)
   * @see #ATTR_DESCRIPTION
   */
  public void clearDescriptionLocales() {
    final String METHOD_NAME = "clearDescriptionLocales";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "clearDescriptionLocales");
    try {
      _clearDescriptionLocales();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _clearDescriptionLocales() {
        
    // No locale is passed. The call addresses the Description attribute as a whole, and that
    // attribute also holds the entry written by setDescription(String) under the context locale.
    mPersistenceObject.clear(ATTR_DESCRIPTION);
  }

  // -- DisplayName

  static private final PersistenceMetadata ATTR_DISPLAY_NAME =
    new PersistenceMetadata("DisplayName",
             new int []{ 13, 8 });
  /**
   * Gets the default human readable name for the portlet, in the default locale.
   *
   * @return default human readable name for the portlet
   *
   * @see #setDisplayName(String)
   * @see #setDisplayName(Locale, String)
   * @see #clearDisplayNameLocales
   * @see #ATTR_DISPLAY_NAME
   * @see #_getDisplayNameLocales
   */
  public String getDisplayName() {
    final String METHOD_NAME = "getDisplayName";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getDisplayName");
    try {
      final String _out = _getDisplayName();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private String _getDisplayName() {
        
    // Display names follow the same locale rules as Description: the context locale at call time
    // for the no-argument getter, and the caller's locale otherwise. ATTR_DISPLAY_NAME is declared
    // with the same int array as ATTR_DESCRIPTION and ATTR_TITLE, so all three localized
    // attributes are described alike to the persistence layer.
    Object _value = mPersistenceObject.getByKey(ATTR_DISPLAY_NAME, mContext.getLocale());
    return (String) _value;
  }

  /**
   * Gets the default human readable name for the portlet, in the given locale.
   *
   * @param locale    the locale to get the value for
   *
   * @return default human readable name for the portlet in the given locale
   *
   * @see #setDisplayName(String)
   * @see #setDisplayName(Locale, String)
   * @see #clearDisplayNameLocales
   * @see #ATTR_DISPLAY_NAME
   * @see #_getDisplayNameLocales
   */
  public String getDisplayName(Locale locale) {
    final String METHOD_NAME = "getDisplayName";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getDisplayName");
    try {
      final String _out = _getDisplayName(locale);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private String _getDisplayName(Locale locale) {
        
    Object _value = mPersistenceObject.getByKey(ATTR_DISPLAY_NAME, locale);
    return (String) _value;
  }

  /**
   * Gets the locales for which a human readable name for the portlet has been
   * defined.
   *
   * @return locales for which a human readable name for the portlet is available
   *
   * @see #getDisplayName()
   * @see #getDisplayName(Locale)
   * @see #setDisplayName(String)
   * @see #setDisplayName(Locale, String)
   * @see #clearDisplayNameLocales
   * @see #ATTR_DISPLAY_NAME
   */
  public Set getDisplayNameLocales() {
    final String METHOD_NAME = "getDisplayNameLocales";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getDisplayNameLocales");
    try {
      final Set _out = _getDisplayNameLocales();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private Set _getDisplayNameLocales() {
        
    Object _value = mPersistenceObject.getKeys(ATTR_DISPLAY_NAME);
    return (Set) _value;
  }

  /**
   * Sets the default human readable name for the portlet, in the default locale.
   *
   * @param displayName    default human readable name for the portlet
   *
   * @see #getDisplayName
   * @see #getDisplayName(Locale)
   * @see #setDisplayName(Locale, String)
   * @see #clearDisplayNameLocales
   * @see #ATTR_DISPLAY_NAME
   */
  public void setDisplayName(String displayName) {
    final String METHOD_NAME = "setDisplayName";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setDisplayName");
    try {
      _setDisplayName(displayName);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setDisplayName(String displayName) {
        
    Object _value = displayName;
    // As with Description, the context locale is read at write time, and a later change of context
    // locale leaves this entry under the old locale.
    mPersistenceObject.setByKey(ATTR_DISPLAY_NAME, mContext.getLocale(), _value);
  }

  /**
   * Sets the default human readable name for the portlet, in the given locale.
   *
   * @param locale        the locale to set the value for
   * @param displayName   human readable name for the portlet
   *
   * @see #getDisplayName
   * @see #getDisplayName(Locale)
   * @see #setDisplayName(String)
   * @see #clearDisplayNameLocales
   * @see #ATTR_DISPLAY_NAME
   */
  public void setDisplayName(Locale locale, String displayName) {
    final String METHOD_NAME = "setDisplayName";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setDisplayName");
    try {
      _setDisplayName(locale, displayName);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setDisplayName(Locale locale, String displayName) {
        
    Object _value = displayName;
    mPersistenceObject.setByKey(ATTR_DISPLAY_NAME, locale, _value);
  }

  /**
   * Resets the locales for which a human readable name for the portlet has
   * been defined.
   *
   * @see #getDisplayName()
   * @see #getDisplayName(Locale)
   * @see #getDisplayNameLocales
   * @see #setDisplayName(Locale, String)
   * @see #ATTR_DISPLAY_NAME
   */
  public void clearDisplayNameLocales() {
    final String METHOD_NAME = "clearDisplayNameLocales";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "clearDisplayNameLocales");
    try {
      _clearDisplayNameLocales();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _clearDisplayNameLocales() {
        
    // The whole DisplayName attribute is cleared, including the entry written by
    // setDisplayName(String).
    mPersistenceObject.clear(ATTR_DISPLAY_NAME);
  }

  // -- Title

  static private final PersistenceMetadata ATTR_TITLE =
    new PersistenceMetadata("Title",
             new int []{ 13, 8 });
  /**
   * Gets the default default short textual description for the portlet, in the
   * default locale.
   *
   * @return default short textual description for the portlet
   *
   * @see #setTitle(String)
   * @see #setTitle(Locale, String)
   * @see #clearTitleLocales
   * @see #ATTR_TITLE
   * @see #_getTitleLocales
   */
  public String getTitle() {
    final String METHOD_NAME = "getTitle";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getTitle");
    try {
      final String _out = _getTitle();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private String _getTitle() {
        
    // Titles use the same per-call context locale lookup as Description and DisplayName, and the
    // same String cast, which fails on a stored value of another type.
    Object _value = mPersistenceObject.getByKey(ATTR_TITLE, mContext.getLocale());
    return (String) _value;
  }

  /**
   * Gets the default default short textual description for the portlet, in the
   * given locale.
   *
   * @param locale    the locale to get the value for
   *
   * @return default short textual description for the portlet in the given locale
   *
   * @see #setTitle(String)
   * @see #setTitle(Locale, String)
   * @see #clearTitleLocales
   * @see #ATTR_TITLE
   * @see #_getTitleLocales
   */
  public String getTitle(Locale locale) {
    final String METHOD_NAME = "getTitle";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getTitle");
    try {
      final String _out = _getTitle(locale);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private String _getTitle(Locale locale) {
        
    Object _value = mPersistenceObject.getByKey(ATTR_TITLE, locale);
    return (String) _value;
  }

  /**
   * Gets the locales for which a short textual description for the portlet has
   * been defined.
   *
   * @return locales for which a short textual description for the portlet is available
   *
   * @see #getTitle()
   * @see #getTitle(Locale)
   * @see #setTitle(String)
   * @see #setTitle(Locale, String)
   * @see #clearTitleLocales
   * @see #ATTR_TITLE
   */
  public Set getTitleLocales() {
    final String METHOD_NAME = "getTitleLocales";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getTitleLocales");
    try {
      final Set _out = _getTitleLocales();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private Set _getTitleLocales() {
        
    Object _value = mPersistenceObject.getKeys(ATTR_TITLE);
    return (Set) _value;
  }

  /**
   * Sets the default default short textual description for the portlet, in the
   * default locale.
   *
   * @param title    default short textual description for the portlet
   *
   * @see #getTitle
   * @see #getTitle(Locale)
   * @see #setTitle(Locale, String)
   * @see #clearTitleLocales
   * @see #ATTR_TITLE
   */
  public void setTitle(String title) {
    final String METHOD_NAME = "setTitle";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setTitle");
    try {
      _setTitle(title);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setTitle(String title) {
        
    Object _value = title;
    // The context locale is read at write time, so this is equivalent to
    // setTitle(mContext.getLocale(), title) at that moment.
    mPersistenceObject.setByKey(ATTR_TITLE, mContext.getLocale(), _value);
  }

  /**
   * Sets the default default short textual description for the portlet, in the
   * given locale.
   *
   * @param locale        the locale to set the value for
   * @param title   short textual description for the portlet
   *
   * @see #getTitle
   * @see #getTitle(Locale)
   * @see #setTitle(String)
   * @see #clearTitleLocales
   * @see #ATTR_TITLE
   */
  public void setTitle(Locale locale, String title) {
    final String METHOD_NAME = "setTitle";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setTitle");
    try {
      _setTitle(locale, title);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setTitle(Locale locale, String title) {
        
    Object _value = title;
    mPersistenceObject.setByKey(ATTR_TITLE, locale, _value);
  }

  /**
   * Resets the locales for which a short textual description for the portlet
   * has been defined.
   *
   * @see #getTitle()
   * @see #getTitle(Locale)
   * @see #getTitleLocales
   * @see #setTitle(Locale, String)
   * @see #ATTR_TITLE
   */
  public void clearTitleLocales() {
    final String METHOD_NAME = "clearTitleLocales";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "clearTitleLocales");
    try {
      _clearTitleLocales();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _clearTitleLocales() {
        
    // The whole Title attribute is cleared, including the entry written by setTitle(String) under
    // the context locale.
    mPersistenceObject.clear(ATTR_TITLE);
  }

  // -- ParameterNames

  static private final PersistenceMetadata ATTR_PARAMETER_NAMES =
    new PersistenceMetadata("ParameterNames",
             new int []{ 11, 8 });
  /**
   * Gets the names of parameters defined by this portlet.
   *
   * @return names of parameters defined by this portlet
   *
   * @see #setParameterNames(List)
   * @see #addParameterName(String)
   * @see #removeParameterName(String)
   * @see #ATTR_PARAMETER_NAMES
   */
  public List getParameterNames() {
    final String METHOD_NAME = "getParameterNames";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getParameterNames");
    try {
      final List _out = _getParameterNames();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private List _getParameterNames() {
        
    // ParameterNames is a plain multi-valued attribute read with get. It is neither keyed by
    // locale nor stored as beans. The List returned is whatever object get hands back, cast
    // without a check.
    Object _value = mPersistenceObject.get(ATTR_PARAMETER_NAMES);
    return (List) _value;
  }

  /**
   * Sets the names of parameters defined by this portlet.
   *
   * @param parameterNames    names of parameters defined by this portlet
   *
   * @see #getParameterNames
   * @see #addParameterName(String)
   * @see #removeParameterName(String)
   * @see #ATTR_PARAMETER_NAMES
   */
  public void setParameterNames(List parameterNames) {
    final String METHOD_NAME = "setParameterNames";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setParameterNames");
    try {
      _setParameterNames(parameterNames);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setParameterNames(List parameterNames) {
        
    Object _value = parameterNames;
    // The whole list goes to set in one call, under the same attribute that addParameterName and
    // removeParameterName change one name at a time.
    mPersistenceObject.set(ATTR_PARAMETER_NAMES, _value);
  }

  /**
   * Adds a name to the list of parameters defined by this portlet.
   *
   * @param parameterName    name of a parameter defined by this portlet
   *
   * @see #addPublicParameterDef(PublicParameterDefBean)
   * @see #removeParameterName(String)
   * @see #getParameterNames
   * @see #setParameterNames(List)
   * @see #ATTR_PARAMETER_NAMES
   */
  public void addParameterName(String parameterName) {
    final String METHOD_NAME = "addParameterName";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "addParameterName");
    try {
      _addParameterName(parameterName);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _addParameterName(String parameterName) {
        
    Object _value = parameterName;
    // Only the ParameterNames attribute is touched here. Public parameter definitions are kept
    // under END_PUBLIC_PARAMETER_DEFS, so adding a name here does not add a definition for it. A
    // caller that needs both must also call addPublicParameterDef.
    mPersistenceObject.add(ATTR_PARAMETER_NAMES, _value);
  }

  /**
   * Removes a name from the list of parameters defined by this portlet.
   *
   * @param parameterName    name of a parameter defined by this portlet
   *
   * @see #removePublicParameterDef(PublicParameterDefBean)
   * @see #addParameterName(String)
   * @see #getParameterNames
   * @see #setParameterNames(List)
   * @see #ATTR_PARAMETER_NAMES
   */
  public void removeParameterName(String parameterName) {
    final String METHOD_NAME = "removeParameterName";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "removeParameterName");
    try {
      _removeParameterName(parameterName);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _removeParameterName(String parameterName) {
        
    Object _value = parameterName;
    // Removing a name leaves END_PUBLIC_PARAMETER_DEFS as it was; a definition for this parameter
    // has to be removed separately through removePublicParameterDef.
    mPersistenceObject.remove(ATTR_PARAMETER_NAMES, _value);
  }

  // -- PublicParameterDefs

  static private final PersistenceMetadata END_PUBLIC_PARAMETER_DEFS =
    new PersistenceMetadata("PublicParameterDefs",
             new int []{ 11, 8 });
  /**
   * Gets the public parameter definitions for this portlet's parameters.
   *
   * @return public parameter definitions for this portlet's parameters
   *
   * @see #setPublicParameterDefs(List)
   * @see #addPublicParameterDef(PublicParameterDefBean)
   * @see #removePublicParameterDef(PublicParameterDefBean)
   * @see #END_PUBLIC_PARAMETER_DEFS
   */
  public Iterator getPublicParameterDefs() {
    final String METHOD_NAME = "getPublicParameterDefs";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getPublicParameterDefs");
    try {
      final Iterator _out = _getPublicParameterDefs();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private Iterator _getPublicParameterDefs() {
        
    // The iterator is created inside the instrumented call, so the recorded process covers
    // fetching the bean list and not the caller's later walk over it. If getBeans returned null,
    // the iterator() call would throw NullPointerException here, which the wrapper reports and
    // rethrows.
    return getBeans(END_PUBLIC_PARAMETER_DEFS).iterator();
  }

  /**
   * Sets the public parameter definitions for this portlet's parameters.
   *
   * @param publicParameterDefs    public parameter definitions for this portlet's parameters
   *
   * @see #getPublicParameterDefs
   * @see #addPublicParameterDef(PublicParameterDefBean)
   * @see #removePublicParameterDef(PublicParameterDefBean)
   * @see #END_PUBLIC_PARAMETER_DEFS
   */
  public void setPublicParameterDefs(List publicParameterDefs) {
    final String METHOD_NAME = "setPublicParameterDefs";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setPublicParameterDefs");
    try {
      _setPublicParameterDefs(publicParameterDefs);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setPublicParameterDefs(List publicParameterDefs) {
        
    // Public parameter definitions are beans, so the list goes through setBeans instead of
    // mPersistenceObject.set, which ParameterNames uses.
    setBeans(END_PUBLIC_PARAMETER_DEFS, publicParameterDefs);
  }

  /**
   * Adds a public parameter definition for a parameter of this portlet.
   *
   * @param publicParameterDef    public parameter definition for a parameter of this portlet
   *
   * @see #removePublicParameterDef(PublicParameterDefBean)
   * @see #addParameterName(String)
   * @see #getPublicParameterDefs
   * @see #setPublicParameterDefs(List)
   * @see #END_PUBLIC_PARAMETER_DEFS
   */
  public void addPublicParameterDef(PublicParameterDefBean publicParameterDef) {
    final String METHOD_NAME = "addPublicParameterDef";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "addPublicParameterDef");
    try {
      _addPublicParameterDef(publicParameterDef);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _addPublicParameterDef(PublicParameterDefBean publicParameterDef) {
        
    // Only the definitions list is changed; the parameter's name is not added to ParameterNames by
    // this call.
    addBean(END_PUBLIC_PARAMETER_DEFS, publicParameterDef);
  }

  /**
   * Removes a public parameter definition for a parameter of this portlet.
   *
   * @param publicParameterDef    public parameter definition for a parameter of this portlet
   *
   * @see #addPublicParameterDef(PublicParameterDefBean)
   * @see #removeParameterName(String)
   * @see #getPublicParameterDefs
   * @see #setPublicParameterDefs(List)
   * @see #END_PUBLIC_PARAMETER_DEFS
   */
  public void removePublicParameterDef(PublicParameterDefBean publicParameterDef) {
    final String METHOD_NAME = "removePublicParameterDef";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "removePublicParameterDef");
    try {
      _removePublicParameterDef(publicParameterDef);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _removePublicParameterDef(PublicParameterDefBean publicParameterDef) {
        
    // Only the definitions list is changed; the parameter's name stays in ParameterNames until
    // removeParameterName is called.
    removeBean(END_PUBLIC_PARAMETER_DEFS, publicParameterDef);
  }

  // -- Portlets

  static private final PersistenceMetadata END_PORTLETS =
    new PersistenceMetadata("Portlets",
             new int []{ 11, 8 });
  /**
   * Gets the portlets contained in this portlet definition.
   *
   * @return portlets contained in this portlet definition
   *
   * @see #setPortlets(List)
   * @see #addPortlet(PortletBean)
   * @see #removePortlet(PortletBean)
   * @see #END_PORTLETS
   */
  public Iterator getPortlets() {
    final String METHOD_NAME = "getPortlets";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getPortlets");
    try {
      final Iterator _out = _getPortlets();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private Iterator _getPortlets() {
        
    // As with public parameter definitions, the iterator is built before the process closes, so
    // the caller's iteration is not part of the recorded process.
    return getBeans(END_PORTLETS).iterator();
  }

  /**
   * Sets the portlets contained in this portlet definition.
   *
   * @param portlets    portlets contained in this portlet definition
   *
   * @see #getPortlets
   * @see #addPortlet(PortletBean)
   * @see #removePortlet(PortletBean)
   * @see #END_PORTLETS
   */
  public void setPortlets(List portlets) {
    final String METHOD_NAME = "setPortlets";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setPortlets");
    try {
      _setPortlets(portlets);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setPortlets(List portlets) {
        
    // Portlets are beans, so the whole list goes through setBeans in one call; addPortlet and
    // removePortlet change the same attribute one bean at a time.
    setBeans(END_PORTLETS, portlets);
  }

  /**
   * Adds a portlet to this portlet definition.
   *
   * @param portlet    portlet to include in this portlet definition
   *
   * @see #removePortlet(PortletBean)
   * @see #getPortlets
   * @see #setPortlets(List)
   * @see #END_PORTLETS
   */
  public void addPortlet(PortletBean portlet) {
    final String METHOD_NAME = "addPortlet";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "addPortlet");
    try {
      _addPortlet(portlet);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _addPortlet(PortletBean portlet) {
        
    addBean(END_PORTLETS, portlet);
  }

  /**
   * Removes a portlet contained in this portlet definition.
   *
   * @param portlet    portlet contained in this portlet definition
   *
   * @see #addPortlet(PortletBean)
   * @see #getPortlets
   * @see #setPortlets(List)
   * @see #END_PORTLETS
   */
  public void removePortlet(PortletBean portlet) {
    final String METHOD_NAME = "removePortlet";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "removePortlet");
    try {
      _removePortlet(portlet);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _removePortlet(PortletBean portlet) {
        
    removeBean(END_PORTLETS, portlet);
  }

  // -- Producer

  static private final PersistenceMetadata END_PRODUCER =
    new PersistenceMetadata("Producer",
             new int []{ 8 });
  /**
   * Gets the producer definition for this portlet definition.
   *
   * @return producer definition for this portlet definition
   *
   * @see #setProducer(ProducerBean)
   * @see #END_PRODUCER
   */
  public ProducerBean getProducer() {
    final String METHOD_NAME = "getProducer";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getProducer");
    try {
      final ProducerBean _out = _getProducer();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private ProducerBean _getProducer() {
        
    // Producer is the only single-valued relationship in this class. It is read and written with
    // getBean and setBean instead of the list methods, and its metadata has a one-element int
    // array where the list attributes have two. The result is cast to ProducerBean, so a stored
    // bean of another type fails here.
    return (ProducerBean) getBean(END_PRODUCER);
  }

  /**
   * Sets the producer definition for this portlet definition.
   *
   * @param producer    producer definition for this portlet definition
   *
   * @see #getProducer
   * @see #END_PRODUCER
   */
  public void setProducer(ProducerBean producer) {
    final String METHOD_NAME = "setProducer";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setProducer");
    try {
      _setProducer(producer);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setProducer(ProducerBean producer) {
        
    // The producer is passed to setBean as given, including null.
    setBean(END_PRODUCER, producer);
  }

  // -- PortletMarkupTypes

  static private final PersistenceMetadata END_PORTLET_MARKUP_TYPES =
    new PersistenceMetadata("PortletMarkupTypes",
             new int []{ 11, 8 });
  /**
   * Gets the markup types supported for this portlet.
   *
   * @return markup types supported for this portlet
   *
   * @see #setPortletMarkupTypes(List)
   * @see #addPortletMarkupType(PortletMarkupTypeBean)
   * @see #removePortletMarkupType(PortletMarkupTypeBean)
   * @see #END_PORTLET_MARKUP_TYPES
   */
  public Iterator getPortletMarkupTypes() {
    final String METHOD_NAME = "getPortletMarkupTypes";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "getPortletMarkupTypes");
    try {
      final Iterator _out = _getPortletMarkupTypes();
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return _out;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private Iterator _getPortletMarkupTypes() {
        
    // The iterator over the markup type beans is created before the process closes, so iteration
    // by the caller is not part of the recorded process.
    return getBeans(END_PORTLET_MARKUP_TYPES).iterator();
  }

  /**
   * Sets the markup types supported for this portlet.
   *
   * @param portletMarkupTypes    markup types supported for this portlet
   *
   * @see #getPortletMarkupTypes
   * @see #addPortletMarkupType(PortletMarkupTypeBean)
   * @see #removePortletMarkupType(PortletMarkupTypeBean)
   * @see #END_PORTLET_MARKUP_TYPES
   */
  public void setPortletMarkupTypes(List portletMarkupTypes) {
    final String METHOD_NAME = "setPortletMarkupTypes";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "setPortletMarkupTypes");
    try {
      _setPortletMarkupTypes(portletMarkupTypes);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _setPortletMarkupTypes(List portletMarkupTypes) {
        
    // The whole markup type list goes to setBeans in one call, under the same attribute that
    // addPortletMarkupType and removePortletMarkupType change one bean at a time.
    setBeans(END_PORTLET_MARKUP_TYPES, portletMarkupTypes);
  }

  /**
   * Adds a markup types to this portlet's list of supported markup types.
   *
   * @param portletMarkupType    markup supported by this portlet
   *
   * @see #removePortletMarkupType(PortletMarkupTypeBean)
   * @see #getPortletMarkupTypes
   * @see #setPortletMarkupTypes(List)
   * @see #END_PORTLET_MARKUP_TYPES
   */
  public void addPortletMarkupType(PortletMarkupTypeBean portletMarkupType) {
    final String METHOD_NAME = "addPortletMarkupType";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "addPortletMarkupType");
    try {
      _addPortletMarkupType(portletMarkupType);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _addPortletMarkupType(PortletMarkupTypeBean portletMarkupType) {
        
    addBean(END_PORTLET_MARKUP_TYPES, portletMarkupType);
  }

  /**
   * Removes a markup types from this portlet's list of supported markup types.
   *
   * @param portletMarkupType    markup supported by this portlet
   *
   * @see #addPortletMarkupType(PortletMarkupTypeBean)
   * @see #getPortletMarkupTypes
   * @see #setPortletMarkupTypes(List)
   * @see #END_PORTLET_MARKUP_TYPES
   */
  public void removePortletMarkupType(PortletMarkupTypeBean portletMarkupType) {
    final String METHOD_NAME = "removePortletMarkupType";
    final PortletProcess _process = PortletInstrumentation.beginProcess("bean", "PortletDefPersistenceBean", "removePortletMarkupType");
    try {
      _removePortletMarkupType(portletMarkupType);
      if (_process != null) {
        PortletInstrumentation.endProcess(_process);
      }
      return;
    } 
    
    catch (RuntimeException _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_process != null) {
        PortletInstrumentation.endProcess(_process, _throwable);
      }
      throw _throwable;
    }
  }

  private void _removePortletMarkupType(PortletMarkupTypeBean portletMarkupType) {
        
    removeBean(END_PORTLET_MARKUP_TYPES, portletMarkupType);
  }

  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence";
  private static final String CLASS_NAME = "PortletDefPersistenceBean";
}
