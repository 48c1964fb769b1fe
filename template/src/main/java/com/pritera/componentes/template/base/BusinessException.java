/*
 * Checked exception carrying only a message, for business processing failures.
 */
package com.pritera.componentes.template.base;

public class BusinessException extends Exception {
  public BusinessException(String message) {
    super(message);
  }
}
