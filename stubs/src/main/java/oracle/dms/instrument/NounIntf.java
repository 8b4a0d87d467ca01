/*
 * Stand-in for oracle.dms.instrument.NounIntf, the interface view of a DMS noun (a node of the
 * metric tree); callers only hand it on.
 */
package oracle.dms.instrument;

public interface NounIntf
{
}
