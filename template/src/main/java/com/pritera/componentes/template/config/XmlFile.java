/*
 * Parses XML configuration into a DOM Document from a path or a stream. Each load call first runs
 * init, which builds a fresh non-validating DocumentBuilder into the parser field. That builder
 * has external general and parameter entities turned off and an error handler attached. The parse
 * then runs, and parser or I/O failures are rethrown as ConfigException with the source named in
 * the message.
 */
package com.pritera.componentes.template.config;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XmlFile extends ConfigFile {
  DocumentBuilder parser;

  public Document load(String fileName) throws ConfigException {
    // Inicializo el parser
    init();

    Document document = null;
    try {
      document = parser.parse(fileName);
    } catch (SAXException e) {
      throw new ConfigException("Error parseando archivo [" + fileName + "]:[" + e.getMessage() + "]");
    } catch (IOException e) {
      throw new ConfigException("Error abriendo archivo [" + fileName + "]:[" + e.getMessage() + "]");
    }
    return document;
  }

  public Document load(InputStream is) throws ConfigException {
    init();
    Document document = null;
    // The broad catch also turns the IllegalArgumentException that DocumentBuilder.parse throws
    // for a null stream into a ConfigException.
    try {
      document = parser.parse(is);
    } catch (Exception e) {
      throw new ConfigException("Error parseando input stream [" + e.getMessage() + "]");
    }
    return document;
  }

  private void init() throws ConfigException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setValidating(false);
    try {
      // No se resuelven entidades externas
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parser = factory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      throw new ConfigException("Error obteniendo parser: " + e.getMessage());
    }
    // Warnings are only printed, so parsing goes on; errors and fatal errors are printed and
    // rethrown, which ends the parse and reaches the catch in load.
    parser.setErrorHandler(new ErrorHandler() {
      public void warning(SAXParseException e) {
        System.out.println(e.getMessage());
      }

      public void error(SAXParseException e) throws SAXException {
        System.out.println(e.getMessage());
        throw e;
      }

      public void fatalError(SAXParseException e) throws SAXException {
        System.out.println(e.getMessage());
        throw e;
      }
    });
  }
}
