package oracle.jbo.expr;

import java.lang.reflect.Array;

/**
 * A JIParserNode is a node within a parsing tree.  Each node has a type,
 * an optional left and right child, and can be evaluated against a
 * JIValueSupplier.  For identifiers, the left child holds the next part of
 * a dotted identifier chain; for operators, the children hold the operands.
 */
public class JIParserNode
{
  public static final int NODE_TYP_NONE            =  0, /** Uninitialized node type **/
                          NODE_TYP_NULL            =  1, /** null literal **/
                          NODE_TYP_INTEGER         =  2, /** NODE ivars = _val **/
                          NODE_TYP_STRING          =  3, /** NODE ivars = _val **/
                          NODE_TYP_BOOLEAN         =  4, /** NODE ivars = _val **/
                          NODE_TYP_CHAR            =  5, /** NODE ivars = _val **/

                          NODE_TYP_LIMIT_LITERAL_VALUES = 10, /** A marker used to indicate the max node type for "literal" values */

                          NODE_TYP_IDENT           = 20, /** ident '.' ident.  NODE ivars = _childLeft (next ident in the chain) */
                          NODE_TYP_LITERAL_IDENT   = 21, /** literal ident, accessed through the literal field methods of the value supplier **/
                          NODE_TYP_METHOD_CALL     = 25, /** Method call, see JIParserMethodNode **/
                          NODE_TYP_ARRAY           = 26, /** NODE ivars = _childRight (array index expression) **/

                          NODE_TYP_NEGATIVE        = 30, /** unary '-' */

                          NODE_TYP_MULTIPLY        = 40, /** Binary op.  NODE ivars = _childLeft, _childRight */
                          NODE_TYP_DIVIDE          = 41, /** Binary op.  NODE ivars = _childLeft, _childRight */
                          NODE_TYP_MOD             = 42, /** Binary op.  NODE ivars = _childLeft, _childRight */
                          NODE_TYP_ADD             = 50, /** Binary op.  NODE ivars = _childLeft, _childRight */
                          NODE_TYP_SUBTRACT        = 51, /** Binary op.  NODE ivars = _childLeft, _childRight */

                          NODE_TYP_AND             = 60, /** Binary boolean op.  NODE ivars = _childLeft, _childRight */
                          NODE_TYP_OR              = 61, /** Binary boolean op.  NODE ivars = _childLeft, _childRight */

                          NODE_TYP_NOT             = 62, /** Unary boolean op.  NODE ivars = _childLeft */

                          NODE_TYP_EQ              = 70, /** NODE ivars = _childLeft, _childRight */
                          NODE_TYP_GT              = 71, /** NODE ivars = _childLeft, _childRight */
                          NODE_TYP_GE              = 72, /** NODE ivars = _childLeft, _childRight */
                          NODE_TYP_LT              = 73, /** NODE ivars = _childLeft, _childRight */
                          NODE_TYP_LE              = 74, /** NODE ivars = _childLeft, _childRight */
                          NODE_TYP_NE              = 75, /** NODE ivars = _childLeft, _childRight */
                          NODE_TYP_REGEXP          = 76, /** NODE ivars = _childLeft, _childRight (RegExp) */

                          NODE_TYP_ASSIGN          = 80, /** NODE ivars = _childLeft, _childRight */
                          NODE_TYP_NEW             = 81, /** NODE ivars = _childRight (class name with constructor call or array definition)  */
                          NODE_TYP_IS_VALID        = 82; /** NODE ivars = _childLeft */

  private JIExpr mExpr;
  private int  mNodeType; // Type of this node
  private boolean mIsRValue; // Node is RValue if true
  private JIParserNode mLeftChild; // Left child: next ident in a chain or left operand.
  private JIParserNode mRightChild; // Right child: right operand or index expression.
  private JIParserNode mParent; // For ascending the parser tree

  private Object mParentVal; // val obtained from the parent
  private String mTokStr; // Token str for ident, function call, etc
  private Object mVal; // literal value, or the value to assign



