package unnamed;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Turns channel names into comparable tokens. normalize drops combining marks, lower-cases and
 * folds letters. tokenize splits on anything that is not a letter or digit, keeps a trailing '+',
 * drops quality and country tags, and turns number words into digits. isNearMatch compares two
 * tokens and allows one edit. The static tables are built once and read-only in the shown methods.
 */
public abstract class ChannelNameNormalizer {
    /**
     * Any token equal to one of these is dropped by flushToken.
     */
    public static final Set qualityTags;
    /**
     * Also dropped by flushToken. The set mixes short codes and full country names, so "fr", "us"
     * and "france" all disappear from a token list.
     */
    public static final Set countryTags;
    public static final Set regionTags;
    public static final Set genreTags;
    /**
     * Maps upper-case two-letter codes to sets of lower-case country names, some with more than
     * one spelling.
     */
    public static final Map<String, Set<String>> countryNames;
    /**
     * Applied to whole tokens only after filtering, so "ii" becomes "2" and "two" becomes "2".
     * Because the single letters "i", "v" and "x" are keys, a stand-alone token "x" also becomes
     * "10".
     */
    public static final Map numberWords;
    /**
     * Keys are Character objects and values are strings, and some values are two letters long, so
     * folding can make the text longer.
     */
    public static final Map foldedChars;
    public static final TextTransform defaultTransform;
    public static final TextTransform alternateTransform;
    /**
     * Orders channel names when ChannelMatcher's match ranks tie: the shorter name first, then
     * case-insensitive alphabetical order.
     */
    public static final Comparator<String> tieBreaker = Comparator.comparingInt(String::length).thenComparing(String.CASE_INSENSITIVE_ORDER);

