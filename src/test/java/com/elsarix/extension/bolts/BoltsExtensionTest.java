/*
 * Checks the context lifecycle and its thread rule: one test runs initialize, createContext, two
 * calls and dispose, expecting BoltsExtension.context to hold the live context and then null; the
 * other calls both functions from a second thread.
 */
package com.elsarix.extension.bolts;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class BoltsExtensionTest
{
	
	@Test
	public void contextAnswersVersionAndImplementation() throws Exception
	{
		BoltsExtension extension = new BoltsExtension();
		extension.initialize();
		FREContext context = extension.createContext( null );
		assertSame( context, BoltsExtension.context );
		Map<String, FREFunction> functions = context.getFunctions();
		assertEquals( "1.0", functions.get( "version" ).call( context, new FREObject[0] ).getAsString() );
		assertEquals( "Android", functions.get( "implementation" ).call( context, new FREObject[0] ).getAsString() );
		extension.dispose();
		assertNull( BoltsExtension.context );
	}
	
	
	@Test
	public void functionsAnswerNullOffTheRuntimeThread() throws Exception
	{
		final FREContext context = new BoltsExtension().createContext( null );
		// Filled with non-null objects first so assertNull proves the thread overwrote them;
		// newObject succeeds here only because the context was created on this thread.
		final FREObject[] answers = { FREObject.newObject( "" ), FREObject.newObject( "" ) };
		Thread other = new Thread( new Runnable()
		{
			public void run()
			{
				answers[0] = context.getFunctions().get( "version" ).call( context, new FREObject[0] );
				answers[1] = context.getFunctions().get( "implementation" ).call( context, new FREObject[0] );
			}
		} );
		other.start();
		other.join();
		// FREObject.newObject throws FREWrongThreadException off the context's thread, and each
		// function is expected to answer null then.
		assertNull( answers[0] );
		assertNull( answers[1] );
	}

}
