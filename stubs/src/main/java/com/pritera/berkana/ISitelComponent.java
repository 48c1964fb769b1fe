package com.pritera.berkana;

/**
 * Stand-in for the Berkana host's component interface (the host cannot be had): only the three
 * calls that the host makes on a component.
 */
public interface ISitelComponent {
  void procesar(Transaction transaction) throws Exception;

  void commit();

  void rollback();
}