  private void initFields()
  {
    mExpr = null;
    mNodeType = NODE_TYP_NONE;
    // Nodes start as read values until flagged as a write target.
    mIsRValue = true;

    mParentVal = null;
    mParent = null;

    mLeftChild = null;
    mRightChild = null;
    mTokStr = null;
    mVal = null;
  }



  /**
   * Shared by every "new" evaluation to find the constructor call or array definition under its
   * right child.
   */
  private static JIByTypeLocator mMethodArrLocator =
                              new JIByTypeLocator(new int[] {NODE_TYP_METHOD_CALL,
                                                             NODE_TYP_ARRAY});

  public JIParserNode( JIExpr pExpr, int pNodeType, String pTokStr, Object pVal)
  {
    initFields();
    mExpr = pExpr;
    mNodeType = pNodeType;
    mTokStr = pTokStr;
    mVal = pVal;
  }



  public JIExpr getExpr()
  {
    return mExpr;
  }



  public int getNodeType()
  {
    return mNodeType;
  }



  public void setNodeType( int pType)
  {
    mNodeType = pType;
  }



  public boolean isRValue()
  {
    return mIsRValue;
  }



  public void setIsRValue( boolean pIsRValue)
  {
    mIsRValue = pIsRValue;
  }



  public String getString()
  {
    return mTokStr;
  }



  public void setString( String pStr)
  {
    mTokStr = pStr;
  }



  public Object getVal()
  {
    return mVal;
  }



  public void setVal( Object pVal)
  {
    mVal = pVal;
  }



  public Object getParentVal()
  {
    return mParentVal;
  }



  public void setParentVal( Object pVal)
  {
    mParentVal = pVal;
  }



  public JIParserNode getParent()
  {
    return mParent;
  }



  void setParent( JIParserNode pParent)
  {
    mParent = pParent;
  }



  public JIParserNode getLeftChild()
  {
    return mLeftChild;
  }



  /**
   * The argument must not be null; its parent link is set before it is stored, so a child cannot
   * be cleared through this.
   */
  public void setLeftChild( JIParserNode pNewLeftChild)
  {
    pNewLeftChild.setParent( this);
    mLeftChild = pNewLeftChild;
  }



  public JIParserNode getRightChild()
  {
    return mRightChild;
  }



  public void setRightChild( JIParserNode pNewRightChild)
  {
    pNewRightChild.setParent( this);
    mRightChild = pNewRightChild;
  }



  /**
   * Return the full identifer name, including the following identifier links if available.
   * This is used to determine the full class name in a "new" expression.
   */
   public String getFullIdentName()
   {
    String fullName = null;
    String parentName = null;
    String retVal = null;

    // Only IDENT nodes follow the left chain, so a method call or array link ends the name. For
    // java, util, Vector(...) the result is "java.util.Vector". Other node types give null.
    if (    mNodeType == NODE_TYP_IDENT
         || mNodeType == NODE_TYP_METHOD_CALL
         || mNodeType == NODE_TYP_ARRAY)
    {
      if (mLeftChild != null && mNodeType == NODE_TYP_IDENT)
        parentName = mLeftChild.getFullIdentName();

      if (parentName != null)
        fullName = (new StringBuffer()).append( mTokStr)
                                       .append( '.')
                                       .append( parentName).toString();
      else
        fullName = mTokStr;

      retVal = fullName;
    }

    return retVal;
  }



  /**
   * Always throws, so callers never return their default result after calling it.
   */
  protected static void cantConvert( Object pOldVal, String pNewTypeStr)
  {
    throw( new JISyntaxError( "Cannot convert " +
                              pOldVal.getClass().getName() +
                              " into " +
                              pNewTypeStr));
  }



  public static long convertIntoLong( Object pVal)
  {
    long rc = 0;

    // Unlike convertIntoInteger, a String is not trimmed; text that does not parse throws
    // NumberFormatException.
    if (pVal instanceof Integer)
      rc = (long) ((Integer) pVal).intValue();
    else if (pVal instanceof Long)
      rc = ((Long) pVal).longValue();
    else if (pVal instanceof String)
      rc = (new Long( (String) pVal)).longValue();
    else if (pVal instanceof Boolean)
    {
      if (((Boolean) pVal).booleanValue())
        rc = 1;
      else
        rc = 0;
    }
    else
      cantConvert( pVal, "Long");

    return rc;
  }



