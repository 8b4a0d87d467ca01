package oracle.portlet.client.container.web;

import oracle.portlet.client.container.ProducerExport;

/**
 * Exported data of a web producer.
 */
public interface WebProducerExport extends ProducerExport
{
}
