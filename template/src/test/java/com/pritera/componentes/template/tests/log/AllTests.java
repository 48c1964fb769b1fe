/*
 * Groups the log test classes into one JUnit 3 suite, returned by the static suite() method.
 */
package com.pritera.componentes.template.tests.log;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {
	
	public static Test suite() {
		TestSuite suite= new TestSuite("Test for com.pritera.componentes.template.tests.log");
		
		suite.addTestSuite( LogTest.class );
		suite.addTestSuite( ConfigurationStrategyFactoryTest.class );
		
		return suite;
	}
}
