/*
 * Checks that DatabaseFactory maps a short implementation name to the matching DatabaseImp class,
 * and that null or an unknown name such as OtraConnection raises DatabaseException instead of
 * returning an object.
 */
package com.pritera.componentes.template.tests.database;

import com.pritera.componentes.template.database.DatabaseException;
import com.pritera.componentes.template.database.DatabaseFactory;
import com.pritera.componentes.template.database.DatabaseImp;
import com.pritera.componentes.template.database.JndiConnection;
import com.pritera.componentes.template.database.SimpleConnection;

import junit.framework.Assert;
import junit.framework.TestCase;

public class DatabaseFactoryTest extends TestCase
{
	public void testSimpleConnection() throws DatabaseException
	{
		DatabaseImp cn = DatabaseFactory.getDatabaseImp("SimpleConnection");
		// Exact class-name equality, so a subclass of SimpleConnection would not pass.
		Assert.assertEquals(cn.getClass().getName(), 
			SimpleConnection.class.getName());
	}
	
	public void testJndiConnection() throws DatabaseException
	{
		DatabaseImp cn = DatabaseFactory.getDatabaseImp("JndiConnection");
		Assert.assertEquals(cn.getClass().getName(), 
			JndiConnection.class.getName());
	}
	public void testInvalidClassName()
	{
		String[] nombres = { null, "OtraConnection" };
		// Each name gets its own try, so an accepted name fails the test with that name in the
		// message, printed as null for the first.
		for (int i = 0; i < nombres.length; i++)
		{
			try
			{
				DatabaseFactory.getDatabaseImp(nombres[i]);
				Assert.fail("DatabaseFactory.getDatabaseImp() con " + nombres[i]);
			}
			catch (DatabaseException e)
			{}
		}
	}
}
