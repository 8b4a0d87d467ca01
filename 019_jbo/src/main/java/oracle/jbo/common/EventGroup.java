/*
 * Defines the fixed set of named diagnostic event groups, each with an id, a family, a display
 * color and a show flag. All constructors are private, so the public constants at the bottom are
 * the only instances. Each one takes the next id from a static counter, appends its name to a
 * static name table, and joins the tail of a static doubly linked list. elements() and
 * dumpEventDetails walk that list in creation order, and getName maps an id back to its name.
 */
package oracle.jbo.common;

import java.awt.Color;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

public class EventGroup
{
  /**
   * getName subtracts this base to index s_NameTable. The counter and the table stay aligned
   * because each constructor advances one and appends to the other exactly once.
   */
  private static final int IDBASE = 1000;
  private static int s_GroupID = IDBASE;
  private static Vector s_NameTable = new Vector();
  private int m_id;
  private String m_name;
  private int m_family;
  private Color m_color;
  private boolean m_show;
  private EventGroup m_prev;
  private EventGroup m_next;
  private void initFields()
  {
    this.m_prev = null;
    this.m_next = null;
  }

  /**
   * These fields, s_NameTable and FAMILY_DATA are declared above the constants so they are
   * initialized first. Static initializers run in textual order, so a later "= null" here would
   * wipe the list the constants had built.
   */
  private static EventGroup s_first = null;
  private static EventGroup s_last = null;
  private static final int FAMILY_DEFAULT = 0;
  private static final int FAMILY_JDBC = 1;
  private static final int FAMILY_METADATA = 2;
  private static final int FAMILY_BUSOBJ_ACTION = 3;
  private static final int FAMILY_REMOTE_CALLS = 4;
  /**
   * Indexed by the FAMILY_ constants: column 0 is the name getFamily returns, column 1 the default
   * color. A family outside 0..4 throws ArrayIndexOutOfBoundsException in the constructor.
   */
  private static final Object[][] FAMILY_DATA =
  {
    {
      "default", Color.lightGray
    },
    {
      "JDBC Actions", Color.yellow
    },
    {
      "Metadata Creation", Color.blue
    },
    {
      "Business Object Actions", Color.magenta
    },
    {
      "Remote Calls", Color.orange
    },
  };

  private EventGroup(String name)
  {
    this(name, FAMILY_DEFAULT);
  }

  private EventGroup(String name, int family)
  {
    this(name, family, true);
  }

  private EventGroup(String name, int family, boolean show)
  {
    this(name, family, show, (Color)FAMILY_DATA[family][1]);
  }

  private EventGroup(String name, int family, boolean show, Color color)
  {
    initFields();
    m_id = s_GroupID++;
    m_name = name;
    m_family = family;
    m_color = color;
    m_show = show;
    s_NameTable.addElement(name);

    // record this item in the master list.
    if (s_first == null)
      s_first = this;
    // The first group sets both s_first and s_last; each later one links back to the old tail
    // before becoming the new tail.
    if (s_last != null)
    {
      m_prev = s_last;
      s_last.m_next = this;
    }
    s_last = this;
  }

  /**
   * JBO_MISC is created first and gets 1000, then JDBC_SELECT gets 1001, so getName(1001) returns
   * "JDBC_SELECT". An id outside the created range makes elementAt throw.
   */
  public static String getName(int id)
  {
    return (String)s_NameTable.elementAt(id - IDBASE);
  }

  public int getID()
  {
    return m_id;
  }

  public String toString()
  {
    return m_name;
  }

  public String getFamily()
  {
    return (String)FAMILY_DATA[m_family][0];
  }

  public Color getColor()
  {
    return m_color;
  }

  public boolean getShow()
  {
    return m_show;
  }

  public EventGroup prev()
  {
    return m_prev;
  }

  public EventGroup next()
  {
    return m_next;
  }

  public static EventGroup first()
  {
    return s_first;
  }

  /**
   * Returns the static tail of the list, whichever instance it is called on.
   */
  public EventGroup last()
  {
    return s_last;
  }

