/*
 * The code's name for the segment button colors ComposeLambda2 kind 5 passes on. No code of this app builds that kind, so only what it uses is written.
 */
package unnamed;

public interface MultiviewTileAnchor {
}
