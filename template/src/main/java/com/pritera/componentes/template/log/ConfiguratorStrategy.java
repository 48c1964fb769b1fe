/*
 * Common contract: each strategy configures log4j from a file name.
 */
package com.pritera.componentes.template.log;

public abstract class ConfiguratorStrategy
{
	public abstract void configure(String file) throws LogException;
}
