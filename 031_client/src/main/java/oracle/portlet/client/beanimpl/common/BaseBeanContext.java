/*
 * Holds the factory, customisation context and locale that a concrete BeanContext is created with,
 * and exposes them through getters for subclasses. The BeanContext operations themselves are left
 * to subclasses.
 */
package oracle.portlet.client.beanimpl.common;

import java.util.Locale;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.BeanFactory;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;

/**
 * Base bean context.
 * <p>
 */
public abstract class BaseBeanContext
    implements BeanContext
{
    private PortletCustomisationContext mCC;
    private Locale mLocale;
    /**
     * Protected, so subclasses can reach the factory directly as well as through getFactory.
     */
    protected BeanFactory mFactory;

    /**
     * Only the factory is required; a null customisation context or locale is stored as given and
     * returned unchanged by the getters.
     */
    public BaseBeanContext( final BeanFactory factory,
                            PortletCustomisationContext c,
                            Locale locale )
    {
        if( factory == null )
        {
            throw new IllegalArgumentException( "null factory" );
        }

        this.mCC = c;
        this.mLocale = locale;
        this.mFactory = factory;
    }


    //////////////////////////////////////////////////////////////////////////
    // access - for derived classes
    //////////////////////////////////////////////////////////////////////////


    public PortletCustomisationContext getCustomisationContext(  )
    {
        return mCC;
    }


    public Locale getLocale(  )
    {
        return mLocale;
    }


    public BeanFactory getFactory(  )
    {
        return mFactory;
    }
}
