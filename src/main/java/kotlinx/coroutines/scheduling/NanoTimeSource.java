/*
 * Exposes one shared instance of an empty _BOUNDARY subclass.
 */
package kotlinx.coroutines.scheduling;

import _COROUTINE._BOUNDARY;

public final class NanoTimeSource extends _BOUNDARY {
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();
}