    static {
        qualityTags = SetsKt.setOf(new String[]{"hd", "fhd", "sd", "uhd", "havc", "hevc", "raw", "vip", "ppv", "fps", "4k", "8k", "60fps", "3840p", "2160p", "1080p", "720p", "premium"});
        countryTags = SetsKt.setOf(new String[]{"uk", "gb", "ie", "irl", "usa", "us", "ca", "au", "thailand", "malaysia", "singapore", "france", "qatar", "brazil", "brasil", "ar", "fr", "th", "my", "sg", "cn", "ru", "it", "es", "pt", "de"});
        regionTags = SetsKt.setOf(new String[]{"east", "west", "north", "south", "central", "mountain", "pacific", "atlantic", "vlaanderen", "wallonie", "alt", "alternate", "backup", "mobile", "hq", "main"});
        genreTags = SetsKt.setOf(new String[]{"cinema", "cine", "kids", "junior", "docs", "doc", "documentary", "series", "serie", "comedy", "music", "news", "nature", "drama", "film", "films", "movie", "movies", "original", "originals", "box", "office", "hits", "action", "family", "life", "discovery", "history", "crime", "horror", "info", "classic", "gold", "replay", "radio", "shop", "xxx", "adult", "cocina", "decasa", "novelas"});
        // The array size must equal the number of entries filled; an unfilled slot would reach
        // ofPairs as null.
        Pair[] audioFrameMatchArr = new Pair[33];
        audioFrameMatchArr[0] = new Pair("NL", SetsKt.setOf(new String[]{"netherlands", "holland", "nederland"}));
        audioFrameMatchArr[1] = new Pair("ES", SetsKt.setOf(new String[]{"spain", "espana"}));
        audioFrameMatchArr[2] = new Pair("PT", SetsKt.setOf("portugal"));
        audioFrameMatchArr[3] = new Pair("DE", SetsKt.setOf(new String[]{"germany", "deutschland"}));
        audioFrameMatchArr[4] = new Pair("IT", SetsKt.setOf(new String[]{"italy", "italia"}));
        audioFrameMatchArr[5] = new Pair("BE", SetsKt.setOf("belgium"));
        audioFrameMatchArr[6] = new Pair("AT", SetsKt.setOf("austria"));
        audioFrameMatchArr[7] = new Pair("CH", SetsKt.setOf("switzerland"));
        audioFrameMatchArr[8] = new Pair("PL", SetsKt.setOf(new String[]{"poland", "polska"}));
        audioFrameMatchArr[9] = new Pair("TR", SetsKt.setOf(new String[]{"turkey", "turkiye"}));
        audioFrameMatchArr[10] = new Pair("GR", SetsKt.setOf("greece"));
        audioFrameMatchArr[11] = new Pair("HR", SetsKt.setOf("croatia"));
        audioFrameMatchArr[12] = new Pair("RS", SetsKt.setOf("serbia"));
        audioFrameMatchArr[13] = new Pair("SI", SetsKt.setOf("slovenia"));
        audioFrameMatchArr[14] = new Pair("RO", SetsKt.setOf("romania"));
        audioFrameMatchArr[15] = new Pair("HU", SetsKt.setOf("hungary"));
        audioFrameMatchArr[16] = new Pair("SE", SetsKt.setOf(new String[]{"sweden", "sverige"}));
        audioFrameMatchArr[17] = new Pair("MX", SetsKt.setOf("mexico"));
        audioFrameMatchArr[18] = new Pair("AR", SetsKt.setOf("argentina"));
        audioFrameMatchArr[19] = new Pair("CL", SetsKt.setOf("chile"));
        audioFrameMatchArr[20] = new Pair("CO", SetsKt.setOf("colombia"));
        audioFrameMatchArr[21] = new Pair("PE", SetsKt.setOf("peru"));
        audioFrameMatchArr[22] = new Pair("UY", SetsKt.setOf("uruguay"));
        audioFrameMatchArr[23] = new Pair("PY", SetsKt.setOf("paraguay"));
        audioFrameMatchArr[24] = new Pair("EC", SetsKt.setOf("ecuador"));
        audioFrameMatchArr[25] = new Pair("VE", SetsKt.setOf("venezuela"));
        audioFrameMatchArr[26] = new Pair("HN", SetsKt.setOf("honduras"));
        audioFrameMatchArr[27] = new Pair("GT", SetsKt.setOf("guatemala"));
        audioFrameMatchArr[28] = new Pair("CA", SetsKt.setOf("canada"));
        audioFrameMatchArr[29] = new Pair("AU", SetsKt.setOf("australia"));
        audioFrameMatchArr[30] = new Pair("IN", SetsKt.setOf("india"));
        audioFrameMatchArr[31] = new Pair("ID", SetsKt.setOf("indonesia"));
        audioFrameMatchArr[32] = new Pair("JP", SetsKt.setOf("japan"));
        countryNames = MapsKt.mapOf(audioFrameMatchArr);
        Pair[] audioFrameMatchArr2 = new Pair[15];
        audioFrameMatchArr2[0] = new Pair("i", "1");
        audioFrameMatchArr2[1] = new Pair("ii", "2");
        audioFrameMatchArr2[2] = new Pair("iii", "3");
        audioFrameMatchArr2[3] = new Pair("iv", "4");
        audioFrameMatchArr2[4] = new Pair("v", "5");
        audioFrameMatchArr2[5] = new Pair("vi", "6");
        audioFrameMatchArr2[6] = new Pair("vii", "7");
        audioFrameMatchArr2[7] = new Pair("viii", "8");
        audioFrameMatchArr2[8] = new Pair("ix", "9");
        audioFrameMatchArr2[9] = new Pair("x", "10");
        audioFrameMatchArr2[10] = new Pair("one", "1");
        audioFrameMatchArr2[11] = new Pair("two", "2");
        audioFrameMatchArr2[12] = new Pair("three", "3");
        audioFrameMatchArr2[13] = new Pair("four", "4");
        audioFrameMatchArr2[14] = new Pair("five", "5");
        // The same ofPairs call builds each lookup table from its array of pairs.
        numberWords = MapsKt.mapOf(audioFrameMatchArr2);
        Pair[] audioFrameMatchArr3 = new Pair[11];
        Character valueOf = Character.valueOf((char) 962);
        audioFrameMatchArr3[0] = new Pair(valueOf, "\u03c3");
        Character valueOf2 = Character.valueOf((char) 305);
        audioFrameMatchArr3[1] = new Pair(valueOf2, "i");
        Character valueOf3 = Character.valueOf((char) 322);
        audioFrameMatchArr3[2] = new Pair(valueOf3, "l");
        Character valueOf4 = Character.valueOf((char) 248);
        audioFrameMatchArr3[3] = new Pair(valueOf4, "o");
        Character valueOf5 = Character.valueOf((char) 223);
        audioFrameMatchArr3[4] = new Pair(valueOf5, "ss");
        Character valueOf6 = Character.valueOf((char) 273);
        audioFrameMatchArr3[5] = new Pair(valueOf6, "d");
        Character valueOf7 = Character.valueOf((char) 230);
        audioFrameMatchArr3[6] = new Pair(valueOf7, "ae");
        Character valueOf8 = Character.valueOf((char) 339);
        audioFrameMatchArr3[7] = new Pair(valueOf8, "oe");
        Character valueOf9 = Character.valueOf((char) 254);
        audioFrameMatchArr3[8] = new Pair(valueOf9, "th");
        Character valueOf10 = Character.valueOf((char) 240);
        audioFrameMatchArr3[9] = new Pair(valueOf10, "d");
        Character valueOf11 = Character.valueOf((char) 295);
        audioFrameMatchArr3[10] = new Pair(valueOf11, "h");
        foldedChars = MapsKt.mapOf(audioFrameMatchArr3);
        defaultTransform = new TextTransform((byte) 4);
        alternateTransform = new TextTransform((byte) 5);
    }

