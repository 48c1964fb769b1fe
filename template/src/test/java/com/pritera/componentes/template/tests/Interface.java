/*
 * Test double of BaseInterface whose processing, commit and rollback hooks only print their own
 * name to standard output, and whose configuration file name is a fixed data file.
 */
package com.pritera.componentes.template.tests;

import com.pritera.berkana.Transaction;
import com.pritera.componentes.template.base.BaseInterface;

/**
 * Clase Interface
 */
public class Interface extends BaseInterface
{

	protected void primitiveProcesar(Transaction transaction)
	{
		System.out.println("primitiveProcesar() ...");
	}

	protected void primitiveCommit()
	{
		System.out.println("primitiveCommit() ...");
	}

	protected void primitiveRollback()
	{
		System.out.println("primitiveRollback() ...");
		
	}

	protected String getConfigFileName()
	{
		return "data/testComponenteDataSource.xml";
	}
}
