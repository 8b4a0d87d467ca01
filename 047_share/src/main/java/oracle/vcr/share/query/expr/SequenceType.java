/*
 * Base for sequence-type nodes, holding an occurrence indicator code fixed at construction. The
 * no-argument constructor uses 5. EmptySequenceType always takes that default, while
 * ItemSequenceType takes its code from the caller, and its clone carries the code over.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public abstract class SequenceType extends Expr
{
  private int mOccurrenceIndicator;

  public int getOccurenceIndicator()
  {
    return mOccurrenceIndicator;
  }

  protected SequenceType()
  {
    this(5);
  }

  protected SequenceType(int occurrenceIndicator)
  {
    mOccurrenceIndicator = occurrenceIndicator;
  }

  public static final class EmptySequenceType extends SequenceType
  {
    public Object clone()
    {
      return new EmptySequenceType();
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitEmptySequenceType(this);
    }
  }

  public static final class ItemSequenceType extends SequenceType
  {
    public Object clone()
    {
      return new ItemSequenceType(getOccurenceIndicator());
    }

    public ItemSequenceType(int occurrenceIndicator)
    {
      super(occurrenceIndicator);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitItemSequenceType(this);
    }
  }

}
