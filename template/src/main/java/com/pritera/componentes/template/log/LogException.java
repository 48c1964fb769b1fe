/*
 * Checked exception carrying only a message, thrown for log configuration names with no matching
 * strategy.
 */
package com.pritera.componentes.template.log;

public class LogException extends Exception
{
	public LogException(String s)
	{
		super(s);
	}
}
