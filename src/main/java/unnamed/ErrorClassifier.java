/*
 * Classifies failures and Sentry events: whether they concern the app's own backend, whether a
 * throwable's cause chain shows a network, connection or cancellation problem, which HTTP status
 * code they carry, and whether an event comes from the player. Every cause-walking method iterates
 * the sequence built by toFailure, so each check sees the throwable together with its causes.
 * isExpectedError combines the checks per AppError subtype, while the event methods read exception
 * lists, messages, request data and the event's map, treating missing parts as empty.
 */
package unnamed;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import io.sentry.SentryEvent;
import io.sentry.protocol.Message;
import io.sentry.protocol.Request;
import io.sentry.protocol.Response;
import io.sentry.protocol.SentryException;
import io.sentry.protocol.SentryStackFrame;
import io.sentry.protocol.SentryStackTrace;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ErrorClassifier {
    /**
     * Codes that isExpectedError accepts for StatusError, HttpError and StreamError; membership is
     * exact, so 404 matches and 410 does not.
     */
    public static final Set<Integer> RETRYABLE_STATUS_CODES = ArraysKt.toSet(new Integer[]{400, 401, 403, 404, 405, 407, 429, 451, 456, 458, 500, 502, 503, 509, 511, 512, 513, 523});
    /**
     * containsPurchaseError finds these names as substrings of text, while isExpectedError needs
     * PurchaseError.errorName to equal one of them.
     */
    public static final Set<String> PURCHASE_ERROR_NAMES = ArraysKt.toSet(new String[]{"PurchaseNotAllowedError", "PaymentPendingError", "NetworkError", "StoreProblemError", "ProductNotAvailableForPurchaseError", "ReceiptAlreadyInUseError", "PurchaseCancelledError"});
    /**
     * Captures the digits after the literal prefix, e.g. "request failed with status code: 503"
     * gives group 1 = "503".
     */
    public static final Regex STATUS_CODE_PATTERN = new Regex("status code: (\\d+)");
    /**
     * Case-insensitive: a job, coroutine, standalone, deferred or cancellable word followed within
     * 40 characters by cancel or abort, or the phrase was cancelled; e.g. "StandaloneCoroutine is
     * cancelling" and "Job was cancelled" both match.
     */
    public static final Regex CANCELLATION_PATTERN = new Regex("(?i)((job|coroutine|standalone|deferred|cancellable).{0,40}(cancel|abort)|was cancelled)");
    /**
     * Endpoints counted as the own backend: an EndpointError on one of them makes
     * isOwnBackendError true, and an event whose endpoint is one of them makes isOwnBackendEvent
     * true.
     */
    public static final Set<String> IGNORED_ENDPOINTS = ArraysKt.toSet(new String[]{"/leagues", "/leagues/catalog", "/v2/matchday", "/v2/catalog"});
    public static final Set<String> NETWORK_EXCEPTION_NAMES = ArraysKt.toSet(new String[]{"UnknownHostException", "GaiException", "ConnectException", "NoRouteToHostException", "PortUnreachableException", "SSLHandshakeException", "SSLPeerUnverifiedException", "CertificateException"});
    public static final Set<String> SOCKET_EXCEPTION_NAMES = ArraysKt.toSet(new String[]{"SocketTimeoutException", "StreamResetException"});
    /**
     * Finds either backend host name only as a whole token: a letter, digit, dot or hyphen
     * directly before or after blocks the match, so a longer host that merely contains the name is
     * not taken.
     */
    public static final Regex BACKEND_HOST_PATTERN = new Regex("(?<![A-Za-z0-9.-])(?:api|app)\\.matchhub\\.example(?![A-Za-z0-9.-])");

    /**
     * A HostError on a backend host, an EndpointError on a listed endpoint, or any TransportError
     * answers true at once. A HostError or EndpointError that fails its check, and every other
     * subtype, falls back to searching describe() and the cause messages for the backend host
     * pattern.
     */
    public static boolean isOwnBackendError(AppError error, Throwable e) {
        if (error instanceof TlsValidationFailed) {
            if (isBackendHost(((TlsValidationFailed) error).host)) {
                return true;
            }
        } else if (error instanceof EndpointException) {
            String endpoint = ((EndpointException) error).resource;
            if (IGNORED_ENDPOINTS.contains(endpoint)) {
                return true;
            }
        } else if (error instanceof HttpError) {
            return true;
        }
        return isBackendFailure(error.getMessage(), e);
    }

    public static boolean hasNetworkCause(Throwable e) {
        // True as soon as one throwable in the chain passes isConnectionFailure; a timeout alone
        // does not count.
        Iterator causes = toFailure(e).iterator();
        while (causes.hasNext()) {
            if (isConnectionFailure((Throwable) causes.next())) {
                return true;
            }
        }
        return false;
    }

    // Lazily walks the throwable and its causes.
    public static Sequence<Throwable> toFailure(Throwable e) {
        return SequencesKt.generateSequence(e, Throwable::getCause);
    }

    /**
     * Compares each exception's type, not its stack frames: the type is cut after the last '.' and
     * then after the last '$', so a.b.Outer$Inner is looked up as Inner. A null exception list
     * counts as empty.
     */
    public static boolean hasMatchingFrame(SentryEvent event, Set set) {
        Object exceptions = event.getExceptions();
        Iterable iterable = (Iterable) (exceptions == null ? Collections.emptyList() : exceptions);
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (SentryException exception : (Iterable<SentryException>) iterable) {
                Iterable names = (Iterable) set;
                String type = exception.getType();
                String simpleName;
                if (type != null) {
                    String afterDot = StringsKt.substringAfterLast(type, '.', type);
                    simpleName = StringsKt.substringAfterLast(afterDot, '$', afterDot);
                } else {
                    simpleName = null;
                }
                if (CollectionsKt.contains(names, simpleName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first code found in a fixed order: the response status, then codes parsed from
     * exception values, then the formatted message, then the raw message text.
     */
    public static Integer extractStatusCode(SentryEvent event) {
        Response response = event.getContexts().getResponse();
        if (response != null) {
            Integer statusCode = response.getStatusCode();
            if (statusCode != null) {
                return statusCode;
            }
        }
        List exceptions = event.getExceptions();
        Integer fromExceptions;
        if (exceptions != null) {
            ArrayList codes = new ArrayList<>();
            for (SentryException exception : (List<SentryException>) exceptions) {
                String value = exception.getValue();
                Integer code;
                if (value != null) {
                    code = extractCode(value);
                } else {
                    code = null;
                }
                if (code != null) {
                    codes.add(code);
                }
            }
            // Codes are gathered from every exception but only the first is used, so the order of
            // the exception list decides.
            fromExceptions = (Integer) CollectionsKt.firstOrNull(codes);
        } else {
            fromExceptions = null;
        }
        if (fromExceptions != null) {
            return fromExceptions;
        }
        Message message = event.getMessage();
        if (message != null) {
            String formatted = message.getFormatted();
            if (formatted != null) {
                Integer code = extractCode(formatted);
                if (code != null) {
                    return code;
                }
            }
        }
        Message rawMessage = event.getMessage();
        if (rawMessage != null) {
            String text = rawMessage.getMessage();
            if (text != null) {
                return extractCode(text);
            }
        }
        return null;
    }

    /**
     * A parsable URL with a nonblank host settles the answer through isBackendHost alone.
     * Otherwise exception values, the formatted message and the host and detail values are joined
     * with spaces and searched for the backend host pattern, and a match means true.
     */
    public static boolean isOwnBackendEvent(SentryEvent event) {
        String url = extractUrl(event);
        String fallbackHost = null;
        if (url != null) {
            Object host;
            try {
                host = new URI(url).getHost();
            } catch (Throwable ex) {
                host = new Failure(ex);
            }
            // A URI that fails to parse is wrapped in Failure and treated like a missing host, so
            // the method falls through to the text search.
            String hostName = (String) (host instanceof Failure ? null : host);
            if (hostName != null && !StringsKt.isBlank(hostName)) {
                return isBackendHost(hostName);
            }
        }
        // Collect every text that may mention the backend host.
        StringBuilder builder = new StringBuilder();
        Object exceptions = event.getExceptions();
        Iterator iterator = ((Iterable) (exceptions == null ? Collections.emptyList() : exceptions)).iterator();
        while (iterator.hasNext()) {
            String value = ((SentryException) iterator.next()).getValue();
            builder.append(value != null ? value : "");
            builder.append(' ');
        }
        Message message = event.getMessage();
        String formatted = message != null ? message.getFormatted() : null;
        StringBuilder withMessage = builder.append(formatted == null ? "" : formatted).append(' ');
        Object hostExtra = event.getExtra("host");
        String hostText = hostExtra != null ? hostExtra.toString() : null;
        StringBuilder withHost = withMessage.append(hostText == null ? "" : hostText).append(' ');
        Object detailExtra = event.getExtra("detail");
        String detailText = detailExtra != null ? detailExtra.toString() : null;
        String combined = withHost.append(detailText == null ? "" : detailText).toString();
        // Without a match the endpoint decides: a listed endpoint, or the one endpoint compared by
        // equals, returns true; any other endpoint, including a missing one read as empty, leaves
        // the answer to the host value, which is false when absent because fallbackHost stays
        // null.
        if (StringsKt.isBlank(combined) || !BACKEND_HOST_PATTERN.containsMatchIn(combined)) {
            Object endpointExtra = event.getExtra("endpoint");
            String endpointText = endpointExtra != null ? endpointExtra.toString() : null;
            String endpoint = endpointText != null ? endpointText : "";
            if (!IGNORED_ENDPOINTS.contains(endpoint) && !endpoint.equals("/api/features")) {
                Object hostValue = event.getExtra("host");
                return isBackendHost(hostValue != null ? hostValue.toString() : fallbackHost);
            }
        }
        return true;
    }

    /**
     * Prefers the request URL, then the url entry of the event's map; null when neither is set.
     */
    public static String extractUrl(SentryEvent event) {
        Request request = event.getRequest();
        if (request != null) {
            String url = request.getUrl();
            if (url != null) {
                return url;
            }
        }
        Map extras = event.getTags();
        if (extras != null) {
            String extrasUrl = (String) extras.get("url");
            if (extrasUrl != null) {
                return extrasUrl;
            }
        }
        return null;
    }

    /**
     * Returns true on the first frame, across all exceptions, whose module names a player library
     * or player package or whose function mentions PlayerScreen. Missing stack traces and frame
     * lists are skipped, and missing modules and functions read as empty strings.
     */
    public static boolean hasPlayerFrame(SentryEvent event) {
        Object exceptions = event.getExceptions();
        Iterable iterable = (Iterable) (exceptions == null ? Collections.emptyList() : exceptions);
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (SentryException exception : (Iterable<SentryException>) iterable) {
                SentryStackTrace stacktrace = exception.getStacktrace();
                if (stacktrace == null) {
                    continue;
                }
                List frames = stacktrace.getFrames();
                if (frames == null) {
                    continue;
                }
                Iterable frameIterable = (Iterable) frames;
                if (frameIterable instanceof Collection && ((Collection) frameIterable).isEmpty()) {
                    continue;
                }
                for (SentryStackFrame frame : (Iterable<SentryStackFrame>) frameIterable) {
                    String module = frame.getModule();
                    if (module == null) {
                        module = "";
                    }
                    String function = frame.getFunction();
                    if (function == null) {
                        function = "";
                    }
                    if (StringsKt.contains(module, "media3", true)
                            || StringsKt.contains(module, "exoplayer", true)
                            || StringsKt.contains(module, "streamfc.ui.screens.PlayerScreen", false)
                            || StringsKt.contains(module, "streamfc.playback", false)
                            || StringsKt.contains(function, "PlayerScreen", false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Cause messages take priority over text: each throwable in the chain is tried in turn, and a
     * code that does not parse as an int moves on to the next cause. Only then is text parsed,
     * where a non-numeric code yields null.
     */
    public static Integer findStatusCode(String text, Throwable e) {
        if (e != null) {
            Iterator causes = toFailure(e).iterator();
            while (causes.hasNext()) {
                Throwable cause = (Throwable) causes.next();
                Regex statusPattern = AppError.RESPONSE_CODE_REGEX;
                String message = cause.getMessage();
                if (message == null) {
                    message = "";
                }
                String code = ErrorTextUtils.httpStatusOf(message);
                if (code != null) {
                    Number number = StringsKt.toIntOrNull(code);
                    if (number != null) {
                        return number.intValue();
                    }
                }
            }
        }
        if (text != null) {
            Regex statusPattern = AppError.RESPONSE_CODE_REGEX;
            String code = ErrorTextUtils.httpStatusOf(text);
            if (code != null) {
                return StringsKt.toIntOrNull(code);
            }
        }
        return null;
    }

    /**
     * For each throwable the type decides first: a CancellationException instance, or a class
     * whose full or simple name passes isCancellationClass. Only classes that look
     * coroutine-related to isCoroutinePackage have their message tested against
     * CANCELLATION_PATTERN, so a plain exception whose message says cancelled does not count.
     */
    public static boolean isCancellationError(Throwable e) {
        Iterator causes = toFailure(e).iterator();
        while (causes.hasNext()) {
            Throwable cause = (Throwable) causes.next();
            if (cause instanceof CancellationException || isCancellationClass(cause.getClass().getName())
                    || isCancellationClass(cause.getClass().getSimpleName())) {
                return true;
            }
            String name = cause.getClass().getName();
            Package pkg = cause.getClass().getPackage();
            if (!isCoroutinePackage(name, pkg != null ? pkg.getName() : null)) {
                continue;
            }
            String message = cause.getMessage();
            if (message == null) {
                message = "";
            }
            if (CANCELLATION_PATTERN.containsMatchIn(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks at the part after the last dot; JobCancellationException may appear anywhere in it,
     * while the other two names must match exactly. Null or blank names give false.
     */
    public static boolean isCancellationClass(String name) {
        if (name != null && !StringsKt.isBlank(name)) {
            String simpleName = StringsKt.substringAfterLast(name, '.', name);
            if (StringsKt.contains(simpleName, "JobCancellationException", false)
                    || simpleName.equals("TimeoutCancellationException")
                    || simpleName.equals("CancellationException")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null is read as empty, which holds none of the phrases, so it gives false; the text is
     * lowercased with the root locale before searching.
     */
    public static boolean isConnectionAbort(String message) {
        String lower = (message == null ? "" : message).toLowerCase(Locale.ROOT);
        return StringsKt.contains(lower, "connection reset", false)
                || StringsKt.contains(lower, "connection abort", false)
                || StringsKt.contains(lower, "software caused connection abort", false)
                || StringsKt.contains(lower, "broken pipe", false);
    }

    /**
     * Joins both strings with a space so a name in either one is found; any listed purchase error
     * name appearing as a substring gives true.
     */
    public static boolean containsPurchaseError(String first, String second) {
        String joined = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{first, second}), " ", "", "", -1, "...", null);
        Iterable names = (Iterable) PURCHASE_ERROR_NAMES;
        if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
            for (String name : (Iterable<String>) names) {
                if (StringsKt.contains(joined, name, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Per cause: UnknownHostException and SocketTimeoutException always count, and any other
     * SocketException counts only when its message reads as a reset, abort or broken pipe, e.g.
     * "Connection reset" yes and "Socket closed" no. Other classes count by simple name, or when a
     * nonblank message passes isTimeoutMessage or isConnectionAbort, e.g. an IOException with
     * message "timeout".
     */
    public static boolean isNetworkException(Throwable e) {
        Iterator causes = toFailure(e).iterator();
        while (causes.hasNext()) {
            Throwable cause = (Throwable) causes.next();
            boolean matches;
            if (cause instanceof UnknownHostException || cause instanceof SocketTimeoutException) {
                matches = true;
            } else if (cause instanceof SocketException) {
                matches = isConnectionAbort(cause.getMessage());
            } else if (isUnknownHostClass(cause.getClass().getName())) {
                matches = true;
            } else {
                String message = cause.getMessage();
                matches = message != null && !StringsKt.isBlank(message)
                        && (isTimeoutMessage(message) || isConnectionAbort(message));
            }
            if (matches) {
                return true;
            }
        }
        return false;
    }

    /**
     * Strips the package and any outer class names, so a nested class with one of these simple
     * names also matches.
     */
    public static boolean isUnknownHostClass(String name) {
        if (name != null && !StringsKt.isBlank(name)) {
            String afterDot = StringsKt.substringAfterLast(name, '.', name);
            String simpleName = StringsKt.substringAfterLast(afterDot, '$', afterDot);
            if (simpleName.equals("UnknownHostException") || simpleName.equals("SocketTimeoutException")
                    || simpleName.equals("GaiException")) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for player-related events: event.J starting with StreamPlayer, a Player category tag,
     * an error_group starting with Player:, or a stream.http_status or stream.provider tag. Only
     * when none applies are the stack frames checked, and with a null tag map the result is false
     * without looking at frames.
     */
    public static boolean isIgnoredEvent(SentryEvent event) {
        String transaction = event.getTransaction();
        if (transaction == null || !StringsKt.startsWith(transaction, "StreamPlayer", true)) {
            Map tags = event.getTags();
            if (tags == null) {
                return false;
            }
            if (!Intrinsics.areEqual(tags.get("category"), "Player")) {
                String errorGroup = (String) tags.get("error_group");
                if ((errorGroup == null || !StringsKt.startsWith(errorGroup, "Player:", false))
                        && !tags.containsKey("stream.http_status") && !tags.containsKey("stream.provider")) {
                    return hasPlayerFrame(event);
                }
            }
        }
        return true;
    }

    /**
     * The message must not be null. Besides timeout wording, host-resolution failures such as
     * "Unable to resolve host" also count once lowercased.
     */
    public static boolean isTimeoutMessage(String message) {
        String lowerMessage = message.toLowerCase(Locale.ROOT);
        return StringsKt.contains(lowerMessage, "timed out", false)
                || StringsKt.contains(lowerMessage, "timeout", false)
                || StringsKt.contains(lowerMessage, "unknown host", false)
                || StringsKt.contains(lowerMessage, "could not resolve", false)
                || StringsKt.contains(lowerMessage, "unable to resolve host", false)
                || StringsKt.contains(lowerMessage, "failed to resolve", false);
    }

    /**
     * An exception qualifies by a type containing SentryHttpClientException, or by a module
     * containing sentry together with a value containing HTTP Client Error.
     */
    public static boolean hasHttpClientError(SentryEvent event) {
        List exceptions = event.getExceptions();
        if (exceptions != null && !exceptions.isEmpty()) {
            for (SentryException exception : (List<SentryException>) exceptions) {
                String type = exception.getType();
                if (type == null || !StringsKt.contains(type, "SentryHttpClientException", false)) {
                    String module = exception.getModule();
                    if (module == null || !StringsKt.contains(module, "sentry", false)) {
                        continue;
                    }
                    String value = exception.getValue();
                    if (value == null || !StringsKt.contains(value, "HTTP Client Error", false)) {
                        continue;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Trailing dots are removed and the name lowercased before an exact comparison with the two
     * backend hosts, so a name ending in a dot or written in capitals still matches; a null or
     * blank host gives false.
     */
    public static boolean isBackendHost(String host) {
        if (host != null) {
            String trimmed = StringsKt.trimEnd(host, new char[]{'.'});
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                if (StringsKt.isBlank(lower)) {
                    lower = null;
                }
                if (lower != null && (lower.equals("api.matchhub.example") || lower.equals("app.matchhub.example"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Wider than isBackendHost: accepts the base domain itself or any subdomain of it. A URL that
     * fails to parse or has no host gives false.
     */
    public static boolean isBackendUrl(String url) {
        Object host;
        try {
            host = new URI(url).getHost();
        } catch (Throwable ex) {
            host = new Failure(ex);
        }
        String hostName = (String) (host instanceof Failure ? null : host);
        if (hostName != null) {
            String trimmed = StringsKt.trimEnd(hostName, new char[]{'.'});
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                if (!StringsKt.isBlank(lower)
                        && (lower.equals("matchhub.example") || StringsKt.endsWith(lower, ".matchhub.example", false))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches by type, so subclasses count too; GaiException is recognised only by its simple
     * name.
     */
    public static boolean isConnectionFailure(Throwable e) {
        if (!(e instanceof UnknownHostException) && !(e instanceof ConnectException)
                && !(e instanceof NoRouteToHostException) && !(e instanceof PortUnreachableException)
                && !(e instanceof SSLHandshakeException) && !(e instanceof SSLPeerUnverifiedException)
                && !(e instanceof CertificateException)) {
            return e.getClass().getSimpleName().equals("GaiException");
        }
        return true;
    }

    /**
     * True when the class or package name contains coroutines, or when the simple class name, cut
     * after the last '.' and '$', contains Coroutine, Deferred, Cancellable or JobCancellation. A
     * null class name is read as empty.
     */
    public static boolean isCoroutinePackage(String className, String packageName) {
        String joined = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{className, packageName}), " ", "", "", -1, "...", null);
        if (!StringsKt.contains(joined, "coroutines", true)) {
            String simpleName;
            if (className != null) {
                String afterDot = StringsKt.substringAfterLast(className, '.', className);
                simpleName = StringsKt.substringAfterLast(afterDot, '$', afterDot);
            } else {
                simpleName = null;
            }
            if (simpleName == null) {
                simpleName = "";
            }
            if (!StringsKt.contains(simpleName, "Coroutine", true) && !StringsKt.contains(simpleName, "Deferred", true)
                    && !StringsKt.contains(simpleName, "Cancellable", true)
                    && !StringsKt.contains(simpleName, "JobCancellation", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The text is searched first; when it is null, blank or has no match, each cause message is
     * searched, and a null throwable gives false.
     */
    public static boolean isBackendFailure(String text, Throwable e) {
        Regex pattern = BACKEND_HOST_PATTERN;
        if (text == null || StringsKt.isBlank(text) || !pattern.containsMatchIn(text)) {
            if (e != null) {
                Iterator causes = toFailure(e).iterator();
                while (causes.hasNext()) {
                    String message = ((Throwable) causes.next()).getMessage();
                    if (message != null && !StringsKt.isBlank(message) && pattern.containsMatchIn(message)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static String messageOf(AppError error) {
        if (error instanceof PlaybackError) {
            return ((PlaybackError) error).details;
        }
        if (error instanceof ProviderHttpException) {
            return ((ProviderHttpException) error).details;
        }
        return error.getMessage();
    }

    /**
     * Three stages decide. First, a non-transport own-backend error with a throwable but no status
     * code is expected when some cause is a connection failure and no cause is a socket timeout or
     * stream reset. Second, a cancellation is expected unless it is own-backend without a network
     * cause, in which case false is returned and no code checks run. Third, other errors are
     * judged by subtype.
     */
    public static boolean isExpectedError(AppError error, Throwable e) {
        if (e != null && !(error instanceof HttpError) && findStatusCode(messageOf(error), e) == null
                && isOwnBackendError(error, e)) {
            // The chain is materialised into a list because it may be walked twice below.
            Iterable causes = (Iterable) SequencesKt.toList(toFailure(e));
            // Timeouts and stream resets are not treated as connection failures here.
            boolean timedOut = false;
            for (Throwable cause : (Iterable<Throwable>) causes) {
                if (cause instanceof SocketTimeoutException
                        || cause.getClass().getSimpleName().equals("StreamResetException")) {
                    timedOut = true;
                    break;
                }
            }
            if (!timedOut) {
                for (Throwable cause : (Iterable<Throwable>) causes) {
                    if (isConnectionFailure(cause)) {
                        return true;
                    }
                }
            }
        }
        if (e != null && isCancellationError(e)) {
            if (!isOwnBackendError(error, e) || hasNetworkCause(e)) {
                return true;
            }
        } else {
            boolean isHttpError = error instanceof PlaybackError;
            Set codes = RETRYABLE_STATUS_CODES;
            if (!isHttpError && !(error instanceof ProviderHttpException)) {
                if (error instanceof IptvException) {
                    // For example code 429 is in the set and gives true, while 418 gives false.
                    return codes.contains((int) ((IptvException) error).code);
                }
                if (error instanceof BillingError) {
                    Iterable names = (Iterable) PURCHASE_ERROR_NAMES;
                    return CollectionsKt.contains(names, ((BillingError) error).errorCode);
                }
            } else {
                // The code comes from messages and causes first, then from the stream.http_status
                // attribute; e.g. an attribute of "503" gives 503, which is in the set.
                Integer code = findStatusCode(messageOf(error), e);
                if (code == null) {
                    String status = (String) error.toTelemetryAttributes().get("stream.http_status");
                    if (status != null) {
                        code = StringsKt.toIntOrNull(status);
                    } else {
                        code = null;
                    }
                }
                // Any one suffices: a code in the set, a network cause, or, when there is no
                // network cause, a message that passes isTimeoutMessage.
                if (code != null && codes.contains(code)
                        || (e != null && isNetworkException(e) ? true : isTimeoutMessage(messageOf(error)))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tries STATUS_CODE_PATTERN first, e.g. "status code: 404" gives 404. If that finds nothing
     * numeric, StatusCodeParser gets the text, and a non-numeric result becomes null.
     */
    public static Integer extractCode(String text) {
        MatchResult matchResult = STATUS_CODE_PATTERN.find(text, 0);
        if (matchResult != null) {
            String group = (String) CollectionsKt.getOrNull(matchResult.getGroupValues(), 1);
            if (group != null) {
                Integer groupCode = StringsKt.toIntOrNull(group);
                if (groupCode != null) {
                    return groupCode;
                }
            }
        }
        Regex statusPattern = AppError.RESPONSE_CODE_REGEX;
        String code = ErrorTextUtils.httpStatusOf(text);
        if (code != null) {
            return StringsKt.toIntOrNull(code);
        }
        return null;
    }
}
