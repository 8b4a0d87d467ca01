/*
 * Event fired when a row iterator's current row changes, carrying the rows before and after the
 * move, with the iterator as event source. The index getters ask the source iterator for each
 * row's range index at call time. They therefore reflect the iterator's current range rather than
 * the range at the moment of the move. toString combines both indexes and adds the iterator name
 * when the source is a RowSetIterator.
 */
package oracle.jbo;

/**
 * The event that is fired if a new current row was set
 * @see RowSetIterator
 */
public class NavigationEvent extends JboEvent {
    static final long serialVersionUID = -3897260159324375339L;
    private Row srcRow=null;
    private Row dstRow=null;

    /**
     * Constructor to use the JboEvent mechanism to trigger a navigation event
     * @param navigatableRowIterator - iterator which was changed
     * @param prevRow - previous row to which the cursor was positioned
     * @param newRow - new element to which the cursor was positioned
     */
    public NavigationEvent(NavigatableRowIterator navigatableRowIterator,
    						Row prevRow, Row newRow)
    {
        super(navigatableRowIterator);
        dstRow = newRow;
        srcRow = prevRow;
    }

    /**
     * returns the row to which the cursor was positioned.
     * @return row to which the cursor was positioned.
     */
    public final Row getRow() {
        return dstRow;
    }

    /**
     * returns the row index of the row to which the cursor was positioned.
     * @return row index of the row to which the cursor was positioned.
     */
    public final int getRowIndex() {
        // Without a source the index is -1. A JboException from getRangeIndexOf is not caught
        // here, unlike in getPreviousRowIndex.
        if (getSource() != null)
            return((NavigatableRowIterator)getSource()).getRangeIndexOf(dstRow); // try to return the real range index
        else
            return -1;
    }

     /**
     * returns the previous row to which the cursor was positioned.
     * @return previous row to which the cursor was positioned.
     */
    public final Row getPreviousRow() {
        return srcRow;
    }

    /**
     * returns the row index of the row to which the cursor was previously positioned.
     * @return row index of the row to which the cursor was previously positioned.
     */
    public final int getPreviousRowIndex(){
        int ret=-1;
        try{
            // A missing source, or any JboException from the lookup, gives -1.
            if (getSource() != null)  
                ret = ((NavigatableRowIterator)getSource()).getRangeIndexOf(srcRow); // try to return the real range index
        }catch(JboException e){
            ret=-1;
        }
        return ret;
    }
    /**
     * Returns a String that represents the value of this object.
     * @return A string representation of the navigation.
     */
    public String toString() {
        // toString calls both index getters, so building the text also queries the iterator.
        if(getSource() instanceof RowSetIterator){
            return "[NavigationEvent: "+((RowSetIterator)getSource()).getName()+" From "+
                                        this.getPreviousRowIndex() + " to "+getRowIndex()+"]";
        }else {
            return "[NavigationEvent: From "+ this.getPreviousRowIndex() + " to "+getRowIndex()+"]";
        }
    }
}
