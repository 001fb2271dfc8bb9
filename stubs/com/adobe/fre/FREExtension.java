// Stand-in for the Adobe AIR runtime's FREExtension; the real one lives in the runtime.
package com.adobe.fre;

public interface FREExtension
{
	void initialize();
	FREContext createContext( String contextType );
	void dispose();
}
