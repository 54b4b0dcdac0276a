/*
 * Immutable snapshot of playback state (rate, readiness, position, duration and whether media is
 * loaded) with value equality over all five fields. The equals, hashCode and toString methods each
 * read the fields in the same order, from rate through to hasMedia.
 */
package unnamed;

public final class AirPlayPlaybackInfo {
    /**
     * Baseline value where every number is zero and both flags are false.
     */
    public static final AirPlayPlaybackInfo EMPTY = new AirPlayPlaybackInfo(0.0d, false, 0.0d, 0.0d, false);
    public final double rate;
    public final boolean readyToPlay;
    public final double position;
    public final double duration;
    public final boolean hasMedia;

    public AirPlayPlaybackInfo(double rate, boolean readyToPlay, double position, double duration, boolean hasMedia) {
        this.rate = rate;
        this.readyToPlay = readyToPlay;
        this.position = position;
        this.duration = duration;
        this.hasMedia = hasMedia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirPlayPlaybackInfo)) {
            return false;
        }
        AirPlayPlaybackInfo other = (AirPlayPlaybackInfo) obj;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        // Double.hashCode draws the same lines, so equal objects always get equal hashes.
        if (Double.compare(this.rate, other.rate) != 0) {
            return false;
        }
        if (this.readyToPlay != other.readyToPlay) {
            return false;
        }
        if (Double.compare(this.position, other.position) != 0) {
            return false;
        }
        if (Double.compare(this.duration, other.duration) != 0) {
            return false;
        }
        return this.hasMedia == other.hasMedia;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier of 31, in declaration order. Changing that
        // order changes every hash, but equality is not affected.
        int withReadyToPlay = (Double.hashCode(this.rate) * 31 + Boolean.hashCode(this.readyToPlay)) * 31;
        int withPosition = (withReadyToPlay + Double.hashCode(this.position)) * 31;
        int withDuration = (withPosition + Double.hashCode(this.duration)) * 31;
        return Boolean.hashCode(this.hasMedia) + withDuration;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AirPlayPlaybackInfo(rate=");
        sb.append(this.rate);
        sb.append(", readyToPlay=");
        sb.append(this.readyToPlay);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", hasMedia=");
        sb.append(this.hasMedia);
        sb.append(')');
        return sb.toString();
    }
}
