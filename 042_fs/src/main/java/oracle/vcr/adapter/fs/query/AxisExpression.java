/*
 * Evaluates an axis step: each node of the input sequence is expanded into the items reached along
 * the chosen axis, and the results are streamed one by one. AxisSequence buffers the expansion of
 * one input node at a time and moves to the next input node when the buffer is used up. For the
 * descendant axes, a set of qualified paths kept for the whole sequence makes each node appear
 * once, even when input nodes overlap. For example, expanding /a and then /a/b along the
 * descendant axis lists /a/b/c only once.
 */
package oracle.vcr.adapter.fs.query;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PropertyIterator;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.fs.ItemBase;
import oracle.vcr.share.query.XPathException;

/**
 * Moves along an axis from each node of the input: to its children, its descendants, its
 * properties (the attribute axis) or itself and its descendants. Descendants are listed in
 * document order, and a node reached from several input nodes is listed once.
 */
final class AxisExpression
  extends Expression
{
  static final int CHILD = 0;
  static final int DESCENDANT = 1;
  static final int ATTRIBUTE = 2;
  /**
   * The codes are not contiguous, and expand treats any code other than CHILD, ATTRIBUTE and
   * DESCENDANT_OR_SELF as DESCENDANT.
   */
  static final int DESCENDANT_OR_SELF = 4;

  private Expression mExpression;
  private int mAxis;

  AxisExpression(Expression expression, int axis)
  {
    mExpression = expression;
    mAxis = axis;
  }

  Sequence evaluate(QueryState state)
             throws RepositoryException,
                    XPathException
  {
    return new AxisSequence(mExpression.evaluate(state));
  }

  public String toString()
  {
    return new StringBuffer("AxisE[axis=").append(mAxis).append("](").append(mExpression)
      .append(")").toString();
  }

  /**
   * Adds the descendants of a node, depth first.
   */
  private static void addDescendants(Node node, List items, Set seen)
                              throws RepositoryException
  {
    for (NodeIterator it = node.getNodes(); it.hasNext();) {
      Node child = it.nextNode();
      // A child whose path is already in seen is skipped together with its subtree, because that
      // subtree was added when the child was first reached. Each child is added before its own
      // children, so the list is in preorder.
      if (seen.add(((ItemBase) child).getQPath())) {
        items.add(child);
        addDescendants(child, items, seen);
      }
    }
  }

  private final class AxisSequence
    extends Sequence
  {
    AxisSequence(Sequence base)
    {
      mBase = base;
    }

    Object getCurrentItem()
    {
      if (mCurrentItem == null)
        throw new NoSuchElementException();
      return mCurrentItem;
    }

    boolean next()
          throws RepositoryException,
                 XPathException
    {
      mCurrentItem = null;
      // Input nodes whose expansion is empty are passed over here, so next returns false only when
      // the input itself is exhausted.
      while (mPos >= mItems.size()) {
        if (mBase == null || !mBase.next()) {
          mBase = null;
          return false;
        }
        Object obj = mBase.getCurrentItem();
        mItems.clear();
        mPos = 0;
        // Items that are not nodes, such as properties from an earlier step, expand to nothing.
        if (obj instanceof Node)
          expand((Node) obj);
      }
      mCurrentItem = mItems.get(mPos++);
      return true;
    }

    private void expand(Node node)
                 throws RepositoryException
    {
      switch (mAxis) {
        // The child and attribute axes do not consult mSeen, so a node listed twice in the input
        // has its children or properties listed twice.
        case CHILD:
          for (NodeIterator it = node.getNodes(); it.hasNext();)
            mItems.add(it.nextNode());
          break;
        case ATTRIBUTE:
          for (PropertyIterator it = node.getProperties(); it.hasNext();)
            mItems.add(it.nextProperty());
          break;
        case DESCENDANT_OR_SELF:
          // The node goes in before its descendants to keep document order. If it was already
          // reached below an earlier input node it is not repeated, but its subtree is still
          // walked, and addDescendants skips what was seen.
          if (mSeen.add(((ItemBase) node).getQPath()))
            mItems.add(node);
          addDescendants(node, mItems, mSeen);
          break;
        default:
          addDescendants(node, mItems, mSeen);
          break;
      }
    }

    private Sequence mBase;
    private List mItems = new ArrayList();
    private int mPos = 0;
    /**
     * The set is shared across all input nodes of this sequence, so deduplication spans the whole
     * step rather than a single node.
     */
    private Set mSeen = new HashSet();
    private Object mCurrentItem = null;
  }
}
