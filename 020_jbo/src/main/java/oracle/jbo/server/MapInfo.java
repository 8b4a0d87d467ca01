/*
 * Holds two integer positions, an index and a source index, fixed at construction and read back
 * through final getters.
 */
package oracle.jbo.server;

class MapInfo
{
    private int mIndex;
    private int mSourceIndex;

    private void initFields()
    {
        mIndex = -1;
        mSourceIndex = -1;
    }
    
    public MapInfo(int index, int sourceIndex)
    {
        // These -1 defaults are overwritten at once by the constructor arguments below.
        initFields();
        mIndex = index;
        mSourceIndex = sourceIndex;
    }
    public final int getIndex()
    {
        return mIndex;
    }

    public final int getSourceIndex()
    {
        return mSourceIndex;
    }
}
