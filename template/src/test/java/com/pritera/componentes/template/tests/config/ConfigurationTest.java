package com.pritera.componentes.template.tests.config;

import com.pritera.componentes.template.config.ConfigException;
import com.pritera.componentes.template.config.Configuration;

import java.io.File;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Tests that Configuration.load turns both XML and properties files into an equivalent DOM
 * Document.
 */
public class ConfigurationTest extends TestCase
{
	private static final String NODE_DATABASE = "database";
	private static final String NODE_LOG  = "log";
	
	public ConfigurationTest()
	{
		super();
	}

	/**
	 * Prueba que el archivo XML indicado este bien formado
	 * y que Configuration genere un Document valido
	 * @throws ConfigException
	 */
	public void testXmlFile() throws ConfigException
	{
		Document doc = Configuration.load("data/testComponente.xml");
		Assert.assertNotNull(doc);
		this.validateNode(doc);
	}
	
	/**
	 * Prueba que el archivo properties indicado este bien formado
	 * y que Configuration genere un Document valido
	 * @throws ConfigException
	 */
	public void testPropertiesFile() throws ConfigException
	{
		Document doc = Configuration.load("data/testComponente.properties");
		Assert.assertNotNull(doc);
		this.validateNode(doc);
	}
	
	/**
	 * Probar archivo properties vacio
	 */
	public void testEmptyPropertiesFile()
	{
		try
		{
			// An empty file must raise ConfigException rather than return an empty Document.
			Configuration.load("data/testComponenteEmpty.properties");
			Assert.fail("Empty properties file");
		} catch (ConfigException e)
		{}
	}
	
	/**
	 * Probar archivo xml vacio
	 */
	public void testEmptyXmlFile()
	{
		try
		{
			Configuration.load("data/testComponenteEmpty.xml");
			Assert.fail("Empty xml file");
		} catch (ConfigException e)
		{}
	}
	
	/**
	 * Prueba que Configuration pueda leer un nodo simple 
	 * (sin subnodos).
	 * @throws ConfigException
	 */
	public void testNullLogPropertiesFile() throws ConfigException
	{
		this.validateNulls("data/testComponenteNullLog.properties", NODE_LOG);
	}
	
	/**
	 * Prueba que Configuration pueda leer un nodo simple 
	 * (sin subnodos).
	 * @throws ConfigException
	 */
	public void testNullLogXmlFile() throws ConfigException
	{
		this.validateNulls("data/testComponenteNullLog.xml", NODE_LOG);
	}
	
	/**
	 * Prueba que Configuration pueda leer un nodo simple 
	 * (sin subnodos).
	 * @throws ConfigException
	 */
	public void testNullDbPropertiesFile() throws ConfigException
	{
		this.validateNulls("data/testComponenteNullDb.properties", NODE_DATABASE);
	}
	
	/**
	 * Prueba que Configuration pueda leer un nodo simple 
	 * (sin subnodos).
	 * @throws ConfigException
	 */
	public void testNullDbXmlFile() throws ConfigException
	{
		this.validateNulls("data/testComponenteNullDb.xml", NODE_DATABASE);
	}
	
	/**
	 * Prueba un archivo basicamente nulo (solo nodos nulos)
	 * @throws ConfigException
	 */
	private void validateNulls(String nullDoc, String nodeName) throws ConfigException
	{
		// The document must still load, but the named node must be absent, so a null section
		// yields zero elements rather than an error.
		Document doc = Configuration.load(nullDoc);
		Assert.assertNotNull(doc);
		NodeList nl = doc.getElementsByTagName(nodeName);
		Assert.assertEquals(0, nl.getLength());
	}
	
	/**
	 * Asegura que el nodo componente se encuentre como resultado de 
	 * haber leido el documento de configuracion
	 * @param doc
	 */
	private void validateNode(Document doc)
	{
		NodeList nl = doc.getElementsByTagName("componente");
		// Exactly one componente root is expected; duplicates would also fail.
		Assert.assertEquals(1, nl.getLength());
	}
	/**
	 * Un nombre absoluto se abre como archivo
	 * @throws ConfigException
	 */
	public void testAbsoluteXmlFile() throws ConfigException
	{
		Document doc = Configuration.load(new File("tests/data/testComponente.xml").getAbsolutePath());
		this.validateNode(doc);
	}

	/**
	 * Nombre nulo, recurso inexistente y archivo inexistente
	 */
	public void testMissingFile()
	{
		String[] nombres = { null, "data/noExiste.xml", new File("noExiste.properties").getAbsolutePath() };
		for (int i = 0; i < nombres.length; i++)
		{
			try
			{
				Configuration.load(nombres[i]);
				Assert.fail("Archivo inexistente: " + nombres[i]);
			} catch (ConfigException e)
			{}
		}
	}
}
