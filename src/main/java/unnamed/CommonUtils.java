/*
 * Collects unrelated static helpers that share one holder class: logging that is serialized
 * through a single lock, little-endian and zlib byte I/O, a bit-level reader and writer for AC-4
 * sync frame headers, a snapshot of a TLS session, and composable UI functions for app icons and a
 * favorites sheet. The static initializer builds the token, role and motion constants once, in
 * declaration order, before any method runs. The AC-4 parsers all advance one shared BitReader, so
 * they must be called in bitstream order and each must consume exactly its own fields. The
 * composable functions follow one pattern: they compute per-parameter change bits, run or skip the
 * body, then register a restart block so the runtime can call them again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import unnamed.javaonly.CommonUtilsParts.BitReader;
import unnamed.javaonly.CommonUtilsParts.Dimension;
import unnamed.javaonly.CommonUtilsParts.LogLevel;
import unnamed.javaonly.CommonUtilsParts.SpacingTokens;
import unnamed.javaonly.CommonUtilsParts.CallbackBinding;
import unnamed.javaonly.CommonUtilsParts.ThemeColors;
import unnamed.javaonly.CommonUtilsParts.RuntimeHelpers;
import unnamed.javaonly.CommonUtilsParts.Ac4FrameInfo;
import unnamed.javaonly.CommonUtilsParts.Ac4Presentation;
import unnamed.javaonly.CommonUtilsParts.ParsableBytes;
import unnamed.javaonly.CommonUtilsParts.MalformedDataException;
import unnamed.javaonly.CommonUtilsParts.Messages;
import unnamed.javaonly.CommonUtilsParts.FloatFormat;
import unnamed.javaonly.CommonUtilsParts.HashedSet;
import unnamed.javaonly.CommonUtilsParts.SetOps;
import unnamed.javaonly.CommonUtilsParts.MapOps;
import unnamed.javaonly.CommonUtilsParts.ListOps;
import unnamed.javaonly.CommonUtilsParts.TextOps;
import unnamed.javaonly.CommonUtilsParts.InitialsPatterns;
import unnamed.javaonly.CommonUtilsParts.CharTransforms;
import unnamed.javaonly.CommonUtilsParts.CommonFactories;
import unnamed.javaonly.CommonUtilsParts.IndexErrors;
import unnamed.javaonly.CommonUtilsParts.IoErrors;
import unnamed.javaonly.CommonUtilsParts.ImmutableLists;
import unnamed.javaonly.CommonUtilsParts.ResumeHandle;
import unnamed.javaonly.CommonUtilsParts.DispatchedResume;
import unnamed.javaonly.CommonUtilsParts.FieldValue;
import unnamed.javaonly.CommonUtilsParts.ValueChange;
import unnamed.javaonly.CommonUtilsParts.ValueSet;
import unnamed.javaonly.CommonUtilsParts.ValueRestore;
import unnamed.javaonly.CommonUtilsParts.ValueRemoved;
import unnamed.javaonly.CommonUtilsParts.ValueCleared;
import unnamed.javaonly.CommonUtilsParts.ValueReset;
import unnamed.javaonly.CommonUtilsParts.EditorState;
import unnamed.javaonly.CommonUtilsParts.EditorData;
import unnamed.javaonly.CommonUtilsParts.IconState;
import unnamed.javaonly.CommonUtilsParts.IconBadge;
import unnamed.javaonly.CommonUtilsParts.Palette;
import unnamed.javaonly.CommonUtilsParts.ColorOps;
import unnamed.javaonly.CommonUtilsParts.IconRequest;
import unnamed.javaonly.CommonUtilsParts.IconRequestBuilder;
import unnamed.javaonly.CommonUtilsParts.AsyncIcon;
import unnamed.javaonly.CommonUtilsParts.FavoritesState;
import unnamed.javaonly.CommonUtilsParts.BottomSheet;
import unnamed.javaonly.CommonUtilsParts.FavoritesGrid;
import unnamed.javaonly.CommonUtilsParts.Spacings;
import unnamed.javaonly.CommonUtilsParts.SheetPaddings;
import unnamed.javaonly.CommonUtilsParts.ButtonColorsFactory;
import unnamed.javaonly.CommonUtilsParts.DoneButtonContent;
import unnamed.javaonly.CommonUtilsParts.DensityInfo;
import unnamed.javaonly.CommonUtilsParts.TextUnits;
import unnamed.javaonly.CommonUtilsParts.FontWeightSpec;
import unnamed.javaonly.CommonUtilsParts.VariationSettings;
import unnamed.javaonly.CommonUtilsParts.AssetFont;
import unnamed.javaonly.CommonUtilsParts.ElementShape;
import unnamed.javaonly.CommonUtilsParts.DimensionElement;
import unnamed.javaonly.CommonUtilsParts.LambdaElement;
import unnamed.javaonly.CommonUtilsParts.TrackedElement;
import unnamed.javaonly.CommonUtilsParts.MarkerElement;
import unnamed.javaonly.CommonUtilsParts.InteractionTracker;
import unnamed.javaonly.CommonUtilsParts.InteractionFlow;
import unnamed.javaonly.CommonUtilsParts.UnaryCallback;
import unnamed.javaonly.CommonUtilsParts.TargetSpec;
import unnamed.javaonly.CommonUtilsParts.AnimationTarget;
import unnamed.javaonly.CommonUtilsParts.FloatAnimationSpec;
import unnamed.javaonly.CommonUtilsParts.FloatVector;
import unnamed.javaonly.CommonUtilsParts.CipherSuiteInfo;
import unnamed.javaonly.CommonUtilsParts.TlsVersionInfo;
import unnamed.javaonly.CommonUtilsParts.TlsVersions;
import unnamed.javaonly.CommonUtilsParts.TlsHandshake;
import unnamed.javaonly.CommonUtilsParts.PeerCertificatesSupplier;
import unnamed.javaonly.CommonUtilsParts.CornerInfo;
import unnamed.javaonly.CommonUtilsParts.FillTypes;
import unnamed.javaonly.CommonUtilsParts.ColorRole;
import unnamed.javaonly.CommonUtilsParts.TypographyRole;
import unnamed.javaonly.CommonUtilsParts.ShapeRole;
import unnamed.javaonly.CommonUtilsParts.MotionConfig;
import unnamed.javaonly.CommonUtilsParts.ContentLambdas;
import unnamed.javaonly.CommonUtilsParts.IconLambdas;
import unnamed.javaonly.CommonUtilsParts.TextLambdas;
import unnamed.javaonly.CommonUtilsParts.ActionLambdas;
import unnamed.javaonly.CommonUtilsParts.MotionEnterLambdas;
import unnamed.javaonly.CommonUtilsParts.MotionExitLambdas;
import unnamed.javaonly.CommonUtilsParts.ModifierLambdas;
import unnamed.javaonly.CommonUtilsParts.SuspendLambdas;
import unnamed.javaonly.CommonUtilsParts.ActiveStateCollector;
import unnamed.javaonly.CommonUtilsParts.CombinedCallback;
import unnamed.javaonly.CommonUtilsParts.AppIconContent;
import unnamed.javaonly.CommonUtilsParts.IconLoadCallback;
import unnamed.javaonly.CommonUtilsParts.FavoritesSheetBody;
import unnamed.javaonly.CommonUtilsParts.FavoritesGridContent;
import unnamed.javaonly.CommonUtilsParts.AppIconRestart;
import unnamed.javaonly.CommonUtilsParts.IconImageRestart;
import unnamed.javaonly.CommonUtilsParts.FavoritesSheetRestart;

public abstract class CommonUtils {
    /**
     * Null until cancelIcon first runs, which fills it; later calls to cancelIcon return this same
     * instance.
     */
    public static VectorIcon cancelIconCache;
    /**
     * Base sample counts indexed by the 4-bit frame-rate index read in parseAc4FrameInfo. Index 13
     * is the only entry used at 44100 Hz, and entries 3, 8 and 11 may gain one extra sample
     * depending on the sequence counter.
     */
    public static final int[] frameSizeTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final LogLevel defaultLogLevel = LogLevel.QUIET;
    public static final ComposableBlock colorTokenC;
    public static final ComposableBlock colorTokenD;
    public static final ComposableBlock colorTokenE;
    public static final ComposableBlock colorTokenF;
    public static final ComposableBlock colorTokenG;
    public static final ComposableBlock colorTokenH;
    public static final ComposableBlock colorTokenI;
    public static final ComposableBlock colorTokenJ;
    public static final ComposableBlock shapeTokenK;
    public static final ComposableBlock shapeTokenL;
    public static final ComposableBlock shapeTokenM;
    public static final ComposableBlock shapeTokenN;
    public static final ComposableBlock shapeTokenO;
    public static final ComposableBlock shapeTokenP;
    public static final ComposableBlock shapeTokenQ;
    public static final ComposableBlock shapeTokenR;
    public static final ComposableBlock shapeTokenS;
    public static final ComposableBlock shapeTokenT;
    public static final ComposableBlock shapeTokenU;
    public static final ComposableBlock shapeTokenV;
    public static final ComposableBlock shapeTokenW;
    public static final ComposableBlock colorTokenX;
    public static final ComposableBlock colorTokenY;
    public static final ColorRole primaryColorRole;
    public static final TypographyRole labelLargeStyle;
    public static final ColorRole surfaceContainerHighRole;
    public static final ShapeRole cornerExtraLargeShape;
    public static final ColorRole onSurfaceRole;
    public static final TypographyRole headlineSmallStyle;
    public static final ColorRole onSurfaceVariantRole;
    public static final TypographyRole bodyMediumStyle;
    public static final ColorRole secondaryRole;
    /**
     * Monitor held by every log method and again by formatLogMessage, so messages from different
     * threads are formatted and written one at a time. The nested entry from a log method into
     * formatLogMessage works because Java monitors are reentrant.
     */
    public static final Object logLock = new Object();
    public static final ColorRole disabledContentRole;
    public static final float disabledContentAlpha = 0.38f;
    public static final float disabledContainerAlpha = 0.12f;
    public static final TypographyRole defaultTextStyle;
    public static final ColorRole outlineRole;
    public static final float fullAlpha = 1.0f;
    public static final ColorRole secondaryContainerRole;
    public static final ColorRole onSecondaryContainerRole;
    public static final ShapeRole cornerFullShape;
    public static final ColorRole defaultContentRole;
    public static final float iconSizeDp = 18.0f;
    public static final MotionConfig motionSpecSlow;
    public static final MotionConfig motionSpecMedium;
    public static final MotionConfig motionSpecFast;
    public static final MotionConfig motionSpecStandard;
    public static final MotionConfig motionSpecEmphasized;
    public static final StackTraceElement[] emptyStackTrace;
    public static final VersionInfo clientTelemetryKey;
    public static final VersionInfo[] clientTelemetryKeys;

    static {
        // Each block wraps a lambda-holder instance, chosen by its byte argument, together with a
        // fixed integer key and false.
        ContentLambdas lambdaForC = new ContentLambdas((byte) 2);
        colorTokenC = new ComposableBlock(148515059, false, lambdaForC);
        IconLambdas lambdaForD = new IconLambdas((byte) 4);
        colorTokenD = new ComposableBlock(144100462, false, lambdaForD);
        IconLambdas lambdaForE = new IconLambdas((byte) 5);
        colorTokenE = new ComposableBlock(1258130251, false, lambdaForE);
        IconLambdas lambdaForF = new IconLambdas((byte) 6);
        colorTokenF = new ComposableBlock(-37687100, false, lambdaForF);
        IconLambdas lambdaForG = new IconLambdas((byte) 7);
        colorTokenG = new ComposableBlock(208120774, false, lambdaForG);
        IconLambdas lambdaForH = new IconLambdas((byte) 8);
        colorTokenH = new ComposableBlock(-2096446246, false, lambdaForH);
        IconLambdas lambdaForI = new IconLambdas((byte) 9);
        colorTokenI = new ComposableBlock(50120219, false, lambdaForI);
        ContentLambdas lambdaForJ = new ContentLambdas((byte) 4);
        colorTokenJ = new ComposableBlock(1677621211, false, lambdaForJ);
        TextLambdas lambdaForK = new TextLambdas((byte) 8);
        shapeTokenK = new ComposableBlock(1077356401, false, lambdaForK);
        TextLambdas lambdaForL = new TextLambdas((byte) 17);
        shapeTokenL = new ComposableBlock(1558940735, false, lambdaForL);
        TextLambdas lambdaForM = new TextLambdas((byte) 18);
        shapeTokenM = new ComposableBlock(-1015555750, false, lambdaForM);
        TextLambdas lambdaForN = new TextLambdas((byte) 19);
        shapeTokenN = new ComposableBlock(-2069478744, false, lambdaForN);
        TextLambdas lambdaForO = new TextLambdas((byte) 20);
        shapeTokenO = new ComposableBlock(-2105954665, false, lambdaForO);
        TextLambdas lambdaForP = new TextLambdas((byte) 9);
        shapeTokenP = new ComposableBlock(2104203160, false, lambdaForP);
        TextLambdas lambdaForQ = new TextLambdas((byte) 10);
        shapeTokenQ = new ComposableBlock(78399616, false, lambdaForQ);
        TextLambdas lambdaForR = new TextLambdas((byte) 11);
        shapeTokenR = new ComposableBlock(-393597793, false, lambdaForR);
        TextLambdas lambdaForS = new TextLambdas((byte) 12);
        shapeTokenS = new ComposableBlock(22907490, false, lambdaForS);
        TextLambdas lambdaForT = new TextLambdas((byte) 13);
        shapeTokenT = new ComposableBlock(286604515, false, lambdaForT);
        TextLambdas lambdaForU = new TextLambdas((byte) 14);
        shapeTokenU = new ComposableBlock(997585067, false, lambdaForU);
        TextLambdas lambdaForV = new TextLambdas((byte) 15);
        shapeTokenV = new ComposableBlock(1720875500, false, lambdaForV);
        TextLambdas lambdaForW = new TextLambdas((byte) 16);
        shapeTokenW = new ComposableBlock(723480766, false, lambdaForW);
        ActionLambdas lambdaForX = new ActionLambdas((byte) 10);
        colorTokenX = new ComposableBlock(1613779172, false, lambdaForX);
        ActionLambdas lambdaForY = new ActionLambdas((byte) 11);
        colorTokenY = new ComposableBlock(-565926644, false, lambdaForY);
        // The alias assignments further down read fields assigned here (disabledContentRole reads
        // onSurfaceRole, defaultContentRole reads disabledContentRole, defaultTextStyle reads
        // labelLargeStyle), so this order must be kept. As a result, defaultContentRole is
        // ColorRole.OnSurface and defaultTextStyle is TypographyRole.LabelLarge.
        primaryColorRole = ColorRole.Primary;
        labelLargeStyle = TypographyRole.LabelLarge;
        surfaceContainerHighRole = ColorRole.SurfaceContainerHigh;
        cornerExtraLargeShape = ShapeRole.CornerExtraLarge;
        onSurfaceRole = ColorRole.OnSurface;
        headlineSmallStyle = TypographyRole.HeadlineSmall;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        bodyMediumStyle = TypographyRole.BodyMedium;
        secondaryRole = ColorRole.Secondary;
        disabledContentRole = onSurfaceRole;
        defaultTextStyle = labelLargeStyle;
        outlineRole = ColorRole.Outline;
        secondaryContainerRole = ColorRole.SecondaryContainer;
        onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
        cornerFullShape = ShapeRole.CornerFull;
        defaultContentRole = disabledContentRole;
        // Each motion spec pairs an enter holder and an exit holder whose selector bytes rise
        // together, from 8 and 24 for slow to 12 and 28 for emphasized. All five specs pass the
        // same third argument, 22.
        MotionEnterLambdas slowEnter = new MotionEnterLambdas((byte) 8);
        MotionExitLambdas slowExit = new MotionExitLambdas((byte) 24);
        motionSpecSlow = new MotionConfig(slowEnter, slowExit, (byte) 22);
        MotionEnterLambdas mediumEnter = new MotionEnterLambdas((byte) 9);
        MotionExitLambdas mediumExit = new MotionExitLambdas((byte) 25);
        motionSpecMedium = new MotionConfig(mediumEnter, mediumExit, (byte) 22);
        MotionEnterLambdas fastEnter = new MotionEnterLambdas((byte) 10);
        MotionExitLambdas fastExit = new MotionExitLambdas((byte) 26);
        motionSpecFast = new MotionConfig(fastEnter, fastExit, (byte) 22);
        MotionEnterLambdas standardEnter = new MotionEnterLambdas((byte) 11);
        MotionExitLambdas standardExit = new MotionExitLambdas((byte) 27);
        motionSpecStandard = new MotionConfig(standardEnter, standardExit, (byte) 22);
        MotionEnterLambdas emphasizedEnter = new MotionEnterLambdas((byte) 12);
        MotionExitLambdas emphasizedExit = new MotionExitLambdas((byte) 28);
        motionSpecEmphasized = new MotionConfig(emphasizedEnter, emphasizedExit, (byte) 22);
        emptyStackTrace = new StackTraceElement[0];
        // clientTelemetryKeys holds this same instance, so identity comparisons against either
        // field agree.
        clientTelemetryKey = new VersionInfo(1L, "CLIENT_TELEMETRY");
        clientTelemetryKeys = new VersionInfo[]{clientTelemetryKey};
    }

    public static void logInfo(String tag, String message) {
        Object obj = logLock;
        synchronized(obj) {
            // The message is formatted with no throwable, so it is logged unchanged at info level
            // while logLock is held.
            Log.i(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Looks up the slot of {@code key} among entries sharing {@code hash}, or returns the
     * bitwise complement of the insertion point when it is absent.
     */
    public static final int findIndexOfKey(HashedSet arraySet, Object key, int hash) {
        // Expects arraySet.hashes to be sorted ascending over the first count entries, with values
        // aligned index for index. Equal hashes form a contiguous run that is scanned linearly. An
        // empty set returns -1, which is ~0, meaning insert at index 0.
        int size;
        int i;
        size = arraySet.count;
        if (size == 0) {
            return -1;
        }
        try {
            // A negative result means no entry has this hash and is already the complement of the
            // insertion point, so the check below returns it unchanged.
            i = SpacingTokens.binarySearch(size, hash, arraySet.hashes);
        } catch (IndexOutOfBoundsException unused) {
            Preconditions.throwCheckFailed();
            return 0;
        }
        if (i < 0 || ComposerUtils.areEqual(key, arraySet.values[i])) {
            return i;
        }
        int end;
        // Scans forward through the run of equal hashes. When the loop ends, end is the first
        // index past the run, which is where a new entry with this hash would be inserted.
        for (end = i + 1; end < size && arraySet.hashes[end] == hash; end++) {
            if (ComposerUtils.areEqual(key, arraySet.values[end])) {
                return end;
            }
        }

        // Then scans backward from just before the hit, because binary search may land anywhere
        // inside the run.
        for (int j = i - 1; j >= 0; j--) {
            if (arraySet.hashes[j] != hash) {
                break;
            }
            if (ComposerUtils.areEqual(key, arraySet.values[j])) {
                return j;
            }
        }
        // Example: hashes [3, 5, 5, 7], hash 5, and no value equal to key. The search lands on 1
        // or 2, the forward scan stops with end at 3, the backward scan finds nothing, and the
        // result is ~3 = -4.
        return ~end;
    }

    public static Comparable maxDimension(Dimension first, Dimension second) {
        // Ties return first, so with equal dimensions the caller gets its first argument back.
        if (first.compareTo(second) >= 0) {
            return first;
        }
        return second;
    }

    // Reads an AC-4 sync frame header: sample rate, total frame size and sample count.
    public static Ac4FrameInfo parseAc4FrameInfo(BitReader reader) {
        // Fields are read strictly in header order. Each readBits call advances the shared reader,
        // so skipping or reordering any read shifts every later field.
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        int headerSize;
        // A 16-bit size of 65535 escapes to a 24-bit size, which makes the header 7 bytes instead
        // of 4. writeAc4SyncHeader always writes this escaped form.
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // With sync word 44097, two more bytes are counted in the total. Example: sync word 44097
        // and 16-bit size 1000 give 1000 + 4 + 2 = 1006.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 is followed by a variable-length run of 2-bit groups, each ended by a
        // continuation bit. The values are discarded; only the reader position matters.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }
        // Used only below, modulo 5, to decide whether the 48000 Hz count gains one extra sample.
        int sequenceCounter = reader.readBits(10);
        // The 3-bit value is read only when the flag is set, because && short-circuits. Two more
        // bits are skipped only when that value is nonzero.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate;
        if (reader.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int frameRateIndex = reader.readBits(4);
        int[] table = CommonUtils.frameSizeTable;
        int sampleCount;
        compute: {
            // At 44100 Hz only index 13 is accepted and yields table[13] = 2048. Any other index
            // at 44100 Hz, and indices 14 and 15 at 48000 Hz, fall to the last branch and give 0.
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = table[frameRateIndex];
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = table[frameRateIndex];
                // Phases 1 and 3 add one for index 3 or 8; phase 2 adds one for index 8 or 11;
                // phase 4 adds one for index 3, 8 or 11; phase 0 adds nothing. Example: index 3
                // with counter 13 gives phase 3 and 1601 + 1 = 1602, while counter 10 leaves it at
                // 1601.
                int counterPhase = sequenceCounter % 5;
                if (counterPhase != 1) {
                    if (counterPhase == 2) {
                        if (frameRateIndex != 8 && frameRateIndex != 11) {
                            break compute;
                        }
                        sampleCount++;
                        break compute;
                    }
                    if (counterPhase != 3) {
                        if (counterPhase != 4 || frameRateIndex != 3 && frameRateIndex != 8 && frameRateIndex != 11) {
                            break compute;
                        }
                        sampleCount++;
                        break compute;
                    }
                }
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        return new Ac4FrameInfo(sampleRate, totalSize, sampleCount);
    }

    public static void parseChannelSubstream(BitReader reader, Ac4Presentation presentation) throws MalformedDataException {
        // Reads one channel-based substream description from the shared reader. Only the optional
        // content-type block can change presentation; every other field is read just to stay
        // aligned.
        int channelMode = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(5);
        }
        // Modes 7 through 10 carry one extra bit that must be consumed to keep the reader aligned.
        if (channelMode >= 7 && channelMode <= 10) {
            reader.skipBit();
        }
        if (reader.readBit()) {
            int contentType = reader.readBits(3);
            // Only the first qualifying substream sets the mode: once channelMode is no longer -1,
            // later substreams leave it alone. A 5-bit value ranges from 0 to 31, so modes 16 to
            // 31 are never recorded, and neither is any content type from 2 to 7.
            if (presentation.channelMode == -1 && channelMode >= 0 && channelMode <= 15
                    && (contentType == 0 || contentType == 1)) {
                presentation.channelMode = channelMode;
            }
            if (reader.readBit()) {
                // A tag length outside 2 to 42 throws MalformedDataException from skipLanguageTag,
                // which propagates out of this method.
                skipLanguageTag(reader);
            }
        }
    }

    public static void parseObjectSubstreams(BitReader reader, Ac4Presentation presentation) throws MalformedDataException {
        // fixedLayout is read once before the loop and decides every entry's layout: fixed entries
        // skip a 24-bit block, the others may carry an object count.
        reader.skipBits(2);
        boolean fixedLayout = reader.readBit();
        // A count of 0 skips the loop and goes straight to the trailing optional block.
        int substreamCount = reader.readBits(8);
        for (int i = 0; i < substreamCount; i++) {
            reader.skipBits(2);
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            if (fixedLayout) {
                reader.skipBits(24);
            } else {
                if (reader.readBit()) {
                    if (!reader.readBit()) {
                        reader.skipBits(4);
                    }
                    // Overwritten by each substream that carries a count, so the last one wins.
                    // Six bits plus one gives a range of 1 to 64.
                    presentation.objectCount = reader.readBits(6) + 1;
                }
                reader.skipBits(4);
            }
        }
        if (reader.readBit()) {
            reader.skipBits(3);
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    public static byte[] readBytes(int length, InputStream stream) throws IOException {
        // Fills exactly length bytes, looping because InputStream.read may return fewer bytes than
        // requested. A length of 0 returns an empty array without reading.
        byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(bytes, offset, length - offset);
            // Reaching end of stream before length bytes goes to Preconditions.throwIllegalState,
            // with the requested length in the message.
            if (read < 0) {
                Preconditions.throwIllegalState(Messages.withNumber(length, "Not enough bytes to read: "));
                return null;
            }
        }
        return bytes;
    }

    public static byte[] readCompressed(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        // Inflates zlib-wrapped data, the format compress below produces, from exactly
        // compressedSize stream bytes into an array of uncompressedSize bytes. The inflater is
        // ended in finally, so its native memory is released even when a check throws.
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // Stops when the inflater finishes, when it needs a preset dictionary, or when
            // compressedSize bytes have been fed. A stop caused by a dictionary then fails the
            // finished check below.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                // Reads up to 2048 bytes at a time and counts all of them, so any bytes past
                // compressedSize in the last chunk also count toward totalBytesRead.
                int read = stream.read(buffer);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected "
                            + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                // Output is capped at the space left in result, so inflation never writes past
                // uncompressedSize.
                int remaining = uncompressedSize - totalBytesInflated;
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // Both checks run after the loop: the byte count must match compressedSize exactly,
            // and the inflater must have reached the end of the compressed data.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return result;
    }

    public static long readLittleEndian(int length, InputStream stream) throws IOException {
        // Assembles bytes least significant first; masking with 0xff stops negative bytes from
        // sign-extending. Example: bytes 0x34 and 0x12 with length 2 give 0x1234 = 4660.
        byte[] bytes = readBytes(length, stream);
        long value = 0L;
        for (int i = 0; i < length; i++) {
            value += (long) (bytes[i] & 0xff) << i * 8;
        }
        return value;
    }

    public static final IconState rememberIconState(String iconKey, UiComposer composer, int changed) {
        // Decides whether the remembered IconState is stale. The key's bits (changed & 0xe) XOR 6
        // exceed 4 when the bits are 0 or include 8, and then the composer is asked. Bits equal to
        // 4 force invalidation directly. Example: bits 2 give 2 ^ 6 = 4, which is not above 4, and
        // 2 & 6 is 2, so the old state is kept.
        int invalid = (changed & 0xe ^ 6) > 4 && ((UiComposerImpl) composer).changed(iconKey) || (changed & 6) == 4 ? 1 : 0;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each rememberedValue call reads the next slot in order, so the IconState slot and the
        // effect slot below must be read in this same sequence on every composition.
        Object remembered = composerImpl.rememberedValue();
        EmptySlot empty = SlotMarkers.EMPTY;
        if (invalid != 0 || remembered == empty) {
            remembered = new IconState(iconKey);
            composerImpl.updateRememberedValue(remembered);
        }
        IconState state = (IconState) remembered;
        // The current drawable is passed with state to launchedEffect, so it acts as a second key
        // alongside the state instance.
        Drawable value = (Drawable) state.drawable.getValue();
        boolean stateChanged = composerImpl.changed(state);
        Object effect = composerImpl.rememberedValue();
        // A new effect object is built only when the state instance changes or the slot is empty;
        // otherwise the same effect is reused.
        if (stateChanged || effect == empty) {
            effect = new SuspendLambdas((byte) 16, null, state);
            composerImpl.updateRememberedValue(effect);
        }
        RuntimeHelpers.launchedEffect(state, value, (SuspendBlock) effect, composerImpl);
        return state;
    }

    public static final CallbackBinding bindCallback(UnaryCallback callback, TargetSpec target) {
        return new CallbackBinding(callback, target);
    }

    public static void skipLanguageTag(BitReader reader) throws MalformedDataException {
        // A 6-bit length can be 0 to 63, but only 2 to 42 bytes are accepted. A valid tag is
        // skipped as tagLength * 8 bits; for example, 5 skips 40 bits.
        int tagLength = reader.readBits(6);
        if (tagLength < 2 || tagLength > 42) {
            throw MalformedDataException.create(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(tagLength)));
        }
        reader.skipBits(tagLength * 8);
    }

    public static final String toDebugString(ResumeHandle handle) {
        // DispatchedResume supplies its own text. Other handles get toString() followed by @ and
        // the identity hash in hex.
        if (handle instanceof DispatchedResume) {
            return ((DispatchedResume) handle).toString();
        }
        Object result;
        try {
            result = handle + "@" + identityHex(handle);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (String) (ResultUtils.exceptionOrNull(result) != null
                ? new StringBuilder(handle.getClass().getName()).append('@').append(identityHex(handle)).toString() : result);
    }

    public static String cornerRadiusToString(long packed) {
        // The packed long holds two float bit patterns: x in the high 32 bits and y in the low 32.
        // Equal values print as circular with one number; unequal values print as elliptical with
        // both. Because == is false for NaN, a NaN radius always prints as elliptical.
        int xBits = (int) (packed >> 32);
        float intBitsToFloat = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (intBitsToFloat == Float.intBitsToFloat(yBits)) {
            return StringConcat.join3("CornerRadius.circular(", FloatFormat.format(Float.intBitsToFloat(xBits)), ")");
        }
        return StringConcat.join5("CornerRadius.elliptical(", FloatFormat.format(Float.intBitsToFloat(xBits)), ", ",
                FloatFormat.format(Float.intBitsToFloat(yBits)), ")");
    }

    public static void logWarning(String tag, String message) {
        Object obj = logLock;
        synchronized(obj) {
            Log.w(tag, formatLogMessage(message, null));
        }
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        Object obj = logLock;
        synchronized(obj) {
            Log.w(tag, formatLogMessage(message, throwable));
        }
    }

    public static final EditorState applyChange(EditorState state, String key, ValueChange change, FieldValue fallback) {
        // Builds a new state with revision + 1. The change type decides the value: ValueSet
        // carries its own, ValueRestore requires fallback, and every other change gives null.
        Set keys = state.changedKeys;
        boolean isSet = change instanceof ValueSet;
        FieldValue value;
        if (isSet) {
            value = ((ValueSet) change).value;
        } else if (change instanceof ValueRestore) {
            // A restore without a fallback is rejected rather than treated as a removal.
            if (fallback == null) {
                Preconditions.throwIllegalArgument("Required value was null.");
                return null;
            }
            value = fallback;
        } else {
            value = null;
        }
        int removes;
        // Cleared, Reset and Removed changes remove the key. Any other change with no value leaves
        // keys and values as they were, although the revision still advances.
        if (!change.equals(ValueCleared.INSTANCE) && !change.equals(ValueReset.INSTANCE) && !(change instanceof ValueRemoved)) {
            removes = 0;
        } else {
            removes = 1;
        }
        int revision = state.revision + 1;
        // changedKeys gains the key whenever a value is present, including restores.
        if (value != null) {
            keys = SetOps.plusElement(key, keys);
        } else if (removes != 0) {
            keys = SetOps.minusElement(key, keys);
        }
        EditorData data = state.data;
        Map map;
        if (value != null) {
            Map values = data.values;
            map = MapOps.plusEntry(new PairValue(key, value), values);
        } else {
            map = removes != 0 ? MapOps.minusKey(key, data.values) : data.values;
        }
        EditorData current = state.data;
        // setKeys grows only for ValueSet, so a restored key is recorded as changed but not as
        // set. Example: a ValueSet for key a adds a to changedKeys, to the values map and to
        // setKeys, and revision 3 becomes 4.
        return EditorState.copy(state, revision, 0, null,
                EditorData.copy(data, null, null, null, map, isSet ? SetOps.plusElement(key, current.setKeys) : current.setKeys,
                false, 0, false, false, null, null, false, false, 16359), keys, 6);
    }

    public static void writeLittleEndian(OutputStream stream, long value, int length) throws IOException {
        // Inverse of readLittleEndian: byte i holds bits 8*i through 8*i+7. Example: value 0x1234
        // with length 2 writes 0x34 then 0x12. Bits above length*8 are dropped.
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (int) (value >> i * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, value, 2);
    }

    public static final void appIcon(String iconKey, String label, UiModifier modifier, float size, UiComposer composer,
            int changed, int defaults) {
        try {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startRestartGroup(2078247548);
            // Per-parameter change bits: iconKey uses 0xe (4 if changed, 2 if the same) and label
            // uses 0x70 (32 if changed, 16 if the same). The modifier slot is set to 0x180
            // outright.
            int flags = (composerImpl.changed(iconKey) ? 4 : 2) | changed | (composerImpl.changed(label) ? 32 : 16);
            int dirty = flags | 0x180;
            int sizeDefault = defaults & 8;
            // When bit 8 of defaults is set, the size default of 40 applies and its bits are fixed
            // at 0xc00 without asking the composer. Otherwise size is compared only if the caller
            // left its bits at zero.
            if (sizeDefault != 0) {
                dirty = flags | 0xd80;
            } else if ((changed & 0xc00) == 0) {
                dirty |= composerImpl.changedFloat(size) ? 2048 : 1024;
            }
            UiModifier usedModifier;
            // The body is skipped only when bit 0 is clear and each of the four slots shows the
            // unchanged marker. 0x493 masks bit 0 plus the low marker bit of each slot, and 1170 =
            // 2 + 16 + 128 + 1024.
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                size = sizeDefault != 0 ? 40.0F : size;
                int keyFlags = dirty & 0xe;
                int keyChanged = keyFlags == 4 ? 1 : 0;
                // Remembered slots are read in a fixed order on every run: the loaded flag, then
                // the two slots inside rememberIconState, then the initials. Changing this order
                // would hand one slot's value to another.
                Object remembered = composerImpl.rememberedValue();
                EmptySlot empty = SlotMarkers.EMPTY;
                // The loaded flag resets to false whenever the icon key is reported changed, so a
                // new key does not inherit the previous image's status.
                if (keyChanged != 0 || remembered == empty) {
                    remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableValue loaded = (MutableValue) remembered;
                // keyFlags passes only the icon key's change bits, which are the bits
                // rememberIconState inspects.
                IconState iconState = rememberIconState(iconKey, composerImpl, keyFlags);
                int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object initials = composerImpl.rememberedValue();
                // Initials are recomputed only when the label changed or the slot is empty;
                // otherwise the cached string is reused.
                if (labelChanged != 0 || initials == empty) {
                    // Build up to two initials from the label's words.
                    String cleaned = InitialsPatterns.separatorPattern.replace(label, " ");
                    // stripPattern runs twice, so a match exposed by the first removal is also
                    // removed.
                    for (int pass = 0; pass < 2; pass++) {
                        cleaned = InitialsPatterns.stripPattern.replace(cleaned, "");
                    }
                    // Splits on space, bar, hyphen, colon, slash, underscore, dot and comma. The
                    // parts may be empty, and those are filtered out below.
                    Iterable parts = (Iterable) TextOps.split(cleaned, new char[]{' ', '|', '-', ':', '/', '_', '.', ','}, 6);
                    ArrayList words = new ArrayList<>(CollectionOps.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        StringBuilder builder = new StringBuilder();
                        int length = part.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = part.charAt(index);
                            // Keeps letters and digits, except characters from U+1D2C to U+1D6A,
                            // from U+02B0 to U+02FF, and U+2C7D.
                            if (Character.isLetterOrDigit(charAt) && ('\u1d2c' > charAt || charAt >= '\u1d6b')
                                    && ('\u02b0' > charAt || charAt >= '\u0300') && charAt != '\u2c7d') {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        words.add(builder.toString());
                    }
                    ArrayList kept = new ArrayList<>();
                    for (Object item : words) {
                        String word = (String) item;
                        // Drops empty words and words matching ignoredWordPattern. If nothing is
                        // left, the initials are the empty string.
                        if (word.length() > 0 && !InitialsPatterns.ignoredWordPattern.matches(word)) {
                            kept.add(item);
                        }
                    }
                    String first = (String) ListOps.firstOrNull(kept);
                    compute: {
                        if (first == null) {
                            initials = "";
                        } else {
                            int length = first.length();
                            // A first word of 2 to 4 characters that is all uppercase letters or
                            // digits and contains at least one letter is used whole, such as NASA
                            // or HD2. A word of digits only, such as 42, or a word with any
                            // lowercase letter falls through to the join below.
                            if (2 <= length && length < 5) {
                                int index = 0;
                                while (true) {
                                    if (index >= first.length()) {
                                        for (int letterIndex = 0; letterIndex < first.length(); letterIndex++) {
                                            if (Character.isLetter(first.charAt(letterIndex))) {
                                                initials = first;
                                                break compute;
                                            }
                                        }
                                        break;
                                    }
                                    char charAt = first.charAt(index);
                                    if (!Character.isUpperCase(charAt) && !Character.isDigit(charAt)) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Otherwise the first two kept words are each transformed by
                            // CharTransforms and joined with no separator; a single kept word
                            // yields only its own transform.
                            initials = ListOps.joinToString((Iterable) ListOps.take(kept, 2), "", null, null,
                                    new CharTransforms((byte) 11), 30);
                        }
                    }
                    composerImpl.updateRememberedValue(initials);
                }
                String text = (String) initials;
                // The badge shows its placeholder until the loaded flag becomes true.
                boolean showPlaceholder = !(Boolean) loaded.getValue();
                boolean tinted = ComposerUtils.areEqual((Boolean) iconState.tinted.getValue(), Boolean.TRUE);
                ComposableBlock content = ComposableFactory.rememberBlock(57549463,
                        new AppIconContent(iconKey, label, loaded, iconState, (byte) 1), composerImpl);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // dirty >> 3 & 0x380 moves the size bits from 0x1c00 down to 0x380, the slot of
                // render's third argument, which is size.
                IconBadge.render(text, emptyModifier, size, showPlaceholder, tinted, content, composerImpl,
                        0x30030 | dirty >> 3 & 0x380);
                usedModifier = emptyModifier;
            } else {
                // On the skip path, the caller's modifier is what the restart block receives.
                composerImpl.skipToGroupEnd();
                usedModifier = modifier;
            }
            // A non-null scope means the runtime may recompose this call later. The restart block
            // carries the arguments needed to call appIcon again.
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new AppIconRestart(iconKey, label, usedModifier, size, changed, defaults);
            }
        } catch (Throwable e) {
            // Any throwable from the body is rethrown as is through sneakyThrow, without wrapping.
            throw sneakyThrow(e);
        }
    }

    public static final void appIconImage(String iconKey, float size, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1895111300);
        int dirty;
        // Each slot's bits are computed only when the caller passed zero for that slot; otherwise
        // the caller's bits are used. The slots are iconKey 0xe, size 0x70 and modifier 0x380.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        RestartScope scope;
        IconImageRestart restart;
        // The body is skipped only if bit 0 is clear and all three slots carry the unchanged
        // marker: 0x93 masks bit 0 plus 0x2, 0x10 and 0x80, which sum to 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null or blank key renders nothing. The group is closed early, a restart block with
            // selector 0 is registered, and the method returns before reading any remembered slot.
            if (iconKey == null || TextOps.isBlank(iconKey)) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new IconImageRestart(iconKey, size, modifier, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int keyFlags = dirty & 0xe;
            int keyChanged = keyFlags == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // As in appIcon, the loaded flag resets to false for a new key.
            if (keyChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue loaded = (MutableValue) remembered;
            IconState iconState = rememberIconState(iconKey, composerImpl, keyFlags);
            IconRequestBuilder requestBuilder = new IconRequestBuilder((Context) composerImpl.consume(AndroidLocals.context));
            requestBuilder.data = iconKey;
            IconRequest request = requestBuilder.build();
            ContentScaling scaling = LayoutConstants.fitScale;
            // Padding of 6 percent of size is applied on every side first. For size 40 that is 2.4
            // per side, and the other two size-based arguments are 0.6 * 40 = 24 and 0.3 * 40 =
            // 12.
            UiModifier padded = androidx.compose.foundation.layout.b.s(ModifierOps.paddingAll(modifier, 0.06F * size), 0.0F,
                    0.0F, size * 0.6F, size * 0.3F, 3);
            boolean booleanValue = (Boolean) loaded.getValue();
            UiModifier background = EmptyModifier.INSTANCE;
            // Only after the image reports loaded does it get a background at 85 percent alpha
            // with 4-unit rounded corners. The highlight colour is used when tinted, and the
            // neutral colour otherwise.
            if (booleanValue) {
                long color;
                if (ComposerUtils.areEqual((Boolean) iconState.tinted.getValue(), Boolean.TRUE)) {
                    color = IconBadge.highlightColor;
                } else {
                    int paletteIndex = IconBadge.paletteIndex;
                    color = Palette.neutralColor;
                }
                background = BackgroundOps.background(background, ColorOps.withAlpha(0.85F, color), CornerShapes.rounded(4.0F));
            }
            // The background comes after the outer padding and before a further 3-unit padding, so
            // it extends 3 units beyond the image on every side.
            UiModifier iconModifier = ModifierOps.paddingAll(padded.then(background), 3.0F);
            // The non-short-circuit | makes both changed checks run on every composition. The load
            // callback is rebuilt only when the loaded state or the icon state instance changes.
            boolean callbackChanged = composerImpl.changed(loaded) | composerImpl.changed(iconState);
            Object callback = composerImpl.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new IconLoadCallback(iconState, loaded, (byte) 1);
                composerImpl.updateRememberedValue(callback);
            }
            AsyncIcon.render(request, null, iconModifier, (UnaryCallback) callback, scaling, composerImpl, 1572912, 4008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IconImageRestart(iconKey, size, modifier, changed, (byte) 1);
        scope.block = restart;
    }

    public static final void favoritesSheet(FavoritesState state, Action0 firstAction, Action0 secondAction, Action0 onDismiss,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1554860923);
        // Four instance slots at 0xe, 0x70, 0x380 and 0x1c00 are each set to 4 when the instance
        // changed and to 2 otherwise. The skip test is the same 0x493 against 1170 used in
        // appIcon.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(firstAction) ? 32 : 16)
                | (composerImpl.changedInstance(secondAction) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onDismiss's bits from 0x1c00 into slot 0, because onDismiss
            // is the first argument to BottomSheet.show.
            BottomSheet.show(onDismiss, null, BottomSheet.rememberState(6, 2, composerImpl, true), 0.0F, false, null,
                    ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).surfaceColor(), 0L, 0L, null, null, null,
                    ComposableFactory.rememberBlock(1154273497,
                            new FavoritesSheetBody(state, firstAction, secondAction, onDismiss, (byte) 4), composerImpl),
                    composerImpl, dirty >> 9 & 0xe, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Uses selector 0; favoritesSheetContent below registers the same restart class with
            // selector 1.
            scope.block = new FavoritesSheetRestart(state, firstAction, secondAction, onDismiss, changed, (byte) 0);
        }
    }

    public static final void favoritesSheetContent(FavoritesState state, Action0 firstAction, Action0 secondAction,
            Action0 onDismiss, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(93710766);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(firstAction) ? 32 : 16)
                | (composerImpl.changedInstance(secondAction) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Fills the available size and scrolls vertically, then gets side padding and the
            // FavoritesSheet test tag.
            UiModifier scrolled = ModifierOps.verticalScroll(androidx.compose.foundation.layout.b.f(emptyModifier, 1.0F),
                    ModifierOps.rememberScroll(composerImpl), true);
            PaddingSpec sheetPadding = SheetPaddings.content;
            UiModifier tagged = TestTags.tag(ModifierOps.paddingSides(scrolled, 16.0F, 0.0F, 8.0F, 24.0F, 2), "FavoritesSheet");
            LayoutPolicy policy = BoxLayout.policy(Alignments.topStart, false);
            // Builds the box node directly. The key hash, local map and materialized modifier are
            // captured before the node starts, then set on it in the order measure policy, local
            // map, key hash, modifier.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, tagged);
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutConstants.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, LayoutConstants.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, LayoutConstants.setCompositeKeyHash, integer);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, LayoutConstants.setModifier, materialized);
            // The fourth argument is 28 sp converted to dp through the current density. dirty &
            // 0xe forwards state's change bits to the grid.
            FavoritesGrid.render(state, Spacings.horizontal, Spacings.vertical,
                    ((DensityInfo) composerImpl.consume(UiLocals.density)).toDp(TextUnits.sp(28)),
                    ModifierOps.paddingSides(emptyModifier, 0.0F, 10.0F, 8.0F, 0.0F, 9), 0,
                    ComposableFactory.rememberBlock(-796277676,
                            new FavoritesGridContent(state, firstAction, secondAction, (byte) 8), composerImpl),
                    composerImpl, 0x180000 | dirty & 0xe, 32);
            AlignmentSpec topEnd = Alignments.topEnd;
            // The Done button is aligned to the box's top end. As in favoritesSheet, onDismiss's
            // bits are moved into slot 0 because it is the button's first argument.
            UiModifier doneModifier = TestTags.tag(BoxScopeImpl.INSTANCE.align(emptyModifier, topEnd), "FavoritesSheetDone");
            PaddingSpec buttonPadding = ButtonColorsFactory.textButtonPadding;
            SpacingTokens.textButton(onDismiss, doneModifier, false, null,
                    ButtonColorsFactory.textButtonColors(0L, ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).accentColor(),
                            composerImpl, 13),
                    null, DoneButtonContent.lambda, composerImpl, dirty >> 9 & 0xe | 0x30000000, 492);
            // Closes the node opened by startReusableNode; every path through the executed branch
            // must reach this call.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FavoritesSheetRestart(state, firstAction, secondAction, onDismiss, changed, (byte) 1);
        }
    }

    public static AssetFont assetFont(String path, AssetManager manager, FontWeightSpec weight, int style) {
        // Variation settings are derived from weight and style, and the same weight and style are
        // also stored on the font.
        VariationSettings settings = RuntimeHelpers.fontVariationSettings(weight, style);
        return new AssetFont(manager, path, weight, style, settings);
    }

    public static String formatLogMessage(String message, Throwable throwable) {
        // Walks the whole cause chain. Any UnknownHostException replaces the stack trace with a
        // one-line note.
        String stackTraceString = null;
        Object obj;
        if (throwable != null) {
            obj = logLock;
            synchronized(obj) {
                for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
                    if (cause instanceof UnknownHostException) {
                        stackTraceString = "UnknownHostException (no network)";
                        break;
                    }
                }
                if (stackTraceString == null) {
                    // The trace is trimmed so no blank lines remain at its ends, and tabs become
                    // four spaces.
                    stackTraceString = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                }
            }
        }
        // Each trace line is indented two spaces under the message, followed by a final newline.
        // Example: message fail with trace lines A and B becomes fail, two-space A, two-space B,
        // newline. A null throwable or an empty trace returns message unchanged.
        if (!TextUtils.isEmpty(stackTraceString)) {
            message = message + "\n  " + stackTraceString.replace("\n", "\n  ") + '\n';
        }
        return message;
    }

    public static final UiModifier withDimensionElement(UiModifier modifier, float first, float second, ElementShape shape) {
        // A shape sets clip mode 0 and hasShape to true; without a shape, clip mode is 3.
        int clipMode;
        boolean hasShape;
        if (shape != null) {
            clipMode = 0;
            hasShape = true;
        } else {
            hasShape = false;
            clipMode = 3;
        }
        // The element is added only when both sizes compare above 0 or a shape is given. For
        // example, sizes 0 and 8 with no shape return modifier unchanged.
        return Dimension.compare(first, 0.0F) > 0 && Dimension.compare(second, 0.0F) > 0 || hasShape
                ? ModifierOps.withElement(modifier, new DimensionElement(first, second, clipMode, shape, hasShape)) : modifier;
    }

    public static final float evaluateTarget(AnimationTarget target, float velocity) {
        FloatAnimationSpec spec = target.spec;
        // The vector starts at 0. Each component i is evaluated from spec at time 0, with velocity
        // as input for i = 0 and 0 otherwise, and the result is vector.value.
        FloatVector vector = new FloatVector(0.0F);
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            vector.set(spec.valueAt(0.0F, i == 0 ? velocity : 0.0F), i);
        }
        return vector.value;
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked first, then order. (2, 5, 4) fails the bounds check, (3, 1, 4) fails
        // the order check, and equal indices such as (2, 2, 4) pass as an empty range.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Preconditions.throwIllegalArgument(CommonFactories.joinIndices("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        IndexErrors.throwOutOfBounds(size, StringConcat.joinInts(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    public static UiModifier withLambdaElement(UiModifier modifier) {
        // Appends a LambdaElement built on lambda holder 27 after the existing chain.
        ModifierLambdas lambda = new ModifierLambdas((byte) 27);
        return modifier.then(new LambdaElement(lambda));
    }

    public static final MutableValue collectActiveState(InteractionFlow source, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The active flag is remembered once with no key, so it survives a change of source. Only
        // the collecting effect is rebuilt for a new source, using the same change-bit test as
        // rememberIconState.
        Object remembered = composerImpl.rememberedValue();
        EmptySlot empty = SlotMarkers.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableValue active = (MutableValue) remembered;
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composerImpl.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composerImpl.rememberedValue();
        if (sourceChanged != 0 || effect == empty) {
            effect = new ActiveStateCollector(source, active, null, (byte) 0);
            composerImpl.updateRememberedValue(effect);
        }
        // source is the effect's key, so collection for a new source writes into the same active
        // flag.
        RuntimeHelpers.launchedEffectFor(composerImpl, (SuspendBlock) effect, source);
        return active;
    }

    public static CombinedCallback combine(UnaryCallback... callbacks) {
        // An empty argument list is rejected. One or more callbacks are wrapped with selector 2.
        if (callbacks.length > 0) {
            return new CombinedCallback(callbacks, (byte) 2);
        }
        Preconditions.throwIllegalArgument("Failed requirement.");
        return null;
    }

    /**
     * W3 (added): collectIsFocusedAsState(interactionSource), as StateReader's live-filter chip
     * reads it (R8 merged foundation's FocusInteractionKt here).
     */
    public static androidx.compose.runtime.State collectFocused(Object interactionSource, Object composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** W3 (added): Modifier.focusGroup(), as StateReader's scrolling column uses it. */
    public static wy4 focusGroup(Object modifier) {
        return (wy4) (Object) androidx.compose.foundation.FocusableKt.focusGroup((androidx.compose.ui.Modifier) modifier);
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Orders null before any non-null value and treats two nulls as equal. For example, (null,
        // x) gives -1 and (x, null) gives 1.
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static byte[] compress(byte[] data) throws IOException {
        // Level 1 favours speed over size. Closing the stream in try-with-resources finishes the
        // zlib output before toByteArray reads it. The deflater is ended separately because a
        // DeflaterOutputStream given its own Deflater leaves ending it to the caller.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(stream, deflater)) {
            deflaterStream.write(data);
        } finally {
            deflater.end();
        }
        return stream.toByteArray();
    }

    public static void logDebug(String tag, String message) {
        Object obj = logLock;
        synchronized(obj) {
            Log.d(tag, formatLogMessage(message, null));
        }
    }

    public static void logError(String tag, String message) {
        Object obj = logLock;
        synchronized(obj) {
            Log.e(tag, formatLogMessage(message, null));
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        Object obj = logLock;
        synchronized(obj) {
            Log.e(tag, formatLogMessage(message, throwable));
        }
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static final UiModifier withMarker(UiModifier modifier) {
        return modifier.then(MarkerElement.INSTANCE);
    }

    public static final UiModifier tracked(UiModifier modifier, boolean enabled, InteractionTracker tracker) {
        // When enabled is false, EmptyModifier is appended instead of a TrackedElement, so no
        // tracker is attached.
        return modifier.then(enabled ? new TrackedElement(tracker) : EmptyModifier.INSTANCE);
    }

    public static UiModifier trackedDefault(UiModifier modifier, InteractionTracker tracker, int defaults) {
        // When bit 2 of defaults is set, the tracker argument is ignored and null is used. enabled
        // is always true on this path.
        return tracked(modifier, true, (defaults & 2) != 0 ? null : tracker);
    }

    public static TlsHandshake handshakeOf(SSLSession session) {
        // Checks run in a fixed order: null cipher suite, a NULL_WITH_NULL_NULL suite, null
        // protocol, then protocol NONE. Each check rejects the session before any certificate is
        // read.
        List empty = EmptyLists.EMPTY;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? false : !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuiteInfo suite = CipherSuiteInfo.registry.lookup(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersionInfo version = TlsVersions.fromJavaName(protocol);
                        List peerList;
                        try {
                            Certificate[] peerCertificates = session.getPeerCertificates();
                            if (peerCertificates != null) {
                                // Certificate arrays are copied before wrapping, so the lists do
                                // not share the session's arrays. A peer that is not verified
                                // yields an empty peer list instead of an error.
                                peerList = ImmutableLists.of(Arrays.copyOf(peerCertificates, peerCertificates.length));
                            } else {
                                peerList = empty;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            peerList = empty;
                        }
                        Certificate[] localCertificates;
                        // Peer certificates are passed through a supplier that holds the copied
                        // list, while local certificates are passed directly. A null local array
                        // becomes the empty list.
                        return new TlsHandshake(version, suite,
                                (localCertificates = session.getLocalCertificates()) != null
                                ? ImmutableLists.of(Arrays.copyOf(localCertificates, localCertificates.length)) : empty,
                                new PeerCertificatesSupplier(peerList, (byte) 3));
                    }
                    IoErrors.throwIoException("tlsVersion == NONE");
                    return null;
                }
                Preconditions.throwIllegalState("tlsVersion == null");
                return null;
            }
            IoErrors.throwIoException("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Preconditions.throwIllegalState("cipherSuite == null");
        return null;
    }

    // Writes a 7-byte AC-4 sync header carrying the given frame size.
    public static void writeAc4SyncHeader(int size, ParsableBytes buffer) {
        // Resets the buffer to 7 bytes and fills all of them. Bytes 2 and 3 are both 0xFF, so
        // parseAc4FrameInfo reads the 16-bit size as 65535 and takes the 24-bit size from bytes 4
        // to 6, most significant byte first. Only the low 24 bits of size are kept; for example,
        // size 1000 writes 0x00, 0x03, 0xE8.
        buffer.reset(7);
        byte[] data = buffer.data;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        data[4] = (byte) (size >> 16 & 0xff);
        data[5] = (byte) (size >> 8 & 0xff);
        data[6] = (byte) (size & 0xff);
    }

    public static final VectorIcon cancelIcon() {
        // The icon is built on the first call and cached in cancelIconCache; later calls return
        // the cached instance.
        VectorIcon cached = CommonUtils.cancelIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillTypes.nonZero;
        SolidFill fill = new SolidFill(ColorOps.black);
        // Three closed subpaths, filled with solid black: a circle of radius 10 around (12, 12), a
        // circle of radius 8 inside it, and a cross.
        IconPathBuilder path = CommonFactories.pathStartingAt(12.0F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        // The cross is one closed 12-vertex outline. Its inner corners lie 1.41 from the centre,
        // at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12).
        path.moveTo(15.59F, 7.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(8.41F, 7.0F);
        path.lineTo(7.0F, 8.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(7.0F, 15.59F);
        path.lineTo(8.41F, 17.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(15.59F, 17.0F);
        path.lineTo(17.0F, 15.59F);
        path.lineTo(13.41F, 12.0F);
        path.lineTo(17.0F, 8.41F);
        path.close();
        IconBuilder.addPathDefault(builder, path.nodes, 0, fill, 2);
        // Stores and returns in one expression, so the cached instance is the one returned.
        return CommonUtils.cancelIconCache = builder.build();
    }

    public static final String identityHex(Object value) {
        // Uses the identity hash, so an overridden hashCode() does not affect the text.
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static CornerInfo roundedCornerOf(Display display, int corner) {
        // RoundedCorner exists only from API 31, so older devices, and displays without that
        // corner, get null.
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(corner);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int mappedPosition;
                // Positions 0 to 3 map to the same values 0 to 3. Any other position is rejected
                // with an illegal-argument message that names it.
                if (position != 0) {
                    mappedPosition = 1;
                    if (position != 1) {
                        mappedPosition = 2;
                        if (position != 2) {
                            mappedPosition = 3;
                            if (position != 3) {
                                Preconditions.throwIllegalArgument(Messages.withNumber(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    mappedPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new CornerInfo(mappedPosition, radius, center);
            }
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast performs no check and the original throwable
        // leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) and end the flow there.
        throw (T) thrown;
    }

    /**
     * A chip with the label in a text of the given size (sp), on the modifier (ComposableHelpers
     * .FilledLabel centres one over its image). Drawn by ImageSlots.kt.
     */
    public static void ProfileChip(String label, float size, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ImageSlotsKt.LabelChip(label, size, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
