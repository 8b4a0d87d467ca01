package oracle.portlet.client.bean;

import java.util.Locale;

import oracle.portlet.client.containerimpl.PortletCustomisationContext;

/**
 * Factory to provide access to bean context instances.
 * <p>
 * A factory instance provides access to a 'database' of beans.
 * <p>
 * @see BeanContext
 */
public interface BeanFactory
{
    /**
     * Creates a new bean context.
     * <p>
     * Beans retrieved from a context are tied to that context.  A change in context is like
     * a new thread of execution - beans associated with one context cannot be used in another.
     * <p>
     * @psParam c the portlet customization context may be null
     * @psParam locale the locale to use for translations.
     * @return a context attached to this factory.
     * @throws IllegalStateException if it is impossible to create another context
     * @see #destroy()
     */
    public BeanContext createContext( PortletCustomisationContext c,
                                      Locale locale );

    /**
     * Destroy this BeanFactory, cleaning up any resources associated with it.
     */
    public void destroy(  );
}
