/*
 * Static helpers that find a DOM node by name and read an element's text. The Node lookups scan
 * only direct children and take the first match, while the Document overload searches the whole
 * tree.
 */
package com.pritera.componentes.template.util;

import com.pritera.componentes.template.config.ConfigException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeUtil {
	
	/**
	 * Devuelve el nodo de configuracion del nombre solicitado
	 * Si no existe ese nodo, arroja una ConfigException
	 * 
	 * @throws ConfigException
	 */
	public static Node getNodeByName( String nodeName, Node root ) 
		throws ConfigException {
		
		Node result = null;
		NodeList children = root.getChildNodes();
		for( int i = 0; i < children.getLength(); i++ ) {
			// Names are compared exactly and case-sensitively, and text or comment children carry
			// names such as #text, so they never match an ordinary tag.
			if( children.item( i ).getNodeName().equals( nodeName ) ) {
				result = children.item(i);
				break;
			}
		}
		
		if( result == null )
			throw new ConfigException( "Nodo de configuracion no encontrado: "+nodeName );
		
		return result;
	}	
	
	public static Node getNullNodeByName( String nodeName, Node root ) {
		
		Node result = null;
		NodeList children = root.getChildNodes();
		for( int i = 0; i < children.getLength(); i++ ) {
			if( children.item( i ).getNodeName().equals( nodeName ) ) {
				result = children.item(i);
				break;
			}
		}

		return result;
	}	
	
	public static Node getNullNodeByName( String nodeName, Document root ) {
		
		Node result = null;
		// getElementsByTagName searches all descendants in document order, so unlike the Node
		// overload this can return a nested element.
		NodeList lista = root.getElementsByTagName( nodeName );
		if( lista.getLength() > 0 )
			result = lista.item(0);
			
		return result;
	}
	
	/**
	 * Devuelve el valor del nodo
	 * <elem>value</elem> --> value
	 */
	public static String getNodeValue( Node node ) {
		String result = null;
		// Only the first child's value is read: for <elem>value</elem> that is the text node, but
		// if the first child is an element the DOM gives null.
		if( node.getNodeType() == Node.ELEMENT_NODE && node.getChildNodes().getLength() > 0 )
			result = node.getChildNodes().item( 0 ).getNodeValue();
		return result;
	}	
}
