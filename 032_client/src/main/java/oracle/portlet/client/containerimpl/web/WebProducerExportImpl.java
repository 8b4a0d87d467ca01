/*
 * Web flavour of a producer export with no code of its own: construction and behaviour come from
 * ProducerExportImpl, and its one addition is implementing WebProducerExport.
 */
package oracle.portlet.client.containerimpl.web;

import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.web.WebProducerExport;
import oracle.portlet.client.containerimpl.ProducerExportImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;

/**
 * Exported data of a web producer.
 */
public class WebProducerExportImpl extends ProducerExportImpl implements WebProducerExport
{
  public WebProducerExportImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }
}
