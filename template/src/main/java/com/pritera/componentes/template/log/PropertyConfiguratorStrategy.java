/*
 * Configures log4j from a properties file, resolving the name through the context class loader as
 * a resource before treating it as a filesystem path.
 */
package com.pritera.componentes.template.log;

import java.net.URL;

import org.apache.log4j.PropertyConfigurator;

public class PropertyConfiguratorStrategy extends ConfiguratorStrategy
{

	public PropertyConfiguratorStrategy()
	{
		super();
	}

	public void configure(String file) throws LogException
	{
	    URL u = 
			Thread.currentThread().
				getContextClassLoader().getResource(file);
		if(u == null)
			PropertyConfigurator.configure(file);
		else
			PropertyConfigurator.configure(u);
	}

}
