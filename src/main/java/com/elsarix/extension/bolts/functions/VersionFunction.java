/*
 * Extension function that hands BoltsContext.VERSION back to the caller as an FREObject; the
 * context and args passed in are not read.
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
public class VersionFunction implements FREFunction
{
	
	public static String TAG = VersionFunction.class.getSimpleName();

	// CONSTRUCTOR //////////////////////////////////////////////////////////////////////////
	
	public VersionFunction()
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
			// If wrapping fails with FREWrongThreadException, result keeps its initial null, so a
			// wrong-thread call returns null instead of throwing.
			result = FREObject.newObject( BoltsContext.VERSION );
		}
		catch (FREWrongThreadException e)
		{
			// ignored; null is returned
		}
		return result;
	}
	


}
