/*
 * Portlet metadata reached through its producer: offer and copy flags, plus a title, display name
 * and description. Each of those three has a getter without a locale and one taking a locale.
 * Besides being read, a portlet can be copied under a new name and id, or turned into a runnable
 * instance that is placed on a page.
 */
package oracle.portlet.client.container;

import java.util.Iterator;
import java.util.Locale;

/**
 * A portlet registered with a producer.
 */
public interface Portlet extends Named
{
  public Producer getProducer();

  public boolean isOffered();

  public boolean isCopyable();

  public String getTitle();

  public String getTitle(Locale locale);

  public String getDisplayName();

  public String getDisplayName(Locale locale);

  public String getDescription();

  public String getDescription(Locale locale);

  /** The {@link PublicParameterDef}s of this portlet. */
  public Iterator getPublicParameterDefs() throws PortletException;

  /** The {@link PortletMarkupType}s of this portlet. */
  public Iterator getPortletMarkupTypes();

  /** Registers a copy of this portlet under a new name and id. */
  public Portlet copy(String name, String id) throws PortletException;

  /** A new instance of this portlet that can be run on a page. */
  public RunnablePortlet newRunnable() throws PortletException;
}
