// Mono for Android runtime stand-in.
package mono.android;

public class TypeManager {
	/**
	 * Does nothing in this stub, unlike the Mono for Android runtime, which creates the managed
	 * peer for the instance.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
	}
}
