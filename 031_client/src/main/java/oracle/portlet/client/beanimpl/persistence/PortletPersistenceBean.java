/*
 * Holds a portlet's copyable and offered flags plus links to its producer and its portlet
 * definition, on a NamedPersistenceBean base. The two flags are boxed into Boolean values and kept
 * in the wrapped persistence object. The producer and definition go through the inherited getBean
 * and setBean under their own metadata keys. Every public accessor runs its private helper inside
 * an instrumentation process named after the method, ending it on return or with the thrown
 * RuntimeException or Error.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletDefBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * The persistence implementation for the bean interface
 * {@code PortletBean}.
 */
public class PortletPersistenceBean extends NamedPersistenceBean implements
                                                                 PortletBean
{
  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME =
    "oracle.portlet.client.beanimpl.persistence";
  /**
   * Label for every instrumentation process opened here; it resolves to "PortletPersistenceBean".
   */
  private static final String CLASS_NAME =
    PortletPersistenceBean.class.getSimpleName();

  /**
   * Both arguments go to the superclass, which provides the mPersistenceObject and the getBean and
   * setBean used below.
   */
  public PortletPersistenceBean(PersistenceBeanContext     context,
                                PersistenceObject          po)
  {
    super(context, po);
  }

  /**
   * Key for the copyable flag, with the single-entry descriptor array {0}.
   */
  private static final PersistenceMetadata ATTR_IS_COPYABLE = new PersistenceMetadata("IsCopyable",
    new int[]
    {
      0
    });

  @Override
  public boolean isCopyable()
  {
    final String METHOD_NAME = "isCopyable";
    // A null process is allowed; each endProcess call is guarded, so the flag is still returned
    // without instrumentation.
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      boolean _out = _isCopyable();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      // Failures from the helper, including an unset flag, are recorded on the process and then
      // rethrown unchanged.
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _isCopyable()
  {
    Object _value = mPersistenceObject.get(ATTR_IS_COPYABLE);
    // Reading needs a Boolean already stored: null under this key makes the unboxing throw
    // NullPointerException, and another type throws ClassCastException. isCopyable reports either
    // one before rethrowing.
    return ((((Boolean)_value).booleanValue()));
  }

  @Override
  public void setIsCopyable(boolean isCopyable)
  {
    final String METHOD_NAME = "setIsCopyable";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setIsCopyable(isCopyable);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setIsCopyable(boolean isCopyable)
  {
    // Boxes the primitive so that both true and false are stored as non-null values, which means
    // _isCopyable can unbox them afterwards.
    Object _value = new Boolean((isCopyable));
    mPersistenceObject.set(ATTR_IS_COPYABLE, _value);
  }

  /**
   * Separate key for the offered flag, with the same {0} descriptor array as IsCopyable.
   */
  private static final PersistenceMetadata ATTR_IS_OFFERED = new PersistenceMetadata("IsOffered",
    new int[]
    {
      0
    });

  @Override
  public boolean isOffered()
  {
    final String METHOD_NAME = "isOffered";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      boolean _out = _isOffered();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private boolean _isOffered()
  {
    Object _value = mPersistenceObject.get(ATTR_IS_OFFERED);
    // Same rule as _isCopyable: an unset flag fails on unboxing rather than defaulting to false.
    return ((((Boolean)_value).booleanValue()));
  }

  @Override
  public void setIsOffered(boolean isOffered)
  {
    final String METHOD_NAME = "setIsOffered";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setIsOffered(isOffered);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setIsOffered(boolean isOffered)
  {
    Object _value = new Boolean((isOffered));
    // Replaces any earlier offered value with a boxed Boolean.
    mPersistenceObject.set(ATTR_IS_OFFERED, _value);
  }

  /**
   * END_ keys mark linked beans, which are read and written through the inherited getBean and
   * setBean rather than through mPersistenceObject directly.
   */
  private static final PersistenceMetadata END_PRODUCER = new PersistenceMetadata("Producer",
    new int[]
    {
      8
    });

  @Override
  public ProducerBean getProducer()
  {
    final String METHOD_NAME = "getProducer";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      ProducerBean _out = _getProducer();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private ProducerBean _getProducer()
  {
    // Casts whatever getBean returns for this key; a bean of another type stored there raises
    // ClassCastException, which getProducer reports before rethrowing.
    return ((ProducerBean)getBean(END_PRODUCER));
  }

  @Override
  public void setProducer(ProducerBean producer)
  {
    final String METHOD_NAME = "setProducer";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setProducer(producer);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setProducer(ProducerBean producer)
  {
    // What happens with a null producer is decided by the inherited setBean.
    setBean(END_PRODUCER, producer);
  }

  /**
   * Key for the linked portlet definition, handled through getBean and setBean like the producer.
   */
  private static final PersistenceMetadata END_PORTLET_DEF = new PersistenceMetadata("PortletDef",
    new int[]
    {
      8
    });

  @Override
  public PortletDefBean getPortletDef()
  {
    final String METHOD_NAME = "getPortletDef";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      PortletDefBean _out = _getPortletDef();
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
      return _out;
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private PortletDefBean _getPortletDef()
  {
    // Same cast as the producer: the stored bean must be a PortletDefBean.
    return ((PortletDefBean)getBean(END_PORTLET_DEF));
  }

  @Override
  public void setPortletDef(PortletDefBean portletDef)
  {
    final String METHOD_NAME = "setPortletDef";
    PortletProcess _process =
      PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
    try
    {
      _setPortletDef(portletDef);
      if (_process != null)
        PortletInstrumentation.endProcess(_process);
    }
    catch (final RuntimeException _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
    catch (final Error _throwable)
    {
      if (_process != null)
        PortletInstrumentation.endProcess(_process, _throwable);
      throw _throwable;
    }
  }

  private void _setPortletDef(PortletDefBean portletDef)
  {
    // Replaces any earlier definition link under this key through the inherited setBean.
    setBean(END_PORTLET_DEF, portletDef);
  }
}
