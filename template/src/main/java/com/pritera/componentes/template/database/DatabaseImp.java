/*
 * One connection source: configure it from its XML element, then hand out connections.
 */
package com.pritera.componentes.template.database;

import java.sql.Connection;

import org.w3c.dom.Node;

public abstract class DatabaseImp {
  public abstract void configure(Node node) throws DatabaseException;

  public abstract Connection getConnection() throws DatabaseException;
}
