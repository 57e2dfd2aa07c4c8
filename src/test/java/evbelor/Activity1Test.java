/*
 * Robolectric tests of Activity1: one runs the full launch lifecycle and checks the theme it ends
 * with, the other uses the reference list alone.
 */
package evbelor;

import static org.junit.Assert.*;

import evbelor.evbelor.apk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {
	@Test
	public void launches ()
	{
		assertEquals (R.style.Theme_Splash, Robolectric.buildActivity (Activity1.class).setup ().get ().getThemeResId ());
	}

	@Test
	public void keepsReferences ()
	{
		// Built with new instead of Robolectric, so no lifecycle callbacks run before the
		// reference calls.
		Activity1 a = new Activity1 ();
		a.monodroidAddReference (a);
		assertEquals (1, a.references.size ());
		a.monodroidClearReferences ();
		assertTrue (a.references.isEmpty ());
	}
}
