/*
 * Java peer of a managed .NET MAUI activity. Its static block registers the class with the Mono
 * runtime, and onCreate hands its Bundle to the native n_onCreate.
 */
package drasarix;

import crc6488302ad6e9e4df1a.MauiAppCompatActivity;

public class MainActivity
        extends MauiAppCompatActivity {

    public static final String __md_methods;
    private java.util.ArrayList refList;

    private native void n_onCreate(android.os.Bundle p0);


    public MainActivity() {
        super();
        // This is true only for an exact MainActivity, so a subclass's own constructor performs
        // its own activation.
        if (getClass() == MainActivity.class)
            mono.android.TypeManager.Activate("KingdomOfAztec.MainActivity, KingdomOfAztec", "", this, new java.lang.Object[]{});
    }


    public MainActivity(int p0) {
        super(p0);
        if (getClass() == MainActivity.class)
            mono.android.TypeManager.Activate("KingdomOfAztec.MainActivity, KingdomOfAztec", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]{p0});
    }


    public void onCreate(android.os.Bundle p0) {
        n_onCreate(p0);
    }

    static {
        // Each entry gives the native method name, its JNI signature and the managed handler name,
        // and ends with a newline.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("KingdomOfAztec.MainActivity, KingdomOfAztec", MainActivity.class, MainActivity.__md_methods);
    }


    /**
     * Keeps the added objects reachable from Java. The list is created on first use.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
