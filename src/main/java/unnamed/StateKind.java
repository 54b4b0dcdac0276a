/*
 * The states EnumSwitchMaps sizes its first table by. No file names a constant; the map's lines
 * index positions up to 4, so the enum holds that many, named by position.
 */
package unnamed;

public enum StateKind {
    STATE_0, STATE_1, STATE_2, STATE_3, STATE_4
}
