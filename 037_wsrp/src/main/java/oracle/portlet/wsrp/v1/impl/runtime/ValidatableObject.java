package oracle.portlet.wsrp.v1.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A content object that can be checked against the schema fragment of its type.
 */
public interface ValidatableObject extends XMLSerializable {

    /** The content interface that this object implements for its type. */
    Class getPrimaryInterface();

    /** A fresh MSV document declaration for the schema fragment of this type. */
    DocumentDeclaration createRawValidator();
}
