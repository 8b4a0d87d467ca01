/*
 * Two calls: create, driven entirely by its settings map, and close, which ends the administrative
 * connection.
 */
package oracle.j2ee.jms.api;

import java.util.Map;

/**
 * Administrative connection to a JMS server. create takes a map of settings whose "type" names
 * what is made (a connection factory interface, javax.jms.Queue or javax.jms.Topic) and whose
 * "location" is the name it is bound under.
 */
public interface AdminConnection
{
  void create(Map settings) throws Exception;

  void close() throws Exception;
}
