/*
 * Wraps a fixed value captured at construction and yields it as a one-item sequence on every
 * evaluation, without consulting the query state. toString reports the value's class name and
 * string form, so it calls methods on the stored object and needs the literal to be non-null.
 */
package oracle.vcr.adapter.fs.query;

/**
 * A literal query expression.
 * 
 */
final class LiteralExpression extends Expression {
   //--------------------------------------------------------------------------
   // Fields
   //--------------------------------------------------------------------------
   
   /**
    * The literal
    */
   private Object mLiteral;

   //--------------------------------------------------------------------------
   // Constructors
   //--------------------------------------------------------------------------
   
   /**
    * Constructor.
    */
   LiteralExpression(Object literal)
   { mLiteral = literal; }

   //--------------------------------------------------------------------------
   // Expression implementation
   //--------------------------------------------------------------------------
   
   Sequence evaluate(QueryState state) {
      // Every evaluation returns a sequence over the same stored object, whatever the state holds.
      return Sequence.singletonSequence(mLiteral);
   }
   
   //--------------------------------------------------------------------------
   // Object overrides
   //--------------------------------------------------------------------------
   
   /**
    * Return a string representation of this object.
    * @return a string
    */
   public String toString()
   { return new StringBuffer("LiteralE[cls=").append(mLiteral.getClass().getName())
         .append(", val=").append(mLiteral.toString()).append("]").toString(); }
}
