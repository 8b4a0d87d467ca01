/*
 * A callback interface whose single method receives a JboEventObject.
 */
package oracle.jbo.server;

import oracle.jbo.JboEvent;

public interface JboEventListener
{
    void JboEvent(JboEventObject p0);
}
