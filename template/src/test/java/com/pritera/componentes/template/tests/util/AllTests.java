/*
 * Groups NodeUtilTest and FileUtilTest into one JUnit 3 suite, returned by the static suite()
 * method.
 */
package com.pritera.componentes.template.tests.util;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {

	public static Test suite() {
		TestSuite suite= new TestSuite("Test for com.pritera.componentes.template.tests.util");
		
		suite.addTestSuite( NodeUtilTest.class );
		suite.addTestSuite( FileUtilTest.class );
		
		return suite;	
	}
}
