/*
 * Builds GradientLabelRenderer through each of its three constructors and checks that every one
 * activates a managed peer. Each peer's signature lists the constructor's parameter types as
 * colon-separated, assembly-qualified names. The test also checks that the label still works as a
 * text view. Its class must be registered to the peers' managed type with no bound natives.
 */
package talvirio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Collections;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GradientLabelRendererTest {

    @Test
    public void eachConstructorMakesALabelAndActivatesItsPeer() {
        Context context = RuntimeEnvironment.getApplication();
        // An empty attribute set is enough here, since only the choice of constructor matters.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        GradientLabelRenderer label = new GradientLabelRenderer(context);
        label.setText("Gold");
        assertEquals("Gold", label.getText().toString());

        TypeManager.Peer peer = TypeManager.peerOf(label);
        // Only the class name followed by ", " is checked, which is the start of an
        // assembly-qualified name.
        assertTrue(peer.typeName.contains(".GradientLabelRenderer, "));
        assertEquals("Android.Content.Context, Mono.Android", peer.signature);
        // Each longer constructor appends its extra parameter type after a colon.
        String withAttrs = peer.signature + ":Android.Util.IAttributeSet, Mono.Android";
        assertEquals(withAttrs, TypeManager.peerOf(new GradientLabelRenderer(context, attrs)).signature);
        // The int argument adds System.Int32 as a third type.
        assertEquals(withAttrs + ":System.Int32, System.Private.CoreLib",
                TypeManager.peerOf(new GradientLabelRenderer(context, attrs, 0)).signature);
        assertEquals(peer.typeName, Runtime.managedTypeOf(GradientLabelRenderer.class));
        // An empty list rather than null: nativesOf returns null only for a class that never
        // registered.
        assertEquals(Collections.emptyList(), Runtime.nativesOf(GradientLabelRenderer.class));
    }
}
