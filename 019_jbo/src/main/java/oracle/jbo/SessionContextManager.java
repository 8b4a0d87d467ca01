package oracle.jbo;


public interface SessionContextManager
{

}
