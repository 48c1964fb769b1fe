/*
 * Obtains connections from a container data source found through JNDI. configure reads the context
 * and name values under the element's config child. It looks up that context from a new
 * InitialContext, then looks up the data source within it and keeps it. getConnection must follow
 * configure; it only asks that data source for a connection and wraps any SQLException.
 */
package com.pritera.componentes.template.database;

import com.pritera.componentes.template.config.ConfigException;
import com.pritera.componentes.template.util.NodeUtil;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.w3c.dom.Node;

public class JndiConnection extends DatabaseImp {
  private javax.sql.DataSource    dataSource;

  public void configure(Node node) throws DatabaseException {
    // Obtengo datos de configuracion
    String context = null;
    String name = null;
    try {
      Node configNode   = NodeUtil.getNodeByName("config", node);
      Node contextNode  = NodeUtil.getNodeByName("context", configNode);
      Node nameNode     = NodeUtil.getNodeByName("name", configNode);
      context = NodeUtil.getNodeValue(contextNode);
      name = NodeUtil.getNodeValue(nameNode);
    } catch (ConfigException e) {
      throw new DatabaseException(e.getMessage());
    }

    // Verifico los parametros
    if (context == null || name == null)
      throw new DatabaseException("Faltan parametros en config [context = " + context + " - name = " + name);

    // Obtengo la data source
    try {
      Context ctx = new InitialContext();
      // Two-step lookup: for example, context java:comp/env and name jdbc/db resolve to the data
      // source bound as jdbc/db inside the environment context.
      Context envCtx = (Context) ctx.lookup(context);
      dataSource = (javax.sql.DataSource) envCtx.lookup(name);
    } catch (NamingException e) {
      throw new DatabaseException("Error configurando JNDI: " + e.getMessage());
    }
  }

  public Connection getConnection() throws DatabaseException {
    try {
      return dataSource.getConnection();
    } catch (SQLException e) {
      throw new DatabaseException("Error obteniendo conexion JNDI: " + e.getMessage());
    }
  }
}
