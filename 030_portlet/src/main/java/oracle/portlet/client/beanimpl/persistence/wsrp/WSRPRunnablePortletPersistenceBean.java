package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.List;
import java.util.Map;

import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.RunnablePortletPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Persistence bean implementation for portlet bean for WSRP portlets. The
 * Immutable bean interface implemented by this class is {@link
 * oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean}.
 *
 * @oti.stereotype persistence bean implementation class
 *
 * @oti.entity portlet
 *
 * @oti.immutable-bean oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean
 */
public class WSRPRunnablePortletPersistenceBean
  extends RunnablePortletPersistenceBean
  implements WSRPRunnablePortletBean
{
  //-------------------------------------------------------------------------
  // CONSTRUCTORS
  //-------------------------------------------------------------------------

  /**
   * Constructs a new <code>PortletBean</code> instance with the specified
   * context and persistence object.
   *
   * @param context   The context through which this bean communicates
   *                  with other bean objects associated with a portlet.
   * @param po        The persistence object holding the bean's attributes.
   */
  public WSRPRunnablePortletPersistenceBean(PersistenceBeanContext context,
                                            PersistenceObject      po)
  {
    // This class declares no instance fields. Every property below is read and written through
    // mPersistenceObject, which is not declared here, so all state comes from what the superclass
    // builds from the context and persistence object.
    super(context, po);
  }


  //-------------------------------------------------------------------------
  // PUBLIC METHODS
  //-------------------------------------------------------------------------

  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_CLIENT_DATA =
    new PersistenceMetadata("ClientData",
                              new int[]{10});

  /**
   * Gets the client specific data to be associated with the portlet.
   * @return The client specific data to be associated with the portlet.
   *
   * @oti.property-methods
   */
  public Object getClientData()
  {
    // METHOD_NAME must match the public method's name. Together with CLASS_NAME it labels the
    // instrumented process, so a mismatch would attribute calls to the wrong accessor.
    final String METHOD_NAME = "getClientData";

    // beginProcess may return null, so every endProcess call is guarded. On the normal path the
    // process ends after the value is read and before it is returned.
    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      Object _out = _getClientData();
      // endProcess sits inside the try, so a RuntimeException or Error thrown by it is caught
      // below and reported against the same process a second time before it propagates.
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (RuntimeException _throwable)
    {

      // Only RuntimeException and Error are caught because the private worker declares no checked
      // exceptions. The process is ended with the failure before it leaves this method.
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      // The original throwable is rethrown unchanged, so callers see the same type and stack trace
      // as without instrumentation.
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  /**
   * Private worker holding the actual read. The public getter only wraps it in instrumentation, so
   * any change to how ClientData is read belongs here.
   */
  private Object _getClientData()
  {
   Object _value = null;

   // The same ATTR_CLIENT_DATA metadata is used by _setClientData, which ties this read to that
   // write. The value comes back as stored, with no cast or conversion.
   _value = mPersistenceObject.get(ATTR_CLIENT_DATA);

   return _value;
  }


  /**
   * Sets the client specific data to be associated with the portlet.
   *
   * @param clientData   The client specific data to be associated with the portlet.
   *
   * @oti.property-methods
   */
  public void setClientData(Object clientData)
  {
    // Setter wrappers follow the same instrumentation pattern as the getters, but they have no
    // result to hold before ending the process.
    final String METHOD_NAME = "setClientData";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      // The process is ended only after the write returns normally. A write that throws is
      // reported through the catch blocks with its throwable instead.
      _setClientData(clientData);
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

  private void _setClientData(Object clientData)
  {
   // The argument is stored as given, null included. No check or conversion happens on the way in.
   Object _value =  clientData;

   mPersistenceObject.set(ATTR_CLIENT_DATA, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_INTERACTION_STATE =
    new PersistenceMetadata("InteractionState",
                              new int[]{8});

  /**
   * Gets the interaction state associated with this portlet.
   *
   * @return The interaction state associated with this portlet.
   *
   * @oti.property-methods
   */
  public String getInteractionState()
  {
    final String METHOD_NAME = "getInteractionState";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getInteractionState();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getInteractionState()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_INTERACTION_STATE);

   // The cast accepts null and Strings. A value of any other type stored under InteractionState
   // throws ClassCastException here, not when it was written.
   return (String)_value;
  }


  /**
   * Set the interaction state associated with this portlet.
   *
   * @param interactionState      The interaction state associated with this portlet
   *
   * @oti.property-methods
   */
  public void setInteractionState(String interactionState)
  {
    final String METHOD_NAME = "setInteractionState";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setInteractionState(interactionState);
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

  private void _setInteractionState(String interactionState)
  {
   Object _value =  interactionState;

   // Stored under the same metadata that _getInteractionState reads, so whatever is set here must
   // be a String or null for that cast to hold.
   mPersistenceObject.set(ATTR_INTERACTION_STATE, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_NAVIGATION_STATE =
    new PersistenceMetadata("NavigationState",
                              new int[]{8});

  /**
   * Gets the navigation state associated with this portlet.
   *
   * @return The navigation state associated with this portlet.
   *
   * @oti.property-methods
   */
  public String getNavigationState()
  {
    final String METHOD_NAME = "getNavigationState";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getNavigationState();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getNavigationState()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_NAVIGATION_STATE);

   // The cast accepts null and Strings only. Any other type under NavigationState fails here with
   // ClassCastException.
   return (String)_value;
  }


  /**
   * Set the navigation state associated with this portlet.
   *
   * @param navigationState navigation state
   *
   * @oti.property-methods
   */
  public void setNavigationState(String navigationState)
  {
    final String METHOD_NAME = "setNavigationState";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setNavigationState(navigationState);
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

  private void _setNavigationState(String navigationState)
  {
   Object _value =  navigationState;

   // Null is passed through unchanged, so a later getNavigationState returns whatever get yields
   // for a null that was set.
   mPersistenceObject.set(ATTR_NAVIGATION_STATE, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_USER_CATEGORIES =
    new PersistenceMetadata("UserCategories",
                              new int[]{12, 8});

  /**
   * Gets the user categories for the portlet.
   *
   * @return the user categories for the portlet, or null if not set.
   *
   * @oti.property-methods
   */
  public String[] getUserCategories()
  {
    final String METHOD_NAME = "getUserCategories";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String[] _out = _getUserCategories();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String[] _getUserCategories()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_USER_CATEGORIES);

   // The result is cast to String[]. Null passes; an array of any other component type, or a
   // non-array, throws ClassCastException.
   return (String[])_value;
  }


  /**
   * Sets the user categories for the portlet
   *
   * @param userCategories the user categories for the portlet.
   *
   * @oti.property-methods
   */
  public void setUserCategories(String[] userCategories)
  {
    final String METHOD_NAME = "setUserCategories";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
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

  private void _setUserCategories(String[] userCategories)
  {
   Object _value =  userCategories;

   // The array reference given is what is handed to set. Null is passed through as well.
   mPersistenceObject.set(ATTR_USER_CATEGORIES, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_USER_ATTRIBUTES =
    new PersistenceMetadata("UserAttributes",
                              new int[]{12, 8});

  /**
   * Gets the user attributes for the portlet.
   *
   * @return the user attributes for the portlet, or null if not set.
   *
   * @oti.property-methods
   */
  public String[] getUserAttributes()
  {
    final String METHOD_NAME = "getUserAttributes";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String[] _out = _getUserAttributes();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String[] _getUserAttributes()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_USER_ATTRIBUTES);

   // The cast requires a String[] or null under UserAttributes, matching what _setUserAttributes
   // accepts.
   return (String[])_value;
  }


  /**
   * Sets the user attributes for the portlet
   *
   * @param userAttributes the user attributes for the portlet.
   *
   * @oti.property-methods
   */
  public void setUserAttributes(String[] userAttributes)
  {
    final String METHOD_NAME = "setUserAttributes";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setUserAttributes(userAttributes);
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

  private void _setUserAttributes(String[] userAttributes)
  {
   Object _value =  userAttributes;

   // Stored under the UserAttributes metadata only. It does not touch UserCategories, even though
   // both hold String arrays.
   mPersistenceObject.set(ATTR_USER_ATTRIBUTES, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_GROUP_ID =
    new PersistenceMetadata("GroupId",
                              new int[]{8});

  /**
   * Gets the group ID for the portlet to be used for session sharing.
   *
   * @return the group ID for the portlet to be used for session sharing
   *
   * @oti.property-methods
   */
  public String getGroupId()
  {
    final String METHOD_NAME = "getGroupId";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getGroupId();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getGroupId()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_GROUP_ID);

   // The group ID comes back as stored. The cast admits only a String or null.
   return (String)_value;
  }


  /**
   * Sets the group ID for the portlet to be used for session sharing.
   *
   * @param groupId groupId to be used for session sharing
   *
   * @oti.property-methods
   */
  public void setGroupId(String groupId)
  {
    final String METHOD_NAME = "setGroupId";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setGroupId(groupId);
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

  private void _setGroupId(String groupId)
  {
   Object _value =  groupId;

   // Null is not rejected, so clearing the group ID is done by passing null.
   mPersistenceObject.set(ATTR_GROUP_ID, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_TITLE =
    new PersistenceMetadata("Title",
                              new int[]{8});

  /**
   * Gets the title to be used for the portlet.  The title is localized
   * @return the title to be used for the portlet (localized)
   *
   * @oti.property-methods
   */
  public String getTitle()
  {
    final String METHOD_NAME = "getTitle";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getTitle();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getTitle()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_TITLE);

   // Title and DefaultTitle are separate attributes. This reads only the Title one, with no
   // fallback to the default title when it is null.
   return (String)_value;
  }


  /**
   * Sets the title to be used for the portlet.
   * The title is localized
   *
   * @param title     Localized title to be used for the portlet
   *
   * @oti.property-methods
   */
  public void setTitle(String title)
  {
    final String METHOD_NAME = "setTitle";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setTitle(title);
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

  private void _setTitle(String title)
  {
   Object _value =  title;

   // Only the Title attribute is written; DefaultTitle is left as it was.
   mPersistenceObject.set(ATTR_TITLE, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_DEFAULT_TITLE =
    new PersistenceMetadata("DefaultTitle",
                              new int[]{8});

  /**
   * Gets the default title to be used for the portlet.
   *
   * @return the default title to be used for the portlet (any language)
   *
   * @oti.property-methods
   */
  public String getDefaultTitle()
  {
    final String METHOD_NAME = "getDefaultTitle";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getDefaultTitle();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getDefaultTitle()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_DEFAULT_TITLE);

   // Reads only DefaultTitle; nothing here consults Title.
   return (String)_value;
  }


  /**
   * Sets the default title to be used for the portlet.
   *
   * @param defaultTitle   Default title for the portlet in any language.
   *
   * @oti.property-methods
   */
  public void setDefaultTitle(String defaultTitle)
  {
    final String METHOD_NAME = "setDefaultTitle";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setDefaultTitle(defaultTitle);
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

  private void _setDefaultTitle(String defaultTitle)
  {
   Object _value =  defaultTitle;

   // Written independently of Title; setting one never changes the other.
   mPersistenceObject.set(ATTR_DEFAULT_TITLE, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_ENTITY_LEVEL =
    new PersistenceMetadata("EntityLevel",
                              new int[]{8});

  /**
   * Gets the highest level entity (portlet, channel, desktop) to which this
   * portlet belongs.
   *
   * @return    The highest level entity (portlet, channel, desktop) to which
   *            this portlet belongs.
   *
   * @oti.property-methods
   */
  public String getEntityLevel()
  {
    final String METHOD_NAME = "getEntityLevel";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getEntityLevel();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getEntityLevel()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_ENTITY_LEVEL);

   // EntityLevel is kept as a free-form String. No check against the values named in the Javadoc
   // is made here or in the setter.
   return (String)_value;
  }


  /**
   * Sets the highest level entity (portlet, channel, desktop) to which this
   * portlet belongs.
   *
   * @param entityLevel    The highest level entity (portlet, channel, desktop) to
   *                  which this portlet belongs.
   *
   * @oti.property-methods
   */
  public void setEntityLevel(String entityLevel)
  {
    final String METHOD_NAME = "setEntityLevel";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setEntityLevel(entityLevel);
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

  private void _setEntityLevel(String entityLevel)
  {
   Object _value =  entityLevel;

   // Any String, including null or a value outside those named in the Javadoc, is stored as given.
   mPersistenceObject.set(ATTR_ENTITY_LEVEL, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_ACTION_TARGET =
    new PersistenceMetadata("ActionTarget",
                              new int[]{0});

  /**
   * Gets whether or not the current request is targetted at this portlet.
   *
   * @return whether or not the current request is targetted at this portlet.
   *
   * @oti.property-methods
   */
  public boolean getActionTarget()
  {
    final String METHOD_NAME = "getActionTarget";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      boolean _out = _getActionTarget();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private boolean _getActionTarget()
  {
   // This false is always overwritten two lines down, so it never serves as a default for a
   // missing value.
   boolean _return = false;

   Object _value = mPersistenceObject.get(ATTR_ACTION_TARGET);

   // Unboxing needs a Boolean under this attribute. A null stored value throws
   // NullPointerException and any other type throws ClassCastException. Either one leaves through
   // getActionTarget after being reported to instrumentation; the false assigned above is never
   // used as a fallback.
   _return = ((Boolean)_value).booleanValue();

   return _return;
  }


  /**
   * Sets the flag indicating whether or not the current request is targetted
   * at this portlet.
   *
   * @param actionTarget    The flag indicating whether or not the current request
   *                        is targetted at this portlet.
   *
   * @oti.property-methods
   */
  public void setActionTarget(boolean actionTarget)
  {
    final String METHOD_NAME = "setActionTarget";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setActionTarget(actionTarget);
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

  private void _setActionTarget(boolean actionTarget)
  {
   // The flag is boxed because the persistence object stores Objects. A new Boolean is made on
   // each call, but the getter reads it by booleanValue, so instance identity never matters.
   Object _value =  new Boolean(actionTarget);

   mPersistenceObject.set(ATTR_ACTION_TARGET, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_RESOURCE_TARGET =
    new PersistenceMetadata("ResourceTarget",
                              new int[]{0});

  /**
   * Gets whether or not the current request is targetted at this portlet to
   * serve a resource.
   *
   * @return whether or not the current request is targetted at this portlet to
   * serve a resource.
   *
   * @oti.property-methods
   */
  public boolean getResourceTarget()
  {
    final String METHOD_NAME = "getResourceTarget";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      boolean _out = _getResourceTarget();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private boolean _getResourceTarget()
  {
   boolean _return = false;

   Object _value = mPersistenceObject.get(ATTR_RESOURCE_TARGET);

   // Same unboxing rule as _getActionTarget: a null or non-Boolean value under ResourceTarget
   // throws here instead of reading as false.
   _return = ((Boolean)_value).booleanValue();

   return _return;
  }


  /**
   * Sets the flag indicating whether or not the current request is targetted
   * at this portlet to serve a resource.
   *
   * @param resourceTarget    The flag indicating whether or not the current request
   * is targetted at this portlet to serve a resource.
   *
   * @oti.property-methods
   */
  public void setResourceTarget(boolean resourceTarget)
  {
    final String METHOD_NAME = "setResourceTarget";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setResourceTarget(resourceTarget);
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

  private void _setResourceTarget(boolean resourceTarget)
  {
   // Boxed the same way as ActionTarget. The two flags are separate attributes, and setting one
   // leaves the other unchanged.
   Object _value =  new Boolean(resourceTarget);

   mPersistenceObject.set(ATTR_RESOURCE_TARGET, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_RESOURCE_URL =
    new PersistenceMetadata("ResourceUrl",
                              new int[]{8});

  /**
   * Return the url-template for a resource URL.
   *
   * @return the url-template for a resource URL.
   *
   * @oti.property-methods
   */
  public String getResourceUrl()
  {
    final String METHOD_NAME = "getResourceUrl";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getResourceUrl();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getResourceUrl()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_RESOURCE_URL);

   // The URL template is returned as stored; no URL parsing or validation happens here.
   return (String)_value;
  }


  /**
   * Set the resource URL for this portlet.
   *
   * @param resourceUrl    The url for this portlet.
   *
   * @oti.property-methods
   */
  public void setResourceUrl(String resourceUrl)
  {
    final String METHOD_NAME = "setResourceUrl";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setResourceUrl(resourceUrl);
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

  private void _setResourceUrl(String resourceUrl)
  {
   Object _value =  resourceUrl;

   // Stored as given, null included. ResourceId is a separate attribute and is not updated with
   // it.
   mPersistenceObject.set(ATTR_RESOURCE_URL, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_RESOURCE_ID =
    new PersistenceMetadata("ResourceId",
                              new int[]{8});

  /**
   * Return the id for the resource URL.
   *
   * @return the id for the resource URL.
   *
   * @oti.property-methods
   */
  public String getResourceId()
  {
    final String METHOD_NAME = "getResourceId";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getResourceId();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getResourceId()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_RESOURCE_ID);

   // ResourceId is read independently of ResourceUrl; the two are never checked against each
   // other.
   return (String)_value;
  }


  /**
   * Set the id for the resource URL for this portlet.
   *
   * @param resourceId    The id for the resource URL.
   *
   * @oti.property-methods
   */
  public void setResourceId(String resourceId)
  {
    final String METHOD_NAME = "setResourceId";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setResourceId(resourceId);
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

  private void _setResourceId(String resourceId)
  {
   Object _value =  resourceId;

   // Stored as given. Nothing ties this ID to the current ResourceUrl.
   mPersistenceObject.set(ATTR_RESOURCE_ID, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_PREF_OPERATION =
    new PersistenceMetadata("PrefOperation",
                              new int[]{0});

  /**
   * Gets whether or not the current action is intended to set the preferences
   * for the portlet.
   *
   * @return whether or not the current action is intended to set the
   * preferences for the portlet.
   *
   * @oti.property-methods
   */
  public boolean getPrefOperation()
  {
    final String METHOD_NAME = "getPrefOperation";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      boolean _out = _getPrefOperation();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private boolean _getPrefOperation()
  {
   boolean _return = false;

   Object _value = mPersistenceObject.get(ATTR_PREF_OPERATION);

   // Same unboxing rule: the PrefOperation flag must be stored as a Boolean, or this line throws
   // instead of reading as false.
   _return = ((Boolean)_value).booleanValue();

   return _return;
  }


  /**
   * Sets the flag indicating whether or not the current action is intended
   * to set the preferences for the portlet.
   *
   * @param prefOperation    The flag indicating whether or not the current action is
   * intended to set the preferences for the portlet.
   *
   * @oti.property-methods
   */
  public void setPrefOperation(boolean prefOperation)
  {
    final String METHOD_NAME = "setPrefOperation";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setPrefOperation(prefOperation);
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

  private void _setPrefOperation(boolean prefOperation)
  {
   // Boxed for storage under PrefOperation. The getter relies on this being a Boolean.
   Object _value =  new Boolean(prefOperation);

   mPersistenceObject.set(ATTR_PREF_OPERATION, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_RESOURCE_REQUIRES_REWRITE =
    new PersistenceMetadata("ResourceRequiresRewrite",
                              new int[]{0});

  /**
   * Gets whether or not the current resource serving request was for a resource
   * that needed a rewrite.
   *
   * @return whether or not the current resource serving request was for a
   * resource that needed a rewrite.
   *
   * @oti.property-methods
   */
  public boolean getResourceRequiresRewrite()
  {
    final String METHOD_NAME = "getResourceRequiresRewrite";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      boolean _out = _getResourceRequiresRewrite();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private boolean _getResourceRequiresRewrite()
  {
   boolean _return = false;

   Object _value = mPersistenceObject.get(ATTR_RESOURCE_REQUIRES_REWRITE);

   // Same unboxing rule: a null or non-Boolean value under ResourceRequiresRewrite throws here
   // instead of reading as false.
   _return = ((Boolean)_value).booleanValue();

   return _return;
  }


  /**
   * Sets the flag indicating whether or not the current resource serving
   * request was for a resource that needed a rewrite.
   *
   * @param resourceRequiresRewrite    The flag indicating whether or not the current
   * resource serving request was for a resource that needed a rewrite.
   *
   * @oti.property-methods
   */
  public void setResourceRequiresRewrite(boolean resourceRequiresRewrite)
  {
    final String METHOD_NAME = "setResourceRequiresRewrite";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setResourceRequiresRewrite(resourceRequiresRewrite);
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

  private void _setResourceRequiresRewrite(boolean resourceRequiresRewrite)
  {
   // Boxed for storage under ResourceRequiresRewrite. The getter relies on this being a Boolean.
   Object _value =  new Boolean(resourceRequiresRewrite);

   mPersistenceObject.set(ATTR_RESOURCE_REQUIRES_REWRITE, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_RESOURCE_REQUEST_HEADERS =
    new PersistenceMetadata("ResourceRequestHeaders",
                              new int[]{10});

  /**
   * Gets the headers for the ResourceRequest.
   *
   * @return the headers for the ResourceRequest.
   *
   * @oti.property-methods
   */
  public Map getResourceRequestHeaders()
  {
    final String METHOD_NAME = "getResourceRequestHeaders";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      Map _out = _getResourceRequestHeaders();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private Map _getResourceRequestHeaders()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_RESOURCE_REQUEST_HEADERS);

   // The stored value must be a Map or null. Anything else throws ClassCastException here.
   return (Map)_value;
  }


  /**
   * Sets the headers for the ResourceRequest.
   *
   * @param resourceRequestHeaders     headers for the ResourceRequest.
   *
   * @oti.property-methods
   */
  public void setResourceRequestHeaders(Map resourceRequestHeaders)
  {
    final String METHOD_NAME = "setResourceRequestHeaders";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setResourceRequestHeaders(resourceRequestHeaders);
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

  private void _setResourceRequestHeaders(Map resourceRequestHeaders)
  {
   Object _value =  resourceRequestHeaders;

   // The Map reference given is what is handed to set. Null is passed through unchanged.
   mPersistenceObject.set(ATTR_RESOURCE_REQUEST_HEADERS, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_RESOURCE_METHOD =
    new PersistenceMetadata("ResourceMethod",
                              new int[]{8});

  /**
   * Gets the HTTP method for the current resource serving request.
   *
   * @return the HTTP method for the current resource serving request.
   *
   * @oti.property-methods
   */
  public String getResourceMethod()
  {
    final String METHOD_NAME = "getResourceMethod";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      String _out = _getResourceMethod();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private String _getResourceMethod()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_RESOURCE_METHOD);

   // The HTTP method is stored and returned as a plain String. No case folding or check against
   // known methods is done.
   return (String)_value;
  }


  /**
   * Sets the HTTP method for the current resource serving request.
   *
   * @param resourceMethod     The HTTP method for the current resource serving request.
   *
   * @oti.property-methods
   */
  public void setResourceMethod(String resourceMethod)
  {
    final String METHOD_NAME = "setResourceMethod";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setResourceMethod(resourceMethod);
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

  private void _setResourceMethod(String resourceMethod)
  {
   Object _value =  resourceMethod;

   // Stored as given, null included.
   mPersistenceObject.set(ATTR_RESOURCE_METHOD, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_URLPOLICY =
    new PersistenceMetadata("URLPolicy",
                              new int[]{10});

  /**
   * Gets the URL policy for this portlet (or null if none is
   * specified).
   * @return The URL policy for this portlet.
   *
   * @oti.property-methods
   */
  public Object getURLPolicy()
  {
    final String METHOD_NAME = "getURLPolicy";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      Object _out = _getURLPolicy();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private Object _getURLPolicy()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_URLPOLICY);

   // Returned without a cast, so any stored type comes back. A null means no policy was set or
   // null was stored.
   return _value;
  }


  /**
   * Sets the URL policy for this portlet (or null if none is
   * specified).
   *
   * @param urlPolicy    The URL policy for this portlet.
   *
   * @oti.property-methods
   */
  public void setURLPolicy(Object urlPolicy)
  {
    final String METHOD_NAME = "setURLPolicy";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setURLPolicy(urlPolicy);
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

  private void _setURLPolicy(Object urlPolicy)
  {
   Object _value =  urlPolicy;

   // Any object, or null, is accepted as the policy.
   mPersistenceObject.set(ATTR_URLPOLICY, _value);
  }


  /**
   * @oti.property
   */
  private static final PersistenceMetadata ATTR_CURRENT_USER_CATEGORIES =
    new PersistenceMetadata("CurrentUserCategories",
                              new int[]{11, 8});

  /**
   * Gets the current user categories for the portlet.
   *
   * @return the current user categories for the portlet (String objects).
   *         This list may be null if it has not been set.
   *
   * @oti.property-methods
   */
  public List getCurrentUserCategories()
  {
    final String METHOD_NAME = "getCurrentUserCategories";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      List _out = _getCurrentUserCategories();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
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

  private List _getCurrentUserCategories()
  {
   Object _value = null;

   _value = mPersistenceObject.get(ATTR_CURRENT_USER_CATEGORIES);

   // The stored value must be a List or null. Anything else throws ClassCastException here.
   // Elements are not checked to be Strings.
   return (List)_value;
  }


  /**
   * Sets the current user categories for the portlet
   *
   * @param currentUserCategories     the current user categories for the portlet.
   *
   * @oti.property-methods
   */
  public void setCurrentUserCategories(List currentUserCategories)
  {
    final String METHOD_NAME = "setCurrentUserCategories";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setCurrentUserCategories(currentUserCategories);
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

  private void _setCurrentUserCategories(List currentUserCategories)
  {
   Object _value =  currentUserCategories;

   // The whole List reference is handed to set under the attribute that _addCurrentUserCategory
   // and _removeCurrentUserCategory also address.
   mPersistenceObject.set(ATTR_CURRENT_USER_CATEGORIES, _value);
  }


  /**
   * Add an entry to the current user categories list for the portlet.
   *
   * @param currentUserCategory     entry to add.
   *
   * @oti.property-methods
   */
  public void addCurrentUserCategory(String currentUserCategory)
  {
    final String METHOD_NAME = "addCurrentUserCategory";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      // The entry is passed on without a null or duplicate check in this class.
      _addCurrentUserCategory(currentUserCategory);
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

  private void _addCurrentUserCategory(String currentUserCategory)
  {
   Object _value =  currentUserCategory;

   // This goes through add, not set, so a single String entry is passed on its own under the same
   // attribute that holds the whole List.
   mPersistenceObject.add(ATTR_CURRENT_USER_CATEGORIES, _value);
  }


  /**
   * Remove an entry from the current user categories for the portlet.
   *
   * @param currentUserCategory     the entry to remove
   *
   * @nooti
   */
  public void removeCurrentUserCategory(String currentUserCategory)
  {
    final String METHOD_NAME = "removeCurrentUserCategory";

    PortletProcess _process = PortletInstrumentation
      .beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      // No check is made here that the entry is present before asking for its removal.
      _removeCurrentUserCategory(currentUserCategory);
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

  private void _removeCurrentUserCategory(String currentUserCategory)
  {
   Object _value =  currentUserCategory;

   // This mirrors _addCurrentUserCategory: the single entry is passed to remove under the same
   // CurrentUserCategories attribute.
   mPersistenceObject.remove(ATTR_CURRENT_USER_CATEGORIES, _value);
  }


  //-------------------------------------------------------------------------
  // PRIVATE DATA
  //-------------------------------------------------------------------------

  /**
   * Name of the technology.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  /**
   * Name of the package containing this bean class.
   */
  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence.wsrp";
  /**
   * Name of this bean class.
   */
  private static final String CLASS_NAME =
    "WSRPRunnablePortletPersistenceBean";
}
