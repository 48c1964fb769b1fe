/*
 * Chooses the configuration parser for a file name by its ending: .xml or .XML gives an XmlFile,
 * .properties or .PROPERTIES a PropertiesFile. A null name or any other ending, including mixed
 * case such as .Xml, throws ConfigException.
 */
package com.pritera.componentes.template.config;

public class ConfigFactory {
  public static ConfigFile getConfigFile(String fileName) throws ConfigException {
    ConfigFile configFile = null;

    if (fileName == null)
      throw new ConfigException("El parametro fileName no puede ser nulo");

    // Obtener configFile en base a el parametro
    if (fileName.endsWith(".xml") || fileName.endsWith(".XML"))
      configFile = new XmlFile();
    else if (fileName.endsWith(".properties") || fileName.endsWith(".PROPERTIES"))
      configFile = new PropertiesFile();
    else
      throw new ConfigException("Implementacion no soportada: " + fileName);

    return configFile;
  }
}
