/*
 * Stand-in for the support library's compat activity (AppCompatActivity / FragmentActivity),
 * which is served only as AARs that need the Android build tools. It is the framework Activity
 * with the support library's way of retaining one custom object across a configuration change.
 */
package unnamed;

import android.app.Activity;

public class CompatActivity extends Activity {

    /** The object to keep across a configuration change; none by default. */
    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    /** Hands the custom object on, so getLastNonConfigurationInstance() returns it after a recreation. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return onRetainCustomNonConfigurationInstance();
    }
}
