/*
 * Builds the portlet container configuration when the web application starts and tears it down
 * when it stops. contextInitialized reads the context init parameters through
 * WebPortletContainerExternalConfig, wraps them in a BasePortletContainerConfig with a new
 * ThreadPolicy and the parsed type manager, and publishes that config and the named bean factories
 * as context attributes. The static getters read those attributes back, and contextDestroyed
 * removes the config and destroys it.
 */
package oracle.portlet.client.adapter.web;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.PortletContainerConfig;
import oracle.portlet.client.containerimpl.ThreadPolicy;

public class WebPortletContainerContextListener 
implements ServletContextListener
{
  private static final String CLASS = 
    WebPortletContainerContextListener.class.getName();

  /**
   * Attribute names are this class's name plus a suffix, for example the class name followed by
   * .config for the container configuration.
   */
  private static final String CONFIG_ATTRIBUTE_PREFIX = 
    WebPortletContainerContextListener.class.getName();

  private static final String CONFIG_ATTRIBUTE_CONFIG = 
    CONFIG_ATTRIBUTE_PREFIX + ".config";

  private static final String CONFIG_ATTRIBUTE_BEAN_FACTORIES =
    CONFIG_ATTRIBUTE_PREFIX + ".beanFactories";

  /**
   * Returns null before contextInitialized has stored the config, or after contextDestroyed has
   * cleared it.
   */
  public static BasePortletContainerConfig getConfig(
    ServletContext
      servletContext
    )
  {
    return (BasePortletContainerConfig) 
      servletContext.getAttribute( CONFIG_ATTRIBUTE_CONFIG );
  }
  
  public static WebBeanFactories getBeanFactories(
    ServletContext
      servletContext
    )
  {
    return (WebBeanFactories) 
      servletContext.getAttribute( CONFIG_ATTRIBUTE_BEAN_FACTORIES );
  }

  public WebPortletContainerContextListener()
  {

  }

  public void contextInitialized(
    ServletContextEvent
      servletContextEvent
    )
  {
    ServletContext servletContext = servletContextEvent.getServletContext();

    servletContext.log( CLASS + "contextInitialized" );

    try
    {
      WebPortletContainerExternalConfig externalConfig =
        new WebPortletContainerExternalConfig( servletContext );

      WebBeanFactories beanFactories = externalConfig.getBeanFactories();

      PortletContainerConfig config = new BasePortletContainerConfig(
        externalConfig,
        new ThreadPolicy(),
        externalConfig.getTypeManager()
        );

      // Both attributes are set only after both objects were built, so a failed start publishes
      // neither of them.
      servletContext.setAttribute( CONFIG_ATTRIBUTE_CONFIG, config );

      servletContext.setAttribute(
        CONFIG_ATTRIBUTE_BEAN_FACTORIES, beanFactories
        );
    }
    catch ( Exception e )
    {
      servletContext.log(
        CLASS + "contextInitialized caught exception : " + e.toString(), e
        );

      e.printStackTrace();

      // A listener method cannot throw checked exceptions, so every failure, including
      // PortletConfigException for a bad init parameter, is logged and then rethrown unchecked.
      throw new RuntimeException( e );
    }

  }

  public void contextDestroyed(
    ServletContextEvent
      servletContextEvent
    )
  {
    ServletContext servletContext = servletContextEvent.getServletContext();

    PortletContainerConfig portletContainerConfig =
      (PortletContainerConfig)
	servletContext.getAttribute( CONFIG_ATTRIBUTE_CONFIG );

    if ( portletContainerConfig != null )
    {
      // The attribute is cleared before destroy runs, so from this point getConfig returns null
      // rather than a configuration that is being torn down.
      servletContext.setAttribute( CONFIG_ATTRIBUTE_CONFIG, null );

      portletContainerConfig.destroy();

      servletContextEvent.getServletContext().log(
        CLASS + "contextDestroyed : " +
        "PortletContainerConfig destroyed ok"
        );
    }
    else
    {
      servletContextEvent.getServletContext().log(
        CLASS + "contextDestroyed : " +
        "PortletContainerConfig not found"
        );
    }

  }
}
