/*
 * Output that exposes a string key through getPenaltyKey.
 */
package oracle.portlet.client.service.pipeline;

public interface PenaltyOutput
{
	public String getPenaltyKey();
}