  public static int convertIntoInteger( Object pVal)
  {
    int rc = 0;

    // A Long is narrowed to its low 32 bits: 4294967297L gives 1. A String is trimmed first, so "
    // 42 " gives 42. true maps to 1, false to 0.
    if (pVal instanceof Integer)
      rc = ((Integer) pVal).intValue();
    else if (pVal instanceof Long)
      rc = (int) ((Long) pVal).longValue();
    else if (pVal instanceof String)
      rc = (new Integer( ((String) pVal).trim())).intValue();
    else if (pVal instanceof Boolean)
    {
      if (((Boolean) pVal).booleanValue())
        rc = 1;
      else
        rc = 0;
    }
    else
      cantConvert( pVal, "Integer");

    return rc;
  }



  public static String convertIntoString( Object pVal)
  {
    String rc = "";

    // Only Integer, String and Boolean are accepted; a Long throws. A Boolean gives "true" or
    // "false".
    if (pVal instanceof Integer)
      rc = "" + ((Integer) pVal).intValue();
    else if (pVal instanceof String)
      rc = (String) pVal;
    else if (pVal instanceof Boolean)
    {
      rc = "" + ((Boolean) pVal).booleanValue();
    }
    else
      cantConvert( pVal, "String");

    return rc;
  }



  public static boolean convertIntoBoolean( Object pVal)
  {
    boolean rc = false;

    // Any non-zero Integer is true. A String is true only for "true" ignoring case, so "1" and
    // "yes" are false. Long is not accepted.
    if (pVal instanceof Integer)
    {
      rc = (((Integer) pVal).intValue() != 0);
    }
    else if (pVal instanceof String)
      rc = (new Boolean( (String) pVal)).booleanValue();
    else if (pVal instanceof Boolean)
      rc = ((Boolean) pVal).booleanValue();
    else
      cantConvert( pVal, "Boolean");

    return rc;
  }



  public JIParserNode locateNodeOfType( int[] pNodeTypeArr, JIParserNode[] pParseTreeRef)
  {
    return locateNode( new JIByTypeLocator( pNodeTypeArr), pParseTreeRef);
  }



  /**
   * Search this node, then its left and right subtrees, for the first node
   * accepted by the given locator.
   */
  public JIParserNode locateNode( JIParserNodeLocator pNodeLocator, JIParserNode[] pParseTreeRef)
  {
    JIParserNode retNode = null;

    // Pre-order search: this node, then the whole left subtree, then the right. pParseTreeRef is
    // handed to the locator unchanged.
    if (pNodeLocator.nodeQualifies( this, pParseTreeRef))
    {
      retNode = this;
    }
    else
    {
      if (mLeftChild != null)
        retNode = mLeftChild.locateNode( pNodeLocator, pParseTreeRef);

      if (retNode == null && mRightChild != null)
        retNode = mRightChild.locateNode( pNodeLocator, pParseTreeRef);
    }

    return retNode;
  }



