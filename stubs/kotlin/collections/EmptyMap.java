package kotlin.collections;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's EmptyMap: the shared empty read-only map.
 */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
