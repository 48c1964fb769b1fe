/*
 * Checks which configurator strategy class the factory returns for three inputs: null, a name
 * ending in .properties and a name ending in .xml. Each test asserts only the class of the
 * returned strategy, not what it does when used.
 */
package com.pritera.componentes.template.tests.log;

import com.pritera.componentes.template.log.BasicConfiguratorStrategy;
import com.pritera.componentes.template.log.ConfiguratorStrategy;
import com.pritera.componentes.template.log.ConfiguratorStrategyFactory;
import com.pritera.componentes.template.log.DOMConfiguratorStrategy;
import com.pritera.componentes.template.log.LogException;
import com.pritera.componentes.template.log.PropertyConfiguratorStrategy;

import junit.framework.Assert;
import junit.framework.TestCase;

public class ConfigurationStrategyFactoryTest extends TestCase {

	public void testBasicConfigurator() throws LogException {
		ConfiguratorStrategy strategy = ConfiguratorStrategyFactory.getConfiguratorStrategy( null );
		// Comparing class names instead of using instanceof means that a subclass of the expected
		// strategy would fail the test.
		Assert.assertEquals( strategy.getClass().getName(), BasicConfiguratorStrategy.class.getName() );
	}
	
	public void testPropertyConfigurator() throws LogException {
		ConfiguratorStrategy strategy = ConfiguratorStrategyFactory.getConfiguratorStrategy( "testComponente.properties" );
		Assert.assertEquals( strategy.getClass().getName(), PropertyConfiguratorStrategy.class.getName() );
	}	
	
	public void testDOMConfigurator() throws LogException {
		ConfiguratorStrategy strategy = ConfiguratorStrategyFactory.getConfiguratorStrategy( "testComponente.xml" );
		Assert.assertEquals( strategy.getClass().getName(), DOMConfiguratorStrategy.class.getName() );
	}	
}
