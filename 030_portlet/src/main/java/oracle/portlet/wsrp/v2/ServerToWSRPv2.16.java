package oracle.portlet.wsrp.v2;

import oracle.portlet.server.container.Server;

/**
 * Maps <b>oracle.portlet.server.container.Server</b> calls
 * to <b>WSRP_v2_PortletManagement_PortType</b>
 * and back again.
 * 
 * <p />This mapping does not handle extensions.
 */
public class ServerToWSRPv2 
implements Server {

  // domain objects
  
  private static final Factory FACTORY = new Factory();
  
  // Server methods
  
  public oracle.portlet.server.container.ReturnAny 
  releaseExport(
    oracle.portlet.server.container.RegistrationContext sourceRegistrationContext,
    byte [] sourceExportContext,
    oracle.portlet.server.container.UserContext sourceUserContext) {

    final String METHOD_NAME = "releaseExport";
        
    // Each target stays null when its source argument is null. The matching setter calls further
    // down are then skipped entirely.
    RegistrationContext targetRegistrationContext = null;
    byte [] targetExportContext = null;
    UserContext targetUserContext = null;
    ReleaseExportResponseElement targetOut = null;
    oracle.portlet.server.container.ReturnAny sourceOut = null;
    
    // These home and business holders are set to null again just before their own blocks. Only
    // those blocks give them a value, so nothing carries over between calls or branches.
    Contact targetHomeInfo = null;
    TelephoneNum targetHomeTelephone = null;
    TelephoneNum targetHomeFax = null;
    TelephoneNum targetHomeMobile = null;
    TelephoneNum targetHomePager = null;
    Telecom targetHomeTelecom = null;
    Postal targetHomePostal = null;
    Online targetHomeOnline = null;
  
    Contact targetBusinessInfo = null;
    TelephoneNum targetBusinessTelephone = null;
    TelephoneNum targetBusinessFax = null;
    TelephoneNum targetBusinessMobile = null;
    TelephoneNum targetBusinessPager = null;
    Telecom targetBusinessTelecom = null;
    Postal targetBusinessPostal = null;
    Online targetBusinessOnline = null;
  
    // registration context
    
    if (sourceRegistrationContext != null) {

      targetRegistrationContext = FACTORY.createRegistrationContext();
      // The handle is copied as given, null included. Of the registration fields, only the state
      // is defaulted.
      targetRegistrationContext.setRegistrationHandle(
          sourceRegistrationContext.getRegistrationHandle());
      if (sourceRegistrationContext.getRegistrationState() == null) {
        // A null registration state becomes a zero-length array, so whenever a registration
        // context is sent, its state is non-null.
        targetRegistrationContext.setRegistrationState(new byte [0]);
      } else {
        targetRegistrationContext.setRegistrationState(
            sourceRegistrationContext.getRegistrationState());
      }
      
      // lifetime
      
      Lifetime targetScheduledDestruction = null;
      oracle.portlet.server.container.Lifetime sourceScheduledDestruction =
        sourceRegistrationContext.getScheduledDestruction();
      // Without a source lifetime the target lifetime stays null and is still set explicitly. When
      // a source lifetime is present, its current time, termination time and refresh duration are
      // copied as they are.
      if (sourceScheduledDestruction != null) {
        targetScheduledDestruction = FACTORY.createLifetime();
        targetScheduledDestruction.setCurrentTime(
            sourceScheduledDestruction.getCurrentTime());
        targetScheduledDestruction.setTerminationTime(
            sourceScheduledDestruction.getTerminationTime());
        targetScheduledDestruction.setRefreshDuration(
            sourceScheduledDestruction.getRefreshDuration());
        targetScheduledDestruction.setExtensions(new Extension[0]);
      }     
      targetRegistrationContext.setScheduledDestruction(
          targetScheduledDestruction);
          
      // Extensions are never mapped. Every target object built in this method gets a zero-length
      // Extension array instead of null, in line with the class note.
      targetRegistrationContext.setExtensions(new Extension[0]);
      
    } // registration context
    
    // export context
    
    if (sourceExportContext == null) {
      // A null export context is sent as a zero-length array, not null. A non-null array is handed
      // on as the same reference and is not copied in this method.
      targetExportContext = new byte [0];
    } else {
      targetExportContext = sourceExportContext;
    }
    
    // user context
    
    if (sourceUserContext != null) {
      
      targetUserContext = FACTORY.createUserContext();
      // The user context key is copied as given, with no default for null.
      targetUserContext.setUserContextKey(
          sourceUserContext.getUserContextKey());
      if (sourceUserContext.getUserCategories() == null) {
        // Null user categories become an empty array, so a user context that is sent always
        // carries a non-null category list.
        targetUserContext.setUserCategories(new String [0]);
      } else {
        targetUserContext.setUserCategories(
            sourceUserContext.getUserCategories());
      }
      
      // profile
      
      UserProfile targetProfile = null;
      oracle.portlet.server.container.UserProfile sourceProfile = 
        sourceUserContext.getProfile();
      // A missing profile leaves the target profile null, and none of its nested parts are built.
      // Every nested level below follows the same rule: a null source part gives a null target
      // part and skips its children.
      if (sourceProfile != null) {
        targetProfile = FACTORY.createUserProfile();
        
        // name
        
        PersonName targetName = null;
        oracle.portlet.server.container.PersonName sourceName = 
          sourceProfile.getName();
        if (sourceName != null) {
          targetName = FACTORY.createPersonName();
          
          targetName.setPrefix(sourceName.getPrefix());
          targetName.setGiven(sourceName.getGiven());
          targetName.setFamily(sourceName.getFamily());
          targetName.setMiddle(sourceName.getMiddle());
          targetName.setSuffix(sourceName.getSuffix());
          targetName.setNickname(sourceName.getNickname());
          
          targetName.setExtensions(new Extension[0]);
        }
        // The setter is called even when the name is null, so the target field is always set
        // explicitly.
        targetProfile.setName(targetName);
        
        // Birth date and gender are passed through as the same values, with no defaulting or
        // conversion.
        targetProfile.setBdate(sourceProfile.getBdate());
        targetProfile.setGender(sourceProfile.getGender());
        
        // employer info
        
        EmployerInfo targetEmployerInfo = null;
        oracle.portlet.server.container.EmployerInfo sourceEmployerInfo = 
          sourceProfile.getEmployerInfo();
        if (sourceEmployerInfo != null) {
          targetEmployerInfo = FACTORY.createEmployerInfo();
          
          targetEmployerInfo.setEmployer(sourceEmployerInfo.getEmployer());
          targetEmployerInfo.setDepartment(sourceEmployerInfo.getDepartment());
          targetEmployerInfo.setJobtitle(sourceEmployerInfo.getJobtitle());
          
          targetEmployerInfo.setExtensions(new Extension[0]);
        }
        targetProfile.setEmployerInfo(targetEmployerInfo);
        
        // home info
      
        targetHomeInfo = null;
        oracle.portlet.server.container.Contact sourceHomeInfo = 
          sourceProfile.getHomeInfo();
        if (sourceHomeInfo != null) {
          targetHomeInfo = FACTORY.createContact();
          
          // postal
          
          targetHomePostal = null;
          oracle.portlet.server.container.Postal sourceHomePostal = 
            sourceHomeInfo.getPostal();
          if (sourceHomePostal != null) {
            targetHomePostal = FACTORY.createPostal();
            
            targetHomePostal.setName(sourceHomePostal.getName());
            targetHomePostal.setStreet(sourceHomePostal.getStreet());
            targetHomePostal.setCity(sourceHomePostal.getCity());
            targetHomePostal.setStateprov(sourceHomePostal.getStateprov());
            targetHomePostal.setPostalcode(sourceHomePostal.getPostalcode());
            targetHomePostal.setCountry(sourceHomePostal.getCountry());
            targetHomePostal.setOrganization(sourceHomePostal.getOrganization());
            
            targetHomePostal.setExtensions(new Extension[0]);
          }
          targetHomeInfo.setPostal(targetHomePostal);
          
          // telecom
          
          targetHomeTelecom = null;
          oracle.portlet.server.container.Telecom sourceHomeTelecom = 
            sourceHomeInfo.getTelecom();
          if (sourceHomeTelecom != null) {
            targetHomeTelecom = FACTORY.createTelecom();
            
            // telephone
            
            targetHomeTelephone = null;
            // Telephone, fax, mobile and pager are all mapped through the same five fields. A
            // change to one of them needs the same change in the other three and in the business
            // block below.
            oracle.portlet.server.container.TelephoneNum sourceHomeTelephone = 
              sourceHomeTelecom.getTelephone();
            if (sourceHomeTelephone != null) {
              targetHomeTelephone = FACTORY.createTelephoneNum();
              
              targetHomeTelephone.setIntcode(sourceHomeTelephone.getIntcode());
              targetHomeTelephone.setLoccode(sourceHomeTelephone.getLoccode());
              targetHomeTelephone.setNumber(sourceHomeTelephone.getNumber());
              targetHomeTelephone.setExt(sourceHomeTelephone.getExt());
              targetHomeTelephone.setComment(sourceHomeTelephone.getComment());
              
              targetHomeTelephone.setExtensions(new Extension[0]);
            }
            targetHomeTelecom.setTelephone(targetHomeTelephone);
            
            // fax
            
            targetHomeFax = null;
            oracle.portlet.server.container.TelephoneNum sourceHomeFax = 
              sourceHomeTelecom.getFax();
            if (sourceHomeFax != null) {
              targetHomeFax = FACTORY.createTelephoneNum();
              
              targetHomeFax.setIntcode(sourceHomeFax.getIntcode());
              targetHomeFax.setLoccode(sourceHomeFax.getLoccode());
              targetHomeFax.setNumber(sourceHomeFax.getNumber());
              targetHomeFax.setExt(sourceHomeFax.getExt());
              targetHomeFax.setComment(sourceHomeFax.getComment());
              
              targetHomeFax.setExtensions(new Extension[0]);
            }
            targetHomeTelecom.setFax(targetHomeFax);
            
            // mobile
            
            targetHomeMobile = null;
            oracle.portlet.server.container.TelephoneNum sourceHomeMobile = 
              sourceHomeTelecom.getMobile();
            if (sourceHomeMobile != null) {
              targetHomeMobile = FACTORY.createTelephoneNum();
              
              targetHomeMobile.setIntcode(sourceHomeMobile.getIntcode());
              targetHomeMobile.setLoccode(sourceHomeMobile.getLoccode());
              targetHomeMobile.setNumber(sourceHomeMobile.getNumber());
              targetHomeMobile.setExt(sourceHomeMobile.getExt());
              targetHomeMobile.setComment(sourceHomeMobile.getComment());
              
              targetHomeMobile.setExtensions(new Extension[0]);
            }
            targetHomeTelecom.setMobile(targetHomeMobile);
            
            // pager
            
            targetHomePager = null;
            oracle.portlet.server.container.TelephoneNum sourceHomePager = 
              sourceHomeTelecom.getPager();
            if (sourceHomePager != null) {
              targetHomePager = FACTORY.createTelephoneNum();
              
              targetHomePager.setIntcode(sourceHomePager.getIntcode());
              targetHomePager.setLoccode(sourceHomePager.getLoccode());
              targetHomePager.setNumber(sourceHomePager.getNumber());
              targetHomePager.setExt(sourceHomePager.getExt());
              targetHomePager.setComment(sourceHomePager.getComment());
              
              targetHomePager.setExtensions(new Extension[0]);
            }
            targetHomeTelecom.setPager(targetHomePager);
            
            // The telecom extensions are set only after all four numbers have been attached.
            // Reordering these steps does not change the result.
            targetHomeTelecom.setExtensions(new Extension[0]);
            
          }
          targetHomeInfo.setTelecom(targetHomeTelecom);
          
          // online
          
          targetHomeOnline = null;
          oracle.portlet.server.container.Online sourceHomeOnline = 
            sourceHomeInfo.getOnline();
          if (sourceHomeOnline != null) {
            targetHomeOnline = FACTORY.createOnline();
            
            targetHomeOnline.setEmail(sourceHomeOnline.getEmail());
            targetHomeOnline.setUri(sourceHomeOnline.getUri());
            
            targetHomeOnline.setExtensions(new Extension[0]);
            
          }
          targetHomeInfo.setOnline(targetHomeOnline);
          
          targetHomeInfo.setExtensions(new Extension[0]);
          
        }
        targetProfile.setHomeInfo(targetHomeInfo);
        
        // business info
        
        targetBusinessInfo = null;
        oracle.portlet.server.container.Contact sourceBusinessInfo = 
          sourceProfile.getBusinessInfo();
        // Business info mirrors the home info block field for field. Keep the two blocks in step
        // when either one changes.
        if (sourceBusinessInfo != null) {
          targetBusinessInfo = FACTORY.createContact();
          
          // postal
          
          targetBusinessPostal = null;
          oracle.portlet.server.container.Postal sourceBusinessPostal = 
            sourceBusinessInfo.getPostal();
          if (sourceBusinessPostal != null) {
            targetBusinessPostal = FACTORY.createPostal();
            
            targetBusinessPostal.setName(sourceBusinessPostal.getName());
            targetBusinessPostal.setStreet(sourceBusinessPostal.getStreet());
            targetBusinessPostal.setCity(sourceBusinessPostal.getCity());
            targetBusinessPostal.setStateprov(sourceBusinessPostal.getStateprov());
            targetBusinessPostal.setPostalcode(sourceBusinessPostal.getPostalcode());
            targetBusinessPostal.setCountry(sourceBusinessPostal.getCountry());
            targetBusinessPostal.setOrganization(sourceBusinessPostal.getOrganization());
            
            targetBusinessPostal.setExtensions(new Extension[0]);
          }
          targetBusinessInfo.setPostal(targetBusinessPostal);
          
          // telecom
          
          targetBusinessTelecom = null;
          oracle.portlet.server.container.Telecom sourceBusinessTelecom = 
            sourceBusinessInfo.getTelecom();
          if (sourceBusinessTelecom != null) {
            targetBusinessTelecom = FACTORY.createTelecom();
            
            // telephone
            
            targetBusinessTelephone = null;
            oracle.portlet.server.container.TelephoneNum sourceBusinessTelephone = 
              sourceBusinessTelecom.getTelephone();
            if (sourceBusinessTelephone != null) {
              targetBusinessTelephone = FACTORY.createTelephoneNum();
              
              targetBusinessTelephone.setIntcode(sourceBusinessTelephone.getIntcode());
              targetBusinessTelephone.setLoccode(sourceBusinessTelephone.getLoccode());
              targetBusinessTelephone.setNumber(sourceBusinessTelephone.getNumber());
              targetBusinessTelephone.setExt(sourceBusinessTelephone.getExt());
              targetBusinessTelephone.setComment(sourceBusinessTelephone.getComment());
              
              targetBusinessTelephone.setExtensions(new Extension[0]);
            }
            targetBusinessTelecom.setTelephone(targetBusinessTelephone);
            
            // fax
            
            targetBusinessFax = null;
            oracle.portlet.server.container.TelephoneNum sourceBusinessFax = 
              sourceBusinessTelecom.getFax();
            if (sourceBusinessFax != null) {
              targetBusinessFax = FACTORY.createTelephoneNum();
              
              targetBusinessFax.setIntcode(sourceBusinessFax.getIntcode());
              targetBusinessFax.setLoccode(sourceBusinessFax.getLoccode());
              targetBusinessFax.setNumber(sourceBusinessFax.getNumber());
              targetBusinessFax.setExt(sourceBusinessFax.getExt());
              targetBusinessFax.setComment(sourceBusinessFax.getComment());
              
              targetBusinessFax.setExtensions(new Extension[0]);
            }
            targetBusinessTelecom.setFax(targetBusinessFax);
            
            // mobile
            
            targetBusinessMobile = null;
            oracle.portlet.server.container.TelephoneNum sourceBusinessMobile = 
              sourceBusinessTelecom.getMobile();
            if (sourceBusinessMobile != null) {
              targetBusinessMobile = FACTORY.createTelephoneNum();
              
              targetBusinessMobile.setIntcode(sourceBusinessMobile.getIntcode());
              targetBusinessMobile.setLoccode(sourceBusinessMobile.getLoccode());
              targetBusinessMobile.setNumber(sourceBusinessMobile.getNumber());
              targetBusinessMobile.setExt(sourceBusinessMobile.getExt());
              targetBusinessMobile.setComment(sourceBusinessMobile.getComment());
              
              targetBusinessMobile.setExtensions(new Extension[0]);
            }
            targetBusinessTelecom.setMobile(targetBusinessMobile);
            
            // pager
            
            targetBusinessPager = null;
            oracle.portlet.server.container.TelephoneNum sourceBusinessPager = 
              sourceBusinessTelecom.getPager();
            if (sourceBusinessPager != null) {
              targetBusinessPager = FACTORY.createTelephoneNum();
              
              targetBusinessPager.setIntcode(sourceBusinessPager.getIntcode());
              targetBusinessPager.setLoccode(sourceBusinessPager.getLoccode());
              targetBusinessPager.setNumber(sourceBusinessPager.getNumber());
              targetBusinessPager.setExt(sourceBusinessPager.getExt());
              targetBusinessPager.setComment(sourceBusinessPager.getComment());
              
              targetBusinessPager.setExtensions(new Extension[0]);
            }
            targetBusinessTelecom.setPager(targetBusinessPager);
            
            targetBusinessTelecom.setExtensions(new Extension[0]);
          }
          targetBusinessInfo.setTelecom(targetBusinessTelecom);
          
          // online
          
          targetBusinessOnline = null;
          oracle.portlet.server.container.Online sourceBusinessOnline = 
            sourceBusinessInfo.getOnline();
          if (sourceBusinessOnline != null) {
            targetBusinessOnline = FACTORY.createOnline();
            
            targetBusinessOnline.setEmail(sourceBusinessOnline.getEmail());
            targetBusinessOnline.setUri(sourceBusinessOnline.getUri());
            
            targetBusinessOnline.setExtensions(new Extension[0]);
            
          }
          targetBusinessInfo.setOnline(targetBusinessOnline);
          
          targetBusinessInfo.setExtensions(new Extension[0]);
        }
        targetProfile.setBusinessInfo(targetBusinessInfo);
        
        // The profile's own extensions are added last. By this point, name, employer, home and
        // business info have each been set, either to a built object or to null.
        targetProfile.setExtensions(new Extension[0]);
        
      }
      targetUserContext.setProfile(targetProfile);
      
      targetUserContext.setExtensions(new Extension[0]);
      
    }
    
    // call the WSRP v2 port type
    
    try {
      // The port type is called only after every argument has been fully built. A null source
      // registration or user context arrives here as null, but the export context is never null.
      targetOut = getWSRP_v2_PortletManagement_PortType().releaseExport(
          targetRegistrationContext,
          targetExportContext,
          targetUserContext);
      
      // A null response from the port type yields null. Any other response yields a new ReturnAny
      // with nothing copied from the response, so callers can only test whether the call returned
      // something.
      if (targetOut != null) {
        sourceOut = new oracle.portlet.server.container.ReturnAny();
      }
      return sourceOut;
      
    } catch (Throwable t) {
      // The throwable is rethrown unchanged, so a failure from the port type reaches the caller
      // with its own type and stack trace. Nothing is wrapped, logged or turned into a null result
      // here.
      throw t;
    }
    
  }

}
