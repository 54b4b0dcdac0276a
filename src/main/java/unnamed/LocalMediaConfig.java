/*
 * The code's name for what DispatchLambda kind 13 uses as LocalMediaConfig: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class LocalMediaConfig {
    public final Object uri;
    public final Object mimeType;
    public final DrmConfig drmConfig;
    public final Object streamKeys;
    public final Object subtitleConfigurations;
    public final long imageDurationMs;

    public LocalMediaConfig(Object uri, Object mimeType, DrmConfig drmConfig, Object streamKeys, Object subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfig = drmConfig;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
