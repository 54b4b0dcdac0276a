/*
 * The code's name for Compose foundation's TextLayoutResultProxy (the text field's layout result
 * with its inner and decoration-box coordinates); the pending ZoomBoundsMapper.java is a
 * decompiled copy of it and stays out.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "androidx.compose.foundation.text.TextLayoutResultProxy")
public abstract class ZoomBoundsMapper {
}
