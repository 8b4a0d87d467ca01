/*
 * Prints debug traces to System.out for connection creation, factory lookups, reference building,
 * interaction creation, SAAJ execution and policy marshalling. Every method is static and tests
 * one flag, which is read from a system property when the class loads, so each call costs only
 * that test when debugging is off. The failure methods also print the exception's stack trace to
 * System.out.
 */
package oracle.adf.model.connection.webservice.impl;

import java.net.URL;

import javax.naming.Name;
import javax.naming.Referenceable;
import javax.naming.directory.Attributes;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;

import oracle.adf.model.connection.webservice.api.JaxRpcInteraction;
import oracle.adf.model.connection.webservice.api.SaajInteraction;
import oracle.j2ee.ws.wsdl.conn.ConnectionConfig;
import oracle.webservices.model.Component;
import oracle.webservices.model.Factory;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Debug messages for the WebServiceConnection component, printed to System.out
 * when the oracle.adf.model.connection.webservice.debug system property is set.
 */
public class WebServiceConnectionMessages 
{
    /**
     * Boolean.getBoolean is true only when the property exists and equals "true", ignoring case.
     * It is read once, so setting the property after the class loads has no effect.
     */
    private static final boolean ENABLED=Boolean.getBoolean("oracle.adf.model.connection.webservice.debug");

    public static void debugFactoryGetObjectInstance(Name name) 
    {
        if (ENABLED) 
            System.out.println("Get webservice connection instance for " + name);
    }

    public static void debugFactoryGetObjectInstanceCached(Name name) 
    {
        if (ENABLED) 
            System.out.println("Using cached webservice connection instance for " + name);
    }

    /**
     * When enabled, the exception must be non-null, since its stack trace is printed.
     */
    public static void debugFactoryGetObjectInstancedFailed(Name name, Exception  e) 
    {
        if (ENABLED) 
        {
            System.out.println("Failed to get webservice connection instance for " + name);
            e.printStackTrace(System.out);
        }
    }

    /**
     * The attribute listing comes from the Attributes object's own string form.
     */
    public static void debugFactoryNewInstance(Attributes  attrs) 
    {
        if (ENABLED) 
            System.out.println("Create new webservice connection instance with attributes " + attrs);
    }

    public static void debugFactoryNewInstanceFailure(Attributes  attrs, Exception  e) 
    {
        if (ENABLED) 
        {
            System.out.println("Failed to create a new webservice connection instance with attributes " + attrs);
            e.printStackTrace(System.out);
        }
    }

    public static void debugFactoryGetAttributesFailure(Referenceable obj, Exception  e) 
    {
        if (ENABLED) 
        {
            System.out.println("Failed to return attributes for webservice connection " + obj);
            e.printStackTrace(System.out);
        }
    }
    
    public static void debugFactoryGetAttributes(Referenceable obj) 
    {
        if (ENABLED) 
            System.out.println("Providing attributes for webservice connection " + obj);
    }

    /**
     * Prints every argument through string concatenation, so null ones show as "null"; wsdl and
     * model can be null when the JNDI constructor failed early.
     */
    public static void debugConnectionCreateFailure(Name name, URL wsdl, ConnectionConfig config, Model model, Definition definition, QName defaultService, Exception  e) 
    {
        if (ENABLED) 
        {
            System.out.println("Failed to create new webservice connection: " +
                               "name=" + name +
                               ", wsdl=" + wsdl +
                               ", config=" + config +
                               ", model=" + model +
                               ", definition=" + definition +
                               ", service=" + defaultService);
            e.printStackTrace(System.out);
        }
    }

    /**
     * Prints the JNDI name of the connection whose reference could not be built, followed by the
     * trace.
     */
    public static void debugGetReferenceFailure(Name name, Exception  e) 
    {
        if (ENABLED) 
        {
            System.out.println("Failed to create a reference representation of webservice connection " + name);
            e.printStackTrace(System.out);
        }
    }
    
    /**
     * Pairs with debugGetSaajInteractionResult, whose line shows null when no operation was given.
     */
    public static void debugGetSaajInteraction(Operation operation) 
    {
        if (ENABLED) 
            System.out.println("Creating a SaajInteraction for " + operation);
    }
    
    public static void debugGetSaajInteractionResult(Operation operation, SaajInteraction saajInteraction) 
    {
        if (ENABLED) 
            System.out.println("Created " + saajInteraction + " for " + operation);
    }

