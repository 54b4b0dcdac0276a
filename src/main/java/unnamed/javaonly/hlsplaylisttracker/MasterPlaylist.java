/*
 * A multivariant playlist (Media3's HlsMultivariantPlaylist): its variants and renditions.
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.util.List;
import java.util.Map;

/**
 * Holds a parsed multivariant playlist as built once by its constructor: the base URI goes up to
 * PlaylistBase, and the tag lines, variant list, rendition lists by kind, muxed audio and caption
 * formats, independent-segments flag, variable definitions and session key DRM data are kept as
 * passed. Every field is final but nothing is copied or null-checked, so a caller that later
 * changes a list or map changes this playlist too.
 */
public final class MasterPlaylist extends PlaylistBase {
    public final List tags;
    public final List variants;
    public final List videos;
    public final List audios;
    public final List subtitles;
    public final List closedCaptions;
    public final Object muxedAudioFormat;
    public final Object muxedCaptionFormats;
    public final boolean hasIndependentSegments;
    public final Map variableDefinitions;
    public final List sessionKeyDrmInitData;

    public MasterPlaylist(String baseUri, List tags, List variants, List videos, List audios, List subtitles, List closedCaptions, Object muxedAudioFormat, Object muxedCaptionFormats, boolean hasIndependentSegments, Map variableDefinitions, List sessionKeyDrmInitData) {
        super(baseUri);
        this.tags = tags;
        this.variants = variants;
        this.videos = videos;
        this.audios = audios;
        this.subtitles = subtitles;
        this.closedCaptions = closedCaptions;
        this.muxedAudioFormat = muxedAudioFormat;
        this.muxedCaptionFormats = muxedCaptionFormats;
        this.hasIndependentSegments = hasIndependentSegments;
        this.variableDefinitions = variableDefinitions;
        this.sessionKeyDrmInitData = sessionKeyDrmInitData;
    }
}
