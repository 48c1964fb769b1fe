/*
 * Ignores the file name and applies log4j's default console setup through BasicConfigurator.
 */
package com.pritera.componentes.template.log;

import org.apache.log4j.BasicConfigurator;

public class BasicConfiguratorStrategy extends ConfiguratorStrategy
{

	public void configure(String file)
		throws LogException
	{
		BasicConfigurator.configure();
	}

}
