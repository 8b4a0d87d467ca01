/*
 * Declares an empty package-private class with no members or behavior.
 */
package oracle.j2ee.jms.standalone;

class TestPEngine
{
}
