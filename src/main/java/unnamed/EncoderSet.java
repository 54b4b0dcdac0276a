/*
 * The character encoders a Segment picks from by its eciIndex (zxing's ECIEncoderSet in the
 * library, whose encoders are private). No file builds one.
 */
package unnamed;

import java.nio.charset.CharsetEncoder;

public abstract class EncoderSet {
    public CharsetEncoder[] encoders;
}
