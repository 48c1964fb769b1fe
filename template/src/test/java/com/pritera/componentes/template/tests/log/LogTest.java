/*
 * Calls Log.configure() with no file, a .properties file, a .xml file and an unsupported .txt
 * file. Each call checks isConfigured() and then logs one info line through the configured logger.
 * setUp builds a fresh Log for every test, so no state carries over between tests.
 */
package com.pritera.componentes.template.tests.log;

import com.pritera.componentes.template.log.Log;
import com.pritera.componentes.template.log.LogException;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class LogTest extends TestCase {

	private Log log;
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		log = new Log();		
	}

	public void testBasicConfigurator() throws LogException {
		log.configure( null );
		Assert.assertTrue( log.isConfigured() );
		logMessage( "testBasicConfigurator()" );
	}
	
	public void testPropertyConfigurator() throws LogException {
		log.configure( "data/log4j.properties" );
		Assert.assertTrue( log.isConfigured() );
		logMessage( "testPropertyConfigurator()" );
	}	
	
	public void testDOMConfigurator() throws LogException {
		log.configure( "data/log4j.xml" );
		Assert.assertTrue( log.isConfigured() );
		logMessage( "testDOMConfigurator()" );
	}
		
	private void logMessage( String method ) {
		// The logger is named after the running test method, for example testBasicConfigurator.
		Logger logger = log.getLogger( getName() );	
		logger.info( getName() + "." + method + ": test configure ok" );
	}
	/**
	 * An unsupported extension must throw LogException and leave the Log unconfigured, and
	 * reaching fail() means no exception was thrown.
	 */
	public void testInvalidFile() {
		try {
			log.configure( "data/log4j.txt" );
			Assert.fail( "Log.configure() con extension no soportada" );
		} catch( LogException e ) {
			Assert.assertFalse( log.isConfigured() );
		}
	}
}
