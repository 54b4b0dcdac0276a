/*
 * A MultiviewLayoutContent2 cell's stream: its source and the info bar's progress time and decoder
 * init texts.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public final class ChannelRequest {
    public final String source;
    public final String progressTime;
    public final String decoderInit;

    public ChannelRequest(String source, String progressTime, String decoderInit) {
        this.source = source;
        this.progressTime = progressTime;
        this.decoderInit = decoderInit;
    }
}
