/*
 * Wraps a string value; zeroId holds zero written in base 36, which is "0".
 */
package unnamed;

public final class StringId {

    public static final String zeroId;

    static {
        String string = AudioChannelUtil.info;
        zeroId = Integer.toString(0, 36);
    }

    public final String value;

    public StringId(String str) {
        this.value = str;
    }
}