  public Object evaluate( JIValueSupplier pValueSupplier)
  {
    Object retVal = null;
    Object localVal = null;
    Object fieldVal = null;
    boolean rValue = false;
    boolean childVal = true;
    boolean classVal = true;
    String identifierStr = null;
    String classNameStr = null;
    String fullClassNameStr = null;
    JIParserNode lLeftChild = null;

    switch (getNodeType())
    {
      case NODE_TYP_NONE:
        throw( new JIException( "Uninitialized parser node type"));

      case NODE_TYP_NULL:
        retVal = null;
        break;

      case NODE_TYP_BOOLEAN:
      case NODE_TYP_STRING:
      case NODE_TYP_INTEGER:
      case NODE_TYP_CHAR:
        retVal = getVal();

        lLeftChild = getLeftChild();
        // A literal followed by a method call becomes the call's parent value, so "abc".length()
        // runs with "abc" as its receiver.
        if (lLeftChild != null && lLeftChild.getNodeType() == NODE_TYP_METHOD_CALL)
        {
          lLeftChild.setIsRValue( isRValue());
          lLeftChild.setParentVal( retVal);
          lLeftChild.setVal( getVal());
          retVal = lLeftChild.evaluate( pValueSupplier);
        }
        break;

      /** ident = expr **/
      case NODE_TYP_ASSIGN:
        // The right side is evaluated first and its value handed down through setVal. The left
        // node is flagged as a write target and keeps that flag afterwards. The expression yields
        // the assigned value.
        fieldVal = getRightChild().evaluate( pValueSupplier);
        getLeftChild().setIsRValue( false);
        getLeftChild().setVal( fieldVal);
        getLeftChild().evaluate( pValueSupplier);
        retVal = fieldVal;
        break;

      case NODE_TYP_NEW:
        // The name is taken from the IDENT chain up to the first method call or array link; for
        // new java.util.Vector() it is java.util.Vector.
        fullClassNameStr = getRightChild().getFullIdentName();
        JIParserNode methodOrArray = getRightChild().locateNode( mMethodArrLocator, null);

        if (methodOrArray == null)
          throw( new JISyntaxError( "Expecting constuctor call for 'new'"));

        else if (methodOrArray.getNodeType() == NODE_TYP_METHOD_CALL)
        {
          // The call node is renamed to the full class name and flagged as a constructor before it
          // runs; its own name is put back afterwards so the tree can be evaluated again.
          String lConsTokStr = methodOrArray.getString();
          methodOrArray.setString( fullClassNameStr);
          ((JIParserMethodNode) methodOrArray).setCons( true);
          try
          {
            retVal = methodOrArray.evaluate( pValueSupplier);
          }
          finally
          {
            methodOrArray.setString( lConsTokStr);
          }
        }
        else
        {
          // Arr def, ie "A [ 3]": index:right = 3
          Object idxRetVal = methodOrArray.getRightChild().evaluate( pValueSupplier);
          // A non-Integer length stays -1, and Array.newInstance rejects a negative length with
          // NegativeArraySizeException.
          int intIdxVal = -1;

          if (idxRetVal instanceof Integer)
            intIdxVal = ((Integer) idxRetVal).intValue();

          Class cl;
          try
          {
            cl = getExpr().findClass( fullClassNameStr);
          }
          catch( ClassNotFoundException ex)
          {
            throw( new JISyntaxError( "Class " + fullClassNameStr + " not found"));
          }

          retVal = Array.newInstance( cl, intIdxVal);
        }

        // Links after the constructor call or array definition run against the new object, as in
        // new A().b.
        lLeftChild = methodOrArray.getLeftChild();
        if (lLeftChild != null)
        {
          lLeftChild.setIsRValue( isRValue());
          lLeftChild.setParentVal( retVal);
          lLeftChild.setVal( getVal());
          retVal = lLeftChild.evaluate( pValueSupplier);
        }
        break;

      /**
       * "ident" OR "ident.ident" OR "ident[expr].ident[expr]" ...
       **/
      case NODE_TYP_LITERAL_IDENT:
      case NODE_TYP_IDENT:
      case NODE_TYP_ARRAY:
        boolean lRValue = false;
        int lNodeType = getNodeType();
        lLeftChild = getLeftChild();

        lRValue = isRValue();
        // Only the last link of a write target is written; every earlier link is read to reach the
        // object holding it. For a.b = 5, node a has a left child and reads, while b has none and
        // receives the value.
        if (!lRValue && lLeftChild == null)
          rValue = false;
        else
          rValue = true;

        // Both start false, so on a top-level write other than to an array element neither lookup
        // runs and only the variable is set further down.
        classVal = false;
        childVal = false;

        /** If there is no parent val, then this is a literal "top level" identifier **/
        if (getParentVal() == null)
        {
          /** When reading or storing into an element, first try the identifier as a variable **/
          if (rValue || lNodeType == NODE_TYP_ARRAY)
          {
            try
            {
              // Any JISyntaxError from the lookup is taken as "not a variable" and sends the name
              // on to class resolution; other exceptions propagate.
              retVal = pValueSupplier.getVariableVal( getString());
              childVal = true;
            }
            catch( JISyntaxError ex)
            {
              classVal = true;
            }
          }

          /** Not a variable: try it as a class name, extending the name with
           ** the following identifiers until a class is found
           **/
          if (rValue && classVal)
          {
            classNameStr = getString();

            // Grows the candidate class name one identifier at a time, moving the local lLeftChild
            // past each link it uses. For java.lang.Math.PI it tries java, java.lang, then
            // java.lang.Math; evaluation then goes on at PI with the Class object as parent value.
            // The tree itself is not changed.
            while (classVal)
            {
              try
              {
                retVal = getExpr().findClass( classNameStr);
                classVal = true;
                childVal = true;
                break;

              }
              catch( ClassNotFoundException ex)
              {
                // Only plain IDENT links can extend the name; a method call, an array link or the
                // end of the chain before a class is found makes the identifier unrecognized.
                if (    lLeftChild != null
                     && (lLeftChild.getNodeType() == NODE_TYP_IDENT))
                {
                  classNameStr = classNameStr + '.' + lLeftChild.getString();
                  lLeftChild = lLeftChild.getLeftChild();
                }
                else
                  throw( new JISyntaxError( "Identifier " +
                                            classNameStr +
                                            " not recognized"));
              }
            }
          }

          if (rValue && !childVal)
          {
            throw( new JISyntaxError( "Identifier " +
                                      getString() +
                                      " not recognized"));
          }
        }

        else
        {
          /** If this node is NOT an rvalue then just do the set. **/
          localVal = getParentVal();
          identifierStr = getString();
          boolean setLit = (lNodeType == NODE_TYP_LITERAL_IDENT);

          // Array nodes read the field even when writing, because the store goes into an element
          // below, not into the field itself.
          if (!rValue && (lNodeType != NODE_TYP_ARRAY))
          {
            if (!setLit)
              pValueSupplier.setFieldVal( localVal, identifierStr, getVal());
            else
              pValueSupplier.setLiteralFieldVal( localVal, identifierStr, getVal());
          }

          /** Otherwise get the value **/
          else
          {
            if (!setLit)
              retVal = pValueSupplier.getFieldVal( localVal, identifierStr);
            else
              retVal = pValueSupplier.getLiteralFieldVal( localVal, identifierStr);
          }
        }

        /** Set a value in the variable stack for left side expressions **/
        if (getParentVal() == null && !rValue && lNodeType != NODE_TYP_ARRAY)
          pValueSupplier.setVariableVal( getString(), getVal());

        /** Handle array indexing **/
        if (lNodeType == NODE_TYP_ARRAY)
        {
          Object idxRetVal = getRightChild().evaluate( pValueSupplier);
          int intIdxVal = -1;

          if (idxRetVal instanceof Integer)
            intIdxVal = ((Integer) idxRetVal).intValue();

          // The value is cast to Object[], so arrays of primitives are not indexed here. A
          // non-Integer index stays -1, which is out of range for every array. On a write the
          // element is set and the assigned value becomes the result.
          if (rValue)
            retVal = ((Object[]) retVal)[intIdxVal];
          else
          {
            ((Object[]) retVal)[intIdxVal] = getVal();
            retVal = getVal();
          }
        }

        if (lLeftChild != null)
        {
          if (    (lLeftChild.getNodeType() == NODE_TYP_IDENT)
               || (lLeftChild.getNodeType() == NODE_TYP_METHOD_CALL)
               || (lLeftChild.getNodeType() == NODE_TYP_ARRAY)
               || (lLeftChild.getNodeType() == NODE_TYP_STRING))
          {
            if (lLeftChild.getNodeType() == NODE_TYP_STRING)
            {
              // The retyping is permanent; later evaluations of the same tree reach this node
              // through the literal field methods directly.
              lLeftChild.setNodeType( NODE_TYP_LITERAL_IDENT);
            }
            // Children take this node's own rvalue flag, not the computed rValue, so a write still
            // lands on the final link of the chain.
            lLeftChild.setIsRValue( isRValue());
            lLeftChild.setParentVal( retVal);
            lLeftChild.setVal( getVal());
            retVal = lLeftChild.evaluate( pValueSupplier);
          }
          else
          {
            // Any other child type yields no value
            retVal = null;
          }
        }
        break;

      case NODE_TYP_NEGATIVE:
        localVal = this.getLeftChild().evaluate( pValueSupplier);

        // Integer negation wraps: negating Integer.MIN_VALUE gives Integer.MIN_VALUE. Other types
        // go to the value supplier, where a null result means unsupported.
        if (localVal instanceof Integer)
          retVal = new Integer( -(((Integer) localVal).intValue()));
        else
        {
          retVal = pValueSupplier.unaryOperation( localVal, getNodeType());

          if (retVal == null)
          {
            throw( new JISyntaxError(
                              "Cannot negate value of type " +
                              localVal.getClass().getName()));
          }
        }
        break;


      /** op val op val op val ... **/
      case NODE_TYP_MOD:
      case NODE_TYP_MULTIPLY:
      case NODE_TYP_DIVIDE:
      case NODE_TYP_ADD:
      case NODE_TYP_SUBTRACT:
        Object lLocalVal = this.getLeftChild().evaluate( pValueSupplier);
        Object lRightChild = this.getRightChild().evaluate( pValueSupplier);
        int lIntLocalVal = 0;
        int lIntRightVal = 0;
        String lStrLocalVal;
        String lStrRightVal;
        int varType = getNodeType();

        // The left operand's type picks the arithmetic; the right is converted to match, and both
        // sides are always evaluated first. Integer results wrap on overflow (2147483647 + 1 gives
        // -2147483648), division truncates (7 / 2 gives 3), and a zero divisor throws
        // ArithmeticException.
        if (lLocalVal instanceof Integer)
        {
          lIntLocalVal = ((Integer) lLocalVal).intValue();
          lIntRightVal = convertIntoInteger( lRightChild);

          if (varType == NODE_TYP_MULTIPLY)
            retVal = new Integer( lIntLocalVal * lIntRightVal);
          else if (varType == NODE_TYP_DIVIDE)
            retVal = new Integer( lIntLocalVal / lIntRightVal);
          else if (varType == NODE_TYP_MOD)
            retVal = new Integer( lIntLocalVal % lIntRightVal);
          else if (varType == NODE_TYP_ADD)
            retVal = new Integer( lIntLocalVal + lIntRightVal);
          else if (varType == NODE_TYP_SUBTRACT)
            retVal = new Integer( lIntLocalVal - lIntRightVal);
        }
        else if (lLocalVal instanceof String)
        {
          // Strings support only concatenation: "a" + 1 gives "a1".
          if (varType == NODE_TYP_ADD)
          {
            lStrLocalVal = (String) lLocalVal;
            lStrRightVal = convertIntoString( lRightChild);
            retVal = lStrLocalVal + lStrRightVal;
          }
          else
            throw( new JISyntaxError( "Invalid binary operation for String's"));
        }
        else
        {
          // Now let the JIValueSupplier attempt to resolve the binary op.
          retVal = pValueSupplier.binaryOperation( lLocalVal, lRightChild, varType);

          if (retVal == null)
          {
            throw( new JISyntaxError( "Invalid binary operation for " +
                                      lLocalVal.getClass().getName()));
          }
        }
        break;

      case NODE_TYP_AND:
      case NODE_TYP_OR:
        // Both operands are always evaluated, with no short-circuit, so side effects on the right
        // happen even when the left decides the result. A Long operand cannot be converted and
        // throws.
        lLocalVal = this.getLeftChild().evaluate( pValueSupplier);
        Object rightVal = this.getRightChild().evaluate( pValueSupplier);
        int lOper = getNodeType();
        boolean lBoolLeft = convertIntoBoolean( lLocalVal);
        boolean lBoolRight = convertIntoBoolean( rightVal);

        if (lOper == NODE_TYP_AND)
          retVal = new Boolean( lBoolLeft && lBoolRight);
        else if (lOper == NODE_TYP_OR)
          retVal = new Boolean( lBoolLeft || lBoolRight);
        break;

      case NODE_TYP_NOT:
        lLocalVal = this.getLeftChild().evaluate( pValueSupplier);
        lBoolLeft = convertIntoBoolean( lLocalVal);

        retVal = new Boolean( !(lBoolLeft));
        break;

      case NODE_TYP_IS_VALID:
        try
        {
          // Only JISyntaxError counts as invalid; other exceptions pass through, and side effects
          // of the evaluation remain.
          lLocalVal = this.getLeftChild().evaluate( pValueSupplier);
          retVal = new Boolean( true);
        }
        catch( JISyntaxError ex)
        {
          retVal = new Boolean( false);
        }
        break;

      case NODE_TYP_EQ:
      case NODE_TYP_GT:
      case NODE_TYP_GE:
      case NODE_TYP_LT:
      case NODE_TYP_LE:
      case NODE_TYP_NE:
      case NODE_TYP_REGEXP:
        lLocalVal = this.getLeftChild().evaluate( pValueSupplier);

        // A non-null left side of a regular-expression match is turned into a string first, so it
        // always takes the String branch below.
        if (    getNodeType() == NODE_TYP_REGEXP
             && lLocalVal != null)
        {
          lLocalVal = lLocalVal.toString();
        }
        rightVal = this.getRightChild().evaluate( pValueSupplier);
        int lIntOper = getNodeType();

        // The left operand's type decides the comparison and the right is converted to it. 10 >
        // "9" compares integers and is true; "10" > 9 compares strings and is false.
        if (lLocalVal != null && rightVal != null)
        {
          if (lLocalVal instanceof Integer)
          {
            int lIntLeft = ((Integer) lLocalVal).intValue();
            int lIntRight = convertIntoInteger( rightVal);

            if (lIntOper == NODE_TYP_EQ)
              retVal = new Boolean( lIntLeft == lIntRight);
            else if (lIntOper == NODE_TYP_GT)
              retVal = new Boolean( lIntLeft > lIntRight);
            else if (lIntOper == NODE_TYP_GE)
              retVal = new Boolean( lIntLeft >= lIntRight);
            else if (lIntOper == NODE_TYP_LT)
              retVal = new Boolean( lIntLeft < lIntRight);
            else if (lIntOper == NODE_TYP_LE)
              retVal = new Boolean( lIntLeft <= lIntRight);
            else if (lIntOper == NODE_TYP_NE)
              retVal = new Boolean( lIntLeft != lIntRight);
            else
              throw( new JISyntaxError( "Invalid comparison operation for Integer's"));
          }
          else if (lLocalVal instanceof Long)
          {
            long lLongLeft = ((Long) lLocalVal).longValue();
            long lLongRight = convertIntoLong( rightVal);

            if (lIntOper == NODE_TYP_EQ)
              retVal = new Boolean( lLongLeft == lLongRight);
            else if (lIntOper == NODE_TYP_GT)
              retVal = new Boolean( lLongLeft > lLongRight);
            else if (lIntOper == NODE_TYP_GE)
              retVal = new Boolean( lLongLeft >= lLongRight);
            else if (lIntOper == NODE_TYP_LT)
              retVal = new Boolean( lLongLeft < lLongRight);
            else if (lIntOper == NODE_TYP_LE)
              retVal = new Boolean( lLongLeft <= lLongRight);
            else if (lIntOper == NODE_TYP_NE)
              retVal = new Boolean( lLongLeft != lLongRight);
            else
              throw( new JISyntaxError( "Invalid comparison operation for Long's"));
          }
          else if (lLocalVal instanceof String)
          {
            String lStringLeft = (String) lLocalVal;
            String lStringRight = convertIntoString( rightVal);

            // compareTo is case-sensitive and orders by character code.
            if (lIntOper == NODE_TYP_EQ)
              retVal = new Boolean( lStringLeft.compareTo( lStringRight) == 0);
            else if (lIntOper == NODE_TYP_GT)
              retVal = new Boolean( lStringLeft.compareTo( lStringRight) > 0);
            else if (lIntOper == NODE_TYP_GE)
              retVal = new Boolean( lStringLeft.compareTo( lStringRight) >= 0);
            else if (lIntOper == NODE_TYP_LT)
              retVal = new Boolean( lStringLeft.compareTo( lStringRight) < 0);
            else if (lIntOper == NODE_TYP_LE)
              retVal = new Boolean( lStringLeft.compareTo( lStringRight) <= 0);
            else if (lIntOper == NODE_TYP_NE)
              retVal = new Boolean( lStringLeft.compareTo( lStringRight) != 0);
            else if (lIntOper == NODE_TYP_REGEXP)
              retVal = new Boolean( pValueSupplier.isRegExpMatch( lStringLeft, lStringRight));
            else
              throw( new JISyntaxError( "Invalid comparison operation for String's"));
          }
          else if (lLocalVal instanceof Boolean)
          {
            boolean lBoolLhs = ((Boolean) lLocalVal).booleanValue();
            boolean lBoolRhs = convertIntoBoolean( rightVal);

            if (lIntOper == NODE_TYP_EQ)
              retVal = new Boolean( lBoolLhs == lBoolRhs);
            else if (lIntOper == NODE_TYP_NE)
              retVal = new Boolean( lBoolLhs != lBoolRhs);
            else
              throw( new JISyntaxError( "Invalid comparison operation for Boolean's"));
          }
          else
          {
            // Any other left type is left to the value supplier, and its result is returned as it
            // comes.
            retVal = pValueSupplier.compareValues( lLocalVal, rightVal, lIntOper);
          }
        }

        else
        {
          // With a null on either side, equality is reference identity: null == null is true, null
          // == 0 is false.
          if (lIntOper == NODE_TYP_EQ)
          {
            retVal = new Boolean( lLocalVal == rightVal);
          }
          else if (lIntOper == NODE_TYP_NE)
            retVal = new Boolean( lLocalVal != rightVal);
          else
          {
            /** They want to compare to NULL, so get the type of comparison
             ** to be performed from the JIExpr.
             **/
            switch( getExpr().getNullComparison())
            {
              case JIExpr.NULL_CMP_THROW: // Throw an exception
                throw( new JISyntaxError( "Invalid comparison operation involving null's"));

              case JIExpr.NULL_CMP_FALSE: // Return false on all cmps (other than equals / not equals)
                retVal = new Boolean( false);
                break;

              default: // Return true on all cmps (other than equals / not equals)
                retVal = new Boolean( true);
                break;
            }
          }
        }
        break;

      default:
        throw( new JIException( "Unknown parser node type " + getNodeType()));
    }

    return retVal;
  }



