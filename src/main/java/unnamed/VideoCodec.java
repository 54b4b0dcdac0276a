/*
 * The video codecs the transport-stream probe recognises from the PMT stream type: 0x1B is H.264
 * and 0x24 is HEVC.
 */
package unnamed;

public enum VideoCodec {
    H264,
    HEVC
}
