/*
 * Converts between SAAJ SOAP elements and JAXB beans by way of DOM. soapToJaxb unmarshals the
 * element directly, since a SOAPElement is a DOM node, while jaxbToSoap marshals the bean into a
 * new DOM document and moves its root into a throwaway SOAP body. Both create a new JAXBContext
 * for the given package on each call and wrap any failure in a RuntimeException whose message
 * includes a text form of the input.
 */
package oracle.portlet.utils;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;

/**
 * Contains utilities to translate SOAP elements to JAXB beans and JAXB beans
 * to SOAP elements.
 */
public class SoapJaxbTranslationUtils
{
  private static final String CLASS_NAME = SoapJaxbTranslationUtils.class.getName();

  public static Object soapToJaxb(SOAPElement soapElement, String jaxbPackageName)
  {
    final String METHOD_NAME = "soapToJaxb";

    Object jaxbObject;

    try
    {
      JAXBContext jaxbContext = JAXBContext.newInstance(jaxbPackageName);

      Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

      jaxbObject = jaxbUnmarshaller.unmarshal(soapElement);
    }
    catch (Exception e)
    {
        final String message = "Error converting the following SOAP element " +
        "to JAXB package '" + jaxbPackageName + "':\n" + DomUtils.nodeToString(soapElement);

      RuntimeException re = new RuntimeException(message, e);

      throw re;
    }

    return jaxbObject;
  }

  public static SOAPElement jaxbToSoap(Object jaxbObject, String jaxbPackageName)
  {
    final String METHOD_NAME = "jaxbToSoap";

    SOAPElement soapElement;

    try
    {
      // A null bean yields null before any context or message is built.
      if (jaxbObject == null)
        return null;

      DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      Document xmlDocument = documentBuilder.newDocument();

      JAXBContext jaxbContext = JAXBContext.newInstance(jaxbPackageName);
      Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

      jaxbMarshaller.marshal(jaxbObject, xmlDocument);

      MessageFactory soapMessageFactory = MessageFactory.newInstance();
      SOAPMessage soapMessage = soapMessageFactory.createMessage();
      SOAPBody soapBody = soapMessage.getSOAPBody();

      // addDocument places the document's root element in the body; detaching it afterwards
      // returns an element with no parent, ready to be inserted elsewhere.
      soapElement = soapBody.addDocument(xmlDocument);

      soapElement.detachNode();
    }
    catch (Exception e)
    {
      final String message = "Error converting the following bean " +
      "from JAXB package '" + jaxbPackageName + "' to SOAP:\n" +
      BeanUtils.beanToString(jaxbObject);

      RuntimeException re = new RuntimeException(message, e);

      throw re;
    }

    return soapElement;
  }
}
