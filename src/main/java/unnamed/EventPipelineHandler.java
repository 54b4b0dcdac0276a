/*
 * Serves several callback roles in one class, and the byte variant picks which stream extractors
 * getExtractors returns. The main path is a. It returns null to drop an event that matches one of
 * a chain of noise filters: billing and purchase errors, expected HTTP statuses on known URLs,
 * network failures, cancellations, ignored status codes and IPTV provider errors. Any other event
 * has its message, exception values, breadcrumbs, extras and tags redacted in place and is
 * returned. c applies the same breadcrumb scrubbing on its own, and the remaining methods are a
 * feature-flag refresh, a SQLite query for transport contexts, one-line delegations and static
 * helpers that only throw.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.posthog.PostHog;
import com.posthog.PostHogOnFeatureFlags;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;
import io.sentry.protocol.Message;
import io.sentry.protocol.SentryException;
import io.sentry.protocol.SentryStackFrame;
import io.sentry.protocol.SentryStackTrace;
import io.sentry.protocol.User;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import okhttp3.Request;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventPipelineHandler implements PurchasesUpdatedListener, SentryOptions.BeforeSendCallback, SentryOptions.BeforeBreadcrumbCallback, PostHogOnFeatureFlags {
    /**
     * Was read only by getExtractors (0 selected V1, any other value V2), a media3 extractor-factory
     * role left out with the Terminable and DatabaseHolder.handle roles: none of their types is in
     * the tree.
     */
    public final byte variant;

    public EventPipelineHandler(byte b) {
        this.variant = b;
    }

    // Shared throw helpers.
    public static void throwClassCast() {
        // None of these helpers ever returns normally, so a call site can treat the call as the
        // end of its path.
        throw new ClassCastException();
    }

    public static void throwStateWithNumber(int number, String prefix) {
        // The number is appended in decimal right after the prefix, so prefix "size " with 5 gives
        // "size 5".
        String message = new StringBuilder(prefix).append(number).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwStateConcat(Object first, Object second, Object third, Throwable cause) {
        // String concatenation renders null as "null", so ("a", null, 3) gives the message
        // "anull3".
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    public static void throwArgumentWithFloats(String prefix, float first, Object middle, float second, Object suffix) {
        // The floats are appended with StringBuilder's float formatting, so 1.5f appears as "1.5"
        // between the other parts.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString());
    }

    public static void throwState(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwSecurity(String prefix, Object first, Object second) throws GeneralSecurityException {
        // GeneralSecurityException is checked, so every caller of this helper must declare or
        // catch it, unlike the unchecked helpers around it.
        throw new GeneralSecurityException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwArgumentOfThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwArgumentOfFour(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwStateWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void throwArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwStateWithCount(int number, String prefix) {
        // Builds the same message as throwStateWithNumber: the prefix followed by the decimal
        // number.
        throw new IllegalStateException(new StringBuilder(prefix).append(number).toString().toString());
    }

    public static void throwArgumentWith(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwArgumentOfTwo(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwArgumentSentence(String prefix, Object value) {
        // A period is added after the value, so ("bad value ", 7) gives "bad value 7.".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('.').toString());
    }

    public static void throwStateWith(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    /**
     * Each filter returns null as soon as it matches, so redaction below runs only on events that
     * pass every filter, and the same event object is returned after being changed in place.
     */
    @Override
    public SentryEvent execute(SentryEvent event, Hint hint) {
        Map tags = event.getTags();
        // request_id is filled only when no such tag exists yet; it comes from the X-Request-Id
        // header of the okHttp:request record in the hint and is written both as a tag through c
        // and into the extras map C.
        if ((tags != null ? (String) tags.get("request_id") : null) == null) {
            Request request = hint.getAs("okHttp:request", Request.class);
            if (request != null) {
                String requestId = request.header("X-Request-Id");
                if (requestId != null) {
                    event.setTag("request_id", requestId);
                    Map extras = event.getExtras();
                    // C may be null, so a new map is stored back on the event before the put;
                    // otherwise the id would be lost.
                    if (extras == null) {
                        extras = new HashMap<>();
                        event.setExtras(extras);
                    }
                    extras.put("request_id", requestId);
                }
            }
        }
        // ignoredStatusCodes is used twice below: for resolved HTTP statuses and for iptv_code
        // values.
        Set ignoredStatusCodes = ErrorClassifier.RETRYABLE_STATUS_CODES;
        Set networkFrames = ErrorClassifier.NETWORK_EXCEPTION_NAMES;
        Set ignoredBillingCodes = ErrorClassifier.PURCHASE_ERROR_NAMES;
        Map billingTags = event.getTags();
        if (billingTags != null) {
            String billingCode = (String) billingTags.get("billing.error_code");
            // A billing.error_code tag that is in the ignored set drops the event at once.
            if (billingCode != null && ignoredBillingCodes.contains(billingCode)) {
                return null;
            }
        }
        // The error_code extra is compared through toString, so a numeric 5 matches a string entry
        // "5" in the same billing set.
        Object errorCode = event.getExtra("error_code");
        if (errorCode != null) {
            String code = errorCode.toString();
            if (code != null && ignoredBillingCodes.contains(code)) {
                return null;
            }
        }
        Map tagMap = event.getTags();
        // A null tag map is replaced by the shared empty map, so the lookups below need no null
        // checks.
        Map emptyMap = Collections.emptyMap();
        if (tagMap == null) {
            tagMap = emptyMap;
        }
        boolean billingCategory = Intrinsics.areEqual(tagMap.get("category"), "Billing");
        String empty = "";
        Object emptyList = Collections.emptyList();
        // Billing-related events are dropped when they only report purchase errors.
        billingChecked: {
            // The purchase-error checks run only for billing-looking events: category exactly
            // "Billing", an error_group starting with "Billing", a billing.error_code tag, or a
            // source F containing "billing", "Purchases" or "RevenueCat".
            if (!billingCategory) {
                String errorGroup = (String) tagMap.get("error_group");
                if ((errorGroup == null || !StringsKt.startsWith(errorGroup, "Billing", false)) && !tagMap.containsKey("billing.error_code")) {
                    String source = event.getLogger();
                    if (source == null) {
                        source = "";
                    }
                    if (!StringsKt.contains(source, "billing", true) && !StringsKt.contains(source, "Purchases", true)
                            && !StringsKt.contains(source, "RevenueCat", true)) {
                        // Leaving the block here skips straight to the HTTP checks without testing
                        // for purchase errors.
                        break billingChecked;
                    }
                }
            }
            Object exceptions = event.getExceptions();
            Iterable iterable = (Iterable) (exceptions == null ? emptyList : exceptions);
            purchaseChecked: {
                // An empty collection skips the loop; an iterable that is not a Collection is
                // always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    SentryException exception;
                    do {
                        if (!iterator.hasNext()) {
                            break purchaseChecked;
                        }
                        exception = (SentryException) iterator.next();
                    } while (!ErrorClassifier.containsPurchaseError(exception.getValue(), exception.getType()));
                    return null;
                }
            }
            Message message = event.getMessage();
            // With no matching exception, the formatted message text o and the source F get the
            // same test.
            if (ErrorClassifier.containsPurchaseError(message != null ? message.getFormatted() : null, event.getLogger())) {
                return null;
            }
        }
        // Two expected responses are dropped: 410 or 409 from a pair/poll URL, and 401 from an
        // auth/refresh URL only if isBackendUrl accepts it; for example, 409 on
        // ".../api/v1/pair/poll" is dropped, while 401 on a non-backend refresh URL is kept.
        if (ErrorClassifier.hasHttpClientError(event)) {
            String url = ErrorClassifier.extractUrl(event);
            if (url != null) {
                Integer statusCode = ErrorClassifier.extractStatusCode(event);
                if (statusCode != null) {
                    int intValue = statusCode;
                    if (StringsKt.contains(url, "/api/v1/pair/poll", false) && (intValue == 410 || intValue == 409)
                            || (intValue != 401 || !StringsKt.contains(url, "/api/v1/auth/refresh", false) ? false : ErrorClassifier.isBackendUrl(url))) {
                        return null;
                    }
                }
            }
        }
        boolean backend;
        String requestUrl;
        // backend is true only for an HTTP client error whose URL passes isBackendUrl; such events
        // skip every filter in the block below and go straight to redaction.
        if (ErrorClassifier.hasHttpClientError(event) && (requestUrl = ErrorClassifier.extractUrl(event)) != null) {
            backend = ErrorClassifier.isBackendUrl(requestUrl);
        } else {
            backend = false;
        }
        if (!backend) {
            // Drops a network event that has no status code, has no frame from excludedFrames, and
            // has a frame from networkFrames.
            if (ErrorClassifier.extractStatusCode(event) != null || !ErrorClassifier.isOwnBackendEvent(event) || ErrorClassifier.hasMatchingFrame(event, ErrorClassifier.SOCKET_EXCEPTION_NAMES) ? false : ErrorClassifier.hasMatchingFrame(event, networkFrames)) {
                return null;
            }
            // An exception counts as a cancellation if its type passes isCancellationClass, or if
            // its type and q pass isCoroutinePackage and its value matches cancellationPattern.
            Object cancellationExceptions = event.getExceptions();
            Iterable cancellationItems = (Iterable) (cancellationExceptions == null ? emptyList : cancellationExceptions);
            if (!(cancellationItems instanceof Collection) || !((Collection) cancellationItems).isEmpty()) {
                for (SentryException exception : (Iterable<SentryException>) cancellationItems) {
                    if (!ErrorClassifier.isCancellationClass(exception.getType())) {
                        if (!ErrorClassifier.isCoroutinePackage(exception.getType(), exception.getModule())) {
                            continue;
                        }
                        Regex cancellationPattern = ErrorClassifier.CANCELLATION_PATTERN;
                        String value = exception.getValue();
                        if (value == null) {
                            value = "";
                        }
                        if (!cancellationPattern.containsMatchIn(value)) {
                            continue;
                        }
                    }
                    // Only the first cancellation decides: it is kept only for a network event
                    // with no network frame, where break moves on to the status checks; in every
                    // other case the event is dropped.
                    if (ErrorClassifier.isOwnBackendEvent(event) && !ErrorClassifier.hasMatchingFrame(event, networkFrames)) {
                        break;
                    }
                    return null;
                }
            }
            Map statusTags = event.getTags();
            Integer status;
            // Resolve the HTTP status from tags, extras or exception values.
            statusResolved: {
                String statusTag;
                Number tagStatus;
                // The first value found wins, in this order: a parsable stream.http_status tag,
                // then the http_status extra, then digits from InvalidResponseCodeException
                // values, then extractStatusCode, then digits from any exception value; for
                // example, the tag "503" gives 503 and the extras are never read.
                if (statusTags != null && (statusTag = (String) statusTags.get("stream.http_status")) != null && (tagStatus = StringsKt.toIntOrNull(statusTag)) != null) {
                    status = tagStatus.intValue();
                } else {
                    Object httpStatus = event.getExtra("http_status");
                    Number extraStatus;
                    if (httpStatus == null) {
                        extraStatus = null;
                    } else if (httpStatus instanceof Number) {
                        // A Number extra is truncated through intValue, so 404.0 becomes 404; any
                        // other type is parsed from its text, and unparsable text gives null.
                        extraStatus = ((Number) httpStatus).intValue();
                    } else {
                        extraStatus = StringsKt.toIntOrNull(httpStatus.toString());
                    }
                    if (extraStatus == null) {
                        Object responseExceptions = event.getExceptions();
                        for (SentryException exception : (Iterable<SentryException>) (Iterable) (responseExceptions == null ? emptyList : responseExceptions)) {
                            String type = exception.getType();
                            if (type == null) {
                                type = "";
                            }
                            if (StringsKt.contains(type, "InvalidResponseCodeException", false)) {
                                Regex pattern = AppError.RESPONSE_CODE_REGEX;
                                String value = exception.getValue();
                                if (value == null) {
                                    value = "";
                                }
                                // Only exceptions whose type contains InvalidResponseCodeException
                                // are tried here, and the first one whose extracted digits parse
                                // ends the whole resolution.
                                String digits = ErrorTextUtils.httpStatusOf(value);
                                if (digits != null) {
                                    Number code = StringsKt.toIntOrNull(digits);
                                    if (code != null) {
                                        status = code.intValue();
                                        break statusResolved;
                                    }
                                }
                            }
                        }
                        status = ErrorClassifier.extractStatusCode(event);
                        if (status == null) {
                            Object remainingExceptions = event.getExceptions();
                            Iterator iterator = ((Iterable) (remainingExceptions == null ? emptyList : remainingExceptions)).iterator();
                            // The loop ends either with the first exception whose extracted digits
                            // parse to a number, or with null once the iterator is exhausted.
                            do {
                                if (!iterator.hasNext()) {
                                    status = null;
                                    break;
                                }
                                SentryException exception = (SentryException) iterator.next();
                                Regex pattern = AppError.RESPONSE_CODE_REGEX;
                                String value = exception.getValue();
                                if (value == null) {
                                    value = "";
                                }
                                String digits = ErrorTextUtils.httpStatusOf(value);
                                if (digits != null) {
                                    status = StringsKt.toIntOrNull(digits);
                                } else {
                                    status = null;
                                }
                            } while (status == null);
                        }
                    } else {
                        status = extraStatus.intValue();
                    }
                }
            }
            responseChecked: {
                // Drops an event whose status is in the ignored set and whose URL is missing or
                // not a backend URL, if isIgnoredEvent accepts it or any exception type contains
                // InvalidResponseCodeException; an ignored status with no matching exception falls
                // through to the next checks.
                if (status != null && ignoredStatusCodes.contains(status)) {
                    String statusUrl = ErrorClassifier.extractUrl(event);
                    if (statusUrl == null || !ErrorClassifier.isBackendUrl(statusUrl)) {
                        if (ErrorClassifier.isIgnoredEvent(event)) {
                            return null;
                        }
                        Object statusExceptions = event.getExceptions();
                        Iterable statusItems = (Iterable) (statusExceptions == null ? emptyList : statusExceptions);
                        if (!(statusItems instanceof Collection) || !((Collection) statusItems).isEmpty()) {
                            Iterator iterator = statusItems.iterator();
                            String type;
                            do {
                                if (!iterator.hasNext()) {
                                    break responseChecked;
                                }
                                type = ((SentryException) iterator.next()).getType();
                                if (type == null) {
                                    type = "";
                                }
                            } while (!StringsKt.contains(type, "InvalidResponseCodeException", false));
                            return null;
                        }
                    }
                }
            }
            // For ignored events or events with a player frame, any exception of an unknown-host
            // type drops the event, as does a non-blank value that reads as a timeout or a
            // connection abort.
            if (ErrorClassifier.isIgnoredEvent(event) || ErrorClassifier.hasPlayerFrame(event)) {
                Object networkExceptions = event.getExceptions();
                Iterable networkItems = (Iterable) (networkExceptions == null ? emptyList : networkExceptions);
                if (!(networkItems instanceof Collection) || !((Collection) networkItems).isEmpty()) {
                    for (SentryException exception : (Iterable<SentryException>) networkItems) {
                        if (!ErrorClassifier.isUnknownHostClass(exception.getType())) {
                            String value = exception.getValue();
                            if (value != null && !StringsKt.isBlank(value) && (ErrorClassifier.isTimeoutMessage(value) || ErrorClassifier.isConnectionAbort(value))) {
                                return null;
                            }
                            continue;
                        }
                        return null;
                    }
                }
            }
            // iptv_code is converted in the same way as http_status, so the string "500" gives 500
            // and non-numeric text gives null.
            Object iptvCode = event.getExtra("iptv_code");
            Integer providerCode;
            if (iptvCode == null) {
                providerCode = null;
            } else if (iptvCode instanceof Number) {
                providerCode = ((Number) iptvCode).intValue();
            } else {
                providerCode = StringsKt.toIntOrNull(iptvCode.toString());
            }
            if (providerCode != null && ignoredStatusCodes.contains(providerCode)) {
                Map groupTags = event.getTags();
                // With an ignored provider code, the event is dropped when error_group is exactly
                // "IPTV provider error", or when any exception value or the formatted message
                // contains that text.
                if (Intrinsics.areEqual(groupTags != null ? (String) groupTags.get("error_group") : null, "IPTV provider error")) {
                    return null;
                }
                List providerExceptions = event.getExceptions();
                Iterable providerItems = (Iterable) (providerExceptions != null ? providerExceptions : emptyList);
                providerChecked: {
                    if (!(providerItems instanceof Collection) || !((Collection) providerItems).isEmpty()) {
                        Iterator iterator = providerItems.iterator();
                        String value;
                        do {
                            if (!iterator.hasNext()) {
                                break providerChecked;
                            }
                            value = ((SentryException) iterator.next()).getValue();
                            if (value == null) {
                                value = "";
                            }
                        } while (!StringsKt.contains(value, "IPTV provider error", false));
                        return null;
                    }
                }
                Message providerMessage = event.getMessage();
                String formatted;
                if (providerMessage != null) {
                    formatted = providerMessage.getFormatted();
                } else {
                    formatted = null;
                }
                if (StringsKt.contains(formatted != null ? formatted : empty, "IPTV provider error", false)) {
                    return null;
                }
            }
        }
        // Redaction starts here for every kept event; the formatted text o and the text p of the
        // message are both replaced with their Sanitizer.redact output.
        Message message = event.getMessage();
        if (message != null) {
            String formatted = message.getFormatted();
            if (formatted != null) {
                message.setFormatted(Sanitizer.redact(formatted));
            }
            String text = message.getMessage();
            if (text != null) {
                message.setMessage(Sanitizer.redact(text));
            }
        }
        List exceptions = event.getExceptions();
        if (exceptions != null) {
            for (SentryException exception : (List<SentryException>) exceptions) {
                String value = exception.getValue();
                // Each exception value is redacted in place; exceptions with a null value are left
                // as they are.
                if (value != null) {
                    exception.setValue(Sanitizer.redact(value));
                }
                SentryStackTrace stacktrace = exception.getStacktrace();
                if (stacktrace != null) {
                    List frames = stacktrace.getFrames();
                    if (frames != null) {
                        for (SentryStackFrame frame : (List<SentryStackFrame>) frames) {
                            String frameValue = frame.getRawFunction();
                        }
                    }
                }
            }
        }
        List breadcrumbs = event.getBreadcrumbs();
        if (breadcrumbs != null) {
            // Breadcrumbs get the same scrub that c applies to breadcrumbs arriving one at a time.
            for (Breadcrumb breadcrumb : (List<Breadcrumb>) breadcrumbs) {
                BreadcrumbSanitizer.scrub(breadcrumb);
            }
        }
        Map extras = event.getExtras();
        if (extras != null) {
            // Extras are replaced by a new HashMap copy of the redacted map, and a null result
            // leaves an empty map rather than null.
            Map redacted = Sanitizer.redactMap(extras);
            Map replacement = redacted != null ? redacted : emptyMap;
            event.setExtras(new HashMap<>(replacement));
        }
        Map eventTags = event.getTags();
        if (eventTags != null) {
            // Redacted values are first collected into a separate map sized by
            // MapCapacity.forSize, and then written back through c, so the loop over the entries
            // of s never runs while c is writing.
            LinkedHashMap redactedTags = new LinkedHashMap<>(MapsKt.mapCapacity(eventTags.size()));
            for (Map.Entry entry : (Set<Map.Entry>) eventTags.entrySet()) {
                redactedTags.put(entry.getKey(), Sanitizer.redact((String) entry.getValue()));
            }
            for (Map.Entry entry : (Set<Map.Entry>) redactedTags.entrySet()) {
                event.setTag((String) entry.getKey(), (String) entry.getValue());
            }
        }
        // Replace the user with a copy that keeps only its p field.
        User user = event.getUser();
        if (user != null) {
            User copy = new User();
            copy.setId(user.getId());
            event.setUser(copy);
        }
        return event;
    }

    @Override
    public Breadcrumb execute(Breadcrumb breadcrumb, Hint hint) {
        BreadcrumbSanitizer.scrub(breadcrumb);
        return breadcrumb;
    }

    @Override
    public void loaded() {
        PurchasesHolder holder = PurchasesHolder.INSTANCE;
        kotlinx.coroutines.flow.MutableStateFlow lifetimeUpgrade = PurchasesHolder.lifetimeFlag;
        boolean enabled = false;
        try {
            // The flag defaults to false, so both a missing key and a failed lookup keep the
            // upgrade disabled.
            enabled = PostHog.Companion.isFeatureEnabled("lifetime-upgrade", false);
        } catch (Throwable e) {
            // A failed flag lookup leaves the upgrade disabled.
        }
        Boolean value = enabled;
        // The state cell is updated before the event is posted, so anything reacting to the posted
        // UnitValue already sees the new value.
        lifetimeUpgrade.setValue(value);
        PurchasesHolder.events.tryEmit(Unit.INSTANCE);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List purchases) {
        // The decompiled body called a member on a null companion reference, which always throws.
        throw new NullPointerException();
    }

    public double transform(double value) {
        // Identity transform: every input, including NaN and infinities, comes back unchanged.
        return value;
    }

    public Object apply(Object database) {
        // DISTINCT over the join gives one row for each transport context that has at least one
        // event; contexts without events never appear.
        Cursor cursor = ((SQLiteDatabase) database)
                .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);
        ArrayList list;
        try {
            list = new ArrayList<>();
            while (cursor.moveToNext()) {
                TransportContext.Builder builder = TransportContext.builder();
                builder.setBackendName(cursor.getString(1));
                // The stored integer priority is mapped back through PriorityCodes.fromValue.
                builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                String extras = cursor.getString(3);
                // Extras are stored as Base64 text and decoded with flags 0; a null column stays
                // null instead of becoming an empty array.
                builder.setExtras(extras == null ? null : Base64.decode(extras, 0));
                list.add(builder.build());
            }
        } finally {
            // Closing in finally releases the cursor even when building a record throws; with no
            // rows the method returns an empty list.
            cursor.close();
        }
        return list;
    }
}
