/*
 * Adds no state or behavior of its own; it only forwards the context and persistence object to
 * BasePersistenceBean, and RunnablePortletPersistenceBean extends it.
 */
package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.persistence.PersistenceObject;

/**
 * Persistence-based implementation of a base bean.
 */

public class TransientPersistenceBean
extends BasePersistenceBean
{
// Public constructors.
/*****************************************************************************/

public TransientPersistenceBean(PersistenceBeanContext context, PersistenceObject po)
{
	super(context, po);
}

}
