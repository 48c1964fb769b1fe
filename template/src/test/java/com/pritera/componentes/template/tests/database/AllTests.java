/*
 * Bundles the database tests into one suite, run in the order SimpleConnectionTest,
 * DataSourceTest, DatabaseFactoryTest; JndiConnectionTest is not included.
 */
package com.pritera.componentes.template.tests.database;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests
{ 
	public static Test suite()
	{
		TestSuite suite = new TestSuite("Test for com.pritera.componentes.template.tests.database");
		//$JUnit-BEGIN$
		suite.addTestSuite(SimpleConnectionTest.class);
		suite.addTestSuite(DataSourceTest.class);
		suite.addTestSuite(DatabaseFactoryTest.class);
		//$JUnit-END$
		return suite;
	}
}
