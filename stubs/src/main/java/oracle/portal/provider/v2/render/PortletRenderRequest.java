/*
 * Stand-in for the outside class oracle.portal.provider.v2.render.PortletRenderRequest, which no
 * registry serves: one request to render a portlet, as the provider runtime hands it to the
 * portlet. It is built over the servlet request that carries it.
 */
package oracle.portal.provider.v2.render;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletReference;
import oracle.portal.provider.v2.ProviderUser;

public class PortletRenderRequest
{
  private final HttpServletRequest mRequest;
  private final PortletReference mReference;
  private final PortletDefinition mDefinition;
  private final ProviderUser mUser;
  private final int mMode;
  private RenderContext mRenderContext;
  private ResourceBundle mProviderResource;

  public PortletRenderRequest(HttpServletRequest request, PortletReference reference,
                              PortletDefinition definition, ProviderUser user, int mode)
  {
    mRequest = request;
    mReference = reference;
    mDefinition = definition;
    mUser = user;
    mMode = mode;
    mRenderContext = new RenderContext(request == null ? null : request.getHeader("Referer"),
                                       true, definition != null && definition.hasHelp());
  }

  public PortletReference getPortletReference()
  {
    return mReference;
  }

  public PortletDefinition getPortletDefinition()
  {
    return mDefinition;
  }

  public ProviderUser getUser()
  {
    return mUser;
  }

  public int getMode()
  {
    return mMode;
  }

  public Locale getLocale()
  {
    return mReference != null && mReference.getLocale() != null
      ? mReference.getLocale() : Locale.getDefault();
  }

  public String getRequestURL()
  {
    return mRequest.getRequestURL().toString();
  }

  public RenderContext getRenderContext()
  {
    return mRenderContext;
  }

  public ResourceBundle getProviderResource()
  {
    return mProviderResource;
  }

  public void setProviderResource(ResourceBundle res)
  {
    mProviderResource = res;
  }

  public String getParameter(String name)
  {
    return mRequest == null ? null : mRequest.getParameter(name);
  }
}
