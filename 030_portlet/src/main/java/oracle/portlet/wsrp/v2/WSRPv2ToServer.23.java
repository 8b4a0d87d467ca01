package oracle.portlet.wsrp.v2;

/**
 * Adapts the WSRP v2 port types onto the container server returned by getServer(). Each operation
 * works in three steps. It copies the incoming WSRP objects into their
 * oracle.portlet.server.container counterparts, calls the server, and copies the result back into
 * a WSRP response element. Every declared container exception is rethrown as the WSRP exception of
 * the same simple name, so the port-type signatures need no container types.
 */
public class WSRPv2ToServer 
  implements WSRP_v2_PortletManagement_PortType
           , WSRP_v2_Markup_PortType
           , WSRP_v2_Registration_PortType
           , WSRP_v2_ServiceDescription_PortType
{

  /**
   * One factory instance is shared by all calls and all instances of this class. It is used here
   * only to create outgoing response elements.
   */
  private static final Factory FACTORY = new Factory();

  //
  // I N T E R F A C E  O P E R A T I O N S 
  //
  
  public SetRegistrationLifetimeResponseElement setRegistrationLifetime(RegistrationContext source_in_registrationContext
                                     , UserContext source_in_userContext
                                     , Lifetime source_in_lifetime
        )       throws ResourceSuspendedException
             , ModifyRegistrationRequiredException
             , InvalidRegistrationException
             , OperationFailedException
             , OperationNotSupportedException
             , AccessDeniedException
             , InvalidHandleException
  {
   // Null rules for this operation: a null argument reaches the server as null, and a null result
   // from the server is returned as null rather than as an empty response element. All argument
   // copying happens before the try block. Anything thrown while copying, such as a runtime
   // exception from a getter, is therefore never translated by the catch clauses below.
   final String METHOD_NAME="setRegistrationLifetime";
   oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
   oracle.portlet.server.container.UserContext target_in_userContext = null;
   oracle.portlet.server.container.Lifetime target_in_lifetime = null;
   oracle.portlet.server.container.Lifetime target_out = null;
   SetRegistrationLifetimeResponseElement source_out = null;

   // The registration context is rebuilt field by field. When the source is null, no target object
   // is created at all.
   if ( ( source_in_registrationContext != null ) )
   {
     target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
     // The handle is copied as it stands, null included. Only the state below gets a default.
     target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
   
     // A missing state becomes a zero-length array. So whenever a registration context reaches the
     // server, its state is non-null. Callers on the server side may rely on this, so keep the
     // default if the copy is reworked.
     if ( ( source_in_registrationContext.getRegistrationState() == null ) )
     {
       target_in_registrationContext.setRegistrationState(new byte[0]);
     }
     else
     {      
       target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        
     }
     {
       // The bare block keeps the scheduledDestruction locals out of the method scope. A null
       // source leaves the target null instead of producing an empty Lifetime, so the server can
       // tell "no scheduled destruction" from a zero-valued one.
       oracle.portlet.server.container.Lifetime target_in_registrationContext_scheduledDestruction = null;
       Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
       
       if ( ( source_in_registrationContext_scheduledDestruction != null ) )
       {
         // Only the current time, termination time and refresh duration are carried over. Any
         // other field added to Lifetime later would have to be copied here, below for the
         // requested lifetime, and again for the result.
         target_in_registrationContext_scheduledDestruction = new oracle.portlet.server.container.Lifetime();
         target_in_registrationContext_scheduledDestruction.setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
         target_in_registrationContext_scheduledDestruction.setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
         target_in_registrationContext_scheduledDestruction.setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
       }
       target_in_registrationContext.setScheduledDestruction(target_in_registrationContext_scheduledDestruction);
     }
     
   }

   // The user context follows the same pattern: null stays null, and a present context is rebuilt
   // with its key copied unchanged.
   if ( ( source_in_userContext != null ) )
   {
     target_in_userContext = new oracle.portlet.server.container.UserContext();
     target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
   
     // This applies the same default as the registration state. Null categories become an empty
     // array, so a user context passed to the server never has null categories.
     if ( ( source_in_userContext.getUserCategories() == null ) )
     {
       target_in_userContext.setUserCategories(new String[0]);
     }
     else
     {      
       target_in_userContext.setUserCategories(source_in_userContext.getUserCategories());
        
     }
     {
       // The profile subtree is copied depth first. Any nested object that is null in the source
       // stays null in the target, and only present objects are recreated. Leaf values are passed
       // through without conversion.
       oracle.portlet.server.container.UserProfile target_in_userContext_profile = null;
       UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
       
       if ( ( source_in_userContext_profile != null ) )
       {
         target_in_userContext_profile = new oracle.portlet.server.container.UserProfile();
         {
           // Name, employer info, home info and business info are each handled in their own scoped
           // block. Any one of them can be absent without affecting the others.
           oracle.portlet.server.container.PersonName target_in_userContext_profile_name = null;
           PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
           
           if ( ( source_in_userContext_profile_name != null ) )
           {
             target_in_userContext_profile_name = new oracle.portlet.server.container.PersonName();
             target_in_userContext_profile_name.setPrefix(source_in_userContext_profile_name.getPrefix());
             target_in_userContext_profile_name.setGiven(source_in_userContext_profile_name.getGiven());
             target_in_userContext_profile_name.setFamily(source_in_userContext_profile_name.getFamily());
             target_in_userContext_profile_name.setMiddle(source_in_userContext_profile_name.getMiddle());
             target_in_userContext_profile_name.setSuffix(source_in_userContext_profile_name.getSuffix());
             target_in_userContext_profile_name.setNickname(source_in_userContext_profile_name.getNickname());
           }
           target_in_userContext_profile.setName(target_in_userContext_profile_name);
         }
         // Birth date and gender are copied directly and are not null-checked or defaulted.
         target_in_userContext_profile.setBdate(source_in_userContext_profile.getBdate());
         target_in_userContext_profile.setGender(source_in_userContext_profile.getGender());
         {
           oracle.portlet.server.container.EmployerInfo target_in_userContext_profile_employerInfo = null;
           EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
           
           if ( ( source_in_userContext_profile_employerInfo != null ) )
           {
             target_in_userContext_profile_employerInfo = new oracle.portlet.server.container.EmployerInfo();
             target_in_userContext_profile_employerInfo.setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
             target_in_userContext_profile_employerInfo.setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
             target_in_userContext_profile_employerInfo.setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
           }
           target_in_userContext_profile.setEmployerInfo(target_in_userContext_profile_employerInfo);
         }
         {
           // The home-info block and the business-info block further down are identical apart from
           // the getter and setter they use. A change to how a Contact is copied has to be made in
           // both places.
           oracle.portlet.server.container.Contact target_in_userContext_profile_homeInfo = null;
           Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
           
           if ( ( source_in_userContext_profile_homeInfo != null ) )
           {
             target_in_userContext_profile_homeInfo = new oracle.portlet.server.container.Contact();
             {
               // Postal, telecom and online are independent parts of a Contact. Each one becomes
               // null in the target when it is null in the source.
               oracle.portlet.server.container.Postal target_in_userContext_profile_homeInfo_postal = null;
               Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
               
               if ( ( source_in_userContext_profile_homeInfo_postal != null ) )
               {
                 target_in_userContext_profile_homeInfo_postal = new oracle.portlet.server.container.Postal();
                 target_in_userContext_profile_homeInfo_postal.setName(source_in_userContext_profile_homeInfo_postal.getName());
                 target_in_userContext_profile_homeInfo_postal.setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                 target_in_userContext_profile_homeInfo_postal.setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                 target_in_userContext_profile_homeInfo_postal.setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                 target_in_userContext_profile_homeInfo_postal.setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                 target_in_userContext_profile_homeInfo_postal.setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                 target_in_userContext_profile_homeInfo_postal.setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
               }
               target_in_userContext_profile_homeInfo.setPostal(target_in_userContext_profile_homeInfo_postal);
             }
             {
               // Telephone, fax, mobile and pager all go through the same five-field TelephoneNum
               // copy. Keep those fields in step across all four, for home and business info
               // alike.
               oracle.portlet.server.container.Telecom target_in_userContext_profile_homeInfo_telecom = null;
               Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
               
               if ( ( source_in_userContext_profile_homeInfo_telecom != null ) )
               {
                 target_in_userContext_profile_homeInfo_telecom = new oracle.portlet.server.container.Telecom();
                 {
                   oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_telephone = null;
                   TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                   
                   if ( ( source_in_userContext_profile_homeInfo_telecom_telephone != null ) )
                   {
                     target_in_userContext_profile_homeInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                     target_in_userContext_profile_homeInfo_telecom_telephone.setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                     target_in_userContext_profile_homeInfo_telecom_telephone.setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                     target_in_userContext_profile_homeInfo_telecom_telephone.setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                     target_in_userContext_profile_homeInfo_telecom_telephone.setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                     target_in_userContext_profile_homeInfo_telecom_telephone.setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                   }
                   target_in_userContext_profile_homeInfo_telecom.setTelephone(target_in_userContext_profile_homeInfo_telecom_telephone);
                 }
                 {
                   oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_fax = null;
                   TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                   
                   if ( ( source_in_userContext_profile_homeInfo_telecom_fax != null ) )
                   {
                     target_in_userContext_profile_homeInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                     target_in_userContext_profile_homeInfo_telecom_fax.setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                     target_in_userContext_profile_homeInfo_telecom_fax.setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                     target_in_userContext_profile_homeInfo_telecom_fax.setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                     target_in_userContext_profile_homeInfo_telecom_fax.setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                     target_in_userContext_profile_homeInfo_telecom_fax.setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                   }
                   target_in_userContext_profile_homeInfo_telecom.setFax(target_in_userContext_profile_homeInfo_telecom_fax);
                 }
                 {
                   oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_mobile = null;
                   TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                   
                   if ( ( source_in_userContext_profile_homeInfo_telecom_mobile != null ) )
                   {
                     target_in_userContext_profile_homeInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                     target_in_userContext_profile_homeInfo_telecom_mobile.setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                     target_in_userContext_profile_homeInfo_telecom_mobile.setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                     target_in_userContext_profile_homeInfo_telecom_mobile.setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                     target_in_userContext_profile_homeInfo_telecom_mobile.setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                     target_in_userContext_profile_homeInfo_telecom_mobile.setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                   }
                   target_in_userContext_profile_homeInfo_telecom.setMobile(target_in_userContext_profile_homeInfo_telecom_mobile);
                 }
                 {
                   oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_homeInfo_telecom_pager = null;
                   TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                   
                   if ( ( source_in_userContext_profile_homeInfo_telecom_pager != null ) )
                   {
                     target_in_userContext_profile_homeInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                     target_in_userContext_profile_homeInfo_telecom_pager.setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                     target_in_userContext_profile_homeInfo_telecom_pager.setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                     target_in_userContext_profile_homeInfo_telecom_pager.setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                     target_in_userContext_profile_homeInfo_telecom_pager.setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                     target_in_userContext_profile_homeInfo_telecom_pager.setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                   }
                   target_in_userContext_profile_homeInfo_telecom.setPager(target_in_userContext_profile_homeInfo_telecom_pager);
                 }
               }
               target_in_userContext_profile_homeInfo.setTelecom(target_in_userContext_profile_homeInfo_telecom);
             }
             {
               oracle.portlet.server.container.Online target_in_userContext_profile_homeInfo_online = null;
               Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
               
               if ( ( source_in_userContext_profile_homeInfo_online != null ) )
               {
                 target_in_userContext_profile_homeInfo_online = new oracle.portlet.server.container.Online();
                 target_in_userContext_profile_homeInfo_online.setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                 target_in_userContext_profile_homeInfo_online.setUri(source_in_userContext_profile_homeInfo_online.getUri());
               }
               target_in_userContext_profile_homeInfo.setOnline(target_in_userContext_profile_homeInfo_online);
             }
           }
           target_in_userContext_profile.setHomeInfo(target_in_userContext_profile_homeInfo);
         }
         {
           // This mirrors the home-info block above, but it reads from and writes to the business
           // info.
           oracle.portlet.server.container.Contact target_in_userContext_profile_businessInfo = null;
           Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
           
           if ( ( source_in_userContext_profile_businessInfo != null ) )
           {
             target_in_userContext_profile_businessInfo = new oracle.portlet.server.container.Contact();
             {
               oracle.portlet.server.container.Postal target_in_userContext_profile_businessInfo_postal = null;
               Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
               
               if ( ( source_in_userContext_profile_businessInfo_postal != null ) )
               {
                 target_in_userContext_profile_businessInfo_postal = new oracle.portlet.server.container.Postal();
                 target_in_userContext_profile_businessInfo_postal.setName(source_in_userContext_profile_businessInfo_postal.getName());
                 target_in_userContext_profile_businessInfo_postal.setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                 target_in_userContext_profile_businessInfo_postal.setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                 target_in_userContext_profile_businessInfo_postal.setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                 target_in_userContext_profile_businessInfo_postal.setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                 target_in_userContext_profile_businessInfo_postal.setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                 target_in_userContext_profile_businessInfo_postal.setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
               }
               target_in_userContext_profile_businessInfo.setPostal(target_in_userContext_profile_businessInfo_postal);
             }
             {
               oracle.portlet.server.container.Telecom target_in_userContext_profile_businessInfo_telecom = null;
               Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
               
               if ( ( source_in_userContext_profile_businessInfo_telecom != null ) )
               {
                 target_in_userContext_profile_businessInfo_telecom = new oracle.portlet.server.container.Telecom();
                 {
                   oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_telephone = null;
                   TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                   
                   if ( ( source_in_userContext_profile_businessInfo_telecom_telephone != null ) )
                   {
                     target_in_userContext_profile_businessInfo_telecom_telephone = new oracle.portlet.server.container.TelephoneNum();
                     target_in_userContext_profile_businessInfo_telecom_telephone.setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                     target_in_userContext_profile_businessInfo_telecom_telephone.setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                     target_in_userContext_profile_businessInfo_telecom_telephone.setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                     target_in_userContext_profile_businessInfo_telecom_telephone.setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                     target_in_userContext_profile_businessInfo_telecom_telephone.setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                   }
                   target_in_userContext_profile_businessInfo_telecom.setTelephone(target_in_userContext_profile_businessInfo_telecom_telephone);
                 }
                 {
                   oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_fax = null;
                   TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                   
                   if ( ( source_in_userContext_profile_businessInfo_telecom_fax != null ) )
                   {
                     target_in_userContext_profile_businessInfo_telecom_fax = new oracle.portlet.server.container.TelephoneNum();
                     target_in_userContext_profile_businessInfo_telecom_fax.setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                     target_in_userContext_profile_businessInfo_telecom_fax.setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                     target_in_userContext_profile_businessInfo_telecom_fax.setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                     target_in_userContext_profile_businessInfo_telecom_fax.setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                     target_in_userContext_profile_businessInfo_telecom_fax.setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                   }
                   target_in_userContext_profile_businessInfo_telecom.setFax(target_in_userContext_profile_businessInfo_telecom_fax);
                 }
                 {
                   oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_mobile = null;
                   TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                   
                   if ( ( source_in_userContext_profile_businessInfo_telecom_mobile != null ) )
                   {
                     target_in_userContext_profile_businessInfo_telecom_mobile = new oracle.portlet.server.container.TelephoneNum();
                     target_in_userContext_profile_businessInfo_telecom_mobile.setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                     target_in_userContext_profile_businessInfo_telecom_mobile.setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                     target_in_userContext_profile_businessInfo_telecom_mobile.setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                     target_in_userContext_profile_businessInfo_telecom_mobile.setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                     target_in_userContext_profile_businessInfo_telecom_mobile.setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                   }
                   target_in_userContext_profile_businessInfo_telecom.setMobile(target_in_userContext_profile_businessInfo_telecom_mobile);
                 }
                 {
                   oracle.portlet.server.container.TelephoneNum target_in_userContext_profile_businessInfo_telecom_pager = null;
                   TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                   
                   if ( ( source_in_userContext_profile_businessInfo_telecom_pager != null ) )
                   {
                     target_in_userContext_profile_businessInfo_telecom_pager = new oracle.portlet.server.container.TelephoneNum();
                     target_in_userContext_profile_businessInfo_telecom_pager.setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                     target_in_userContext_profile_businessInfo_telecom_pager.setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                     target_in_userContext_profile_businessInfo_telecom_pager.setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                     target_in_userContext_profile_businessInfo_telecom_pager.setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                     target_in_userContext_profile_businessInfo_telecom_pager.setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                   }
                   target_in_userContext_profile_businessInfo_telecom.setPager(target_in_userContext_profile_businessInfo_telecom_pager);
                 }
               }
               target_in_userContext_profile_businessInfo.setTelecom(target_in_userContext_profile_businessInfo_telecom);
             }
             {
               oracle.portlet.server.container.Online target_in_userContext_profile_businessInfo_online = null;
               Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
               
               if ( ( source_in_userContext_profile_businessInfo_online != null ) )
               {
                 target_in_userContext_profile_businessInfo_online = new oracle.portlet.server.container.Online();
                 target_in_userContext_profile_businessInfo_online.setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                 target_in_userContext_profile_businessInfo_online.setUri(source_in_userContext_profile_businessInfo_online.getUri());
               }
               target_in_userContext_profile_businessInfo.setOnline(target_in_userContext_profile_businessInfo_online);
             }
           }
           target_in_userContext_profile.setBusinessInfo(target_in_userContext_profile_businessInfo);
         }
       }
       target_in_userContext.setProfile(target_in_userContext_profile);
     }
     
   }

   // The requested lifetime is copied the same way as scheduledDestruction: the same three fields,
   // or null when absent.
   if ( ( source_in_lifetime != null ) )
   {
     target_in_lifetime = new oracle.portlet.server.container.Lifetime();
     target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
     target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
     target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
   }

   try {
     // Only the server call and the result conversion sit inside the try block, so only exceptions
     // raised there are translated. Runtime exceptions from the server are not caught and reach
     // the caller unwrapped.
     target_out = getServer().setRegistrationLifetime(target_in_registrationContext
                                   , target_in_userContext
                                   , target_in_lifetime 
			  );
   
     // A null lifetime from the server is passed on as a null response, not as an element with
     // empty fields.
     if ( ( target_out != null ) )
     {
       // The response element carries the lifetime fields directly, not a nested Lifetime. That is
       // why they are set one by one here.
       source_out = FACTORY.createSetRegistrationLifetimeResponseElement();
       source_out.setCurrentTime(target_out.getCurrentTime());
       source_out.setTerminationTime(target_out.getTerminationTime());
       source_out.setRefreshDuration(target_out.getRefreshDuration());
       // Extensions is always set to an empty, non-null array. Nothing from the server's Lifetime
       // is mapped into it.
       source_out.setExtensions(new Extension[0]);  
    }
     }
     catch (oracle.portlet.server.container.ResourceSuspendedException e)
     {  
       // Each container exception is wrapped in the WSRP exception of the same simple name and
       // thrown at once. Adding a new exception to the server call means adding a matching catch
       // clause here, and a matching throws entry in the signature.
       ResourceSuspendedException _actual = new ResourceSuspendedException(e);
       throw _actual;
     }
     catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e)
     {  
       ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
       throw _actual;
     }
     catch (oracle.portlet.server.container.InvalidRegistrationException e)
     {  
       InvalidRegistrationException _actual = new InvalidRegistrationException(e);
       throw _actual;
     }
     catch (oracle.portlet.server.container.OperationFailedException e)
     {  
       OperationFailedException _actual = new OperationFailedException(e);
       throw _actual;
     }
     catch (oracle.portlet.server.container.OperationNotSupportedException e)
     {  
       OperationNotSupportedException _actual = new OperationNotSupportedException(e);
       throw _actual;
     }
     catch (oracle.portlet.server.container.AccessDeniedException e)
     {  
       AccessDeniedException _actual = new AccessDeniedException(e);
       throw _actual;
     }
     catch (oracle.portlet.server.container.InvalidHandleException e)
     {  
       InvalidHandleException _actual = new InvalidHandleException(e);
       throw _actual;
     }
    
   
   return source_out;
   }
   

}
