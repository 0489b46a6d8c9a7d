package kotlin.collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's ArrayAsCollection: a read-only collection over an array.
 */
public final class ArrayAsCollection extends AbstractCollection {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    /**
     * A copy of the array, or the array itself when it holds varargs.
     */
    @Override
    public Object[] toArray() {
        // Kotlin shares varargs only when exactly Object[].
        return isVarargs ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
