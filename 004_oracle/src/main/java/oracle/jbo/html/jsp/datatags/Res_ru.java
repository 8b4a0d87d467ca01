/*
 * Supplies Russian texts for the data-tag error messages as a 42-entry array, where each public
 * int constant is the position of its message, from NO_MORE_ROWS_MESSAGE at 0 to
 * INPUTLOV_NO_FORMNAME at 41. The static helpers do not read this array directly. They pass a key
 * to ResourceManager together with the single bundle loaded in the static field. The format
 * overloads look up a pattern the same way, put "(null)" in place of any null argument and fill
 * the pattern with MessageFormat.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ru extends ArrayResourceBundle {
    private static final String nullString = "(null)";
    /**
     * Loaded once when the class initializes, through ResourceBundle.getBundle with the base name
     * of Res and the default locale. Every static accessor below reads from this bundle, so which
     * language's text they return depends on that lookup, not on this class alone.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

    /**
     * The values are array indexes and must stay in step with the order of contents. Inserting a
     * message without renumbering every later constant would shift the lookups onto the wrong
     * texts.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int DATA_SOURCE_NOT_FOUND = 2;
    public static final int CURRENT_ROW_IS_NULL = 3;
    public static final int IO_ERROR = 4;
    public static final int INCLUDE_ERROR = 5;
    public static final int UPDATE_ERROR = 6;
    public static final int UNABLE_TO_CREATE_VO = 7;
    public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
    public static final int CRITERIAROW_INVALID_INDEX = 9;
    public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
    public static final int DATASOURCEREF_CANT_FIND_DS = 11;
    public static final int COOKIE_NOT_FOUND = 12;
    public static final int CANNOT_CREATE_NEW_OBJECT = 13;
    public static final int INPUTTAG_NO_ROWS = 14;
    public static final int INPUTTAG_NO_DATAITEM = 15;
    public static final int INPUTDATE_NO_FORMNAME = 16;
    public static final int SHOWVALUE_NO_DATAITEM = 17;
    public static final int EVENT_ONLY_DS_VO = 18;
    public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
    public static final int NEED_DATAITEM = 20;
    public static final int ROW_NULL_ROW = 21;
    public static final int ROW_ROW_NOT_FOUND = 22;
    public static final int ROW_NEED_ACTIVE = 23;
    public static final int ROW_NEED_ROWKEY = 24;
    public static final int ROW_ROWKEY_IS_NULL = 25;
    public static final int ROW_NO_ROW_AVAILABLE = 26;
    public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
    public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
    public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
    public static final int NEED_DATASOURCE = 30;
    public static final int NEED_TARGET_OR_TARGETPARAM = 31;
    public static final int NEED_DS_OR_VO = 32;
    public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
    public static final int NEED_FORWARD_PAGE_HREF = 34;
    public static final int CANNOT_RETRIEVE_FORWARDS = 35;
    public static final int CANNOT_RETRIEVE_FORWARD = 36;
    public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
    public static final int MISSING_DATASOURCE = 38;
    public static final int INPUTDATE_MISSING_FORMTAG = 39;
    public static final int INVALID_ITERMODE = 40;
    public static final int INPUTLOV_NO_FORMNAME = 41;

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    public static Object getObj(int key) {
        return ResourceManager.getObj(resources, key);
    }

    public static String getString(int key) {
        return ResourceManager.getStr(resources, key);
    }

    public static char getChar(int key) {
        return ResourceManager.getChar(resources, key);
    }

    public static Integer getInteger(int key) {
        return ResourceManager.getInteger(resources, key);
    }

    public static char getMnemonic(int key) {
        return ResourceManager.getMnemonic(resources, key);
    }

    public static KeyStroke getAccelerator(int key) {
        return ResourceManager.getAccelerator(resources, key);
    }

    public static Icon getIcon(int key) {
        return ResourceManager.getIcon(resources, key);
    }

    public static Image getImage(int key) {
        return ResourceManager.getImage(resources, key);
    }

    /**
     * The caller's array is changed in place and then restored. Nulls become "(null)" for
     * formatting and are set back afterwards, so {null, "a"} is {"(null)", "a"} during the call
     * and {null, "a"} when it returns. A null array throws NullPointerException at params.length.
     */
    public static String format(int key, Object[] params) {
        int l = params.length;

        for(int i = 0; i < l; ++i) {
            if (params[i] == null) {
                params[i] = "(null)";
            }
        }

        // The pattern comes from the shared bundle through getString, so placeholders such as {0}
        // are filled according to the text that the bundle resolved for this key.
        String s = MessageFormat.format(getString(key), params);

        // Restores by reference comparison with the same literal used above. Only slots that hold
        // that exact string instance are reset to null.
        for(int i = 0; i < l; ++i) {
            if (params[i] == "(null)") {
                params[i] = null;
            }
        }

        return s;
    }

    /**
     * Unlike the array form, these fixed-arity overloads build a fresh varargs array, so the
     * caller's arguments are never modified.
     */
    public static String format(int key, Object param1) {
        return MessageFormat.format(getString(key), param1 == null ? "(null)" : param1);
    }

    public static String format(int key, Object param1, Object param2) {
        return MessageFormat.format(getString(key), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
    }

    public static String format(int key, Object param1, Object param2, Object param3) {
        return MessageFormat.format(getString(key), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
    }

    /**
     * Hands the message table to ArrayResourceBundle, which this class extends. The position of
     * each entry is its key.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * MessageFormat turns a doubled quote into one literal quote. For example, entry 40 formatted
     * with "x" reads ...итераций 'x'. Entries without a placeholder, such as 0 or 4, come out
     * unchanged whatever arguments are passed.
     */
    private static final Object[] contents = new Object[]{"В наборе результатов больше нет строк", "Действием DataNavigate должно быть Перв., Предыдущ., Следующ. или Последн.", "Источник данных: {0} в контексте страницы не найден.", "Текущая строка для источника данных: {0} является неопределенным.", "Ошибка ввода/вывода", "Ошибка включения", "Ошибка при обновлении атрибутов", "Невозможно создать объект представления {0}", "CriteriaRow может использоваться только в тэге ViewCriteria", "Недопустимый индекс строки {0}", "Тэг критерия может использоваться только в тэге CriteriaRow", "Невозможно найти источник данных со ссылкой {0}.", "Невозможнонайти идентификатор приложения с именем {0}.", "Невозможно создать новый объект типа {0}.", "Источник данных: {0} не содержит строк.", "Если свойство dataItem не задано, в тэге DefinitionIterate требуется использовать InputTag.", "При отображении DateField должно быть задано имя формы свойства", "Если не используется в тэге DefinitionIterate, должен быть определен элемент данных", "Должен быть определен только один из двух параметров: источник данных или объект представления", "Для тэга ApplicationModule требуется задать атрибут releasemode", "Если не используется в тэге DefinitionIterate, должно быть определено свойство элемента данных", "Срока для тэга Row является неопределенной", "Не найдена строка при использовании параметра запроса: {0}.", "При использовании действия Active RowTag должен находиться внутри тэга RowsetIterate с тем же источником данных", "Требуется задать атрибут RowKey или RowKeyParam", "RowKey является неопределенным, невозможно найти строку для тэга строки", "Недоступны строки для редактирования.", "Недопустимое значение области определения", "Тэг SetHtmlAttribute действует только в теле тэга InputTagBase.", "ShowCriteria может действовать только внутри тэга ViewCriteriaIterate", "Если не используется в тэге DefinitionIterate, RowSetIterator или Row, требуется определить свойство \"источник данных\".", "Должен быть определен только один из двух параметров: target или targetParam.", "Должен быть определен только один из двух параметров: datasource или viewobject.", "Невозможнонайти строку из контекста для построения RowKey", "Требуется определить только одно из трех свойств: page, forward или href.", "Невозможно извлечь коллекцию ActionForwards", "Невозможно извлечь ActionForward с именем {0}", "Некорректное имя ViewObject. Требуется префикс имени ApplicationModule.", "Требуется определить свойство DataSource, или тэг SetWhereClauseParam должен находиться в теле тэга DataSource.", "Когда свойство formname не определено, тэг InputRender должен находиться в теле тэга формы Struts html.", "Недопустимый режим итераций ''{0}''.", "При отображении LovField должно быть задано свойство formname"};
}
