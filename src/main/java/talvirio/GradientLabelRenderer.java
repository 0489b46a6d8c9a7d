/*
 * Java peer of a managed GradientLabelRenderer, a LabelRenderer subclass. Each of the three
 * constructors mirrors a superclass constructor and then activates the managed object, passing a
 * type-signature string that names one .NET type per argument, separated by colons. The static
 * block registers the class with an empty method table, so no Java method here calls into managed
 * code.
 */
package talvirio;

import crc6477f0d89a9cfd64b1.LabelRenderer;

public class GradientLabelRenderer
        extends LabelRenderer {

    public static final String __md_methods;
    private java.util.ArrayList refList;


    public GradientLabelRenderer(android.content.Context p0) {
        super(p0);
        // Only an exact GradientLabelRenderer activates here, so a subclass can run its own
        // activation.
        if (getClass() == GradientLabelRenderer.class)
            mono.android.TypeManager.Activate("KingdomOfAztec.Platforms.Android.Ovverides.GradientLabelRenderer, KingdomOfAztec", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{p0});
    }


    public GradientLabelRenderer(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
        if (getClass() == GradientLabelRenderer.class)
            mono.android.TypeManager.Activate("KingdomOfAztec.Platforms.Android.Ovverides.GradientLabelRenderer, KingdomOfAztec", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{p0, p1});
    }


    public GradientLabelRenderer(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
        // The three argument types listed in the signature string match the order of the object
        // array.
        if (getClass() == GradientLabelRenderer.class)
            mono.android.TypeManager.Activate("KingdomOfAztec.Platforms.Android.Ovverides.GradientLabelRenderer, KingdomOfAztec", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{p0, p1, p2});
    }

    static {
        __md_methods = "";
        mono.android.Runtime.register("KingdomOfAztec.Platforms.Android.Ovverides.GradientLabelRenderer, KingdomOfAztec", GradientLabelRenderer.class, GradientLabelRenderer.__md_methods);
    }


    /**
     * Holds objects in a lazily created list so that they stay reachable from Java.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    /**
     * Empties the list but keeps it for reuse; this does nothing if nothing was ever added.
     */
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
