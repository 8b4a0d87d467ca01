/*
 * Creates PhaseVariable subclasses that keep the local timing and also start and stop a DMS
 * PhaseEvent, named after the variable, under the noun path m_szPath + "/webclipping".
 */
package oracle.portal.wcs.util.stats;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;

/**
 * Builds phase variables that also report to DMS phase events below the given noun path, one
 * event per variable name.
 */
public class DmsVariableBuilder implements VariableBuilder
{
    private final String m_szPath;

    public DmsVariableBuilder(String szPath)
    {
        m_szPath = szPath;
    }

    public PhaseVariable createPhaseVariable(String szName, String szDescription)
    {
        Noun noun = Noun.create(m_szPath + "/webclipping", "webclipping");
        final PhaseEvent event = PhaseEvent.create(noun, szName, szDescription);
        return new PhaseVariable()
        {
            private long m_lToken;

            public void start()
            {
                super.start();
                // The token returned by start must be passed to stop, so each variable keeps its
                // own; starting again before a stop overwrites it.
                m_lToken = event.start();
            }

            public void stop()
            {
                super.stop();
                event.stop(m_lToken);
            }
        };
    }
}
