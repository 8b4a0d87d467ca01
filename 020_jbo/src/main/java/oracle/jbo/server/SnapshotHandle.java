package oracle.jbo.server;


public class SnapshotHandle
{
    public static int generateId(int p0)
    {
      return 0;
    }
    
    public byte mType;
    public SnapshotHandle(int p0, Object p1)
    {
    }
    
    public int mSnapshotId;
    public Object mSnapshot;
    public String mSnapshotName;
}
