package com.pritera.componentes.template.tests;

import com.pritera.berkana.Transaction;
import com.pritera.componentes.template.base.BusinessException;

import junit.framework.TestCase;

public class InterfaceTest extends TestCase
{
	/**
	 * Fresh instance per test, created in setUp().
	 */
	private Interface iface;
	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() throws Exception
	{
		super.setUp();
		this.iface = new Interface();
	}

	/*
	 * Test for void procesar(Transaction)
	 */
	public void testProcesar() throws BusinessException
	{
		// An empty Transaction is enough, since primitiveProcesar ignores it.
		Transaction tx = new Transaction();
		this.iface.procesar(tx);
	}

	/*
	 * Test for void commit()
	 */
	public void testCommit()
	{
		this.iface.commit();
	}

	/*
	 * Test for void rollback()
	 */
	public void testRollback()
	{
		this.iface.rollback();
	}

}
