/*
 * Checked exception carrying only a message, for data source and connection failures.
 */
package com.pritera.componentes.template.database;

public class DatabaseException extends Exception {
  public DatabaseException(String message) {
    super(message);
	}
}
