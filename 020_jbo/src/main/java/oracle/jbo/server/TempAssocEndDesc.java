/*
 * Carries the settings of one association end as public fields: name, owner, cardinality, update
 * and cascade flags, database object and alias names, and lists of attributes and columns. Nothing
 * here creates the two lists, so they start null.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

public class TempAssocEndDesc
{
    public String mAssocEndName;
    public String mOwner;
    public ArrayList mAttributes;
    public int mCardinality;
    public boolean mIsPartitionUsingWhereClause;
    public boolean mSource;
    public byte mUpdateable;
    public boolean mHasContainer;
    public boolean mCascadeDelete;
    public boolean mCascadeUpdate;
    public boolean mDeleteContainee;
    public boolean mLockTopContainer;
    public boolean mSuppressEvent;
    public String mDBObjectName;
    public String mAliasName;
    public boolean mUpdateHistoryColumn;
    public ArrayList mColumns;
}