    // The name ChannelMatcher keeps one match per: its tokens joined by spaces, so names that differ only in quality or country tags, case or punctuation count as one.
    public static String dedupeKey(String name) {
        return String.join(" ", tokenize(name, null));
    }

    // Decomposes the text and drops all combining marks.
    public static String stripMarks(String str) {
        // NFKD also replaces compatibility characters with their plain forms before marks are
        // removed. For example, an accented e becomes e plus a combining mark, and the mark is
        // then dropped.
        String normalized = Normalizer.normalize(str, Normalizer.Form.NFKD);
        StringBuilder sb = new StringBuilder(normalized.length());
        int i = 0;
        while (i < normalized.length()) {
            // Walks by code point, not by char, so a surrogate pair is classified and copied as
            // one unit.
            int codePoint = normalized.codePointAt(i);
            i += Character.charCount(codePoint);
            int type = Character.getType(codePoint);
            if (type != Character.NON_SPACING_MARK && type != Character.ENCLOSING_MARK && type != Character.COMBINING_SPACING_MARK) {
                sb.appendCodePoint(codePoint);
            }
        }
        return sb.toString();
    }

    // Lower-cases the text without marks and folds letters that have no decomposition.
    public static String normalize(String str) {
        // Locale.ROOT keeps lower-casing independent of the device locale, which matters for
        // letters such as the Turkish dotted and dotless I.
        String lower = stripMarks(str).toLowerCase(Locale.ROOT);
        // This first pass only looks for any foldable char. If none is found, the lower-cased
        // string is returned without a copy.
        for (int i = 0; i < lower.length(); i++) {
            Character character = lower.charAt(i);
            Map folded = foldedChars;
            if (folded.containsKey(character)) {
                // Once a foldable char is found, the whole string is rebuilt from index 0. The
                // extra 4 is only initial capacity, since the builder grows as needed.
                StringBuilder sb = new StringBuilder(lower.length() + 4);
                int length = lower.length();
                for (int j = 0; j < length; j++) {
                    char charAt = lower.charAt(j);
                    // The char is boxed to Character for the lookup, which matches the Character
                    // keys of foldedChars.
                    Object replacement = (String) folded.get(charAt);
                    if (replacement == null) {
                        replacement = charAt;
                    }
                    sb.append(replacement);
                }
                return sb.toString();
            }
        }
        return lower;
    }

