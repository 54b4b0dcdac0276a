/*
 * Three display modes: Full, SoundOnly and None.
 */
package unnamed;

public enum DisplayMode {
    Full,
    SoundOnly,
    None
}
