/*
 * Web flavour of a portlet export. Its one added operation fetches the customization records from
 * the WebPortletExportBean, passes them through the inherited wrap and casts the result to
 * Iterator.
 */
package oracle.portlet.client.containerimpl.web;

import java.util.Iterator;

import oracle.portlet.client.bean.web.WebPortletExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.web.WebPortletExport;
import oracle.portlet.client.containerimpl.PortletExportImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;

/**
 * Exported data of a web portlet.
 */
public class WebPortletExportImpl extends PortletExportImpl implements WebPortletExport
{
  public WebPortletExportImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public Iterator getCustomizationRecords()
  {
    return (Iterator) wrap(((WebPortletExportBean) getBean()).getCustomizationRecords());
  }
}
