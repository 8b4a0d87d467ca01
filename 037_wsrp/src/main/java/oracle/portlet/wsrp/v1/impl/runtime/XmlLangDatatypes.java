/*
 * Supplies the two member datatypes of the xml:lang union from MSV's datatype factory, one per
 * static method.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import com.sun.msv.datatype.xsd.DatatypeFactory;
import com.sun.msv.datatype.xsd.TypeIncubator;
import com.sun.msv.datatype.xsd.XSDatatype;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeException;

/**
 * The datatype of the xml:lang attribute, as the XML namespace defines it: a union of
 * xs:language and the empty string. The unmarshallers try the two members in turn.
 */
public final class XmlLangDatatypes {

    private XmlLangDatatypes() {
    }

    /** xs:language. */
    public static Datatype language() {
        try {
            return DatatypeFactory.getTypeByName("language");
        } catch (DatatypeException e) {
            // A lookup failure is thrown as an Error, so callers have no checked exception to
            // handle.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** xs:string restricted to the enumeration "". */
    public static Datatype empty() {
        try {
            TypeIncubator incubator = new TypeIncubator(DatatypeFactory.getTypeByName("string"));
            // The enumeration facet admits just the one listed value, so only an empty attribute
            // matches this member.
            incubator.addFacet(XSDatatype.FACET_ENUMERATION, "", false, null);
            // Derives the restricted type with no namespace and no name.
            return incubator.derive(null, null);
        } catch (DatatypeException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
