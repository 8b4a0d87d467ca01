package oracle.jbo;

public class VariantException extends JboException {
 static final long serialVersionUID = 5308326355677694631L;
    /**
     * @param bundleClass ResourceBundle class.
     * @param resId The resource id.
     * @param tokens The message parameters.
     */
    public VariantException(Class bundleClass, String resId, Object[] tokens) {
        super(bundleClass, resId, tokens);
    }

  /**
   * Resolves resId against the CSMessageBundle like the one-argument form, but fills the message
   * parameters from tokens.
   */
  public VariantException(String resId, Object[] tokens)
  {
    super(oracle.jbo.CSMessageBundle.class, resId, tokens);
  }

  /**
   * Uses the jbo message bundle for the message.
   */
  public VariantException(String resId)
  {
    super(oracle.jbo.CSMessageBundle.class, resId, null);
  }

}
