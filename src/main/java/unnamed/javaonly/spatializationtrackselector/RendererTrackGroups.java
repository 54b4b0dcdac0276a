/*
 * What SpatializationTrackSelector calls RendererTrackGroups: per renderer (length of them), its adaptive support and
 * its track groups (Media3's MappedTrackInfo).
 */
package unnamed.javaonly.spatializationtrackselector;

public final class RendererTrackGroups {
    public final int length;
    public final int[] adaptiveSupport;
    public final IntArrayKeys[] trackGroups;

    public RendererTrackGroups(int[] adaptiveSupport, IntArrayKeys[] trackGroups) {
        this.length = trackGroups.length;
        this.adaptiveSupport = adaptiveSupport;
        this.trackGroups = trackGroups;
    }
}
