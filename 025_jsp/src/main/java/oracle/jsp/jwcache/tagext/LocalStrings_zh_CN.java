/*
 * Supplies the Simplified Chinese texts for the cache tag errors and is selected by its _zh_CN
 * suffix. Keys absent here are resolved by a parent bundle such as the zh one, or else the base
 * bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle {
  /**
   * Same nine English keys as the other locales. The {0} in cannot_write takes one argument.
   */
  static final Object[][] contents = 
  {
      /* **************************************************************************
       * Cache policy error messages exception strings
       * **************************************************************************/

      {"custom_cache_policy","此 cacheIncludeTag 不支持用户指定的高速缓存策略类型。请改用常规的高速缓存标记。"},
      {"cannot_write","无法将主体写回写进程: {0}"},
      {"fromXMLObj_not_found","在 pageContext 中找不到 fromXMLObj。"},
      {"fromDoc_not_set","在结束标记处仍未设置 'from' XML 文档对象"},
      {"wrong_xml_instance","无法将 XML 输出到写进程, 因为 'from' XML 文档对象不是 oracle.xml.parser.v2.XMLDocument 的实例 "},
      {"xml_already_set","已经设置 'from' XML 文档对象"},
      {"name_not_setup","没有根据用户指定的高速缓存策略设置名称属性。"},
      {"policy_not_setup","没有根据自动高速缓存策略设置页属性。"},
      {"target_not_produced","没有在主体内生成目标对象"}

};

  /**
   * Returns the shared static array without copying it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
