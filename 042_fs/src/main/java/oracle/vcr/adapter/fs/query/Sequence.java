/*
 * Defines a forward-only cursor over query results: next() advances and reports whether an item is
 * available, and getCurrentItem() returns that item. Calling getCurrentItem() before the first
 * next() or after the end throws NoSuchElementException. Nested subclasses cover the empty,
 * one-item and iterator-backed cases, and atomize() wraps any sequence to turn repository
 * properties into plain values. getEffectiveBooleanValue and materialize consume the cursor, so a
 * sequence can be read only once.
 */
package oracle.vcr.adapter.fs.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;

import oracle.vcr.adapter.fs.PropertyBase;
import oracle.vcr.share.VcrValue;
import oracle.vcr.share.query.XPathException;

abstract class Sequence
{
  abstract Object getCurrentItem()
                         throws NoSuchElementException;

  abstract boolean next()
                    throws RepositoryException,
                           XPathException;

  /**
   * Reads at most two items. An empty sequence gives false, and a first item that is a repository
   * Item gives true. A lone Boolean, String or Number converts by value, so an empty string, zero
   * and NaN are false. Anything else, e.g. the two values (1, 2), raises FORG0006.
   */
  final boolean getEffectiveBooleanValue()
                                  throws RepositoryException,
                                         XPathException
  {
    if (!next())
      return false;

    Object obj = getCurrentItem();
    if (obj instanceof Item) {
      return true;
    } else if (!next()) {
      if (obj instanceof Boolean)
        return ((Boolean) obj).booleanValue();
      else if (obj instanceof String)
        return ((String) obj).length() != 0;
      else if (obj instanceof Number) {
        Number n = (Number) obj;
        return !Double.isNaN(n.doubleValue()) && n.doubleValue() != 0;
      }
    }

    throw XPathException.standardError("FORG0006");
  }

  final Sequence atomize()
  {
    return new AtomizedSequence(this);
  }

  List materialize()
            throws RepositoryException,
                   XPathException
  {
    ArrayList list = new ArrayList();
    while (next()) {
      list.add(getCurrentItem());
    }
    return list;
  }

  static Sequence emptySequence()
  {
    return new EmptySequence();
  }

  static Sequence singletonSequence(Object obj)
  {
    return new SingletonSequence(obj);
  }

  static Sequence fromIterator(Iterator iterator)
  {
    return new IteratorSequence(iterator);
  }

  private final static class EmptySequence
    extends Sequence
  {
    Object getCurrentItem()
                   throws NoSuchElementException
    {
      throw new NoSuchElementException();
    }

    boolean next()
    {
      return false;
    }
  }
  
  private final static class AtomizedSequence
    extends Sequence
  {
    private AtomizedSequence(Sequence base)
    {
      mBase = base;
    }

    Object getCurrentItem()
                   throws NoSuchElementException
    {
      if (mCurrentItem == null)
        throw new NoSuchElementException();
      
      return mCurrentItem;
    }

    /**
     * Nodes are skipped, each value of a property becomes its own item, and items that are not
     * repository items pass through unchanged. A multi-valued property is drained across calls:
     * for values [x, y] the first call returns x at position 0, the next increments to 1 and
     * returns y, and the third finds position 2 out of range and pulls the next base item.
     */
    boolean next()
          throws RepositoryException,
                 XPathException
    {
      mCurrentItem = null;

      if (mBase == null)
        return false;

      if (mCurrentValues != null &&
          ++mCurrentValuesPos < mCurrentValues.length) {
        mCurrentItem = atomizeValue((VcrValue) mCurrentValues[mCurrentValuesPos]);
      } else {
        mCurrentValues = null;
      }

      while (mCurrentItem == null &&
             mBase.next()) {
        Object obj = mBase.getCurrentItem();
        if (obj instanceof Node) {
          continue;
        } else if (obj instanceof Property) {
          PropertyBase prop = (PropertyBase) obj;
          if (prop.isMultiValued()) {
            mCurrentValues = prop.getValues();
            // A multi-valued property with no values contributes nothing, and the loop goes on to
            // the next base item.
            if (mCurrentValues.length != 0) {
              mCurrentValuesPos = 0;
              mCurrentItem = atomizeValue((VcrValue) mCurrentValues[0]);
            } else {
              mCurrentValues = null;
            }
          } else {
            mCurrentItem = atomizeValue((VcrValue) prop.getValue());
          }
        } else {
          mCurrentItem = obj;
        }
      }

      if (mCurrentItem != null)
        return true;
      else {
        mBase = null;
        return false;
      }
    }

    /**
     * Any other property type, e.g. BINARY, fails with FOTY0012.
     */
    private Object atomizeValue(VcrValue value)
                         throws RepositoryException,
                                XPathException
    {
      // only these value types can be atomized
      switch (value.getType()) {
        case PropertyType.STRING:
        case PropertyType.LONG:
        case PropertyType.DOUBLE:
        case PropertyType.DATE:
        case PropertyType.BOOLEAN:
        case PropertyType.NAME:
          return value.getObject();
        default:
          throw XPathException.standardError("FOTY0012");
      }
    }

    private Sequence mBase;
    private Object mCurrentItem = null;
    private Value[] mCurrentValues = null;
    private int mCurrentValuesPos = 0;
  }

  private final static class SingletonSequence
    extends Sequence
  {
    SingletonSequence(Object item)
    {
      mItem = item;
    }

    Object getCurrentItem()
    {
      if (mState == ON)
        return mItem;
      else
        throw new NoSuchElementException();
    }

    /**
     * The first call moves BEFORE to ON and the second moves ON to DONE, dropping the item
     * reference; later calls stay DONE.
     */
    boolean next()
    {
      if (mState == BEFORE)
        mState = ON;
      else if (mState == ON) {
        mState = DONE;
        mItem = null;
      }

      return mState == ON;
    }

    private Object mItem;
    private int mState = BEFORE;

    private final static int BEFORE = 0;
    private final static int ON = 1;
    private final static int DONE = 2;
  }    

  private final static class IteratorSequence
    extends Sequence
  {
    IteratorSequence(Iterator iterator)
    {
      mIterator = iterator;
    }

    Object getCurrentItem()
                   throws NoSuchElementException
    {
      if (mCurrentItem == null)
        throw new NoSuchElementException();
      
      return mCurrentItem;
    }

    /**
     * A null element from the iterator reads as the end of the sequence, since null marks the
     * absence of a current item.
     */
    boolean next()
          throws RepositoryException,
                 XPathException
    {
      mCurrentItem = null;

      if (mIterator != null && mIterator.hasNext()) {
        mCurrentItem = mIterator.next();
        if (!mIterator.hasNext())
          mIterator = null;
      }

      return mCurrentItem != null;
    }

    private Iterator mIterator;
    private Object mCurrentItem = null;
  }
}
