package mono.android;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the .NET for Android type manager: Activate makes the managed peer of a Java
 * instance, kept here as its type name, constructor signature and arguments.
 */
public final class TypeManager {
    private static final Map peers = new IdentityHashMap();

    public static final class Peer {
        public final String typeName;
        public final String signature;
        public final Object[] args;

        Peer(String typeName, String signature, Object[] args) {
            this.typeName = typeName;
            this.signature = signature;
            this.args = args;
        }
    }

    public static synchronized void Activate(String typeName, String signature, Object instance, Object[] args) {
        // Records only; the real Activate constructs the managed peer.
        peers.put(instance, new Peer(typeName, signature, args));
    }

    public static synchronized Peer peerOf(Object instance) {
        return (Peer) peers.get(instance);
    }
}
