/*
 * Keeps a master iterator's detail row sets without duplicates, and tells each of them, in the
 * order added, through navigated when the master moves.
 */
package oracle.jbo.client.remote;


/**
 * A master iterator's detail row sets, which hear of the master's moves.
 */
public class InternalListenerManager
{
    private final java.util.ArrayList mListeners = new java.util.ArrayList();

    public Object addInternalListener(RowSetImpl p0)
    {
      // Adding the same row set twice leaves one entry, so it hears each move only once.
      if (!mListeners.contains(p0))
        mListeners.add(p0);
      return p0;
    }

    void removeInternalListener(RowSetImpl listener)
    {
      mListeners.remove(listener);
    }

    /**
     * Tells the detail row sets that the master moved.
     */
    void fireNavigated()
    {
      for (int i = 0; i < mListeners.size(); i++)
        ((RowSetImpl)mListeners.get(i)).navigated(null);
    }
}
