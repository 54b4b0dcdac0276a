/*
 * What DatePickerContent calls MotionKey: material3's MotionSchemeKeyTokens (DefaultEffects).
 * DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import namemap.StandsFor;

@StandsFor(MotionSchemeKeyTokens.class)
public abstract class MotionKey {
    public static final MotionKey DefaultEffects = (MotionKey) (Object) MotionSchemeKeyTokens.DefaultEffects;
}
