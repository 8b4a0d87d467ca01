/*
 * Supplies the Korean-locale message table for the file system adapter, as a ListResourceBundle
 * that maps string keys to localized text and message ids. ResourceBundle.getBundle picks this
 * class by the _ko suffix on its name and reads its rows through getContents; a key absent here is
 * looked up in the parent bundle of the same family, if one is loaded. Most messages use four
 * keys: the base key holds the message text, and the .MSGID, .CAUSE and .ACTION keys hold its id,
 * its cause and the corrective action. The public String constants spell those keys, so callers
 * can use a name the compiler checks instead of retyping the literal.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every instance returns the same static table, so two bundles created
 * for this locale give identical lookups.
 */
public class FSAResource_ko
  extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this the first time it needs a key and copies each row into its own
   * hash map. Edits made to the table after that point therefore do not reach a bundle that is
   * already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and every caller sees the
    // same rows.
    return contents;
  }


  /**
   * Each row is a two-element array of key and then value, both Strings. ListResourceBundle throws
   * NullPointerException for a null key or value while it builds its map, and if a key appeared
   * twice the later row would replace the earlier one. Row order does not affect lookup, but the
   * rows run in message-id order, one id per base key, from WCS-36001 at the top to WCS-36046 at
   * the bottom. Values are Unicode escapes that the compiler turns into characters. Where a value
   * is split with +, the pieces are joined at compile time, and a leading space or a trailing
   * escaped space keeps the words apart.
   */
  static final Object[][]  contents = {

    {"CONNECTION_DESCRIPTION",
              "JCR \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC5B4\uB311\uD130\uAC00 {0} \uB514\uB809\uD1A0\uB9AC\uC5D0 \uB9C8\uC6B4\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"CONNECTION_DESCRIPTION.MSGID", "WCS-36001"},
            
    {"ITEM_NOT_FOUND", "\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"ITEM_NOT_FOUND.MSGID", "WCS-36002"},
    {"ITEM_NOT_FOUND.CAUSE", "\uC800\uC7A5\uC18C\uC5D0\uC11C \uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"ITEM_NOT_FOUND.ACTION", "\uD56D\uBAA9 \uCC38\uC870\uB97C \uC218\uC815\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},

    {"INVALID_ANCESTOR_DEPTH", "\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC73C\uBA70 \uC0C1\uC704 \uAE4A\uC774\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
    {"INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003"},
    {"INVALID_ANCESTOR_DEPTH.CAUSE", "getAncestor \uBA54\uC18C\uB4DC\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uAE4A\uC774\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."+
                                 " \uAE4A\uC774 \"n\"(\"n\"\uC740 \uD56D\uBAA9 \uC790\uCCB4\uC758 \uAE4A\uC774)\uC774 \uC9C0\uC815\uB420 \uACBD\uC6B0 ItemNotFoundException\uC774 \uBC1C\uC0DD\uD569\uB2C8\uB2E4."},
    {"INVALID_ANCESTOR_DEPTH.ACTION", "\uD56D\uBAA9\uC758 \uC0C1\uC704 \uAE4A\uC774\uB97C \uC7AC\uC9C0\uC815\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},

    {"FILESYSTEM_SYNC_ERROR", "\uD3F4\uB354 \uB610\uB294 \uD30C\uC77C\uC774 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uACFC \uB3D9\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
    {"FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004"},
    {"FILESYSTEM_SYNC_ERROR.CAUSE", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC815\uBCF4\uAC00 \uC624\uB798\uB418\uC5B4 \uD3F4\uB354 \uB610\uB294 \uD30C\uC77C\uACFC \uB3D9\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
    {"FILESYSTEM_SYNC_ERROR.ACTION", "refresh() \uB610\uB294 save()\uB97C \uD638\uCD9C\uD558\uC5EC \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC815\uBCF4\uC640 \uD3F4\uB354 \uB610\uB294 \uD30C\uC77C\uC744 \uB3D9\uAE30\uD654\uD558\uC2ED\uC2DC\uC624."},

    {"NO_PRIMARY_ITEM", "\uD3F4\uB354\uC5D0 \uAE30\uBCF8 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"NO_PRIMARY_ITEM.MSGID", "WCS-36005"},
    {"NO_PRIMARY_ITEM.CAUSE", "\uD3F4\uB354\uC5D0\uC11C getPrimaryItem() \uBA54\uC18C\uB4DC\uAC00 \uBD80\uC801\uC808\uD558\uAC8C \uD638\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"NO_PRIMARY_ITEM.ACTION", "\uD3F4\uB354\uC5D0\uC11C getPrimaryItem() \uBA54\uC18C\uB4DC \uD638\uCD9C\uC744 \uD53C\uD558\uC2ED\uC2DC\uC624."},
            
    {"NOT_IMPLEMENTED", "\uC791\uC5C5\uC774 \uC544\uC9C1 \uAD6C\uD604\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
    {"NOT_IMPLEMENTED.MSGID", "WCS-36006"},
    {"NOT_IMPLEMENTED.CAUSE", "\uD638\uCD9C\uD55C \uBA54\uC18C\uB4DC\uB294 \uAD6C\uD604\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
    {"NOT_IMPLEMENTED.ACTION", "\uC774 \uBA54\uC18C\uB4DC\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624.\u0020" +
                                 "\uB610\uB294 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},

    {"PATH_NOT_FOUND", "\uACBD\uB85C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"PATH_NOT_FOUND.MSGID", "WCS-36007"},
    {"PATH_NOT_FOUND.CAUSE", "\uBA54\uC18C\uB4DC\uAC00 \uBD80\uC801\uD569\uD55C \uACBD\uB85C\uB85C \uD638\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"PATH_NOT_FOUND.ACTION", "\uC801\uD569\uD55C \uACBD\uB85C\uB97C \uC9C0\uC815\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},

    {"UNSUPPORTED_REPOSITORY_OPERATION", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC800\uC7A5\uC18C \uC791\uC5C5\uC785\uB2C8\uB2E4."},
    {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uBA54\uC18C\uB4DC\uAC00 \uD638\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "\uC774 \uBA54\uC18C\uB4DC\uB97C \uD638\uCD9C\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624.\u0020"+
                                 "\uB610\uB294 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},


    {"NS_UNKNOWN_PREFIX", "{0}\uC774(\uAC00) \uC54C\uB824\uC9C4 \uB124\uC784\uC2A4\uD398\uC774\uC2A4 \uC811\uB450\uC5B4\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},
    {"NS_UNKNOWN_PREFIX.MSGID", "WCS-36009"},
    {"NS_UNKNOWN_PREFIX.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"NS_UNKNOWN_PREFIX.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"NS_UNKNOWN_URI", "{0}\uC774(\uAC00) \uC54C\uB824\uC9C4 \uB124\uC784\uC2A4\uD398\uC774\uC2A4 URI\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},
    {"NS_UNKNOWN_URI.MSGID", "WCS-36010"},
    {"NS_UNKNOWN_URI.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"NS_UNKNOWN_URI.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"NS_PREFIX_USED", "\uC774\uBBF8 \uC0AC\uC6A9\uB418\uACE0 \uC788\uB294 \uC811\uB450\uC5B4\uC785\uB2C8\uB2E4."},
    {"NS_PREFIX_USED.MSGID", "WCS-36011"},
    {"NS_PREFIX_USED.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"NS_PREFIX_USED.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"NS_RESERVED_PREFIX", "\uC608\uC57D\uB41C \uB124\uC784\uC2A4\uD398\uC774\uC2A4 \uC811\uB450\uC5B4\uC785\uB2C8\uB2E4. \uC7AC\uB9E4\uD551\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"NS_RESERVED_PREFIX.MSGID", "WCS-36012"},
    {"NS_RESERVED_PREFIX.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"NS_RESERVED_PREFIX.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"INVALID_REFERENCE", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC5B4\uB311\uD130 \uC800\uC7A5\uC18C \uCC38\uC870\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
    {"INVALID_REFERENCE.MSGID", "WCS-36013"},
    {"INVALID_REFERENCE.CAUSE", "\uB110 \uB610\uB294 \uBD80\uC801\uD569\uD55C \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC5B4\uB311\uD130 \uC800\uC7A5\uC18C \uCC38\uC870\uAC00 \uC785\uB825\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"INVALID_REFERENCE.ACTION", "\uC801\uD569\uD55C \uCC38\uC870\uB85C FSRepository \uC0DD\uC131\uC790\uB97C \uD638\uCD9C\uD558\uC2ED\uC2DC\uC624."},

    {"INVALID_MOUNT_POINT", "{0}\uC774(\uAC00) \uC801\uD569\uD55C \uD30C\uC77C \uC2DC\uC2A4\uD15C \uB9C8\uC6B4\uD2B8 \uC704\uCE58\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},
    {"INVALID_MOUNT_POINT.MSGID", "WCS-36014"},
    {"INVALID_MOUNT_POINT.CAUSE", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uB9C8\uC6B4\uD2B8 \uC704\uCE58\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uB514\uB809\uD1A0\uB9AC\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"INVALID_MOUNT_POINT.ACTION", "\uC801\uD569\uD55C \uB8E8\uD2B8 \uB514\uB809\uD1A0\uB9AC\uB85C FSRepository \uC0DD\uC131\uC790\uB97C \uD638\uCD9C\uD558\uC2ED\uC2DC\uC624."},


    {"UNKNOWN_WORKSPACE", "{0}\uC774(\uAC00) \uC774 \uC800\uC7A5\uC18C\uC5D0\uC11C \uC54C\uB824\uC9C4 \uC791\uC5C5 \uC601\uC5ED\uC774 \uC544\uB2D9\uB2C8\uB2E4."},
    {"UNKNOWN_WORKSPACE.MSGID", "WCS-36015"},
    {"UNKNOWN_WORKSPACE.CAUSE", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uAC12(\uC791\uC5C5 \uC601\uC5ED)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB85C\uADF8\uC778\uC774 \uC2DC\uB3C4\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"UNKNOWN_WORKSPACE.ACTION", "\uB110 \uC791\uC5C5 \uC601\uC5ED\uC73C\uB85C login() \uBA54\uC18C\uB4DC\uB97C \uD638\uCD9C\uD558\uC2ED\uC2DC\uC624."},


    {"LOGIN_CREDENTIALS", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC5B4\uB311\uD130\uAC00 \uB85C\uADF8\uC778 \uC778\uC99D\uC11C\uB97C \uC218\uB77D\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
    {"LOGIN_CREDENTIALS.MSGID", "WCS-36016"},
    {"LOGIN_CREDENTIALS.CAUSE", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uAC12(\uC778\uC99D\uC11C)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB85C\uADF8\uC778\uC774 \uC2DC\uB3C4\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"LOGIN_CREDENTIALS.ACTION", "\uB110 \uC778\uC99D\uC11C\uB85C login() \uBA54\uC18C\uB4DC \uD638\uCD9C\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},

    {"LOGIN_CANNOT_IMPERSONATE", "\uC704\uC7A5\uC774 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    {"LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017"},
    {"LOGIN_CANNOT_IMPERSONATE.CAUSE", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC5B4\uB311\uD130\uC5D0\uC11C impersonate() \uBA54\uC18C\uB4DC\uAC00 \uD638\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."+
                   " \uC704\uC7A5\uC740 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    {"LOGIN_CANNOT_IMPERSONATE.ACTION", "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC5B4\uB311\uD130\uC5D0\uC11C impersonate() \uBA54\uC18C\uB4DC \uD638\uCD9C\uC744 \uD53C\uD558\uC2ED\uC2DC\uC624."},

    {"RE_UNEXPECTED_ERROR", "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {"RE_UNEXPECTED_ERROR.MSGID", "WCS-36018"},
    {"RE_UNEXPECTED_ERROR.CAUSE", "\uC2DC\uC2A4\uD15C\uC5D0 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {"RE_UNEXPECTED_ERROR.ACTION", "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},

    {"RE_ADD_MIXIN_INTERN", "\uB178\uB4DC\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {"RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019"},
    {"RE_ADD_MIXIN_INTERN.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"RE_ADD_MIXIN_INTERN.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"RE_NODETYPE_ACCESS", "\uB178\uB4DC \uC720\uD615\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {"RE_NODETYPE_ACCESS.MSGID", "WCS-36020"},
    {"RE_NODETYPE_ACCESS.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"RE_NODETYPE_ACCESS.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},


// <UCM> Item metadata access errors.

    {"IO_ERROR", "IO \uC624\uB958"},
    {"IO_ERROR.MSGID", "WCS-36021"},
    {"IO_ERROR.CAUSE", "\uD30C\uC77C\uC744 \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {"IO_ERROR.ACTION", "\uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},

    {"FORMAT_REFERENCE", "\uC774 \uC18D\uC131\uC740 REFERENCE\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},
    {"FORMAT_REFERENCE.MSGID", "WCS-36022"},
    {"FORMAT_REFERENCE.CAUSE", "getNode() \uBA54\uC18C\uB4DC\uB97C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uB294"+
                                 " \uC18D\uC131\uC5D0\uC11C \uBA54\uC18C\uB4DC\uB97C \uD638\uCD9C\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."},
    {"FORMAT_REFERENCE.ACTION", "\uC9C0\uC815\uB41C \uC18D\uC131\uC5D0\uC11C getNode() \uBA54\uC18C\uB4DC \uD638\uCD9C\uC744 \uD53C\uD558\uC2ED\uC2DC\uC624."},

    {"PROP_MULTI", "\uC798\uBABB\uB41C \uB2E8\uC77C \uAC12 \uC561\uC138\uC2A4: \uB2E4\uC911 \uAC12 \uC18D\uC131\uC785\uB2C8\uB2E4."},
    {"PROP_MULTI.MSGID", "WCS-36023"},
    {"PROP_MULTI.CAUSE", "\uB2E4\uC911 \uAC12 \uC18D\uC131\uC5D0\uC11C \uB2E8\uC77C \uAC12 \uC18D\uC131\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."},
    {"PROP_MULTI.ACTION", "\uC18D\uC131\uC774 \uB2E8\uC77C \uAC12 \uB610\uB294 \uB2E4\uC911 \uAC12\uC778\uC9C0 \uD655\uC778\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},

    {"PROP_SINGLE", "\uC798\uBABB\uB41C \uB2E4\uC911 \uAC12 \uC561\uC138\uC2A4: \uB2E8\uC77C \uAC12 \uC18D\uC131\uC785\uB2C8\uB2E4."},
    {"PROP_SINGLE.MSGID", "WCS-36024"},
    {"PROP_SINGLE.CAUSE", "\uB2E8\uC77C \uAC12 \uC18D\uC131\uC5D0\uC11C \uB2E4\uC911 \uAC12 \uC18D\uC131\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."},
    {"PROP_SINGLE.ACTION", "\uC18D\uC131\uC774 \uB2E8\uC77C \uAC12 \uB610\uB294 \uB2E4\uC911 \uAC12\uC778\uC9C0 \uD655\uC778\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},


    {"XPATH_ERROR", "XPath \uC624\uB958"},
    {"XPATH_ERROR.MSGID", "WCS-36025"},
    {"XPATH_ERROR.CAUSE", "XPath\uB97C \uCC98\uB9AC\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {"XPATH_ERROR.ACTION", "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},

    {"INVALID_XPATH", "XPath \uC9C8\uC758\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
    {"INVALID_XPATH.MSGID", "WCS-36026"},
    {"INVALID_XPATH.CAUSE", "\uBD80\uC801\uD569\uD55C XPath \uC9C8\uC758\uAC00 \uC785\uB825\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"INVALID_XPATH.ACTION", "XPath \uC9C8\uC758\uB97C \uC218\uC815\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},



    {"CONSTRAINT_INVALID_NAME", "setProperty\uC5D0 \uBD80\uC801\uD569\uD55C \uD638\uCD9C: \uC18D\uC131 \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
    {"CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027"},
    {"CONSTRAINT_INVALID_NAME.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_INVALID_NAME.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"CONSTRAINT_INCOMPATIBLE_TYPE", "setProperty\uC5D0 \uBD80\uC801\uD569\uD55C \uD638\uCD9C: \uB300\uC0C1 \uC720\uD615\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
    {"CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028"},
    {"CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"CONSTRAINT_CANNOT_SET", "setProperty\uC5D0 \uBD80\uC801\uD569\uD55C \uD638\uCD9C: \uC774 \uC18D\uC131\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uAC70\uB098 \uAC12\uC774 \uD638\uD658\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    {"CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029"},
    {"CONSTRAINT_CANNOT_SET.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_CANNOT_SET.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"CONSTRAINT_MOVE_TO_FILE", "\uD30C\uC77C \uB610\uB294 \uD3F4\uB354\uB97C \uD30C\uC77C\uB85C \uC774\uB3D9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030"},
    {"CONSTRAINT_MOVE_TO_FILE.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_MOVE_TO_FILE.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"CONSTRAINT_MOVE_SAVE_SCOPE", "\uC774\uB3D9 \uC18C\uC2A4 \uB610\uB294 \uB300\uC0C1\uB9CC \uC800\uC7A5\uD560 \uC218\uB294 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031"},
    {"CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"CONSTRAINT_MOVE_DEST_HAS_INDEX", "\uC774\uB3D9 \uB300\uC0C1\uC5D0\uC11C \uC778\uB371\uC2A4\uB97C \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032"},
    {"CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"CONSTRAINT_MOVE_TO_CHILD", "\uC774\uB3D9 \uB300\uC0C1\uC740 \uC18C\uC2A4 \uB178\uB4DC\uC758 \uD558\uC704\uAC00 \uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033"},
    {"CONSTRAINT_MOVE_TO_CHILD.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_MOVE_TO_CHILD.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"CONSTRAINT_MOVE_PROPERTY", "\uC18D\uC131\uC744 \uC774\uB3D9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034"},
    {"CONSTRAINT_MOVE_PROPERTY.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_MOVE_PROPERTY.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},

    {"ITEM_EXISTS", "\uD56D\uBAA9\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
    {"ITEM_EXISTS.MSGID", "WCS-36035"},
    {"ITEM_EXISTS.CAUSE", "\uAE30\uC874 \uD56D\uBAA9\uC744 \uB36E\uC5B4\uC4F0\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."},
    {"ITEM_EXISTS.ACTION", "\uB36E\uC5B4\uC4F0\uAE30 \uC635\uC158\uC744 \uC9C0\uC815\uD558\uAC70\uB098, \uD56D\uBAA9\uC744 \uC81C\uAC70\uD55C \uD6C4 \uC774 \uC791\uC5C5\uC744 \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},

    {"CONSTRAINT_VIOLATION", "\uC81C\uC57D \uC870\uAC74 \uC704\uBC18"},
    {"CONSTRAINT_VIOLATION.MSGID", "WCS-36036"},
    {"CONSTRAINT_VIOLATION.CAUSE", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    {"CONSTRAINT_VIOLATION.ACTION", "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C"},
    
    // JCR exception for repository metadata access errors.

    {"ACCESS_DENIED", "\uC561\uC138\uC2A4\uAC00 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"ACCESS_DENIED.MSGID", "WCS-36037"},
    {"ACCESS_DENIED.CAUSE", "\uC9C0\uC815\uB41C \uACBD\uB85C\uC5D0\uC11C \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uB294 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uACE0"+
                                                     " \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."},
    {"ACCESS_DENIED.ACTION", "\uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},


    {"HAS_PENDING_CHANGES", "\uC138\uC158\uC5D0 \uBCF4\uB958 \uC911\uC778 \uBCC0\uACBD \uC0AC\uD56D\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
    {"HAS_PENDING_CHANGES.MSGID", "WCS-36038"},
    {"HAS_PENDING_CHANGES.CAUSE", "\uC138\uC158\uC5D0 \uBCF4\uB958 \uC911\uC778 \uBCC0\uACBD \uC0AC\uD56D\uC774 \uC788\uC5B4 \uC791\uC5C5\uC744"+
                             " \uACC4\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"HAS_PENDING_CHANGES.ACTION", "save() \uB610\uB294 refresh() \uBA54\uC18C\uB4DC\uB97C \uD638\uCD9C\uD558\uACE0 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},


    // Timer constants

    {"TIMER_ExecuteQuery", "\uC9C8\uC758\uB97C \uC2E4\uD589\uD560 \uC2DC\uAC04"},
    {"TIMER_ExecuteQuery.MSGID", "WCS-36039"},
    {"TIMER_LoadRepository", "\uCC38\uC870\uC5D0\uC11C \uC800\uC7A5\uC18C \uAC1D\uCCB4\uB97C \uAC00\uC838\uC62C \uC2DC\uAC04"},
    {"TIMER_LoadRepository.MSGID", "WCS-36040"},
    {"TIMER_Login", "\uB85C\uADF8\uC778\uD560 \uC2DC\uAC04"},
    {"TIMER_Login.MSGID", "WCS-36041"},

    {"COUNTER_Sessions", "\uC138\uC158 \uC218"},
    {"COUNTER_Sessions.MSGID", "WCS-36042"},

    {"FSA_PROVIDER_NAME", "\uD30C\uC77C \uC2DC\uC2A4\uD15C"},
    {"FSA_PROVIDER_NAME.MSGID", "WCS-36043"},
    {"FSA_PROVIDER_DESCRIPTION",
     "\uCEE8\uD150\uD2B8 \uC800\uC7A5\uC18C\uB85C \uC0AC\uC6A9\uB418\uB294 \uB85C\uCEEC \uC6B4\uC601 \uCCB4\uC81C \uD30C\uC77C \uBC0F" +
     " \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4."},
    {"FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044"},
    {"BASE_PATH", "\uAE30\uBCF8 \uACBD\uB85C"},
    {"BASE_PATH.MSGID", "WCS-36045"},
    {"BASE_PATH_DESCRIPTION",
     "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC5B4\uB311\uD130 \uACC4\uCE35\uC758 \uB8E8\uD2B8\uB85C \uB9C8\uC6B4\uD2B8\uD560 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uACBD\uB85C\uC785\uB2C8\uB2E4."},
    {"BASE_PATH_DESCRIPTION.MSGID", "WCS-36046"}      
              
  };


  /**
   * CONNECTION_DESCRIPTION has only a text key and a .MSGID key, with no cause or action. Its text
   * carries a {0} slot in java.text.MessageFormat syntax; getString returns that slot as literal
   * characters unless the caller formats the string with an argument. All constants here are
   * compile-time constants, so the compiler copies their values into each class that uses them,
   * and a changed value reaches those classes only after they are recompiled.
   */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
  /**
   * ITEM_NOT_FOUND shows the four-key pattern. ITEM_NOT_FOUND gives the message,
   * ITEM_NOT_FOUND.MSGID gives WCS-36002, and the .CAUSE and .ACTION keys give the explanation. In
   * the constant names the dot becomes an underscore, so ITEM_NOT_FOUND_CAUSE holds
   * "ITEM_NOT_FOUND.CAUSE". A key must match its table row exactly, case included; otherwise
   * getString throws MissingResourceException, unless a parent bundle has the key.
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
  public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
  public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
  /**
   * INVALID_ANCESTOR_DEPTH, id WCS-36003. Its CAUSE is two literals joined with +, the second
   * starting with a space. That text names getAncestor and ItemNotFoundException in ASCII and
   * wraps the letter n in escaped double quotes, so those names do not follow a rename of the code
   * they mention.
   */
  public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
  public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
  public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
  public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
  /**
   * FILESYSTEM_SYNC_ERROR, id WCS-36004. Its ACTION text names refresh() and then save().
   * HAS_PENDING_CHANGES.ACTION names the same two calls in the other order.
   */
  public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
  public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
  public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
  /**
   * NO_PRIMARY_ITEM, id WCS-36005. Both its CAUSE and its ACTION text name getPrimaryItem() in
   * ASCII.
   */
  public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
  public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
  public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
  /**
   * NOT_IMPLEMENTED, id WCS-36006. Its ACTION value is two literals joined with +, the first
   * ending in an escaped space. The joined text is identical to
   * UNSUPPORTED_REPOSITORY_OPERATION.ACTION, so a wording change meant for both must be made in
   * both rows.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
  /**
   * PATH_NOT_FOUND, id WCS-36007, is a plain four-key group whose texts carry no argument slot and
   * no joined literals.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

  /**
   * UNSUPPORTED_REPOSITORY_OPERATION, id WCS-36008. The wrapped declarations below still hold the
   * exact key strings. Only the constant names differ from the keys, by the underscore that stands
   * for the dot.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID =
      "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE =
      "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION =
      "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";


  /**
   * The four NS_ groups take ids WCS-36009 to WCS-36012. NS_UNKNOWN_PREFIX and NS_UNKNOWN_URI open
   * their message text with a {0} slot, while NS_PREFIX_USED and NS_RESERVED_PREFIX have none. The
   * CAUSE and ACTION rows of all four hold one identical value. RE_ADD_MIXIN_INTERN,
   * RE_NODETYPE_ACCESS and every CONSTRAINT_ group share that same value.
   */
  public static final String  NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String  NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String  NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String  NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  public static final String  NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String  NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String  NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String  NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  public static final String  NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String  NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String  NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String  NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  public static final String  NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String  NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String  NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String  NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * INVALID_REFERENCE, id WCS-36013. Its ACTION text names the FSRepository constructor in ASCII,
   * as INVALID_MOUNT_POINT.ACTION does.
   */
  public static final String  INVALID_REFERENCE = "INVALID_REFERENCE";
  public static final String  INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
  public static final String  INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
  public static final String  INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
  /**
   * INVALID_MOUNT_POINT, id WCS-36014. Only its base message has a {0} slot, at the start of the
   * sentence. Its cause and action rows take no argument, so formatting them with one changes
   * nothing.
   */
  public static final String  INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  public static final String  INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
  public static final String  INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
  public static final String  INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
  /**
   * UNKNOWN_WORKSPACE, id WCS-36015, likewise opens its message with {0}, and its ACTION names
   * login().
   */
  public static final String  UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  public static final String  UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
  public static final String  UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
  public static final String  UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
  /**
   * LOGIN_CREDENTIALS, id WCS-36016, has no argument slot. Its ACTION names login(), like
   * UNKNOWN_WORKSPACE.ACTION.
   */
  public static final String  LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
  public static final String  LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
  public static final String  LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
  public static final String  LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
  /**
   * LOGIN_CANNOT_IMPERSONATE, id WCS-36017. Its CAUSE is two literals joined with +, the second
   * starting with a space. Both its CAUSE and its ACTION name impersonate().
   */
  public static final String  LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
  public static final String  LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
  public static final String  LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
  public static final String  LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
  /**
   * RE_UNEXPECTED_ERROR, id WCS-36018. Its ACTION value is identical to XPATH_ERROR.ACTION.
   */
  public static final String  RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
  public static final String  RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
  public static final String  RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
  public static final String  RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";
  /**
   * RE_ADD_MIXIN_INTERN, id WCS-36019, has a message text of its own. Its CAUSE and ACTION rows
   * hold the value shared with the NS_ groups.
   */
  public static final String  RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
  public static final String  RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
  public static final String  RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
  public static final String  RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";

  /**
   * RE_NODETYPE_ACCESS, id WCS-36020, follows the same shape as RE_ADD_MIXIN_INTERN: a distinct
   * message, with the shared value in its CAUSE and ACTION rows.
   */
  public static final String  RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String  RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String  RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String  RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";


// <UCM> JCR exceptions for item metadata access errors.

  public static final String IO_ERROR = "IO_ERROR";
  /**
   * IO_ERROR, id WCS-36021, opens the block marked by the comment above. Its message keeps the
   * ASCII letters IO, and its ACTION value is identical to ACCESS_DENIED.ACTION.
   */
  public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
  public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
  public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";

  /**
   * FORMAT_REFERENCE, id WCS-36022. Its message contains the word REFERENCE in capitals. Its CAUSE
   * is two joined literals, and both CAUSE and ACTION name getNode().
   */
  public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
  public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
  public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
  public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";

  /**
   * PROP_MULTI, id WCS-36023, forms a mirror pair with PROP_SINGLE below. The two groups' ACTION
   * values are identical, so editing one without the other makes them differ.
   */
  public static final String PROP_MULTI = "PROP_MULTI";
  public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
  public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
  public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

  /**
   * PROP_SINGLE, id WCS-36024, is the other half of the pair and has the same ACTION value as
   * PROP_MULTI.
   */
  public static final String PROP_SINGLE = "PROP_SINGLE";
  public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
  public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
  public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

  /**
   * XPATH_ERROR, id WCS-36025, and INVALID_XPATH, id WCS-36026, both keep the ASCII word XPath in
   * their texts. XPATH_ERROR.ACTION equals RE_UNEXPECTED_ERROR.ACTION, while INVALID_XPATH has an
   * action text of its own.
   */
  public static final String  XPATH_ERROR = "XPATH_ERROR";
  public static final String  XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
  public static final String  XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
  public static final String  XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";
  public static final String  INVALID_XPATH = "INVALID_XPATH";
  public static final String  INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
  public static final String  INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
  public static final String  INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";


  /**
   * CONSTRAINT_INVALID_NAME, id WCS-36027, starts the constraint groups. It and the next two
   * groups put setProperty at the start of their message text. The CAUSE and ACTION rows of every
   * CONSTRAINT_ group hold the value shared with the NS_ groups.
   */
  public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
  public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
  public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
  public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

  /**
   * CONSTRAINT_INCOMPATIBLE_TYPE, id WCS-36028. Its longer constant declarations wrap across lines
   * but keep the exact keys.
   */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID =
      "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE =
      "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION =
      "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

  /**
   * CONSTRAINT_CANNOT_SET, id WCS-36029, is the third group whose message begins with setProperty.
   */
  public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
  public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
  public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
  public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

  /**
   * The five CONSTRAINT_MOVE_ groups take ids WCS-36030 to WCS-36034, in the same order as their
   * rows in the table, starting with CONSTRAINT_MOVE_TO_FILE.
   */
  public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
  public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
  public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
  public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

  public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

  /**
   * CONSTRAINT_MOVE_DEST_HAS_INDEX, id WCS-36032, wraps its longer declarations like the other
   * long names, and the key strings stay unchanged.
   */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID =
      "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE =
      "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION =
      "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

  public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
  public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
  public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
  public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

  public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
  public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
  public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
  public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";

  /**
   * ITEM_EXISTS, id WCS-36035, sits among the constraint groups. Unlike them, it has cause and
   * action text of its own rather than the shared value.
   */
  public static final String ITEM_EXISTS = "ITEM_EXISTS";
  public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
  public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
  public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

  /**
   * CONSTRAINT_VIOLATION, id WCS-36036, closes the constraint block. Its CAUSE and ACTION rows
   * hold the shared value.
   */
  public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
  public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
  public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
  public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
  
  
  /**
   * ACCESS_DENIED, id WCS-36037. Its CAUSE is two joined literals, the second starting with a
   * space, and its ACTION value is identical to IO_ERROR.ACTION.
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";


  /**
   * HAS_PENDING_CHANGES, id WCS-36038. Its CAUSE is two joined literals, and its ACTION names
   * save() and then refresh().
   */
  public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
  public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
  public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
  public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

  /* Timer constants */
  public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
  /**
   * The timer keys are mixed case, so TIMER_EXECUTEQUERY holds "TIMER_ExecuteQuery" and this
   * constant holds "TIMER_ExecuteQuery.MSGID", id WCS-36039. An all-capitals key string would miss
   * the row. Timer, counter, provider and base-path entries have only a text key and a .MSGID key,
   * with no cause or action.
   */
  public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
  /**
   * TIMER_LOADREPOSITORY holds the mixed-case key "TIMER_LoadRepository", whose id row gives
   * WCS-36040.
   */
  public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
  public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
  /**
   * TIMER_LOGIN holds "TIMER_Login", whose id row gives WCS-36041. It keeps the same mixed-case
   * rule as the other timer keys.
   */
  public static final String TIMER_LOGIN = "TIMER_Login";
  public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

  /* Counter constants */
  public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
  /**
   * COUNTER_SESSIONS holds the mixed-case key "COUNTER_Sessions", and this constant points at its
   * id row, WCS-36042.
   */
  public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

  /**
   * FSA_PROVIDER_NAME, id WCS-36043, and FSA_PROVIDER_DESCRIPTION, id WCS-36044, use all-capitals
   * keys like the error groups. The description value is two literals joined with +, the second
   * starting with a space.
   */
  public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
  public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
  public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
  public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
  /**
   * BASE_PATH, id WCS-36045, is a two-key entry whose text carries no argument slot.
   */
  public static final String BASE_PATH = "BASE_PATH";
  public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
  /**
   * BASE_PATH_DESCRIPTION, id WCS-36046, is the last row of the table and has no trailing comma. A
   * row appended after it needs a comma added after that row.
   */
  public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
  public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