    /**
     * Keeps only ASCII letters, upper-casing a to z by subtracting 32, and drops everything else,
     * including accented letters. For example, " gb-1" gives "GB", which is returned as "UK", and
     * "u.s." gives "US". Null input, or input with no ASCII letter, returns null.
     */
    public static String extractCountryCode(String str) {
        if (str != null) {
            StringBuilder sb = new StringBuilder(4);
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if ('a' <= charAt && 'z' >= charAt) {
                    charAt = (char) (charAt - ' ');
                }
                if ('A' <= charAt && 'Z' >= charAt) {
                    sb.append(charAt);
                }
            }
            if (sb.length() != 0) {
                String sb2 = sb.toString();
                if (sb2.equals("GB")) {
                    return "UK";
                }
                return sb2;
            }
            return null;
        }
        return null;
    }

    // Splits a channel name into normalized tokens; a '+' directly after a token stays attached to it.
    public static List<String> tokenize(String str, String excluded) {
        // An empty name returns the shared empty list before any normalization.
        if (str.length() == 0) {
            return CollectionsKt.emptyList();
        }
        String normalized = normalize(str);
        String lowerExcluded;
        // The excluded word is only lower-cased, not passed through normalize. It therefore
        // matches a token only when its lower-cased form equals the normalized token.
        if (excluded != null) {
            lowerExcluded = excluded.toLowerCase(Locale.ROOT);
        } else {
            lowerExcluded = null;
        }
        ArrayList list = new ArrayList<>(8);
        StringBuilder sb = new StringBuilder(16);
        int i = 0;
        while (i < normalized.length()) {
            int codePoint = normalized.codePointAt(i);
            i += Character.charCount(codePoint);
            // Letter and digit tests are Unicode-wide, so non-Latin letters left after
            // normalization also build tokens.
            if (Character.isLetterOrDigit(codePoint)) {
                sb.appendCodePoint(codePoint);
                continue;
            }
            // A '+' counts only right after token text. At the start or after a separator it falls
            // through to an empty flush and simply separates. For example, "Sky Sports+ HD" gives
            // ["sky", "sport+"], because "hd" is a quality tag.
            if (codePoint == '+' && sb.length() > 0) {
                flushToken(sb, lowerExcluded, list, true);
                continue;
            }
            flushToken(sb, lowerExcluded, list, false);
        }
        // Flushes the final token, which has no separator after it.
        flushToken(sb, lowerExcluded, list, false);
        return list;
    }

    // Adds the buffered token unless it is a quality or country tag or the excluded word; number words become digits.
    public static final void flushToken(StringBuilder sb, String excluded, ArrayList list, boolean withPlus) {
        if (sb.length() != 0) {
            String token = sb.toString();
            // The buffer is reset before any filtering, so a dropped token never leaks into the
            // next one.
            sb.setLength(0);
            // Runs before the tag and exclusion checks, so an excluded word "sport" also removes
            // "sports".
            if (token.equals("sports")) {
                token = "sport";
            }
            if (!qualityTags.contains(token) && !countryTags.contains(token) && (excluded == null || !token.equals(excluded))) {
                String number = (String) numberWords.get(token);
                if (number != null) {
                    token = number;
                }
                // The '+' is added after the number mapping, so "ii" followed by '+' becomes "2+".
                list.add(withPlus ? token.concat("+") : token);
            }
        }
    }

    // True for equal tokens, or for tokens of at least five code points that differ by one substitution, insertion or deletion.
    public static boolean isNearMatch(String str, String other) {
        if (!str.equals(other)) {
            // The '+' check must give the same result for both tokens, so "sport+" never
            // near-matches "sport".
            if (StringsKt.contains(str, '+', false) == StringsKt.contains(other, '+', false)) {
                int count = str.codePointCount(0, str.length());
                int otherCount = other.codePointCount(0, other.length());
                // Both tokens need at least five code points, and their lengths may differ by at
                // most one. Shorter tokens match only when identical, so "espn2" and "espn" fail
                // here.
                if (count >= 5 && otherCount >= 5 && Math.abs(count - otherCount) <= 1) {
                    int[] codePoints = str.codePoints().toArray();
                    int[] otherCodePoints = other.codePoints().toArray();
                    Pair pair;
                    // Orders the arrays so the scan always steps through the shorter one.
                    if (codePoints.length <= otherCodePoints.length) {
                        pair = new Pair(codePoints, otherCodePoints);
                    } else {
                        pair = new Pair(otherCodePoints, codePoints);
                    }
                    int[] shorter = (int[]) pair.getFirst();
                    int[] longer = (int[]) pair.getSecond();
                    if (longer.length - shorter.length <= 1) {
                        int i = 0;
                        int j = 0;
                        boolean edited = false;
                        // At the first mismatch, unequal lengths skip one element of the longer
                        // array (an insertion), while equal lengths count it as a substitution and
                        // advance both. A second mismatch fails. For example, "cinema" and
                        // "cinama" match, while "arena" and "arean" fail at index 4.
                        while (i < shorter.length && j < longer.length) {
                            if (shorter[i] != longer[j]) {
                                if (edited) {
                                    return false;
                                }
                                if (shorter.length != longer.length) {
                                    j++;
                                    edited = true;
                                    continue;
                                }
                                edited = true;
                            }
                            i++;
                            j++;
                        }
                        // One extra trailing element in the longer array is allowed because the
                        // loop stops when the shorter one ends, so "canal" matches "canals".
                        return true;
                    }
                }
            }
            return false;
        }
        // Equal strings match no matter their length or '+'.
        return true;
    }

    /** The string order StreamTitleParser.dedupeStreams ranks ids and names by: tieBreaker (shorter first, then case-insensitive). */
    public static final StringOrder tokenSplitter = (StringOrder) (Object) tieBreaker;
}
