/*
 * Immutable StreamError value holding an error code, whether the failure was network related, and
 * whether the player was opened; equals, hashCode and toString all use exactly these three fields.
 */
package unnamed;

public final class Playback implements StreamError {

    public final String code;
    public final boolean network;
    public final boolean opened;

    public Playback(String code, boolean network, boolean opened) {
        // Calling getClass on a null code throws NullPointerException, so code is never null
        // afterwards and hashCode can call code.hashCode without a check.
        code.getClass();
        this.code = code;
        this.network = network;
        this.opened = opened;
    }

    @Override
    public String getErrorCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Playback)) return false;
        Playback that = (Playback) o;
        if (!code.equals(that.code)) return false;
        if (network != that.network) return false;
        if (opened != that.opened) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = code.hashCode();
        // Mixes in network through BuilderHelper and then adds opened's hash, covering the same
        // fields that equals compares, so equal values hash equally.
        result = (result * 31 + Boolean.hashCode(network)) * 31;
        return Boolean.hashCode(opened) + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("Playback(code=").append(code)
                        .append(", isNetwork=").append(network)
                        .append(", playerOpened=")
                .append(opened).append(")").toString();
    }
}
