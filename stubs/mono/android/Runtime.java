package mono.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the .NET for Android runtime's registration of Java peers: per Java class, its
 * managed type and the natives bound to managed handlers.
 */
public final class Runtime {
    private static final Map managedTypes = new HashMap();
    private static final Map natives = new HashMap();

    /**
     * Binds the natives listed in methods, one "name:signature:connector" entry per line.
     */
    public static synchronized void register(String managedType, Class javaType, String methods) {
        List names = new ArrayList();
        for (String entry : methods.split("\n"))
            if (!entry.isEmpty())
                names.add(entry.substring(0, entry.indexOf(':')));
        managedTypes.put(javaType, managedType);
        natives.put(javaType, names);
    }

    public static synchronized String managedTypeOf(Class javaType) {
        return (String) managedTypes.get(javaType);
    }

    /**
     * The names of javaType's bound natives, or null when it never registered.
     */
    public static synchronized List nativesOf(Class javaType) {
        return (List) natives.get(javaType);
    }
}
