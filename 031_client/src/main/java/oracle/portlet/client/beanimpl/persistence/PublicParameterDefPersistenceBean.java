/*
 * Persists a public parameter definition in the PersistenceObject inherited from
 * NamedPersistenceBean. The label and the hint are stored as one entry per locale, while the type
 * and the default value are single entries shared by all locales. Each localised attribute has a
 * getter and a setter taking a locale, overloads that use the context's locale, a getter for the
 * set of stored locales and a clear that drops every locale.
 */
package oracle.portlet.client.beanimpl.persistence;

import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.bean.PublicParameterDefBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * Persistence-backed PublicParameterDefBean: a named parameter definition with a localised label
 * and hint, a type and a default value. The locale-less accessors use the context's locale.
 */
public class PublicParameterDefPersistenceBean
    extends NamedPersistenceBean
    implements PublicParameterDefBean
{
    /**
     * Label and Hint share one int array and are read and written per locale through getByKey and
     * setByKey; Type and DefaultValue use a one-element array and the plain get and set.
     */
    private static final PersistenceMetadata ATTR_LABEL =
        new PersistenceMetadata("Label", new int[] { 13, 8 });

    private static final PersistenceMetadata ATTR_HINT =
        new PersistenceMetadata("Hint", new int[] { 13, 8 });

    private static final PersistenceMetadata ATTR_TYPE =
        new PersistenceMetadata("Type", new int[] { 8 });

    private static final PersistenceMetadata ATTR_DEFAULT_VALUE =
        new PersistenceMetadata("DefaultValue", new int[] { 8 });

    public PublicParameterDefPersistenceBean(PersistenceBeanContext context,
                                             PersistenceObject po)
    {
        super(context, po);
    }

    public String getLabel()
    {
        // The context's locale is read on every call, so changing it between calls changes which
        // entry is read.
        return getLabel(mContext.getLocale());
    }

    public String getLabel(Locale locale)
    {
        // The stored value is cast to String, so a value of another type under this key throws
        // ClassCastException.
        return (String) mPersistenceObject.getByKey(ATTR_LABEL, locale);
    }

    public Set getLabelLocales()
    {
        return mPersistenceObject.getKeys(ATTR_LABEL);
    }

    public void setLabel(String label)
    {
        setLabel(mContext.getLocale(), label);
    }

    public void setLabel(Locale locale, String label)
    {
        mPersistenceObject.setByKey(ATTR_LABEL, locale, label);
    }

    public void clearLabelLocales()
    {
        // This removes the label for every locale, not just the context's.
        mPersistenceObject.clear(ATTR_LABEL);
    }

    public String getHint()
    {
        return getHint(mContext.getLocale());
    }

    public String getHint(Locale locale)
    {
        return (String) mPersistenceObject.getByKey(ATTR_HINT, locale);
    }

    public Set getHintLocales()
    {
        return mPersistenceObject.getKeys(ATTR_HINT);
    }

    public void setHint(String hint)
    {
        setHint(mContext.getLocale(), hint);
    }

    public void setHint(Locale locale, String hint)
    {
        mPersistenceObject.setByKey(ATTR_HINT, locale, hint);
    }

    public void clearHintLocales()
    {
        mPersistenceObject.clear(ATTR_HINT);
    }

    public String getType()
    {
        // A plain get with no locale: one value serves all locales.
        return (String) mPersistenceObject.get(ATTR_TYPE);
    }

    public void setType(String type)
    {
        mPersistenceObject.set(ATTR_TYPE, type);
    }

    public String getDefaultValue()
    {
        return (String) mPersistenceObject.get(ATTR_DEFAULT_VALUE);
    }

    public void setDefaultValue(String defaultValue)
    {
        mPersistenceObject.set(ATTR_DEFAULT_VALUE, defaultValue);
    }
}
