/*
 * Exposes a web producer's name, connection id, portlet lists and its refresh, delete and export
 * operations. Each public method opens an instrumentation call with
 * PortletInstrumentation.beginCall and then runs a private underscore-prefixed worker. On success
 * it ends the call; on failure it ends the call with the throwable and rethrows that same
 * throwable. Property workers read from or write to the bean returned by the inherited getBean(),
 * cast to the interface that declares the property. Operation workers delegate to the inherited
 * mClient, cast to GenericClient, passing mContext.getClientContext() and the bean. Iterator and
 * export results pass through the inherited wrap before they are returned.
 */
package oracle.portlet.client.containerimpl.web;

import java.util.Iterator;
import java.util.Set;

import oracle.portlet.client.bean.ConnectionBasedProducerBean;
import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.container.web.WebProducer;
import oracle.portlet.client.containerimpl.ConnectionBasedProducerImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * Implementation class web producer
 */
public class WebProducerImpl extends ConnectionBasedProducerImpl implements WebProducer
{
  /**
   * Technology label given to every beginCall in this class; together with CLASS_NAME and each
   * method's METHOD_NAME it identifies the call being instrumented.
   */
  private static final String TECHNOLOGY_NAME = "Web";
  private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl.web";
  private static final String CLASS_NAME = "WebProducerImpl";

	/**
	 * Constructor
	 * @param context	the (internal) output context
   * @param client WebClient
	 * @param beanRef	the bean reference
	 */
  public WebProducerImpl(final PublicContextImpl context,
                           final Object client,
                           final Reference beanRef)
  {
      // Everything here relies on the superclass keeping these: context becomes the mContext used
      // for instrumentation and client contexts, client becomes mClient, and beanRef backs
      // getBean().
      super(context, client, beanRef);
  }

  public String getProducerConnectionId()
  {
      // Instrumentation label for this method; each public method declares its own local copy
      // rather than sharing a constant.
      final String METHOD_NAME = "getProducerConnectionId";
      // beginCall may return null, for example when nothing is recording, so every endCall below
      // is guarded by a null check.
      final PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                                 TECHNOLOGY_NAME,
                                                                 CLASS_NAME,
                                                                 METHOD_NAME,
                                                                 this);
        try
        {
            // The value is read before endCall so that the recorded call spans the bean access; it
            // is returned only after the call is closed.
            final String _out = _getProducerConnectionId();
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
            return _out;
        }
        catch (RuntimeException _throwable)
        {
            // An unchecked failure, such as a ClassCastException from the bean cast, is recorded
            // against the call and then rethrown unchanged, so callers see the original exception.
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            // Errors are recorded and rethrown just like runtime exceptions, so an instrumented
            // call is closed on every exit path that the catches cover.
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
  }
  /**
   * Casts the bean to ConnectionBasedProducerBean; a bean that is not of that type fails here and
   * the wrapper records the resulting exception.
   */
  private String _getProducerConnectionId()
  {
      return ((ConnectionBasedProducerBean)getBean()).getProducerConnectionId();
  }

