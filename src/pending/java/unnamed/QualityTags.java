/*
 * Holds one shared, fixed TagSet built from three short string codes.
 */
package unnamed;

public abstract class QualityTags
{
    public static final TagSet TAGS = TagSet.of("nm", "mm", "hd");
}
