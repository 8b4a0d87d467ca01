/*
 * Holds one date-typed property whose value is fixed at construction from an epoch-millisecond
 * time, and returns it as a JCR Value built by the owning session's value factory.
 */
package oracle.vcr.adapter.fs;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.jcr.PropertyType;
import javax.jcr.Value;

import oracle.vcr.share.QName;
import oracle.vcr.share.nodetype.PropertyDefinitionImpl;

/**
 * SinglevaluedProperty for date values.
 *
 *
 **/
public class DateProperty extends SingleValuedProperty {
    private Calendar mValue;

    public DateProperty(NodeBase parent, QName name, long timeInMilli,
            PropertyDefinitionImpl def) {
        super(parent, name, PropertyType.DATE, def);
        // The calendar starts at the current time in the default zone; the next line replaces its
        // instant.
        mValue = new GregorianCalendar();
        mValue.setTimeInMillis(timeInMilli);
    }

    public boolean isIndexed() {
        return false;
    }

    public Value getValue() {
        // The cast needs the session to be an FSSession, or a ClassCastException is thrown.
        return ((FSSession) getSession()).getValueFactory().createValue(mValue);
    }

    public long getLength() {
        return 29L;
    }
}
