/*
 * Media helpers for a stream list. They produce codec names and quality labels from resolution and
 * frame rate, snap measured frame rates onto standard rates, check a cache entry's age, and
 * extract host and stream ids from Xtream-style live URLs. The helpers also build a SHA-256 key
 * from a normalized URL. normalizeFrameRate is the shared core: maxSnappedFrameRate and
 * buildLabels both pass rates through it, and it relies on isValidFrameRate and the
 * VIDEO_FRAME_RATES table. The other methods are independent and share only the static tables.
 */
package unnamed;

import android.net.Uri;

import java.net.URI;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class MediaUtils
{
    /**
     * These are the standard rates the fallback snap in normalizeFrameRate compares against; each
     * gets a tolerance of max(2.5, 0.12 × rate).
     */
    public static final float[] VIDEO_FRAME_RATES;
    /**
     * Indexed by a 4-bit value from 0 to 15, emitting one character per nibble when the digest is
     * hex-encoded.
     */
    public static final char[] HEX_DIGITS;
    /**
     * Incoming query parameter names are lowercased before this lookup, so matching ignores case.
     */
    public static final Set SENSITIVE_QUERY_KEYS;

    static {
        VIDEO_FRAME_RATES = new float[]{15.0f, 23.976f, 24.0f, 25.0f, 29.97f, 30.0f, 50.0f, 59.94f, 60.0f, 100.0f, 119.88f, 120.0f};
        HEX_DIGITS = new char[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
        SENSITIVE_QUERY_KEYS = ArraysKt.toSet(new String[]{"username", "password", "token", "auth", "sig", "signature", "key", "ts"});
    }

    // region Extension Methods

    public static String codecDisplayName(String mimeType) {
        String label;

        // A null or empty type gives an empty label. Matching is done on the lowercased text, so
        // "VIDEO/AVC" still becomes "H.264".
        Locale locale = Locale.ROOT;
        label = mimeType != null ? mimeType.toLowerCase(locale) : null;

        if (label == null || label.equals("")) {
            label = "";
        } else {
            String avc = "video/avc".toLowerCase(locale);
            if (label.equals(avc)) {
                label = "H.264";
            } else {
                String str1 = "video/hevc".toLowerCase(locale);
                if (label.equals(str1)) {
                    label = "HEVC";
                } else {
                    String str2 = "video/x-vnd.on2.vp9".toLowerCase(locale);
                    if (label.equals(str2)) {
                        label = "VP9";
                    } else {
                        String str3 = "video/av01".toLowerCase(locale);
                        if (label.equals(str3)) {
                            label = "AV1";
                        } else {
                            String str4 = "video/mpeg2".toLowerCase(locale);
                            if (label.equals(str4)) {
                                label = "MPEG-2";
                            } else {
                                str4 = "video/mpeg".toLowerCase(locale);

                                if (label.equals(str4)) {
                                    label = "MPEG";
                                } else {
                                    // Types not listed use the part of the original mimeType after
                                    // '/', as StringSearch.substringAfter finds it, uppercased
                                    // with Locale.ROOT.
                                    label = StringsKt.substringAfter(mimeType, '/', mimeType).toUpperCase(locale);
                                }
                            }
                        }
                    }
                }
            }
        }

        return label;
    }

    public static List labelsOrDefault(List labels, CacheEntryContinuation entry, List vararg, int mask) {
        List emptyList = CollectionsKt.emptyList();

        // Each mask bit resets one argument to its default: 1 resets labels to an empty list, 2
        // sets entry to null, and 4 resets vararg to an empty list.
        if ((mask & 1) != 0)
            labels = emptyList;

        if ((mask & 2) != 0)
            entry = null;

        if ((mask & 4) != 0)
            vararg = emptyList;

        vararg.getClass();

        // Priority is as follows: non-empty labels come first, then labels built from entry, and
        // vararg is used only when entry is null or its labels come back null. An entry whose
        // labels are an empty list still wins over vararg.
        labels = labels.isEmpty() ? null : labels;

        List entryLabels;
        List labelList = labels;

        if (labels == null) {
            if (entry != null) {
                entryLabels = MediaUtils.buildPictureLabels(entry);
            } else {
                entryLabels = null;
            }

            if (entryLabels == null) {
                entryLabels = vararg;
            }

            labelList = entryLabels;
        }

        return labelList;
    }

    /*
     * 1. Parse the URL with Uri.parse
     * 2. Lowercase scheme and host, keep port and path as they are
     * 3. Drop sensitive query parameters and rebuild the query
     * 4. Fall back to the lowercased raw URL if parsing fails
     * 5. Return the SHA-256 of the result as a hex string
     * */
    /** labelsOrDefault under the name SwitchLambda3 kind 4 calls it by. */
    public static List joinLabels(List labels, CacheEntryContinuation entry, List vararg, int mask) {
        return labelsOrDefault(labels, entry, vararg, mask);
    }

    public static String hashNormalizedUrl(String url) {
        try {
            url.getClass();

            String normalized = null;

            try {
                Uri uri = Uri.parse(url);

                String schemeDisplayName = uri.getScheme();

                String schemeKeyValue = null;

                if (schemeDisplayName != null) {
                    Locale locale = Locale.ROOT;
                    schemeKeyValue = schemeDisplayName.toLowerCase(locale);
                    schemeKeyValue.getClass();
                }

                if (schemeKeyValue == null) {
                    schemeKeyValue = "";
                }

                String host = uri.getHost();
                String hostKey;

                if (host != null) {
                    Locale locale = Locale.ROOT;
                    hostKey = host.toLowerCase(locale);
                    hostKey.getClass();
                } else {
                    hostKey = null;
                }

                if (hostKey == null) {
                    hostKey = "";
                }

                String port;

                if (uri.getPort() > 0) {
                    port = ":" + uri.getPort();
                } else {
                    port = "";
                }

                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }

                Set param = uri.getQueryParameterNames();
                param.getClass();

                Iterable result = param;

                // Keeps every parameter whose lowercased name is not in SENSITIVE_QUERY_KEYS. For
                // example, "?Token=x&b=1" keeps only "b".
                Collection destination2 = new ArrayList();

                for (Object element : result) {
                    String name = (String) element;

                    Set sensitiveKeys = MediaUtils.SENSITIVE_QUERY_KEYS;
                    name.getClass();

                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    lowerName.getClass();

                    boolean isContainsName = !sensitiveKeys.contains(lowerName);

                    if (isContainsName) {
                        destination2.add(element);
                    }
                }

                TaskInvoker urlDecodedTaskInvoker = new TaskInvoker(uri, (byte) 24);

                // Names are sorted before they are joined with "&", so parameter order in the
                // input does not change the hash. The TaskInvoker built on this uri, with kind 24,
                // renders each kept name.
                String query = CollectionsKt.joinToString(CollectionsKt.sorted((Iterable) destination2), "&", "", "", -1, "...", urlDecodedTaskInvoker);

                String rightStr;

                if (query.length() != 0) {
                    rightStr = "?";
                    rightStr = rightStr + query;
                } else {
                    rightStr = "";
                }

                // User info and fragment are left out of the rebuilt form, so URLs that differ
                // only in those parts give the same hash.
                normalized = schemeKeyValue + "://" + hostKey + port + path + rightStr;
            } catch (Throwable e) {
                // Falls back to the lowercased raw URL below.
            }
            if (normalized == null) {
                Locale locale = Locale.ROOT;
                normalized = url.toLowerCase(locale);
                normalized.getClass();
            }

            String mdInstance = "SHA-256";
            MessageDigest js = MessageDigest.getInstance(mdInstance);

            Charset utf8Charset = Charsets.UTF_8;
            byte[] bytes = normalized.getBytes(utf8Charset);
            bytes.getClass();

            byte[] digestBytes = js.digest(bytes);

            // SHA-256 yields 32 bytes, so the hex string is exactly 64 characters.
            StringBuilder builder = new StringBuilder(digestBytes.length * 2);

            for (byte digestByte : digestBytes) {
                char[] hex = MediaUtils.HEX_DIGITS;
                // Masking with 255 removes sign extension before the shift. For example, byte -1
                // becomes 255, whose high nibble is 15.
                int digestShiftRight = digestByte & 255;
                int hexChar1 = digestShiftRight >>> 4;

                builder.append(hex[hexChar1]);

                int maskLowNybble = 15;
                int idxLow = digestByte & maskLowNybble;

                builder.append(hex[idxLow]);
            }

            return builder.toString();
        } catch (Throwable error) {
            // Passes any failure, including the checked exception from MessageDigest.getInstance,
            // straight to the caller without wrapping it.
            throw rethrow(error);
        }
    }

    // endregion Extension Methods

    // region Top Level Methods

    public static PictureStatus classifyResolution(int width, int height) {

        int isInvalid = 0;

        // A missing or non-positive dimension gives UNKNOWN before any thresholds are checked.
        if (width <= isInvalid || height <= isInvalid) {
            return PictureStatus.UNKNOWN;
        }

        int minHeight2160 = 2160;
        int minHeight1440 = 1440;
        int minHeight1080 = 1080;
        int minHeight720 = 720;

        // inferMinHeightFromWidth
        int targetHeight;
        // Width raises the height floor, so letterboxed video still ranks by width. For example,
        // 3840x1600 becomes height 2160, and 1920x800 becomes 1080 and is classed FHD.
        if (width >= 3840) {
            targetHeight = minHeight2160;
            height = Math.max(height, targetHeight);
        } else if (width >= 2560) {
            targetHeight = minHeight1440;
            height = Math.max(height, targetHeight);
        } else if (width >= 1920) {
            targetHeight = minHeight1080;
            height = Math.max(height, targetHeight);
        }

        // classifyMinHeight
        if (height >= minHeight1440) {
            return PictureStatus.UHD_;
        }

        if (height >= minHeight1080) {
            return PictureStatus.FHD;
        }

        if (height >= minHeight720) {
            return PictureStatus.HD;
        }

        return PictureStatus.SD;
    }

    public static float maxSnappedFrameRate(float fps, float fpsB) {
        // Only the second rate is normalized. If it is invalid it becomes 0, and fps is returned
        // unchanged. For example, (24, 59.9) gives 59.94.
        fpsB = MediaUtils.normalizeFrameRate(fpsB);

        float result;
        if (fpsB <= 0) {
            result = fps;
        } else {
            result = Math.max(fps, fpsB);
        }

        return result;
    }

    public static List buildPictureLabels(CacheEntryContinuation entry) {
        entry.getClass();

        // NO_PICTURE entries get no labels. Every other status is labelled from the entry's width,
        // height and frame rate.
        if (entry.status == PictureStatus.NO_PICTURE) {
            return CollectionsKt.emptyList();
        }

        return MediaUtils.buildLabels(entry.width, entry.height, entry.frameRate);
    }

    public static List buildLabels(int width, int height, Float referenceFps) {
        if (width <= 0 || height <= 0) {
            return CollectionsKt.emptyList();
        }

        float actualFps;
        String resolutionLabel;
        String actualFpsLabel;

        // The short edge is used so that portrait video ranks the same as landscape. For example,
        // 1080x1920 gives "FHD".
        int shortEdge = Math.min(width, height);

        // toResolutionLabel
        if (shortEdge >= 2160) {
            resolutionLabel = "4K";
        } else if (shortEdge >= 1440) {
            resolutionLabel = "QHD";
        } else if (shortEdge >= 1080) {
            resolutionLabel = "FHD";
        } else if (shortEdge >= 720) {
            resolutionLabel = "HD";
        } else {
            resolutionLabel = "SD";
        }

        // A null rate becomes 0, which isValidFrameRate rejects, so no FPS label is added.
        actualFps = referenceFps != null ? referenceFps : 0;
        actualFps = MediaUtils.normalizeFrameRate(actualFps);

        // formatFpsLabel
        if (actualFps <= 0) {
            actualFpsLabel = null;
        } else {
            // Round to one decimal place
            actualFps = (float) Math.rint(actualFps * 10.0F) / 10.0F;

            float rounded = (float) Math.rint(actualFps);
            // Whole rates are printed without a decimal part
            if (actualFps == rounded) {
                actualFpsLabel = String.valueOf((int) actualFps);
            } else {
                String text = "%.1f";
                Locale locale = Locale.ROOT;

                Object[] arr = new Object[]{Float.valueOf(actualFps)};

                Object[] actualFpsArray = Arrays.copyOf(arr, 1);

                // Locale.ROOT keeps '.' as the decimal separator whatever the device locale is.
                actualFpsLabel = String.format(locale, text, actualFpsArray);
            }
        }

        // For example, 1920x1080 at 59.94 gives ["FHD", "59.9 FPS"], and the same size with no
        // rate gives ["FHD"].
        return actualFpsLabel == null ? CollectionsKt.listOf(resolutionLabel) : CollectionsKt.listOf(new String[]{resolutionLabel, actualFpsLabel.concat(" FPS")});
    }

    public static int qualityRank(PictureStatus status) {
        status.getClass();

        // Ranks by enum ordinal: ordinals 0 to 3 map to 1 to 4, and ordinals 4 and 5 map to 0. Any
        // other ordinal is reported through Logger2.unexpectedBranch and also yields 0.
        return switch (status.ordinal()) {
            case 0 -> 1;
            case 1 -> 2;
            case 2 -> 3;
            case 3 -> 4;
            case 4, 5 -> 0;
            default -> {
                throw new NoWhenBranchMatchedException();
            }
        };
    }

    public static boolean isWithinTtl(CacheEntryContinuation entry, long now) {
        entry.getClass();

        // A non-positive width limits the age to 900 × 1000 units of now and updatedAt. A positive
        // width allows any age up to Long.MAX_VALUE.
        boolean ttlInfinite = entry.width <= 0;
        long ttlExpiresAt = ttlInfinite ? Math.min(Long.MAX_VALUE, 900 * 1000L) : Long.MAX_VALUE;

        // The bound is inclusive. For example, with a non-positive width and updatedAt 1000, a now
        // of 901000 passes and a now of 901001 fails.
        return (now - entry.updatedAt) <= ttlExpiresAt;
    }

    /*
        Frame-rate normalization
        1) guard: reject non-finite or out-of-range values (isValidFrameRate) -> 0f
        2) direct snap:
           - 23.976 +/- 0.15 -> 23.976
           - 29.97  +/- 0.15 -> 29.97
           - 59.94  +/- 0.15 -> 59.94
        3) range snap:
           - 50 fps when 40 <= fps <= 58 and diff <= 8
           - 25 fps when 20.5 <= fps <= 27.5 and diff <= 4
           - 30 fps when 27.5 <= fps <= 33.5 and diff <= 4
           - 60 fps when 57 <= fps <= 63.5 and diff <= 4
        4) fallback:
           - evaluate valid candidates: fps, fps*2, fps/2
           - pick the standard rate with the smallest diff relative to its tolerance
           - tolerance: max(2.5, 0.12 * standard)
        5) nothing within tolerance -> 0f
    */
    public static float normalizeFrameRate(float value) {
        boolean isValid = MediaUtils.isValidFrameRate(value);

        if (!isValid) {
            return 0;
        }

        if (Math.abs(value - 23.976f) <= 0.15f) {
            return 23.976f;
        }

        if (Math.abs(value - 29.97f) <= 0.15f) {
            return 29.97f;
        }

        if (Math.abs(value - 59.94f) <= 0.15f) {
            return 59.94f;
        }

        // The order of these range checks decides overlaps. For example, 58 matches the 50 range
        // before the 60 range is tried, and 27.5 snaps to 25 rather than 30.
        if (40.0f <= value && value <= 58.0f && Math.abs(value - 50.0f) <= 8.0f) {
            return 50.0f;
        }

        if (20.5f <= value && value <= 27.5f && Math.abs(value - 25.0f) <= 4.0f) {
            return 25.0f;
        }

        if (27.5f <= value && value <= 33.5f && Math.abs(value - 30.0f) <= 4.0f) {
            return 30.0f;
        }

        if (57.0f <= value && value <= 63.5f && Math.abs(value - 60.0f) <= 4.0f) {
            return 60.0f;
        }

        // snapToKnownRate
        float bestResult = 0;
        float bestDifference = Float.MAX_VALUE;

        float[] candidates = new float[3];
        candidates[0] = value;
        // Doubling and halving let half-rate and double-rate measurements reach a standard rate.
        // For example, 12 tries 12, 24 and 6; 6 is invalid, 12 is out of 15's tolerance of 2.5,
        // and 24 gives ratio 0, so 24 is returned.
        candidates[1] = value * 2.0f;
        candidates[2] = value / 2.0f;

        for (float candidate : candidates) {
            boolean isValidCandidate = MediaUtils.isValidFrameRate(candidate);
            if (isValidCandidate) {
                for (float standardRate : VIDEO_FRAME_RATES) {
                    float diff = Math.abs(candidate - standardRate);
                    float tolerance = Math.max(2.5f, 0.12f * standardRate);
                    boolean withinTolerance = diff <= tolerance;
                    if (withinTolerance) {
                        float ratio = diff / tolerance;
                        // Candidates are compared by diff divided by tolerance, so higher rates
                        // with wider tolerances are not favoured. The strict comparison keeps the
                        // first match on ties.
                        if (ratio < bestDifference) {
                            bestResult = standardRate;
                            bestDifference = ratio;
                        }
                    }
                }
            }
        }

        return bestResult;
    }

    public static boolean isValidFrameRate(float fps) {
        boolean isFinite;
        boolean fpsGtFive;

        float twice = fps;

        // NaN and both infinities fail this comparison. Finite values must also lie between 8 and
        // 120.5 inclusive.
        isFinite = Math.abs(fps) <= Float.MAX_VALUE;

        return isFinite ? (fpsGtFive = 8 <= twice && twice <= 120.5f) : false;
    }

    public static String extractXtreamHost(String url) {
        String host2;
        url.getClass();

        URI uri = null;
        try {
            // A malformed URL returns null instead of throwing. A null url has already thrown
            // NullPointerException.
            uri = new URI(url);
        } catch (Exception e) {
            return null;
        }

        String path = uri.getRawPath();

        if (path == null) {
            path = "";
        }

        char[] delimiters = new char[1];
        delimiters[0] = '/';

        List parts;
        int limit = 6;
        Iterable subSequences = (Iterable) StringsKt.split(path, delimiters, false, 0);

        List destination = new ArrayList();

        for (Object element : subSequences) {
            String content = (String) element;

            // Dropping empty segments lets "/live/u/p/123.ts" reduce to live, u, p, 123.ts.
            boolean isNotEmpty = content.length() > 0;

            if (isNotEmpty) {
                destination.add(element);
            }
        }

        String lowerCase = "live";

        parts = destination;

        int liveIndex = parts.indexOf(lowerCase);
        if (liveIndex >= 0) {
            int idx = liveIndex;
            List parts2 = parts;
            int partsSize = parts2.size();
            int liveTripletSize = partsSize - idx;

            // The first "live" segment must be followed by exactly three segments: username,
            // password and stream file.
            if (liveTripletSize == 4) {
                String username = (String) parts2.get(idx + 1);
                String password = (String) parts2.get(idx + 2);
                String streamWithExt = (String) parts2.get(idx + 3);

                boolean emptyUsername = !(username.length() != 0);
                boolean emptyPassword = !(password.length() != 0);

                if (!(emptyUsername || emptyPassword)) {
                    String lastSegment = streamWithExt;

                    int dotIndex = StringsKt.indexOf(lastSegment, '.', 0, false);

                    // The dot must be neither the first nor the last character. ".ts" and "123."
                    // are both rejected.
                    if (dotIndex > 0) {
                        if (dotIndex != lastSegment.length() - 1) {
                            String totalRefundable = lastSegment.substring(0, dotIndex);

                            for (int i = 0; i < totalRefundable.length(); i++) {
                                char c = totalRefundable.charAt(i);
                                boolean digit = Character.isDigit(c);

                                // Every character before the dot must satisfy Character.isDigit,
                                // or the URL is not treated as a live stream.
                                if (digit == false) {
                                    host2 = null;
                                    return host2;
                                }
                            }

                            // Uri.getHost can be null for host names URI will not accept. The
                            // fallback then takes the raw authority, cuts off user info up to the
                            // last '@' and any port after ':', and lowercases the rest. For
                            // example, "u@my_host:8080" gives "my_host".
                            host2 = uri.getHost();
                            if (host2 == null) {
                                String rawAuthority = uri.getRawAuthority();
                                if (rawAuthority != null) {
                                    String afterUser = StringsKt.substringAfterLast(rawAuthority, '@', rawAuthority);
                                    String str2 = StringsKt.substringBefore(afterUser, ':', afterUser);

                                    Locale locale = Locale.ROOT;
                                    String str3 = str2.toLowerCase(locale);
                                    str3.getClass();

                                    boolean isEmpty = str3.length() <= 0;
                                    host2 = isEmpty ? null : str3;
                                } else {
                                    host2 = null;
                                }

                                if (host2 == null) {
                                    return null;
                                }
                            }

                            String lpu13 = "xtream:";
                            String lpu14 = ":";
                            String lpu15 = totalRefundable;

                            // Produces "xtream:" + host + ":" + stream id. For example, host "h"
                            // with file "123.ts" gives "xtream:h:123".
                            return lpu13 + host2 + lpu14 + lpu15;
                        }
                    }
                }
            }
        }

        return null;
    }

    // endregion Top Level Methods

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, be thrown without being declared.
        // The RuntimeException return type exists only so callers can write "throw rethrow(e)";
        // the method never returns normally.
        throw (T) thrown;
    }
}
