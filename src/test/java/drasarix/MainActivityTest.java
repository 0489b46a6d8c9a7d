/*
 * Launches MainActivity under Robolectric and checks how the Android side is wired to the runtime
 * registry. The application must be MainApplication and must be the very context held by
 * MonoPackageManager. The activity must have an activated peer with an empty constructor
 * signature, and its class must be registered to that peer's managed type with n_onCreate as its
 * only bound native. The listener must see exactly one created activity, which needs creation to
 * reach Activity.onCreate, the call that dispatches onActivityCreated.
 */
package drasarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mono.MonoPackageManager;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchRunsOnCreateThroughTheManagedHandler() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        // An identity check: the context must be this same Application object, not just an equal
        // one.
        assertSame(application, MonoPackageManager.getContext());
        // The listener adds every activity it sees created, so a second dispatch would show up as
        // a second entry.
        final List created = new ArrayList();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) { created.add(activity); }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        });

        // setup() drives the activity through create, start and resume. When creation reaches
        // n_onCreate, ShadowMainActivity throws UnsatisfiedLinkError unless n_onCreate is
        // registered for MainActivity, and only then runs Activity.onCreate.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TypeManager.Peer peer = TypeManager.peerOf(activity);
        assertNotNull(peer);
        // Signatures list the constructor's parameter types, as in the label test, so an empty one
        // lists none.
        assertEquals("", peer.signature);
        assertEquals(peer.typeName, Runtime.managedTypeOf(MainActivity.class));
        // Runtime.register keeps the text before the first colon of each non-empty line, so
        // exactly one native line was registered.
        assertEquals(Collections.singletonList("n_onCreate"), Runtime.nativesOf(MainActivity.class));
        assertEquals(Collections.singletonList(activity), created);
    }
}