  public static Enumeration elements()
  {
    return new Enumeration()
    {
      private EventGroup prv__currentItem;
      { initCursor(); }
      private void initCursor()
      {
        prv__currentItem = first();
      }

      public boolean hasMoreElements()
      {
        return prv__currentItem != null;
      }

      public Object nextElement()
      {
        // Return the current item and advance along the master list
        EventGroup currItem = prv__currentItem;
        // After the last element this sets the cursor to null, so hasMoreElements turns false and
        // a further nextElement call throws NullPointerException.
        prv__currentItem = prv__currentItem.next();
        return (Object)currItem;
      }
    };
  }

  public static void dumpEventDetails(PrintStream out)
  {
    Enumeration names = elements();
    while (names.hasMoreElements())
    {
      EventGroup cur = (EventGroup)names.nextElement();
      out.println(cur.getID() + " " + cur.getFamily() + " " + cur.toString() + " " +
        cur.getColor() + "  (" + cur.getShow() + ")");
    }
  }


  // ----------------------------------------------------------------------------------
  // PUBLIC CONSTANTS FOR EVENTS:
  // --------
  public static EventGroup JBO_MISCELLANEOUS = new EventGroup("JBO_MISC");
  //
  // JDBC FAMILY:
  // ------------
  public static EventGroup JDBC_SELECT = new EventGroup("JDBC_SELECT", FAMILY_JDBC);
  public static EventGroup JDBC_CREATE_STATEMENT = new EventGroup("JDBC_CREATE_STATEMENT", FAMILY_JDBC);
  public static EventGroup JDBC_CONNECT = new EventGroup("JDBC_CONNECT", FAMILY_JDBC);
  public static EventGroup JDBC_CREATE_PREPARED_STATEMENT = new EventGroup("JDBC_CREATE_PREPARED_STATEMENT", FAMILY_JDBC);
  public static EventGroup JDBC_EXECUTE = new EventGroup("JDBC_EXECUTE", FAMILY_JDBC);

  //
  // METADATA (CREATION) FAMILY:
  // -------------
  public static EventGroup METAOBJECT_LOAD = new EventGroup("METAOBJECT_LOAD", FAMILY_METADATA);
  /**
   * The family comes from the argument, not the section heading, so getFamily reports "Business
   * Object Actions" here.
   */
  public static EventGroup EXECUTE_QUERY = new EventGroup("EXECUTE_QUERY", FAMILY_BUSOBJ_ACTION);
  /**
   * Among the BC4J_CREATE_ constants only BC4J_CREATE_ROOTAM passes true for the show flag.
   */
  public static EventGroup BC4J_CREATE_COMPOBJ = new EventGroup("BC4J_CREATE_COMPOBJ", FAMILY_METADATA, false);
  public static EventGroup BC4J_CREATE_ROOTAM = new EventGroup("BC4J_CREATE_ROOTAM", FAMILY_METADATA, true);
  public static EventGroup BC4J_CREATE_VIEWOBJECT = new EventGroup("BC4J_CREATE_VIEWOBJECT", FAMILY_METADATA, false);
  public static EventGroup BC4J_CREATE_AM = new EventGroup("BC4J_CREATE_AM", FAMILY_METADATA, false);
  public static EventGroup BC4J_CREATE_VIEWLINK = new EventGroup("BC4J_CREATE_VIEWLINK", FAMILY_METADATA, false);

  //
  // BC4J BEHAVIOR ACTION FAMILY:
  // -------------
  public static EventGroup SQLB_DOENTITYDML = new EventGroup("SQLB_DOENTITYDML", FAMILY_BUSOBJ_ACTION);
  public static EventGroup SQLB_DOENTITYSELECT = new EventGroup("SQLB_DOENTITYSELECT", FAMILY_BUSOBJ_ACTION);
  public static EventGroup VIEWOBJECT_GETSTATEMENT = new EventGroup("VIEWOBJECT_GETSTATEMENT", FAMILY_BUSOBJ_ACTION);

  //
  // REMOTE CALLS FAMILY:
  // -------------------
  public static EventGroup REMOTE_METHOD_CALL = new EventGroup("REMOTE_METHOD_CALL", FAMILY_REMOTE_CALLS);
}
