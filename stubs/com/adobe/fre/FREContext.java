// Stand-in for the Adobe AIR runtime's FREContext; the thread that creates a context is the runtime thread.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	static Thread runtimeThread;

	public FREContext()
	{
		runtimeThread = Thread.currentThread();
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
