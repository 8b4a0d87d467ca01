/*
 * Stores and reads a WSRP portlet's entity handle, entity level, entity state and title through an
 * inherited persistence object, using static PersistenceMetadata descriptors as keys. Every public
 * accessor is a thin instrumented wrapper: it opens a PortletProcess, delegates to a private
 * underscore method that makes the actual persistence call, then closes the process either
 * normally or with the thrown RuntimeException or Error before returning or rethrowing. The three
 * entity properties are customisable: each has getters and setters that use either the bean
 * context's current customisation context or one passed in, plus methods to list and clear
 * customisations. Title is read and written with plain get and set and no customisation context.
 * Apart from what the superclass constructor keeps, instances hold no state, since every field
 * declared here is static.
 */
package oracle.portlet.client.beanimpl.persistence.wsrp;

import java.util.Set;

import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletPersistenceBean;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * Extends <CODE>{@link PortletPersistenceBean}</CODE> to implement <CODE>{@link WSRPPortletBean}</CODE>.
 * This implementation is logically independant of the persistence mechanism used to hold WSRPportlet properties.
 * The persistence mechanism is modelled by an internal instance of PersistenceObject.
 *
 * @see WSRPPortletBean
 * @see PortletPersistenceBean
 */
public class WSRPPortletPersistenceBean extends PortletPersistenceBean
  implements WSRPPortletBean
  {
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    =
      "oracle.portlet.client.beanimpl.persistence.wsrp";
  /**
   * Passed as the class argument to every beginProcess call, so instrumentation records each
   * accessor under this name; it is a literal rather than derived from getClass(), so a rename or
   * subclass must update it by hand.
   */
  private static final String CLASS_NAME = "WSRPPortletPersistenceBean";

  /**
  * <CODE>public</CODE> <CODE>WSRPPortletPersistenceBean</CODE> constructor which sets it's persistence object.
  *
  * @param context                       A persistence bean context defining the portlet's supported customisations.
  * @param po                            PersistenceObject used to persist this instance.
  */
  public WSRPPortletPersistenceBean(PersistenceBeanContext context,
                                    PersistenceObject po)
    {
    // The mPersistenceObject and mContext fields read by every private accessor below are
    // inherited rather than declared here; this constructor only hands both arguments to the
    // superclass.
    super(context, po);
    }


/**
 *        Property: The portlet's EntityHandle
 */
private static final PersistenceMetadata ATTR_ENTITY_HANDLE =
 new PersistenceMetadata("EntityHandle", new int[] {14, 8});

  /**
  * Gets the portlet's EntityHandle.
  */
  public String getEntityHandle()
    {
    // The local constant labels the process; the overload taking a customisation context uses the
    // same string, so recorded processes do not tell the two overloads apart.
    final String METHOD_NAME = "getEntityHandle";
    // The result may be null, which is why every endProcess call below is guarded; when it is null
    // the accessor runs without any instrumentation. "bean" is the category shared by all
    // accessors in this class.
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    // Only the delegated call and the success-path endProcess sit inside the try, so a failure in
    // the persistence layer is reported to instrumentation before it reaches the caller.
    try
      {
      String _out = _getEntityHandle();
      // The process is ended after the value has been fetched and before it is returned, so the
      // recorded span covers the persistence lookup only.
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
      }
    catch (RuntimeException _throwable)
      {
      // Unchecked failures, including a ClassCastException from the private getter when the stored
      // object is not a String, are recorded against the process and rethrown as the same object,
      // so callers see the original exception type.
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
      }
    catch (Error _throwable)
      {
      // Error has its own clause so the process is also closed on errors; the throwable is
      // rethrown unchanged rather than wrapped.
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
      }
    }


     /**
      * Reads the entity handle for the customisation context the bean context currently reports;
      * which stored entry answers for that context is decided by getByKey, not here.
      */
     private String _getEntityHandle()
    {
  Object _value = mPersistenceObject.getByKey(ATTR_ENTITY_HANDLE,
                                                   mContext.getCustomisationContext());

    // A null stored value comes back as null; a stored value of another type fails at this cast
    // with ClassCastException, which the public wrapper records before rethrowing.
    return (String)_value;
    }




  /**
  * Gets a portlet's EntityHandle.
  *
  * @param  cc PortletCustomisationContext
  */
  public String getEntityHandle(PortletCustomisationContext cc)
    {
    final String METHOD_NAME = "getEntityHandle";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // Uses the caller's customisation context instead of the bean context's current one, so a
      // caller can read the handle as it appears under another context without changing the bean.
      String _out = _getEntityHandle(cc);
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

  private String _getEntityHandle(PortletCustomisationContext cc)
    {


  // cc is passed through unchecked; a null cc goes to getByKey as is, and what happens then
  // depends on the persistence object.
  Object _value = mPersistenceObject.getByKey(ATTR_ENTITY_HANDLE, cc);

    return (String)_value;
    }


  /**
  * (java.util.Set) Gets the set of customisations for the portlet's EntityHandle.
  *
  * @return   <CODE>{@link PortletCustomisationKey}</CODE> objects holding each customisation.
  */
  public Set getEntityHandleCustomisations()
    {
    // The process label matches the public method name; the wrapper shape is identical to the
    // getters, only the delegated call differs.
    final String METHOD_NAME = "getEntityHandleCustomisations";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);

    try
      {
      // The set is returned to the caller exactly as the private method produced it; no copy is
      // made at this level.
      Set _out = _getEntityHandleCustomisations();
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


  private Set _getEntityHandleCustomisations()
    {

  // getKeys takes only the metadata, so the result covers every customisation of the entity handle
  // regardless of the bean context's current customisation context.
  Object _value = mPersistenceObject.getKeys(ATTR_ENTITY_HANDLE);

    // Cast to a raw Set only; the elements are not checked, so a wrong element type would surface
    // only when the caller reads them.
    return (java.util.Set)_value;
    }




  /**
  * Sets the portlet's EntityHandle.
  *
  * <br> Accepts null Sets a null EntityHandle.
  *
  * @param entityHandle      the  EntityHandle.
  */
  public void setEntityHandle(String entityHandle)
    {
    // Setters use the same wrapper as getters but return nothing; the explicit return ends the
    // method after the process is closed.
    final String METHOD_NAME = "setEntityHandle";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // A null entityHandle is not rejected here; it is passed on unchanged to the persistence
      // write.
      _setEntityHandle(entityHandle);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  /**
   * Writes under the bean context's current customisation context, the same one the no-argument
   * getter reads.
   */
  private void _setEntityHandle(String entityHandle)
    {

       // Widened to Object only because setByKey takes an Object value; no conversion or
       // validation happens.
       Object _value = entityHandle;

  mPersistenceObject.setByKey(ATTR_ENTITY_HANDLE, mContext.getCustomisationContext(), _value);

    }




  /**
  * Sets a portlet's EntityHandle.
  *
  * @param cc The portlet customisation context  to set the EntityHandle.
  * @param  entityHandle  The  EntityHandle.
  * <br> Accepts null Sets EntityHandle to null.
  */
  public void setEntityHandle(PortletCustomisationContext cc,
                            String entityHandle)
    {
    final String METHOD_NAME = "setEntityHandle";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // Delegates with the caller's customisation context, leaving the bean context's own
      // customisation context untouched.
      _setEntityHandle(cc, entityHandle);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  private void _setEntityHandle(PortletCustomisationContext cc,
                         String entityHandle)
    {
                                Object _value = entityHandle;


  // Stores the value under the supplied context; cc and entityHandle may both be null, and either
  // goes to setByKey without checks.
  mPersistenceObject.setByKey(ATTR_ENTITY_HANDLE, cc, _value);

    }




  /**
  * Clears the portlet's EntityHandle customisations leaving the global EntityHandle intact.
  */
  public void clearEntityHandleCustomisations()
    {
    final String METHOD_NAME = "clearEntityHandleCustomisations";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // Nothing is returned; success is signalled only by the absence of an exception.
      _clearEntityHandleCustomisations();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  private void _clearEntityHandleCustomisations()
    {

  // clear takes the metadata alone and no customisation context, so which entries are removed for
  // the property is decided entirely by the persistence object.
  mPersistenceObject.clear(ATTR_ENTITY_HANDLE);

    }




/**
 *        Property: The portlet's EntityLevel
 */
private static final PersistenceMetadata ATTR_ENTITY_LEVEL =
 new PersistenceMetadata("EntityLevel", new int[] {14, 8});

  /**
  * Gets the portlet's EntityLevel.
  */
  public String getEntityLevel()
    {
    // Entity level follows the same wrapper pattern as entity handle; only the delegated private
    // method and the metadata key differ.
    final String METHOD_NAME = "getEntityLevel";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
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
  // Entity level uses its own metadata key but, like entity handle, reads under the bean context's
  // current customisation context.
  Object _value = mPersistenceObject.getByKey(ATTR_ENTITY_LEVEL,
                                                   mContext.getCustomisationContext());

    // Returns null for a null stored value; a non-String value throws ClassCastException here.
    return (String)_value;
    }




  /**
  * Gets a portlet's EntityLevel.
  *
  * @param  cc PortletCustomisationContext
  */
  public String getEntityLevel(PortletCustomisationContext cc)
    {
    final String METHOD_NAME = "getEntityLevel";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // The caller-supplied context decides which customisation is read, independent of the bean
      // context.
      String _out = _getEntityLevel(cc);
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

  private String _getEntityLevel(PortletCustomisationContext cc)
    {


  // Unlike the no-argument overload, this skips mContext entirely, so it works without consulting
  // the bean context at all.
  Object _value = mPersistenceObject.getByKey(ATTR_ENTITY_LEVEL, cc);

    return (String)_value;
    }


  /**
  * (java.util.Set) Gets the set of customisations for the portlet's EntityLevel.
  *
  * @return   <CODE>{@link PortletCustomisationKey}</CODE> objects holding each customisation.
  */
  public Set getEntityLevelCustomisations()
    {
    final String METHOD_NAME = "getEntityLevelCustomisations";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);

    try
      {
      // Any failure from getKeys or the cast is reported to instrumentation by the catches below
      // before it propagates.
      Set _out = _getEntityLevelCustomisations();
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


  private Set _getEntityLevelCustomisations()
    {

  // Lists the stored customisations of entity level only; the other properties' keys are separate.
  Object _value = mPersistenceObject.getKeys(ATTR_ENTITY_LEVEL);

    return (java.util.Set)_value;
    }




  /**
  * Sets the portlet's EntityLevel.
  *
  * <br> Accepts null Sets a null EntityLevel.
  *
  * @param entityLevel      the  EntityLevel.
  */
  public void setEntityLevel(String entityLevel)
    {
    final String METHOD_NAME = "setEntityLevel";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // null is accepted and forwarded as the new value.
      _setEntityLevel(entityLevel);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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

       Object _value = entityLevel;

  // The current customisation context is fetched at call time, so a change to the bean context
  // between calls changes where the value is written.
  mPersistenceObject.setByKey(ATTR_ENTITY_LEVEL, mContext.getCustomisationContext(), _value);

    }




  /**
  * Sets a portlet's EntityLevel.
  *
  * @param cc The portlet customisation context  to set the EntityLevel.
  * @param  entityLevel  The  EntityLevel.
  * <br> Accepts null Sets EntityLevel to null.
  */
  public void setEntityLevel(PortletCustomisationContext cc,
                            String entityLevel)
    {
    final String METHOD_NAME = "setEntityLevel";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // Writes for the given context instead of the bean context's current one.
      _setEntityLevel(cc, entityLevel);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  private void _setEntityLevel(PortletCustomisationContext cc,
                         String entityLevel)
    {
                                Object _value = entityLevel;


  // No validation of entityLevel happens here; any String, including null or empty, is stored as
  // given.
  mPersistenceObject.setByKey(ATTR_ENTITY_LEVEL, cc, _value);

    }




  /**
  * Clears the portlet's EntityLevel customisations leaving the global EntityLevel intact.
  */
  public void clearEntityLevelCustomisations()
    {
    final String METHOD_NAME = "clearEntityLevelCustomisations";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // Delegates to the private clear; the wrapper adds only instrumentation.
      _clearEntityLevelCustomisations();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  private void _clearEntityLevelCustomisations()
    {

  // Acts on entity level only; entity handle and entity state customisations are unaffected by
  // this call.
  mPersistenceObject.clear(ATTR_ENTITY_LEVEL);

    }




/**
 *        Property: The portlet's EntityState
 */
private static final PersistenceMetadata ATTR_ENTITY_STATE =
 new PersistenceMetadata("EntityState", new int[] {14, 9});

  /**
  * Gets the portlet's EntityState.
  */
  public byte[] getEntityState()
    {
    // Entity state is handled as raw bytes rather than a String, but the wrapper and context rules
    // are the same as for the other entity properties.
    final String METHOD_NAME = "getEntityState";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // The array reference from the private getter is passed straight to the caller.
      byte[] _out = _getEntityState();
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


     private byte[] _getEntityState()
    {
  // Reads entity state for the bean context's current customisation context.
  Object _value = mPersistenceObject.getByKey(ATTR_ENTITY_STATE,
                                                   mContext.getCustomisationContext());

    // The array comes back as getByKey returned it; this method makes no defensive copy, so
    // whether the caller shares stored data depends on the persistence object.
    return (byte[])_value;
    }




  /**
  * Gets a portlet's EntityState.
  *
  * @param  cc PortletCustomisationContext
  */
  public byte[] getEntityState(PortletCustomisationContext cc)
    {
    final String METHOD_NAME = "getEntityState";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // Reads entity state under the supplied context rather than the bean's own.
      byte[] _out = _getEntityState(cc);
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

  private byte[] _getEntityState(PortletCustomisationContext cc)
    {


  // cc is forwarded as given, null included.
  Object _value = mPersistenceObject.getByKey(ATTR_ENTITY_STATE, cc);

    return (byte[])_value;
    }


  /**
  * (java.util.Set) Gets the set of customisations for the portlet's EntityState.
  *
  * @return   <CODE>{@link PortletCustomisationKey}</CODE> objects holding each customisation.
  */
  public Set getEntityStateCustomisations()
    {
    final String METHOD_NAME = "getEntityStateCustomisations";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);

    try
      {
      // Returns the customisation keys for entity state only.
      Set _out = _getEntityStateCustomisations();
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


  private Set _getEntityStateCustomisations()
    {

  // As for the other properties, no context is passed, so the result is not narrowed to the
  // current customisation context.
  Object _value = mPersistenceObject.getKeys(ATTR_ENTITY_STATE);

    return (java.util.Set)_value;
    }




  /**
  * Sets the portlet's EntityState.
  *
  * <br> Accepts null Sets a null EntityState.
  *
  * @param entityState      the  EntityState.
  */
  public void setEntityState(byte[] entityState)
    {
    final String METHOD_NAME = "setEntityState";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // A null array is accepted and stored as null rather than as an empty array.
      _setEntityState(entityState);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  private void _setEntityState(byte[] entityState)
    {

       // The caller's array reference is passed on without copying, so later changes the caller
       // makes to it may be visible, depending on how setByKey keeps the value.
       Object _value = entityState;

  // Writes under the bean context's current customisation context.
  mPersistenceObject.setByKey(ATTR_ENTITY_STATE, mContext.getCustomisationContext(), _value);

    }




  /**
  * Sets a portlet's EntityState.
  *
  * @param cc The portlet customisation context  to set the EntityState.
  * @param  entityState  The  EntityState.
  * <br> Accepts null Sets EntityState to null.
  */
  public void setEntityState(PortletCustomisationContext cc,
                            byte[] entityState)
    {
    final String METHOD_NAME = "setEntityState";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // Stores the bytes for the supplied context only.
      _setEntityState(cc, entityState);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  private void _setEntityState(PortletCustomisationContext cc,
                         byte[] entityState)
    {
                                Object _value = entityState;


  // Neither cc nor entityState is checked before the write.
  mPersistenceObject.setByKey(ATTR_ENTITY_STATE, cc, _value);

    }




  /**
  * Clears the portlet's EntityState customisations leaving the global EntityState intact.
  */
  public void clearEntityStateCustomisations()
    {
    final String METHOD_NAME = "clearEntityStateCustomisations";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // Delegates to the private clear for entity state.
      _clearEntityStateCustomisations();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  private void _clearEntityStateCustomisations()
    {

  // Clears entity state entries through the metadata key alone, with no customisation context
  // argument.
  mPersistenceObject.clear(ATTR_ENTITY_STATE);

    }




/**
 *        Property: The portlet's title
 */
private static final PersistenceMetadata ATTR_TITLE =
 new PersistenceMetadata("Title", new int[] {8});

  /**
  * Gets the portlet's title.
  */
public String getTitle()
    {
    // Title has only a plain getter and setter here, with no context-taking overloads and no
    // customisation listing or clearing.
    final String METHOD_NAME = "getTitle";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // The wrapper is the same as for the customisable properties; only the underlying
      // persistence call differs.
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


  /**
   * Reads with get rather than getByKey, so neither mContext nor any customisation context takes
   * part in the lookup.
   */
  private String _getTitle()
    {


  Object _value = mPersistenceObject.get(ATTR_TITLE);

    // A non-String stored title fails at this cast with ClassCastException; null passes through.
    return (String)_value;
    }




  /**
  * Sets the portlet's title.
  *
  * <br> Accepts null a null title.
  *
  * @param title   The portlet's title.
  */
public void setTitle(String title)
    {
    // Title writes are instrumented like every other accessor in this class.
    final String METHOD_NAME = "setTitle";
    PortletProcess _process = PortletInstrumentation.beginProcess("bean",
                                                                  CLASS_NAME,
                                                                  METHOD_NAME);
    try
      {
      // null is forwarded unchanged as the new title.
      _setTitle(title);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return;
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


  /**
   * Writes with set rather than setByKey, so the bean context's current customisation context is
   * not consulted.
   */
  private void _setTitle(String title)
    {

       Object _value = title;

  // No customisation context is given, so every caller of setTitle writes the same single stored
  // title value.
  mPersistenceObject.set(ATTR_TITLE, _value);

    }
  }
