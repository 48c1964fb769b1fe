/*
 * Example component built on the template: its processing step logs the configuration file name,
 * then opens a connection for each data source name the inherited dataSource lists, prints that
 * connection's catalog and user, and closes it. main plays the host: it calls procesar and then
 * commit, or calls rollback and exits with status 1 when a BusinessException comes out.
 */
package com.pritera.ejemplo;

import com.pritera.berkana.ISitelComponent;
import com.pritera.berkana.Transaction;
import com.pritera.componentes.template.base.BaseInterface;
import com.pritera.componentes.template.base.BusinessException;

import java.sql.Connection;

import org.apache.log4j.Logger;

/**
 * Ejemplo del template: un componente que abre cada data source configurado, y main hace la parte
 * del host (procesar y commit; ante una BusinessException, rollback).
 */
public class ComponenteEjemplo extends BaseInterface {
  private final String configFileName;

  public ComponenteEjemplo(String configFileName) {
    this.configFileName = configFileName;
  }

  protected void primitiveProcesar(Transaction transaction) {
    Logger logger = log.getLogger(ComponenteEjemplo.class.getName());
    logger.info("Componente configurado con " + configFileName);
    String[] nombres = dataSource.getConfigurations();
    for (int i = 0; i < nombres.length; i++) {
      try {
        Connection cn = dataSource.getConnection(nombres[i]);
        System.out.println(nombres[i] + ": base " + cn.getCatalog() + ", usuario "
            + cn.getMetaData().getUserName());
        cn.close();
      } catch (Exception e) {
        // A data source that fails is only logged, and the loop moves on to the next name, so one
        // bad entry never stops processing.
        logger.error(nombres[i] + ": " + e.getMessage());
      }
    }
  }

  protected void primitiveCommit() {
    System.out.println("commit()");
  }

  protected void primitiveRollback() {
    System.out.println("rollback()");
  }

  protected String getConfigFileName() {
    return configFileName;
  }

  public static void main(String[] args) throws Exception {
    // Exactly one argument, the configuration path, is accepted; anything else exits with status
    // 2.
    if (args.length != 1) {
      System.err.println("Uso: ComponenteEjemplo <archivo .xml o .properties>");
      System.exit(2);
    }
    ISitelComponent componente = new ComponenteEjemplo(args[0]);
    try {
      // Exceptions other than BusinessException leave main without a rollback.
      componente.procesar(new Transaction());
      componente.commit();
    } catch (BusinessException e) {
      System.out.println("BusinessException: " + e.getMessage());
      componente.rollback();
      System.exit(1);
    }
  }
}
