package com.elsarix.extension.bolts.events;

/**
 * @private
 */
public class ExtensionEvent
{
	
	//
	// Errors
	//

	/**
	 * Event type used where there is a general error within the extension.
	 */
	public static String ERROR							= "extension:error";
	
	
	
	
	
	
	
	
}
