package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import oracle.jbo.AttrValException;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.RowValException;
import oracle.jbo.domain.LobInterface;
import oracle.jbo.rules.JboNonNullValidator;
import oracle.jbo.rules.JboValidatorContext;

/**
 * A validator of the mandatory attributes of an Entity Object.
 *
 * Instead of firing one validator per mandatory attribute
 * a single one handles all the mandatory attributes of the Entity Object.
 *
 */
public class JboMandatoryAttributesValidator 
   extends JboNonNullValidator
{
  /**
   * Constructor.
   * @param mandatoryAttrs the list of mandatory attribute definitions.
   */
  public JboMandatoryAttributesValidator(ArrayList mandatoryAttrs)
  {
    super(mandatoryAttrs);
  }

  /**
   * Checks every mandatory attribute of the source entity. The transaction's bundled exception
   * mode decides whether the first failure is thrown or all failures are collected.
   */
  public void validate(JboValidatorContext ctx)
  {
    Object val;
    EntityImpl source = (EntityImpl)ctx.getSource();  
    // With no mandatory attributes there is nothing to check.
    if (mandatoryAttrs == null) 
      return;
    
    DBTransactionImpl txn = source.getDBTransactionImpl();
    boolean isBundledExceptionMode = txn.isBundledExceptionMode();
    ArrayList bundledExceptions = null;
    String strVal;
    
    for (int i = 0; i < mandatoryAttrs.length; i++)
    {
      Object attrVal = source.getAttribute(mandatoryAttrs[i].getIndex());
      // The test runs on the storage form of the value, not on the value the attribute returned.
      val = ((AttributeDefImpl)mandatoryAttrs[i]).convertToStorage(attrVal, txn);
      if(val != null)
      {
          strVal = val.toString();
          // A value whose string form is empty counts as missing, the same as null.
          if(strVal != null && strVal.length() == 0)
          {
              val = null;
          }
      }
      /*
       * Lob attributes are never reported as missing.
       */
      if (val == null && !(attrVal instanceof LobInterface))
      {
        // Outside bundled mode the first missing attribute throws at once, and later attributes
        // are not checked.
        if (!isBundledExceptionMode)
        {
          AttrValException z = new AttrValException(121,
                                                    CSMessageBundle.class,
                                                    "27014",                
                                                    source.getEntityDef().getFullName(),
                                                    mandatoryAttrs[i].getName());
          z.setRowKey(121, source.getKey());
          throw z;
        } /* bundled exception logic */
        else
        {
          // The list is created only when something is missing, so a null list means every
          // attribute passed.
          if (bundledExceptions == null)
            bundledExceptions = new ArrayList(5);

          AttrValException z = new AttrValException(121,
                                                    CSMessageBundle.class,
                                                    "27014",                
                                                    source.getEntityDef().getFullName(),
                                                    mandatoryAttrs[i].getName());
          z.setRowKey(121, source.getKey());
          bundledExceptions.add(z);
        }
      }
    }

    if (isBundledExceptionMode && bundledExceptions != null && bundledExceptions.size()>0)
    {
      // If there is only one exception in the list, throw it directly
      if ( bundledExceptions.size() == 1 )
      {
        // A single failure is thrown as itself rather than wrapped in a row exception.
        throw (AttrValException)bundledExceptions.get(0);
      }

      throw new RowValException(CSMessageBundle.class, 
                                "27027", 
                                source.getEntityDef().getFullName(),
                                source.getKey(), bundledExceptions,true);

    } /* bundled exception logic */
  }

}
