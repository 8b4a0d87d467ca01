package oracle.jbo;


public interface AttributeHints
{

}
