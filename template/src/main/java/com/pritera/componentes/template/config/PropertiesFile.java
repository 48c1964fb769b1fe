/*
 * Reads a Java properties file and rebuilds it as a DOM tree, so callers can read it like XML
 * configuration. The path overload opens a FileInputStream and delegates to the stream overload.
 * That overload loads the Properties, creates an empty Document and passes both to parse. parse
 * takes a root element from one key's first dotted segment. For every key, it drops that first
 * segment and lets populateTree walk the rest, one nested element per segment.
 */
package com.pritera.componentes.template.config;

import com.pritera.componentes.template.util.NodeUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PropertiesFile extends ConfigFile {
  private static final String INVALID_FILE  = "Archivo de configuracion invalido";

  public Document load(String fileName) throws ConfigException {
    try {
			InputStream is = new FileInputStream(fileName);
			try {
				return load(is);
			} finally {
				// Closing in finally releases the file even when loading fails; an IOException
				// from opening or closing becomes a ConfigException.
				is.close();
			}
		} catch (IOException e) {
			throw new ConfigException(e.getMessage());
		}
  }

	public Document load(InputStream is) throws ConfigException {
		// Cargo el archivo properties
		Properties properties = new Properties();
		try	{
			properties.load(is);
		} catch (Exception e) {
			throw new ConfigException("Error cargando archivo de configuracion [" + e.getMessage() + "]");
		}

		// Creo el documento
		Document document;
    try {
      document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (Exception e) {
			throw new ConfigException("Imposible armar documento XML con la configuracion [" + e.getMessage() + "]");
    }

		// Populate recursivo
    parse(properties, document);
    return document;
	}

  // Arma en el documento XML el arbol correspondiente a las propiedades.
  // El tag root es el prefijo (hasta el primer punto) de una de las claves.
  private void parse(Properties properties, Document document) throws ConfigException {
		if (properties.keySet().size() == 0)
			throw new ConfigException(INVALID_FILE);

		// Obtengo el tag root
    String first = (String) properties.keys().nextElement();
		if (first == null)
			throw new ConfigException(INVALID_FILE);

		int dotPos = first.indexOf('.');
		if (dotPos == -1)
			throw new ConfigException(INVALID_FILE);

		// Properties.keys() follows hash order, so the root comes from whichever key enumerates
		// first; for app.database.db1.imp the root is app.
		String name = first.substring(0, dotPos);
    Element root = document.createElement(name);
    document.appendChild(root);

		// Recorro el hash
		Enumeration e = properties.keys();
		while (e.hasMoreElements()) {
      String key = (String) e.nextElement();
      // The first segment of every key is dropped, whatever its text; a key with no dot gives pos
      // -1, and substring(0) keeps the whole key.
      int pos = key.indexOf('.');
      String subKey = key.substring(pos+1);
      populateTree(subKey, properties.getProperty(key), root);
    }
  }

  /**
   * Trace for database.db1.imp = SimpleConnection: database and db1 are reused when found,
   * otherwise created, as nested elements. imp then becomes a new leaf element whose text node
   * holds SimpleConnection.
   */
  private void populateTree(String key, String value, Node root) {
    int dotPos = key.indexOf('.');

    // Caso base
    if (dotPos == -1) {
      // Creo campo y valor
      Node node = root.getOwnerDocument().createElement(key);
      Node text = root.getOwnerDocument().createTextNode(key);
      node.appendChild(text);
      // Pongo el valor como valor del campo
      text.setNodeValue(value);
      root.appendChild(node);
      return;
    }

    String name = key.substring(0, dotPos);

    Node node = NodeUtil.getNullNodeByName(name, root);
    if (node == null) {
      node = root.getOwnerDocument().createElement(name);
      root.appendChild(node);
    }

    String newKey = key.substring(dotPos+1);
    populateTree(newKey, value, node);
  }
}
