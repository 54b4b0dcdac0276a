/*
 * A function of one argument whose mode, fixed at construction, selects one of thirty behaviors.
 * Most modes derive a string key from a channel entry, stream item or channel record. One mode
 * draws an overlay, one applies ReceiverActions, and the rest only reject null and return ee8.a.
 * Each instance therefore serves a single purpose, and the argument must match the type its mode
 * casts to, or the cast throws.
 */
package unnamed;

import unnamed.javaonly.cachekeymapper.BooleanUtils2;
import unnamed.javaonly.cachekeymapper.BuilderHelper;
import unnamed.javaonly.cachekeymapper.ChannelInfoDto;
import unnamed.javaonly.cachekeymapper.ChannelKeyEntry;
import unnamed.javaonly.cachekeymapper.ChannelListUi;
import unnamed.javaonly.cachekeymapper.DrawCommands;
import unnamed.javaonly.cachekeymapper.OffsetUtils;
import unnamed.javaonly.cachekeymapper.PaintFactory;
import unnamed.javaonly.cachekeymapper.PathShape;
import unnamed.javaonly.cachekeymapper.ReceiverActions;
import unnamed.javaonly.cachekeymapper.ShapePath;
import unnamed.javaonly.cachekeymapper.StringConcat;

import java.util.Locale;

public final class CacheKeyMapper implements ComposableLambda1 {
    public final byte mode;

    public CacheKeyMapper(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        String str = "";
        ee8 unit = ee8.a;
        // Every case checks for null through getClass, so a null argument throws
        // NullPointerException in any mode.
        switch (b) {
            case 0:
                ChannelKeyInput channelKeyInput = (ChannelKeyInput) obj;
                channelKeyInput.getClass();
                // Locale.ROOT keeps the lowercase form the same under every device locale, so keys
                // built from the same name always match.
                String lowerCase = channelKeyInput.name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 1:
                DrawCommands drawCommands = (DrawCommands) obj;
                drawCommands.getClass();
                long color = ColorValues.overlay;
                ShapePath path = PaintFactory.create();
                // The full-size rectangle and the rounded one share the same bounds. So only the
                // parts outside the rounded shape, at the corners, receive the overlay color.
                path.setFillType(1);
                PathShape.addRect(path, OffsetUtils.offsetOf(0L, drawCommands.size()));
                BoundsRect boundsRect = OffsetUtils.offsetOf(0L, drawCommands.size());
                float px = drawCommands.toPx(16.0F);
                // The same pixel value is packed into both halves and read back, so radiusX equals
                // radiusY. At a density of 2, for example, 16 becomes 32 px for both.
                long cornerRadius = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 4294967295L;
                float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));

                float left = boundsRect.left;
                float top = boundsRect.top;
                float right = boundsRect.right;
                float bottom = boundsRect.bottom;

                // All four corners get the same packed pair, so every corner has radius px in both
                // directions.
                long corners = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 4294967295L;
                // Even-odd fill leaves the rounded rectangle cut out of the full area
                PathShape.addRoundRect(path, new dv6(left, top, right, bottom, corners, corners, corners, corners));
                DrawCommands.drawPath(drawCommands, path, color, 0.0F, null, 60);
                return unit;
            case 2:
                ((String) obj).getClass();
                return unit;
            case 3:
                ((Long) obj).getClass();
                return unit;
            case 4:
                ((ChannelKeyEntry) obj).getClass();
                return ((ChannelKeyEntry) obj).title;
            case 5:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 6:
                ((ChannelKeyEntry) obj).getClass();
                return ((ChannelKeyEntry) obj).key();
            case 7:
                ((ChannelKeyEntry) obj).getClass();
                return ChannelListUi.tagged(((ChannelKeyEntry) obj).key(), "guide");
            case 8:
                ((StreamItem) obj).getClass();
                return (StreamItem) obj;
            case 9:
                ((StreamItem) obj).getClass();
                return ChannelListUi.tagged((StreamItem) obj, str);
            case 10:
                ((ChannelKeyEntry) obj).getClass();
                return ((ChannelKeyEntry) obj).key();
            // Modes 6, 10 and 12 give the same key. So do modes 11 and 22, with the fourK_ prefix,
            // and modes 14 and 24, with favorites_.
            case 11:
                ((ChannelKeyEntry) obj).getClass();
                return BuilderHelper.prefixed("fourK_", ((ChannelKeyEntry) obj).id);
            case 12:
                ((ChannelKeyEntry) obj).getClass();
                return ((ChannelKeyEntry) obj).key();
            case 13:
                ((String) obj).getClass();
                return unit;
            case 14:
                ((ChannelKeyEntry) obj).getClass();
                return BuilderHelper.prefixed("favorites_", ((ChannelKeyEntry) obj).id);
            case 15:
                ((String) obj).getClass();
                return unit;
            case 16:
                ((StreamItem) obj).getClass();
                return ll.O((StreamItem) obj);
            case 17:
                ((Long) obj).getClass();
                return unit;
            case 18:
                ((Long) obj).getClass();
                return unit;
            case 19:
                ((Long) obj).getClass();
                return unit;
            case 20:
                ((Long) obj).getClass();
                return unit;
            case 21:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 22:
                ((ChannelKeyEntry) obj).getClass();
                return BuilderHelper.prefixed("fourK_", ((ChannelKeyEntry) obj).id);
            case 23:
                ((StreamItem) obj).getClass();
                ProgramMeta programMeta = ((StreamItem) obj).program;
                // The ppv and sports keys add the hash of the program details to the id. Two items
                // with the same id but differing details therefore get different keys.
                return BooleanUtils2.concatNumbered("ppv_", programMeta.id, programMeta.details.hashCode(), "_");
            case 24:
                ((ChannelKeyEntry) obj).getClass();
                return BuilderHelper.prefixed("favorites_", ((ChannelKeyEntry) obj).id);
            case 25:
                ((ChannelKeyEntry) obj).getClass();
                return unit;
            case 26:
                ((StreamItem) obj).getClass();
                ProgramMeta programMeta2 = ((StreamItem) obj).program;
                return BooleanUtils2.concatNumbered("sports_", programMeta2.id, programMeta2.details.hashCode(), "_");
            case 27:
                ((ChannelKeyEntry) obj).getClass();
                return BuilderHelper.prefixed("guide_", ((ChannelKeyEntry) obj).id);
            case 28:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                // Mode 28 is the only receiver mode with an effect; modes 5 and 21 only check for
                // null.
                ReceiverActions.apply(receiver);
                return unit;
            default:
                ((ChannelInfoDto) obj).getClass();
                String str2 = ((ChannelInfoDto) obj).id;
                String str3 = ((ChannelInfoDto) obj).name;
                String str4 = ((ChannelInfoDto) obj).category;
                String str5 = ((ChannelInfoDto) obj).variant;
                if (str5 != null) {
                    str = str5;
                }
                return BooleanUtils2.concatWith(StringConcat.concat5(str2, "~", str3, "~", str4), "~", str);
        }
    }
}
