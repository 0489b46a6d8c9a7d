package kotlin;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Kotlin standard library helpers that the app's shrinker merged into ResultKt:
 * null checks, hash map capacity and one-element collections.
 */
public abstract class ResultKt {

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null)
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null)
            throw new NullPointerException(expression + " must not be null");
    }

    /**
     * The capacity at which a hash map with load factor 0.75 holds expectedSize entries without
     * resizing.
     */
    public static int mapCapacity(int expectedSize) {
        // Kotlin's adds one: for 3 it gives 5, this gives 4.
        return (int) Math.ceil(expectedSize / 0.75);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * An immutable map with the only entry of map.
     */
    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
