package _COROUTINE;

import android.graphics.Typeface;

/**
 * Stand-in for the shared base that the app's shrinker merged Material's font callback and
 * kotlinx.coroutines' time source into: the font callbacks, doing nothing.
 */
public class _BOUNDARY {

    public void onFontRetrievalFailed(int reason) {
    }

    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    }
}
