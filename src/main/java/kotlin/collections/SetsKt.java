/*
 * Static collection helpers that build sets, lists and maps, sized with mapCapacity, choosing a
 * shared empty, single-entry or copied result by element count.
 */
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;

public abstract class SetsKt extends ResultKt {
    /**
     * Returns the size as is, without any fallback value.
     */
    public static int collectionSizeOrDefault(Collection collection) {
        ResultKt.checkNotNullParameter(collection, "<this>");
        return collection.size();
    }

    /**
     * Copies endIndex - startIndex elements. For example, startIndex 2 and endIndex 5 fill
     * destination[destinationOffset] through destination[destinationOffset + 2]. System.arraycopy
     * throws if either range runs past its array.
     */
    public static final void copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        ResultKt.checkNotNullParameter(source, "<this>");
        ResultKt.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * The elements of set come first, then those from elements that are not yet present;
     * duplicates are dropped.
     */
    public static LinkedHashSet plus(Set set, Set elements) {
        ResultKt.checkNotNullParameter(set, "<this>");
        ResultKt.checkNotNullParameter(elements, "elements");
        LinkedHashSet linkedHashSet = new LinkedHashSet(ResultKt.mapCapacity(set.size() + elements.size()));
        linkedHashSet.addAll(set);
        CollectionsKt__ReversedViewsKt.addAll(elements, linkedHashSet);
        return linkedHashSet;
    }

    /**
     * Length 0 returns the shared EmptyList, length 1 returns listOf, and a longer array is copied
     * into a new ArrayList.
     */
    public static List toList(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            return new ArrayList(new ArrayAsCollection(array, false));
        }
        return ResultKt.listOf(array[0]);
    }

    /**
     * If a key repeats, the later value wins but the key keeps its first position:
     * [(a,1),(b,2),(a,3)] gives {a=3, b=2}.
     */
    public static final void toMap(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            linkedHashMap.put(pair.first, pair.second);
        }
    }

    /**
     * Size 0 gives EmptyMap and size 1 gives an unmodifiable Collections.singletonMap. Larger
     * lists fill a new LinkedHashMap.
     */
    public static Map toMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(ResultKt.mapCapacity(arrayList.size()));
                toMap(arrayList, linkedHashMap);
                return linkedHashMap;
            }
            Pair pair = (Pair) arrayList.get(0);
            ResultKt.checkNotNullParameter(pair, "pair");
            Map singletonMap = Collections.singletonMap(pair.first, pair.second);
            ResultKt.checkNotNullExpressionValue(singletonMap, "singletonMap(pair.first, pair.second)");
            return singletonMap;
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * The element goes last unless the set already holds it.
     */
    public static LinkedHashSet plus(Set set, Object element) {
        ResultKt.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(ResultKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    public static Map toMap(LinkedHashMap linkedHashMap) {
        ResultKt.checkNotNullParameter(linkedHashMap, "<this>");
        int size = linkedHashMap.size();
        // Two or more entries are copied into a new map, so the result never shares the caller's
        // map.
        return size != 0 ? size != 1 ? new LinkedHashMap(linkedHashMap) : ResultKt.toSingletonMap(linkedHashMap) : EmptyMap.INSTANCE;
    }
}
