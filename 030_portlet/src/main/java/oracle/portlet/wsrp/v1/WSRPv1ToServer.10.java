package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;

import oracle.portlet.server.container.CookieProtocol;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Adapts the WSRP v1 service interfaces to the container layer in oracle.portlet.server.container.
 * Throughout, "source" names the WSRP v1 side (types in this package) and "target" names the
 * container side. Requests are mapped source to target. Responses are mapped target to source.
 * Container exceptions are mapped back to the v1 faults each operation declares.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType,
                                WSRP_v1_Markup_PortType,
                                WSRP_v1_Registration_PortType,
                                WSRP_v1_ServiceDescription_PortType {

  /*
   * Reusable static instances.
   */
  private static final Factory FACTORY = new Factory();
  
  //
  // WSRP_v1_ServiceDescription_PortType
  //

  public GetServiceDescriptionResponseElement getServiceDescription(
    RegistrationContext source_in_registrationContext,
    String[] source_in_desiredLocales)
    throws InvalidRegistrationException,
    OperationFailedException {
    final String METHOD_NAME = "getServiceDescription";
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    String[] target_in_desiredLocales = null;
    String[] target_in_portletHandles = null;
    oracle.portlet.server.container.UserContext target_in_userContext = null;

    oracle.portlet.server.container.ServiceDescription target_out = null;
    GetServiceDescriptionResponseElement source_out = null;

    if (source_in_registrationContext != null) {
      target_in_registrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext
                                                                 .getRegistrationHandle());
      // Only a non-null incoming context produces a container context. Within it, a null
      // registration state becomes a zero-length byte array, so the container never sees a null
      // state once a context exists. A null context is still passed on as null.
      if (source_in_registrationContext.getRegistrationState() == null)
        target_in_registrationContext.setRegistrationState(new byte[0]);
      else
        target_in_registrationContext.setRegistrationState(source_in_registrationContext
                                                                   .getRegistrationState());
      // The v1 registration context has no scheduled destruction, so the container always receives
      // null for it.
      target_in_registrationContext.setScheduledDestruction(null);
    }
    // A null locale list becomes a zero-length array, so the container never receives null here.
    // An empty array and a missing list reach the container the same way.
    if (source_in_desiredLocales == null)
      target_in_desiredLocales = new String[0];
    else
      target_in_desiredLocales = source_in_desiredLocales;
    // The v1 operation supplies only a registration context and desired locales. So the portlet
    // handle filter and user context passed to the container are always null, and the container
    // describes every offered portlet without a user.
    target_in_portletHandles = null;
    target_in_userContext = null;

    // The whole response mapping sits inside this try, but only the four container exception types
    // are caught. Any runtime exception from the server call or from the mapping below leaves the
    // method unchanged, not as a declared fault.
    try {
      target_out =
          getServer().getServiceDescription(target_in_registrationContext,
                           target_in_desiredLocales,
                           target_in_portletHandles,
                           target_in_userContext);
      // When the container returns no description, no response element is built and the method
      // returns null. Callers must handle a null result as well as the declared faults.
      if (target_out != null) {
        // The response element is created only after the container call succeeds. So a container
        // fault never leaves a partly built response behind.
        source_out = FACTORY.createGetServiceDescriptionResponseElement();
        // Whether registration is required is copied straight from the container description.
        source_out.setRequiresRegistration(target_out.isRequiresRegistration());
        {
          PortletDescription[] source_out_offeredPortlets = null;
          oracle.portlet.server.container.PortletDescription[] target_out_offeredPortlets =
            target_out.getOfferedPortlets();
          // Every array in this response follows one rule. A null container array becomes a
          // zero-length v1 array, and a non-null one becomes a v1 array of the same length. A null
          // entry inside the array is kept as a null entry at the same index, so positions line up
          // one to one with the container array.
          if (target_out_offeredPortlets == null)
            source_out_offeredPortlets = new PortletDescription[0];
          else {
            source_out_offeredPortlets =
                new PortletDescription[target_out_offeredPortlets.length];
            // Each offered portlet is mapped field by field into a new v1 PortletDescription. No
            // container object is placed into the response directly.
            for (int portletIndex = 0; portletIndex < target_out_offeredPortlets.length; portletIndex++) {
              {
                PortletDescription source_out_offeredPortlets_arrayElement =
                  null;
                oracle.portlet.server.container.PortletDescription target_out_offeredPortlets_arrayElement =
                  target_out_offeredPortlets[portletIndex];
                // A null container portlet description leaves a null slot at this index rather
                // than being skipped, so the output length always equals the input length.
                if (target_out_offeredPortlets_arrayElement != null) {
                  source_out_offeredPortlets_arrayElement =
                      FACTORY.createPortletDescription();
                  // The portlet handle is copied unchanged.
                  source_out_offeredPortlets_arrayElement.setPortletHandle(target_out_offeredPortlets_arrayElement.getPortletHandle());
                  {
                    MarkupType[] source_out_offeredPortlets_arrayElement_markupTypes =
                      null;
                    oracle.portlet.server.container.MarkupType[] target_out_offeredPortlets_arrayElement_markupTypes =
                      target_out_offeredPortlets_arrayElement.getMarkupTypes();
                    if (target_out_offeredPortlets_arrayElement_markupTypes ==
                        null)
                      source_out_offeredPortlets_arrayElement_markupTypes =
                          new MarkupType[0];
                    else {
                      source_out_offeredPortlets_arrayElement_markupTypes =
                          new MarkupType[target_out_offeredPortlets_arrayElement_markupTypes.length];
                      // Markup types are mapped index for index. Null entries stay null, as in the
                      // outer portlet array.
                      for (int markupTypeIndex = 0;
                           markupTypeIndex < target_out_offeredPortlets_arrayElement_markupTypes.length;
                           markupTypeIndex++) {
                        {
                          MarkupType source_out_offeredPortlets_arrayElement_markupTypes_arrayElement =
                            null;
                          oracle.portlet.server.container.MarkupType target_out_offeredPortlets_arrayElement_markupTypes_arrayElement =
                            target_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex];
                          if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement !=
                              null) {
                            source_out_offeredPortlets_arrayElement_markupTypes_arrayElement =
                                FACTORY.createMarkupType();
                            // The MIME type is copied unchanged, including null.
                            source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setMimeType(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getMimeType());
                            // Modes, window states and locales each turn null into a zero-length
                            // array. A non-null array is handed to the v1 setter as returned by
                            // the container getter.
                            if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes() ==
                                null)
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes(new String[0]);
                            else
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes());
                            if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates() ==
                                null)
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates(new String[0]);
                            else
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates());
                            if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales() ==
                                null)
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales(new String[0]);
                            else
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales());
                            // No extension data is mapped from the container. Each built v1
                            // element gets a zero-length extensions array, never null. The same
                            // holds for every setExtensions call in this method.
                            source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setExtensions(new Extension[0]);
                          }
                          source_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex] =
                              source_out_offeredPortlets_arrayElement_markupTypes_arrayElement;
                        }
                      }
                    }
                    source_out_offeredPortlets_arrayElement.setMarkupTypes(source_out_offeredPortlets_arrayElement_markupTypes);
                  }
                  // The group ID is passed through unchanged, including null.
                  source_out_offeredPortlets_arrayElement.setGroupID(target_out_offeredPortlets_arrayElement.getGroupID());
                  {
                    // Description, short title, title and display name are each mapped the same
                    // way. A null container string stays null. Otherwise a new v1 LocalizedString
                    // gets the value, language and resource name copied one by one.
                    LocalizedString source_out_offeredPortlets_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_description =
                      target_out_offeredPortlets_arrayElement.getDescription();
                    if (target_out_offeredPortlets_arrayElement_description !=
                        null) {
                      source_out_offeredPortlets_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_offeredPortlets_arrayElement_description.setValue(target_out_offeredPortlets_arrayElement_description.getValue());
                      source_out_offeredPortlets_arrayElement_description.setLang(target_out_offeredPortlets_arrayElement_description.getLang());
                      source_out_offeredPortlets_arrayElement_description.setResourceName(target_out_offeredPortlets_arrayElement_description.getResourceName());
                    }
                    source_out_offeredPortlets_arrayElement.setDescription(source_out_offeredPortlets_arrayElement_description);
                  }
                  {
                    LocalizedString source_out_offeredPortlets_arrayElement_shortTitle =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_shortTitle =
                      target_out_offeredPortlets_arrayElement.getShortTitle();
                    if (target_out_offeredPortlets_arrayElement_shortTitle !=
                        null) {
                      source_out_offeredPortlets_arrayElement_shortTitle =
                          FACTORY.createLocalizedString();
                      source_out_offeredPortlets_arrayElement_shortTitle.setValue(target_out_offeredPortlets_arrayElement_shortTitle.getValue());
                      source_out_offeredPortlets_arrayElement_shortTitle.setLang(target_out_offeredPortlets_arrayElement_shortTitle.getLang());
                      source_out_offeredPortlets_arrayElement_shortTitle.setResourceName(target_out_offeredPortlets_arrayElement_shortTitle.getResourceName());
                    }
                    source_out_offeredPortlets_arrayElement.setShortTitle(source_out_offeredPortlets_arrayElement_shortTitle);
                  }
                  {
                    LocalizedString source_out_offeredPortlets_arrayElement_title =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_title =
                      target_out_offeredPortlets_arrayElement.getTitle();
                    if (target_out_offeredPortlets_arrayElement_title != null) {
                      source_out_offeredPortlets_arrayElement_title =
                          FACTORY.createLocalizedString();
                      source_out_offeredPortlets_arrayElement_title.setValue(target_out_offeredPortlets_arrayElement_title.getValue());
                      source_out_offeredPortlets_arrayElement_title.setLang(target_out_offeredPortlets_arrayElement_title.getLang());
                      source_out_offeredPortlets_arrayElement_title.setResourceName(target_out_offeredPortlets_arrayElement_title.getResourceName());
                    }
                    source_out_offeredPortlets_arrayElement.setTitle(source_out_offeredPortlets_arrayElement_title);
                  }
                  {
                    LocalizedString source_out_offeredPortlets_arrayElement_displayName =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_displayName =
                      target_out_offeredPortlets_arrayElement.getDisplayName();
                    if (target_out_offeredPortlets_arrayElement_displayName !=
                        null) {
                      source_out_offeredPortlets_arrayElement_displayName =
                          FACTORY.createLocalizedString();
                      source_out_offeredPortlets_arrayElement_displayName.setValue(target_out_offeredPortlets_arrayElement_displayName.getValue());
                      source_out_offeredPortlets_arrayElement_displayName.setLang(target_out_offeredPortlets_arrayElement_displayName.getLang());
                      source_out_offeredPortlets_arrayElement_displayName.setResourceName(target_out_offeredPortlets_arrayElement_displayName.getResourceName());
                    }
                    source_out_offeredPortlets_arrayElement.setDisplayName(source_out_offeredPortlets_arrayElement_displayName);
                  }
                  {
                    LocalizedString[] source_out_offeredPortlets_arrayElement_keywords =
                      null;
                    oracle.portlet.server.container.LocalizedString[] target_out_offeredPortlets_arrayElement_keywords =
                      target_out_offeredPortlets_arrayElement.getKeywords();
                    // Keywords follow the array rule: a null list becomes empty, and null entries
                    // stay null at their index. Each non-null keyword is mapped like the single
                    // localized strings above.
                    if (target_out_offeredPortlets_arrayElement_keywords ==
                        null)
                      source_out_offeredPortlets_arrayElement_keywords =
                          new LocalizedString[0];
                    else {
                      source_out_offeredPortlets_arrayElement_keywords =
                          new LocalizedString[target_out_offeredPortlets_arrayElement_keywords.length];
                      for (int keywordIndex = 0;
                           keywordIndex < target_out_offeredPortlets_arrayElement_keywords.length;
                           keywordIndex++) {
                        {
                          LocalizedString source_out_offeredPortlets_arrayElement_keywords_arrayElement =
                            null;
                          oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_arrayElement_keywords_arrayElement =
                            target_out_offeredPortlets_arrayElement_keywords[keywordIndex];
                          if (target_out_offeredPortlets_arrayElement_keywords_arrayElement !=
                              null) {
                            source_out_offeredPortlets_arrayElement_keywords_arrayElement =
                                FACTORY.createLocalizedString();
                            source_out_offeredPortlets_arrayElement_keywords_arrayElement.setValue(target_out_offeredPortlets_arrayElement_keywords_arrayElement.getValue());
                            source_out_offeredPortlets_arrayElement_keywords_arrayElement.setLang(target_out_offeredPortlets_arrayElement_keywords_arrayElement.getLang());
                            source_out_offeredPortlets_arrayElement_keywords_arrayElement.setResourceName(target_out_offeredPortlets_arrayElement_keywords_arrayElement.getResourceName());
                          }
                          source_out_offeredPortlets_arrayElement_keywords[keywordIndex] =
                              source_out_offeredPortlets_arrayElement_keywords_arrayElement;
                        }
                      }
                    }
                    source_out_offeredPortlets_arrayElement.setKeywords(source_out_offeredPortlets_arrayElement_keywords);
                  }
                  // User categories and user profile items turn null into a zero-length array.
                  // Otherwise the container array is passed to the setter as returned.
                  if (target_out_offeredPortlets_arrayElement.getUserCategories() ==
                      null)
                    source_out_offeredPortlets_arrayElement.setUserCategories(new String[0]);
                  else
                    source_out_offeredPortlets_arrayElement.setUserCategories(target_out_offeredPortlets_arrayElement.getUserCategories());
                  if (target_out_offeredPortlets_arrayElement.getUserProfileItems() ==
                      null)
                    source_out_offeredPortlets_arrayElement.setUserProfileItems(new String[0]);
                  else
                    source_out_offeredPortlets_arrayElement.setUserProfileItems(target_out_offeredPortlets_arrayElement.getUserProfileItems());
                  {
                    boolean source_out_offeredPortlets_arrayElement_usesMethodGet =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_usesMethodGet =
                      target_out_offeredPortlets_arrayElement.isUsesMethodGet();
                    // A missing Boolean on the container side becomes false here, because the v1
                    // field is a primitive boolean. For example, Boolean.TRUE maps to true,
                    // Boolean.FALSE and null both map to false. The same null-means-false rule is
                    // used for every flag in this block and the ones that follow it.
                    source_out_offeredPortlets_arrayElement_usesMethodGet =
                        target_out_offeredPortlets_arrayElement_usesMethodGet ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_usesMethodGet.booleanValue();
                    source_out_offeredPortlets_arrayElement.setUsesMethodGet(source_out_offeredPortlets_arrayElement_usesMethodGet);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_defaultMarkupSecure =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_defaultMarkupSecure =
                      target_out_offeredPortlets_arrayElement.isDefaultMarkupSecure();
                    source_out_offeredPortlets_arrayElement_defaultMarkupSecure =
                        target_out_offeredPortlets_arrayElement_defaultMarkupSecure ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_defaultMarkupSecure.booleanValue();
                    source_out_offeredPortlets_arrayElement.setDefaultMarkupSecure(source_out_offeredPortlets_arrayElement_defaultMarkupSecure);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_onlySecure =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_onlySecure =
                      target_out_offeredPortlets_arrayElement.isOnlySecure();
                    source_out_offeredPortlets_arrayElement_onlySecure =
                        target_out_offeredPortlets_arrayElement_onlySecure ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_onlySecure.booleanValue();
                    source_out_offeredPortlets_arrayElement.setOnlySecure(source_out_offeredPortlets_arrayElement_onlySecure);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_userContextStoredInSession =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_userContextStoredInSession =
                      target_out_offeredPortlets_arrayElement.isUserContextStoredInSession();
                    source_out_offeredPortlets_arrayElement_userContextStoredInSession =
                        target_out_offeredPortlets_arrayElement_userContextStoredInSession ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_userContextStoredInSession.booleanValue();
                    source_out_offeredPortlets_arrayElement.setUserContextStoredInSession(source_out_offeredPortlets_arrayElement_userContextStoredInSession);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_templatesStoredInSession =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_templatesStoredInSession =
                      target_out_offeredPortlets_arrayElement.isTemplatesStoredInSession();
                    source_out_offeredPortlets_arrayElement_templatesStoredInSession =
                        target_out_offeredPortlets_arrayElement_templatesStoredInSession ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_templatesStoredInSession.booleanValue();
                    source_out_offeredPortlets_arrayElement.setTemplatesStoredInSession(source_out_offeredPortlets_arrayElement_templatesStoredInSession);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_hasUserSpecificState =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_hasUserSpecificState =
                      target_out_offeredPortlets_arrayElement.isHasUserSpecificState();
                    source_out_offeredPortlets_arrayElement_hasUserSpecificState =
                        target_out_offeredPortlets_arrayElement_hasUserSpecificState ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_hasUserSpecificState.booleanValue();
                    source_out_offeredPortlets_arrayElement.setHasUserSpecificState(source_out_offeredPortlets_arrayElement_hasUserSpecificState);
                  }
                  {
                    boolean source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing =
                      false;
                    Boolean target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing =
                      target_out_offeredPortlets_arrayElement.isDoesUrlTemplateProcessing();
                    source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing =
                        target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing ==
                        null ?
                        false :
                        target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing.booleanValue();
                    source_out_offeredPortlets_arrayElement.setDoesUrlTemplateProcessing(source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing);
                  }
                  // Portlet descriptions always go out with empty extensions.
                  source_out_offeredPortlets_arrayElement.setExtensions(new Extension[0]);
                }
                source_out_offeredPortlets[portletIndex] =
                    source_out_offeredPortlets_arrayElement;
              }
            }
          }
          source_out.setOfferedPortlets(source_out_offeredPortlets);
        }
        {
          // The four item description lists that follow use the same mapping: user categories,
          // custom user profile items, custom window states and custom modes. Each non-null item
          // gets its description mapped as a localized string, empty extensions, and its item name
          // copied unchanged.
          ItemDescription[] source_out_userCategoryDescriptions = null;
          oracle.portlet.server.container.ItemDescription[] target_out_userCategoryDescriptions =
            target_out.getUserCategoryDescriptions();
          if (target_out_userCategoryDescriptions == null)
            source_out_userCategoryDescriptions = new ItemDescription[0];
          else {
            source_out_userCategoryDescriptions =
                new ItemDescription[target_out_userCategoryDescriptions.length];
            for (int userCategoryIndex = 0;
                 userCategoryIndex < target_out_userCategoryDescriptions.length;
                 userCategoryIndex++) {
              {
                ItemDescription source_out_userCategoryDescriptions_arrayElement =
                  null;
                oracle.portlet.server.container.ItemDescription target_out_userCategoryDescriptions_arrayElement =
                  target_out_userCategoryDescriptions[userCategoryIndex];
                // A null item description is kept as a null slot at this index.
                if (target_out_userCategoryDescriptions_arrayElement != null) {
                  source_out_userCategoryDescriptions_arrayElement =
                      FACTORY.createItemDescription();
                  {
                    LocalizedString source_out_userCategoryDescriptions_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_userCategoryDescriptions_arrayElement_description =
                      target_out_userCategoryDescriptions_arrayElement.getDescription();
                    if (target_out_userCategoryDescriptions_arrayElement_description !=
                        null) {
                      source_out_userCategoryDescriptions_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_userCategoryDescriptions_arrayElement_description.setValue(target_out_userCategoryDescriptions_arrayElement_description.getValue());
                      source_out_userCategoryDescriptions_arrayElement_description.setLang(target_out_userCategoryDescriptions_arrayElement_description.getLang());
                      source_out_userCategoryDescriptions_arrayElement_description.setResourceName(target_out_userCategoryDescriptions_arrayElement_description.getResourceName());
                    }
                    source_out_userCategoryDescriptions_arrayElement.setDescription(source_out_userCategoryDescriptions_arrayElement_description);
                  }
                  source_out_userCategoryDescriptions_arrayElement.setExtensions(new Extension[0]);
                  // The item name is copied unchanged, after the description and extensions are
                  // set.
                  source_out_userCategoryDescriptions_arrayElement.setItemName(target_out_userCategoryDescriptions_arrayElement.getItemName());
                }
                source_out_userCategoryDescriptions[userCategoryIndex] =
                    source_out_userCategoryDescriptions_arrayElement;
              }
            }
          }
          source_out.setUserCategoryDescriptions(source_out_userCategoryDescriptions);
        }
        {
          ItemDescription[] source_out_customUserProfileItemDescriptions =
            null;
          oracle.portlet.server.container.ItemDescription[] target_out_customUserProfileItemDescriptions =
            target_out.getCustomUserProfileItemDescriptions();
          if (target_out_customUserProfileItemDescriptions == null)
            source_out_customUserProfileItemDescriptions =
                new ItemDescription[0];
          else {
            source_out_customUserProfileItemDescriptions =
                new ItemDescription[target_out_customUserProfileItemDescriptions.length];
            for (int userProfileItemIndex = 0;
                 userProfileItemIndex < target_out_customUserProfileItemDescriptions.length;
                 userProfileItemIndex++) {
              {
                ItemDescription source_out_customUserProfileItemDescriptions_arrayElement =
                  null;
                oracle.portlet.server.container.ItemDescription target_out_customUserProfileItemDescriptions_arrayElement =
                  target_out_customUserProfileItemDescriptions[userProfileItemIndex];
                if (target_out_customUserProfileItemDescriptions_arrayElement !=
                    null) {
                  source_out_customUserProfileItemDescriptions_arrayElement =
                      FACTORY.createItemDescription();
                  {
                    LocalizedString source_out_customUserProfileItemDescriptions_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_customUserProfileItemDescriptions_arrayElement_description =
                      target_out_customUserProfileItemDescriptions_arrayElement.getDescription();
                    if (target_out_customUserProfileItemDescriptions_arrayElement_description !=
                        null) {
                      source_out_customUserProfileItemDescriptions_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_customUserProfileItemDescriptions_arrayElement_description.setValue(target_out_customUserProfileItemDescriptions_arrayElement_description.getValue());
                      source_out_customUserProfileItemDescriptions_arrayElement_description.setLang(target_out_customUserProfileItemDescriptions_arrayElement_description.getLang());
                      source_out_customUserProfileItemDescriptions_arrayElement_description.setResourceName(target_out_customUserProfileItemDescriptions_arrayElement_description.getResourceName());
                    }
                    source_out_customUserProfileItemDescriptions_arrayElement.setDescription(source_out_customUserProfileItemDescriptions_arrayElement_description);
                  }
                  source_out_customUserProfileItemDescriptions_arrayElement.setExtensions(new Extension[0]);
                  source_out_customUserProfileItemDescriptions_arrayElement.setItemName(target_out_customUserProfileItemDescriptions_arrayElement.getItemName());
                }
                source_out_customUserProfileItemDescriptions[userProfileItemIndex] =
                    source_out_customUserProfileItemDescriptions_arrayElement;
              }
            }
          }
          source_out.setCustomUserProfileItemDescriptions(source_out_customUserProfileItemDescriptions);
        }
        {
          ItemDescription[] source_out_customWindowStateDescriptions = null;
          oracle.portlet.server.container.ItemDescription[] target_out_customWindowStateDescriptions =
            target_out.getCustomWindowStateDescriptions();
          if (target_out_customWindowStateDescriptions == null)
            source_out_customWindowStateDescriptions =
                new ItemDescription[0];
          else {
            source_out_customWindowStateDescriptions =
                new ItemDescription[target_out_customWindowStateDescriptions.length];
            for (int windowStateIndex = 0;
                 windowStateIndex < target_out_customWindowStateDescriptions.length;
                 windowStateIndex++) {
              {
                ItemDescription source_out_customWindowStateDescriptions_arrayElement =
                  null;
                oracle.portlet.server.container.ItemDescription target_out_customWindowStateDescriptions_arrayElement =
                  target_out_customWindowStateDescriptions[windowStateIndex];
                if (target_out_customWindowStateDescriptions_arrayElement !=
                    null) {
                  source_out_customWindowStateDescriptions_arrayElement =
                      FACTORY.createItemDescription();
                  {
                    LocalizedString source_out_customWindowStateDescriptions_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_customWindowStateDescriptions_arrayElement_description =
                      target_out_customWindowStateDescriptions_arrayElement.getDescription();
                    if (target_out_customWindowStateDescriptions_arrayElement_description !=
                        null) {
                      source_out_customWindowStateDescriptions_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_customWindowStateDescriptions_arrayElement_description.setValue(target_out_customWindowStateDescriptions_arrayElement_description.getValue());
                      source_out_customWindowStateDescriptions_arrayElement_description.setLang(target_out_customWindowStateDescriptions_arrayElement_description.getLang());
                      source_out_customWindowStateDescriptions_arrayElement_description.setResourceName(target_out_customWindowStateDescriptions_arrayElement_description.getResourceName());
                    }
                    source_out_customWindowStateDescriptions_arrayElement.setDescription(source_out_customWindowStateDescriptions_arrayElement_description);
                  }
                  source_out_customWindowStateDescriptions_arrayElement.setExtensions(new Extension[0]);
                  source_out_customWindowStateDescriptions_arrayElement.setItemName(target_out_customWindowStateDescriptions_arrayElement.getItemName());
                }
                source_out_customWindowStateDescriptions[windowStateIndex] =
                    source_out_customWindowStateDescriptions_arrayElement;
              }
            }
          }
          source_out.setCustomWindowStateDescriptions(source_out_customWindowStateDescriptions);
        }
        {
          ItemDescription[] source_out_customModeDescriptions = null;
          oracle.portlet.server.container.ItemDescription[] target_out_customModeDescriptions =
            target_out.getCustomModeDescriptions();
          if (target_out_customModeDescriptions == null)
            source_out_customModeDescriptions = new ItemDescription[0];
          else {
            source_out_customModeDescriptions =
                new ItemDescription[target_out_customModeDescriptions.length];
            for (int modeIndex = 0;
                 modeIndex < target_out_customModeDescriptions.length;
                 modeIndex++) {
              {
                ItemDescription source_out_customModeDescriptions_arrayElement =
                  null;
                oracle.portlet.server.container.ItemDescription target_out_customModeDescriptions_arrayElement =
                  target_out_customModeDescriptions[modeIndex];
                if (target_out_customModeDescriptions_arrayElement != null) {
                  source_out_customModeDescriptions_arrayElement =
                      FACTORY.createItemDescription();
                  {
                    LocalizedString source_out_customModeDescriptions_arrayElement_description =
                      null;
                    oracle.portlet.server.container.LocalizedString target_out_customModeDescriptions_arrayElement_description =
                      target_out_customModeDescriptions_arrayElement.getDescription();
                    if (target_out_customModeDescriptions_arrayElement_description !=
                        null) {
                      source_out_customModeDescriptions_arrayElement_description =
                          FACTORY.createLocalizedString();
                      source_out_customModeDescriptions_arrayElement_description.setValue(target_out_customModeDescriptions_arrayElement_description.getValue());
                      source_out_customModeDescriptions_arrayElement_description.setLang(target_out_customModeDescriptions_arrayElement_description.getLang());
                      source_out_customModeDescriptions_arrayElement_description.setResourceName(target_out_customModeDescriptions_arrayElement_description.getResourceName());
                    }
                    source_out_customModeDescriptions_arrayElement.setDescription(source_out_customModeDescriptions_arrayElement_description);
                  }
                  source_out_customModeDescriptions_arrayElement.setExtensions(new Extension[0]);
                  source_out_customModeDescriptions_arrayElement.setItemName(target_out_customModeDescriptions_arrayElement.getItemName());
                }
                source_out_customModeDescriptions[modeIndex] =
                    source_out_customModeDescriptions_arrayElement;
              }
            }
          }
          source_out.setCustomModeDescriptions(source_out_customModeDescriptions);
        }
        {
          String source_out_requiresInitCookie = null;
          CookieProtocol target_out_requiresInitCookie =
            target_out.getRequiresInitCookie();
          // Unlike the arrays, a missing cookie protocol stays null rather than becoming an empty
          // value. When it is present, only its getValue() result is sent.
          if (target_out_requiresInitCookie != null) {
            source_out_requiresInitCookie = new String();
            source_out_requiresInitCookie =
                target_out_requiresInitCookie.getValue();
          }
          source_out.setRequiresInitCookie(source_out_requiresInitCookie);
        }
        {
          // The registration property description stays null when the container has none. Only
          // when it exists are its property list, model types and extensions filled in.
          ModelDescription source_out_registrationPropertyDescription = null;
          oracle.portlet.server.container.ModelDescription target_out_registrationPropertyDescription =
            target_out.getRegistrationPropertyDescription();
          if (target_out_registrationPropertyDescription != null) {
            source_out_registrationPropertyDescription =
                FACTORY.createModelDescription();
            {
              PropertyDescription[] source_out_registrationPropertyDescription_propertyDescriptions =
                null;
              oracle.portlet.server.container.PropertyDescription[] target_out_registrationPropertyDescription_propertyDescriptions =
                target_out_registrationPropertyDescription.getPropertyDescriptions();
              // Property descriptions follow the array rule: a null list becomes empty, and null
              // entries stay null at their index.
              if (target_out_registrationPropertyDescription_propertyDescriptions ==
                  null)
                source_out_registrationPropertyDescription_propertyDescriptions =
                    new PropertyDescription[0];
              else {
                source_out_registrationPropertyDescription_propertyDescriptions =
                    new PropertyDescription[target_out_registrationPropertyDescription_propertyDescriptions.length];
                for (int propertyIndex = 0;
                     propertyIndex <
                     target_out_registrationPropertyDescription_propertyDescriptions.length;
                     propertyIndex++) {
                  {
                    PropertyDescription source_out_registrationPropertyDescription_propertyDescriptions_arrayElement =
                      null;
                    oracle.portlet.server.container.PropertyDescription target_out_registrationPropertyDescription_propertyDescriptions_arrayElement =
                      target_out_registrationPropertyDescription_propertyDescriptions[propertyIndex];
                    // Each non-null property gets its label and hint mapped as localized strings,
                    // its name converted from QName, and its type copied as returned.
                    if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement !=
                        null) {
                      source_out_registrationPropertyDescription_propertyDescriptions_arrayElement =
                          FACTORY.createPropertyDescription();
                      {
                        LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label =
                          null;
                        oracle.portlet.server.container.LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label =
                          target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getLabel();
                        if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label !=
                            null) {
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label =
                              FACTORY.createLocalizedString();
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setValue(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getValue());
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setLang(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getLang());
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getResourceName());
                        }
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setLabel(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label);
                      }
                      {
                        LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint =
                          null;
                        oracle.portlet.server.container.LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint =
                          target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getHint();
                        if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint !=
                            null) {
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint =
                              FACTORY.createLocalizedString();
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setValue(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getValue());
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setLang(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getLang());
                          source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getResourceName());
                        }
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setHint(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint);
                      }
                      source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setExtensions(new Extension[0]);
                      {
                        String source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name =
                          null;
                        // The property name is a QName on the container side and a plain String on
                        // the v1 side. QName.toString gives "{namespace}localPart", or just the
                        // local part when the namespace URI is empty. For example, a name with
                        // namespace "ns" and local part "color" is sent as "{ns}color". A null
                        // name stays null.
                        QName target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name =
                          target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getName();
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name =
                            target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name ==
                            null ?
                            null :
                            target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name.toString();
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setName(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name);
                      }
                      // The property type is copied unchanged.
                      source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setType(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getType());
                    }
                    source_out_registrationPropertyDescription_propertyDescriptions[propertyIndex] =
                        source_out_registrationPropertyDescription_propertyDescriptions_arrayElement;
                  }
                }
              }
              source_out_registrationPropertyDescription.setPropertyDescriptions(source_out_registrationPropertyDescription_propertyDescriptions);
            }
            // Model types are never mapped, so the v1 model description always goes out with none,
            // whatever the container holds.
            source_out_registrationPropertyDescription.setModelTypes(null);
            source_out_registrationPropertyDescription.setExtensions(new Extension[0]);
          }
          source_out.setRegistrationPropertyDescription(source_out_registrationPropertyDescription);
        }
        // Service-level locales turn null into a zero-length array, like the desired locales on
        // the way in.
        if (target_out.getLocales() == null)
          source_out.setLocales(new String[0]);
        else
          source_out.setLocales(target_out.getLocales());
        {
          // The resource list stays null when the container has none. When present, its resources
          // and each resource's values are mapped with the array rule and get empty extensions.
          ResourceList source_out_resourceList = null;
          oracle.portlet.server.container.ResourceList target_out_resourceList =
            target_out.getResourceList();
          if (target_out_resourceList != null) {
            source_out_resourceList = FACTORY.createResourceList();
            {
              Resource[] source_out_resourceList_resources = null;
              oracle.portlet.server.container.Resource[] target_out_resourceList_resources =
                target_out_resourceList.getResources();
              if (target_out_resourceList_resources == null)
                source_out_resourceList_resources = new Resource[0];
              else {
                source_out_resourceList_resources =
                    new Resource[target_out_resourceList_resources.length];
                for (int resourceIndex = 0;
                     resourceIndex < target_out_resourceList_resources.length;
                     resourceIndex++) {
                  {
                    Resource source_out_resourceList_resources_arrayElement =
                      null;
                    oracle.portlet.server.container.Resource target_out_resourceList_resources_arrayElement =
                      target_out_resourceList_resources[resourceIndex];
                    if (target_out_resourceList_resources_arrayElement !=
                        null) {
                      source_out_resourceList_resources_arrayElement =
                          FACTORY.createResource();
                      {
                        ResourceValue[] source_out_resourceList_resources_arrayElement_values =
                          null;
                        oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_arrayElement_values =
                          target_out_resourceList_resources_arrayElement.getValues();
                        if (target_out_resourceList_resources_arrayElement_values ==
                            null)
                          source_out_resourceList_resources_arrayElement_values =
                              new ResourceValue[0];
                        else {
                          source_out_resourceList_resources_arrayElement_values =
                              new ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                          // Resource values are mapped index for index. A null value stays null,
                          // and a non-null one has its value and language copied.
                          for (int valueIndex = 0;
                               valueIndex <
                               target_out_resourceList_resources_arrayElement_values.length;
                               valueIndex++) {
                            {
                              ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement =
                                null;
                              oracle.portlet.server.container.ResourceValue target_out_resourceList_resources_arrayElement_values_arrayElement =
                                target_out_resourceList_resources_arrayElement_values[valueIndex];
                              if (target_out_resourceList_resources_arrayElement_values_arrayElement !=
                                  null) {
                                source_out_resourceList_resources_arrayElement_values_arrayElement =
                                    FACTORY.createResourceValue();
                                source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                                source_out_resourceList_resources_arrayElement_values_arrayElement.setExtensions(new Extension[0]);
                                source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                              }
                              source_out_resourceList_resources_arrayElement_values[valueIndex] =
                                  source_out_resourceList_resources_arrayElement_values_arrayElement;
                            }
                          }
                        }
                        source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                      }
                      source_out_resourceList_resources_arrayElement.setExtensions(new Extension[0]);
                      // The resource name is copied unchanged.
                      source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                    }
                    source_out_resourceList_resources[resourceIndex] =
                        source_out_resourceList_resources_arrayElement;
                  }
                }
              }
              source_out_resourceList.setResources(source_out_resourceList_resources);
            }
            source_out_resourceList.setExtensions(new Extension[0]);
          }
          source_out.setResourceList(source_out_resourceList);
        }
        // The top-level response always carries an empty extensions array. This is set last, after
        // all the mapped content.
        source_out.setExtensions(new Extension[0]);
      }
      // Reached with a fully mapped element when the container returned a description, and with
      // null otherwise.
      return source_out;
    } catch (ResourceSuspendedException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    } catch (ModifyRegistrationRequiredException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      InvalidRegistrationException _actual =
        new InvalidRegistrationException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.OperationFailedException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
  }

}
