/*
 * The levels EnumSwitchMaps sizes its third table by. No file names a constant; the map's lines
 * index positions up to 2, so the enum holds that many, named by position.
 */
package unnamed;

public enum LevelKind {
    LEVEL_0, LEVEL_1, LEVEL_2
}
