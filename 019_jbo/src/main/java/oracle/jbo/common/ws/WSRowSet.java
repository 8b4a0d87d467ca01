/*
 * Declares the one lookup a working-set row set offers: an iterator wrapper found by name, or made
 * when none has that name.
 */
package oracle.jbo.common.ws;

import oracle.jbo.RowSetIterator;

public interface WSRowSet
{
    RowSetIterator findOrCreateRowSetIterator(String p0);
}
