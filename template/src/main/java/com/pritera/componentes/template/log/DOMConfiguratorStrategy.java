/*
 * Configures log4j from an XML file, looking the name up as a classpath resource first and falling
 * back to a filesystem path.
 */
package com.pritera.componentes.template.log;

import java.net.URL;

import org.apache.log4j.xml.DOMConfigurator;

public class DOMConfiguratorStrategy extends ConfiguratorStrategy
{

	public void configure(String file) throws LogException
	{

		URL u = 
			Thread.currentThread().
				getContextClassLoader().getResource(file);
		if(u == null)
			DOMConfigurator.configure(file);
		else
			DOMConfigurator.configure(u);

	}
}
