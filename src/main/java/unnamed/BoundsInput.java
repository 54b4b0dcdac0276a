/*
 * What ThreeLevelBounds hands its base range as input (no members called on it by any file).
 */
package unnamed;

public interface BoundsInput {
}
