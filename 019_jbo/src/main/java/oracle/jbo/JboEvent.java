package oracle.jbo;


public class JboEvent
{
    public NavigatableRowIterator getSource()
    {
      return null;
    }
    
    public JboEvent(NavigatableRowIterator p0)
    {
    }
    
    public JboEvent(Transaction p0)
    {
    }
    
}
