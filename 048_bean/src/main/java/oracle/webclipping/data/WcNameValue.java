/*
 * Holds a list record under a caller-chosen key name. It adds nothing to the base record.
 */
package oracle.webclipping.data;

/**
 * A record named by its key (for example an element path) whose entries are the values
 * stored under that key; the first entry is the display name.
 */
public class WcNameValue extends AbstractIndexedRecord
{
    public WcNameValue(String szName)
    {
        super(szName);
    }
}