  /**
   * Three spaces per level; level 2 gives six spaces, and zero or a negative level gives an empty
   * string.
   */
  public String indent( int pLevel)
  {
    String retStr = "";

    for ( int i = 0; i < pLevel; i++)
      retStr = retStr + "   ";

    return retStr;
  }



  /**
   * Dumps the subtree one line per node with simple class name, token, type and rvalue flag;
   * children indent one level deeper and missing ones are listed as null.
   */
  public String toString( int pLevel, String pChildPrefix)
  {
    String retStr = indent( pLevel);
    String classNameStr = getClass().getName();
    int lastDotIdx = classNameStr.lastIndexOf( '.');

    if (lastDotIdx >= 0)
      classNameStr = classNameStr.substring( lastDotIdx + 1);

    retStr += pChildPrefix +
              classNameStr +
              ": [" + mTokStr + "] ";
    retStr += "typ=" + mNodeType;
    retStr += ", rval=" + mIsRValue + "\n";

    if (mLeftChild == null)
      retStr += indent( pLevel + 1) + "LeftChild is null\n";
    else
      retStr += mLeftChild.toString( pLevel + 1, "LeftChild is ");

    if (mRightChild == null)
      retStr += indent( pLevel + 1) + "RightChild is null\n";
    else
      retStr += mRightChild.toString( pLevel + 1, "RightChild is ");

    return retStr;
  }



  public String toString()
  {
    return toString( 0, "");
  }
}
