/*
 * Java peer of the .NET MAUI application, with an empty method table. Unlike the other peers, its
 * static block makes no runtime registration call.
 */
package drasarix;

import crc6488302ad6e9e4df1a.MauiApplication;

import mono.MonoPackageManager;

public class MainApplication
        extends MauiApplication {

    public static final String __md_methods;
    private java.util.ArrayList refList;


    public MainApplication() {
        super();
        // Passes this instance to MonoPackageManager right after the superclass constructor.
        MonoPackageManager.setContext(this);
    }

    static {
        __md_methods = "";
    }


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
