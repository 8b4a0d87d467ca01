/*
 * Adds nothing to NavigatableRowIterator; RowSetIterator builds its navigation on top of it.
 */
package oracle.jbo;


public interface RowIterator extends NavigatableRowIterator
{

}
