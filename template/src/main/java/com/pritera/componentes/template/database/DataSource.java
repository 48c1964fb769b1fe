/*
 * Holds the database connection sources described by a configuration node, keyed by each child
 * element's name. configure must run first. For every element child, it reads the imp value, asks
 * DatabaseFactory for the matching DatabaseImp, lets it configure itself from that element and
 * stores it. The getConnection overloads then delegate to a stored implementation, either an
 * unspecified one or the one named by the caller.
 */
package com.pritera.componentes.template.database;

import com.pritera.componentes.template.config.ConfigException;
import com.pritera.componentes.template.util.NodeUtil;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataSource {
  private boolean configured = false;

  protected HashMap databases = new HashMap();

  public void configure(Node configNode) throws DatabaseException {
    if (configNode == null) throw new DatabaseException("Nodo de configuracion invalido");

    // Obtengo los nodos dataSource
    NodeList dataSources = configNode.getChildNodes();
    for(int i = 0; i < dataSources.getLength(); i++) {
      Node dataSource = dataSources.item(i);
      // Text and comment children, such as whitespace between tags, are skipped; a later element
      // with the same name replaces the earlier entry.
      if (dataSource.getNodeType() != Node.ELEMENT_NODE) continue;

      // Obtengo la implementacion de database
      DatabaseImp imp;
      try {
        String className = NodeUtil.getNodeValue(NodeUtil.getNodeByName("imp", dataSource));
        imp = DatabaseFactory.getDatabaseImp(className);
        imp.configure(dataSource);
      } catch (ConfigException e) {
        throw new DatabaseException(e.getMessage());
      }

      databases.put(dataSource.getNodeName(), imp);
    }
    configured = true;
  }

  public Connection getConnection() throws DatabaseException {
    // HashMap order is unspecified, so with several entries this uses an arbitrary one; with no
    // entries, next() throws NoSuchElementException.
    String key = databases.keySet().iterator().next().toString();
    return ((DatabaseImp) databases.get(key)).getConnection();
  }

  public boolean isConfigured() {
    return configured;
  }

  public Connection getConnection(String name) throws DatabaseException {
    if (!databases.containsKey(name)) {
      throw new DatabaseException("Configuracion de data source no encontrada: " + name);
    }
    return ((DatabaseImp) databases.get(name)).getConnection();
  }

  public String[] getConfigurations() {
    int i = 0;
    String[] configurations = new String[databases.size()];
    Iterator it = databases.keySet().iterator();
    while (it.hasNext()) {
      configurations[i++] = (String) it.next();
    }
    return configurations;
  }
}
