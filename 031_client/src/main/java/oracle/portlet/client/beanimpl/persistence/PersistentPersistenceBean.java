package oracle.portlet.client.beanimpl.persistence;

import oracle.portlet.client.bean.PersistentBean;
import oracle.portlet.client.persistence.PersistenceObject;

// Class to provide delete implementation for a persistent object.
public class PersistentPersistenceBean extends BasePersistenceBean implements PersistentBean
{


    // Constructor - delegate to superclass.
    public PersistentPersistenceBean( PersistenceBeanContext pBeanContext, PersistenceObject pPersistenceObject )
    {
        super( pBeanContext, pPersistenceObject );
    }



    // Strong identity.



    public final String getId()
    {
        // After delete this throws NullPointerException, because mPersistenceObject has been
        // cleared.
        return( mPersistenceObject.getId() );
    }



    // Debugging.
    public final String toString()
    {
        // Falls back to Object's form once delete has cleared the object, so printing a deleted
        // bean does not throw.
        return( mPersistenceObject == null ? super.toString() : this.getId() );
    }



    // Delete.
    public void delete()
    {
        // Delete through the bean context.

        mContext.delete( this.getId() );

        // Invalidate persistence object.
        mContext = null;
        // After this, any method that uses mContext or mPersistenceObject fails, so the bean must
        // not be used again.
        mPersistenceObject = null;

    }// of delete



}
