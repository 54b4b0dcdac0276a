/*
 * Holds one shared, fixed TagSet built from three short string codes.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class QualityTags
{
    public static final Set TAGS = SetsKt.setOf("nm", "mm", "hd");
}
