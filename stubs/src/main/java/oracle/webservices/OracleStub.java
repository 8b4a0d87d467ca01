/*
 * Stand-in for the web-services runtime's public stub interface (oracle.webservices): a JAX-RPC
 * stub that also gives the transport it sends with.
 */
package oracle.webservices;

import javax.xml.rpc.Stub;

import oracle.webservices.transport.ClientTransport;

public interface OracleStub extends Stub {
    ClientTransport getClientTransport();
}
