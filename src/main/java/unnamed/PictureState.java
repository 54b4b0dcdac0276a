/*
 * Four picture conditions, plus the serializer object the enum exposes for them.
 */
package unnamed;

public enum PictureState {
    PICTURE,
    BLACK,
    FROZEN,
    INCONCLUSIVE;

    public static final M3uParser SERIALIZER = new M3uParser((byte) 15);
}
