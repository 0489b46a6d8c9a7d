package kotlin;

/**
 * Stand-in for Kotlin's Pair, as the app's shrinker left it: two public fields.
 */
public final class Pair {
    /**
     * Lacks Kotlin's equals, hashCode and toString.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
