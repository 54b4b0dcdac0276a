/*
 * The code's name for what DispatchLambda kind 13 uses as MediaEntry: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class MediaEntry {
    public final Object requestInfo;
    public final Object metadata;
    public final LiveConfig arg3;
    public final Object localConfig;
    public final ClipConfig arg1;
    public final Object str5;
    public String mediaId;

    public MediaEntry(Object str5, ClipConfig arg1, Object localConfig, LiveConfig arg3, Object metadata, Object requestInfo) {
        this.str5 = str5;
        this.arg1 = arg1;
        this.localConfig = localConfig;
        this.arg3 = arg3;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
