/*
 * Holds static lookup tables for text normalization and a diacritic remover. At class load a word
 * map becomes a list of literal-match regexes paired with replacement text, an ignored-word set is
 * filled from two groups, and roman numerals and English number words are mapped to digit strings.
 * removeDiacritics delegates to ChannelNameNormalizer.stripMarks and falls back to the unchanged
 * input if that throws.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.text.Regex;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TextNormalizer {
    public static final Regex blankPattern;
    public static final Regex emptyPattern;
    public static final Set<String> ignoredWords;
    public static final Map<String, String> numberWords;
    public static final ArrayList<Pair<Regex, String>> replacements;

    static {
        Map<String, String> wordMap = MapsKt.mapOf(new Pair("", "premier league"), new Pair("", "premier league"), new Pair("", "champions league"), new Pair("", "formula 1"), new Pair("main", "main event"), new Pair("prem", "premier"), new Pair("", "united"));
        // Sized to the map so each entry gets one regex and replacement pair, built in the map's
        // iteration order.
        ArrayList list = new ArrayList<>(wordMap.size());
        for (Map.Entry<String, String> entry : wordMap.entrySet()) {
            String word = entry.getKey();
            String replacement = entry.getValue();
            // Pattern.quote makes the word match literally, so prem becomes \Qprem\E and any regex
            // characters in a key lose their meaning.
            String quoted = Pattern.quote(word);
            list.add(new Pair(new Regex("" + quoted + ""), replacement));
        }
        replacements = list;
        emptyPattern = new Regex("");
        blankPattern = new Regex("");
        ignoredWords = ArraysKt.toSet(new String[]{"", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", ""});
        // The second group is merged into the same ignoredWords set, so one lookup covers both.
        CollectionsKt.addAll(ignoredWords, (Iterable) ArraysKt.toSet(new String[]{"", "", "", "", "", ""}));
        // Fifteen pairs map to digit strings, such as ii to 2, iii to 3, and the words one to five
        // to 1 through 5.
        Pair[] audioFrameMatchArr = new Pair[15];
        audioFrameMatchArr[0] = new Pair("", "1");
        audioFrameMatchArr[1] = new Pair("ii", "2");
        Pair numIii = new Pair("iii", "3");
        audioFrameMatchArr[2] = numIii;
        Pair num4 = new Pair("", "4");
        audioFrameMatchArr[3] = num4;
        Pair num5 = new Pair("", "5");
        audioFrameMatchArr[4] = num5;
        Pair num6 = new Pair("", "6");
        audioFrameMatchArr[5] = num6;
        Pair num7 = new Pair("", "7");
        audioFrameMatchArr[6] = num7;
        Pair num8 = new Pair("", "8");
        audioFrameMatchArr[7] = num8;
        Pair num9 = new Pair("", "9");
        audioFrameMatchArr[8] = num9;
        Pair num10 = new Pair("", "10");
        audioFrameMatchArr[9] = num10;
        Pair wordOne = new Pair("one", "1");
        audioFrameMatchArr[10] = wordOne;
        Pair wordTwo = new Pair("two", "2");
        audioFrameMatchArr[11] = wordTwo;
        Pair wordThree = new Pair("three", "3");
        audioFrameMatchArr[12] = wordThree;
        Pair wordFour = new Pair("four", "4");
        audioFrameMatchArr[13] = wordFour;
        Pair wordFive = new Pair("five", "5");
        audioFrameMatchArr[14] = wordFive;
        numberWords = MapsKt.mapOf(audioFrameMatchArr);
    }

    public static String removeDiacritics(String input) {
        // Any exception from stripMarks is logged with the input under the playlist module name,
        // and the input is returned as is, so the failure never reaches the caller.
        try {
            return ChannelNameNormalizer.stripMarks(input);
        } catch (Exception e) {
            DebugLog.INSTANCE.log(LogModule.PLAYLIST.displayName, "Failed to remove diacritics for input: " + input);
            return input;
        }
    }
}
