/*
 * Android activity that hands onCreate to a native method bound through the Mono runtime, and
 * keeps objects the runtime adds in a lazily created list until cleared.
 */
package evbelor;

public class Activity1 
	extends microsoft.xna.framework.AndroidGameActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String methods =
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"";
	/** @hide */
	static {
		// Registers the methods table when the class loads, so n_onCreate is bound before any
		// instance calls it.
		mono.android.Runtime.register ("EvbeLor.Activity1, EvbeLor, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Activity1.class, methods);
	}

	public Activity1 ()
	{
		super ();
		// Only an exact Activity1 is activated here; subclasses skip this call.
		if (getClass () == Activity1.class)
			mono.android.TypeManager.Activate ("EvbeLor.Activity1, EvbeLor, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	java.util.ArrayList references;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add; clearing before any add does nothing.
		if (references == null)
			references = new java.util.ArrayList ();
		references.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (references != null)
			references.clear ();
	}
}
