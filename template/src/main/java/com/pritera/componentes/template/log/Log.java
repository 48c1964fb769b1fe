package com.pritera.componentes.template.log;

import org.apache.log4j.Logger;

/**
 * Thin wrapper that configures log4j once through a strategy chosen by file name and hands out
 * loggers.
 */
public class Log
{
	protected ConfiguratorStrategy configuratorStrategy;

	private boolean configured = false;

	/**
	 * Configura Log4j
	 * @param file
	 * @throws LogException
	 */

	public void configure(String file)
		throws LogException
	{
		this.configuratorStrategy = 
			ConfiguratorStrategyFactory.getConfiguratorStrategy(file);
		// configured is set only after the strategy returns, so a LogException leaves
		// isConfigured() false.
		this.configuratorStrategy.configure(file);
		this.configured = true;
	}

	/**
	 * Obtiene un Log4J Logger
	 */
	public Logger getLogger(String className)
	{
		// Does not check isConfigured(); loggers can be obtained before configure() runs.
		return Logger.getLogger(className);
	}

	/**
	 * Determina si un log ha sido configurado
	 * @return
	 */
	public final boolean isConfigured()
	{
		return this.configured;
	}

}
