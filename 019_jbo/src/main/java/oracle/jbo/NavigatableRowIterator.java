/*
 * Declares getRangeIndexOf for a Row; JboEvent accepts an implementation as its source.
 */
package oracle.jbo;


public interface NavigatableRowIterator
{
    int getRangeIndexOf(Row p0);
}
