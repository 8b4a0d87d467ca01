/*
 * Supplies the French texts for the JSP data tag messages as an ArrayResourceBundle and offers
 * static helpers that fetch or format a message by integer id. The static initializer loads the
 * base class oracle.jbo.html.jsp.datatags.Res, resolves the bundle for its name through
 * ResourceBundle.getBundle with the default locale, and keeps that bundle in resources. Every
 * static getter and format overload reads from that resolved bundle, which need not be this class.
 * The contents array holds the texts in id order and is what getContents hands out when an
 * instance serves as a bundle. The format overloads replace null arguments with the text "(null)"
 * before MessageFormat runs.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * An instance only serves its content through getContents; the lookup and format helpers are
 * static and share one bundle for the whole class.
 */
public class Res_fr extends ArrayResourceBundle
{
  /**
   * Placeholder for null arguments; the array overload of format also compares slots against this
   * exact reference to put the nulls back.
   */
  private static final String nullString = "(null)";

  /**
   * Returns the bundle resolved in the static initializer rather than a new instance; it is
   * already set here because class initialization completes before any static method runs.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  private static final ArrayResourceBundle resources;

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create this class by
   * reflection when it is chosen for a French locale.
   */
  public Res_fr()
  {
  }

  /**
   * Each getter passes resources and the id to the matching ResourceManager method, leaving any
   * conversion of the stored object to char, Integer, KeyStroke, Icon or Image to ResourceManager.
   */
  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }

  /**
   * Every format overload fetches its pattern through this method, so the text comes from the
   * resolved bundle, not directly from contents.
   */
  public static String getString(int id)
  {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * Precondition: args must not be null, or args.length throws NullPointerException. The caller's
   * array is changed in place while the message is built: each null slot gets the nullString
   * reference so MessageFormat prints "(null)", and the second loop sets slots holding that
   * reference back to null. If MessageFormat throws, the second loop is skipped and the slots keep
   * the placeholder.
   */
  public static String format(int id, Object[] args)
  {
    
    for(int i = 0; i < args.length; i++)
      if(args[i] == null) args[i] = nullString;

    String val = MessageFormat.format(getString(id), args);

    for(int i = 0; i < args.length; i++)
      if(args[i] == nullString) args[i] = null;

    return val;
   
  }

  /**
   * Builds a fresh one-element array, so only the local parameter is replaced and nothing the
   * caller holds is changed.
   */
  public static String format(int id, Object arg0)
  {
    if(arg0 == null) arg0 = nullString;

    return MessageFormat.format(getString(id), new Object[] { arg0 });
  }

  /**
   * Same as the one-argument form with two slots; a pattern using only {0} ignores arg1, while
   * MessageFormat leaves a placeholder without a matching argument, such as {2}, as literal text.
   */
  public static String format(int id, Object arg0, Object arg1)
  {
    if(arg0 == null) arg0 = nullString;
    if(arg1 == null) arg1 = nullString;

    return MessageFormat.format(getString(id), new Object[] { arg0, arg1 });
  }

  /**
   * Three-argument form; each null is replaced independently, so format(id, "a", null, "c") fills
   * {1} with "(null)".
   */
  public static String format(int id, Object arg0, Object arg1, Object arg2)
  {
    if(arg0 == null) arg0 = nullString;
    if(arg1 == null) arg1 = nullString;
    if(arg2 == null) arg2 = nullString;

    return MessageFormat.format(getString(id), new Object[] { arg0, arg1, arg2 });
  }

  /**
   * Message ids: each value is the zero-based position of its text in contents, so
   * NO_MORE_ROWS_MESSAGE 0 names the first entry and INPUTLOV_NO_FORMNAME 41 the last of the 42; a
   * new message needs a constant and an entry at that same position.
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




  /**
   * Filled once by the static initializer and shared by all instances.
   */
  private static final Object[] contents;

  static
  {
    // resourceClass has no initializer, so it is still null when this block runs and the lookup
    // below happens on first initialization; afterwards the field keeps the loaded class.
    Class c = Res_fr.resourceClass;

    if (c == null)
    {
      // A missing Res class surfaces here as NoClassDefFoundError through classForName, which
      // aborts initialization of this class.
      c = classForName("oracle.jbo.html.jsp.datatags.Res");
      resourceClass = c;
    }

    // getBundle uses the default locale, so the result may be this class, another locale variant
    // or the base Res; the cast throws ClassCastException if the resolved bundle is not an
    // ArrayResourceBundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());

    contents = new Object[] 
      {
      	
	/* NO_MORE_ROWS_MESSAGE */"L'ensemble de r\u00E9sultats ne contient plus de lignes",
	/* INVALID_NAVIGATE_ACTION */"L'action DataNavigate doit avoir pour valeur Premier, Suivant, Pr\u00E9c\u00E9dent ou Dernier",
	/* DATA_SOURCE_NOT_FOUND */"Source de donn\u00E9es : {0} introuvable dans le contexte de page.",
	/* CURRENT_ROW_IS_NULL */"La ligne en cours pour la source de donn\u00E9es {0} est Null.",
	/* IO_ERROR */"Erreur d'entr\u00E9e-sortie",
	/* INCLUDE_ERROR */"Erreur d'inclusion (Include)",
	/* UPDATE_ERROR */"Erreur lors de la mise \u00E0 jour des attributs",
	/* UNABLE_TO_CREATE_VO */"Impossible de cr\u00E9er l''objet vue {0}",
	/* CRITERIAROW_ONLY_IN_VIEWCRITERIA */"CriteriaRow ne peut \u00EAtre utilis\u00E9 que dans une balise ViewCriteria",
	/* CRITERIAROW_INVALID_INDEX */"Index de ligne {0} non valide",
	/* CRITERIA_ONLY_IN_CRITERIAROW */"La balise Criteria ne peut \u00EAtre utilis\u00E9e que dans une balise CriteriaRow",
	/* DATASOURCEREF_CANT_FIND_DS */"Impossible de trouver la source de donn\u00E9es associ\u00E9e \u00E0 la r\u00E9f\u00E9rence {0}.",
	/* COOKIE_NOT_FOUND */"Impossible de trouver l''ID d''application nomm\u00E9 {0}.",
	/* CANNOT_CREATE_NEW_OBJECT */"Impossible de cr\u00E9er un nouvel objet de type {0}.",
	/* INPUTTAG_NO_ROWS */"La source de donn\u00E9es {0} ne contient aucune ligne.",
	/* INPUTTAG_NO_DATAITEM */"Si la propri\u00E9t\u00E9 dataItem n'est pas indiqu\u00E9e, InputTag doit \u00EAtre utilis\u00E9 dans une balise DefinitionIterate.",
	/* INPUTDATE_NO_FORMNAME */"La propri\u00E9t\u00E9 formname doit \u00EAtre d\u00E9finie lors de l'affichage d'un DateField",
	/* SHOWVALUE_NO_DATAITEM */"La propri\u00E9t\u00E9 dataitem doit \u00EAtre d\u00E9finie si elle n'est pas utilis\u00E9e dans une balise DefinitionIterate",
	/* EVENT_ONLY_DS_VO */"Un seul des deux param\u00E8tres datasource ou viewobject doit \u00EAtre d\u00E9fini",
	/* RELEASEPAGERESOURCE_NO_RELEASEMODE */"Un attribut releasemode doit \u00EAtre indiqu\u00E9 dans la balise ApplicationModule",
	/* NEED_DATAITEM */"La propri\u00E9t\u00E9 dataitem doit \u00EAtre d\u00E9finie si elle n'est pas utilis\u00E9e dans une balise DefinitionIterate",
	/* ROW_NULL_ROW */"La ligne pour la balise Row est Null",
	/* ROW_ROW_NOT_FOUND */"La ligne n''a pas \u00E9t\u00E9 trouv\u00E9e \u00E0 l''aide du param\u00E8tre de demande {0}.",
	/* ROW_NEED_ACTIVE */"Lors de l'utilisation de l'action Active, RowTag doit figurer dans une balise RowsetIterate avec la m\u00EAme source de donn\u00E9es",
	/* ROW_NEED_ROWKEY */"L'attribut RowKey ou RowKeyParam doit \u00EAtre d\u00E9fini",
	/* ROW_ROWKEY_IS_NULL */"RowKey est Null ; la balise Row ne peut pas trouver de ligne",
	/* ROW_NO_ROW_AVAILABLE */"Aucune ligne disponible pour modification.",
	/* SETDOMAINRENDERER_INVALID_SCOPE */"Valeur d'\u00E9tendue non valide",
	/* SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE */"La balise SetHtmlAttribute ne fonctionne que dans le corps d'une balise InputTagBase.",
	/* SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE */"ShowCriteria ne peut fonctionner que dans une balise ViewCriteriaIterate",
	/* NEED_DATASOURCE */"La propri\u00E9t\u00E9 datasource doit \u00EAtre d\u00E9finie si elle n'est pas utilis\u00E9e dans une balise DefinitionIterate, RowSetIterator ou Row",
	/* NEED_TARGET_OR_TARGETPARAM */"Un seul des deux param\u00E8tres target ou targetParam doit \u00EAtre d\u00E9fini.",
	/* NEED_DS_OR_VO */"Un seul des deux param\u00E8tres datasource ou viewobject doit \u00EAtre d\u00E9fini.",
	/* CANT_FIND_ROW_FOR_ROWKEY */"Ligne introuvable dans le contexte pour g\u00E9n\u00E9rer l'attribut RowKey",
	/* NEED_FORWARD_PAGE_HREF */"Une seule des trois propri\u00E9t\u00E9s page, forward ou href doit \u00EAtre d\u00E9finie.", 
	/* CANNOT_RETRIEVE_FORWARDS */"Impossible d'extraire l'objet collection ActionForwards",
	/* CANNOT_RETRIEVE_FORWARD */"Impossible d''extraire ActionForward nomm\u00E9 {0}",
	/* INCORRECT_VIEWOBJECT_DEFINITION */"Nom de ViewObject incorrect. Pr\u00E9fixe de nom de ApplicationModule obligatoire.",
	/* MISSING_DATASOURCE */"La propri\u00E9t\u00E9 DataSource doit \u00EAtre d\u00E9finie ou la balise SetWhereClauseParam doit \u00EAtre imbriqu\u00E9e dans le corps d'une balise DataSource.",
	/* INPUTDATE_MISSING_FORMTAG */"Lorsque la propri\u00E9t\u00E9 formname n'est pas d\u00E9finie, la balise InputRender doit figurer dans le corps d'une balise de panneau html Struts.",
	/* INVALID_ITERMODE */"Mode d''it\u00E9ration ''{0}'' non valide.",
	/* INPUTLOV_NO_FORMNAME */"La propri\u00E9t\u00E9 formname doit \u00EAtre d\u00E9finie lors de l'affichage d'un LovField"
       };

  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error a static
   * initializer may throw, keeping the original message.
   */
  static Class classForName(String pClassName)
  {
    try
    {
      return Class.forName(pClassName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * A cached indirect reference to the associated
   * resource class (e.g., <code><em>Language</em></code><code>.java</code>).
   */
  private static Class resourceClass;

  /**
   * Returns the contents of this ResourceBundle.
   */
  protected Object[] getContents()
  {
        // Returns the shared array itself, not a copy, so a change to an element is seen by every
        // instance.
        return contents;
  }
}
