/*
 * The modes EnumSwitchMaps sizes its second table by. No file names a constant; the map's lines
 * index positions 0 and 1, named by position here.
 */
package unnamed;

public enum ModeKind {
    MODE_0, MODE_1
}
