/*
 * The code's name for zxing's QR Mode, the character mode of one Segment of the minimal encoder's
 * input (BYTE and ECI are the two the code names).
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;
import namemap.StandsFor;

@StandsFor(Mode.class)
public final class CharacterMode {
    public static final CharacterMode BYTE = (CharacterMode) (Object) Mode.BYTE;
    public static final CharacterMode ECI = (CharacterMode) (Object) Mode.ECI;

    private CharacterMode() {
    }
}
