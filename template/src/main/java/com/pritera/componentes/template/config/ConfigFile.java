/*
 * Contract for turning a file path or an open stream into a DOM Document.
 */
package com.pritera.componentes.template.config;

import java.io.InputStream;

import org.w3c.dom.Document;

public abstract class ConfigFile {
  public abstract Document load(String fileName) throws ConfigException;

  public abstract Document load(InputStream is) throws ConfigException;
}
