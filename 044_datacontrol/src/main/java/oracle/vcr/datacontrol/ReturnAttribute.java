package oracle.vcr.datacontrol;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.utils.NodeAttributeHelper;

import oracle.vcr.datacontrol.resource.DCRTResource;

import org.w3c.dom.Element;

/**
 * Class for Attribute Definition.
 */
// ---------------------------------------
// Implemented Interfaces/Base Classes
// ---------------------------------------
public final class ReturnAttribute
{
    // ------------------------------------------------------------------------
    // Variables & Constants
    // ------------------------------------------------------------------------    
    private int mType;
    private String mName;
    private String mJcrPath;

    //------------------------------------------------------------------------
    // Static Variables
    //------------------------------------------------------------------------
    private static final String LOG_CLASS_NAME = ReturnAttribute.class.getName();  
    
    // the XML tag name used during save/load XML
    private static final String XML_TAG_NAME = "Attribute";
    
    /**
     * ctor for Attribute
     * @param name
     * @param type
     * @param jcrPath
     */
    public ReturnAttribute( String name, int type, String jcrPath )
    {    	
        // The name is validated before the type. Either setter throws AdapterException, so no
        // instance exists with an illegal name or an unsupported type.
        this.setName( name );
        this.setType( type );        
        this.setJcrPath( jcrPath );
    }

    /**
     * Returns The JCR Path for the attribute.
     * @return JCR Path
     */
    public String getJcrPath()
    {
        return this.mJcrPath;
    }

    /**
     * Sets the JCR Path for the attribute.
     * @param jcrPath
     */
    public void setJcrPath( String jcrPath )
    {
        this.mJcrPath = jcrPath;
    }       

    /** 
     * Returns The name for the attribute.
     * @return Name
     */
    public String getName()
    {
        return this.mName;
    }
    
    /**
     * Sets the name of the attribute. It should match the Java Identifier pattern.
     * @param name
     */
    public void setName( String name )
    { 
    	final String LOG_METHOD_NAME = "setName(String)";

    	// The warning is logged here because the exception goes straight to the caller.
    	if ( ReturnAttribute.isLegalName( name ) == false )
    	{    		
            AdapterException ae = new AdapterException( DCRTResource.class, "INVALID_ATTRIBUTE_NAME", new Object[]{ name } );              
    		ErrorHandler.getLogger().logp( Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, ae.getMessage(), ae );
    		
            throw ae;
    	}

        this.mName = name;
    }

