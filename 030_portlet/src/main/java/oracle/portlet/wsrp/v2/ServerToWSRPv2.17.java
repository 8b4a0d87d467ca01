package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.Server;

/**
 * References to WSRP Interface
 */
public class ServerToWSRPv2 implements Server {
  
  private static final Factory FACTORY              = new Factory();     
  
  
  ////////////////////////////////////////////////////////////////////////
  // Portlet Managment Operations
  ////////////////////////////////////////////////////////////////////////

  /* (non-Javadoc)
   * @see oracle.portlet.server.container.Server#setExportLifetime(oracle.portlet.server.container.RegistrationContext, byte[], oracle.portlet.server.container.UserContext, oracle.portlet.server.container.Lifetime)
   */
  public oracle.portlet.server.container.Lifetime setExportLifetime(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, byte[] source_in_exportContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.Lifetime source_in_lifetime) throws oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.OperationNotSupportedException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidHandleException {
    // Maps the container's setExportLifetime call onto the WSRP v2 portlet management port. Each
    // container argument is converted field by field into the matching WSRP v2 type, the port is
    // called, and the returned lifetime is converted back. Unqualified types in this method are
    // the WSRP v2 types from this package. Container types are always written fully qualified, so
    // two classes with the same simple name can sit side by side here.
    final String METHOD_NAME = "setExportLifetime";
    
    // Every target starts as null. A null container argument therefore reaches the port as null,
    // except the export context, which is replaced below.
    RegistrationContext target_in_registrationContext = null;
    byte[] target_in_exportContext = null;
    UserContext target_in_userContext = null;
    Lifetime target_in_lifetime = null;
    SetExportLifetimeResponseElement target_out = null;
    oracle.portlet.server.container.Lifetime source_out = null;

    //
    // prepare input parameter to target type
    //
    
    if(source_in_registrationContext != null) 
    {
        //
        // prepare target_in_registrationContext to WSRPv2 type
        //
        target_in_registrationContext = FACTORY.createRegistrationContext();
        // The registration handle is passed through as-is, with no null check or conversion.
        target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle()); 
        
        // A null registration state is sent as a zero-length array rather than as null. The
        // producer therefore always receives a state array whenever a registration context is
        // present. A source state of null and a source state of length 0 both arrive as length 0
        // and cannot be told apart downstream.
        if (source_in_registrationContext.getRegistrationState() == null)
        {
            target_in_registrationContext.setRegistrationState(new byte[0]);
        }
        else
        {
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());              
        }
                        
        //
        // registration_scheduledDestruction to WSRPv2 Lifetime type
        //
        
        Lifetime target_in_registrationContext_scheduledDestruction = null; 
        // A registration context without a scheduled destruction keeps a null scheduled
        // destruction on the WSRP side. No empty Lifetime is invented for it.
        oracle.portlet.server.container.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        
        if (source_in_registrationContext_scheduledDestruction != null)
        {            

            // The three lifetime fields are copied without any conversion or validation. A
            // termination time earlier than the current time is passed on unchanged.
            target_in_registrationContext_scheduledDestruction = FACTORY.createLifetime();
            target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
            target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
            target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            // Every WSRP v2 object built in this method gets an empty Extension array instead of
            // null. The container objects' extensions, if any, are never read, so nothing from the
            // source is forwarded as an extension.
            target_in_registrationContext_scheduledDestruction.setExtensions(new Extension[0]);                        
            
        }
                
