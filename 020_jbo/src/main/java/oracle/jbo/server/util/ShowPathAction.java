/*
 * Defines exactly four action instances, USAGE through REMOVE. Because the constructor is private,
 * no other instances can exist and they can be compared by identity. toString gives the lower-case
 * name.
 */
package oracle.jbo.server.util;

/**
 * What ShowPath does with a path list: a typesafe enumeration whose members are
 * compared by their ordinal.
 */
public class ShowPathAction
{
    public static final ShowPathAction USAGE = new ShowPathAction("usage", 0);
    public static final ShowPathAction SHOW = new ShowPathAction("show", 1);
    public static final ShowPathAction CHECK = new ShowPathAction("check", 2);
    public static final ShowPathAction REMOVE = new ShowPathAction("remove", 3);

    /**
     * Follows declaration order, so actions rank by it, e.g. CHECK.ord 2 exceeds SHOW.ord 1.
     */
    public final int ord;
    private final String mName;

    private ShowPathAction(String name, int ordinal)
    {
        mName = name;
        ord = ordinal;
    }

    public String toString()
    {
        return mName;
    }
}
