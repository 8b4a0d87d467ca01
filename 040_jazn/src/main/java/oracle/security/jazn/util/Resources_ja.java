/*
 * Provides the ja-locale message table for this package. ResourceBundle.getBundle picks this class
 * by its _ja suffix and creates it through the public no-argument constructor. ListResourceBundle
 * then calls getContents to build its key-to-text map on the first lookup. Each row of contents
 * pairs a key, in most rows a constant from the nested Key interface, with the string returned for
 * that key. Every Key constant down to INVALID_LDAP_CONN_OR_PARAM except INVALID_ARGUMENT holds a
 * full English sentence, each constant after it holds a token spelled like its own field name, and
 * a lookup must match the key string exactly.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Only the data comes from this class; lookup, caching and fallback to a parent bundle are
 * inherited from ListResourceBundle. A key with no row here is searched in the parent bundle that
 * getBundle links in. If no bundle in that chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class Resources_ja
  extends ListResourceBundle
{
  /**
   * Each inner array needs exactly two elements, the String key first and its value second.
   * ListResourceBundle casts element 0 to String, so a non-String key fails with
   * ClassCastException, and a null key or value throws NullPointerException when the table is
   * first loaded. The rows go into a hash map, so their order has no effect on lookup, and if two
   * rows carry the same key the later row's value wins. Values written as two literals joined by +
   * are compile-time constants, concatenated with nothing inserted between the pieces.
   */
  private static final Object[][] contents =
  {
    { Key.GUID_INVALID,"\u6307\u5b9a\u3055\u308c\u305fGUID(Globally Unique ID)\u306f\u7121\u52b9\u3067\u3059\u3002"},
    { Key.INVALID_ARGUMENT, "\u5165\u529b\u3057\u305f\u5f15\u6570\u306f\u7121\u52b9\u3067\u3059\u3002"},
    { "A JAZN internal errors has occurred.", "JAZN\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
    { Key.JAZNCONTEXT_INIT_FAIL, "JAZN\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002" },
    { Key.JAZNCONTEXT_INVALID,     "JAZN\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u7121\u52b9\u3067\u3059\u3002"},
    { Key.PROVIDER_INIT_FAIL,  "\u30d7\u30ed\u30d0\u30a4\u30c0\u304c\u521d\u671f\u5316\u3067\u304d\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { Key.PROVIDER_INVALID, "\u30d7\u30ed\u30d0\u30a4\u30c0\u304c\u7121\u52b9\u3067\u3059\u3002"},
    { Key.PROVIDER_SPECIFIC_ERR, "\u30d7\u30ed\u30d0\u30a4\u30c0\u56fa\u6709\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    { Key.POLICY_INIT_FAIL,    "\u30dd\u30ea\u30b7\u30fc\u304c\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.POLICY_READ_ONLY, "\u30dd\u30ea\u30b7\u30fc\u306f\u8aad\u53d6\u308a\u5c02\u7528\u3067\u3059\u3002"},
    { Key.POLICY_GRANTEE_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u6a29\u9650\u53d7\u9818\u8005\u306f\u3059\u3067\u306b\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
    { Key.POLICY_GRANTEE_NOT_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u6a29\u9650\u53d7\u9818\u8005\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
    { Key.POLICY_NO_GRANT, "\u6307\u5b9a\u3055\u308c\u305f\u6a29\u9650\u306f\u3053\u306e\u6a29\u9650\u53d7\u9818\u8005\u306b\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    { Key.POLICY_DUPLICATE_GRANT, "\u6307\u5b9a\u3055\u308c\u305f\u6a29\u9650\u306f\u3053\u306e\u6a29\u9650\u53d7\u9818\u8005\u306b\u3059\u3067\u306b\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
    { Key.POLICY_REALM_NOT_FOUND, "\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u30ec\u30eb\u30e0\u306eJAAS\u8a8d\u8a3c\u306f\u5931\u6557\u3057\u307e\u3059\u3002"},
    { Key.REALM_NO_CREATE_PERM,    "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u30ec\u30eb\u30e0\u3092\u4f5c\u6210\u3059\u308b\u306e\u306b\u5341\u5206\u306a\u6a29\u9650\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
    { Key.REALM_NO_DROP_PERM, "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u3092\u524a\u9664\u3059\u308b\u306e\u306b\u5341\u5206\u306a\u6a29\u9650\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
    { Key.REALM_NO_MODIFY_DATA, "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u5909\u66f4\u3059\u308b\u306e\u306b\u5341\u5206\u306a\u6a29\u9650\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
    { Key.REALM_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u306f\u3059\u3067\u306b\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
    { Key.REALM_NOT_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
    { "Input parameters such as <name>,<userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.", "<name>\u3001<userMgrImplClass>\u3001<roleMgrImplClass>\u3001<adminRole>\u3001<attributes>\u306e\u3088\u3046\u306a\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
    { Key.REALM_CREATE_INVALID_ROLE_MGR, "<adminRole>\u304c\u3042\u308b\u5834\u5408\u3001\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf<roleMgrImplClass>\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
    { Key.REALM_PROP_INVALID_FORMAT, "\u30ec\u30eb\u30e0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u5b9a\u7fa9\u3059\u308b\u306b\u306f\u3001'<name>$<value>' \u30da\u30a2\u66f8\u5f0f\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.REALM_INVALID_PROPERTY, "\u6b21\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044: "},
    { Key.REALM_USER_NOT_FOUND, "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u691c\u7d22\u30d9\u30fc\u30b9\u3067\u3001\u30b7\u30b9\u30c6\u30e0\u304cadmin\u30e6\u30fc\u30b6\u30fc\u306e\u4f4d\u7f6e\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.REALM_ROLE_NOT_FOUND, "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u691c\u7d22\u30d9\u30fc\u30b9\u3067\u3001\u30b7\u30b9\u30c6\u30e0\u304cadmin\u30ed\u30fc\u30eb\u306e\u4f4d\u7f6e\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.REALM_CREATE_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.REALM_ROLE_MGR_NOT_EMPTY, "\u30ed\u30fc\u30eb\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306f\u7a7a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u521d\u306b\u3059\u3079\u3066\u306e\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.REALM_USER_MGR_NOT_EMPTY, "\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306f\u7a7a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u521d\u306b\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.REALM_PERMISSIONS_NOT_EMPTY, "\u6a29\u9650\u30b5\u30d6\u30c4\u30ea\u30fc\u306f\u7a7a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u521d\u306b\u3059\u3079\u3066\u306e\u30ec\u30eb\u30e0\u306e\u6307\u5b9a\u3057\u305f\u6a29\u9650\u30a8\u30f3\u30c8\u30ea\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.REALM_GRANTEES_NOT_EMPTY, "\u6a29\u9650\u53d7\u9818\u8005\u30b5\u30d6\u30c4\u30ea\u30fc\u306f\u7a7a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u521d\u306b\u3059\u3079\u3066\u306e\u30ec\u30eb\u30e0\u306e\u6307\u5b9a\u3057\u305f\u6a29\u9650\u53d7\u9818\u8005\u30a8\u30f3\u30c8\u30ea\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.REALM_DELETE_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.REALM_GET_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.REALM_INIT_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.INSUFFICIENT_PRIVILEGES, "\u4e0d\u5341\u5206\u306a\u6a29\u9650 - LDAP\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u3001\u3053\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u5341\u5206\u306a\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
    { Key.INVALID_CREDENTIALS, "\u7121\u52b9\u306a\u8cc7\u683c\u8a3c\u660e - \u30b7\u30b9\u30c6\u30e0\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u307e\u305f\u306fNaming\u30b5\u30fc\u30d3\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.COMMUNICATION_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u307e\u305f\u306fNaming\u30b5\u30fc\u30d3\u30b9\u3068\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.NO_DEFAULT_REALM, "\u8907\u6570\u306e\u30ec\u30eb\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ec\u30eb\u30e0\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.DEFAULT_REALM_NOT_FOUND, "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ec\u30eb\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { Key.ROLE_MGR_INIT_FAILED, "\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u306b\u5bfe\u3057\u3066\u3001\u30ed\u30fc\u30eb\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.USER_MGR_INIT_FAILED, "\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30eb\u30e0\u306b\u5bfe\u3057\u3066\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.REALM_SETPROPERTY_FAILED, "\u6307\u5b9a\u3055\u308c\u305f\u9818\u57df\u306b\u5bfe\u3057\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u306f\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u5024\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.USER_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306f\u3059\u3067\u306b\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
    { Key.USER_NOT_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
    { Key.USER_GET_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.GRANTEES_GET_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u306b\u5bfe\u3059\u308b\u6a29\u9650\u53d7\u9818\u8005\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.USER_DN_NOT_FOUND, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u306b\u5bfe\u3059\u308bDN\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093: "},
    { Key.ROLE_EXISTS,    "\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u306f\u3059\u3067\u306b\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
    { Key.ROLE_NOT_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u306f\u30ec\u30eb\u30e0\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
    { Key.ROLE_NO_CREATE_PERM, "\u73fe\u884c\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u30ed\u30fc\u30eb\u3092\u4f5c\u6210\u3059\u308b\u306e\u306b\u5341\u5206\u306a\u6a29\u9650\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
    { Key.ROLE_NO_DROP_PERM, "\u73fe\u884c\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3059\u308b\u306e\u306b\u5341\u5206\u306a\u6a29\u9650\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
    { Key.ROLE_CREATE_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.ROLE_DROP_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.ROLE_GRANT_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u3078\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u3092\u4ed8\u4e0e\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.ROLE_REVOKE_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u304b\u3089\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u3092\u53d6\u308a\u6d88\u305b\u307e\u305b\u3093\u3002"},
    { Key.ROLE_GET_GRANTED_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u304b\u3089\u30ed\u30fc\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.ROLE_DUPLICATE_GRANT, "\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u306f\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u306b\u3059\u3067\u306b\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
    { Key.ROLE_GET_FAILED, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30fc\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.NO_REMOTE_USER, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u30ea\u30e2\u30fc\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.SUBJECT_DOAS_ERROR, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u8a8d\u8a3c\u8b58\u5225\u3092\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u306b\u306a\u308a\u307e\u3057\u305f\u3002"},
    { Key.SUBSCRIBER_NOT_FOUND, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d0\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.USER_NOT_FOUND, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u60c5\u5831\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.UNEXPECTED_EXCEPTION, "\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916 - \u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002" },
    { Key.INVALID_LOGIN_CONFIG, "\u30e6\u30fc\u30b6\u30fc\u8a8d\u8a3c\u306e\u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002"},
    { Key.INVALID_USERMANAGER_CONFIG, "usermanager\u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002"},
    { Key.FILE_NOT_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
    { Key.INVALID_COMMAND, "\u30b3\u30de\u30f3\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { Key.INVALID_PERMISSION_CLASS, "\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
    { Key.INVALID_PRINCIPAL_CLASS, "\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u30fb\u30af\u30e9\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { Key.INVALID_APPLICATION_NAME, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { Key.INVALID_LOGINMODULE_NAME, "\u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30af\u30e9\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { Key.UNSUPPORTED_OPERATION, "\u305d\u306e\u64cd\u4f5c\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    { Key.INVALID_REALM_TYPE, "\u7121\u52b9\u306a\u30ec\u30eb\u30e0\u30fb\u30bf\u30a4\u30d7\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
    { Key.PASSWORD_EXISTS, "\u3053\u306e\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u306e\u305f\u3081\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5b58\u5728\u3057\u307e\u3059\u3002"},
    { Key.PASSWORD_NOT_EXISTS, "\u3053\u306e\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u306e\u305f\u3081\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
    { Key.SUCCESSFUL_VERIFICATION, "\u30e6\u30fc\u30b6\u30fc/\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30da\u30a2\u306e\u691c\u8a3c\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002" },
    { Key.UNSUCCESSFUL_VERIFICATION, "\u30e6\u30fc\u30b6\u30fc/\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30da\u30a2\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
    { Key.BAD_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002" },
    { Key.INVALID_DIRECTORY, "\u30a8\u30ec\u30e1\u30f3\u30c8\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
    { Key.INVALID_CONFIGURATION, "JAZN\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    { Key.OPERATION_DISALLOWED, "\u305d\u306e\u64cd\u4f5c\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    { Key.NESTED_ROLE_NOT_REVOKED, "\u30cd\u30b9\u30c8\u3057\u305f\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
    { Key.PRINCIPAL_NOT_EXIST, "\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
    { Key.PERMISSION_NOT_EXIST, "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
    { Key.LOGINMODULE_NOT_EXIST, "\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
    { Key.LOGINMODULE_EXISTS, "\u6307\u5b9a\u3055\u308c\u305f\u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306f\u3059\u3067\u306b\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},
    { Key.LOGINMODULE_OPTION_NOT_EXIST, "\u6307\u5b9a\u3055\u308c\u305f\u30aa\u30d7\u30b7\u30e7\u30f3\u540d\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
    { Key.LOGINMODULE_OPTION_EXISTS, "\u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30aa\u30d7\u30b7\u30e7\u30f3\u540d\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
    { Key.INVALID_LOGINMODULE_OPTION_VALUE, "\u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5024\u304c\u7121\u52b9\u3067\u3059\u3002"},
    { Key.NO_MAN_PAGE, "\u3053\u306e\u30b3\u30de\u30f3\u30c9\u306b\u624b\u52d5\u30a8\u30f3\u30c8\u30ea\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    { Key.ADMINTOOL_GENERIC_ERROR, "Admintool\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
    { Key.CLUSTER_UPDATECONFIG_ERROR, "\u5909\u66f4\u3092\u30af\u30e9\u30b9\u30bf\u3078\u4f1d\u64ad\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    { Key.ADMINUSER_NOT_DEACTIVATED, "admin\u30e6\u30fc\u30b6\u30fc\u306f\u3059\u3067\u306b\u6709\u52b9\u3067\u3059\u3002"},
    { Key.ADMIN_USER_NOT_FOUND, "\u30b7\u30b9\u30c6\u30e0\u306f\u3001admin\u30e6\u30fc\u30b6\u30fc\u306e\u4f4d\u7f6e\u3092\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
    { Key.FAILED_DIR_CONTEXT, "JAZN\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f: \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3002" },
    { Key.FAILED_JAZN_ENTITY, "JAZN\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f: \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306bJAZN\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.FAILED_CONFIG_FILE, "JAZN\u69cb\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f: \u30c7\u30d5\u30a9\u30eb\u30c8\u306eJAZN\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
    { Key.KERB_INTERNAL_ERROR, "\u5185\u90e8\u30b5\u30fc\u30d0\u30fc\u30fb\u30a8\u30e9\u30fc\u3067\u3059\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.KERB_BROWSER_NOT_SUPPORTED, "\u30d6\u30e9\u30a6\u30b6\u304cWindows\u306eKerberos\u8a8d\u8a3c\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u306a\u3044\u304b\u9069\u5207\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.KERB_AUTH_FAILED, "Windows\u306e\u30cd\u30a4\u30c6\u30a3\u30d6\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.AUTH_INCORRECT_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u30fc\u306e\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    { Key.AUTH_FAILURE, "\u30e6\u30fc\u30b6\u30fc\u306e\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    { Key.NO_LDAP_CONN, "\u6307\u5b9a\u3057\u305fLDAP\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e0d\u5b8c\u5168\u3067\u3059\u3002\u69cb\u6210\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { Key.WRONG_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5165\u529b\u3057\u305f\u65e7\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u9593\u9055\u3063\u3066\u3044\u307e\u3059\u3002"},
    { Key.PROXY_USER_NOT_FOUND, "\u30d7\u30ed\u30ad\u30b7\u30fb\u30e6\u30fc\u30b6\u30fc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    { Key.SERVICE_NOT_TRUSTED, "\u30d7\u30ed\u30ad\u30b7\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u8b58\u5225\u60c5\u5831\u3092\u793a\u3059\u306b\u306f\u30b5\u30fc\u30d3\u30b9\u306f\u4fe1\u983c\u3055\u308c\u307e\u305b\u3093\u3002\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    { Key.JMX_OPERATION_INVALID, "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u307e\u305f\u306fOC4J\u304c\u518d\u8d77\u52d5\u3059\u308b\u307e\u3067\u3001\u64cd\u4f5c\u306f\u4e00\u6642\u7684\u306b\u7121\u52b9\u3067\u3059\u3002"},
    { Key.INVALID_LDAP_CONN_OR_PARAM,"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u505c\u6b62\u3057\u3066\u3044\u308b\u304b\u3001\u6307\u5b9a\u3057\u305fLDAP\u30db\u30b9\u30c8\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002"},
    { Key.TOKEN_TYPE_MISSING, "\u30c8\u30fc\u30af\u30f3\u30fb\u30bf\u30a4\u30d7{0}\u304c\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3067\u9069\u5207\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    { Key.TOKEN_COLLECTOR_CLASS_MISSING, "\u30c8\u30fc\u30af\u30f3\u30fb\u30b3\u30ec\u30af\u30bf\u30fb\u30af\u30e9\u30b9{0}\u304c\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3067\u9069\u5207\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    { Key.TOKEN_ASSERTION_CLASS_MISSING, "\u30c8\u30fc\u30af\u30f3\u30fb\u30a2\u30b5\u30fc\u30bf\u30fb\u30af\u30e9\u30b9{0}\u304c\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3067\u9069\u5207\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    { Key.REQUEST_OBJECT_MISSING, "\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30af\u30e9\u30b9\u304cnull\u307e\u305f\u306f\u7121\u52b9\u3067\u3059\u3002"},
    { Key.TOKEN_COLLECTOR_NOT_INITIALIZED, "\u30c8\u30fc\u30af\u30f3\u30fb\u30b3\u30ec\u30af\u30bf\u304c\u9069\u5207\u306b\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" +
                                           "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { Key.TOKEN_ASSERTER_NOT_INITIALIZED, "\u30c8\u30fc\u30af\u30f3\u30fb\u30a2\u30b5\u30fc\u30bf\u304c\u9069\u5207\u306b\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" +
                                          "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { Key.IDENTITY_MISSING, "\u8a8d\u8a3c\u3055\u308c\u305f\u8b58\u5225\u60c5\u5831\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u308c\u306fnull\u307e\u305f\u306f\u7121\u52b9\u3067\u3059" },
    { Key.SUBJECT_MISSING, "\u8b58\u5225\u60c5\u5831\u306e\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u307e\u305f\u306f\u7121\u52b9\u3067\u3059\u3002" },
    { Key.SUBJECT_NOT_AUTHENTIC, "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8[{0}]\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
    { Key.TOKEN_CLASS_INVALID, "\u30c8\u30fc\u30af\u30f3\u306e\u30af\u30e9\u30b9\u30fb\u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3059\u3002" +
                               "\u9069\u5207\u306a\u30c8\u30fc\u30af\u30f3\u30fb\u30af\u30e9\u30b9\u306f{0}\u3067\u3059\u3002" },
    { Key.IDENEITY_NAME_INVALID, "\u8b58\u5225\u540d\u306fnull\u307e\u305f\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002" },
    { Key.TOKEN_MISSING, "\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u30c8\u30fc\u30af\u30f3\u540d{0}\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
    { Key.ASSERTER_SUBJECT_MISSING, "\u3053\u306e\u69cb\u6210(subject.loginmodule.disabled=true)\u3067\u306f\u3001\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30c8\u30fc\u30af\u30f3\u30fb\u30a2\u30b5\u30fc\u30bf\u306b\u3088\u3063\u3066\u79fb\u5165\u3055\u308c\u308b\u3053\u3068\u304c\u60f3\u5b9a\u3055\u308c\u307e\u3059\u3002" },
    { Key.TOKEN_UNSPECIFIED, "\u30c8\u30fc\u30af\u30f3\u30fb\u30b3\u30ec\u30af\u30bf{0}\u306b\u5bfe\u3057\u3066\u30c8\u30fc\u30af\u30f3\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    { Key.NO_LOGIN_MODULE, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
    { Key.JSSO_JSP_PAGE_TITLE,        "Java SSO\u30ed\u30b0\u30a4\u30f3" },
    { Key.JSSO_JSP_LOGIN_MSG,         "Single Sign-On\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { Key.JSSO_JSP_LOGIN_USERNAME,    "\u30e6\u30fc\u30b6\u30fc\u540d" },
    { Key.JSSO_JSP_LOGIN_PASSWORD,    "\u30d1\u30b9\u30ef\u30fc\u30c9" },
    { Key.JSSO_JSP_LOGIN_SUBMIT_TEXT, "\u30ed\u30b0\u30a4\u30f3" },
    { Key.JSSO_JSP_LOGIN_CANCEL_TEXT, "\u53d6\u6d88" },
    { Key.JSSO_JSP_LOGINERR_MSG_TITLE,"\u5931\u6557" },
    { Key.JSSO_JSP_LOGINERR_MSG,      "\u30ed\u30b0\u30a4\u30f3\u306e\u6700\u5927\u518d\u8a66\u884c\u56de\u6570\u3092\u8d85\u3048\u307e\u3057\u305f\u3002" +
                                      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3059\u308b\u304b\u3001{0}\u5206\u5f8c\u306b\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { Key.JSSO_JSP_INVALID_CREDENTIAL,"\u4e0d\u9069\u5207\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u3002" },
    { Key.JSSO_JSP_ERROR_PAGE_TITLE,  "Java SSO\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc" },
    { Key.JSSO_JSP_ERROR_MSG_TITLE,   "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc" },
    { Key.JSSO_JSP_ERROR_MSG,         "Java SSO\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u9069\u5207\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002<br/>" +
                                      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u3001\u9069\u5207\u306a\u8a2d\u5b9a\u3092\u691c\u8a3c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { Key.JSSO_SRVLT_CFG_ERROR,       "\u69cb\u6210\u30a8\u30e9\u30fc: {0}" },
    { Key.JSSO_KEYTOOL_USAGE,         "\u4f7f\u7528\u65b9\u6cd5\u306e\u5f15\u6570:" },
    { Key.JSSO_IKTE_KEYTYPE_NOTFOUND, "\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306e\u30ad\u30fc\u30fb\u30bf\u30a4\u30d7\u304c\u3042\u308a\u307e\u305b\u3093" },
    { Key.JSSO_IKTE_KEYTYPE_MISMATCH, "\u30ad\u30fc\u306f\u3001\u65e2\u77e5\u306e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306e\u3044\u305a\u308c\u306b\u3082\u4e00\u81f4\u3057\u307e\u305b\u3093" },
    { Key.JSSO_IDM_BAD_TOKEN_COUNT,   "0\u307e\u305f\u306f\u7121\u52b9\u306a\u6570\u306eJSSO Cookie\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f" },
    { Key.JSSO_IDM_INVALID_TOKEN_TYPE,"\u4e88\u671f\u3057\u306a\u3044\u30c8\u30fc\u30af\u30f3\u30fb\u30bf\u30a4\u30d7\u3002HTTP_COOKIE\u3067\u306f\u306a\u304f{0}\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f" },
    { Key.JSSO_IDM_INVALID_AUTH_METHOD,"\u7121\u52b9\u306a\u8a8d\u8a3c\u65b9\u5f0f\u3067\u3059\u3002CUSTOM_AUTH\u304c\u5fc5\u8981\u3067\u3059\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093 {0}" },
    { Key.JSSO_TC_MISSING_PROPERTY,   "JSSO\u30d7\u30ed\u30d1\u30c6\u30a3{0}\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
    { Key.JSSO_TA_INVALID_AUTH_TYPE,  "\u7121\u52b9\u306a\u8a8d\u8a3c\u30bf\u30a4\u30d7: {0}" },
    { Key.JSSO_TA_INVALID_TOKEN_LIFE, "\u30c8\u30fc\u30af\u30f3\u306f\u7121\u52b9\u306b\u306a\u308a\u307e\u3057\u305f" },
    { Key.JSSO_TA_TOKEN_CREATION_FAILED,"JSSO Cookie\u304b\u3089\u306e\u30c8\u30fc\u30af\u30f3\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
    { Key.JSSO_TA_BAD_TOKEN_COUNT,    "0\u307e\u305f\u306f\u7121\u52b9\u306a\u6570\u306eJSSO Cookie\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f" },
    { Key.JSSO_TFE_INVALID_VERSION,   "\u30c8\u30fc\u30af\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7\u304c\u7121\u52b9\u3067\u3059" },
    { Key.JSSO_TFE_INVALID_FORMAT,    "\u30c8\u30fc\u30af\u30f3\u306e\u5f62\u5f0f\u304c\u7121\u52b9\u3067\u3059" },
    { Key.JSSO_TFE_ENCODING_ERROR,    "JSSO\u30c8\u30fc\u30af\u30f3\u306e\u30a8\u30f3\u30b3\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
    { Key.JSSO_TFE_INVALID_SIGNATURE, "JSSO\u30c8\u30fc\u30af\u30f3\u306e\u30b7\u30b0\u30cd\u30c1\u30e3\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },
    { Key.JSSO_TFE_INVALID_ALGO,      "\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
    { Key.JSSO_TFE_CIPHER_CREATE,     "\u6697\u53f7\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
    { Key.JSSO_MISSING_LOGOUT_URL,    "JSSO\u30ed\u30b0\u30a2\u30a6\u30c8URL\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
    { Key.JSSO_GENERIC_ERROR,         "JSSO\u3067\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
  };

  /**
   * Must stay public and take no arguments, because getBundle instantiates the bundle reflectively
   * from its class name and has no other way to create it. The body is empty because all the data
   * lives in the static table.
   */
  public Resources_ja()
  {
  }

  /**
   * ListResourceBundle calls this when it loads its lookup map, which the JDK does once, on the
   * first key request. Later lookups are answered from that map without calling here again.
   */
  public Object [][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle is
    // backed by the same rows.
    return contents;
  }

  //
  // Message Keys
  //
  public static interface Key
  {
    /**
     * These static final String fields have constant initializers, so they are compile-time
     * constants that the compiler copies into every class that reads them. After a value changes,
     * those classes must be recompiled or they keep looking up the old string. For a
     * sentence-style key such as this one, the whole sentence, punctuation and parentheses
     * included, is the key, so any change of wording is a change of key.
     */
    public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
    /**
     * Unlike its neighbours, this key is a token spelled like the constant's name rather than a
     * readable sentence, so only a bundle lookup turns it into message text.
     */
    public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
    public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
    public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
    public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
    public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
    public static final String PROVIDER_INVALID = "Provider is invalid.";
    public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
    public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
    public static final String POLICY_READ_ONLY = "Policy is read-only.";
    /**
     * This key and POLICY_GRANTEE_NOT_EXISTS differ by only a few words. Because the full sentence
     * is the key, passing one where the other was intended silently returns the other message
     * instead of failing.
     */
    public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
    public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
    public static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
    public static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";
    /**
     * The key holds two sentences. The single space after the first period is part of the key and
     * must be kept for lookups to match.
     */
    public static final String POLICY_REALM_NOT_FOUND = "The specified realm does not exist. JAAS Authorization for this realm will fail.";
    public static final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
    public static final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
    public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
    public static final String REALM_EXISTS = "The specified realm already exists in the system.";
    public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
    public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    /**
     * The angle-bracketed names here and in the neighbouring keys are literal text, not format
     * arguments. MessageFormat substitutes only brace markers such as {0}.
     */
    public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * MessageFormat treats single quotes as escape marks and drops them. The quotes around
     * <name>$<value> in both the key and its row therefore survive only when the text is used
     * without formatting. The $ is ordinary text to MessageFormat.
     */
    public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * The key and the value in its row both end with a colon and a space, so the text reads as a
     * lead-in to whatever follows it. Trimming that trailing space changes the key, and the lookup
     * no longer matches.
     */
    public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
    public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
    public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
    public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
    public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
    public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
    /**
     * The "(s)" is part of the key text, so any lookup of this entry must use the exact text with
     * the parentheses. The same holds for USER_GET_FAILED and ROLE_GET_FAILED, which also end in
     * "(s)".
     */
    public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
    public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
    /**
     * The form of a short label, a spaced hyphen and an explanation is shared with
     * INVALID_CREDENTIALS and UNEXPECTED_EXCEPTION. In each of those keys, the spaces around the
     * hyphen belong to the key.
     */
    public static final String INSUFFICIENT_PRIVILEGES = "Insufficient privileges - the ldap user does not have sufficient permission to perform the operation.";
    public static final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    public static final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
    /**
     * This key and DEFAULT_REALM_NOT_FOUND cover the two cases their texts name. In the first,
     * several realms exist and none is chosen as default. In the second, a default is named but
     * cannot be found.
     */
    public static final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
    public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
    public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
    public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
    public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
    public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
    public static final String USER_EXISTS = "The specified user already exists in the system.";
    public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
    public static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
    public static final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
    /**
     * Like REALM_INVALID_PROPERTY, both the key and its row's value end in ": ", which leaves the
     * text open-ended. The trailing space is part of the key.
     */
    public static final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";
    public static final String ROLE_EXISTS = "The specified role already exists in the system.";
    public static final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
    public static final String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";
    public static final String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";
    public static final String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";
    public static final String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
    public static final String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";
    public static final String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";
    /**
     * In contents, the row for this key comes after the row for ROLE_GET_GRANTED_FAILED, although
     * the declarations here are in the other order. Rows need not follow the declaration order,
     * since lookup goes by key.
     */
    public static final String ROLE_DUPLICATE_GRANT = "The specified role has already been granted to the specified principal.";
    public static final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";
    public static final String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";
    /**
     * This sentence key has no closing period, unlike most of its neighbours. Adding one would
     * change the key.
     */
    public static final String NO_REMOTE_USER = "The system is unable to find the remote user";
    public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
    public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
    public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
    public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
    public static final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";
    public static final String INVALID_USERMANAGER_CONFIG = "Invalid usermanager configuration.";
    public static final String FILE_NOT_EXISTS = "The specified file does not exist.";
    public static final String INVALID_COMMAND = "Command not found.";
    public static final String INVALID_PERMISSION_CLASS = "Permission class not found.";
    public static final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
    public static final String INVALID_APPLICATION_NAME = "Application name not found.";
    public static final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
    public static final String UNSUPPORTED_OPERATION = "The operation is unsupported.";
    public static final String INVALID_REALM_TYPE = "Invalid realm type specified.";
    public static final String PASSWORD_EXISTS = "A password exists for this principal.";
    public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
    /**
     * Not every entry reports a failure. This key and UNSUCCESSFUL_VERIFICATION each have a row
     * and state the outcome of a user/password check either way.
     */
    public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
    public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
    public static final String BAD_PASSWORD = "Incorrect password.";
    public static final String INVALID_DIRECTORY = "No such element or directory.";
    public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
    public static final String OPERATION_DISALLOWED = "The operation is not permitted.";
    public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
    public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
    public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
    public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
    public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
    public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
    public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
    public static final String INVALID_LOGINMODULE_OPTION_VALUE = "Invalid loginmodule option value.";
    public static final String NO_MAN_PAGE = "No manual entry exists for this command.";
    public static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
    public static final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
    public static final String ADMINUSER_NOT_DEACTIVATED = "The admin user is already activated.";
    public static final String ADMIN_USER_NOT_FOUND = "The system is unable to locate the admin user.";
    public static final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
    public static final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
    public static final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";
    public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
    public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
    public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
    /**
     * The key ends with "for user " including a trailing space, and AUTH_FAILURE ends the same
     * way. That space belongs to each key, so a lookup made with trimmed text finds no row.
     */
    public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
    public static final String AUTH_FAILURE = "Authentication failed for user ";
    public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
    public static final String WRONG_PASSWORD = "Change password operation failed. The old password entered is incorrect.";
    public static final String PROXY_USER_NOT_FOUND = "Proxy user not specified.";
    public static final String SERVICE_NOT_TRUSTED = "Service is not trusted to assert proxy user identity. Permission denied.";
    public static final String JMX_OPERATION_INVALID = "The security provider has been changed. Operation temporarily invalidated till application or OC4J restart.";
    /**
     * This is the last of the sentence-style keys. Every constant after it is a token spelled
     * exactly like its own field name.
     */
    public static final String INVALID_LDAP_CONN_OR_PARAM = "The directory service is down or the LDAP host, user name or password provided is invalid.";
    /**
     * From here on, many rows hold {0}. When such a value is passed to MessageFormat.format with
     * one argument, that argument replaces {0}; for example, the argument cookie puts the word
     * cookie where {0} stood and leaves the rest of the text unchanged. A value shown straight
     * from getString keeps the braces as literal text.
     */
    public static final String TOKEN_TYPE_MISSING = "TOKEN_TYPE_MISSING";
    /**
     * This row has one placeholder, as TOKEN_TYPE_MISSING does. When it is formatted, any argument
     * beyond the first is ignored, and with no argument MessageFormat leaves {0} in the output
     * unchanged.
     */
    public static final String TOKEN_COLLECTOR_CLASS_MISSING = "TOKEN_COLLECTOR_CLASS_MISSING";
    public static final String TOKEN_ASSERTION_CLASS_MISSING = "TOKEN_ASSERTION_CLASS_MISSING";
    public static final String REQUEST_OBJECT_MISSING = "REQUEST_OBJECT_MISSING";
    /**
     * The row for this key joins two literals with +, and the {0} sits in the second part.
     * Splitting or reordering the parts moves the placeholder in the text but keeps it as argument
     * 0.
     */
    public static final String TOKEN_COLLECTOR_NOT_INITIALIZED = "TOKEN_COLLECTOR_NOT_INITIALIZED";
    /**
     * Its row mirrors the one for TOKEN_COLLECTOR_NOT_INITIALIZED. Both are made of two joined
     * literals with one {0}, and the second literal is identical in the two rows.
     */
    public static final String TOKEN_ASSERTER_NOT_INITIALIZED = "TOKEN_ASSERTER_NOT_INITIALIZED";
    public static final String IDENTITY_MISSING = "IDENTITY_MISSING";
    public static final String SUBJECT_MISSING = "SUBJECT_MISSING";
    /**
     * The square brackets around {0} in this row's value are literal characters, so the formatted
     * argument appears enclosed in them. For example, the argument user1 yields [user1] inside the
     * message.
     */
    public static final String SUBJECT_NOT_AUTHENTIC = "SUBJECT_NOT_AUTHENTIC";
    /**
     * Its row is again two joined literals, and only the second carries {0}.
     */
    public static final String TOKEN_CLASS_INVALID = "TOKEN_CLASS_INVALID" ;
    public static final String IDENEITY_NAME_INVALID = "IDENEITY_NAME_INVALID";
    public static final String TOKEN_MISSING = "TOKEN_MISSING";
    /**
     * The value spells out a configuration property and its setting in plain ASCII,
     * subject.loginmodule.disabled=true. The text will keep showing that name until the string
     * itself is edited.
     */
    public static final String ASSERTER_SUBJECT_MISSING = "ASSERTER_SUBJECT_MISSING";
    public static final String TOKEN_UNSPECIFIED = "TOKEN_UNSPECIFIED";
    public static final String NO_LOGIN_MODULE = "NO_LOGIN_MODULE";
    /**
     * These JSSO_JSP_ keys supply display texts. Of them, only JSSO_JSP_LOGINERR_MSG takes an
     * argument, and only JSSO_JSP_ERROR_MSG contains markup.
     */
    public static final String JSSO_JSP_PAGE_TITLE = "JSSO_JSP_PAGE_TITLE";
    public static final String JSSO_JSP_LOGIN_MSG  = "JSSO_JSP_LOGIN_MSG";
    public static final String JSSO_JSP_LOGIN_USERNAME = "JSSO_JSP_LOGIN_USERNAME";
    public static final String JSSO_JSP_LOGIN_PASSWORD = "JSSO_JSP_LOGIN_PASSWORD";
    public static final String JSSO_JSP_LOGIN_SUBMIT_TEXT = "JSSO_JSP_LOGIN_SUBMIT_TEXT";
    public static final String JSSO_JSP_LOGIN_CANCEL_TEXT = "JSSO_JSP_LOGIN_CANCEL_TEXT";
    public static final String JSSO_JSP_LOGINERR_MSG_TITLE = "JSSO_JSP_LOGINERR_MSG_TITLE";
    /**
     * Its value is two joined literals with {0} in the second. MessageFormat formats a Number
     * argument with the locale's grouping, so 1500 may print as 1,500, while 5 prints as 5.
     * Passing the number as a String avoids the grouping.
     */
    public static final String JSSO_JSP_LOGINERR_MSG = "JSSO_JSP_LOGINERR_MSG";
    public static final String JSSO_JSP_INVALID_CREDENTIAL = "JSSO_JSP_INVALID_CREDENTIAL";
    public static final String JSSO_JSP_ERROR_PAGE_TITLE = "JSSO_JSP_ERROR_PAGE_TITLE";
    public static final String JSSO_JSP_ERROR_MSG_TITLE = "JSSO_JSP_ERROR_MSG_TITLE";
    /**
     * The value contains a literal <br/> tag at the end of its first literal. It becomes a line
     * break only where the text is rendered as HTML; elsewhere the tag shows up as plain
     * characters.
     */
    public static final String JSSO_JSP_ERROR_MSG = "JSSO_JSP_ERROR_MSG";
    /**
     * The value ends with {0} after a colon and a space, so the formatted argument directly
     * follows the localized prefix.
     */
    public static final String JSSO_SRVLT_CFG_ERROR = "JSSO_SRVLT_CFG_ERROR";
    public static final String JSSO_KEYTOOL_USAGE = "JSSO_KEYTOOL_USAGE";
    public static final String JSSO_IKTE_KEYTYPE_NOTFOUND = "JSSO_IKTE_KEYTYPE_NOTFOUND";
    public static final String JSSO_IKTE_KEYTYPE_MISMATCH = "JSSO_IKTE_KEYTYPE_MISMATCH";
    /**
     * Its row holds the same value string as the row for JSSO_TA_BAD_TOKEN_COUNT, under a
     * different key. Editing one row does not change the other.
     */
    public static final String JSSO_IDM_BAD_TOKEN_COUNT = "JSSO_IDM_BAD_TOKEN_COUNT";
    /**
     * The value contains HTTP_COOKIE as literal text next to {0}. Only {0} is substituted when
     * formatting.
     */
    public static final String JSSO_IDM_INVALID_TOKEN_TYPE = "JSSO_IDM_INVALID_TOKEN_TYPE";
    /**
     * Here {0} is the last element of the value, after a space, and CUSTOM_AUTH in the text is
     * literal.
     */
    public static final String JSSO_IDM_INVALID_AUTH_METHOD = "JSSO_IDM_INVALID_AUTH_METHOD";
    public static final String JSSO_TC_MISSING_PROPERTY = "JSSO_TC_MISSING_PROPERTY";
    /**
     * The value ends in ": {0}", the same shape as JSSO_SRVLT_CFG_ERROR, so one argument completes
     * it.
     */
    public static final String JSSO_TA_INVALID_AUTH_TYPE = "JSSO_TA_INVALID_AUTH_TYPE";
    /**
     * From this key to the end, no row's value has a placeholder, so these messages can be shown
     * straight from getString without formatting.
     */
    public static final String JSSO_TA_INVALID_TOKEN_LIFE = "JSSO_TA_INVALID_TOKEN_LIFE";
    public static final String JSSO_TA_TOKEN_CREATION_FAILED = "JSSO_TA_TOKEN_CREATION_FAILED";
    public static final String JSSO_TA_BAD_TOKEN_COUNT = "JSSO_TA_BAD_TOKEN_COUNT";
    public static final String JSSO_TFE_INVALID_VERSION = "JSSO_TFE_INVALID_VERSION";
    public static final String JSSO_TFE_INVALID_FORMAT = "JSSO_TFE_INVALID_FORMAT";
    public static final String JSSO_TFE_ENCODING_ERROR = "JSSO_TFE_ENCODING_ERROR";
    public static final String JSSO_TFE_INVALID_SIGNATURE = "JSSO_TFE_INVALID_SIGNATURE";
    public static final String JSSO_TFE_INVALID_ALGO = "JSSO_TFE_INVALID_ALGO";
    public static final String JSSO_TFE_CIPHER_CREATE = "JSSO_TFE_CIPHER_CREATE";
    public static final String JSSO_MISSING_LOGOUT_URL  = "JSSO_MISSING_LOGOUT_URL";
    /**
     * This is the last key. A new key needs a matching row in contents; without one, the lookup
     * falls through to the parent bundle, and getString throws MissingResourceException if no
     * bundle has it.
     */
    public static final String JSSO_GENERIC_ERROR = "JSSO_GENERIC_ERROR";
  }
}
