/*
 * Static helpers for row set iterators. createKey builds a Key from named attribute values and
 * tolerates attributes that cannot be read. The filter helpers return the rows whose attribute
 * equals a given value, using the same matching code for both scopes. getFilteredRows scans the
 * whole row set through one named secondary iterator that is reused between calls, and
 * getFilteredRowsInRange scans only the caller's current range. The class also holds a current-row
 * field for subclasses.
 */
package oracle.jbo.common;

import java.util.ArrayList;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;

public abstract class RowSetIteratorHelper extends RowSetHelper {

    public RowSetIteratorHelper() {
        initFields();
    }

    /**
     * Current row kept for subclasses; null until one sets it.
     */
    protected Row mCurrentRow;
  
    private void initFields() {
        mCurrentRow = null;
    }
  
    /**
     * Values are gathered from the last key attribute to the first, and one that throws on read
     * becomes null at its position. For keys Id and Name where reading Name fails, the Key is
     * built from the Id value and null. If building the Key itself fails, null is returned and the
     * error is logged only when Diagnostic is on.
     */
    public static Key createKey(AttributeList attrList, AttributeDef[] keyAttrs) {
        Key key = null;
        try {
            // This algorithm guarantees we do not throw an exception if we are
            // missing an attribute
            Object[] idValue = new Object[keyAttrs.length];
            for (int i = keyAttrs.length - 1; i >= 0; i--) {
                try {
                    idValue[i] = attrList.getAttribute(keyAttrs[i].getName());
                } catch (Exception e) {
                    idValue[i] = null;
                }
            }
            key = new Key(idValue);
        } catch (Exception e) {
            if (Diagnostic.isOn()) {
                Diagnostic.println("Key not created - Error: " + e.getMessage());
            }
        }
        return key;
    }

    private static Row[] findMatchingRows(Row[] rows, String attrName, Object attrValue) {
        ArrayList matchList = new ArrayList(4);
        if (rows != null) {
            for (int i = 0; i < rows.length; i++) {
                Object rowAttr = rows[i].getAttribute(attrName);
                // Null matches only null; a row with a null value never matches a non-null
                // attrValue, and other values are compared with equals.
                if (rowAttr == null && attrValue == null) {
                    matchList.add(rows[i]);
                } else if (rowAttr != null && rowAttr.equals(attrValue)) {
                    matchList.add(rows[i]);
                }
            }
            return (Row[])matchList.toArray(new Row[matchList.size()]);
        }
        // A null rows array gives an empty array, never null.
        return new Row[0];
    }
    // Returns all rows of the row set whose attribute equals the given value

    public static Row[] getFilteredRows(RowSetIterator rsi, String attrName, Object attrValue) {
        RowSet rs = rsi.getRowSet();
        // The name comes from the row set name, so repeated calls find and reuse one iterator
        // instead of creating a new one each time.
        String filterRSIName = rs.getName() + "_allRowsRSI_";
        RowSetIterator filterRSI = rs.findRowSetIterator(filterRSIName);
        if (filterRSI == null) {
            filterRSI = rs.createRowSetIterator(filterRSIName);
        }
        // Range size -1 is set on every call so the range of this iterator is not limited and
        // getAllRowsInRange covers the whole row set.
        filterRSI.setRangeSize(-1);

        return findMatchingRows(filterRSI.getAllRowsInRange(), attrName, attrValue);
    }

    public static Row[] getFilteredRowsInRange(RowSetIterator rsi, String attrName, Object attrValue) {
        // Scans only the rows in rsi's current range and leaves rsi's range unchanged.
        return findMatchingRows(rsi.getAllRowsInRange(), attrName, attrValue);
    }


}
