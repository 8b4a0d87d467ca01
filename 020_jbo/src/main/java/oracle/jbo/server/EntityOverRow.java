/*
 * An entity whose attribute storage is a SparseArrayOverRow reading a source row rather than a
 * fresh array; merging with another EntityOverRow over an equal source row does nothing.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

public class EntityOverRow extends EntityImpl {

    EntityOverRow(){
        super();        
    }
    
    Row getSourceRow(){
        return mSourceRow;
    }
    void setSourceRow(Row r){
        mSourceRow = r;
    }
    
    protected SparseArrayInterface initData(int nbAttr){
        
        if(mSourceRow!=null)
            return new SparseArrayOverRow(this, mSourceRow);
        return null;
    }   
    
    void merge(EntityImpl obj){
        if( obj instanceof EntityOverRow && getSourceRow().equals(((EntityOverRow)obj).getSourceRow()) )
        {
            // the same object
        }
        else
            super.merge(obj);
    }
    
    private Row mSourceRow;
};
