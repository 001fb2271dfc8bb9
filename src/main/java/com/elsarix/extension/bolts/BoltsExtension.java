/*
 * Native extension entry point that creates a BoltsContext and exposes it through a static field
 * until disposal.
 */
package com.elsarix.extension.bolts;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class BoltsExtension implements FREExtension
{
	
	public static FREContext context;
	
	public static String ID		= "com.elsarix.Bolts";
	

	@Override
	public void initialize()
	{
	}
	
	
	@Override
	public FREContext createContext( String contextType)
	{
		// Each call replaces the shared static context; contextType is not read.
		context = new BoltsContext();
		return context;
	}

	
	@Override
	public void dispose()
	{
		context = null;
	}

}
