import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.bolts.BoltsExtension;

/**
 * Does the AIR runtime's part: loads the extension and calls the functions named on the command line.
 */
public class BoltsExample
{
	public static void main( String[] args ) throws Exception
	{
		BoltsExtension extension = new BoltsExtension();
		extension.initialize();
		// The context is created on this thread, so later function calls run on the thread that
		// created it.
		FREContext context = extension.createContext( null );
		Map<String, FREFunction> functions = context.getFunctions();
		for (String name : args)
		{
			FREFunction function = functions.get( name );
			if (function == null)
			{
				System.out.println( name + ": no such function" );
				// An unknown name only prints a message; the remaining names are still tried.
				continue;
			}
			FREObject answer = function.call( context, new FREObject[0] );
			System.out.println( name + ": " + answer.getAsString() );
		}
		// The context is disposed before the extension that created it.
		context.dispose();
		extension.dispose();
	}
}
