/*
 * What SpatializationTrackSelector calls Parameters: the audio preferences and limits of a track selection.
 */
package unnamed.javaonly.spatializationtrackselector;

import java.util.Collection;
import java.util.Map;

public final class Parameters {
    /**
     * The two preference collections and the overrides map are raw types. Nothing here checks
     * their element types or rejects null.
     */
    public final Collection preferredAudioLanguages;
    public final Collection preferredAudioMimeTypes;
    public final Map rendererOverrides;
    public final int maxAudioChannelCount;
    public final int maxAudioSampleRate;
    public final boolean allowSpatialization;

    /**
     * The constructor keeps the given collections and map as they are, without copying them. A
     * caller that changes them afterwards therefore changes these parameters too.
     */
    public Parameters(Collection preferredAudioLanguages, Collection preferredAudioMimeTypes, Map rendererOverrides, int maxAudioChannelCount, int maxAudioSampleRate, boolean allowSpatialization) {
        this.preferredAudioLanguages = preferredAudioLanguages;
        this.preferredAudioMimeTypes = preferredAudioMimeTypes;
        this.rendererOverrides = rendererOverrides;
        this.maxAudioChannelCount = maxAudioChannelCount;
        this.maxAudioSampleRate = maxAudioSampleRate;
        this.allowSpatialization = allowSpatialization;
    }
}
