/*
 * Checked exception carrying only a message, for configuration loading failures.
 */
package com.pritera.componentes.template.config;

public class ConfigException extends Exception {
  public ConfigException(String message) {
    super(message);
	}
}
