package oracle.portlet.wsrp.v1;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import oracle.portlet.server.container.CookieProtocol;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts the portlet container's server interface to WSRP version 1 calls.
 */
public class ServerToWSRPv1 implements Server
{
  /**
   * A single factory instance is shared by every call on every instance of this class. Here it
   * builds only the outgoing v1 registration context.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Fetches the WSRP v1 service description and converts it into the container's service description.
   * The portlet handles and user context are not passed on, since the v1 call has no such parameters.
   */
  public oracle.portlet.server.container.ServiceDescription getServiceDescription(
    oracle.portlet.server.container.RegistrationContext registrationContext
  , String[] desiredLocales
  , String[] portletHandles
  , oracle.portlet.server.container.UserContext userContext
  )
    throws ResourceSuspendedException
    , ModifyRegistrationRequiredException
    , oracle.portlet.server.container.InvalidRegistrationException
    , oracle.portlet.server.container.OperationFailedException
  {
    final String METHOD_NAME = "getServiceDescription";

    // All four start as null, so a null registration context or a null v1 response leaves null
    // wherever the code below makes no assignment. Unqualified types such as RegistrationContext
    // resolve to the v1 classes in this package; container types are always written with their
    // full package name.
    RegistrationContext target_in_registrationContext = null;
    String[] target_in_desiredLocales = null;
    GetServiceDescriptionResponseElement target_out = null;
    oracle.portlet.server.container.ServiceDescription source_out = null;

    // When there is no registration context, the v1 call receives null for it; no empty
    // placeholder context is built.
    if (registrationContext != null)
    {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());

      // A null registration state becomes a zero-length byte array, so the v1 context never
      // carries null state. A non-null array is handed over as it is.
      if (registrationContext.getRegistrationState() == null)
      {
        target_in_registrationContext.setRegistrationState
          ( new byte[0] );
      }
      else
      {
        target_in_registrationContext.setRegistrationState
          ( registrationContext.getRegistrationState() );
      }
      // Container extensions are not carried over. The v1 context always gets an empty extension
      // array, never null.
      target_in_registrationContext.setExtensions(new Extension[0]);
    }

    // Null desired locales are sent as an empty array rather than null, in line with the
    // null-to-empty handling used for arrays elsewhere.
    if (desiredLocales == null)
    {
      target_in_desiredLocales = new String[0];
    }
    else
    {
      target_in_desiredLocales = desiredLocales;
    }

