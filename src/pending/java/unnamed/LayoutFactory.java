/*
 * Single-method factory that turns a LayoutSpec into a TaggedHolder.
 */
package unnamed;

public interface LayoutFactory {
  TaggedHolder create(LayoutSpec config);
}
