package mono;

import android.content.Context;

/**
 * Stand-in for the .NET for Android package manager: it keeps the context that the runtime loads
 * the app with.
 */
public final class MonoPackageManager {
    private static Context context;

    public static synchronized void setContext(Context context) {
        MonoPackageManager.context = context;
    }

    public static synchronized Context getContext() {
        return context;
    }
}
