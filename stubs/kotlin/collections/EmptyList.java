package kotlin.collections;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's EmptyList: the shared empty read-only list.
 */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