    /**
     * Test if an attribute name is allowed
     */
    public static boolean isLegalName( String name)
    {        
        if ( name == null || name.length() == 0 )
        {
            return false;
        }

        // These four names are rejected and compared case-sensitively, so "Name" or "uri" still
        // pass.
        if ( "name".equals( name ) ||
             "path".equals( name ) ||
             "URI".equals( name ) ||
             "primaryType".equals( name ) )
        {
            return false;
        }

        // A leading underscore, dollar sign or digit is rejected, even though Java allows the
        // first two. For example, "a1_b" passes and "_a" fails.
        if ( !( Character.isLetter( ( name ).charAt(0) ) ) )
        {
            return false;     
        }

        // Later characters follow Java identifier rules, so "a-b" fails and "a$b" passes.
        for ( int i = 0; i < ( name ).length(); i ++ )
        {
            if ( !( Character.isJavaIdentifierPart( ( name ).charAt(i) ) ) )
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns The type of the attribute. The types are 
     * <ul>
     *     <li>java.lang.String</li>
     *     <li>java.lang.Long</li>
     *     <li>java.lang.Double</li>
     *     <li>java.util.Calendar</li>
     *     <li>java.lang.Boolean</li>
     * </ul>
     * 
     * @see javax.jcr.PropertyType 
     * @return JCR Property type indicating the Java type
     */
    public int getType()
    {
        return this.mType;
    }
    
    /**
     * Sets the type of attribute. The types can be either of
     * <ul>
     *     <li>java.lang.String</li>
     *     <li>java.lang.Long</li>
     *     <li>java.lang.Double</li>
     *     <li>java.util.Calendar</li>
     *     <li>java.lang.Boolean</li>
     * </ul>
     * 
     * @see javax.jcr.PropertyType
     * @param type, indicating the Java type
     */
    public void setType( int type )
    {
    	final String LOG_METHOD_NAME = "setType(int)";

    	// check if the type passed in is valid
    	switch ( type )
    	{
	    	// Only these five JCR types are accepted. Any other, such as BINARY or NAME, is
	    	// rejected.
	    	case PropertyType.STRING :           
	    	case PropertyType.LONG :        
	    	case PropertyType.DOUBLE :         
	    	case PropertyType.DATE :      
	    	case PropertyType.BOOLEAN :
	    		this.mType = type;
	    		break;
    		
			default :				
	            AdapterException ae = new AdapterException( DCRTResource.class, "INVALID_ATTRIBUTE_TYPE" );    		
	    		ErrorHandler.getLogger().logp( Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, ae.getMessage(), ae );
	    		
	            throw ae;
    	} 
    }
    
	/**
	 * Returns the corresponding java type.
	 * @return java type
	 */
	public Class getJavaType()
	{
		// setType admits only these five types, so a constructed instance never reaches the null
		// default.
		switch( this.mType )
		{
			case PropertyType.STRING : 						
				return String.class;

			case PropertyType.LONG : 						
				return Long.class;

			case PropertyType.DOUBLE : 						
				return Double.class;

			case PropertyType.DATE : 						
				return Calendar.class;

			case PropertyType.BOOLEAN : 						
				return Boolean.class;				

			default :
				return null;
		}
	}

    /**
     * Method to get the attribute value of this attribute for the the given node. The value is retrieved based on 
     * the type and name of attribute.
     * 
     * Note that if the node doesn't have this attribute or if the value is multi-valued then this method returns null.
     *  
     * @param node
     * @return
     */
    public Object getValue( Node node )
    {
        final String LOG_METHOD_NAME = "getValue(javax.jcr.Node)";
    	try
    	{            
    		// mJcrPath is resolved relative to the given node. A missing property yields null
    		// rather than an error.
    		if ( node.hasProperty( this.mJcrPath ) )
    		{
    			Property property = node.getProperty( this.mJcrPath );                    
    			
    			// We dont support multi-valued attributes.            
	            if ( property.getDefinition().isMultiple() == false )
	            {
    	            // The JCR getters convert from the stored type. A value that cannot be
    	            // converted raises a RepositoryException, which is caught below, so it also
    	            // yields null.
    	            switch( this.mType )
	                {
		                case PropertyType.STRING :
		                    return property.getString();          
		
		                case PropertyType.LONG :
		                	return Long.valueOf( property.getLong() );
		
		                case PropertyType.DOUBLE :
		                	Double d = Double.valueOf( property.getDouble() );
		                    return d;
		
		                case PropertyType.DATE :
		                    return property.getDate();
		
		                case PropertyType.BOOLEAN :
		                    return Boolean.valueOf( property.getBoolean() );
		
		                default :
		                    // do nothing. its null here.
		                    break;
	                }
	            }            
    		}
    	}
    	catch( RepositoryException jcrExcep )
    	{
    		// do nothing. Eat case here and return null.
    	}
    	
    	// if we are here, then log as a finer trace and return null.
    	ErrorHandler.getLogger().logp( Level.FINER, LOG_CLASS_NAME, LOG_METHOD_NAME, "CANNOT_GET_ATTRIBUTE_VALUE", this.mName );
    	// Reached for a missing property, a multi-valued one, or any repository or conversion
    	// error. All of these are traced at FINER and return null.
    	return null;
    }
    
    /**
     * Uses the same three fields as equals, so equal attributes get equal hash codes.
     */
    public int hashCode()
    {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((mJcrPath == null) ? 0 : mJcrPath.hashCode());
        result = PRIME * result + ((mName == null) ? 0 : mName.hashCode());
        result = PRIME * result + mType;
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ReturnAttribute other = (ReturnAttribute) obj;
        if (mJcrPath == null)
        {
            if (other.mJcrPath != null)
                return false;
        } else if (!mJcrPath.equals(other.mJcrPath))
            return false;
        if (mName == null)
        {
            if (other.mName != null)
                return false;
        } else if (!mName.equals(other.mName))
            return false;
        if (mType != other.mType)
            return false;
        return true;
    }    

    /**
     * Overriding toString() for String representation of this attribute.
     * @return String representation.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append( "<attribute " );
        sb.append( "name='" ).append( this.mName ).append( "' " );
        sb.append( "type='" ).append( PropertyType.nameFromValue( this.mType ) ).append( "' " );
        sb.append( "jcrPath='" ).append( this.mJcrPath ).append( "' " );
        sb.append( "/>" );
                                                 
        return sb.toString();       
    }        

    /**
     * Method to populate this attribute into the Element using the adapter's
     * schema namespace.
     * @param parent
     */
    private void toXML( org.w3c.dom.Node parent )
    {
        // loadFromXML matches children by node name only. The element is created without a prefix
        // so its name stays exactly Attribute.
        Element attribute = parent.getOwnerDocument().createElementNS( "http://xmlns.vcr.example/adfm/adapter/vcr", XML_TAG_NAME );
        attribute.setAttribute( "name", this.getName() );
        attribute.setAttribute( "type", PropertyType.nameFromValue( this.getType() ) );
        attribute.setAttribute( "jcrPath", this.getJcrPath() );
        
        parent.appendChild( attribute );
    }
    
    /**
     * Method to populate the XML DOM elemant with the Attribute XML String
     * 
     * @param parent
     * @param attributes
     */
    public static void toXML( org.w3c.dom.Node parent, ReturnAttribute[] attributes )
    {
        // Elements are appended in array order. A null array or null entry throws
        // NullPointerException.
        for ( int i = 0; i < attributes.length; i++ )
        {
        	attributes[i].toXML( parent );
        }
    }
    
    /** 
     * This method loads a DOM containing Attribute XML, which is used to create Attribute Definition.
     * @param parent
     * @return
     */
    public static ReturnAttribute[] loadFromXML( org.w3c.dom.Node parent )
    {
        // use Map to avoid the duplicate attributes specifications
        Map attributeDefinitions = new HashMap();
                
        // Only direct children named Attribute are read. Other nodes, including text, are skipped.
        for ( org.w3c.dom.Node child = parent.getFirstChild(); child != null; child = child.getNextSibling() )
        {
            if ( XML_TAG_NAME.equals( child.getNodeName() ) )
            {
                NodeAttributeHelper attributeHelper = new NodeAttributeHelper( child.getAttributes() );
                    
                // retrieve all the attributes of this Attribute element
                String name = attributeHelper.getValue( "name" );                                                                        
                // An unknown type name is rejected here by valueFromName. A known but unsupported
                // type is rejected later by the constructor.
                int type = PropertyType.valueFromName( attributeHelper.getValue( "type" ) );                            
                String jcrPath = attributeHelper.getValue( "jcrPath" );
                    
                // A repeated name replaces the earlier definition, so the last one in the document
                // wins.
                attributeDefinitions.put( name, new ReturnAttribute( name, type, jcrPath ) );                                                                                            
            }
        } 
                
        // The result follows HashMap order, not document order.
        ReturnAttribute[] result = new ReturnAttribute[attributeDefinitions.size()];
        attributeDefinitions.values().toArray( result );
        
        return result;
    }   
}
