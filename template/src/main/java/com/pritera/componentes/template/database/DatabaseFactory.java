/*
 * Maps the imp name read from configuration to a new DatabaseImp: only SimpleConnection or
 * JndiConnection, matched case-sensitively. A null or any other name throws DatabaseException.
 */
package com.pritera.componentes.template.database;

public class DatabaseFactory {
  public static DatabaseImp getDatabaseImp(String className) throws DatabaseException {
    DatabaseImp imp = null;

    if (className == null)
      throw new DatabaseException("El parametro className no puede ser nulo");

    // Obtener Imp en base al parametro
    if (className.equals("SimpleConnection"))
      imp = new SimpleConnection();
    else if (className.equals("JndiConnection"))
      imp = new JndiConnection();
    else
      throw new DatabaseException("ClassName no soportado: " + className);

    return imp;
  }
}
