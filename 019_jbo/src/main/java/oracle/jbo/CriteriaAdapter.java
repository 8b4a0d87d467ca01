package oracle.jbo;


public interface CriteriaAdapter
{

}
