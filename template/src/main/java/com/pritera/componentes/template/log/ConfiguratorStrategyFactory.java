/*
 * Chooses a log4j configuration strategy from the file name: null gives the basic setup, a
 * .properties or .xml suffix picks the matching reader, and any other name throws LogException.
 */
package com.pritera.componentes.template.log;

public class ConfiguratorStrategyFactory
{
	public static ConfiguratorStrategy getConfiguratorStrategy(String file) 
		throws LogException
	{
		ConfiguratorStrategy configurator = null;
		// Suffix checks match only the all-lowercase or all-uppercase forms, so "log.Xml" throws.
		if(file == null)
			configurator = new BasicConfiguratorStrategy();
		else if(file.endsWith(".properties") || 
		   	    file.endsWith(".PROPERTIES"))
			configurator = new PropertyConfiguratorStrategy();
		else if(file.endsWith(".xml") || 
				file.endsWith(".XML"))
			configurator = new DOMConfiguratorStrategy();
		else
			throw new LogException("Estrategia de configuracion para logs no soportada: "+ file);
		return configurator;
	}

}
