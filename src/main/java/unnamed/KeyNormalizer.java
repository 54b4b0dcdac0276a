/*
 * Which stream URLs ChecksFilterLambda counts as one: a URL's key is the URL trimmed, without its
 * query and fragment, in lower case (null for a blank URL). Keys are kept in the map it is given,
 * so each URL is normalized once.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

public final class KeyNormalizer {
    public final HashMap normalizedKeys;

    public KeyNormalizer(HashMap normalizedKeys) {
        this.normalizedKeys = normalizedKeys;
    }

    public Object invoke(Object url) {
        if (url == null) {
            return null;
        }
        if (normalizedKeys.containsKey(url)) {
            return normalizedKeys.get(url);
        }
        String key = ((String) url).trim();
        int end = key.length();
        int query = key.indexOf('?');
        int fragment = key.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        key = key.substring(0, end).toLowerCase(Locale.ROOT);
        String result = key.isEmpty() ? null : key;
        normalizedKeys.put(url, result);
        return result;
    }
}
