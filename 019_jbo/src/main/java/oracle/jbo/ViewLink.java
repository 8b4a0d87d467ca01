/*
 * Connects a source ViewObject to a destination ViewObject and can be removed.
 */
package oracle.jbo;


public interface ViewLink
{
    String getName();
    void remove();
    ViewObject getDestination();
    ViewObject getSource();
}
