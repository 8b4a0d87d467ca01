/*
 * Creates administered objects for the server in this JVM. Queue and topic creation registers a
 * new broker under the destination's name in the server's name2broker map, then makes the
 * destination object. Factory types become a ConnectionFactoryBase holding all given settings.
 * create and close share the instance lock, so create never runs on a connection already closed.
 */
package oracle.j2ee.jms;

import java.util.Map;

import oracle.j2ee.jms.api.AdminConnection;

/**
 * Administers the server in this JVM. create makes a connection factory, a queue or a topic from
 * its settings and binds it under "location" with the host's naming service.
 */
final class LocalAdminConnection implements AdminConnection
{
  private final Server server;
  private final ConnectionFactoryBase factory;
  private final String username;
  private final String password;
  private boolean closed;

  LocalAdminConnection(Server server, ConnectionFactoryBase factory, String username, String password)
  {
    this.server = server;
    this.factory = factory;
    this.username = username;
    this.password = password;
  }

  public synchronized void create(Map settings) throws Exception
  {
    if (closed)
      throw new javax.jms.IllegalStateException("admin connection is closed");

    // A missing location is allowed, and the object is then created without being bound.
    String type = (String) settings.get("type");
    String location = (String) settings.get("location");
    if (type == null)
      throw new IllegalArgumentException("missing setting: type");

    Object created;
    if ("javax.jms.Queue".equals(type) || "javax.jms.Topic".equals(type)) {
      String name = (String) settings.get("name");
      if (name == null)
        throw new IllegalArgumentException("missing setting: name");
      // Persistence defaults to true: only the exact string "false" turns it off, so an absent
      // value or "FALSE" stays persistent. The topic branch does not pass this value to its
      // broker.
      boolean persistent = !"false".equals(settings.get("persistent"));
      if ("javax.jms.Queue".equals(type)) {
        // Checking and inserting under the server's lock lets only one of two concurrent creates
        // of a name succeed. Queues and topics share the same map, so a topic cannot reuse a
        // queue's name.
        synchronized (server) {
          if (server.name2broker.get(name) != null)
            throw new IllegalArgumentException("destination already exists: " + name);
          server.name2broker.put(name, new QueueBroker(persistent));
        }
        created = new QueueImpl(name);
      }
      else {
        synchronized (server) {
          if (server.name2broker.get(name) != null)
            throw new IllegalArgumentException("destination already exists: " + name);
          server.name2broker.put(name, new TopicBroker(server));
        }
        created = new TopicImpl(name);
      }
    }
    else if (type.startsWith("javax.jms.") && type.endsWith("ConnectionFactory")) {
      created = new ConnectionFactoryBase(settings);
    }
    else {
      throw new IllegalArgumentException("unknown type: " + type);
    }

    // The broker is registered before the bind, so if bindLocalJVM throws, the name stays taken in
    // name2broker.
    if (location != null)
      server.bindLocalJVM(location, created);
  }

  public synchronized void close()
  {
    closed = true;
  }
}
