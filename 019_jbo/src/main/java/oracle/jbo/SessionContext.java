package oracle.jbo;


public class SessionContext
{

}
