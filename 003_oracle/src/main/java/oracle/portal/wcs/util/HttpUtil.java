/*
 * Parses a host list once into four structures and then tests hosts against them. resetLists fills
 * a case-insensitive table of exact names, a vector of domain suffixes, and two parallel vectors
 * of masked addresses and their masks. isMatchLists checks a host against each in turn, resolving
 * a name to an address only when address ranges exist, so callers must pass the same four
 * structures to both methods.
 */
package oracle.portal.wcs.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Host lists for access control. A list is a string of entries separated by commas, blanks or
 * semicolons; an entry is a host name ("www.example.com"), a domain (".example.com"), an IPv4
 * address ("10.1.2.3") or an address with a mask ("10.1.0.0/255.255.0.0" or "10.1.0.0/16").
 */
public class HttpUtil
{
    /**
     * Clears the lists and fills them from the string's entries.
     */
    public static void resetLists(String szList, CIHashtable htHosts, Vector vctDomains,
                                  Vector vctAddrs, Vector vctMasks)
    {
        htHosts.clear();
        vctDomains.clear();
        vctAddrs.clear();
        vctMasks.clear();
        if (szList == null)
            return;
        // Blanks, commas, semicolons, tabs and newlines all separate entries, so no entry is ever
        // empty.
        StringTokenizer st = new StringTokenizer(szList, ", ;\t\n");
        while (st.hasMoreTokens())
        {
            String szEntry = st.nextToken().trim();
            if (szEntry.startsWith("."))
            {
                vctDomains.add(szEntry.toLowerCase());
                continue;
            }
            String szAddr = szEntry;
            String szMask = null;
            int slash = szEntry.indexOf('/');
            if (slash >= 0)
            {
                szAddr = szEntry.substring(0, slash);
                szMask = szEntry.substring(slash + 1);
            }
            long addr = toLong(szAddr);
            if (addr >= 0)
            {
                long mask = szMask == null ? 0xffffffffL : maskToLong(szMask);
                vctAddrs.add(new Long(addr & mask));
                vctMasks.add(new Long(mask));
            }
            else
            {
                // Anything that is neither a domain nor an IPv4 address is kept whole as a host
                // name, including an entry with a bad address before its slash.
                htHosts.put(szEntry, szEntry);
            }
        }
    }

    /**
     * @return whether the host (a name or an IPv4 address) is a listed host, lies in a listed
     *         domain, or its address falls in a listed address range
     */
    public static boolean isMatchLists(String szHost, CIHashtable htHosts, Vector vctDomains,
                                       Vector vctAddrs, Vector vctMasks)
    {
        if (szHost == null)
            return false;
        if (htHosts.containsKey(szHost))
            return true;
        String lower = szHost.toLowerCase();
        for (int i = 0; i < vctDomains.size(); i++)
        {
            String dom = (String) vctDomains.get(i);
            // A domain ".d" matches hosts ending in ".d" and also the bare name "d".
            if (lower.endsWith(dom) || lower.equals(dom.substring(1)))
                return true;
        }
        // Returning here skips the name lookup when no address ranges are listed.
        if (vctAddrs.isEmpty())
            return false;
        long addr = toLong(szHost);
        if (addr < 0)
        {
            try
            {
                // A host name is resolved to an address, and a name that cannot be resolved
                // matches no range.
                addr = toLong(InetAddress.getByName(szHost).getHostAddress());
            }
            catch (UnknownHostException e)
            {
                return false;
            }
        }
        for (int i = 0; i < vctAddrs.size(); i++)
        {
            long mask = ((Long) vctMasks.get(i)).longValue();
            if ((addr & mask) == ((Long) vctAddrs.get(i)).longValue())
                return true;
        }
        return false;
    }

    /** @return the IPv4 address as a number, or -1 if it is not one */
    private static long toLong(String s)
    {
        String[] parts = s.split("\\.");
        if (parts.length != 4)
            return -1;
        long v = 0;
        for (int i = 0; i < 4; i++)
        {
            try
            {
                int b = Integer.parseInt(parts[i]);
                if (b < 0 || b > 255)
                    return -1;
                v = (v << 8) | b;
            }
            catch (NumberFormatException e)
            {
                return -1;
            }
        }
        return v;
    }

    private static long maskToLong(String szMask)
    {
        if (szMask.indexOf('.') >= 0)
        {
            long m = toLong(szMask);
            // A dotted mask that does not parse falls back to the full mask.
            return m < 0 ? 0xffffffffL : m;
        }
        // A bit count of 0 or less gives mask 0, which matches every address; counts above 32 act
        // as 32, and 16 gives 0xffff0000. A non-numeric count throws NumberFormatException out of
        // resetLists, leaving the lists partly filled.
        int bits = Integer.parseInt(szMask.trim());
        return bits <= 0 ? 0 : (0xffffffffL << (32 - Math.min(bits, 32))) & 0xffffffffL;
    }
}
