/*
 * Path step node holding an axis code plus, as its first child, the NodeTest it applies; accept
 * dispatches to visitAxisStep. Every constructor goes through setAxis, which admits only the
 * thirteen constants declared here, so getAxis always returns one of them.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

public class AxisStep extends Step {
  
  private static final String LOG_CLASS_NAME = AxisStep.class.getName();

  /**
   * Supported axis kinds.
   */
  public static final int CHILD              = 0x42;
  public static final int DESCENDANT         = 0x43;
  public static final int ATTRIBUTE          = 0x37;
  public static final int SELF               = 0x44;
  public static final int DESCENDANT_OR_SELF = 0x45;
  public static final int FOLLOWING_SIBLING  = 0x46;
  public static final int FOLLOWING          = 0x47;
  public static final int NAMESPACE          = 0x48;
  public static final int PARENT             = 0x4A;
  public static final int ANCESTOR           = 0x4B;
  public static final int ANSCESTOR_OR_SELF  = 0x4E;
  public static final int PRECEDING          = 0x4D;
  public static final int PRECEDING_SIBLING  = 0x4C;
  
  private int mAxis;
  
  public int getAxis()
  {
    return mAxis;
  }
  
  /**
   * Package-private, so code outside the package can fix the axis only at construction; a value
   * not in the list, such as 0, is logged as severe through ShareLogger and then thrown as
   * IllegalArgumentException.
   */
  void setAxis(final int axis) {
    final String LOG_METHOD_NAME = "setAxis(int)";
    switch (axis) {
      case CHILD:
      case DESCENDANT:
      case SELF:
      case DESCENDANT_OR_SELF:
      case FOLLOWING_SIBLING:
      case FOLLOWING:
      case NAMESPACE:
      case ATTRIBUTE:
      case PARENT:
      case ANCESTOR:
      case ANSCESTOR_OR_SELF:
      case PRECEDING:
      case PRECEDING_SIBLING:
        mAxis = axis;
        break;
      default:
      {
        final ShareLogger logger = ShareLogger.getInstance();
        final IllegalArgumentException e =
            new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
        logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
        throw e;
      }
    }
  }

  @Override
  public Object clone() {
    // Builds a bare step with the same axis; the node test is not copied here but re-added as a
    // cloned child by Expr.cloneTree.
    return new AxisStep(mAxis);
  }

  AxisStep() {
    setAxis(CHILD);
  }

  private AxisStep(final int axis) {
    setAxis(axis);
  }

  public AxisStep(final int axis, final NodeTest nodeTest)
  {
    this(axis);
    setFirstChild(nodeTest);
  }

  public AxisStep(final NodeTest nodeTest) {
    // Defaults the axis to CHILD.
    this(CHILD, nodeTest);
  }

  @Override
  public void accept(ExprVisitor visitor) throws XPathException {
    visitor.visitAxisStep(this);  
  }
}
