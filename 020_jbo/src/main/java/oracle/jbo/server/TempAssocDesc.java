/*
 * Describes an association through two end descriptors, which the constructor creates empty, plus
 * its base association name, a reversal flag and both join clauses.
 */
package oracle.jbo.server;


public class TempAssocDesc
{
    public TempAssocEndDesc mSrc;
    public TempAssocEndDesc mDst;
    public String mBaseAssocName;
    public boolean mBaseAssocReversed;
    public String mAssocClause;
    public String mReverseAssocClause;
    public TempAssocDesc()
    {
      mSrc = new TempAssocEndDesc();
      mDst = new TempAssocEndDesc();
    }
    
}
