/*
 * Opens connections through DriverManager from a URL built once at configure time. configure reads
 * driver, url and, when needed, user and password from the element's config child. It loads the
 * driver class so that it registers with DriverManager, then stores the final URL. getConnection
 * passes that URL on every call.
 */
package com.pritera.componentes.template.database;

import com.pritera.componentes.template.config.ConfigException;
import com.pritera.componentes.template.util.NodeUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.w3c.dom.Node;

public class SimpleConnection extends DatabaseImp {
  private String        url;

  public void configure(Node node) throws DatabaseException {
    // Obtengo el driver
    String driver = null;
    Node config;
    try {
      config = NodeUtil.getNodeByName("config", node);
      Node driverNode = NodeUtil.getNodeByName("driver", config);
      // The first child of driver is taken as its text, so the element must hold the class name
      // directly.
      driver = driverNode.getChildNodes().item(0).getNodeValue();
    } catch (ConfigException e) {
      throw new DatabaseException(e.getMessage());
    }

    // Cargo la clase del driver
    try {
      Class.forName(driver);
    } catch (ClassNotFoundException e) {
      throw new DatabaseException("Error configurando SimpleConnection: " + e.getMessage());
    }

    // Armo la url
    try {
      StringBuffer temp = new StringBuffer(50);

      Node urlNode = NodeUtil.getNodeByName("url", config);
      temp.append(urlNode.getChildNodes().item(0).getNodeValue());

      // Agrego datos de usuario solo si no estan en el url
      if (temp.indexOf("user=") == -1) {
        Node userNode = NodeUtil.getNodeByName("user", config);
        temp.append(temp.indexOf("?") == -1 ? "?user=" : "&user=");
        temp.append(userNode.getChildNodes().item(0).getNodeValue());
        temp.append("&password=");
        Node passwdNode = NodeUtil.getNodeByName("password", config);
        temp.append(passwdNode.getChildNodes().item(0).getNodeValue());
      }
      url = temp.toString();
    } catch (ConfigException e) {
      throw new DatabaseException(e.getMessage());
    }
  }

  public Connection getConnection() throws DatabaseException {
    try {
      return DriverManager.getConnection(url);
    } catch (SQLException e) {
      throw new DatabaseException("Error obteniendo conexion: " + e.getMessage());
    }
  }
}
