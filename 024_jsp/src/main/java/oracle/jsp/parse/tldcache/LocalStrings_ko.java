/*
 * Supplies Korean text for the seven TLD cache message keys as a key/value table that
 * ListResourceBundle reads through getContents.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle {

  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // Set once at class load, before any lookup can happen; {n} marks numbered arguments, and
    // uri_override has three.
    contents =
      new Object[][] {
        {"error", "오류: "},
        { "err_creating_app_cache_dir",
          "응용 프로그램 TLD 캐시 디렉토리를 생성할 수 없음: {0}"
        },
        { "uri_override",
          "참고: 응용 프로그램 레벨 TLD {0}은(는) 전역 레벨 TLD {1}보다 우선합니다. 두 레벨 모두 URI 요소 {2}을(를) 가집니다."
        },
        { "no_tld",
          "참조된 TLD가 존재하지 않거나 부적합합니다."
        },
        { "no_tldcache_dir",
          "전역 TLD 캐시 디렉토리를 생성할 수 없음: {0}{1}"
        },
        {"line_num", "행 번호"},
        {"col_num", "열 번호"}
    };
  }
}
