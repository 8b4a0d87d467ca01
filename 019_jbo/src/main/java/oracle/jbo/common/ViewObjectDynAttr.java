/*
 * Lets code read a view object's name and attribute defs, and find where its dynamic attributes
 * begin among those defs.
 */
package oracle.jbo.common;

import oracle.jbo.AttributeDef;

/**
 * A view object that holds dynamic attributes after its definition's attributes: they are the
 * last getDynamicAttributeCount() of its attribute defs, from getDynamicAttributeOffset() on.
 */
public interface ViewObjectDynAttr
{
    String getName();

    String getFullName();

    int getDynamicAttributeCount();

    AttributeDef[] getAttributeDefs();

    int getDynamicAttributeOffset();

    AttributeDef lookupAttributeDef(String name);

    AttributeDef getAttributeDef(int index);
}
