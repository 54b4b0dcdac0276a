/*
 * Each instance carries a byte kind, and its interface methods switch on it, so one type serves as
 * JSON value parser, resource handler, window bounds source and named marker. The static block
 * builds shared alignment constants and one instance per used kind. Static helpers decode encoded
 * video samples into pixel frames through MediaCodec, fill Compose default arguments from density
 * locals, and turn a pending JSON name into a value; decodeFrames owns the decoder's setup and
 * teardown, while drainDecoder feeds and collects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;
import unnamed.javaonly.alignment2.Alignment;
import unnamed.javaonly.alignment2.BiasAlignment;
import unnamed.javaonly.alignment2.BorderSet;
import unnamed.javaonly.alignment2.BorderStyle;
import unnamed.javaonly.alignment2.BrandDescriptor;
import unnamed.javaonly.alignment2.CacheEntry3;
import unnamed.javaonly.alignment2.ColorParser;
import unnamed.javaonly.alignment2.ColorScale;
import unnamed.javaonly.alignment2.ContextHolder2;
import unnamed.javaonly.alignment2.CornerShape;
import unnamed.javaonly.alignment2.DecodedFrame;
import unnamed.javaonly.alignment2.DensityLocals;
import unnamed.javaonly.alignment2.DensityProvider;
import unnamed.javaonly.alignment2.DensityScope;
import unnamed.javaonly.alignment2.ErrorLog;
import unnamed.javaonly.alignment2.GlowBrushes;
import unnamed.javaonly.alignment2.HorizontalAlignment;
import unnamed.javaonly.alignment2.JsonPrimitive;
import unnamed.javaonly.alignment2.JsonReaderBase;
import unnamed.javaonly.alignment2.JsonTreeReader;
import unnamed.javaonly.alignment2.JsonValueParser;
import unnamed.javaonly.alignment2.JsonValueReader;
import unnamed.javaonly.alignment2.ModeConstant;
import unnamed.javaonly.alignment2.PlaneData;
import unnamed.javaonly.alignment2.RequestDataMarker;
import unnamed.javaonly.alignment2.ResultMapper;
import unnamed.javaonly.alignment2.ShapeDefaults;
import unnamed.javaonly.alignment2.StreamUtils2;
import unnamed.javaonly.alignment2.StringConcat;
import unnamed.javaonly.alignment2.TextStyleSet;
import unnamed.javaonly.alignment2.TintSet;
import unnamed.javaonly.alignment2.TintValue;
import unnamed.javaonly.alignment2.WindowBoundsCalculator;
import unnamed.javaonly.alignment2.WindowTags;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;

public final class Alignment2 implements WindowBoundsCalculator, DensityProvider, JsonValueParser, ResultMapper, BrandDescriptor, RequestDataMarker {
    public static Alignment2 FIRST_INSTANCE;
    public static Alignment2 LAST_INSTANCE;

    public static final Alignment BOTTOM;
    public static final HorizontalAlignment CENTER_HORIZONTAL;
    public static final Alignment CENTER_VERTICAL;
    public static final BiasAlignment BOTTOM_CENTER;
    public static final BiasAlignment BOTTOM_END;
    public static final BiasAlignment BOTTOM_START;
    public static final BiasAlignment CENTER_END;
    public static final BiasAlignment CENTER_START;
    public static final Alignment2 KIND_11;
    public static final Alignment2 KIND_12;
    public static final Alignment2 KIND_13;
    public static final Alignment2 KIND_14;
    public static final Alignment2 KIND_15;
    public static final Alignment2 KIND_16;
    public static final HorizontalAlignment END;
    public static final Alignment2 KIND_18;
    public static final Alignment2 KIND_19;

    public static final Alignment2 KIND_2;
    public static final Alignment2 KIND_20;
    public static final Alignment2 KIND_23;
    public static final Alignment2 KIND_24;
    public static final Alignment2 KIND_25;
    public static final Alignment2 KIND_26;
    public static final Alignment2 KIND_27;
    public static final Alignment2 KIND_28;
    public static final Alignment2 KIND_29;
    public static final Alignment2 KIND_3;
    public static final Alignment2 KIND_4;
    public static final Alignment2 KIND_5;
    public static final Alignment2 KIND_6;
    public static final Logger2 KIND_22;
    public static final Alignment2 KIND_9;
    public static final ModeConstant MODE_0;
    public static final ModeConstant MODE_1;
    public static final ModeConstant MODE_2;
    public static final Alignment TOP;
    public static final BiasAlignment TOP_CENTER;
    public static final BiasAlignment TOP_END;
    public static final BiasAlignment TOP_START;
    public static final BiasAlignment CENTER;
    public static final HorizontalAlignment START;

    public static final BoundsRect UNSPECIFIED_BOUNDS;
    /**
     * Set once at construction: readValue treats 9 and 16 specially, process treats 5, toString
     * names 26 and 27, and every other kind takes the default branch.
     */
    public final byte kind;

    static {
        // The first bias is horizontal and the second vertical, each -1, 0 or 1 for start or top,
        // centre, and end or bottom.
        TOP_START = new BiasAlignment(-1f, -1f);
        TOP_CENTER = new BiasAlignment(0f, -1f);
        TOP_END = new BiasAlignment(1f, -1f);
        CENTER_START = new BiasAlignment(-1f, 0f);
        CENTER = new BiasAlignment(0f, 0f);
        CENTER_END = new BiasAlignment(1f, 0f);
        BOTTOM_START = new BiasAlignment(-1f, 1f);
        BOTTOM_CENTER = new BiasAlignment(0f, 1f);
        BOTTOM_END = new BiasAlignment(1f, 1f);
        TOP = new Alignment(-1f);
        CENTER_VERTICAL = new Alignment(0f);
        BOTTOM = new Alignment(1f);
        START = new HorizontalAlignment(-1f);
        CENTER_HORIZONTAL = new HorizontalAlignment(0f);
        END = new HorizontalAlignment(1f);
        KIND_2 = new Alignment2(((byte)2));
        KIND_3 = new Alignment2(((byte)3));
        KIND_4 = new Alignment2(((byte)4));
        KIND_5 = new Alignment2(((byte)5));
        KIND_6 = new Alignment2(((byte)6));
        KIND_22 = new Logger2(((byte)22));
        KIND_9 = new Alignment2(((byte)9));
        MODE_0 = new ModeConstant(0);
        MODE_1 = new ModeConstant(1);
        MODE_2 = new ModeConstant(2);
        KIND_11 = new Alignment2(((byte)11));
        KIND_12 = new Alignment2(((byte)12));
        KIND_13 = new Alignment2(((byte)13));
        KIND_14 = new Alignment2(((byte)14));
        KIND_15 = new Alignment2(((byte)15));
        KIND_16 = new Alignment2(((byte)16));
        // All four edges are NaN; since NaN equals nothing, itself included, tests for this value
        // need isNaN or identity.
        UNSPECIFIED_BOUNDS = new BoundsRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        KIND_18 = new Alignment2(((byte)18));
        KIND_19 = new Alignment2(((byte)19));
        KIND_20 = new Alignment2(((byte)20));
        KIND_23 = new Alignment2(((byte)23));
        KIND_24 = new Alignment2(((byte)24));
        KIND_25 = new Alignment2(((byte)25));
        KIND_26 = new Alignment2(((byte)26));
        KIND_27 = new Alignment2(((byte)27));
        KIND_28 = new Alignment2(((byte)28));
        KIND_29 = new Alignment2(((byte)29));
    }

    public Alignment2(byte b) {
        super();
        this.kind = b;
    }

    // Joins the NAL units into one buffer, each prefixed with a 4-byte start code.
    public static ByteBuffer joinWithStartCodes(List list) {
        // Sizes the buffer exactly first: byte[] units of 10 and 5 bytes need 10 + 4 + 5 + 4 = 23
        // bytes; any other element type throws ClassCastException.
        int totalSize = 0;
        for(Object unit: list) {
            totalSize += ((byte[])unit).length + 4;
        }

        ByteBuffer buffer = ByteBuffer.allocate(totalSize);
        for(Object unit: list) {
            buffer.put(new byte[]{0, 0, 0, 1}).put(((byte[])unit));
        }

        ((Buffer) buffer).flip();
        // Returned after the flip, so the position is 0 and the limit is the bytes written, ready
        // to be read as codec data.
        return buffer;
    }

    public static BorderSet borders(BorderStyle center, BorderStyle top, Composer composer, int changed) {
        // Bit 1 of changed swaps in BorderStyle.DEFAULT for center, and bit 2 then makes top copy
        // center, so with both bits set top is DEFAULT too.
        if((changed & 1) != 0) {
            center = BorderStyle.DEFAULT;
        }

        if((changed & 2) != 0) {
            top = center;
        }

        DispatcherMain localDensity = DensityLocals.LocalDensity;
        // The result orders the styles center, top, top, center; the fifth is always built from 2f
        // and the current density scale with ShapeDefaults.MEDIUM.
        return new BorderSet(center, top, top, center, new BorderStyle(ContextHolder2.createStroke(2f, ((DensityScope)((ComposerImpl)composer).consume(localDensity)).getScale()), ShapeDefaults.MEDIUM));
    }

    public static TextStyleSet textStyles(long l, long l1, long l2, long l3, long l4, long l5, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Each defaults bit fills one argument, and later ones read earlier results: with all six
        // bits set, l is the font size, l1 = resolve(l), l2 the letter spacing, l3 = resolve(l2),
        // l4 = l2 and l5 = resolve(l2).
        if((defaults & 1) != 0) {
            DispatcherMain localDensity = DensityLocals.LocalDensity;
            l = ((DensityScope)composerImpl.consume(localDensity)).getFontSize();
        }

        if((defaults & 2) != 0) {
            l1 = DensityLocals.resolve(l, composer);
        }

        l2 = (defaults & 4) != 0 ? ((DensityScope)composerImpl.consume(DensityLocals.LocalDensity)).getLetterSpacing() : l2;
        if((defaults & 8) != 0) {
            l3 = DensityLocals.resolve(l2, composer);
        }

        l4 = (defaults & 16) != 0 ? l2 : l4;
        if((defaults & 32) != 0) {
            l5 = DensityLocals.resolve(l4, composer);
        }

        // The last two values always come from the density local, whatever the bits.
        return new TextStyleSet(l, l1, l2, l3, l4, l5, ColorUtils.blend(0.4f, ((DensityScope)composerImpl.consume(DensityLocals.LocalDensity)).getBaselineShift()), ((DensityScope)composerImpl.consume(DensityLocals.LocalDensity)).getLineHeight());
    }

    public static List decodeFrames(VideoCodec codec, List header, int w, int h, ArrayList samples, Callback0 onTick) throws IOException {
        codec.getClass();
        // onTick runs before the empty check, so it fires even when no decoder is created.
        onTick.invoke();
        if(samples.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        // Any codec other than HEVC is treated as AVC; HEVC puts every header unit into csd-0.
        String mime = codec == VideoCodec.HEVC ? "video/hevc" : "video/avc";
        MediaFormat format = MediaFormat.createVideoFormat(mime, w, h);
        format.setInteger("color-format", 0x7F420888);
        if(codec == VideoCodec.HEVC) {
            format.setByteBuffer("csd-0", Alignment2.joinWithStartCodes(header));
        }
        else {
            // First parameter set goes to csd-0, the rest to csd-1.
            format.setByteBuffer("csd-0", Alignment2.joinWithStartCodes(CollectionUtils.take(header, 1)));
            format.setByteBuffer("csd-1", Alignment2.joinWithStartCodes(CollectionUtils.drop(header, 1)));
        }

        MediaCodec decoder = MediaCodec.createDecoderByType(mime);
        decoder.getClass();
        try {
            // configure gets no surface, so output arrives as buffers or images that drainDecoder
            // converts itself.
            decoder.configure(format, null, null, 0);
            decoder.start();
            return Alignment2.drainDecoder(decoder, samples, w, h, onTick);
        }
        finally {
            // Any failure from stop is ignored so release always runs; an exception from
            // configure, start or drainDecoder still propagates after cleanup.
            try {
                decoder.stop();
            }
            catch(Throwable ignored) {
            }

            decoder.release();
        }
    }

    public static ArrayList drainDecoder(MediaCodec decoder, ArrayList samples, int w, int h, Callback0 onTick) {
        ArrayList frames = new ArrayList(samples.size());
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        // A wall-clock budget of 2000 ms for the whole drain; when it runs out, the frames
        // collected so far are returned, possibly fewer than the samples.
        long deadline = System.currentTimeMillis() + 2000L;
        boolean inputDone = false;
        int sampleIndex = 0;
        while(System.currentTimeMillis() < deadline) {
            onTick.invoke();
            if(!inputDone) {
                int inputIndex = decoder.dequeueInputBuffer(10000L);
                // A negative input index means no buffer came free within 10 ms; the sample waits
                // for a later pass.
                if(inputIndex >= 0) {
                    if(sampleIndex < samples.size()) {
                        byte[] sample = (byte[])samples.get(sampleIndex);
                        ByteBuffer buf = decoder.getInputBuffer(inputIndex);
                        buf.getClass();
                        ((Buffer) buf).clear();
                        buf.put(sample);
                        // Sample n is stamped n seconds, so index 2 goes in at 2,000,000 µs, with
                        // flag 1.
                        decoder.queueInputBuffer(inputIndex, 0, sample.length, (((long)sampleIndex)) * 1000000L, 1);
                        ++sampleIndex;
                    }
                    else {
                        // After the last sample, one empty buffer with flag 4 signals end of
                        // input, and inputDone stops further input dequeues.
                        decoder.queueInputBuffer(inputIndex, 0, 0, (((long)sampleIndex)) * 1000000L, 4);
                        inputDone = true;
                    }
                }
            }

            int outputIndex = decoder.dequeueOutputBuffer(bufferInfo, 10000L);
            // Negative output indices, whether timeouts or status changes, are skipped without
            // release, and the loop polls again.
            if(outputIndex < 0) {
                continue;
            }

            if(bufferInfo.size > 0) {
                boolean isFirstFrame = frames.isEmpty();
                Image image = decoder.getOutputImage(outputIndex);
                DecodedFrame frame = null;
                // Without an Image, the raw buffer is read using the output format's color-format
                // and stride keys.
                if(image == null) {
                    ByteBuffer outputBuffer = decoder.getOutputBuffer(outputIndex);
                    if(outputBuffer != null) {
                        MediaFormat outputFormat = decoder.getOutputFormat();
                        outputFormat.getClass();
                        Integer colorFormat = outputFormat.containsKey("color-format") ? outputFormat.getInteger("color-format") : null;
                        // Colour format 54 gives a pixel stride of 2, any other value or none
                        // gives 1; with no stride key the row stride is w times that, e.g. 640 for
                        // w 320 and pixel stride 2.
                        int pixelStride = colorFormat != null && colorFormat.intValue() == 54 ? 2 : 1;
                        Integer stride = outputFormat.containsKey("stride") ? outputFormat.getInteger("stride") : null;
                        int[] pixels = ContextHolder2.convertPlane(outputBuffer, w, h, (stride == null ? w * pixelStride : stride.intValue()), pixelStride, 0, 0);
                        if(pixels != null) {
                            frame = new DecodedFrame(pixels);
                        }
                    }
                }
                else {
                    try {
                        Image.Plane[] planes = image.getPlanes();
                        planes.getClass();
                        Image.Plane firstPlane = (Image.Plane)ByteArrays.first(planes);
                        if(firstPlane != null) {
                            Rect cropRect = image.getCropRect();
                            ByteBuffer planeBuffer = firstPlane.getBuffer();
                            planeBuffer.getClass();
                            // The frame itself comes from the first plane only, limited to the
                            // image's crop rect.
                            int[] pixels = ContextHolder2.convertPlane(planeBuffer, cropRect.width(), cropRect.height(), firstPlane.getRowStride(), firstPlane.getPixelStride(), cropRect.left, cropRect.top);
                            if(pixels != null) {
                                // Only the first frame collected, and only with at least three
                                // planes, also gets a preview: all three planes are converted and
                                // wrapped as a 320x180 RGB_565 bitmap; a null conversion just
                                // leaves the preview out.
                                if(isFirstFrame && planes.length >= 3) {
                                    int[] previewPixels = ContextHolder2.convertYuv420(new PlaneData(Objects.requireNonNull(planes[0].getBuffer()), planes[0].getRowStride(), planes[0].getPixelStride()), new PlaneData(Objects.requireNonNull(planes[1].getBuffer()), planes[1].getRowStride(), planes[1].getPixelStride()), new PlaneData(Objects.requireNonNull(planes[2].getBuffer()), planes[2].getRowStride(), planes[2].getPixelStride()), cropRect.left, cropRect.top, cropRect.width(), cropRect.height(), firstPlane.getPixelStride());
                                    Bitmap preview = previewPixels == null ? null :
                                        Bitmap.createBitmap(previewPixels, 320, 180, Bitmap.Config.RGB_565);
                                    frame = new DecodedFrame(pixels, preview != null ? new CacheEntry3(preview) : null);
                                }
                                else {
                                    frame = new DecodedFrame(pixels);
                                }
                            }
                        }
                    }
                    catch(Throwable throwable) {
                        // On failure the image goes to Closer.closeWith with the throwable before
                        // it is rethrown; success reaches closeWith with null below, so each path
                        // hands the image over once.
                        Closer.closeWith(image, throwable);
                        throw throwable;
                    }

                    Closer.closeWith(image, null);
                }

                // A null frame, from a failed conversion or a missing plane or buffer, is skipped.
                if(frame != null) {
                    frames.add(frame);
                }
            }

            // Every non-negative index is released, without rendering, before the end-of-stream
            // check, so the codec gets its buffer back even on the last pass.
            decoder.releaseOutputBuffer(outputIndex, false);
            // Flag 4 on output marks the end of stream that the flagged input started; the drain
            // stops here.
            if((bufferInfo.flags & 4) != 0) {
                break;
            }
        }

        return frames;
    }

    public static GlowBrushes glowBrushes(GlowStyle glow) {
        // The given style sits between two copies of GlowStyle.DEFAULT.
        GlowStyle defaultStyle = GlowStyle.DEFAULT;
        return new GlowBrushes(defaultStyle, glow, defaultStyle);
    }

    public static void promoteNameToValue(JsonReaderBase reader) {
        // A tree reader takes the next entry from the iterator on its stack and pushes the value,
        // then the key as a JsonPrimitive, so the key is read next as a string value.
        if(reader instanceof JsonTreeReader) {
            JsonTreeReader treeReader = (JsonTreeReader)reader;
            treeReader.pushStack(5);
            Iterator iterator = (Iterator)treeReader.peekStack();
            Map.Entry entry = (Map.Entry)iterator.next();
            treeReader.pushValue(entry.getValue());
            treeReader.pushValue(new JsonPrimitive((String)entry.getKey()));
            return;
        }

        // A zero peeked value means no token is buffered yet, so doPeek fills it first.
        int peeked = reader.peeked == 0 ? reader.doPeek() : reader.peeked;
        // Each of the three name token kinds is re-marked as its matching value kind, so the next
        // value read returns the pending name; any other token throws with the reader's path.
        if(peeked == 13) {
            reader.peeked = 9;
        }
        else if(peeked == 12) {
            reader.peeked = 8;
        }
        else if(peeked == 14) {
            reader.peeked = 10;
        }
        else {
            ErrorLog.throwUnexpected("Expected a name but was ", StringConcat.describe(reader.getPath()), reader.getLocationSuffix());
        }
    }

    public static ColorScale colorScale(float scale) {
        // Only the second component varies: colorScale(0.5f) gives (1, 0.5, 1, 1, 1).
        return new ColorScale(1f, scale, 1f, 1f, 1f);
    }

    public static TintSet tintSet(TintValue primary, CornerShape secondary, CornerShape tertiary, Composer composer, int changed) {
        // Bits 2 and 4 of changed replace the second and third values with primary; the first,
        // fourth and fifth are always primary.
        TintValue second = (changed & 2) != 0 ? primary : secondary;
        TintValue third = (changed & 4) != 0 ? primary : tertiary;
        return new TintSet(primary, second, third, primary, primary);
    }

    @Override
    public Rect getVisibleBounds(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            // Reads the Configuration's windowConfiguration field by reflection and calls its
            // getBounds; the result is a new Rect, so changing it leaves the platform's object
            // alone.
            Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfiguration = field.get(configuration);
            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
            bounds.getClass();
            return new Rect(((Rect)bounds));
        }
        catch(Exception e) {
            // A missing field or method, blocked access, or a failure inside getBounds falls back
            // to StreamUtils2.kindFour after logging; anything else, such as a
            // NullPointerException from null bounds, is rethrown unchanged.
            if(!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException)) {
                if(!(e instanceof InvocationTargetException)) {
                    throw Alignment2.rethrow(e);
                }
            }

            WindowBoundsCalculator.Companion.getClass();
            Log.w(WindowTags.TAG, e);
            return StreamUtils2.kindFour.getVisibleBounds(activity);
        }
    }

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Object readValue(JsonValueReader reader, float scale) {
        switch(this.kind) {
            case 9: {
                // The array is opened only if its start token is there and closed only in that
                // case, so both [r, g, b] and bare r, g, b are read.
                boolean inArray = reader.peekToken() == 1;
                if(inArray) {
                    reader.beginArray();
                }

                double red = reader.nextDouble();
                double green = reader.nextDouble();
                double blue = reader.nextDouble();
                // A fourth number is read only when the next token is of kind 7; otherwise alpha
                // is 1.0.
                double alpha = reader.peekToken() == 7 ? reader.nextDouble() : 1.0;
                if(inArray) {
                    reader.endArray();
                }

                // Components given in the 0..1 range are scaled to 0..255.
                if(red <= 1.0 && green <= 1.0 && blue <= 1.0) {
                    red *= 255.0;
                    green *= 255.0;
                    blue *= 255.0;
                    if(alpha <= 1.0) {
                        alpha *= 255.0;
                    }
                }

                return Color.argb(((int)alpha), ((int)red), ((int)green), ((int)blue));
            }
            case 16: {
                return ColorParser.readFloat(reader) * scale;
            }
            default: {
                return ColorParser.parseColor(reader, scale);
            }
        }
    }

    @Override
    public Object process(Object value) {
        switch(this.kind) {
            case 5: {
                // Kind 5 returns the value cast to ResourceHandle; other kinds close it, so it
                // must be a ClosableResource, and return Unit.
                return (ResourceHandle)value;
            }
            default: {
                ((ClosableResource)value).close();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
            // Kinds 26 and 27 report fixed names; others fall back to Object's class name and
            // hash.
            case 26: {
                return "NoDeclaredBrand";
            }
            case 27: {
                return "coil.request.NullRequestData";
            }
            default: {
                return super.toString();
            }
        }
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions need no throws
        // clause; the return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
