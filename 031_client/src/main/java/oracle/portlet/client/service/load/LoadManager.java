package oracle.portlet.client.service.load;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility that is used to load/register/bootstrap various
 * Portlet Client entities from a XML descriptor.
 * <p>
 * The XML descriptor contains elements for loading ProducerConnections,
 * Producers, Portlets etc.
 * 
 * @see PortletContainer
 * @see oracle.portlet.client.container.PortletTechnology
 * @see oracle.portlet.client.container.Producer
 * @see oracle.portlet.client.container.Portlet
 */
public class LoadManager {
	
	// Mapping of LoadElements identifiers to Java classes
	private static final Map CLASSES = new HashMap();
	/**
	 * Class objects for the registered loaders and for String, resolved on first use through
	 * class$ and cached here. A null field means the class has not been resolved yet.
	 */
	static Class class$oracle$portlet$client$service$load$LoadWebProducerConnection;
	static Class class$oracle$portlet$client$service$load$LoadWSRPProducerConnection;
	static Class class$oracle$portlet$client$service$load$LoadWebProducer;
	static Class class$oracle$portlet$client$service$load$LoadWSRPProducer;
	static Class class$oracle$portlet$client$service$load$LoadPortlet;
	static Class class$java$lang$String;
	
	private static final PortletLogger mLogger = PortletLogger.getLogger();
    
	// Register LoadElements
	static {
		// Register web Producer connection loader
		CLASSES.put("webProducerConnection",class$oracle$portlet$client$service$load$LoadWebProducerConnection != null ? class$oracle$portlet$client$service$load$LoadWebProducerConnection : (class$oracle$portlet$client$service$load$LoadWebProducerConnection = LoadManager.class$("oracle.portlet.client.service.load.LoadWebProducerConnection")));
		// Register WSRP Producer connection loader
		CLASSES.put("wsrpProducerConnection",class$oracle$portlet$client$service$load$LoadWSRPProducerConnection != null ? class$oracle$portlet$client$service$load$LoadWSRPProducerConnection : (class$oracle$portlet$client$service$load$LoadWSRPProducerConnection = LoadManager.class$("oracle.portlet.client.service.load.LoadWSRPProducerConnection")));
		// Register web Producer loader
		CLASSES.put("webProducer",class$oracle$portlet$client$service$load$LoadWebProducer != null ? class$oracle$portlet$client$service$load$LoadWebProducer : (class$oracle$portlet$client$service$load$LoadWebProducer = LoadManager.class$("oracle.portlet.client.service.load.LoadWebProducer")));
		// Register WSRP Producer loader
		CLASSES.put("wsrpProducer",class$oracle$portlet$client$service$load$LoadWSRPProducer != null ? class$oracle$portlet$client$service$load$LoadWSRPProducer : (class$oracle$portlet$client$service$load$LoadWSRPProducer = LoadManager.class$("oracle.portlet.client.service.load.LoadWSRPProducer")));
		// Register portlet loader
		CLASSES.put("portlet",class$oracle$portlet$client$service$load$LoadPortlet != null ? class$oracle$portlet$client$service$load$LoadPortlet : (class$oracle$portlet$client$service$load$LoadPortlet = LoadManager.class$("oracle.portlet.client.service.load.LoadPortlet")));
	}
	
	// Container the elements are loaded into
	private PortletContainer mContainer;
	
	/**
	 * Constructor.
	 * Initializes the loader to load Portlet Client
	 * objects into the PortletContainer specified.
	 * 
	 * @param container The Portlet Container to load into.
	 */
	public LoadManager(PortletContainer container)
	{
		// Save the passed in parameters.
		mContainer = container;
	}
	
	/**
	 * Loads objects described in the XML Descriptor file 
	 * specified into the specified Portlet Container.
	 * 
	 * @param fileName	 The File name of the descriptor file.
	 * @throws PortletException If there are any problems.
	 */

	public void loadFromXMLFileName(String fileName)throws FileNotFoundException,PortletException{	
		
		// Create an input stream for the file and parse it
		final Document document = parseXML(new FileInputStream(fileName));
		
		// Parse the File and get the load elements.
		final List elements = parse(document);
		
		// Validate and Load the elements into the Portlet Container.
		load(elements);
	}
	
	/**
	 * Loads objects described in a XML String
	 * into the specified Portlet Container.
	 * 
	 * @param  xmlContent The  XML string.
	 * @throws PortletException If there are any problems.
	 */
	public void loadFromXMLContent(String xmlContent)throws PortletException
	{
		// Parse the string into a document.
		final Document document = parseXMLContent(xmlContent);
		// Parse the document and get the load elements.
		final List elements = parse(document);
		
		// Validate and Load the elements into the Portlet Container.
		load(elements);
	}	
		
	/**
	 * Loads objects specified in the Load Elements list
	 * into the specified Portlet Container.
	 * 
	 * @param elements The elements to be loaded.
	 * @throws PortletException If there are any problems.
	 */
	public void load(List elements)throws PortletException
	{

		// Elements load in list order. Anything an element looks up in the container, such as the
		// source of a portlet copy, must come from an earlier element or already exist.
		mLogger.fine("LoadManager.load(elements)");
		// Load each element
		final Iterator iterator = elements.iterator();
		while(iterator.hasNext())
		{
			LoadElement element = (LoadElement)iterator.next();
			
			// One failing element does not stop the rest. The failure is logged and the loop moves
			// on, so this method returns normally even if every element fails.
			try
			{
				// Load the element
				element.load(mContainer);
				log("  Loaded : " + element);
			}
			catch(PortletHttpException e)
			{
				// HTTP failures are logged as their message only. Other exceptions, below, also
				// print a stack trace.
				log("  Failed : " + element);
				log("    " + e.toString());
			}
			catch(Exception e)
			{				
				log("  Failed : " + element,e);
			}	
		}
	}
	
