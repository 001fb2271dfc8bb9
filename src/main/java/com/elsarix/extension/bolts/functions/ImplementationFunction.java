/*
 * Extension function that returns BoltsContext.IMPLEMENTATION to the caller, wrapped as an
 * FREObject, without reading the context or arguments it receives.
 */
package com.elsarix.extension.bolts.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.bolts.BoltsContext;

/**
 * @private
 */
public class ImplementationFunction implements FREFunction
{
	
	public static String TAG = ImplementationFunction.class.getSimpleName();

	// CONSTRUCTOR //////////////////////////////////////////////////////////////////////////
	
	public ImplementationFunction()
	{		
	}
	
	
	///////////////////////////////////////////////////////////////////////////////////////
	// Interface FREFunction
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{
			// newObject throws FREWrongThreadException when called off the thread the runtime
			// invoked this function on; result then stays null, so the caller gets null instead of
			// an exception.
			result = FREObject.newObject( BoltsContext.IMPLEMENTATION );
		}
		catch (FREWrongThreadException e)
		{
			// ignored; null is returned
		}
		return result;
	}
	


}
