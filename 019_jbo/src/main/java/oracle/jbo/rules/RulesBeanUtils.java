package oracle.jbo.rules;

import oracle.jbo.AttrValException;
import oracle.jbo.common.VariableImpl;
import oracle.jbo.mom.xml.DefElement;

public class RulesBeanUtils
{
    public static Object loadValidators(DefElement p0, VariableImpl p1, Class p2)
    {
      return null;
    }
    
    public static AttrValException validateObject(java.util.Iterator p0, JboValidatorContext p1, boolean p2)
    {
      return null;
    }
    
}
