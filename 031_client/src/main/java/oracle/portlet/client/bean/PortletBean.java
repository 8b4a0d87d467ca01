package oracle.portlet.client.bean;

/**
 * Basic definition of a local portlet.
 * <p>
 */
public interface PortletBean 
    extends NamedBean
{
    // has name


    /** true if this portlet can be copied to other producers by the producer administrator */
    public boolean isCopyable(  );
    
    /**
     * Setter for the flag read by isCopyable, which lets the producer administrator copy the
     * portlet to other producers.
     */
    public void setIsCopyable( boolean b );
    
    
    /**
     * returns true if this portlet is currently offered to consumers 
     * i.e., true if this portlet is included in the ProducerBean.getOfferedPortlets() list.
     */  
    public boolean isOffered(  );
    
    
    /**
     * sets true if this portlet is currently being offered, i.e., 
     * includes this portlet in the ProducerBean.getOfferedPortlets() list.
     * A false value removes the portlet from the ProducerBean.getOfferedPortlets()
     * List. 
     * @psParam isOffered set to true to offer this portlet to clients
     */
    public void setIsOffered( boolean isOffered );
    
    
    /**
     * Owning producer. Per ProducerBean.addPortlet, offering the portlet is a separate step
     * through the offered list.
     */
    public ProducerBean getProducer(  );
    
    
    public void setProducer( ProducerBean p );
    
    
    // portletDef - the PortletDef for this portlet
    
    /**
     * returns the PortletDefBean object that defines this portlet
     */
    public PortletDefBean getPortletDef(  );
    
    
    /**
     * Sets the portlet definition. Note that the parameter cannot be null.
     * @param portletDef - the portlet definition
     */
    public void setPortletDef( PortletDefBean portletDef );
   

}
