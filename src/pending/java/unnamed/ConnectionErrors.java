/*
 * Turns a raw connection failure message into a short sentence for display. The trimmed,
 * lower-cased text is matched against keyword groups, and the first matching group picks the
 * message. If none matches, URLs, IP addresses and host names are stripped from the raw text and
 * what remains is returned, unless it still looks like a connection failure. In that case, or when
 * nothing remains, a generic sentence is returned. The three shared patterns serve both the
 * matching and the stripping.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ConnectionErrors {
	public static final RegexPattern urlPattern = new RegexPattern("https?://[^\\s,)]+", 0);
	public static final RegexPattern ipAddressPattern = new RegexPattern("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b");
	public static final RegexPattern domainPattern = new RegexPattern("\\b[a-z0-9][a-z0-9.-]*\\.[a-z]{2,}\\b", 0);

	/**
	 * Null or blank input matches no group and ends at the generic sentence.
	 */
	public static String describeError(String raw_details) {
		String cleaned = null;
		String value;
		if (raw_details != null) {
			value = StringSearch.trimmed(raw_details).toString();
		} else {
			value = null;
		}
		if (value == null) {
			value = "";
		}
		boolean blank = StringSearch.isBlank(value);
		RegexPattern domain = domainPattern;
		RegexPattern url = urlPattern;
		String msg;
		if (!blank) {
			String lower = value.toLowerCase(Locale.ROOT);
			// Groups are tested in order, so text with both "failed to connect" and "timed out"
			// gets this first message. The second clause catches connect messages that mention
			// "after" and "ms" together.
			if (StringSearch.containsText(lower, "failed to connect", false)
					|| StringSearch.containsText(lower, "connect", false) && StringSearch.containsText(lower, "after ", false) && StringSearch.containsText(lower, "ms", false)) {
				msg = "Could not reach the provider server in time.";
			} else if (StringSearch.containsText(lower, "connect timed out", false) || StringSearch.containsText(lower, "connection timed out", false)
					|| StringSearch.containsText(lower, "timed out", false) || StringSearch.containsText(lower, "timeout", false)) {
				// The bare "timed out" and "timeout" checks make this branch cover any text that
				// contains them.
				msg = "The provider server took too long to respond.";
			} else if (StringSearch.containsText(lower, "unable to resolve host", false) || StringSearch.containsText(lower, "no address associated", false)) {
				msg = "The provider server could not be found.";
			} else if (StringSearch.containsText(lower, "connection refused", false)) {
				msg = "The provider server refused the connection.";
			} else if (StringSearch.containsText(lower, "ssl", false) || StringSearch.containsText(lower, "certificate", false)) {
				msg = "Secure connection to the provider failed.";
			} else if (StringSearch.containsText(lower, "unexpected end of stream", false) || StringSearch.containsText(lower, "connection reset", false)
					|| StringSearch.containsText(lower, "broken pipe", false) || StringSearch.containsText(lower, "stream was reset", false)
					|| StringSearch.containsText(lower, "connection closed", false)) {
				msg = "The connection closed before the request finished.";
			} else if (domain.containsMatch(value) || url.containsMatch(value) || url.containsMatch(value)) {
				msg = "Could not connect to the provider server.";
			} else {
				msg = null;
			}
		} else {
			msg = null;
		}
		if (msg != null) {
			return msg;
		}
		// Strip addresses and hosts from the raw text before showing it.
		if (raw_details != null && !StringSearch.isBlank(raw_details)) {
			// URLs are removed first so their hosts vanish whole. IP addresses and domain names go
			// next, then runs of whitespace collapse to single spaces.
			String withoutUrls = url.replaceAll(raw_details, "");
			String withoutHosts = domain.replaceAll(ipAddressPattern.replaceAll(withoutUrls, ""), "");
			Pattern pattern = Pattern.compile("\\s+");
			String collapsed = pattern.matcher(withoutHosts).replaceAll(" ");
			String trimmed = StringSearch.trimChars(StringSearch.trimmed(collapsed).toString(), ':', '.', '-', ' ');
			if (!StringSearch.isBlank(trimmed)) {
				cleaned = trimmed;
			}
		}
		// The stripped text is refused if it still contains "failed to connect" or "from /", or
		// keeps a domain or URL.
		if (cleaned != null && !StringSearch.isBlank(cleaned) && !StringSearch.containsText(cleaned, "failed to connect", true)
				&& !StringSearch.containsText(cleaned, "from /", true) && !domain.containsMatch(cleaned) && !url.containsMatch(cleaned)) {
			return cleaned;
		}
		return "Could not connect to the provider server.";
	}
}
