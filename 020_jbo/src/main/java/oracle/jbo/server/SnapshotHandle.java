/*
 * Pairs a snapshot id with its saved state, kind flags and name in public mutable fields; the ids
 * come from one counter for the whole JVM.
 */
package oracle.jbo.server;


/**
 * A snapshot of an application module's state on its snapshot stack: its id, the state (bytes,
 * or the passivation id of the state kept in the store), its kind flags and its name.
 */
public class SnapshotHandle
{
    private static int sLastId;

    /**
     * A new snapshot id, never given before in this JVM (the stack index of the snapshot is
     * kept apart, under its id).
     */
    public static synchronized int generateId(int stackIndex)
    {
      // The counter starts at zero, so the first id is 1; the method locks the class, so
      // concurrent callers get distinct ids.
      return ++sLastId;
    }
    
    public byte mType;
    public SnapshotHandle(int snapshotId, Object snapshot)
    {
      mSnapshotId = snapshotId;
      mSnapshot = snapshot;
    }
    
    public int mSnapshotId;
    public Object mSnapshot;
    public String mSnapshotName;
}
