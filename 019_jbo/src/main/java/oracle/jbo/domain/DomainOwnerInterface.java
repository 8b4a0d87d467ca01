package oracle.jbo.domain;


public interface DomainOwnerInterface
{

}
