package oracle.jbo.rules;

import oracle.jbo.common.VariableImpl;
import oracle.jbo.common.VariableValueManagerImpl;

public class JboValidatorContext
{
    public JboValidatorContext(int p0, VariableValueManagerImpl p1, String p2, VariableImpl p3, Object p4, Object p5)
    {
    }
    
    public Object getSource()
    {
      return null;
    }
    
}
