/*
 * What ContentAction calls BlendModeMapper.draw: its host graphic drawn between the two positions
 * (IconGraphic.draw, an interface member no file holds the body of). unnamed.BlendModeMapper maps
 * blend modes, so ContentAction imports this one.
 */
package unnamed.javaonly.contentaction;

import unnamed.ComposerContext;
import unnamed.IconGraphic;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static void draw(IconGraphic host, long startPosition, long endPosition, ComposerContext composer, int changed) {
        host.draw(startPosition, endPosition, composer, changed);
    }
}
