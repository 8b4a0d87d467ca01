/*
 * Plain Java implementation of Hello: greets the name and divides with integer division, throwing
 * ArithmeticException on zero.
 */
package oracle.j2ee.ws.server.example;

/**
 * Java implementation of the example HelloService, served by JAXRPCServlet.
 */
public class HelloImpl implements Hello {
    public String sayHello(String name) {
        return "Hello, " + name + "!";
    }

    public int divide(int dividend, int divisor) {
        return dividend / divisor;
    }
}
