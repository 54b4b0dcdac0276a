/*
 * The kinds EntryKindSwitchMap sizes its table by. No file names a constant; the map's lines index
 * positions up to 8, so the enum holds that many, named by position.
 */
package unnamed;

public enum EntryKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8
}
