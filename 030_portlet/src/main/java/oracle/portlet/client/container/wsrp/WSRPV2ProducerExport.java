package oracle.portlet.client.container.wsrp;

/**
 * WSRP v2 implementation of {@link WSRPProducerExport}.
 *
 */
public interface WSRPV2ProducerExport extends WSRPProducerExport
{
}
