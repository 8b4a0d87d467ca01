package oracle.jbo.server;

/**
 * This class is an implementation placeholder of a listener event multicaster.
 * It acts as a placeholder for the static combining functionality
 * associated with the Add and Remove methods.
 */
public class JboMultiCaster implements JboEventListener
{
  /**
   * A combined listener is a tree of pairs. Calling add(existing, newListener) nests the older
   * listeners under first.
   */
  protected JboEventListener first;
  protected JboEventListener second;

  protected JboMultiCaster(JboEventListener first,
                           JboEventListener second)
  {
    this.first = first;
    this.second = second;
  }

  public static JboEventListener add(JboEventListener first,
                                     JboEventListener second)
  {
    return addInternal(first, second);
  }

  public static JboEventListener remove(JboEventListener first,
                                        JboEventListener second)
  {
    return removeInternal(first, second);
  }

  /**
   * Events reach first before second, so listeners combined by add run in the order they were
   * added.
   */
  public void JboEvent(JboEventObject jboEvent)
  {
    if (first != null)
      first.JboEvent(jboEvent);

    if (second != null)
      second.JboEvent(jboEvent);
  }

  protected static JboEventListener addInternal(JboEventListener first,
                                                JboEventListener second)
  {
    // A null side returns the other unchanged, so a lone listener is never wrapped.
    if (first == null)
      return second;

    if (second == null)
      return first;

    return new JboMultiCaster(first, second);
  }

  protected static JboEventListener removeInternal(JboEventListener first,
                                                   JboEventListener second)
  {
    if (first instanceof JboMultiCaster)
    {
      JboMultiCaster item = (JboMultiCaster)first;

      if (item == null) return null;

      // test if second is the last listener of first    
      if (item.second.equals(second))
        return item.remove(second);

      // remove from the earlier listeners, keeping the last one
      return addInternal(removeInternal(item.first, second), item.second);
    }

    // For a plain listener, removal gives null on a match and leaves the listener unchanged
    // otherwise.
    if (second == null)
      return first;

    if (first != null && first.equals(second))
      return null;

    return first;
  }

  protected JboEventListener remove(JboEventListener listener)
  {
    if (listener.equals(first))
      return second;

    if (listener.equals(second))
      return first;

    JboEventListener firstRemove = removeInternal(this.first, listener);
    JboEventListener secondRemove = removeInternal(this.second, listener);

    // When neither side changed, this same node is returned instead of a new pair.
    if (firstRemove.equals(first) && secondRemove.equals(second))
      return this;

    return addInternal(firstRemove, secondRemove);
  }

}