	/**
	 * Parses a XML String containing Portlet Client objects.
	 * 
	 * @param xmlContent The XML text to be loaded.
	 * @return Document The XML document node.
	 * @throws PortletException If there are any problems.
	 */
	private Document parseXMLContent(String xmlContent)throws PortletException
	{
		// Create a string reader for the xml string.
		StringReader stringReader = new StringReader(xmlContent);
		// Parse the string and return the document.
		return parseXML(stringReader);
	}
	
	/**
	 * Parses a XML document containing Portlet Client objects.
	 * 
	 * @param reader The Reader containing the XML description.
	 * @return Document The XML document node.
	 * @throws PortletException If there are any problems.
	 */
	private Document parseXML(Reader reader)throws PortletException
	{
		// Any read or parse failure, including malformed XML, reaches the caller as a
		// PortletException wrapping the cause.
		try
		{
			// Create a XML document parser
			DOMParser parser = new DOMParser();
			// Parse the XML file.
			parser.parse(reader);
			// Return the parsed document.
			return parser.getDocument();
		}
		catch(Exception e)
		{
			throw new PortletException(e);
		}
	}

	/**
	 * Parses a XML document containing Portlet Client objects.
	 * 
	 * @param inputStream The Stream containing the XML description.
	 * @return Document The XML document node.
	 * @throws PortletException If there are any problems.
	 */
	private Document parseXML(InputStream inputStream)throws PortletException
	{
		try
		{
			// Create a XML document parser
			DOMParser parser = new DOMParser();
			// Parse the XML file.
			parser.parse(inputStream);
			// Return the parsed document.
			return parser.getDocument();
		}
		catch(Exception e)
		{
			throw new PortletException(e);
		}        
    }
	
	/**
	 * Parses the XML document containing Portlet Client objects.
	 * 
	 * @param document The XML document node that has to be parsed
	 * @return elements list of Portlet Client objects.
	 * @throws PortletException If there are any problems.
	 */
	private List parse(Document document)throws PortletException
	{
		mLogger.fine("LoadManager.parse(document)");
		// Unlike load, parsing is all or nothing. Any bad element or attribute throws before a
		// single element has been loaded.
		final List list = new LinkedList();
		try
		{
			// Get the root of the deployment descriptor.
			final Element root = document.getDocumentElement();
			// The root tag name is only logged. Any root is accepted, and only its direct child
			// elements are read.
			mLogger.fine("Root : " + root.getTagName());
			
			// Parse and get each Portlet Client object
			final NodeList children = root.getChildNodes();
			for(int i = 0; i < children.getLength(); i ++)
			{
				// Get each object in turn
				final Node node = children.item(i);
				// Text, comment and other non-element children, such as whitespace between
				// elements, are skipped.
				if(node.getNodeType() == Node.ELEMENT_NODE)
				{
					final Element element = (Element)node;
					final String name = element.getTagName();
					mLogger.fine("Element : " + name);					
					// Tag names must match a CLASSES key exactly, for example "wsrpProducer". Any
					// other tag aborts the whole parse.
					final Class clazz = (Class)CLASSES.get(name);
					if(clazz == null)throw new PortletException(Message.unknownElement(name));
					
					// Each registered loader class needs a public no-argument constructor for this
					// call.
					final Object object = clazz.newInstance();							
					list.add(object);

					// Load the element attributes through their setters
					final NamedNodeMap attributes = element.getAttributes();
					for(int j = 0; j < attributes.getLength(); j ++)
					{
						// Get each attribute
						final Node attrNode = attributes.item(j);
						if(attrNode.getNodeType() == Node.ATTRIBUTE_NODE)
						{
							final String attrName = attrNode.getNodeName();
							final String attrValue = attrNode.getNodeValue();
							mLogger.fine("  Attribute : "  + attrName);							
							// The attribute name is used exactly as written, so it must match the
							// setter suffix in case. Attribute Name calls setName, while name
							// looks for setname and fails the parse.
							final String methodName = "set" + attrName;
							// Only public setters taking one String are found, inherited ones
							// included, so array-typed setters cannot be reached from XML. A
							// missing setter throws NoSuchMethodException, which is wrapped below.
							final Method method = clazz.getMethod(methodName,new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LoadManager.class$("java.lang.String"))});
							if(method == null)throw new PortletException(Message.unknownAttribute(attrName));
							method.invoke(object,new Object[]{attrValue});
						}
					}
				}
			}
			return list;
		}
		catch(Exception e)
		{
			// A PortletException raised inside the loop is wrapped again here, so callers see it
			// as the cause of the outer exception.
			throw new PortletException(e);
		}
	}

	/**
	 * Log to stdout and logger.
	 * 
	 * @param message The string message to log.
	 */
    private void log(String message)
    {
		// Output goes to stdout as well as to the fine-level logger, so it is visible even when
		// fine logging is off.
		System.out.println(message);
		mLogger.fine(message);
    }		

	/**
	 * Log to stdout and logger.
	 * 
	 * @param message The string message to log.
	 * @param throwable The exception to log.
	 */
    private void log(String message,Throwable throwable)
    {
		System.out.println(message);
        throwable.printStackTrace(System.out);
		mLogger.fine(message,throwable);
    }	
	
	/**
	 * A class that cannot be found becomes NoClassDefFoundError. This is an Error, so it passes
	 * through the catch blocks for Exception, and during static initialization it stops
	 * LoadManager itself from loading.
	 */
	static Class class$(String x0)
    {
	    try
	    {
	        return Class.forName(x0);
	    }
	    catch(ClassNotFoundException x1)
	    {
	        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
	    }
    }
}
