/*
 * The graphic ContentAction redraws between a start and an end position (BlendModeMapper.draw's
 * host): draw is what it draws. No file holds that body or a graphic that implements it.
 */
package unnamed;

public interface IconGraphic {
    void draw(long startPosition, long endPosition, ComposerContext composer, int changed);
}
