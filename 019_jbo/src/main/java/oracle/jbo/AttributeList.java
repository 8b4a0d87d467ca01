package oracle.jbo;


public interface AttributeList
{
    String[] getAttributeNames();
    Object[] getAttributeValues();
    Object getAttribute(int p0);
    Object getAttribute(String p0);
}
