package kotlin.collections;

import java.util.Collection;

/**
 * Stand-in for a Kotlin collection helper, as the app's shrinker merged it.
 */
public final class CollectionsKt__ReversedViewsKt {

    /**
     * Adds each element of elements to destination; returns whether destination changed.
     */
    public static boolean addAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            if (destination.add(element))
                changed = true;
        }
        return changed;
    }
}