	public String getName()
	{
	  final String METHOD_NAME = "getName";
	  final PortletCall _call = PortletInstrumentation.beginCall(mContext,
	                                                             TECHNOLOGY_NAME,
	                                                             CLASS_NAME,
	                                                             METHOD_NAME,
	                                                             this);
        try
        {
            final String _out = _getName();
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
            return _out;
        }
        catch (RuntimeException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
	}
	/**
	 * Reads the name through the NamedBean view of the same bean that the other workers cast to
	 * different interfaces.
	 */
	private String _getName()
	{
	    return ((NamedBean)getBean()).getName();
	}

	/**
	 * Same wrapper as the getters, but with nothing to return: the call is ended right after the
	 * write succeeds.
	 */
	public void setName(final String name)
	{
	  final String METHOD_NAME = "setName";
	  final PortletCall _call = PortletInstrumentation.beginCall(mContext,
	                                                             TECHNOLOGY_NAME,
	                                                             CLASS_NAME,
	                                                             METHOD_NAME,
	                                                             this);
        try
        {
            _setName(name);
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
        }
        catch (RuntimeException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
	}
	/**
	 * Writes straight to the bean with no checks here, so whatever NamedBean.setName accepts,
	 * including null, is stored.
	 */
	private void _setName(final String name)
	{
	  ((NamedBean)getBean()).setName(name);
	}

	public Iterator getPortlets()
	{
	  final String METHOD_NAME = "getPortlets";
	  final PortletCall _call = PortletInstrumentation.beginCall(mContext,
	                                                             TECHNOLOGY_NAME,
	                                                             CLASS_NAME,
	                                                             METHOD_NAME,
	                                                             this);
        try
        {
            final Iterator _out = _getPortlets();
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
            return _out;
        }
        catch (RuntimeException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
	}
	/**
	 * The bean's portlet collection goes through wrap and the result is cast to Iterator, so wrap
	 * must yield an Iterator for this input.
	 */
	private Iterator _getPortlets()
	{
	  return (Iterator)wrap(((ProducerBean)getBean()).getPortlets());
	}

	public Iterator getOfferedPortlets()
	{
	  final String METHOD_NAME = "getOfferedPortlets";
	  final PortletCall _call = PortletInstrumentation.beginCall(mContext,
	                                                             TECHNOLOGY_NAME,
	                                                             CLASS_NAME,
	                                                             METHOD_NAME,
	                                                             this);
        try
        {
            final Iterator _out = _getOfferedPortlets();
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
            return _out;
        }
        catch (RuntimeException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
	  }
	/**
	 * Same path as _getPortlets but for the bean's offered portlets: it reads from the bean, wraps
	 * the value and casts it to Iterator.
	 */
	private Iterator _getOfferedPortlets()
	{
	  return (Iterator)wrap(((ProducerBean)getBean()).getOfferedPortlets());
	}

	/**
	 * Adds a catch for the checked PortletException ahead of the unchecked ones; each of the three
	 * cases ends the call with the throwable before rethrowing it.
	 */
	public void refresh() throws PortletException
	{
	  final String METHOD_NAME = "refresh";
	  final PortletCall _call = PortletInstrumentation.beginCall(mContext,
	                                                             TECHNOLOGY_NAME,
	                                                             CLASS_NAME,
	                                                             METHOD_NAME,
	                                                             this);
        try
        {
            _refresh();
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
        }
        catch (PortletException _throwable)
        {
            // A PortletException from the client is recorded and rethrown as is, keeping the
            // declared checked type for callers.
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (RuntimeException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
	}
	/**
	 * The refresh itself happens in the client, which receives the client context taken from
	 * mContext and this producer's bean.
	 */
	private void _refresh() throws PortletException
	{
	  ((GenericClient)mClient).refresh(mContext.getClientContext(),
	                            (ProducerBean)getBean());
	}

    /**
       Delete a web producer
       @throws PortletException
    */
	public void delete() throws PortletException
	{
	  // Uses the same label as delete(boolean), so the instrumentation records cannot tell the two
	  // overloads apart by method name.
	  final String METHOD_NAME = "delete";
	  final PortletCall _call = PortletInstrumentation.beginCall(mContext,
	                                                             TECHNOLOGY_NAME,
	                                                             CLASS_NAME,
	                                                             METHOD_NAME,
	                                                             this);
        try
        {
            // Delegates to the no-argument worker, which calls the client's delete without a force
            // flag.
            _delete();
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
        }
        catch (PortletException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (RuntimeException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
	}
	private void _delete() throws PortletException
	{
	  ((GenericClient)mClient).delete(mContext.getClientContext(),
	                           (ProducerBean)getBean());
	}

    /**
       Delete a web producer
       @param force force flag passed on to the client's delete
       @throws PortletException
    */
	public void delete(final boolean force) throws PortletException
	{
	  // Shares the "delete" label with the no-argument overload; the force value itself is not
	  // passed to instrumentation.
	  final String METHOD_NAME = "delete";
	  final PortletCall _call = PortletInstrumentation.beginCall(mContext,
	                                                             TECHNOLOGY_NAME,
	                                                             CLASS_NAME,
	                                                             METHOD_NAME,
	                                                             this);
        try
        {
            // Passes force through to the worker unchanged; what force changes is decided by the
            // client's three-argument delete.
            _delete(force);
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
        }
        catch (PortletException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (RuntimeException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
	}
	/**
	 * The same call as _delete() with the extra force argument appended.
	 */
	private void _delete(final boolean force) throws PortletException
	{
	  ((GenericClient)mClient).delete(mContext.getClientContext(),
	                           (ProducerBean)getBean(),
	                           force);
	}

    /**
     * Exports portlets from this producer.
     *
     * @param context the context for export.
     * @param name the name (identifier) of the export.
     * @param srcPortletIds the source portlet IDs to export.
     * @throws PortletException
    */
	public ProducerExport exportData(final Object context,
                                   final String name,
                                   final Set srcPortletIds)
        throws PortletException{
	  // The same instrumentation wrapper, with a return value and all three catch cases:
	  // PortletException, RuntimeException and Error.
	  final String METHOD_NAME = "exportData";
	  final PortletCall _call = PortletInstrumentation.beginCall(mContext,
	                                                             TECHNOLOGY_NAME,
	                                                             CLASS_NAME,
	                                                             METHOD_NAME,
	                                                             this);
        try
        {
            // The arguments are forwarded untouched; this method checks none of context, name or
            // srcPortletIds.
            final ProducerExport _out = _exportData(context, name, srcPortletIds);
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call);
            }
            return _out;
        }
        catch (PortletException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (RuntimeException _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
        catch (Error _throwable)
        {
            if (_call != null)
            {
                PortletInstrumentation.endCall(_call, _throwable);
            }
            throw _throwable;
        }
  }
    /**
     * The client performs the export using the client context and bean, plus the caller's context
     * object, export name and set of source portlet ids.
     */
    private ProducerExport _exportData(final Object context,
                             final String name,
                             final Set srcPortletIds)
                             throws PortletException
      {
          // The client's result passes through wrap and is cast to ProducerExport, so the caller
          // receives the wrapped form and never the client's raw object.
          return(ProducerExport)wrap(((GenericClient)mClient).exportData(mContext.getClientContext(),
                                                                 (ProducerBean)getBean(),
                                                                 context,
                                                                 name,
                                                                 srcPortletIds));
      }
}
