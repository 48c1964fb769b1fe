/*
 * Reads data/testComponente.xml, finds the jndi element beneath the database element, configures a
 * JndiConnection with it and checks that a connection comes back. The jndi lookup is scoped to the
 * database node, and the assertion after each lookup stops the test at the first element that is
 * not found.
 */
package com.pritera.componentes.template.tests.database;

import com.pritera.componentes.template.config.Configuration;
import com.pritera.componentes.template.database.DatabaseImp;
import com.pritera.componentes.template.database.JndiConnection;
import com.pritera.componentes.template.util.NodeUtil;

import java.sql.Connection;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class JndiConnectionTest extends TestCase
{
	/**
	 * Probar el metodo getConnection()
	 * de los objetos JndiConnection
	 * @throws Exception
	 */
	public void testJndiConnection() throws Exception
	{
	    Document doc = Configuration.load("data/testComponente.xml");
	    Node database = NodeUtil.getNullNodeByName("database", doc);
	    Assert.assertNotNull(database);

	    Node jndi = NodeUtil.getNullNodeByName("jndi", database);
	    Assert.assertNotNull(jndi);
	    Assert.assertEquals("jndi", jndi.getNodeName());

		DatabaseImp jndiConnection = new JndiConnection();
		jndiConnection.configure(jndi);
		Connection cn = jndiConnection.getConnection();
		Assert.assertNotNull(cn);
		// Closing releases the connection so it is not held open after the test.
		cn.close();
	}
	
}
