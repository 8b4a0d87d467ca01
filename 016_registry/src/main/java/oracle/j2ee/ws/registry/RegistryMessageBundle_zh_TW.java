/*
 * Maps the registry message IDs to Traditional Chinese texts, selected for the zh_TW locale by the
 * class-name suffix.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_zh_TW extends ListResourceBundle implements RegistryMessageID {
   private static final Object[] MARKER_BUNDLE_CONTENTS = new Object[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
   /**
    * A key missing here is looked up in the parent bundle for the broader locale instead.
    */
   static final Object[][] contents = new Object[][]{MARKER_BUNDLE_CONTENTS, {"OWS-40001", "協定回呼警告: {0}."}, {"OWS-40002", "jconcept 是空值."}, {"OWS-40003", "無法載入檔案: {0}."}, {"OWS-40004", "正在結束, 無法起始 JAXB 相關資訊環境"}, {"OWS-40005", "組織是空值."}, {"OWS-40006", "無地址對應."}, {"OWS-40007", "外部連結是空值."}, {"OWS-40008", "無相符的地址對應屬性."}, {"OWS-40009", "找不到相符的地址屬性: {0}."}};

   protected Object[][] getContents() {
      return contents;
   }
}
