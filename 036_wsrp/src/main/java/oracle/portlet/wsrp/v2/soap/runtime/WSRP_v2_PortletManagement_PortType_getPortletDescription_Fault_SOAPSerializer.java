/*
 * Turns the SOAP fault detail of the getPortletDescription operation into one of ten WSRP v2 fault
 * objects and back again. initialize must run first: it fetches from the type mapping registry a
 * SOAPElement serializer for each fault type QName, and caches both that serializer and its
 * innermost serializer in instance fields. On reading, deserializeDetail looks at the first child
 * of the detail element and picks the cached serializer whose element QName matches that child's
 * name. It then wraps the resulting SOAPElement in the matching fault class, and anything it
 * cannot match goes to the inherited generic detail handling. On writing, serializeDetail opens a
 * detail element named for the context's SOAP version, unwraps the fault object's SOAPElement with
 * getFault and writes it through the matching innermost serializer.
 */
package oracle.portlet.wsrp.v2.soap.runtime;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import oracle.j2ee.ws.common.encoding.ArraySerializerBase;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPFaultInfoSerializer;
import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPFaultInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Only the constructor, initialize and the two detail hooks are defined here; every other part of
 * fault handling comes from SOAPFaultInfoSerializer.
 */
public class WSRP_v2_PortletManagement_PortType_getPortletDescription_Fault_SOAPSerializer extends
    SOAPFaultInfoSerializer
{
    /**
     * Element name used both to recognise an incoming ModifyRegistrationRequired detail child and
     * to name the element written out; all ten element QNames share the
     * urn:oasis:names:tc:wsrp:v2:types namespace.
     */
    private static final QName MODIFY_REGISTRATION_REQUIRED_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types",
                   "ModifyRegistrationRequired" );
    /**
     * Registry key used in initialize. It holds the same namespace and local name as the element
     * QName, but the two play different roles: this one selects the serializer, while the other
     * names the element.
     */
    private static final QName MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types",
                   "ModifyRegistrationRequired" );
    /**
     * Full serializer fetched from the registry. deserializeDetail reads with it and compares the
     * incoming element's declared type against its getXmlType.
     */
    private CombinedSerializer modifyRegistrationRequiredSerializer;
    /**
     * Innermost layer of the serializer above, cached in initialize. serializeDetail writes with
     * this one rather than with the outer serializer.
     */
    private CombinedSerializer modifyRegistrationRequiredInnermostSerializer;
    /**
     * Each remaining fault kind repeats the same four members: element QName, type QName, full
     * serializer and innermost serializer.
     */
    private static final QName MISSING_PARAMETERS_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "MissingParameters" );
    private static final QName MISSING_PARAMETERS_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "MissingParameters" );
    private CombinedSerializer missingParametersSerializer;
    private CombinedSerializer missingParametersInnermostSerializer;
    private static final QName INVALID_USER_CATEGORY_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory" );
    private static final QName INVALID_USER_CATEGORY_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory" );
    private CombinedSerializer invalidUserCategorySerializer;
    private CombinedSerializer invalidUserCategoryInnermostSerializer;
    private static final QName INVALID_REGISTRATION_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration" );
    private static final QName INVALID_REGISTRATION_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration" );
    private CombinedSerializer invalidRegistrationSerializer;
    private CombinedSerializer invalidRegistrationInnermostSerializer;
    private static final QName ACCESS_DENIED_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "AccessDenied" );
    private static final QName ACCESS_DENIED_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "AccessDenied" );
    private CombinedSerializer accessDeniedSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    private static final QName OPERATION_NOT_SUPPORTED_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types",
                   "OperationNotSupported" );
    private static final QName OPERATION_NOT_SUPPORTED_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types",
                   "OperationNotSupported" );
    private CombinedSerializer operationNotSupportedSerializer;
    private CombinedSerializer operationNotSupportedInnermostSerializer;
    private static final QName OPERATION_FAILED_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "OperationFailed" );
    private static final QName OPERATION_FAILED_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "OperationFailed" );
    private CombinedSerializer operationFailedSerializer;
    private CombinedSerializer operationFailedInnermostSerializer;
    private static final QName INVALID_HANDLE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle" );
    private static final QName INVALID_HANDLE_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle" );
    private CombinedSerializer invalidHandleSerializer;
    private CombinedSerializer invalidHandleInnermostSerializer;
    private static final QName RESOURCE_SUSPENDED_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended" );
    private static final QName RESOURCE_SUSPENDED_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended" );
    private CombinedSerializer resourceSuspendedSerializer;
    private CombinedSerializer resourceSuspendedInnermostSerializer;
    private static final QName INCONSISTENT_PARAMETERS_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types",
                   "InconsistentParameters" );
    private static final QName INCONSISTENT_PARAMETERS_TYPE_QNAME =
        new QName( "urn:oasis:names:tc:wsrp:v2:types",
                   "InconsistentParameters" );
    private CombinedSerializer inconsistentParametersSerializer;
    private CombinedSerializer inconsistentParametersInnermostSerializer;
    private static final int oracle_portlet_wsrp_v2_soap_ModifyRegistrationRequired_INDEX =
        0;
    private static final int oracle_portlet_wsrp_v2_soap_MissingParameters_INDEX =
        1;
    private static final int oracle_portlet_wsrp_v2_soap_InvalidUserCategory_INDEX =
        2;
    private static final int oracle_portlet_wsrp_v2_soap_InvalidRegistration_INDEX =
        3;
    private static final int oracle_portlet_wsrp_v2_soap_AccessDenied_INDEX =
        4;
    private static final int oracle_portlet_wsrp_v2_soap_OperationNotSupported_INDEX =
        5;
    private static final int oracle_portlet_wsrp_v2_soap_OperationFailed_INDEX =
        6;
    private static final int oracle_portlet_wsrp_v2_soap_InvalidHandle_INDEX =
        7;
    private static final int oracle_portlet_wsrp_v2_soap_ResourceSuspended_INDEX =
        8;
    private static final int oracle_portlet_wsrp_v2_soap_InconsistentParameters_INDEX =
        9;


    /**
     * The three flags are handed unchanged to SOAPFaultInfoSerializer; the fault serializers
     * themselves are not available until initialize runs.
     */
    public WSRP_v2_PortletManagement_PortType_getPortletDescription_Fault_SOAPSerializer( boolean encodeType,
                                                                                          boolean isNullable,
                                                                                          SOAPVersion soapVersion )
    {
        super( encodeType, isNullable, soapVersion );
    }

    /**
     * Must complete before any read or write. Until then all twenty serializer fields are null,
     * and deserializeDetail or serializeDetail would throw a NullPointerException on their first
     * use.
     */
    public void initialize( InternalTypeMappingRegistry registry ) throws Exception
    {
        super.initialize( registry );

        // Each lookup asks the registry for a SOAPElement serializer for the given XML type, with
        // an empty string as the first argument. The cast throws ClassCastException if the
        // registry returns another kind of serializer, and a null result makes the
        // getInnermostSerializer call on the next line throw.
        modifyRegistrationRequiredSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        MODIFY_REGISTRATION_REQUIRED_TYPE_QNAME );
        // Taken right after its outer serializer, so the cached pair always comes from the same
        // registry entry.
        modifyRegistrationRequiredInnermostSerializer =
            modifyRegistrationRequiredSerializer.getInnermostSerializer();
        missingParametersSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        MISSING_PARAMETERS_TYPE_QNAME );
        missingParametersInnermostSerializer =
            missingParametersSerializer.getInnermostSerializer();
        invalidUserCategorySerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        INVALID_USER_CATEGORY_TYPE_QNAME );
        invalidUserCategoryInnermostSerializer =
            invalidUserCategorySerializer.getInnermostSerializer();
        invalidRegistrationSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        INVALID_REGISTRATION_TYPE_QNAME );
        invalidRegistrationInnermostSerializer =
            invalidRegistrationSerializer.getInnermostSerializer();
        accessDeniedSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        ACCESS_DENIED_TYPE_QNAME );
        accessDeniedInnermostSerializer =
            accessDeniedSerializer.getInnermostSerializer();
        operationNotSupportedSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        OPERATION_NOT_SUPPORTED_TYPE_QNAME );
        operationNotSupportedInnermostSerializer =
            operationNotSupportedSerializer.getInnermostSerializer();
        operationFailedSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        OPERATION_FAILED_TYPE_QNAME );
        operationFailedInnermostSerializer =
            operationFailedSerializer.getInnermostSerializer();
        invalidHandleSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        INVALID_HANDLE_TYPE_QNAME );
        invalidHandleInnermostSerializer =
            invalidHandleSerializer.getInnermostSerializer();
        resourceSuspendedSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        RESOURCE_SUSPENDED_TYPE_QNAME );
        resourceSuspendedInnermostSerializer =
            resourceSuspendedSerializer.getInnermostSerializer();
        inconsistentParametersSerializer =
            (CombinedSerializer)registry.getSerializer( "",
                                                        SOAPElement.class,
                                                        INCONSISTENT_PARAMETERS_TYPE_QNAME );
        inconsistentParametersInnermostSerializer =
            inconsistentParametersSerializer.getInnermostSerializer();
    }

    /**
     * Expects the reader on the detail element's start tag. Returns a fault wrapper such as
     * AccessDenied, or whatever the inherited two-argument deserializeDetail returns for content
     * it cannot match.
     */
    protected Object deserializeDetail( SOAPDeserializationState state,
                                        XMLReader reader,
                                        SOAPDeserializationContext context,
                                        SOAPFaultInfo instance ) throws Exception
    {
        // isComplete is never changed, so every branch that matches returns the built detail
        // object rather than state.
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;

        // Moves from the detail start tag to its first child element, or to the detail end tag
        // when the detail is empty.
        reader.nextElementContent();
        // An empty detail element has no child to dispatch on, so it goes straight to the
        // inherited two-argument handler.
        if ( reader.getState() == XMLReader.END )
        {
            return deserializeDetail( reader, context );
        }
        // Any reader state other than an element start makes verifyReaderState throw, so the
        // dispatch below only runs on a child element.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
        QName elementName = reader.getName();
        // The checks below allow this to be null. A null type is accepted by every branch, so a
        // child with no declared type is dispatched on its element name alone.
        elementType = getType( reader );
        // Dispatch is on the element name. At most one branch can match because the ten element
        // QNames differ, so the order of the branches has no effect here.
        if ( elementName.equals( ACCESS_DENIED_QNAME ) )
        {
            // Because && binds tighter than ||, the test reads: no type, or the serializer's own
            // XML type, or (an ArraySerializerBase serializer and a SOAP 1.1 or 1.2 encoding Array
            // type). For example, a child named AccessDenied with the AccessDenied type passes.
            // The same child with an unrelated type fails the test and drops through to the
            // generic fallback at the end of the method.
            if ( elementType == null
                 || ( elementType.equals( accessDeniedSerializer.getXmlType() ) )
                 || ( accessDeniedSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                // The element QName is passed as the name the serializer should read. The result
                // is cast to SOAPElement, so a serializer registered for another Java type would
                // cause a ClassCastException here.
                obj =
                    accessDeniedSerializer.deserialize( ACCESS_DENIED_QNAME,
                                                        reader, context );
                // The raw SOAPElement is wrapped in the fault class that serializeDetail later
                // unwraps with getFault.
                detail = new AccessDenied( (SOAPElement)obj );

                // Steps past the fault element to whatever follows it inside detail.
                reader.nextElementContent();
                // Content after the fault element is skipped rather than read, so only the first
                // child decides the result.
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                // The reader must now sit on the detail end tag; otherwise verifyReaderState
                // throws instead of a fault being returned.
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                // The reader is left on the detail end tag for the caller.
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( INCONSISTENT_PARAMETERS_QNAME ) )
        {
            // Same acceptance test as the AccessDenied branch, applied to the
            // InconsistentParameters serializer. Every branch below follows the same read, wrap,
            // skip and verify steps, each with its own serializer, element QName and fault class.
            if ( elementType == null
                 || ( elementType.equals( inconsistentParametersSerializer.getXmlType() ) )
                 || ( inconsistentParametersSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    inconsistentParametersSerializer.deserialize( INCONSISTENT_PARAMETERS_QNAME,
                                                                  reader,
                                                                  context );
                detail = new InconsistentParameters( (SOAPElement)obj );

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( INVALID_HANDLE_QNAME ) )
        {
            if ( elementType == null
                 || ( elementType.equals( invalidHandleSerializer.getXmlType() ) )
                 || ( invalidHandleSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    invalidHandleSerializer.deserialize( INVALID_HANDLE_QNAME,
                                                         reader, context );
                detail = new InvalidHandle( (SOAPElement)obj );

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( INVALID_REGISTRATION_QNAME ) )
        {
            if ( elementType == null
                 || ( elementType.equals( invalidRegistrationSerializer.getXmlType() ) )
                 || ( invalidRegistrationSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    invalidRegistrationSerializer.deserialize( INVALID_REGISTRATION_QNAME,
                                                               reader,
                                                               context );
                detail = new InvalidRegistration( (SOAPElement)obj );

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( INVALID_USER_CATEGORY_QNAME ) )
        {
            if ( elementType == null
                 || ( elementType.equals( invalidUserCategorySerializer.getXmlType() ) )
                 || ( invalidUserCategorySerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    invalidUserCategorySerializer.deserialize( INVALID_USER_CATEGORY_QNAME,
                                                               reader,
                                                               context );
                detail = new InvalidUserCategory( (SOAPElement)obj );

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( MISSING_PARAMETERS_QNAME ) )
        {
            if ( elementType == null
                 || ( elementType.equals( missingParametersSerializer.getXmlType() ) )
                 || ( missingParametersSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    missingParametersSerializer.deserialize( MISSING_PARAMETERS_QNAME,
                                                             reader, context );
                detail = new MissingParameters( (SOAPElement)obj );

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( MODIFY_REGISTRATION_REQUIRED_QNAME ) )
        {
            // Like the others, this branch builds its wrapper from the SOAPElement returned by its
            // own serializer and keeps the same end-of-detail check.
            if ( elementType == null
                 || ( elementType.equals( modifyRegistrationRequiredSerializer.getXmlType() ) )
                 || ( modifyRegistrationRequiredSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    modifyRegistrationRequiredSerializer.deserialize( MODIFY_REGISTRATION_REQUIRED_QNAME,
                                                                      reader,
                                                                      context );
                detail = new ModifyRegistrationRequired((SOAPElement)obj);

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( OPERATION_FAILED_QNAME ) )
        {
            if ( elementType == null
                 || ( elementType.equals( operationFailedSerializer.getXmlType() ) )
                 || ( operationFailedSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    operationFailedSerializer.deserialize( OPERATION_FAILED_QNAME,
                                                           reader, context );
                detail = new OperationFailed( (SOAPElement)obj );

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( OPERATION_NOT_SUPPORTED_QNAME ) )
        {
            if ( elementType == null
                 || ( elementType.equals( operationNotSupportedSerializer.getXmlType() ) )
                 || ( operationNotSupportedSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    operationNotSupportedSerializer.deserialize( OPERATION_NOT_SUPPORTED_QNAME,
                                                                 reader,
                                                                 context );
                detail = new OperationNotSupported( (SOAPElement)obj );

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        else if ( elementName.equals( RESOURCE_SUSPENDED_QNAME ) )
        {
            // Last branch. A child whose name matches none of the ten QNames, or whose declared
            // type fails its branch's test, ends up at the generic fallback below.
            if ( elementType == null
                 || ( elementType.equals( resourceSuspendedSerializer.getXmlType() ) )
                 || ( resourceSuspendedSerializer instanceof ArraySerializerBase )
                 && ( elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_11 )
                                          .getQNameEncodingArray() ) || elementType.equals( SOAPEncodingConstants.getSOAPEncodingConstants( SOAPVersion.SOAP_12 )
                                                                                            .getQNameEncodingArray() ) ) )
            {
                obj =
                    resourceSuspendedSerializer.deserialize( RESOURCE_SUSPENDED_QNAME,
                                                             reader, context );
                detail = new ResourceSuspended( (SOAPElement)obj );

                reader.nextElementContent();
                if ( reader.getState() != XMLReader.END )
                {
                    reader.skipElement();
                }
                XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
                return isComplete ? detail : state;
            }
        }
        // unknown element or type: let the generic fault detail handling take it
        return deserializeDetail( reader, context );
    }

    /**
     * Writes a whole detail element for one fault object. Only the ten wrapper classes produce
     * content inside it.
     */
    protected void serializeDetail( Object detail,
                                    XMLWriter writer,
                                    SOAPSerializationContext context ) throws Exception
    {
        // A null detail is rejected with the soap.unexpectedNull message key before anything is
        // written, so no half-open element is left in the output.
        if ( detail == null )
        {
            throw new SerializationException( "soap.unexpectedNull" );
        }
        // SOAP 1.1 uses DETAIL_QNAME. Any other version in the context, such as SOAP 1.2, gets
        // DETAIL12_QNAME.
        if ( ( context.getSOAPVersion() ).equals( SOAPVersion.SOAP_11 ) )
        {
            writer.startElement( DETAIL_QNAME );
        }
        else
        {
            writer.startElement( DETAIL12_QNAME );
        }
        // Records whether this call pushed an encoding style, so that the pop at the end happens
        // only after a matching push and the context's style stack stays balanced.
        boolean pushedEncodingStyle = false;

        // encodingStyle is inherited rather than declared here. When it is null, nothing is pushed
        // and nothing is popped.
        if ( encodingStyle != null )
        {
            context.pushEncodingStyle( encodingStyle, writer );
            pushedEncodingStyle = true;
        }

        Object obj = null;
        
        // The first instanceof match decides which innermost serializer writes the fault. A detail
        // that matches none of the ten classes still gets an empty detail element, because the
        // start and end calls sit outside this chain.
        if ( detail instanceof AccessDenied )
        {
            // getFault supplies the SOAPElement to write. It is written under ACCESS_DENIED_QNAME,
            // with null passed as the type argument.
            obj = ((AccessDenied)detail).getFault();
            accessDeniedInnermostSerializer
                .serialize( obj, ACCESS_DENIED_QNAME, null, writer, context );
        }
        else if ( detail instanceof InconsistentParameters )
        {
             // The same unwrap-and-write step follows for each remaining class, each with its own
             // innermost serializer and element QName.
             obj = ((InconsistentParameters)detail).getFault();
             inconsistentParametersInnermostSerializer
                .serialize( obj,
                            INCONSISTENT_PARAMETERS_QNAME,
                            null,
                            writer,
                            context );
        }
        else if ( detail instanceof InvalidHandle )
        {
             obj = ((InvalidHandle)detail).getFault();
             invalidHandleInnermostSerializer
                .serialize( obj,
                            INVALID_HANDLE_QNAME,
                            null,
                            writer,
                            context );
        }
        else if ( detail instanceof InvalidRegistration )
        {
             obj = ((InvalidRegistration)detail).getFault();
             invalidRegistrationInnermostSerializer
                .serialize( obj,
                            INVALID_REGISTRATION_QNAME,
                            null,
                            writer,
                            context );
        }
        else if ( detail instanceof InvalidUserCategory )
        {
             obj = ((InvalidUserCategory)detail).getFault();
             invalidUserCategoryInnermostSerializer
                .serialize( obj,
                            INVALID_USER_CATEGORY_QNAME,
                            null,
                            writer,
                            context );
        }
        else if ( detail instanceof MissingParameters )
        {
             obj = ((MissingParameters)detail).getFault();
             missingParametersInnermostSerializer
                .serialize( obj,
                            MISSING_PARAMETERS_QNAME,
                            null,
                            writer,
                            context );
        }
        else if ( detail instanceof ModifyRegistrationRequired )
        {
             obj = ((ModifyRegistrationRequired)detail).getFault();
             modifyRegistrationRequiredInnermostSerializer
                .serialize( obj,
                            MODIFY_REGISTRATION_REQUIRED_QNAME,
                            null,
                            writer,
                            context );
        }
        else if ( detail instanceof OperationFailed )
        {
             obj = ((OperationFailed)detail).getFault();
             operationFailedInnermostSerializer
                .serialize( obj,
                            OPERATION_FAILED_QNAME,
                            null,
                            writer,
                            context );
        }
        else if ( detail instanceof OperationNotSupported )
        {
             obj = ((OperationNotSupported)detail).getFault();
             operationNotSupportedInnermostSerializer
                .serialize( obj,
                            OPERATION_NOT_SUPPORTED_QNAME,
                            null,
                            writer,
                            context );
        }
        else if ( detail instanceof ResourceSuspended )
        {
             // Last class checked. Any other detail object falls past here, and only the empty
             // detail element is written for it.
             obj = ((ResourceSuspended)detail).getFault();
             resourceSuspendedInnermostSerializer
                .serialize( obj,
                            RESOURCE_SUSPENDED_QNAME,
                            null,
                            writer,
                            context );
        }
        
        // Closes the detail element opened above, whichever SOAP version chose its name.
        writer.endElement();

        // The pop comes after endElement, so the pushed style spans the whole detail element, end
        // tag included.
        if ( pushedEncodingStyle )
        {
            context.popEncodingStyle();
        }
    }
}