        // This is set even when it is still null, so the field is always assigned explicitly.
        target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
        target_in_registrationContext.setExtensions(new Extension[0]);
    }
    
    //
    // exportContext to WSRPv2 byte[]
    //
    if (source_in_exportContext == null)
    {
        // A null export context is sent as a zero-length array, never as null. The port always
        // receives an array for this argument.
        target_in_exportContext = new byte[0];
    }
    else
    {
        // This assignment does not copy the array. The caller's array itself is what gets handed
        // on to the port call.
        target_in_exportContext = source_in_exportContext;
    }
    
    //
    // prepare source_in_usercontext to WSRPv2 type
    //
    if(source_in_userContext != null) 
    {
        target_in_userContext = FACTORY.createUserContext();
        target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());  
        
        // Null user categories become an empty String array. An empty category list and a missing
        // one look the same to the producer.
        if (source_in_userContext.getUserCategories() == null)
        {
            target_in_userContext.setUserCategories(new String[0]);
        }
        else
        {
            // The caller's categories array is passed to the setter directly. No copy is made in
            // this method.
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());              
        }
        
        UserProfile target_in_userContext_profile = null; 
        // A missing profile leaves the WSRP profile null. Every nested part below follows the same
        // rule: a null source child yields a null target child, and a present one is rebuilt as a
        // new WSRP object.
        oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        if ( source_in_userContext_profile != null )
        {
            target_in_userContext_profile = FACTORY.createUserProfile();
            
            PersonName target_in_userContext_profile_name = null; 
            oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
            if ( source_in_userContext_profile_name != null )
            {
                // The six name parts are copied one to one. Individual parts may be null, and no
                // part is defaulted.
                target_in_userContext_profile_name = FACTORY.createPersonName();
            
                target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
                target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
                target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
                target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
                target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());                
                target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
                target_in_userContext_profile_name.setExtensions(new Extension[0]);                                                
                
            }
            target_in_userContext_profile.setName(target_in_userContext_profile_name);
            // Birth date and gender are handed over without conversion or null checks.
            target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
            target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
                        
            EmployerInfo target_in_userContext_profile_employerInfo = null;
            oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            if ( source_in_userContext_profile_employerInfo != null )
            {
                target_in_userContext_profile_employerInfo = FACTORY.createEmployerInfo();
                target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                target_in_userContext_profile_employerInfo.setExtensions(new Extension[0]);                                                                
            }
            target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
            
            // Home and business contact info are converted by two identical blocks. A change to
            // one block, such as a new field, must be made to the other as well, or the two
            // contacts will diverge.
            Contact target_in_userContext_profile_homeInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            if ( source_in_userContext_profile_homeInfo != null )
            {
                target_in_userContext_profile_homeInfo = FACTORY.createContact();

                // A postal address is rebuilt field by field. The organization field is included,
                // and each field may be null.
                Postal target_in_userContext_profile_homeInfo_postal = null;                 
                oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                if ( source_in_userContext_profile_homeInfo_postal != null )
                {
                    target_in_userContext_profile_homeInfo_postal = FACTORY.createPostal();                    
                    target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
                    target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                    target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                    target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                    target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                    target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                    target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                    target_in_userContext_profile_homeInfo_postal.setExtensions(new Extension[0]);                                                                                    
                }
                target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
                
                // A telecom entry holds four independent numbers: telephone, fax, mobile and
                // pager. Any subset of them may be null, and each null one stays null on the WSRP
                // side.
                Telecom target_in_userContext_profile_homeInfo_telecom = null;
                oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                if ( source_in_userContext_profile_homeInfo_telecom != null ) 
                {
                    target_in_userContext_profile_homeInfo_telecom = FACTORY.createTelecom();                    
                    // Each number copies the same five parts: international code, local code,
                    // number, extension and comment. The fax, mobile and pager blocks repeat this
                    // pattern and must stay in step with it.
                    TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                    if ( source_in_userContext_profile_homeInfo_telecom_telephone != null )
                    {
                        target_in_userContext_profile_homeInfo_telecom_telephone = FACTORY.createTelephoneNum();
                        target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                        target_in_userContext_profile_homeInfo_telecom_telephone.setExtensions(new Extension[0]);                                                                                                            
                    }
                    target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                    
                    TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax() ;
                    if ( source_in_userContext_profile_homeInfo_telecom_fax != null )
                    {                   
                       target_in_userContext_profile_homeInfo_telecom_fax = FACTORY.createTelephoneNum();
                       target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                       target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                       target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                       target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                       target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                       target_in_userContext_profile_homeInfo_telecom_fax.setExtensions(new Extension[0]);                                                                                                                        
                    }
                    target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                    
                    TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                    if ( source_in_userContext_profile_homeInfo_telecom_mobile != null )
                    {
                        target_in_userContext_profile_homeInfo_telecom_mobile = FACTORY.createTelephoneNum();
                        target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                        target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                        target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                        target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                        target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());                        
                        target_in_userContext_profile_homeInfo_telecom_mobile.setExtensions(new Extension[0]);                                                                                                                                                
                    }
                    target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                    
                    TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                    if ( source_in_userContext_profile_homeInfo_telecom_pager != null )
                    {                        
                        target_in_userContext_profile_homeInfo_telecom_pager = FACTORY.createTelephoneNum();
                        target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                        target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                        target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                        target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                        target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());                                                
                        target_in_userContext_profile_homeInfo_telecom_pager.setExtensions(new Extension[0]);                                                                                                                                                                        
                    }
                    target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                    target_in_userContext_profile_homeInfo_telecom.setExtensions(new Extension[0]);                                                                                                                                                                                            
                }                
                target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
                
                // Online contact carries only email and URI, both copied unchanged.
                Online target_in_userContext_profile_homeInfo_online = null;
                oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                if ( source_in_userContext_profile_homeInfo_online != null )
                {                
                    target_in_userContext_profile_homeInfo_online = FACTORY.createOnline();
                    target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                    target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    target_in_userContext_profile_homeInfo_online.setExtensions(new Extension[0]);                                                                                                                                                                                                
                }
                target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
                target_in_userContext_profile_homeInfo.setExtensions(new Extension[0]);                                
            }
            target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);            
            
            // This mirrors the home info conversion above, from the postal address through telecom
            // to online, for the business contact.
            Contact target_in_userContext_profile_businessInfo = null;
            oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            if ( source_in_userContext_profile_businessInfo != null )
            {
                target_in_userContext_profile_businessInfo = FACTORY.createContact();

                Postal target_in_userContext_profile_businessInfo_postal = null;                 
                oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                if ( source_in_userContext_profile_businessInfo_postal != null )
                {
                    target_in_userContext_profile_businessInfo_postal = FACTORY.createPostal();                    
                    target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
                    target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                    target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                    target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                    target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                    target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                    target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
                    target_in_userContext_profile_businessInfo_postal.setExtensions(new Extension[0]);                                                                                    
                }
                target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
                
                Telecom target_in_userContext_profile_businessInfo_telecom = null;
                oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                if ( source_in_userContext_profile_businessInfo_telecom != null ) 
                {
                    target_in_userContext_profile_businessInfo_telecom = FACTORY.createTelecom();                    
                    TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                    if ( source_in_userContext_profile_businessInfo_telecom_telephone != null )
                    {
                        target_in_userContext_profile_businessInfo_telecom_telephone = FACTORY.createTelephoneNum();
                        target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                        target_in_userContext_profile_businessInfo_telecom_telephone.setExtensions(new Extension[0]);                                                                                                            
                    }
                    target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                    
                    TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax() ;
                    if ( source_in_userContext_profile_businessInfo_telecom_fax != null )
                    {                   
                       target_in_userContext_profile_businessInfo_telecom_fax = FACTORY.createTelephoneNum();
                       target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                       target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                       target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                       target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                       target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                       target_in_userContext_profile_businessInfo_telecom_fax.setExtensions(new Extension[0]);                                                                                                                        
                    }
                    target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax );
                    
                    TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                    if ( source_in_userContext_profile_businessInfo_telecom_mobile != null )
                    {
                        target_in_userContext_profile_businessInfo_telecom_mobile = FACTORY.createTelephoneNum();
                        target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                        target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                        target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                        target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                        target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());                        
                        target_in_userContext_profile_businessInfo_telecom_mobile.setExtensions(new Extension[0]);                                                                                                                                                
                    }
                    target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                    
                    TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                    oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                    if ( source_in_userContext_profile_businessInfo_telecom_pager != null )
                    {                        
                        target_in_userContext_profile_businessInfo_telecom_pager = FACTORY.createTelephoneNum();
                        target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                        target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                        target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                        target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                        target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());                        
                        target_in_userContext_profile_businessInfo_telecom_pager.setExtensions(new Extension[0]);                                                                                                                                                    
                    }
                    target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                    target_in_userContext_profile_businessInfo_telecom.setExtensions(new Extension[0]);                                                                                                                                                                                            
                }                
                target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
                
                Online target_in_userContext_profile_businessInfo_online = null;
                oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                if ( source_in_userContext_profile_businessInfo_online != null )
                {                
                    target_in_userContext_profile_businessInfo_online = FACTORY.createOnline();
                    target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                    target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
                    target_in_userContext_profile_businessInfo_online.setExtensions(new Extension[0]);                                                                                                                                                                                                
                }
                target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
                target_in_userContext_profile_businessInfo.setExtensions(new Extension[0]);                                
            }
            target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
            
            target_in_userContext_profile.setExtensions(new Extension[0]);                                            
        
        }
        // The profile is set even when null. When the user context itself is null, none of this
        // runs and the port receives a null user context.
        target_in_userContext.setProfile(target_in_userContext_profile);
        
        target_in_userContext.setExtensions(new Extension[0]);                                     
    }        
    
    //
    // prepare source_in_lifetime to WSRPv2 Lifetime type
    //    

    if(source_in_lifetime != null) 
    {
        // The requested lifetime is copied without any conversion. The producer's response, not
        // this value, determines what is returned.
        target_in_lifetime = FACTORY.createLifetime();
        target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
        target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
        target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
        target_in_lifetime.setExtensions(new Extension[0]);     
    }    

    //
    // call the target port
    //
        
    try
    {
        // All four converted arguments go to the port in the container's own order. The
        // registration context, user context and lifetime may still be null here if the caller
        // passed null.
        target_out = getWSRP_v2_PortletManagement_PortType().setExportLifetime(target_in_registrationContext, target_in_exportContext, target_in_userContext, target_in_lifetime);
        // A null response from the port is not treated as an error. It makes this method return
        // null instead of a Lifetime.
        if ( target_out != null )
        {
            // Only the three time fields come back to the container. Any extensions on the WSRP
            // response are dropped, so the container never sees them.
            source_out = new oracle.portlet.server.container.Lifetime();
            source_out.setCurrentTime( target_out.getCurrentTime() );
            source_out.setTerminationTime( target_out.getTerminationTime() );
            source_out.setRefreshDuration( target_out.getRefreshDuration() );
        }         
        
    }
    catch ( ResourceSuspendedException e )
    {
        // Each WSRP v2 fault is rethrown as the container exception with the same simple name,
        // with the WSRP fault kept as its cause. Only these seven types are translated. Any other
        // exception thrown by the port leaves this method unchanged. A new fault type on the port
        // needs its own catch here and a matching entry in the throws clause.
        oracle.portlet.server.container.ResourceSuspendedException _actual = new oracle.portlet.server.container.ResourceSuspendedException(e);  
        throw _actual;
    }         
    catch ( ModifyRegistrationRequiredException e)
    {
        oracle.portlet.server.container.ModifyRegistrationRequiredException _actual = new oracle.portlet.server.container.ModifyRegistrationRequiredException(e);  
        throw _actual;
    }
    catch ( InvalidRegistrationException e)
    {
        oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);  
        throw _actual;
    }        
    catch ( OperationFailedException e)
    {
        oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);  
        throw _actual;
    }
    catch ( OperationNotSupportedException e)
    {
        oracle.portlet.server.container.OperationNotSupportedException _actual = new oracle.portlet.server.container.OperationNotSupportedException(e);  
        throw _actual;
    }
    catch ( AccessDeniedException e)
    {
        oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);  
        throw _actual;
    }
    catch ( InvalidHandleException e)
    {
        oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);  
        throw _actual;
    }        
   
    // This is null when the port returned null. Otherwise it is a fresh container Lifetime holding
    // only the current time, termination time and refresh duration.
    return source_out;         
  
  } // end of setExportLifetime(oracle.portlet.server.container.RegistrationContext, byte[], oracle.portlet.server.container.UserContext, oracle.portlet.server.container.Lifetime)
  
}
