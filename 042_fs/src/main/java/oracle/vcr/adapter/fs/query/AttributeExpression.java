/*
 * Evaluates an attribute step: for each node in the input sequence, it collects the node's
 * properties whose name matches the step's name and streams them one at a time. AttributeSequence
 * pulls one input item and buffers its matching properties. It hands those out and pulls the next
 * input item only when the buffer is used up. Input items that are not nodes contribute nothing.
 */
package oracle.vcr.adapter.fs.query;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.jcr.PropertyIterator;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.fs.ItemBase;
import oracle.vcr.adapter.fs.NodeBase;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.XPathException;

/**
 * The attribute step @name: the properties of the given name of each input node. "*" as
 * namespace URI or local part matches any, and @* matches every property.
 */
final class AttributeExpression
  extends Expression
{
  private Expression mExpression;
  private QName mName;

  AttributeExpression(Expression expression, QName name)
  {
    mExpression = expression;
    mName = name;
  }

  Sequence evaluate(QueryState state)
             throws RepositoryException,
                    XPathException
  {
    return new AttributeSequence(mExpression.evaluate(state));
  }

  private boolean matches(QName name)
  {
    // A "*" in either part matches anything in that part. For example, with mName *:title, every
    // property whose local part is title matches, whatever its namespace.
    return (mName.getNamespaceURI().equals("*") || mName.getNamespaceURI().equals(name.getNamespaceURI()))
      && (mName.getLocalPart().equals("*") || mName.getLocalPart().equals(name.getLocalPart()));
  }

  public String toString()
  {
    return new StringBuffer("AttributeE[name=").append(mName).append("](").append(mExpression)
      .append(")").toString();
  }

  private final class AttributeSequence
    extends Sequence
  {
    AttributeSequence(Sequence base)
    {
      mBase = base;
    }

    Object getCurrentItem()
    {
      // The item is valid only after next returned true. Because next clears it first, calling
      // this after next returned false throws.
      if (mCurrentItem == null)
        throw new NoSuchElementException();
      return mCurrentItem;
    }

    boolean next()
          throws RepositoryException,
                 XPathException
    {
      mCurrentItem = null;
      // The loop passes over input nodes that yield no matching property. So next returns false
      // only once the input is exhausted, not at the first node without a match.
      while (mPos >= mItems.size()) {
        if (mBase == null || !mBase.next()) {
          // Dropping the base makes later calls return false at once, without calling next again
          // on an exhausted input.
          mBase = null;
          return false;
        }
        Object obj = mBase.getCurrentItem();
        mItems.clear();
        mPos = 0;
        if (obj instanceof NodeBase) {
          NodeBase node = (NodeBase) obj;
          // A wildcard in either part means every property must be scanned with matches. A full
          // name needs only a direct lookup.
          if (mName.getNamespaceURI().equals("*") || mName.getLocalPart().equals("*")) {
            for (PropertyIterator it = node.getProperties(); it.hasNext();) {
              ItemBase property = (ItemBase) it.nextProperty();
              if (matches(property.getQName()))
                mItems.add(property);
            }
          } else if (node.getProperty(mName) != null) {
            mItems.add(node.getProperty(mName));
          }
        }
      }
      // mPos points at the next buffered property. Advancing it here lets the while test detect
      // when the buffer runs out.
      mCurrentItem = mItems.get(mPos++);
      return true;
    }

    private Sequence mBase;
    private List mItems = new ArrayList();
    private int mPos = 0;
    private Object mCurrentItem = null;
  }
}
