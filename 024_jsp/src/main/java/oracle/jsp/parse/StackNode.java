/*
 * Holds one entry of a hand-built stack, used to walk a tag tree without recursion.
 */
package oracle.jsp.parse;

/**
 * An entry of the explicit stack used to walk a tag tree: the tag and whether its start has been
 * written.
 */
class StackNode
{
  JspParseTag tag;
  boolean visited;
}