    /**
     * A lookup by service and binding or by protocol also prints this line, because that path
     * delegates to the port overload.
     */
    public static void debugGetJaxRpcInteraction(Port port) 
    {
        if (ENABLED) 
            System.out.println("Creating a JaxRpc interaction for " + port);
    }
    
    public static void debugGetJaxRpcInteractionResult(Port port, JaxRpcInteraction jaxrpcInteraction) 
    {
        if (ENABLED) 
            System.out.println("Created " + jaxrpcInteraction + " for " + port);
    }

    /**
     * The String overload labels its second argument as a protocol, and the QName overload below
     * labels it as a binding.
     */
    public static void debugGetJaxRpcInteraction(QName service, String protocol) 
    {
        if (ENABLED) 
            System.out.println("Creating a JaxRpc interaction for service " + service +
                               " and protocol " + protocol);
    }

    public static void debugGetJaxRpcInteraction(QName service, QName binding) 
    {
        if (ENABLED) 
            System.out.println("Creating a JaxRpc interaction for service " + service +
                               " and binding " + binding);
    }

    /**
     * Prints a fixed notice and then the stack trace of the given exception.
     */
    public static void debugObsoleteOperationFailure(Exception  e) 
    {
        if (ENABLED) 
        {
            System.out.println("An obsolete method has been used.");
            e.printStackTrace(System.out);
        }
    }

    /**
     * Prints a heading, the SOAP message itself and then the stack trace.
     */
    public static void debugExecuteFailure(SOAPMessage message, Exception  e) 
    {
        if (ENABLED) 
        {
            System.out.println("Failed to execute a SAAJ interaction.");
            // Any error from writeTo is swallowed so that a message which cannot be written does
            // not stop the original exception from being printed.
            try
            {
                message.writeTo(System.out);
            } catch (Exception te) {}
            // Starts a new line after the message output so the stack trace begins on its own
            // line.
            System.out.println();
            e.printStackTrace(System.out);
        }
    }

    /**
     * Prints only a fixed line; the factory, component and element are not included in the output.
     */
    public static void debugUnmarshalPortPolicy(Factory factory, Component omdlc, Element el)
    {
        if (ENABLED)
            System.out.println("Unmarshalling port policies.");
    }
    
    public static void debugUnmarshalPortPolicyFailure(Element el, Exception  e)
    {
        if (ENABLED) 
        {
            System.out.println("Failed to unmarshall port policies.");
            e.printStackTrace(System.out);
        }
    }    

    /**
     * Prints only a fixed line; none of the arguments is included.
     */
    public static void debugMarshalPortPolicy(Factory factory, Component omdlc, QName property, Object obj, Document doc)
    {
        if (ENABLED)
            System.out.println("Marshalling port policies.");
    }
    
    /**
     * Prints fixed text and the stack trace; the other arguments are not included.
     */
    public static void debugMarshalPortPolicyFailure(Factory factory, Component omdlc, QName property, Object obj, Document doc, Exception  e)
    {
        if (ENABLED) 
        {
            System.out.println("Failed to marshall port policies.");
            e.printStackTrace(System.out);
        }
    }    
   
    /**
     * Prints only a fixed line, like the port variant.
     */
    public static void debugUnmarshalOperationPolicy(Factory factory, Component omdlc, Element el)
    {
        if (ENABLED)
            System.out.println("Unmarshalling operation policies.");
    }
    
    public static void debugUnmarshalOperationPolicyFailure(Factory factory, Component omdlc, Element el, Exception  e)
    {
        if (ENABLED) 
        {
            System.out.println("Failed unmarshalling operation policies.");
            e.printStackTrace(System.out);
        }
    }    

    /**
     * Prints only a fixed line; the property, object and document are not included.
     */
    public static void debugMarshalOperationPolicy(Factory factory, Component omdlc, QName property, Object obj, Document doc)
    {
        if (ENABLED)
            System.out.println("Marshalling operation policies.");
    }
    
    public static void debugMarshalOperationPolicyFailure(Factory factory, Component omdlc, QName property, Object obj, Document doc, Exception e)
    {
        if (ENABLED) 
        {
            System.out.println("Failed to unmarshall operation policies.");
            e.printStackTrace(System.out);
        }
    }    

}
