/*
 * Static lookup table built once at class load. The field holds an array sized by
 * StateKind.values().length in which index 0 maps to 1, index 1 maps to 2, index 2 maps to 5,
 * index 3 maps to 3, index 4 maps to 4, and every other index stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] stateMap = new int[StateKind.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateMap[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateMap[4] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stateMap[2] = 5;
        } catch (NoSuchFieldError unused) {
        }
        // Example: in modeMap, index 1 yields 2, while an index of 2, when ModeKind has that many
        // constants, yields 0.
        int[] modeMap = new int[ModeKind.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$StateKind = stateMap;
        int[] levelMap = new int[LevelKind.values().length];
        try {
            levelMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}