    try
    {
      try
      {
        // The v1 call takes only the registration context and the locales. The portlet handles and
        // user context given to this method never reach it.
        target_out = getWSRP_v1_ServiceDescription_PortType()
          .getServiceDescription(
            target_in_registrationContext
          , target_in_desiredLocales
          );
        // A null v1 response is not treated as an error. Nothing is converted, and the method
        // returns null instead of an empty description.
        if (target_out != null)
        {
          source_out = new oracle.portlet.server.container.ServiceDescription();
          source_out.setRequiresRegistration(target_out.isRequiresRegistration());

          oracle.portlet.server.container.PortletDescription[] source_out_offeredPortlets = null;
          PortletDescription[]
          target_out_offeredPortlets = target_out.getOfferedPortlets();
          // This is the array rule used throughout the method. A null v1 array becomes a
          // zero-length container array. A non-null one gives a container array of the same
          // length, in which each null entry stays null at the same index. For example, [a, null,
          // b] maps to [A, null, B], never to a two-element array, so index positions match the v1
          // response.
          if (target_out_offeredPortlets == null)
          {
            source_out_offeredPortlets = new oracle.portlet.server.container.PortletDescription[0];
          }
          else
          {
            source_out_offeredPortlets = new oracle.portlet.server.container.PortletDescription[target_out_offeredPortlets.length];
            for (int offeredPortletIndex = 0; offeredPortletIndex < target_out_offeredPortlets.length; offeredPortletIndex++)
            {
              oracle.portlet.server.container.PortletDescription source_out_offeredPortlets_arrayElement = null;
              PortletDescription
              target_out_offeredPortlets_arrayElement = target_out_offeredPortlets[offeredPortletIndex];
              // A null portlet description is not skipped. It leaves a null at this index so that
              // positions still match the v1 array.
              if (target_out_offeredPortlets_arrayElement != null)
              {
                source_out_offeredPortlets_arrayElement = new oracle.portlet.server.container.PortletDescription();
                // The portlet handle is copied as it is, including null.
                source_out_offeredPortlets_arrayElement.setPortletHandle(target_out_offeredPortlets_arrayElement.getPortletHandle());

                oracle.portlet.server.container.MarkupType[] source_out_offeredPortlets_arrayElement_markupTypes = null;
                MarkupType[] target_out_offeredPortlets_arrayElement_markupTypes = target_out_offeredPortlets_arrayElement.getMarkupTypes();
                // Markup types of each portlet follow the same null-to-empty and null-entry rules
                // as the outer array.
                if (target_out_offeredPortlets_arrayElement_markupTypes == null)
                {
                  source_out_offeredPortlets_arrayElement_markupTypes = new oracle.portlet.server.container.MarkupType[0];
                }
                else
                {
                  source_out_offeredPortlets_arrayElement_markupTypes = new oracle.portlet.server.container.MarkupType[target_out_offeredPortlets_arrayElement_markupTypes.length];
                  for (int markupTypeIndex = 0; markupTypeIndex < target_out_offeredPortlets_arrayElement_markupTypes.length; markupTypeIndex++)
                  {
                    oracle.portlet.server.container.MarkupType source_out_offeredPortlets_arrayElement_markupTypes_arrayElement = null;
                    MarkupType
                    target_out_offeredPortlets_arrayElement_markupTypes_arrayElement = target_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex];
                    if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement != null)
                    {
                      source_out_offeredPortlets_arrayElement_markupTypes_arrayElement = new oracle.portlet.server.container.MarkupType();
                      source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setMimeType(target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getMimeType());

                      // Modes, window states and locales use the null-to-empty rule. A non-null
                      // string array is passed on without any per-entry conversion, so null
                      // entries inside it stay as they are.
                      if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes() == null)
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes
                          ( new String[0] );
                      }
                      else
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setModes
                          ( target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getModes() );
                      }

                      if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates() == null)
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates
                          ( new String[0] );
                      }
                      else
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setWindowStates
                          ( target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getWindowStates() );
                      }

                      if (target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales() == null)
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales
                          ( new String[0] );
                      }
                      else
                      {
                        source_out_offeredPortlets_arrayElement_markupTypes_arrayElement.setLocales
                          ( target_out_offeredPortlets_arrayElement_markupTypes_arrayElement.getLocales() );
                      }
                    }
                    // Stored even when null, so the markup type array keeps the v1 length.
                    source_out_offeredPortlets_arrayElement_markupTypes[markupTypeIndex] = source_out_offeredPortlets_arrayElement_markupTypes_arrayElement;
                  }
                }
                source_out_offeredPortlets_arrayElement.setMarkupTypes(source_out_offeredPortlets_arrayElement_markupTypes);
                // The group ID is copied as it is; no default is supplied when it is null.
                source_out_offeredPortlets_arrayElement.setGroupID(target_out_offeredPortlets_arrayElement.getGroupID());

                oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_description = null;
                LocalizedString target_out_offeredPortlets_arrayElement_description = target_out_offeredPortlets_arrayElement.getDescription();
                // Localized strings follow a different rule from arrays. A null v1 value stays
                // null, and a non-null one becomes a new container object with value, lang and
                // resourceName copied one to one. Description, short title, title and display name
                // below all use this rule.
                if (target_out_offeredPortlets_arrayElement_description != null)
                {
                  source_out_offeredPortlets_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_offeredPortlets_arrayElement_description.setValue(target_out_offeredPortlets_arrayElement_description.getValue());
                  source_out_offeredPortlets_arrayElement_description.setLang(target_out_offeredPortlets_arrayElement_description.getLang());
                  source_out_offeredPortlets_arrayElement_description.setResourceName(target_out_offeredPortlets_arrayElement_description.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setDescription(source_out_offeredPortlets_arrayElement_description);

                oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_shortTitle = null;
                LocalizedString target_out_offeredPortlets_arrayElement_shortTitle = target_out_offeredPortlets_arrayElement.getShortTitle();
                if (target_out_offeredPortlets_arrayElement_shortTitle != null)
                {
                  source_out_offeredPortlets_arrayElement_shortTitle = new oracle.portlet.server.container.LocalizedString();
                  source_out_offeredPortlets_arrayElement_shortTitle.setValue(target_out_offeredPortlets_arrayElement_shortTitle.getValue());
                  source_out_offeredPortlets_arrayElement_shortTitle.setLang(target_out_offeredPortlets_arrayElement_shortTitle.getLang());
                  source_out_offeredPortlets_arrayElement_shortTitle.setResourceName(target_out_offeredPortlets_arrayElement_shortTitle.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setShortTitle(source_out_offeredPortlets_arrayElement_shortTitle);

                oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_title = null;
                LocalizedString target_out_offeredPortlets_arrayElement_title = target_out_offeredPortlets_arrayElement.getTitle();
                if (target_out_offeredPortlets_arrayElement_title != null)
                {
                  source_out_offeredPortlets_arrayElement_title = new oracle.portlet.server.container.LocalizedString();
                  source_out_offeredPortlets_arrayElement_title.setValue(target_out_offeredPortlets_arrayElement_title.getValue());
                  source_out_offeredPortlets_arrayElement_title.setLang(target_out_offeredPortlets_arrayElement_title.getLang());
                  source_out_offeredPortlets_arrayElement_title.setResourceName(target_out_offeredPortlets_arrayElement_title.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setTitle(source_out_offeredPortlets_arrayElement_title);

                oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_displayName = null;
                LocalizedString target_out_offeredPortlets_arrayElement_displayName = target_out_offeredPortlets_arrayElement.getDisplayName();
                if (target_out_offeredPortlets_arrayElement_displayName != null)
                {
                  source_out_offeredPortlets_arrayElement_displayName = new oracle.portlet.server.container.LocalizedString();
                  source_out_offeredPortlets_arrayElement_displayName.setValue(target_out_offeredPortlets_arrayElement_displayName.getValue());
                  source_out_offeredPortlets_arrayElement_displayName.setLang(target_out_offeredPortlets_arrayElement_displayName.getLang());
                  source_out_offeredPortlets_arrayElement_displayName.setResourceName(target_out_offeredPortlets_arrayElement_displayName.getResourceName());
                }
                source_out_offeredPortlets_arrayElement.setDisplayName(source_out_offeredPortlets_arrayElement_displayName);

                oracle.portlet.server.container.LocalizedString[] source_out_offeredPortlets_arrayElement_keywords = null;
                LocalizedString[] target_out_offeredPortlets_arrayElement_keywords = target_out_offeredPortlets_arrayElement.getKeywords();
                // Keywords combine both rules: a null array becomes empty, a null keyword stays
                // null at its index, and each non-null keyword is copied by the localized-string
                // rule.
                if (target_out_offeredPortlets_arrayElement_keywords == null)
                {
                  source_out_offeredPortlets_arrayElement_keywords = new oracle.portlet.server.container.LocalizedString[0];
                }
                else
                {
                  source_out_offeredPortlets_arrayElement_keywords = new oracle.portlet.server.container.LocalizedString[target_out_offeredPortlets_arrayElement_keywords.length];
                  for (int keywordIndex = 0; keywordIndex < target_out_offeredPortlets_arrayElement_keywords.length; keywordIndex++)
                  {
                    oracle.portlet.server.container.LocalizedString source_out_offeredPortlets_arrayElement_keywords_arrayElement = null;
                    LocalizedString
                    target_out_offeredPortlets_arrayElement_keywords_arrayElement = target_out_offeredPortlets_arrayElement_keywords[keywordIndex];
                    if (target_out_offeredPortlets_arrayElement_keywords_arrayElement != null)
                    {
                      source_out_offeredPortlets_arrayElement_keywords_arrayElement = new oracle.portlet.server.container.LocalizedString();
                      source_out_offeredPortlets_arrayElement_keywords_arrayElement.setValue
                        ( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getValue() );
                      source_out_offeredPortlets_arrayElement_keywords_arrayElement.setLang
                        ( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getLang() );
                      source_out_offeredPortlets_arrayElement_keywords_arrayElement.setResourceName
                        ( target_out_offeredPortlets_arrayElement_keywords_arrayElement.getResourceName() );
                    }
                    source_out_offeredPortlets_arrayElement_keywords[keywordIndex] = source_out_offeredPortlets_arrayElement_keywords_arrayElement;
                  }
                }
                source_out_offeredPortlets_arrayElement.setKeywords(source_out_offeredPortlets_arrayElement_keywords);
                // Fields that a v1 portlet description does not have are set explicitly to null,
                // not to empty arrays. Consumers must treat null as absent for each of them.
                source_out_offeredPortlets_arrayElement.setPortletID(null);
                source_out_offeredPortlets_arrayElement.setPublishedEvents(null);
                source_out_offeredPortlets_arrayElement.setHandledEvents(null);
                source_out_offeredPortlets_arrayElement.setNavigationParameterDescriptions(null);
                source_out_offeredPortlets_arrayElement.setTransientPropertyDescriptions(null);
                source_out_offeredPortlets_arrayElement.setSchemaTypes(null);
                // User categories and user profile items use the null-to-empty rule. Non-null
                // arrays are passed on without conversion.
                if (target_out_offeredPortlets_arrayElement.getUserCategories() == null)
                {
                  source_out_offeredPortlets_arrayElement.setUserCategories
                    ( new String[0] );
                }
                else
                {
                  source_out_offeredPortlets_arrayElement.setUserCategories
                   ( target_out_offeredPortlets_arrayElement.getUserCategories() );
                }

                if (target_out_offeredPortlets_arrayElement.getUserProfileItems() == null)
                {
                  source_out_offeredPortlets_arrayElement.setUserProfileItems
                    ( new String[0] );
                }
                else
                {
                  source_out_offeredPortlets_arrayElement.setUserProfileItems
                    ( target_out_offeredPortlets_arrayElement.getUserProfileItems() );
                }

                // The v1 flags are primitive booleans, so every boxed value handed to the
                // container below is a definite TRUE or FALSE and never null. As a result the
                // container cannot tell an unset flag from an explicit false. mayPushPortletState
                // further down differs: it has no v1 source and is left null.
                Boolean source_out_offeredPortlets_arrayElement_usesMethodGet = null;
                boolean target_out_offeredPortlets_arrayElement_usesMethodGet = target_out_offeredPortlets_arrayElement.isUsesMethodGet();
                source_out_offeredPortlets_arrayElement_usesMethodGet = target_out_offeredPortlets_arrayElement_usesMethodGet;
                source_out_offeredPortlets_arrayElement.setUsesMethodGet(source_out_offeredPortlets_arrayElement_usesMethodGet);
                Boolean source_out_offeredPortlets_arrayElement_defaultMarkupSecure = null;
                boolean target_out_offeredPortlets_arrayElement_defaultMarkupSecure = target_out_offeredPortlets_arrayElement.isDefaultMarkupSecure();
                source_out_offeredPortlets_arrayElement_defaultMarkupSecure = target_out_offeredPortlets_arrayElement_defaultMarkupSecure;
                source_out_offeredPortlets_arrayElement.setDefaultMarkupSecure(source_out_offeredPortlets_arrayElement_defaultMarkupSecure);
                Boolean source_out_offeredPortlets_arrayElement_onlySecure = null;
                boolean target_out_offeredPortlets_arrayElement_onlySecure = target_out_offeredPortlets_arrayElement.isOnlySecure();
                source_out_offeredPortlets_arrayElement_onlySecure = target_out_offeredPortlets_arrayElement_onlySecure;
                source_out_offeredPortlets_arrayElement.setOnlySecure(source_out_offeredPortlets_arrayElement_onlySecure);
                Boolean source_out_offeredPortlets_arrayElement_userContextStoredInSession = null;
                boolean target_out_offeredPortlets_arrayElement_userContextStoredInSession = target_out_offeredPortlets_arrayElement.isUserContextStoredInSession();
                source_out_offeredPortlets_arrayElement_userContextStoredInSession = target_out_offeredPortlets_arrayElement_userContextStoredInSession;
                source_out_offeredPortlets_arrayElement.setUserContextStoredInSession(source_out_offeredPortlets_arrayElement_userContextStoredInSession);
                Boolean source_out_offeredPortlets_arrayElement_templatesStoredInSession = null;
                boolean target_out_offeredPortlets_arrayElement_templatesStoredInSession = target_out_offeredPortlets_arrayElement.isTemplatesStoredInSession();
                source_out_offeredPortlets_arrayElement_templatesStoredInSession = target_out_offeredPortlets_arrayElement_templatesStoredInSession;
                source_out_offeredPortlets_arrayElement.setTemplatesStoredInSession(source_out_offeredPortlets_arrayElement_templatesStoredInSession);
                Boolean source_out_offeredPortlets_arrayElement_hasUserSpecificState = null;
                boolean target_out_offeredPortlets_arrayElement_hasUserSpecificState = target_out_offeredPortlets_arrayElement.isHasUserSpecificState();
                source_out_offeredPortlets_arrayElement_hasUserSpecificState = target_out_offeredPortlets_arrayElement_hasUserSpecificState;
                source_out_offeredPortlets_arrayElement.setHasUserSpecificState(source_out_offeredPortlets_arrayElement_hasUserSpecificState);
                Boolean source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = null;
                boolean target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = target_out_offeredPortlets_arrayElement.isDoesUrlTemplateProcessing();
                source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing = target_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing;
                source_out_offeredPortlets_arrayElement.setDoesUrlTemplateProcessing(source_out_offeredPortlets_arrayElement_doesUrlTemplateProcessing);
                source_out_offeredPortlets_arrayElement.setMayPushPortletState(null);
              }
              // This is assigned whether or not the element was null, which keeps the output
              // length equal to the v1 length.
              source_out_offeredPortlets[offeredPortletIndex] = source_out_offeredPortlets_arrayElement;
            }
          }
          // Never null here: the array is either zero-length or the same length as the v1 offered
          // portlets.
          source_out.setOfferedPortlets(source_out_offeredPortlets);

          oracle.portlet.server.container.ItemDescription[] source_out_userCategoryDescriptions = null;
          ItemDescription[]
          target_out_userCategoryDescriptions = target_out.getUserCategoryDescriptions();
          // A non-null user category description gets its description by the localized-string rule
          // and its item name copied as is, even when that name is null.
          if (target_out_userCategoryDescriptions == null)
          {
            source_out_userCategoryDescriptions = new oracle.portlet.server.container.ItemDescription[0];
          }
          else
          {
            source_out_userCategoryDescriptions = new oracle.portlet.server.container.ItemDescription[target_out_userCategoryDescriptions.length];
            for (int userCategoryIndex = 0; userCategoryIndex < target_out_userCategoryDescriptions.length; userCategoryIndex++)
            {
              oracle.portlet.server.container.ItemDescription source_out_userCategoryDescriptions_arrayElement = null;
              ItemDescription
              target_out_userCategoryDescriptions_arrayElement = target_out_userCategoryDescriptions[userCategoryIndex];
              if (target_out_userCategoryDescriptions_arrayElement != null)
              {
                source_out_userCategoryDescriptions_arrayElement = new oracle.portlet.server.container.ItemDescription();

                oracle.portlet.server.container.LocalizedString source_out_userCategoryDescriptions_arrayElement_description = null;
                LocalizedString target_out_userCategoryDescriptions_arrayElement_description = target_out_userCategoryDescriptions_arrayElement.getDescription();
                if (target_out_userCategoryDescriptions_arrayElement_description != null)
                {
                  source_out_userCategoryDescriptions_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_userCategoryDescriptions_arrayElement_description.setValue(target_out_userCategoryDescriptions_arrayElement_description.getValue());
                  source_out_userCategoryDescriptions_arrayElement_description.setLang(target_out_userCategoryDescriptions_arrayElement_description.getLang());
                  source_out_userCategoryDescriptions_arrayElement_description.setResourceName(target_out_userCategoryDescriptions_arrayElement_description.getResourceName());
                }
                source_out_userCategoryDescriptions_arrayElement.setDescription(source_out_userCategoryDescriptions_arrayElement_description);
                source_out_userCategoryDescriptions_arrayElement.setItemName(target_out_userCategoryDescriptions_arrayElement.getItemName());
              }
              source_out_userCategoryDescriptions[userCategoryIndex] = source_out_userCategoryDescriptions_arrayElement;
            }
          }
          source_out.setUserCategoryDescriptions(source_out_userCategoryDescriptions);

          // Extension descriptions have no v1 source and are set to null rather than to an empty
          // array, unlike the described arrays around them. Code reading this field must handle
          // null.
          source_out.setExtensionDescriptions(null);

          oracle.portlet.server.container.ItemDescription[] source_out_customWindowStateDescriptions = null;
          ItemDescription[]
          target_out_customWindowStateDescriptions = target_out.getCustomWindowStateDescriptions();
          // Custom window state descriptions follow the same conversion as user category
          // descriptions above.
          if (target_out_customWindowStateDescriptions == null)
          {
            source_out_customWindowStateDescriptions = new oracle.portlet.server.container.ItemDescription[0];
          }
          else
          {
            source_out_customWindowStateDescriptions = new oracle.portlet.server.container.ItemDescription[target_out_customWindowStateDescriptions.length];
            for (int customWindowStateIndex = 0; customWindowStateIndex < target_out_customWindowStateDescriptions.length; customWindowStateIndex++)
            {
              oracle.portlet.server.container.ItemDescription source_out_customWindowStateDescriptions_arrayElement = null;
              ItemDescription
              target_out_customWindowStateDescriptions_arrayElement = target_out_customWindowStateDescriptions[customWindowStateIndex];
              if (target_out_customWindowStateDescriptions_arrayElement != null)
              {
                source_out_customWindowStateDescriptions_arrayElement = new oracle.portlet.server.container.ItemDescription();

                oracle.portlet.server.container.LocalizedString source_out_customWindowStateDescriptions_arrayElement_description = null;
                LocalizedString target_out_customWindowStateDescriptions_arrayElement_description = target_out_customWindowStateDescriptions_arrayElement.getDescription();
                if (target_out_customWindowStateDescriptions_arrayElement_description != null)
                {
                  source_out_customWindowStateDescriptions_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_customWindowStateDescriptions_arrayElement_description.setValue(target_out_customWindowStateDescriptions_arrayElement_description.getValue());
                  source_out_customWindowStateDescriptions_arrayElement_description.setLang(target_out_customWindowStateDescriptions_arrayElement_description.getLang());
                  source_out_customWindowStateDescriptions_arrayElement_description.setResourceName(target_out_customWindowStateDescriptions_arrayElement_description.getResourceName());
                }
                source_out_customWindowStateDescriptions_arrayElement.setDescription(source_out_customWindowStateDescriptions_arrayElement_description);
                source_out_customWindowStateDescriptions_arrayElement.setItemName(target_out_customWindowStateDescriptions_arrayElement.getItemName());
              }
              source_out_customWindowStateDescriptions[customWindowStateIndex] = source_out_customWindowStateDescriptions_arrayElement;
            }
          }
          source_out.setCustomWindowStateDescriptions(source_out_customWindowStateDescriptions);

          oracle.portlet.server.container.ItemDescription[] source_out_customModeDescriptions = null;
          ItemDescription[]
          target_out_customModeDescriptions = target_out.getCustomModeDescriptions();
          // Custom mode descriptions follow the same conversion as user category descriptions
          // above.
          if (target_out_customModeDescriptions == null)
          {
            source_out_customModeDescriptions = new oracle.portlet.server.container.ItemDescription[0];
          }
          else
          {
            source_out_customModeDescriptions = new oracle.portlet.server.container.ItemDescription[target_out_customModeDescriptions.length];
            for (int customModeIndex = 0; customModeIndex < target_out_customModeDescriptions.length; customModeIndex++)
            {
              oracle.portlet.server.container.ItemDescription source_out_customModeDescriptions_arrayElement = null;
              ItemDescription
              target_out_customModeDescriptions_arrayElement = target_out_customModeDescriptions[customModeIndex];
              if (target_out_customModeDescriptions_arrayElement != null)
              {
                source_out_customModeDescriptions_arrayElement = new oracle.portlet.server.container.ItemDescription();

                oracle.portlet.server.container.LocalizedString source_out_customModeDescriptions_arrayElement_description = null;
                LocalizedString target_out_customModeDescriptions_arrayElement_description = target_out_customModeDescriptions_arrayElement.getDescription();
                if (target_out_customModeDescriptions_arrayElement_description != null)
                {
                  source_out_customModeDescriptions_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_customModeDescriptions_arrayElement_description.setValue(target_out_customModeDescriptions_arrayElement_description.getValue());
                  source_out_customModeDescriptions_arrayElement_description.setLang(target_out_customModeDescriptions_arrayElement_description.getLang());
                  source_out_customModeDescriptions_arrayElement_description.setResourceName(target_out_customModeDescriptions_arrayElement_description.getResourceName());
                }
                source_out_customModeDescriptions_arrayElement.setDescription(source_out_customModeDescriptions_arrayElement_description);
                source_out_customModeDescriptions_arrayElement.setItemName(target_out_customModeDescriptions_arrayElement.getItemName());
              }
              source_out_customModeDescriptions[customModeIndex] = source_out_customModeDescriptions_arrayElement;
            }
          }
          source_out.setCustomModeDescriptions(source_out_customModeDescriptions);

          // The v1 init-cookie value is a plain string. When present, it is wrapped unchanged in a
          // CookieProtocol, and this code does not check that it names a known protocol. A null
          // string leaves the container field null, not an empty CookieProtocol.
          CookieProtocol source_out_requiresInitCookie = null;
          String target_out_requiresInitCookie = target_out.getRequiresInitCookie();
          if (target_out_requiresInitCookie != null)
          {
            source_out_requiresInitCookie = new CookieProtocol();
            source_out_requiresInitCookie.setValue(target_out_requiresInitCookie);
          }
          source_out.setRequiresInitCookie(source_out_requiresInitCookie);

          oracle.portlet.server.container.ModelDescription source_out_registrationPropertyDescription = null;
          ModelDescription
          target_out_registrationPropertyDescription = target_out.getRegistrationPropertyDescription();
          // An absent registration property description stays null. When present, only its
          // property descriptions are converted, and its model types are set to null.
          if (target_out_registrationPropertyDescription != null)
          {
            source_out_registrationPropertyDescription = new oracle.portlet.server.container.ModelDescription();

            oracle.portlet.server.container.PropertyDescription[] source_out_registrationPropertyDescription_propertyDescriptions = null;
            PropertyDescription[]
            target_out_registrationPropertyDescription_propertyDescriptions = target_out_registrationPropertyDescription.getPropertyDescriptions();
            // A null property array becomes empty, and a null property stays null at its index.
            if (target_out_registrationPropertyDescription_propertyDescriptions == null)
            {
              source_out_registrationPropertyDescription_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[0];
            }
            else
            {
              source_out_registrationPropertyDescription_propertyDescriptions = new oracle.portlet.server.container.PropertyDescription[target_out_registrationPropertyDescription_propertyDescriptions.length];
              for (int propertyIndex = 0; propertyIndex < target_out_registrationPropertyDescription_propertyDescriptions.length; propertyIndex++)
              {
                oracle.portlet.server.container.PropertyDescription source_out_registrationPropertyDescription_propertyDescriptions_arrayElement = null;
                PropertyDescription
                target_out_registrationPropertyDescription_propertyDescriptions_arrayElement = target_out_registrationPropertyDescription_propertyDescriptions[propertyIndex];
                if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement != null)
                {
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement = new oracle.portlet.server.container.PropertyDescription();

                  oracle.portlet.server.container.LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = null;
                  LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getLabel();
                  // The label uses the localized-string rule: null stays null, and a non-null
                  // label is copied field by field.
                  if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label != null)
                  {
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label = new oracle.portlet.server.container.LocalizedString();
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setValue(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getValue());
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setLang(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getLang());
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label.getResourceName());
                  }
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setLabel(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_label);

                  oracle.portlet.server.container.LocalizedString source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = null;
                  LocalizedString target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getHint();
                  if (target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint != null)
                  {
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint = new oracle.portlet.server.container.LocalizedString();
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setValue(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getValue());
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setLang(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getLang());
                    source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint.getResourceName());
                  }
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setHint(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_hint);
                  // Usage and aliases have no v1 source and are left null.
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setUsage(null);
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setAliases(null);

                  // v1 property names are plain strings; the container expects a QName
                  QName source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name = null;
                  String target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getName();
                  // QName.valueOf reads the "{namespaceURI}localPart" form. A name without a
                  // leading brace becomes a QName whose local part is the whole string and whose
                  // namespace URI is empty; for example "email" gives namespace "" and local part
                  // "email". A name that starts with "{" but has no closing brace makes valueOf
                  // throw IllegalArgumentException, and none of the catch clauses below converts
                  // it.
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name
                    = target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name == null
                    ? null
                    : QName.valueOf
                      ( target_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name
                      );
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setName(source_out_registrationPropertyDescription_propertyDescriptions_arrayElement_name);
                  // The type is copied without conversion, so a null type stays null.
                  source_out_registrationPropertyDescription_propertyDescriptions_arrayElement.setType(target_out_registrationPropertyDescription_propertyDescriptions_arrayElement.getType());
                }
                source_out_registrationPropertyDescription_propertyDescriptions[propertyIndex] = source_out_registrationPropertyDescription_propertyDescriptions_arrayElement;
              }
            }
            source_out_registrationPropertyDescription.setPropertyDescriptions(source_out_registrationPropertyDescription_propertyDescriptions);

            source_out_registrationPropertyDescription.setModelTypes(null);
          }
          source_out.setRegistrationPropertyDescription(source_out_registrationPropertyDescription);

          // Service-level locales use the null-to-empty rule. A non-null array is passed on as it
          // is.
          if (target_out.getLocales() == null)
          {
            source_out.setLocales
              ( new String[0] );
          }
          else
          {
            source_out.setLocales
              ( target_out.getLocales() );
          }

          oracle.portlet.server.container.ResourceList source_out_resourceList = null;
          ResourceList target_out_resourceList = target_out.getResourceList();
          // A null resource list stays null. Inside a present list, the resources array and each
          // resource's values follow the array rule.
          if (target_out_resourceList != null)
          {
            source_out_resourceList = new oracle.portlet.server.container.ResourceList();

            oracle.portlet.server.container.Resource[] source_out_resourceList_resources = null;
            Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
            if (target_out_resourceList_resources == null)
            {
              source_out_resourceList_resources = new oracle.portlet.server.container.Resource[0];
            }
            else
            {
              source_out_resourceList_resources = new oracle.portlet.server.container.Resource[target_out_resourceList_resources.length];
              for (int resourceIndex = 0; resourceIndex < target_out_resourceList_resources.length; resourceIndex++)
              {
                oracle.portlet.server.container.Resource source_out_resourceList_resources_arrayElement = null;
                Resource
                target_out_resourceList_resources_arrayElement = target_out_resourceList_resources[resourceIndex];
                if (target_out_resourceList_resources_arrayElement != null)
                {
                  source_out_resourceList_resources_arrayElement = new oracle.portlet.server.container.Resource();

                  oracle.portlet.server.container.ResourceValue[] source_out_resourceList_resources_arrayElement_values = null;
                  ResourceValue[]
                  target_out_resourceList_resources_arrayElement_values = target_out_resourceList_resources_arrayElement.getValues();
                  if (target_out_resourceList_resources_arrayElement_values == null)
                  {
                    source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[0];
                  }
                  else
                  {
                    source_out_resourceList_resources_arrayElement_values = new oracle.portlet.server.container.ResourceValue[target_out_resourceList_resources_arrayElement_values.length];
                    for (int valueIndex = 0; valueIndex < target_out_resourceList_resources_arrayElement_values.length; valueIndex++)
                    {
                      oracle.portlet.server.container.ResourceValue source_out_resourceList_resources_arrayElement_values_arrayElement = null;
                      ResourceValue
                      target_out_resourceList_resources_arrayElement_values_arrayElement = target_out_resourceList_resources_arrayElement_values[valueIndex];
                      // Resource values carry only value and lang. The resource name is set one
                      // level up, on the resource itself.
                      if (target_out_resourceList_resources_arrayElement_values_arrayElement != null)
                      {
                        source_out_resourceList_resources_arrayElement_values_arrayElement = new oracle.portlet.server.container.ResourceValue();
                        source_out_resourceList_resources_arrayElement_values_arrayElement.setValue(target_out_resourceList_resources_arrayElement_values_arrayElement.getValue());
                        source_out_resourceList_resources_arrayElement_values_arrayElement.setLang(target_out_resourceList_resources_arrayElement_values_arrayElement.getLang());
                      }
                      source_out_resourceList_resources_arrayElement_values[valueIndex] = source_out_resourceList_resources_arrayElement_values_arrayElement;
                    }
                  }
                  source_out_resourceList_resources_arrayElement.setValues(source_out_resourceList_resources_arrayElement_values);
                  source_out_resourceList_resources_arrayElement.setResourceName(target_out_resourceList_resources_arrayElement.getResourceName());
                }
                source_out_resourceList_resources[resourceIndex] = source_out_resourceList_resources_arrayElement;
              }
            }
            source_out_resourceList.setResources(source_out_resourceList_resources);
          }
          source_out.setResourceList(source_out_resourceList);
          // Event descriptions, supported features and mayPushRegistrationState have no v1
          // counterpart and are left null.
          source_out.setEventDescriptions(null);

          source_out.setSupportedFeatures(null);
          // The recommended export size is set to zero rather than null, so this field always
          // holds a number.
          source_out.setRecommendedExportSize(BigInteger.ZERO);
          source_out.setMayPushRegistrationState(null);

          oracle.portlet.server.container.ItemDescription[] source_out_customUserProfileItemDescriptions = null;
          ItemDescription[]
          target_out_customUserProfileItemDescriptions = target_out.getCustomUserProfileItemDescriptions();
          // Custom user profile item descriptions follow the same conversion as user category
          // descriptions above.
          if (target_out_customUserProfileItemDescriptions == null)
          {
            source_out_customUserProfileItemDescriptions = new oracle.portlet.server.container.ItemDescription[0];
          }
          else
          {
            source_out_customUserProfileItemDescriptions = new oracle.portlet.server.container.ItemDescription[target_out_customUserProfileItemDescriptions.length];
            for (int customUserProfileItemIndex = 0; customUserProfileItemIndex < target_out_customUserProfileItemDescriptions.length; customUserProfileItemIndex++)
            {
              oracle.portlet.server.container.ItemDescription source_out_customUserProfileItemDescriptions_arrayElement = null;
              ItemDescription
              target_out_customUserProfileItemDescriptions_arrayElement = target_out_customUserProfileItemDescriptions[customUserProfileItemIndex];
              if (target_out_customUserProfileItemDescriptions_arrayElement != null)
              {
                source_out_customUserProfileItemDescriptions_arrayElement = new oracle.portlet.server.container.ItemDescription();

                oracle.portlet.server.container.LocalizedString source_out_customUserProfileItemDescriptions_arrayElement_description = null;
                LocalizedString target_out_customUserProfileItemDescriptions_arrayElement_description = target_out_customUserProfileItemDescriptions_arrayElement.getDescription();
                if (target_out_customUserProfileItemDescriptions_arrayElement_description != null)
                {
                  source_out_customUserProfileItemDescriptions_arrayElement_description = new oracle.portlet.server.container.LocalizedString();
                  source_out_customUserProfileItemDescriptions_arrayElement_description.setValue(target_out_customUserProfileItemDescriptions_arrayElement_description.getValue());
                  source_out_customUserProfileItemDescriptions_arrayElement_description.setLang(target_out_customUserProfileItemDescriptions_arrayElement_description.getLang());
                  source_out_customUserProfileItemDescriptions_arrayElement_description.setResourceName(target_out_customUserProfileItemDescriptions_arrayElement_description.getResourceName());
                }
                source_out_customUserProfileItemDescriptions_arrayElement.setDescription(source_out_customUserProfileItemDescriptions_arrayElement_description);
                source_out_customUserProfileItemDescriptions_arrayElement.setItemName(target_out_customUserProfileItemDescriptions_arrayElement.getItemName());
              }
              source_out_customUserProfileItemDescriptions[customUserProfileItemIndex] = source_out_customUserProfileItemDescriptions_arrayElement;
            }
          }
          source_out.setCustomUserProfileItemDescriptions(source_out_customUserProfileItemDescriptions);
        }
        // The result is null only when the v1 call returned null. Otherwise every array converted
        // above is non-null, though it may hold null entries where the v1 array had them.
        return source_out;
      }
      catch (InvalidRegistrationException e)
      {
        // The unqualified name here is the v1 exception. It is wrapped in the container exception
        // of the same name, with the v1 exception passed to the constructor, so callers see only
        // the container type.
        oracle.portlet.server.container.InvalidRegistrationException
          _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
        throw _actual;
      }
      catch (OperationFailedException e)
      {
        // This uses the same wrapping as above, for the v1 OperationFailedException. Other v1
        // failures are not converted here.
        oracle.portlet.server.container.OperationFailedException
          _actual = new oracle.portlet.server.container.OperationFailedException(e);
        throw _actual;
      }
    }
    catch (Throwable th)
    {
      // Rethrown unchanged, so callers see exactly what the try block threw. Under precise rethrow
      // the compiler accepts throwing a Throwable here only because every checked exception that
      // can reach this point is already declared by this method. Unchecked exceptions pass
      // straight through, including an IllegalArgumentException from QName.valueOf.
      throw th;
    }
  }
}
