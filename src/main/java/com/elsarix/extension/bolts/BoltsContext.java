/*
 * Builds the table of name-to-function entries that the runtime looks calls up in, with a fresh
 * map and new function objects on every getFunctions call; dispose holds nothing to free.
 */
package com.elsarix.extension.bolts;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.bolts.functions.ImplementationFunction;
import com.elsarix.extension.bolts.functions.VersionFunction;

public class BoltsContext extends FREContext
{
	
	public static String VERSION			= "1.0";
	public static String IMPLEMENTATION		= "Android";
	
	
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A name missing from this map yields null, which BoltsExample reports as "no such
		// function".
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}
	
	
	@Override
	public void dispose()
	{
		// nothing to release
	}

}
