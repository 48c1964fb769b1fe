/*
 * Tests NodeUtil against a small in-memory DOM that each test builds for itself: a root element
 * holding one child element whose only child is a text node. Every lookup is checked for the found
 * name and for the not-found case, which throws in getNodeByName and returns null in
 * getNullNodeByName.
 */
package com.pritera.componentes.template.tests.util;

import com.pritera.componentes.template.config.ConfigException;
import com.pritera.componentes.template.util.NodeUtil;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NodeUtilTest extends TestCase {

	private static final String NODE_NAME = "child";	
	private static final String NODE_INVALID_NAME = "invalid";
	
	private static final String NODE_DATA = "data";
	
	/**
	 * Builds <root><child>data</child></root>. The root is never appended to the document, and the
	 * Node-based lookups do not need it to be, since they only walk children.
	 */
	private Element createTestNode() throws Exception {
		Document document = DocumentBuilderFactory.newInstance().
			newDocumentBuilder().newDocument();
		Element root = document.createElement( "root" );
		Element child = document.createElement( NODE_NAME );
		root.appendChild( child );
		Node text = document.createTextNode(NODE_DATA);
		text.setNodeValue( NODE_DATA );
		child.appendChild( text );
		
		return root;
	}
	
	public void testGetNodeByName() throws Exception {
		Element root = this.createTestNode();
		Node child = NodeUtil.getNodeByName( NODE_NAME, root );		
		Assert.assertEquals( child.getNodeName(), NODE_NAME );
		try {
			child = NodeUtil.getNodeByName( NODE_INVALID_NAME, root );
			Assert.fail( "NodeUtil.getNodeByName() con nodo inexistente" );
		} catch( ConfigException e ) {
			// a missing node raises ConfigException
		}
	}
	
	/**
	 * Chequear que retorna null ante un nodo inexistente
	 */
	public void testGetNullNodeByName() {
		Node child;
		try {
			Element root = this.createTestNode();
			child = NodeUtil.getNullNodeByName( NODE_NAME, root );
			Assert.assertEquals( child.getNodeName(), NODE_NAME );
			child = NodeUtil.getNullNodeByName( NODE_INVALID_NAME, root );
			Assert.assertNull( child );
		} catch( Exception e ) {
			Assert.fail( e.getMessage() );
		}
	}
	
	public void testGetNodeValue() throws Exception {
		Element root = this.createTestNode();
		Node child = NodeUtil.getNodeByName( NODE_NAME, root );
		// getNodeValue reads the value of the first child, which here is the text node holding
		// "data".
		Assert.assertEquals( NODE_DATA, NodeUtil.getNodeValue( child ) );
	}
}
