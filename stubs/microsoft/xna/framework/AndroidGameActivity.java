// MonoGame stand-in.
package microsoft.xna.framework;

/**
 * Empty in this stub, unlike MonoGame, whose class overrides lifecycle callbacks.
 */
public class AndroidGameActivity extends android.app.Activity {
}
