/*
 * Single-method factory that turns a LayoutSpec into a TaggedHolder.
 */
package unnamed;

import unnamed.javaonly.TaggedHolder;

public interface LayoutFactory {
  TaggedHolder create(LayoutSpec config);
}
