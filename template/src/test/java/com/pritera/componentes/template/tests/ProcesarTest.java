/*
 * A JUnit 3 test case for BaseInterface.procesar, using a minimal subclass whose primitiveProcesar
 * records whether the component, its dataSource and its log all report configured. The first test
 * expects that flag to be set after procesar with a valid configuration file. The second expects
 * each of three bad configuration paths to throw BusinessException with the flag still false.
 */
package com.pritera.componentes.template.tests;

import com.pritera.berkana.Transaction;
import com.pritera.componentes.template.base.BaseInterface;
import com.pritera.componentes.template.base.BusinessException;

import junit.framework.Assert;
import junit.framework.TestCase;

/**
 * procesar configura todo antes de la implementacion concreta, y cada falla llega como
 * BusinessException.
 */
public class ProcesarTest extends TestCase
{
	private static class Componente extends BaseInterface
	{
		private final String configFileName;
		/**
		 * Set only inside primitiveProcesar; it stays false unless that step runs with all three
		 * configured.
		 */
		private boolean configuradoEnPrimitive = false;

		Componente(String configFileName)
		{
			this.configFileName = configFileName;
		}

		protected void primitiveProcesar(Transaction transaction)
		{
			configuradoEnPrimitive = isConfigured() && dataSource.isConfigured() && log.isConfigured();
		}

		protected void primitiveCommit()
		{
		}

		protected void primitiveRollback()
		{
		}

		protected String getConfigFileName()
		{
			return configFileName;
		}
	}

	public void testConfiguradoAntesDePrimitiveProcesar() throws BusinessException
	{
		Componente componente = new Componente("data/testComponenteDataSource.xml");
		componente.procesar(new Transaction());
		Assert.assertTrue(componente.configuradoEnPrimitive);
	}

	public void testFallas()
	{
		// Sin archivo, sin log, sin database
		String[] nombres = { "data/noExiste.xml", "data/testComponenteNullLog.xml",
			"data/testComponenteNullDb.xml" };
		for (int i = 0; i < nombres.length; i++)
		{
			Componente componente = new Componente(nombres[i]);
			try
			{
				componente.procesar(new Transaction());
				// Reached only if procesar returns normally, which counts as a failure for that
				// path.
				Assert.fail("procesar() con " + nombres[i]);
			}
			catch (BusinessException e)
			{
				Assert.assertFalse(componente.configuradoEnPrimitive);
			}
		}
	}
}
