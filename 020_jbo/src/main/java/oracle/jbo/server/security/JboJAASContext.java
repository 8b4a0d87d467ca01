package oracle.jbo.server.security;


public interface JboJAASContext
{

}
