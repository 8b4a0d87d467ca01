/*
 * Supplies the Hungarian text for the tool's command-line messages, option help and
 * archive-processing warnings as pairs of a message key and a localized string.
 * ResourceBundle.getBundle picks this class for a Hungarian locale by the "_hu" suffix on the
 * class name. ListResourceBundle calls getContents when it first needs a lookup, builds its table
 * from the returned pairs, and then answers getString calls by key. A key missing here is looked
 * up in the parent bundle that getBundle links in. The whole class is static data, so no call
 * order or per-instance state has to be kept.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Defines the localized strings.
 */
public class LocalStrings_hu extends ListResourceBundle {

    /**
     * gets the contents/localized strings.
     *
     * @return Object[][]
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a fresh array, so every instance
        // and every call sees the same pairs; ListResourceBundle reads it once to build its own
        // lookup map, so later changes to the array's elements are not guaranteed to show up in
        // lookups.
        return contents;
    }

    /**
     * Each row must be exactly a String key followed by its value, because ListResourceBundle
     * casts the first element to String; a null key or value makes the bundle throw
     * NullPointerException when it builds its table, and if a key were listed twice the later row
     * would replace the earlier one. Row order has no effect on lookup, and keys match
     * case-sensitively and exactly, so "orion-application.xml_found" and "reading_orionWeb.xml"
     * must keep their dots and hyphens. Values keep their whitespace as written: "file_msg" and
     * "setpropertyOnErrContinue" end in a space, and "help" has a doubled space. Strings
     * containing {0} expect one argument from the caller. For example, if "no_file" is formatted
     * with "a.jsp", {0} is replaced to give "Nem található a.jsp fájl". The same works for
     * "jsp_translate" with 3, which gives "3 JSP-fájl sikeresen lefordítva.".
     */
    static final Object[][] contents = {
        {"javac_msg", "{0} Java-fájl fordítása folyamatban van"},
        {"extend", "kiterjesztett osztály"},
        {"file_io_err", "Bemeneti-kimeneti hiba {0} fájlnál:"},
        {"readonly_file", "Hiba: Csak olvasásra engedélyező jogosultság vonatkozik a következőre: {0}"},
        {"options", "where <opciók>: "},
        {"no_file", "Nem található {0} fájl"},
        {"app_root_undefined", "Amikor a jsp-fájlok abszolút elérési úttal vannak meghatározva, az adappRoot elemet meg kell adni."},
        {"batchmask", "A forrás-tárolófájlban lévő fájlnév-kiterjesztések, amelyeket forráskódként kell kezelni"},
        {"bad_option", "Hiba: Ismeretlen opció: {0}"},
        {"dir_not_exist", "Hiba: Nincs ilyen könyvtár: {0}"},
        {"deleteSource", "A forráskódfájlok kihagyása a létrehozott tárolóban."},
        {"option_error", "Hiba történt a következő beállítás feldolgozásakor:"},
        {"output", "A létrehozott tárolófájl neve, ha nem azonos a bemeneti fájllal."},
        {"error", "Hiba:"},
        {"file_msg", "{0} fájl fordítása "},
        {"implement", "Implementált felület"},
        {"encoding", "forrásfájlok kódolása"},
        {"approot", "a befoglalási irányelvekben az alkalmazásokhoz kapcsolódó fájlok relatív elérési útvonala elé illesztendő elérési útvonal"},
        {"package", "a létrehozott JSP-oldal csomagneve"},
        {"parse_error", "Elemzési hiba a következő helyen: {0}"},
        {"bad_approot_notexist", "Érvénytelen alkalmazásgyökér: {0} nem létezik."},
        {"classpath", "a javac külön elérési útvonala"},
        {"version", "Oracle JSP verziószáma"},
        {"bad_approot_notdir", "Érvénytelen alkalmazásgyökér: a(z) {0} nem könyvtár."},
        {"verbose", "fordítási lépések nyomtatása"},
        {"src_directory", "a Java vagy SQLJ forrásfájlok létrehozási helye"},
        {"context", "a közzétett szervlet webes tartományi környezete"},
        {"hotload", "a JSP-ben szereplő statikus szöveg betöltése (hotload) az aurora vm-be"},
        {"directory", "a létrehozott bináris fájlok helye"},
        {"jsp_translate", "{0} JSP-fájl sikeresen lefordítva."},
        {"help", "Az elérhető beállítások az  \"ojspc -help\" beírásával tekinthetők meg"},
        {"nocompile", "a létrehozott Java-forrás fordításának mellőzése"},
        {"debug", "JSR-45 hibakeresési információ létrehozása az osztályban vagy külön fájlban"},
        {"bad_opt_list", "Érvénytelen vagy hiányos beállításlista"},
        {"extres", "külső erőforrásfájl létrehozása statikus szövegek számára"},
        {"bad_file", "A(z) \"{0}\" bemeneti fájl érvénytelen: nem olvasható vagy nem létezik."},
        {"invalid_file", "Hiba: A(z) \"{0}\" érvénytelen archívumfájl, vagy nem a JavaServer Page elemhez képezték le a web.xml fájlban."},
        {"start_translation_batch", "{0} fájl fordításának megkezdése..."},
        {"start_translation", "{0} fordításának megkezdése"},
        {"bad_compiler", "Hiba: A megadott fordító ({0}) érvénytelen."},
        {"too_many_compilers", "Csak egy fordító adható meg."},
        {"oldIncludeFromTop", "a befoglalási irányelv a legfelső szintű JSP-hez viszonyított (régi, JSP 1.2 előtti verzió)"},
        {"reqTimeIntrospection", "a beanekbe és az objektumokba való betekintés engedélyezése a kérés idején"},
        {"forgiveDupDirAttr", "ismétlődő irányelv-attribútumok engedélyezése"},
        {"reduceTagCode", "a létrehozott kód méretének csökkentése egyedi címkéknél"},
        {"noTldXmlValidate", "ne ellenőrizze a TLD xml-fájlokat"},
        {"xmlValidate", "más xml-fájlok (például web.xml-fájlok) ellenőrzése"},
        {"extraImports", "idézőjelek között szereplő, szóközökkel tagolt lista az importálandó hozzáadási csomagokról"},
        {"setpropertyOnErrContinue", "hiba esetén folytassa a tulajdonság beállításai között szereplő kérés paramétereinek iterálását "},
        {"container_detected", "A rendszer archívumot talált, és feldolgozza {0} tartalmát..."},
        {"making_sandbox", "Ideiglenes terület beállítása..."},
        {"removing_sandbox", "Ideiglenes terület eltávolítása..."},
        {"expanding_container", "Az ideiglenes területen lévő archívum kibontása..."},
        {"extracting_entry_from_container", "{0} kibontása..."},
        {"invalid_container_args", "Hiba: Archívumfájl feldolgozásakor nem használható a  -dir, az -extend, az -implement és a -srcDir."},
        {"creating_container", "{0} létrehozása..."},
        {"adding_to_container", "{0} hozzáadása"},
        {"adding_to_nested_container", "{0} hozzáadása"},
        {"err_invoking", "{0} meghívásakor hiba történt"},
        {"no_web.xml", "Figyelmeztetés: Nem található web.xml a következő helyen: {0}"},
        {"not_pre24", "Figyelmeztetés: Nem állapítható meg a web.xml verziója. Az alapérték a 2.4-es vagy ennél újabb verzió"},
        {"err_web.xml", "Hiba: Nem elemezhető a web.xml."},
        {"initClasspath_exception", "Figyelmeztetés: Nem olvasható ki az osztályelérési útvonal a következő helyről: {0}"},
        {"file_overwritten", "Figyelmeztetés: A(z) {0} fájlt nem bontja ki a program. A létrejött fájlokból új fájl készül, és azt csomagolja be. "},
        {"err_application.xml", "Hiba: Az application.xml nem elemezhető."},
        {"no_application.xml", "Figyelmeztetés: Nem található application.xml a következő helyen: {0}"},
        {"extra_jsp_config", "Hiba: A web.xml fájlban több jsp-config elem is található"},
        {"err_init_parms", "Hiba: A jsp konfiguráció init-param értékei nem elemezhetők a web.xml fájlban"},
        {"ignoreErrors", "Hiba esetén is folytassa a feldolgozást, kivéve az XML-leírófájlokban fellelt hibák esetén"},
        {"invalid_classpath", "Hiba: {0} nem érvényes osztályelérési útvonal"},
        {"orion-application.xml_found", "Tájékoztatás: orion-application.xml található a következő helyen: {0}"},
        {"err_orion-application.xml", "Hiba: Az orion-application.xml nem elemezhető."},
        {"reading_orionWeb.xml", "Tájékoztatás: Az orion-web.xml olvasása a következőnél: {0}"},
        {"err_orionWeb.xml", "Hiba: Az orion-web.xml nem elemezhető a következőnél: {0}."},
        {"output_for_two_files", "Hiba: Két vagy három bemeneti fájlhoz nem lehet kimeneti fájlt megadni."}
    };
}
