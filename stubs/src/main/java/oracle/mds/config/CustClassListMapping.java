/*
 * Stand-in for the outside class oracle.mds.config.CustClassListMapping, which no registry serves:
 * maps documents to the customization classes that apply to them. The stand-in store has no
 * customization layers; callers only build empty arrays of this type.
 */
package oracle.mds.config;

public class CustClassListMapping
{
}
