/*
 * Input that exposes a string key through getPenaltyKey.
 */
package oracle.portlet.client.service.pipeline;

public interface PenaltyInput
{
	public String getPenaltyKey();
}
