package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TextNormalizer {
    public static final RegexPattern blankPattern;
    public static final RegexPattern emptyPattern;
    public static final Set<String> ignoredWords;
    public static final Map<String, String> numberWords;
    public static final ArrayList replacements;

    static {
        Map<String, String> wordMap = MapUtils.mapOf(new AudioFrameMatch("", "premier league"), new AudioFrameMatch("", "premier league"), new AudioFrameMatch("", "champions league"), new AudioFrameMatch("", "formula 1"), new AudioFrameMatch("main", "main event"), new AudioFrameMatch("prem", "premier"), new AudioFrameMatch("", "united"));
        ArrayList list = new ArrayList<>(wordMap.size());
        for (Map.Entry<String, String> entry : wordMap.entrySet()) {
            String word = entry.getKey();
            String replacement = entry.getValue();
            String quoted = Pattern.quote(word);
            list.add(new AudioFrameMatch(new RegexPattern("" + quoted + ""), replacement));
        }
        replacements = list;
        emptyPattern = new RegexPattern("");
        blankPattern = new RegexPattern("");
        ignoredWords = ByteArrays.toSet(new String[]{"", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", ""});
        PlayerStatusUi.plusAll(ignoredWords, (Iterable) ByteArrays.toSet(new String[]{"", "", "", "", "", ""}));
        AudioFrameMatch[] audioFrameMatchArr = new AudioFrameMatch[15];
        audioFrameMatchArr[0] = new AudioFrameMatch("", "1");
        audioFrameMatchArr[1] = new AudioFrameMatch("ii", "2");
        AudioFrameMatch numIii = new AudioFrameMatch("iii", "3");
        audioFrameMatchArr[2] = numIii;
        AudioFrameMatch num4 = new AudioFrameMatch("", "4");
        audioFrameMatchArr[3] = num4;
        AudioFrameMatch num5 = new AudioFrameMatch("", "5");
        audioFrameMatchArr[4] = num5;
        AudioFrameMatch num6 = new AudioFrameMatch("", "6");
        audioFrameMatchArr[5] = num6;
        AudioFrameMatch num7 = new AudioFrameMatch("", "7");
        audioFrameMatchArr[6] = num7;
        AudioFrameMatch num8 = new AudioFrameMatch("", "8");
        audioFrameMatchArr[7] = num8;
        AudioFrameMatch num9 = new AudioFrameMatch("", "9");
        audioFrameMatchArr[8] = num9;
        AudioFrameMatch num10 = new AudioFrameMatch("", "10");
        audioFrameMatchArr[9] = num10;
        AudioFrameMatch wordOne = new AudioFrameMatch("one", "1");
        audioFrameMatchArr[10] = wordOne;
        AudioFrameMatch wordTwo = new AudioFrameMatch("two", "2");
        audioFrameMatchArr[11] = wordTwo;
        AudioFrameMatch wordThree = new AudioFrameMatch("three", "3");
        audioFrameMatchArr[12] = wordThree;
        AudioFrameMatch wordFour = new AudioFrameMatch("four", "4");
        audioFrameMatchArr[13] = wordFour;
        AudioFrameMatch wordFive = new AudioFrameMatch("five", "5");
        audioFrameMatchArr[14] = wordFive;
        numberWords = MapUtils.mapOf(audioFrameMatchArr);
    }

    public static String removeDiacritics(String input) {
        try {
            return ChannelNameNormalizer.normalizeChannelName(input);
        } catch (Exception e) {
            StreamUtils2.logWithLevel(LogLevel.WARNING, "Failed to remove diacritics for input: " + input, LogModule.PLAYLIST, e);
            return input;
        }
    }
}
