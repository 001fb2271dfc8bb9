// Stand-in for the Adobe AIR runtime's FREObject, holding a string only.
package com.adobe.fre;

public class FREObject
{
	private final String value;

	private FREObject( String value )
	{
		this.value = value;
	}

	public static FREObject newObject( String value ) throws FREWrongThreadException
	{
		if (Thread.currentThread() != FREContext.runtimeThread)
			throw new FREWrongThreadException();
		return new FREObject( value );
	}

	/**
	 * Unlike AIR's FREObject, this stub's getAsString checks no thread and declares no exceptions.
	 */
	public String getAsString()
	{
		return value;
	}
}
