/*
 * Exercises DataSource against the first database element of data/testComponenteDataSource.xml:
 * configuring it sets the configured flag, a null node is rejected, and connections can be
 * obtained by default or by configuration name. JUnit runs setUp before every test, so each test
 * starts with a new, unconfigured DataSource and a freshly parsed node.
 */
package com.pritera.componentes.template.tests.database;

import com.pritera.componentes.template.config.Configuration;
import com.pritera.componentes.template.database.DataSource;
import com.pritera.componentes.template.database.DatabaseException;

import java.sql.Connection;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataSourceTest extends TestCase
{
	private Node configuration;

	private DataSource dataSource;

	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() throws Exception
	{
		super.setUp();
		Document doc = Configuration.load("data/testComponenteDataSource.xml");
		NodeList nl = doc.getElementsByTagName("database");
		// item(0) returns null if the file has no database element, and every configure call below
		// would then receive null.
		this.configuration = nl.item(0);
		this.dataSource = new DataSource();
 	}

	/**
	 * Test for void configure(Node)
	 */
	public void testConfigure() throws Exception
	{
		this.dataSource.configure(this.configuration);
		Assert.assertTrue(this.dataSource.isConfigured());
	}
	
	/*
	 * Test for void configure(Node)
	 */
	public void testInvalidElement()
	{
		try
		{
			this.dataSource.configure(null);
			Assert.fail("DataSource.configure() con nodo nulo");
		} 
		catch (DatabaseException e)
		{
			// A failed configure must leave the flag false rather than half-set.
			Assert.assertFalse(this.dataSource.isConfigured());
		}
	}

	public void testGetConnection() throws Exception
	{
		this.dataSource.configure(this.configuration);
		Assert.assertTrue(this.dataSource.isConfigured());
		Connection cn = this.dataSource.getConnection();
		Assert.assertNotNull(cn);
		cn.close();
	}

	/*
	 * Test for Connection getConnection(String)
	 */
	public void testGetConnectionByName() throws Exception
	{
		this.dataSource.configure(this.configuration);
		// The fixture defines exactly one configuration, named simple; "otra" is unknown and must
		// raise DatabaseException.
		String[] nombres = this.dataSource.getConfigurations();
		Assert.assertEquals(1, nombres.length);
		Assert.assertEquals("simple", nombres[0]);
		this.dataSource.getConnection(nombres[0]).close();
		try
		{
			this.dataSource.getConnection("otra");
			Assert.fail("getConnection() de un data source no configurado");
		}
		catch (DatabaseException e)
		{}
	}
}
