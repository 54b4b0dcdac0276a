/*
 * Turns a raw connection failure message into a short sentence for display. The trimmed,
 * lower-cased text is matched against keyword groups, and the first matching group picks the
 * message. If none matches, URLs, IP addresses and host names are stripped from the raw text and
 * what remains is returned, unless it still looks like a connection failure. In that case, or when
 * nothing remains, a generic sentence is returned. The three shared patterns serve both the
 * matching and the stripping.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ConnectionErrors {
	public static final Regex urlPattern = new Regex("https?://[^\\s,)]+");
	public static final Regex ipAddressPattern = new Regex("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b");
	public static final Regex domainPattern = new Regex("(?i)\\b[a-z0-9][a-z0-9.-]*\\.[a-z]{2,}\\b");

	/**
	 * Null or blank input matches no group and ends at the generic sentence.
	 */
	public static String describeError(String raw_details) {
		String cleaned = null;
		String value;
		if (raw_details != null) {
			value = StringsKt.trim(raw_details).toString();
		} else {
			value = null;
		}
		if (value == null) {
			value = "";
		}
		boolean blank = StringsKt.isBlank(value);
		Regex domain = domainPattern;
		Regex url = urlPattern;
		String msg;
		if (!blank) {
			String lower = value.toLowerCase(Locale.ROOT);
			// Groups are tested in order, so text with both "failed to connect" and "timed out"
			// gets this first message. The second clause catches connect messages that mention
			// "after" and "ms" together.
			if (StringsKt.contains(lower, "failed to connect", false)
					|| StringsKt.contains(lower, "connect", false) && StringsKt.contains(lower, "after ", false) && StringsKt.contains(lower, "ms", false)) {
				msg = "Could not reach the provider server in time.";
			} else if (StringsKt.contains(lower, "connect timed out", false) || StringsKt.contains(lower, "connection timed out", false)
					|| StringsKt.contains(lower, "timed out", false) || StringsKt.contains(lower, "timeout", false)) {
				// The bare "timed out" and "timeout" checks make this branch cover any text that
				// contains them.
				msg = "The provider server took too long to respond.";
			} else if (StringsKt.contains(lower, "unable to resolve host", false) || StringsKt.contains(lower, "no address associated", false)) {
				msg = "The provider server could not be found.";
			} else if (StringsKt.contains(lower, "connection refused", false)) {
				msg = "The provider server refused the connection.";
			} else if (StringsKt.contains(lower, "ssl", false) || StringsKt.contains(lower, "certificate", false)) {
				msg = "Secure connection to the provider failed.";
			} else if (StringsKt.contains(lower, "unexpected end of stream", false) || StringsKt.contains(lower, "connection reset", false)
					|| StringsKt.contains(lower, "broken pipe", false) || StringsKt.contains(lower, "stream was reset", false)
					|| StringsKt.contains(lower, "connection closed", false)) {
				msg = "The connection closed before the request finished.";
			} else if (domain.containsMatchIn(value) || url.containsMatchIn(value) || ipAddressPattern.containsMatchIn(value)) {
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
		if (raw_details != null && !StringsKt.isBlank(raw_details)) {
			// URLs are removed first so their hosts vanish whole. IP addresses and domain names go
			// next, then runs of whitespace collapse to single spaces.
			String withoutUrls = url.replace(raw_details, "");
			String withoutHosts = domain.replace(ipAddressPattern.replace(withoutUrls, ""), "");
			Pattern pattern = Pattern.compile("\\s+");
			String collapsed = pattern.matcher(withoutHosts).replaceAll(" ");
			String trimmed = StringsKt.trim(StringsKt.trim(collapsed).toString(), ':', '.', '-', ' ');
			if (!StringsKt.isBlank(trimmed)) {
				cleaned = trimmed;
			}
		}
		// The stripped text is refused if it still contains "failed to connect" or "from /", or
		// keeps a domain or URL.
		if (cleaned != null && !StringsKt.isBlank(cleaned) && !StringsKt.contains(cleaned, "failed to connect", true)
				&& !StringsKt.contains(cleaned, "from /", true) && !domain.containsMatchIn(cleaned) && !url.containsMatchIn(cleaned)) {
			return cleaned;
		}
		return "Could not connect to the provider server.";
	}
}
