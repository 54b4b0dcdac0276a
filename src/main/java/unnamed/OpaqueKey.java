/*
 * Value wrapper around a key string whose equality, hash and text all come from that string.
 */
package unnamed;

public final class OpaqueKey {
    public OpaqueKey(String key) {
        this.key = key;
    }

    public boolean equals(Object other) {
        Object thisObj = this;
        if(thisObj == other) {
            return true;
        }

        if(!(other instanceof OpaqueKey)) {
            return false;
        }

        // A null key in this instance throws NullPointerException here, since equals is called on
        // it.
        if(!this.key.equals(((OpaqueKey)other).key)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }

    public final String key;
}
