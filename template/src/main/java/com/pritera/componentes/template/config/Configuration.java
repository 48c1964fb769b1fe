package com.pritera.componentes.template.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Document;

/**
 * Entry point that resolves a configuration file name to a Document.
 */
public class Configuration {
  public static Document load(String fileName) throws ConfigException {
    // Obtener configFile en base a el parametro
    Document document = null;
    // Called before any use of fileName, so a null name fails here with ConfigException.
    ConfigFile configFile = ConfigFactory.getConfigFile(fileName);

    // Si empieza con el separador de archivos lo abro en forma comun, si no lo abro desde el classLoader
    if (fileName.startsWith(File.separator)) {
      document = configFile.load(fileName);
    } else {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Resolved through the thread context class loader, so the resource is found in the deployed
      // application's classpath.
      InputStream is = classLoader.getResourceAsStream(fileName);
      if (is == null) {
        throw new ConfigException("Archivo de configuracion no encontrado: " + fileName);
      }
      try {
        document = configFile.load(is);
      } finally {
        try {
          is.close();
        } catch (IOException e) {
          // El documento ya esta cargado
        }
      }
    }

    return document;
  }
}
