package com.pritera.componentes.template.base;

import com.pritera.berkana.ISitelComponent;
import com.pritera.berkana.Transaction;
import com.pritera.componentes.template.config.ConfigException;
import com.pritera.componentes.template.config.Configuration;
import com.pritera.componentes.template.database.DataSource;
import com.pritera.componentes.template.log.Log;
import com.pritera.componentes.template.util.NodeUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Template base for components: procesar loads configuration, the log and the data source before
 * delegating to the subclass, so a subclass never runs unconfigured resources.
 */
public abstract class BaseInterface implements ISitelComponent {
  private static final String     NODE_LOG = "log";
  private static final String NODE_LOG_FILE = "file";
  private static final String NODE_DATABASE = "database";
  private static final String  CONFIG_DIR = "java:comp/env/configDir";

  private boolean configured = false;

  protected DataSource dataSource;
  protected Log        log;
  protected Document   xmlDocument;

  /**
   * Metodo primario que se encarga de la inicializacion de los atributos
   * configuration, logger y dataSource y llama a la implementacion concreta.
   * @throws BusinessException en caso de que ocurra algun error.
   */
  public final void procesar(Transaction transaction) throws BusinessException {
    // Cargo el archivo de configuracion
    try {
      // Configuration must load first; the log and data source steps both read nodes from this
      // document.
      xmlDocument = Configuration.load(getConfigFileName());
    } catch (ConfigException e) {
      throw new BusinessException(e.getMessage());
    }

    // Inicializo el logger
    log = new Log();
    // Any failure, including a missing log or file node, is rethrown as BusinessException carrying
    // only the message.
    try {
      Node logNode = xmlDocument.getElementsByTagName(NODE_LOG).item(0);
      Node fileNode = NodeUtil.getNodeByName(NODE_LOG_FILE, logNode);
      log.configure(NodeUtil.getNodeValue(fileNode));
    } catch (Exception e) {
      throw new BusinessException(e.getMessage());
    }

    // Creo el data source
    dataSource = new DataSource();
    try {
      // Only the first database element is used; if none exists, configure receives null and
      // rejects it.
      Node dbNode = xmlDocument.getElementsByTagName(NODE_DATABASE).item(0);
      dataSource.configure(dbNode);
    } catch (Exception e) {
      throw new BusinessException(e.getMessage());
    }
    configured = true;

    // Termine de inicializar todo, llamo a la implementacion concreta ...
    primitiveProcesar(transaction);
  }

  protected abstract void primitiveProcesar(Transaction transaction);

  /**
   * Metodo primario que se encarga de hacer commit y llama a la implementacion
   * concreta.
   */
  public final void commit() {
    primitiveCommit();
  }

  protected abstract void primitiveCommit();

  /**
   * Metodo primario que se encarga de hacer rollback y llama a la implementacion
   * concreta.
   */
  public final void rollback() {
    primitiveRollback();
  }

  protected abstract void primitiveRollback();

  /**
   * Name ending in .xml or .properties; a leading file separator means a filesystem path,
   * otherwise a classpath resource.
   */
  protected abstract String getConfigFileName();

  protected final boolean isConfigured() {
    return configured;
  }

  private Document getConfiguration() {
    return xmlDocument;
  }

  private DataSource getDataSource() {
    return dataSource;
  }

  private Log getLogger() {
    return log;
  }
}
