/*
 * Unchecked error that reports an unexpected persistence type code, with the code labelled through
 * PersistenceMetadata.TYPE_STRINGS.
 */
package oracle.portlet.client.persistenceimpl.memory;

import oracle.portlet.client.persistence.PersistenceMetadata;

class UnexpectedType
    extends Error
{
    public UnexpectedType(int type)
    {
        super("Unexpected type '"+PersistenceMetadata.TYPE_STRINGS[type]+"'");
    }
}
