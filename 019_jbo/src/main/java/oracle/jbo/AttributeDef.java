/*
 * Declares the metadata of one attribute of a row structure: its name, Java and element types,
 * column mapping, SQL type, index, flags and UI hints.
 */
package oracle.jbo;


public interface AttributeDef
{
    String getName();
    Class getJavaType();
    Class getElemType();
    int getScale();
    int getPrecision();
    boolean isMandatory();
    boolean isPrimaryKey();
    byte getUpdateableFlag();
    boolean isQueriable();
    boolean isSelected();
    byte getAttributeKind();
    int getSQLType();
    int getIndex();
    String getColumnNameForQuery();
    String getColumnName();
    Object getProperty(String p0);
    AttributeHints getUIHelper();
}
