/*
 * The input a Segment reads its run from: the text and the EncoderSet it is encoded with (the app's
 * copy of zxing's MinimalEncoder state). No file builds one.
 */
package unnamed;

public abstract class EncodingInput {
    public Object text;
    public Object encoderSet;
}
