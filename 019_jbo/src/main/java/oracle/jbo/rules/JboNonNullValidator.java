/*
 * Holds a public array of mandatory attribute definitions next to a constructor that takes a list.
 */
package oracle.jbo.rules;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.AttributeDef;

public class JboNonNullValidator
{
    public AttributeDef[] mandatoryAttrs;
    public JboNonNullValidator(ArrayList p0)
    {
    }
    
}
