/*
 * Tests SimpleConnection built from a simple element: once from data/testComponente.xml, found
 * under its database element, and once from data/testComponenteNullLog.xml, where the simple
 * element is looked up from the document itself. Each test configures the implementation, opens a
 * connection and closes it.
 */
package com.pritera.componentes.template.tests.database;

import com.pritera.componentes.template.config.Configuration;
import com.pritera.componentes.template.database.DatabaseImp;
import com.pritera.componentes.template.database.SimpleConnection;
import com.pritera.componentes.template.util.NodeUtil;

import java.sql.Connection;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class SimpleConnectionTest extends TestCase
{
	/**
	 * Probar el metodo getConnection()
	 * de los objetos SimpleConnection
	 * @throws Exception
	 */
	public void testSimpleconnection() throws Exception
	{
	    Document doc = Configuration.load("data/testComponente.xml");
	    Node database = NodeUtil.getNullNodeByName("database", doc);
	    Assert.assertNotNull(database);

	    Node simple = NodeUtil.getNullNodeByName("simple", database);
	    Assert.assertNotNull(simple);
	    Assert.assertEquals("simple", simple.getNodeName());

		// Held as a DatabaseImp, so only configure and getConnection are used.
		DatabaseImp simpleConnection = new SimpleConnection();
		simpleConnection.configure(simple);
		Connection cn = simpleConnection.getConnection();
		Assert.assertNotNull(cn);
		cn.close();
	}
	
	/**
	 * Con el usuario en el url no se leen los nodos user y password
	 * @throws Exception
	 */
	public void testUrlConUsuario() throws Exception
	{
	    Document doc = Configuration.load("data/testComponenteNullLog.xml");
	    Node simple = NodeUtil.getNullNodeByName("simple", doc);
		DatabaseImp simpleConnection = new SimpleConnection();
		simpleConnection.configure(simple);
		// Passes as long as configure and getConnection throw nothing; the connection is closed at
		// once.
		simpleConnection.getConnection().close();
	}
}
