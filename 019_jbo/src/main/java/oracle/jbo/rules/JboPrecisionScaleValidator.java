package oracle.jbo.rules;


public class JboPrecisionScaleValidator implements JboValidatorInterface
{
    public void setPrecision(int p0)
    {
      
    }
    
    public void setScale(int p0)
    {
      
    }
    
}
