package managed;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;

import drasarix.MainActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-in for the managed handler of MainActivity's native n_onCreate, as a Robolectric shadow:
 * it does on the Java side what the managed base OnCreate does, and nothing of the managed UI.
 */
@Implements(MainActivity.class)
public class ShadowMainActivity extends ShadowActivity {

    @Implementation
    protected void n_onCreate(Bundle p0) {
        java.util.List natives = mono.android.Runtime.nativesOf(MainActivity.class);
        if (natives == null || !natives.contains("n_onCreate"))
            throw new UnsatisfiedLinkError("n_onCreate is not registered for " + MainActivity.class.getName());
        reflector(ActivityReflector.class, realActivity).onCreate(p0);
    }

    @ForType(Activity.class)
    interface ActivityReflector {
        @Direct
        void onCreate(Bundle p0);
    }
}
