/*
 * The language tables TrackSelector reads: codeMap (ISO 639-1 code to language name), languagesFor a code (the
 * build's LanguageCodes.resolve of it, or none), ignoredCodes (ISO 639-2's codes for no, many, unknown language) and
 * aliases (ISO 639-2 three-letter codes to two-letter ones), made on first use.
 */
package unnamed.javaonly.trackselector;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LanguageCodes {
    public static final Map codeMap = new HashMap();
    public static final Set ignoredCodes = new HashSet(Arrays.asList("und", "mul", "zxx", "mis"));
    public static final Lazy aliases = LazyKt.lazy(() -> {
        Map map = new HashMap();
        for (String code : Locale.getISOLanguages()) {
            map.put(new Locale(code).getISO3Language(), code);
        }
        return map;
    });

    static {
        for (String code : Locale.getISOLanguages()) {
            codeMap.put(code, new Locale(code).getDisplayLanguage(Locale.ENGLISH));
        }
    }

    private LanguageCodes() {
    }

    public static List languagesFor(String code) {
        String language = unnamed.LanguageCodes.resolve(code);
        return language == null ? Collections.emptyList() : Collections.singletonList(language);
    }
}
