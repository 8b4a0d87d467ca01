/*
 * One shared factory that delegates to the builder given by setVariableBuilder, such as a
 * DmsVariableBuilder, and otherwise returns plain PhaseVariable timers.
 */
package oracle.portal.wcs.util.stats;

/**
 * Hands out statistics variables through the builder set for the application; until one is set,
 * plain timers that report nowhere.
 */
public class VariableFactory
{
    private static VariableFactory ms_self = new VariableFactory();

    private VariableBuilder m_builder;

    public static VariableFactory getInstance()
    {
        return ms_self;
    }

    public void setVariableBuilder(VariableBuilder vb)
    {
        // Setting null goes back to plain timers; variables made earlier keep whatever their
        // builder gave them.
        m_builder = vb;
    }

    public PhaseVariable createPhaseVariable(String szName, String szDescription)
    {
        if (m_builder == null)
            return new PhaseVariable();
        return m_builder.createPhaseVariable(szName, szDescription);
    }
}
