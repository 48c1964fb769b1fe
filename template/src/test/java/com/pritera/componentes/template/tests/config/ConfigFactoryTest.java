/*
 * Checks that ConfigFactory picks the ConfigFile implementation from the file extension: .xml
 * yields XmlFile, .properties yields PropertiesFile, and an unrecognised extension raises
 * ConfigException.
 */
package com.pritera.componentes.template.tests.config;

import com.pritera.componentes.template.config.ConfigException;
import com.pritera.componentes.template.config.ConfigFactory;
import com.pritera.componentes.template.config.ConfigFile;
import com.pritera.componentes.template.config.PropertiesFile;
import com.pritera.componentes.template.config.XmlFile;

import junit.framework.Assert;
import junit.framework.TestCase;

/**
 * ConfigFactoryTest
 */
public class ConfigFactoryTest extends TestCase
{

	/**
	 * Lookup de ConfigFile por extension 
	 * @throws ConfigException
	 */
	public void testXmlFile() throws ConfigException
	{
		ConfigFile cf = ConfigFactory.getConfigFile("testComponente.xml");
		// Comparing class names demands the exact class; a subclass of XmlFile would fail.
		Assert.assertEquals(cf.getClass().getName(), 
		    XmlFile.class.getName());
	}
	
	/**
	 * Lookup de ConfigFile por extension 
	 * @throws ConfigException
	 */
	public void testPropertiesFile() throws ConfigException
	{
		ConfigFile cf = ConfigFactory.getConfigFile("testComponente.properties");
		Assert.assertEquals(cf.getClass().getName(), 
		    PropertiesFile.class.getName());
	}
	
	/**
	 * Lookup de ConfigFile por extension 
	 */
	public void testInvalidFile() 
	{
		try
		{
			ConfigFactory.getConfigFile("testComponent.invalido");
			// Reached only when no exception is thrown; AssertionFailedError is not a
			// ConfigException, so the empty catch below cannot swallow this failure.
			Assert.fail("ConfigFactory.getConfigFile() con parametro invalido");
		} 
		catch (ConfigException e)
		{}
	}

	
}
