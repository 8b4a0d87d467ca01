/*
 * Declares one call that returns a property's default value as text.
 */
package oracle.jbo.common;


/**
 * Supplies the default of a framework property in place of the one the property declares.
 */
public interface PropertyMetadataDelegate
{
    String getDefault();
}
