/*
 * Groups the configuration tests into one JUnit 3 suite, running ConfigurationTest before
 * ConfigFactoryTest.
 */
package com.pritera.componentes.template.tests.config;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * AllTests
 */
public class AllTests
{
	public static Test suite()
	{
		TestSuite suite = 
			new TestSuite("Test for com.pritera.componentes.template.tests.config");
		//$JUnit-BEGIN$
		suite.addTestSuite(ConfigurationTest.class);
		// Each class added contributes all of its public test methods.
		suite.addTestSuite(ConfigFactoryTest.class);
		//$JUnit-END$
		return suite;
	}
}
