/*
 * Plug-in point through which VariableFactory makes each named phase variable.
 */
package oracle.portal.wcs.util.stats;

/**
 * Makes the statistics variables of Web Clipping.
 */
public interface VariableBuilder
{
    public PhaseVariable createPhaseVariable(String szName, String szDescription);
}
