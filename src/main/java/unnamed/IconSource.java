/*
 * The code's name for the filter icon ComposeLambda2 kind 3 puts on its chip. Only
 * SearchSectionBuilder, which is not in the build, builds that kind; nothing of the icon is read.
 */
package unnamed;

public interface IconSource {
}
