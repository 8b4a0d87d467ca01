/*
 * Stand-in for the outside class oracle.mds.cust.CustClassList, which no registry serves: the list
 * of customization classes of a session. No caller here uses any member.
 */
package oracle.mds.cust;

public class CustClassList
{
}
