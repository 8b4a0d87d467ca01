package oracle.portlet.wsrp.v2;

import oracle.portlet.wsrp.v2.impl.runtime.AbstractGrammarInfoImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;

/*
 * Cached Class fields for WSRP v2 element implementations, plus a grammar
 * helper that maps root element names in the types namespace to those classes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
  /**
   * One cached Class per element implementation, starting as null and filled in on the first
   * getRootElement lookup for that element. The fields are static, so every GrammarInfoImpl
   * instance and every ObjectFactory loaded by the same class loader shares one cache. The fields
   * are package-private and not final, so the lookup code can assign them lazily. Writes are not
   * synchronized, so two threads doing the first lookup at the same time may both resolve the
   * class and both store it; the later write replaces the earlier one.
   */
  static Class class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$HandleElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$IDElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$KeyElementImpl;
  static Class class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl;


    /**
     * Static nested class, so it holds no ObjectFactory instance and works only through the static
     * cache fields of the outer class.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl
    {
      /**
       * Maps an element in the WSRP v2 types namespace to its implementation class, or returns
       * null when nothing matches. The branches form one chain of 111 tests. Each local name
       * appears only once, so branch order changes how many comparisons run before a hit, not
       * which class is returned. To add an element, add a cache field and a branch whose field,
       * local name and class name all agree.
       */
      public Class getRootElement(String uri, String local){
        // Both strings are compared with ==, which checks reference identity, not content. The
        // literals here are interned, so a match requires uri and local to be the interned
        // instances, as String.intern returns, or as a parser that interns names supplies. An
        // equal string built at runtime and not interned never matches and ends in the final null.
        // A null uri or local makes every test false, so the result is null rather than an
        // exception. The local name is tested before the namespace. For example, "getMarkup" in
        // another namespace matches the local name at branch 23, fails the uri test, and the chain
        // goes on through all 111 branches before returning null.
        if (("getPortletLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Lazy cache. While the field is null, class$ is called with the fully qualified name,
          // and the assignment both stores the result and serves as the return value. Every later
          // call returns the stored Class without another lookup. If class$ does not return
          // normally, nothing is stored, and the next call for this element tries again.
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeElementImpl;
        } else 
        if (("getMarkupResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // The name string passed to class$ must name the same class as the field it fills. A
          // mismatch would cache and return the wrong class for this element for as long as the
          // field lives, because the stored value is never checked again.
          return (class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetMarkupResponseElementImpl;
        } else 
        if (("handleEventsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$HandleEventsResponseElementImpl;
        } else 
        if (("ImportPortletsFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Matching is exact and case-sensitive. "ImportPortletsFailed", "ImportPortlet",
          // "importPortlets" and "ImportedPortlet" each reach a different branch and a different
          // class.
          return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportPortletsFailedElementImpl;
        } else 
        if (("RegistrationContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegistrationContextElementImpl;
        } else 
        if (("UnsupportedLocale"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl = class$("oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UnsupportedLocaleElementImpl;
        } else 
        if (("HandleEventsFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$HandleEventsFailedElementImpl;
        } else 
        if (("setPortletLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletLifetimeElementImpl;
        } else 
        if (("Handle"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "Handle" matches only that exact name. "handleEvents", "handleEventsResponse",
          // "HandleEventsFailed" and "InvalidHandle" each have their own branches, and none is a
          // prefix match for another.
          return (class$oracle$portlet$wsrp$v2$impl$HandleElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$HandleElementImpl = class$("oracle.portlet.wsrp.v2.impl.HandleElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$HandleElementImpl;
        } else 
        if (("register"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegisterElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegisterElementImpl;
        } else 
        if (("InvalidUserCategory"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidUserCategoryElementImpl;
        } else 
        if (("CopiedPortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CopiedPortletElementImpl;
        } else 
        if (("InteractionParams"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl = class$("oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InteractionParamsElementImpl;
        } else 
        if (("AccessDenied"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl = class$("oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$AccessDeniedElementImpl;
        } else 
        if (("ID"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$IDElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$IDElementImpl = class$("oracle.portlet.wsrp.v2.impl.IDElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$IDElementImpl;
        } else 
        if (("getPortletLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Each request element and its response element are separate root elements with separate
          // classes. Here "getPortletLifetime" and "getPortletLifetimeResponse" each have a branch
          // and a cache field of their own.
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletLifetimeResponseElementImpl;
        } else 
        if (("InvalidRegistration"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidRegistrationElementImpl;
        } else 
        if (("OperationFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$OperationFailedElementImpl;
        } else 
        if (("modifyRegistration"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl = class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationElementImpl;
        } else 
        if (("getPortletProperties"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesElementImpl;
        } else 
        if (("releaseSessions"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl = class$("oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsElementImpl;
        } else 
        if (("ExportNoLongerValid"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportNoLongerValidElementImpl;
        } else 
        if (("getMarkup"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Branch 23 of 111. A hit here costs 23 local-name comparisons plus one namespace
          // comparison.
          return (class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetMarkupElementImpl;
        } else 
        if (("BlockingInteractionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$BlockingInteractionResponseElementImpl;
        } else 
        if (("setExportLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeResponseElementImpl;
        } else 
        if (("exportPortlets"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportPortletsElementImpl;
        } else 
        if (("setPortletsLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeResponseElementImpl;
        } else 
        if (("UserContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.UserContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UserContextElementImpl;
        } else 
        if (("ClientData"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl = class$("oracle.portlet.wsrp.v2.impl.ClientDataElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ClientDataElementImpl;
        } else 
        if (("getPortletDescriptionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionResponseElementImpl;
        } else 
        if (("releaseSessionsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ReleaseSessionsResponseElementImpl;
        } else 
        if (("consumerSessionScopeInitiated"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeInitiatedElementImpl;
        } else 
        if (("InvalidSession"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidSessionElementImpl;
        } else 
        if (("initCookie"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl = class$("oracle.portlet.wsrp.v2.impl.InitCookieElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InitCookieElementImpl;
        } else 
        if (("ImportPortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportPortletElementImpl;
        } else 
        if (("MissingParameters"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl = class$("oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$MissingParametersElementImpl;
        } else 
        if (("getRegistrationLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeElementImpl;
        } else 
        if (("getServiceDescriptionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionResponseElementImpl;
        } else 
        if (("PropertyList"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl = class$("oracle.portlet.wsrp.v2.impl.PropertyListElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PropertyListElementImpl;
        } else 
        if (("releaseExportResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ReleaseExportResponseElementImpl;
        } else 
        if (("setPortletPropertiesResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesResponseElementImpl;
        } else 
        if (("setPortletsLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeElementImpl;
        } else 
        if (("getPortletPropertyDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionElementImpl;
        } else 
        if (("ServiceDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ServiceDescriptionElementImpl;
        } else 
        if (("getRegistrationLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetRegistrationLifetimeResponseElementImpl;
        } else 
        if (("destroyPortlets"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl = class$("oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$DestroyPortletsElementImpl;
        } else 
        if (("Key"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$KeyElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$KeyElementImpl = class$("oracle.portlet.wsrp.v2.impl.KeyElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$KeyElementImpl;
        } else 
        if (("ExportedPortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportedPortletElementImpl;
        } else 
        if (("CopyPortletsFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Same lazy-cache pattern as the branches above. The field read, the field written and
          // the class name passed to class$ all refer to CopyPortletsFailedElementImpl.
          return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CopyPortletsFailedElementImpl;
        } else 
        if (("importPortlets"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportPortletsElementImpl;
        } else 
        if (("clonePortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "clonePortlet" and "clonePortletResponse" are matched separately. The request resolves
          // to ClonePortletElementImpl and the response to ClonePortletResponseElementImpl.
          return (class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ClonePortletElementImpl;
        } else 
        if (("destroyPortletsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$DestroyPortletsResponseElementImpl;
        } else 
        if (("NamedStringArray"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl = class$("oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$NamedStringArrayElementImpl;
        } else 
        if (("EventParams"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventParamsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventParamsElementImpl;
        } else 
        if (("Templates"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl = class$("oracle.portlet.wsrp.v2.impl.TemplatesElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$TemplatesElementImpl;
        } else 
        if (("getPortletPropertyDescriptionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletPropertyDescriptionResponseElementImpl;
        } else 
        if (("UnsupportedWindowState"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl = class$("oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UnsupportedWindowStateElementImpl;
        } else 
        if (("Contact"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ContactElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ContactElementImpl = class$("oracle.portlet.wsrp.v2.impl.ContactElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ContactElementImpl;
        } else 
        if (("getPortletPropertiesResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletPropertiesResponseElementImpl;
        } else 
        if (("getPortletDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetPortletDescriptionElementImpl;
        } else 
        if (("UnsupportedMimeType"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl = class$("oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UnsupportedMimeTypeElementImpl;
        } else 
        if (("performBlockingInteraction"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl = class$("oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionElementImpl;
        } else 
        if (("ModifyRegistrationRequired"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl = class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationRequiredElementImpl;
        } else 
        if (("exportPortletsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportPortletsResponseElementImpl;
        } else 
        if (("getServiceDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // "getServiceDescription" and "ServiceDescription" differ in both prefix and case, and
          // map to GetServiceDescriptionElementImpl and ServiceDescriptionElementImpl
          // respectively.
          return (class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetServiceDescriptionElementImpl;
        } else 
        if (("CCPPProfileDiff"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl = class$("oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CCPPProfileDiffElementImpl;
        } else 
        if (("deregister"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl = class$("oracle.portlet.wsrp.v2.impl.DeregisterElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$DeregisterElementImpl;
        } else 
        if (("ExportByValueNotSupported"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportByValueNotSupportedElementImpl;
        } else 
        if (("OperationNotSupported"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl = class$("oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$OperationNotSupportedElementImpl;
        } else 
        if (("copyPortletsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CopyPortletsResponseElementImpl;
        } else 
        if (("performBlockingInteractionResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PerformBlockingInteractionResponseElementImpl;
        } else 
        if (("ResourceParams"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl = class$("oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ResourceParamsElementImpl;
        } else 
        if (("registerResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegisterResponseElementImpl;
        } else 
        if (("InconsistentParameters"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl = class$("oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InconsistentParametersElementImpl;
        } else 
        if (("RegistrationState"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegistrationStateElementImpl;
        } else 
        if (("Event"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$EventElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventElementImpl;
        } else 
        if (("setPortletProperties"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletPropertiesElementImpl;
        } else 
        if (("consumerSessionScopeDestroyed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ConsumerSessionScopeDestroyedElementImpl;
        } else 
        if (("setRegistrationLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeElementImpl;
        } else 
        if (("initCookieResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InitCookieResponseElementImpl;
        } else 
        if (("handleEvents"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl = class$("oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$HandleEventsElementImpl;
        } else 
        if (("ImportedPortlet"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportedPortletElementImpl;
        } else 
        if (("modifyRegistrationResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ModifyRegistrationResponseElementImpl;
        } else 
        if (("ResourceSuspended"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ResourceSuspendedElementImpl;
        } else 
        if (("PortletStateChangeRequired"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl = class$("oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PortletStateChangeRequiredElementImpl;
        } else 
        if (("ModelDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ModelDescriptionElementImpl;
        } else 
        if (("RuntimeContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RuntimeContextElementImpl;
        } else 
        if (("releaseExport"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl = class$("oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ReleaseExportElementImpl;
        } else 
        if (("PortletContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.PortletContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$PortletContextElementImpl;
        } else 
        if (("EventDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventDescriptionElementImpl;
        } else 
        if (("UnsupportedMode"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl = class$("oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$UnsupportedModeElementImpl;
        } else 
        if (("RegistrationData"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$RegistrationDataElementImpl;
        } else 
        if (("SessionContext"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl = class$("oracle.portlet.wsrp.v2.impl.SessionContextElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SessionContextElementImpl;
        } else 
        if (("getResource"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetResourceElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetResourceElementImpl;
        } else 
        if (("setRegistrationLifetimeResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetRegistrationLifetimeResponseElementImpl;
        } else 
        if (("clonePortletResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ClonePortletResponseElementImpl;
        } else 
        if (("CCPPHeaders"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl = class$("oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CCPPHeadersElementImpl;
        } else 
        if (("eventHandlingFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Matched exactly as written, starting with a lowercase letter. "EventHandlingFailed"
          // with a capital E would not reach this branch.
          return (class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventHandlingFailedElementImpl;
        } else 
        if (("MarkupParams"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl = class$("oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$MarkupParamsElementImpl;
        } else 
        if (("SetPortletsLifetimeFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetPortletsLifetimeFailedElementImpl;
        } else 
        if (("deregisterResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$DeregisterResponseElementImpl;
        } else 
        if (("setExportLifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$SetExportLifetimeElementImpl;
        } else 
        if (("InvalidHandle"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidHandleElementImpl;
        } else 
        if (("InvalidCookie"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl = class$("oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$InvalidCookieElementImpl;
        } else 
        if (("Lifetime"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl = class$("oracle.portlet.wsrp.v2.impl.LifetimeElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$LifetimeElementImpl;
        } else 
        if (("EventPayload"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl = class$("oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$EventPayloadElementImpl;
        } else 
        if (("ExtensionDescription"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExtensionDescriptionElementImpl;
        } else 
        if (("ExportPortletsFailed"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl = class$("oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ExportPortletsFailedElementImpl;
        } else 
        if (("importPortletsResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$ImportPortletsResponseElementImpl;
        } else 
        if (("getResourceResponse"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          return (class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl = class$("oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$GetResourceResponseElementImpl;
        } else 
        if (("copyPortlets"==local)&&("urn:oasis:names:tc:wsrp:v2:types"==uri)) {
          // Last of the 111 branches. A request for "copyPortlets" has already been compared
          // against every other local name before it gets here.
          return (class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl == null)
                     ? class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl = class$("oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl")
                     : class$oracle$portlet$wsrp$v2$impl$CopyPortletsElementImpl;
        } else 
        {
          // Reached for an unknown local name, a namespace other than the WSRP v2 types namespace,
          // a null argument, or a uri or local that is equal in content but not the interned
          // instance. No cache field is touched on this path.
          return null;
        }
      }
    }

}
