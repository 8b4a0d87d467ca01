/*
 * Resolves a fixed relative name path, such as a/b, from each node of an input plan with one
 * lookup per node. create merges consecutive name steps into one path by extending an existing
 * RelativePathExpression in place. Evaluation streams the input, skipping items that are not nodes
 * and nodes under which the path finds nothing.
 */
package oracle.vcr.adapter.fs.query;

import java.util.NoSuchElementException;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.fs.NodeBase;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.XPathException;

final class RelativePathExpression
  extends Expression
{
  /**
   * When given a relative path, this mutates and returns that same object, so callers must use the
   * return value; the old reference now holds the longer path.
   */
  static RelativePathExpression create(Expression expression,
                                       QName nameStep)
  {
    if (expression instanceof RelativePathExpression) {
      RelativePathExpression relPath =
          (RelativePathExpression) expression;
      relPath.mPath = relPath.mPath.append(nameStep, 1);
      return relPath;
    } else {
      return new RelativePathExpression(expression,
                                        Path.createPath(new QName[] { nameStep },
                                                        false));
    }
  }

  private RelativePathExpression(Expression expression,
                                 Path path)
  {
    mExpression = expression;
    mPath = path;
  }

  Sequence evaluate(QueryState state)
             throws RepositoryException,
                    XPathException
  {
    return new RelativePathSequence(mExpression.evaluate(state));
  }

  public String toString()
  {
    return new StringBuffer()
      .append("RelPathE[path=").append(mPath).append("](").append(mExpression).append(")")
      .toString();
  }

  private Expression mExpression;
  private Path mPath;

  private final class RelativePathSequence
    extends Sequence
  {
    RelativePathSequence(Sequence base)
    {
      mBase = base;
    }
  
    Object getCurrentItem()
    {
      if (mCurrentItem == null)
        throw new NoSuchElementException();
  
      return mCurrentItem;
    }
  
    /**
     * Each base node yields at most one result, the node found at mPath under it; the base
     * reference is dropped once it is exhausted.
     */
    boolean next()
          throws RepositoryException,
                 XPathException
    {
      mCurrentItem = null;
  
      while (mBase.next()) {
        Object obj = mBase.getCurrentItem();
        if (obj instanceof Node) {
          NodeBase node = (NodeBase) obj;
          mCurrentItem = node.getNode(mPath);
          if (mCurrentItem != null)
            return true;
        }
      }
  
      mBase = null;
      return false;
    }
    
    private Sequence mBase;
    private Node mCurrentItem = null;
  }
}
