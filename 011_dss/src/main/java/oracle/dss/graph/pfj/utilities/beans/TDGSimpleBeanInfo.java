/*
 * Builds the JavaBeans metadata that the Introspector asks for from five values a subclass
 * supplies. getBeanDescriptor pairs the bean class with its description, getPropertyDescriptors
 * turns each table entry into a java.beans descriptor against the bean class, and getIcon picks
 * one of two icon files by size. The table and the bean class are asked for again on every call
 * rather than cached here.
 */
package oracle.dss.graph.pfj.utilities.beans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Vector;

/**
 * A BeanInfo made from a table of property descriptions, a bean class, two icon files (beside
 * the subclass) and a description. A property in the table that the bean class has no accessors
 * for is left out of the property descriptors.
 */
public abstract class TDGSimpleBeanInfo extends SimpleBeanInfo
{
    /**
     * Entries are tried in table order, and the returned descriptors keep that order.
     */
    public abstract TDGSimplePropertyDescriptor[] getPropertyDescriptionInits();

    public abstract Class getBeanClass();

    public abstract String getIcon16FileName();

    public abstract String getIcon32FileName();

    public abstract String getBeanDescription();

    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor bd = new BeanDescriptor(getBeanClass());
        bd.setShortDescription(getBeanDescription());
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        TDGSimplePropertyDescriptor[] inits = getPropertyDescriptionInits();
        Class beanClass = getBeanClass();
        // Sized for the whole table; fewer elements remain when entries are skipped.
        Vector v = new Vector(inits.length);
        for (int i = 0; i < inits.length; i++)
        {
            try
            {
                // A failure drops only this entry and the loop goes on, so one property without
                // accessors does not hide the others.
                v.addElement(inits[i].createPropertyDescriptor(beanClass));
            }
            catch (IntrospectionException e)
            {
                // the bean class has no such property
            }
        }
        // Copied into an exact-size array, so no null slots stand where entries were skipped.
        PropertyDescriptor[] pds = new PropertyDescriptor[v.size()];
        v.copyInto(pds);
        return pds;
    }

    public Image getIcon(int iconKind)
    {
        // Colour and mono requests of one size share a file; loadImage resolves the name as a
        // resource relative to this object's class and yields null when the file cannot be found.
        switch (iconKind)
        {
            case ICON_COLOR_16x16:
            case ICON_MONO_16x16:
                return loadImage(getIcon16FileName());
            case ICON_COLOR_32x32:
            case ICON_MONO_32x32:
                return loadImage(getIcon32FileName());
            default:
                // Any other icon kind has no image.
                return null;
        }
    }
}
