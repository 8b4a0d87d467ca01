package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Implements the WSRP v1 port types on top of a {@link Server}.  Each WSRP
 * call is translated into the analogous {@link Server} call; WSRP types are
 * translated to and from the types exposed by the {@link Server} interface,
 * and server exceptions are mapped to WSRP faults.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType,
  WSRP_v1_Markup_PortType, WSRP_v1_Registration_PortType,
  WSRP_v1_ServiceDescription_PortType {
  /**
   * The {@link Factory} used to create WSRP objects.
   */
  private static final Factory FACTORY =
    new Factory();

  /**
   * Translates a WSRP v1 setPortletProperties call into the matching Server call and the result
   * back into a WSRP response element. Any null argument is passed to the server as null rather
   * than as an empty object. Null arrays inside non-null arguments become empty arrays. If the
   * server returns null, this method returns null instead of an empty response.
   */
  @Override()
  public SetPortletPropertiesResponseElement setPortletProperties(
    final RegistrationContext registrationContext_in,
    final PortletContext portletContext_in,
    final UserContext userContext_in,
    final PropertyList propertyList_in) throws InvalidUserCategoryException,
    InconsistentParametersException, InvalidRegistrationException,
    OperationFailedException, MissingParametersException,
    AccessDeniedException, InvalidHandleException {
    final String methodName = "setPortletProperties";
    SetPortletPropertiesResponseElement returnValue = null;
    oracle.portlet.server.container.RegistrationContext serverRegistrationContext_in =
      null;
    oracle.portlet.server.container.PortletContext serverPortletContext_in =
      null;
    oracle.portlet.server.container.UserContext serverUserContext_in = null;
    oracle.portlet.server.container.PropertyList serverPropertyList_in = null;
    oracle.portlet.server.container.PortletContext serverReturnValue = null;
    if (registrationContext_in != null) {
      serverRegistrationContext_in =
        new oracle.portlet.server.container.RegistrationContext();
      // The handle is copied as-is, so a null handle reaches the server unchanged. Only the state
      // below gets a non-null default.
      serverRegistrationContext_in.setRegistrationHandle(registrationContext_in.
        getRegistrationHandle());
      // A missing registration state becomes a zero-length array, so the server always sees a
      // non-null state array whenever a registration context is present.
      if (registrationContext_in.getRegistrationState() == null) {
        serverRegistrationContext_in.setRegistrationState(new byte[0]);
      } else {
        serverRegistrationContext_in.setRegistrationState(
          registrationContext_in.getRegistrationState());
      }
      // No destruction time is read from the WSRP context. The server-side registration context
      // built here always carries a null scheduled destruction.
      serverRegistrationContext_in.setScheduledDestruction(null);
    }
    if (portletContext_in != null) {
      serverPortletContext_in =
        new oracle.portlet.server.container.PortletContext();
      serverPortletContext_in.setPortletHandle(portletContext_in.
        getPortletHandle());
      // As with the registration state, a missing portlet state becomes a zero-length array rather
      // than null.
      if (portletContext_in.getPortletState() == null) {
        serverPortletContext_in.setPortletState(new byte[0]);
      } else {
        serverPortletContext_in.setPortletState(portletContext_in.
          getPortletState());
      }
      // The server-side portlet context is likewise always built without a scheduled destruction.
      serverPortletContext_in.setScheduledDestruction(null);
    }
    if (userContext_in != null) {
      serverUserContext_in = new oracle.portlet.server.container.UserContext();
      serverUserContext_in.setUserContextKey(userContext_in.getUserContextKey());
      // A missing category list becomes an empty array, so the server can iterate categories
      // without a null check.
      if (userContext_in.getUserCategories() == null) {
        serverUserContext_in.setUserCategories(new String[0]);
      } else {
        serverUserContext_in.setUserCategories(userContext_in.
          getUserCategories());
      }
      oracle.portlet.server.container.UserProfile serverUserContextProfile =
        null;
      // The profile is copied field by field into new server objects, nothing is shared between
      // the two trees. Each nested part (name, employer, home, business, postal, telecom, online)
      // stays null when absent on the WSRP side. It is never replaced by an empty object.
      final UserProfile userContextProfile = userContext_in.getProfile();
      if (userContextProfile != null) {
        serverUserContextProfile =
          new oracle.portlet.server.container.UserProfile();
        oracle.portlet.server.container.PersonName serverUserContextProfileName =
          null;
        final PersonName userContextProfileName = userContextProfile.getName();
        if (userContextProfileName != null) {
          serverUserContextProfileName =
            new oracle.portlet.server.container.PersonName();
          serverUserContextProfileName.setPrefix(userContextProfileName.
            getPrefix());
          serverUserContextProfileName.setGiven(userContextProfileName.
            getGiven());
          serverUserContextProfileName.
            setFamily(userContextProfileName.getFamily());
          serverUserContextProfileName.setMiddle(userContextProfileName.
            getMiddle());
          serverUserContextProfileName.setSuffix(userContextProfileName.
            getSuffix());
          serverUserContextProfileName.setNickname(userContextProfileName.
            getNickname());
        }
        // Set even when null, so an absent name yields a profile whose name is null.
        serverUserContextProfile.setName(serverUserContextProfileName);
        // Birth date and gender are passed through with no conversion or validation.
        serverUserContextProfile.setBdate(userContextProfile.getBdate());
        serverUserContextProfile.setGender(userContextProfile.getGender());
        oracle.portlet.server.container.EmployerInfo serverUserContextProfileEmployerInfo =
          null;
        final EmployerInfo userContextProfileEmployerInfo =
          userContextProfile.getEmployerInfo();
        if (userContextProfileEmployerInfo != null) {
          serverUserContextProfileEmployerInfo =
            new oracle.portlet.server.container.EmployerInfo();
          serverUserContextProfileEmployerInfo.setEmployer(
            userContextProfileEmployerInfo.getEmployer());
          serverUserContextProfileEmployerInfo.setDepartment(
            userContextProfileEmployerInfo.getDepartment());
          serverUserContextProfileEmployerInfo.setJobtitle(
            userContextProfileEmployerInfo.getJobtitle());
        }
        serverUserContextProfile.setEmployerInfo(serverUserContextProfileEmployerInfo);
        oracle.portlet.server.container.Contact serverUserContextProfileHomeInfo =
          null;
        final Contact userContextProfileHomeInfo =
          userContextProfile.getHomeInfo();
        // Home and business contacts are copied by identical blocks. A field added to Contact,
        // Postal, Telecom or Online must be added to both.
        if (userContextProfileHomeInfo != null) {
          serverUserContextProfileHomeInfo =
            new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal serverUserContextProfileHomeInfoPostal =
            null;
          final Postal userContextProfileHomeInfoPostal =
            userContextProfileHomeInfo.getPostal();
          if (userContextProfileHomeInfoPostal != null) {
            serverUserContextProfileHomeInfoPostal =
              new oracle.portlet.server.container.Postal();
            serverUserContextProfileHomeInfoPostal.setName(
              userContextProfileHomeInfoPostal.getName());
            serverUserContextProfileHomeInfoPostal.setStreet(
              userContextProfileHomeInfoPostal.getStreet());
            serverUserContextProfileHomeInfoPostal.setCity(
              userContextProfileHomeInfoPostal.getCity());
            serverUserContextProfileHomeInfoPostal.setStateprov(
              userContextProfileHomeInfoPostal.getStateprov());
            serverUserContextProfileHomeInfoPostal.setPostalcode(
              userContextProfileHomeInfoPostal.getPostalcode());
            serverUserContextProfileHomeInfoPostal.setCountry(
              userContextProfileHomeInfoPostal.getCountry());
            serverUserContextProfileHomeInfoPostal.setOrganization(
              userContextProfileHomeInfoPostal.getOrganization());
          }
          serverUserContextProfileHomeInfo.
            setPostal(serverUserContextProfileHomeInfoPostal);
          oracle.portlet.server.container.Telecom serverUserContextProfileHomeInfoTelecom =
            null;
          final Telecom userContextProfileHomeInfoTelecom =
            userContextProfileHomeInfo.getTelecom();
          // The four telephone entries (telephone, fax, mobile, pager) share one field list:
          // intcode, loccode, number, ext, comment. Any change to TelephoneNum must be repeated in
          // all four here and in the four business ones.
          if (userContextProfileHomeInfoTelecom != null) {
            serverUserContextProfileHomeInfoTelecom =
              new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileHomeInfoTelecomTelephone =
              null;
            final TelephoneNum userContextProfileHomeInfoTelecomTelephone =
              userContextProfileHomeInfoTelecom.getTelephone();
            if (userContextProfileHomeInfoTelecomTelephone != null) {
              serverUserContextProfileHomeInfoTelecomTelephone =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileHomeInfoTelecomTelephone.
                setIntcode(userContextProfileHomeInfoTelecomTelephone.
                getIntcode());
              serverUserContextProfileHomeInfoTelecomTelephone.
                setLoccode(userContextProfileHomeInfoTelecomTelephone.
                getLoccode());
              serverUserContextProfileHomeInfoTelecomTelephone.
                setNumber(userContextProfileHomeInfoTelecomTelephone.
                getNumber());
              serverUserContextProfileHomeInfoTelecomTelephone.
                setExt(userContextProfileHomeInfoTelecomTelephone.getExt());
              serverUserContextProfileHomeInfoTelecomTelephone.
                setComment(userContextProfileHomeInfoTelecomTelephone.
                getComment());
            }
            serverUserContextProfileHomeInfoTelecom.
              setTelephone(serverUserContextProfileHomeInfoTelecomTelephone);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileHomeInfoTelecomFax =
              null;
            final TelephoneNum userContextProfileHomeInfoTelecomFax =
              userContextProfileHomeInfoTelecom.getFax();
            if (userContextProfileHomeInfoTelecomFax != null) {
              serverUserContextProfileHomeInfoTelecomFax =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileHomeInfoTelecomFax.setIntcode(
                userContextProfileHomeInfoTelecomFax.getIntcode());
              serverUserContextProfileHomeInfoTelecomFax.setLoccode(
                userContextProfileHomeInfoTelecomFax.getLoccode());
              serverUserContextProfileHomeInfoTelecomFax.setNumber(
                userContextProfileHomeInfoTelecomFax.getNumber());
              serverUserContextProfileHomeInfoTelecomFax.setExt(
                userContextProfileHomeInfoTelecomFax.getExt());
              serverUserContextProfileHomeInfoTelecomFax.setComment(
                userContextProfileHomeInfoTelecomFax.getComment());
            }
            serverUserContextProfileHomeInfoTelecom.
              setFax(serverUserContextProfileHomeInfoTelecomFax);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileHomeInfoTelecomMobile =
              null;
            final TelephoneNum userContextProfileHomeInfoTelecomMobile =
              userContextProfileHomeInfoTelecom.getMobile();
            if (userContextProfileHomeInfoTelecomMobile != null) {
              serverUserContextProfileHomeInfoTelecomMobile =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileHomeInfoTelecomMobile.setIntcode(
                userContextProfileHomeInfoTelecomMobile.getIntcode());
              serverUserContextProfileHomeInfoTelecomMobile.setLoccode(
                userContextProfileHomeInfoTelecomMobile.getLoccode());
              serverUserContextProfileHomeInfoTelecomMobile.setNumber(
                userContextProfileHomeInfoTelecomMobile.getNumber());
              serverUserContextProfileHomeInfoTelecomMobile.setExt(
                userContextProfileHomeInfoTelecomMobile.getExt());
              serverUserContextProfileHomeInfoTelecomMobile.setComment(
                userContextProfileHomeInfoTelecomMobile.getComment());
            }
            serverUserContextProfileHomeInfoTelecom.
              setMobile(serverUserContextProfileHomeInfoTelecomMobile);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileHomeInfoTelecomPager =
              null;
            final TelephoneNum userContextProfileHomeInfoTelecomPager =
              userContextProfileHomeInfoTelecom.getPager();
            if (userContextProfileHomeInfoTelecomPager != null) {
              serverUserContextProfileHomeInfoTelecomPager =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileHomeInfoTelecomPager.setIntcode(
                userContextProfileHomeInfoTelecomPager.getIntcode());
              serverUserContextProfileHomeInfoTelecomPager.setLoccode(
                userContextProfileHomeInfoTelecomPager.getLoccode());
              serverUserContextProfileHomeInfoTelecomPager.setNumber(
                userContextProfileHomeInfoTelecomPager.getNumber());
              serverUserContextProfileHomeInfoTelecomPager.
                setExt(userContextProfileHomeInfoTelecomPager.getExt());
              serverUserContextProfileHomeInfoTelecomPager.
                setComment(userContextProfileHomeInfoTelecomPager.getComment());
            }
            serverUserContextProfileHomeInfoTelecom.
              setPager(serverUserContextProfileHomeInfoTelecomPager);
          }
          serverUserContextProfileHomeInfo.
            setTelecom(serverUserContextProfileHomeInfoTelecom);
          oracle.portlet.server.container.Online serverUserContextProfileHomeInfoOnline =
            null;
          final Online userContextProfileHomeInfoOnline =
            userContextProfileHomeInfo.getOnline();
          if (userContextProfileHomeInfoOnline != null) {
            serverUserContextProfileHomeInfoOnline =
              new oracle.portlet.server.container.Online();
            serverUserContextProfileHomeInfoOnline.
              setEmail(userContextProfileHomeInfoOnline.getEmail());
            serverUserContextProfileHomeInfoOnline.
              setUri(userContextProfileHomeInfoOnline.getUri());
          }
          serverUserContextProfileHomeInfo.
            setOnline(serverUserContextProfileHomeInfoOnline);
        }
        serverUserContextProfile.setHomeInfo(serverUserContextProfileHomeInfo);
        oracle.portlet.server.container.Contact serverUserContextProfileBusinessInfo =
          null;
        final Contact userContextProfileBusinessInfo =
          userContextProfile.getBusinessInfo();
        // Mirrors the home contact copy above. Keep the two in step.
        if (userContextProfileBusinessInfo != null) {
          serverUserContextProfileBusinessInfo =
            new oracle.portlet.server.container.Contact();
          oracle.portlet.server.container.Postal serverUserContextProfileBusinessInfoPostal =
            null;
          final Postal userContextProfileBusinessInfoPostal =
            userContextProfileBusinessInfo.getPostal();
          if (userContextProfileBusinessInfoPostal != null) {
            serverUserContextProfileBusinessInfoPostal =
              new oracle.portlet.server.container.Postal();
            serverUserContextProfileBusinessInfoPostal.setName(
              userContextProfileBusinessInfoPostal.getName());
            serverUserContextProfileBusinessInfoPostal.setStreet(
              userContextProfileBusinessInfoPostal.getStreet());
            serverUserContextProfileBusinessInfoPostal.setCity(
              userContextProfileBusinessInfoPostal.getCity());
            serverUserContextProfileBusinessInfoPostal.setStateprov(
              userContextProfileBusinessInfoPostal.getStateprov());
            serverUserContextProfileBusinessInfoPostal.setPostalcode(
              userContextProfileBusinessInfoPostal.getPostalcode());
            serverUserContextProfileBusinessInfoPostal.setCountry(
              userContextProfileBusinessInfoPostal.getCountry());
            serverUserContextProfileBusinessInfoPostal.setOrganization(
              userContextProfileBusinessInfoPostal.getOrganization());
          }
          serverUserContextProfileBusinessInfo.
            setPostal(serverUserContextProfileBusinessInfoPostal);
          oracle.portlet.server.container.Telecom serverUserContextProfileBusinessInfoTelecom =
            null;
          final Telecom userContextProfileBusinessInfoTelecom =
            userContextProfileBusinessInfo.getTelecom();
          if (userContextProfileBusinessInfoTelecom != null) {
            serverUserContextProfileBusinessInfoTelecom =
              new oracle.portlet.server.container.Telecom();
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileBusinessInfoTelecomTelephone =
              null;
            final TelephoneNum userContextProfileBusinessInfoTelecomTelephone =
              userContextProfileBusinessInfoTelecom.getTelephone();
            if (userContextProfileBusinessInfoTelecomTelephone != null) {
              serverUserContextProfileBusinessInfoTelecomTelephone =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setIntcode(userContextProfileBusinessInfoTelecomTelephone.
                getIntcode());
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setLoccode(userContextProfileBusinessInfoTelecomTelephone.
                getLoccode());
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setNumber(userContextProfileBusinessInfoTelecomTelephone.
                getNumber());
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setExt(userContextProfileBusinessInfoTelecomTelephone.getExt());
              serverUserContextProfileBusinessInfoTelecomTelephone.
                setComment(userContextProfileBusinessInfoTelecomTelephone.
                getComment());
            }
            serverUserContextProfileBusinessInfoTelecom.
              setTelephone(serverUserContextProfileBusinessInfoTelecomTelephone);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileBusinessInfoTelecomFax =
              null;
            final TelephoneNum userContextProfileBusinessInfoTelecomFax =
              userContextProfileBusinessInfoTelecom.getFax();
            if (userContextProfileBusinessInfoTelecomFax != null) {
              serverUserContextProfileBusinessInfoTelecomFax =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileBusinessInfoTelecomFax.setIntcode(
                userContextProfileBusinessInfoTelecomFax.getIntcode());
              serverUserContextProfileBusinessInfoTelecomFax.setLoccode(
                userContextProfileBusinessInfoTelecomFax.getLoccode());
              serverUserContextProfileBusinessInfoTelecomFax.setNumber(
                userContextProfileBusinessInfoTelecomFax.getNumber());
              serverUserContextProfileBusinessInfoTelecomFax.setExt(
                userContextProfileBusinessInfoTelecomFax.getExt());
              serverUserContextProfileBusinessInfoTelecomFax.setComment(
                userContextProfileBusinessInfoTelecomFax.getComment());
            }
            serverUserContextProfileBusinessInfoTelecom.
              setFax(serverUserContextProfileBusinessInfoTelecomFax);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileBusinessInfoTelecomMobile =
              null;
            final TelephoneNum userContextProfileBusinessInfoTelecomMobile =
              userContextProfileBusinessInfoTelecom.getMobile();
            if (userContextProfileBusinessInfoTelecomMobile != null) {
              serverUserContextProfileBusinessInfoTelecomMobile =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileBusinessInfoTelecomMobile.setIntcode(
                userContextProfileBusinessInfoTelecomMobile.getIntcode());
              serverUserContextProfileBusinessInfoTelecomMobile.setLoccode(
                userContextProfileBusinessInfoTelecomMobile.getLoccode());
              serverUserContextProfileBusinessInfoTelecomMobile.setNumber(
                userContextProfileBusinessInfoTelecomMobile.getNumber());
              serverUserContextProfileBusinessInfoTelecomMobile.setExt(
                userContextProfileBusinessInfoTelecomMobile.getExt());
              serverUserContextProfileBusinessInfoTelecomMobile.setComment(
                userContextProfileBusinessInfoTelecomMobile.getComment());
            }
            serverUserContextProfileBusinessInfoTelecom.
              setMobile(serverUserContextProfileBusinessInfoTelecomMobile);
            oracle.portlet.server.container.TelephoneNum serverUserContextProfileBusinessInfoTelecomPager =
              null;
            final TelephoneNum userContextProfileBusinessInfoTelecomPager =
              userContextProfileBusinessInfoTelecom.getPager();
            if (userContextProfileBusinessInfoTelecomPager != null) {
              serverUserContextProfileBusinessInfoTelecomPager =
                new oracle.portlet.server.container.TelephoneNum();
              serverUserContextProfileBusinessInfoTelecomPager.setIntcode(
                userContextProfileBusinessInfoTelecomPager.getIntcode());
              serverUserContextProfileBusinessInfoTelecomPager.setLoccode(
                userContextProfileBusinessInfoTelecomPager.getLoccode());
              serverUserContextProfileBusinessInfoTelecomPager.setNumber(
                userContextProfileBusinessInfoTelecomPager.getNumber());
              serverUserContextProfileBusinessInfoTelecomPager.
                setExt(userContextProfileBusinessInfoTelecomPager.getExt());
              serverUserContextProfileBusinessInfoTelecomPager.
                setComment(userContextProfileBusinessInfoTelecomPager.
                getComment());
            }
            serverUserContextProfileBusinessInfoTelecom.
              setPager(serverUserContextProfileBusinessInfoTelecomPager);
          }
          serverUserContextProfileBusinessInfo.
            setTelecom(serverUserContextProfileBusinessInfoTelecom);
          oracle.portlet.server.container.Online serverUserContextProfileBusinessInfoOnline =
            null;
          final Online userContextProfileBusinessInfoOnline =
            userContextProfileBusinessInfo.getOnline();
          if (userContextProfileBusinessInfoOnline != null) {
            serverUserContextProfileBusinessInfoOnline =
              new oracle.portlet.server.container.Online();
            serverUserContextProfileBusinessInfoOnline.
              setEmail(userContextProfileBusinessInfoOnline.getEmail());
            serverUserContextProfileBusinessInfoOnline.
              setUri(userContextProfileBusinessInfoOnline.getUri());
          }
          serverUserContextProfileBusinessInfo.
            setOnline(serverUserContextProfileBusinessInfoOnline);
        }
        serverUserContextProfile.
          setBusinessInfo(serverUserContextProfileBusinessInfo);
      }
      // Set even when the WSRP profile is absent, giving a user context with a null profile.
      serverUserContext_in.setProfile(serverUserContextProfile);
    }
    if (propertyList_in != null) {
      serverPropertyList_in =
        new oracle.portlet.server.container.PropertyList();
      oracle.portlet.server.container.Property[] serverPropertyListProperties =
        null;
      final Property[] propertyListProperties =
        propertyList_in.getProperties();
      // A missing property array becomes an empty array. A present array keeps its length, so
      // three WSRP properties always give three server slots.
      if (propertyListProperties == null) {
        serverPropertyListProperties =
          new oracle.portlet.server.container.Property[0];
      } else {
        serverPropertyListProperties =
          new oracle.portlet.server.container.Property[propertyListProperties.
          length];
        // Indexes are kept aligned. A null entry at position 1 of the input stays a null entry at
        // position 1 of the output rather than being dropped.
        for (int index = 0; index < propertyListProperties.length; index++) {
          oracle.portlet.server.container.Property serverPropertyListPropertiesArrayElement =
            null;
          final Property propertyListPropertiesArrayElement =
            propertyListProperties[index];
          if (propertyListPropertiesArrayElement != null) {
            serverPropertyListPropertiesArrayElement =
              new oracle.portlet.server.container.Property();
            // The value is carried as its string form only. No typed value is built for the server
            // property.
            serverPropertyListPropertiesArrayElement.setStringValue(
              propertyListPropertiesArrayElement.getStringValue());
            QName serverPropertyListPropertiesArrayElementName =
              null;
            final String propertyListPropertiesArrayElementName =
              propertyListPropertiesArrayElement.getName();
            // The WSRP name is a plain string and the server wants a QName. QName.valueOf reads
            // the "{namespace}local" form, so "{urn:a}color" gives namespace "urn:a" and local
            // part "color". A string with no braces becomes the local part with no namespace. A
            // leading "{" with no closing "}" makes valueOf throw IllegalArgumentException. That
            // exception is raised before the server call, so it is not mapped to a WSRP fault.
            serverPropertyListPropertiesArrayElementName =
              propertyListPropertiesArrayElementName == null ? null :
              QName.
              valueOf(propertyListPropertiesArrayElementName);
            serverPropertyListPropertiesArrayElement.setName(serverPropertyListPropertiesArrayElementName);
            // The language tag is copied unchanged.
            serverPropertyListPropertiesArrayElement.setLang(
              propertyListPropertiesArrayElement.getLang());
          }
          serverPropertyListProperties[index] =
            serverPropertyListPropertiesArrayElement;
        }
      }
      serverPropertyList_in.setProperties(serverPropertyListProperties);
      oracle.portlet.server.container.ResetProperty[] serverPropertyListResetProperties =
        null;
      final ResetProperty[] propertyListResetProperties =
        propertyList_in.getResetProperties();
      // Reset properties follow the same rules as properties. A missing array becomes empty, the
      // length is kept, and null entries stay null at their index.
      if (propertyListResetProperties == null) {
        serverPropertyListResetProperties =
          new oracle.portlet.server.container.ResetProperty[0];
      } else {
        serverPropertyListResetProperties =
          new oracle.portlet.server.container.ResetProperty[propertyListResetProperties.
          length];
        for (int index = 0; index < propertyListResetProperties.length;
          index++) {
          oracle.portlet.server.container.ResetProperty serverPropertyListResetPropertiesArrayElement =
            null;
          final ResetProperty propertyListResetPropertiesArrayElement =
            propertyListResetProperties[index];
          if (propertyListResetPropertiesArrayElement != null) {
            serverPropertyListResetPropertiesArrayElement =
              new oracle.portlet.server.container.ResetProperty();
            QName serverPropertyListResetPropertiesArrayElementName =
              null;
            final String propertyListResetPropertiesArrayElementName =
              propertyListResetPropertiesArrayElement.getName();
            // Same name parsing as for properties above, so a reset name must use the same
            // "{namespace}local" form to match a property set through this method.
            serverPropertyListResetPropertiesArrayElementName =
              propertyListResetPropertiesArrayElementName == null ? null :
              QName.
              valueOf(propertyListResetPropertiesArrayElementName);
            serverPropertyListResetPropertiesArrayElement.setName(serverPropertyListResetPropertiesArrayElementName);
          }
          serverPropertyListResetProperties[index] =
            serverPropertyListResetPropertiesArrayElement;
        }
      }
      serverPropertyList_in.setResetProperties(serverPropertyListResetProperties);
    }
    // The outer catch rethrows every throwable unchanged, so runtime exceptions and errors from
    // the server pass through unmapped. Because the rethrown variable is final, Java's precise
    // rethrow limits the checked types to those the inner block can throw. Anything added inside
    // this try that throws a new checked exception will therefore need its own throws entry.
    try {
      try {
        serverReturnValue =
          getServer().setPortletProperties(serverRegistrationContext_in,
          serverPortletContext_in, serverUserContext_in,
          serverPropertyList_in);
        // A null server result leaves returnValue null. The caller then receives null instead of a
        // response element.
        if (serverReturnValue != null) {
          returnValue = FACTORY.createSetPortletPropertiesResponseElement();
          returnValue.setPortletHandle(serverReturnValue.getPortletHandle());
          // A null state from the server becomes a zero-length array, so the WSRP response always
          // carries a state when it is returned at all.
          if (serverReturnValue.getPortletState() == null) {
            returnValue.setPortletState(new byte[0]);
          } else {
            returnValue.setPortletState(serverReturnValue.getPortletState());
          }
          // Extensions are always sent as an empty array. Nothing from the server result is
          // carried into them.
          returnValue.setExtensions(new Extension[0]);
        }
      } catch (final oracle.portlet.server.container.InvalidUserCategoryException invalidUserCategoryException) {
        // Each server fault with a WSRP v1 counterpart is wrapped in the same-named WSRP fault,
        // with the server exception passed to its constructor.
        final InvalidUserCategoryException invalidUserCategoryExceptionElement =
          new InvalidUserCategoryException(invalidUserCategoryException);
        throw invalidUserCategoryExceptionElement;
      } catch (final ResourceSuspendedException resourceSuspendedException) {
        final OperationFailedException operationFailedExceptionElement =
          new OperationFailedException(resourceSuspendedException);
        throw operationFailedExceptionElement;
      } catch (final ModifyRegistrationRequiredException modifyRegistrationRequiredException) {
        final OperationFailedException operationFailedExceptionElement =
          new OperationFailedException(modifyRegistrationRequiredException);
        throw operationFailedExceptionElement;
      } catch (final oracle.portlet.server.container.InconsistentParametersException inconsistentParametersException) {
        final InconsistentParametersException inconsistentParametersExceptionElement =
          new InconsistentParametersException(inconsistentParametersException);
        throw inconsistentParametersExceptionElement;
      } catch (final oracle.portlet.server.container.InvalidRegistrationException invalidRegistrationException) {
        final InvalidRegistrationException invalidRegistrationExceptionElement =
          new InvalidRegistrationException(invalidRegistrationException);
        throw invalidRegistrationExceptionElement;
      } catch (final oracle.portlet.server.container.OperationFailedException operationFailedException) {
        final OperationFailedException operationFailedExceptionElement =
          new OperationFailedException(operationFailedException);
        throw operationFailedExceptionElement;
      } catch (final oracle.portlet.server.container.MissingParametersException missingParametersException) {
        final MissingParametersException missingParametersExceptionElement =
          new MissingParametersException(missingParametersException);
        throw missingParametersExceptionElement;
      } catch (final OperationNotSupportedException operationNotSupportedException) {
        final OperationFailedException operationFailedExceptionElement =
          new OperationFailedException(operationNotSupportedException);
        throw operationFailedExceptionElement;
      } catch (final oracle.portlet.server.container.AccessDeniedException accessDeniedException) {
        final AccessDeniedException accessDeniedExceptionElement =
          new AccessDeniedException(accessDeniedException);
        throw accessDeniedExceptionElement;
      } catch (final oracle.portlet.server.container.InvalidHandleException invalidHandleException) {
        final InvalidHandleException invalidHandleExceptionElement =
          new InvalidHandleException(invalidHandleException);
        throw invalidHandleExceptionElement;
      }
    } catch (final Throwable throwable) {
      throw throwable;
    }
    // Either the built response element or null. Null is returned only when the server returned
    // null without throwing.
    return returnValue;
  }


}
