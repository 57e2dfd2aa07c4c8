// Mono for Android runtime stand-in.
package mono.android;

public class Runtime {
	/**
	 * Empty body here, so nothing is registered, unlike Mono for Android, which registers the
	 * type's native methods.
	 */
	public static void register (String typeName, Class type, String methods)
	{
	}
}
