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

import com.revenuecat.purchases.PurchasesOrchestrator;

import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventPipelineHandler implements MigrationProvider, ConsumerCallback, FunctionCallback, DoubleUnaryOp, ActionInvoker, PurchasesListener, io.sentry.w5, io.sentry.u5, EventHook {
    /**
     * Read only by getExtractors: 0 selects V1 and every other value, such as 1 or -1, selects V2.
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
    public io.sentry.b5 a(io.sentry.b5 event, io.sentry.j0 hint) {
        Map tags = event.s;
        // request_id is filled only when no such tag exists yet; it comes from the X-Request-Id
        // header of the okHttp:request record in the hint and is written both as a tag through c
        // and into the extras map C.
        if ((tags != null ? (String) tags.get("request_id") : null) == null) {
            OkHttpRequestRecord request = (OkHttpRequestRecord) hint.c(OkHttpRequestRecord.class, "okHttp:request");
            if (request != null) {
                String requestId = request.headers.value("X-Request-Id");
                if (requestId != null) {
                    event.c("request_id", requestId);
                    AbstractMap extras = event.C;
                    // C may be null, so a new map is stored back on the event before the put;
                    // otherwise the id would be lost.
                    if (extras == null) {
                        extras = new HashMap<>();
                        event.C = extras;
                    }
                    extras.put("request_id", requestId);
                }
            }
        }
        // ignoredStatusCodes is used twice below: for resolved HTTP statuses and for iptv_code
        // values.
        Set ignoredStatusCodes = EventFilters.ignoredStatusCodes;
        Set networkFrames = EventFilters.networkFrames;
        Set ignoredBillingCodes = EventFilters.ignoredBillingCodes;
        Map billingTags = event.s;
        if (billingTags != null) {
            String billingCode = (String) billingTags.get("billing.error_code");
            // A billing.error_code tag that is in the ignored set drops the event at once.
            if (billingCode != null && ignoredBillingCodes.contains(billingCode)) {
                return null;
            }
        }
        // The error_code extra is compared through toString, so a numeric 5 matches a string entry
        // "5" in the same billing set.
        Object errorCode = event.a("error_code");
        if (errorCode != null) {
            String code = errorCode.toString();
            if (code != null && ignoredBillingCodes.contains(code)) {
                return null;
            }
        }
        Map tagMap = event.s;
        // A null tag map is replaced by the shared empty map, so the lookups below need no null
        // checks.
        Map emptyMap = EmptyMapHolder.instance;
        if (tagMap == null) {
            tagMap = emptyMap;
        }
        boolean billingCategory = ObjectChecks.areEqual(tagMap.get("category"), "Billing");
        String empty = "";
        Object emptyList = EmptyListHolder.instance;
        // Billing-related events are dropped when they only report purchase errors.
        billingChecked: {
            // The purchase-error checks run only for billing-looking events: category exactly
            // "Billing", an error_group starting with "Billing", a billing.error_code tag, or a
            // source F containing "billing", "Purchases" or "RevenueCat".
            if (!billingCategory) {
                String errorGroup = (String) tagMap.get("error_group");
                if ((errorGroup == null || !StringNumbers.startsWithText(errorGroup, "Billing", false)) && !tagMap.containsKey("billing.error_code")) {
                    String source = event.F;
                    if (source == null) {
                        source = "";
                    }
                    if (!StringUtils.containsText(source, "billing", true) && !StringUtils.containsText(source, "Purchases", true)
                            && !StringUtils.containsText(source, "RevenueCat", true)) {
                        // Leaving the block here skips straight to the HTTP checks without testing
                        // for purchase errors.
                        break billingChecked;
                    }
                }
            }
            Object exceptions = event.d();
            Iterable iterable = (Iterable) (exceptions == null ? emptyList : exceptions);
            purchaseChecked: {
                // An empty collection skips the loop; an iterable that is not a Collection is
                // always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    io.sentry.protocol.u exception;
                    do {
                        if (!iterator.hasNext()) {
                            break purchaseChecked;
                        }
                        exception = (io.sentry.protocol.u) iterator.next();
                    } while (!EventFilters.containsPurchaseError(exception.p, exception.o));
                    return null;
                }
            }
            io.sentry.protocol.n message = event.E;
            // With no matching exception, the formatted message text o and the source F get the
            // same test.
            if (EventFilters.containsPurchaseError(message != null ? message.o : null, event.F)) {
                return null;
            }
        }
        // Two expected responses are dropped: 410 or 409 from a pair/poll URL, and 401 from an
        // auth/refresh URL only if isBackendUrl accepts it; for example, 409 on
        // ".../api/v1/pair/poll" is dropped, while 401 on a non-backend refresh URL is kept.
        if (EventFilters.hasHttpClientError(event)) {
            String url = EventFilters.extractUrl(event);
            if (url != null) {
                Integer statusCode = EventFilters.extractStatusCode(event);
                if (statusCode != null) {
                    int intValue = statusCode;
                    if (StringUtils.containsText(url, "/api/v1/pair/poll", false) && (intValue == 410 || intValue == 409)
                            || (intValue != 401 || !StringUtils.containsText(url, "/api/v1/auth/refresh", false) ? false : EventFilters.isBackendUrl(url))) {
                        return null;
                    }
                }
            }
        }
        boolean backend;
        String requestUrl;
        // backend is true only for an HTTP client error whose URL passes isBackendUrl; such events
        // skip every filter in the block below and go straight to redaction.
        if (EventFilters.hasHttpClientError(event) && (requestUrl = EventFilters.extractUrl(event)) != null) {
            backend = EventFilters.isBackendUrl(requestUrl);
        } else {
            backend = false;
        }
        if (!backend) {
            // Drops a network event that has no status code, has no frame from excludedFrames, and
            // has a frame from networkFrames.
            if (EventFilters.extractStatusCode(event) != null || !EventFilters.isNetworkEvent(event) || EventFilters.hasMatchingFrame(event, EventFilters.excludedFrames) ? false : EventFilters.hasMatchingFrame(event, networkFrames)) {
                return null;
            }
            // An exception counts as a cancellation if its type passes isCancellationClass, or if
            // its type and q pass isCoroutinePackage and its value matches cancellationPattern.
            Object cancellationExceptions = event.d();
            Iterable cancellationItems = (Iterable) (cancellationExceptions == null ? emptyList : cancellationExceptions);
            if (!(cancellationItems instanceof Collection) || !((Collection) cancellationItems).isEmpty()) {
                for (io.sentry.protocol.u exception : (Iterable<io.sentry.protocol.u>) cancellationItems) {
                    if (!EventFilters.isCancellationClass(exception.o)) {
                        if (!EventFilters.isCoroutinePackage(exception.o, exception.q)) {
                            continue;
                        }
                        RegexPattern cancellationPattern = EventFilters.cancellationPattern;
                        String value = exception.p;
                        if (value == null) {
                            value = "";
                        }
                        if (!cancellationPattern.matches(value)) {
                            continue;
                        }
                    }
                    // Only the first cancellation decides: it is kept only for a network event
                    // with no network frame, where break moves on to the status checks; in every
                    // other case the event is dropped.
                    if (EventFilters.isNetworkEvent(event) && !EventFilters.hasMatchingFrame(event, networkFrames)) {
                        break;
                    }
                    return null;
                }
            }
            Map statusTags = event.s;
            Integer status;
            // Resolve the HTTP status from tags, extras or exception values.
            statusResolved: {
                String statusTag;
                Number tagStatus;
                // The first value found wins, in this order: a parsable stream.http_status tag,
                // then the http_status extra, then digits from InvalidResponseCodeException
                // values, then extractStatusCode, then digits from any exception value; for
                // example, the tag "503" gives 503 and the extras are never read.
                if (statusTags != null && (statusTag = (String) statusTags.get("stream.http_status")) != null && (tagStatus = StringNumbers.parseIntOrNull(statusTag)) != null) {
                    status = tagStatus.intValue();
                } else {
                    Object httpStatus = event.a("http_status");
                    Number extraStatus;
                    if (httpStatus == null) {
                        extraStatus = null;
                    } else if (httpStatus instanceof Number) {
                        // A Number extra is truncated through intValue, so 404.0 becomes 404; any
                        // other type is parsed from its text, and unparsable text gives null.
                        extraStatus = ((Number) httpStatus).intValue();
                    } else {
                        extraStatus = StringNumbers.parseIntOrNull(httpStatus.toString());
                    }
                    if (extraStatus == null) {
                        Object responseExceptions = event.d();
                        for (io.sentry.protocol.u exception : (Iterable<io.sentry.protocol.u>) (Iterable) (responseExceptions == null ? emptyList : responseExceptions)) {
                            String type = exception.o;
                            if (type == null) {
                                type = "";
                            }
                            if (StringUtils.containsText(type, "InvalidResponseCodeException", false)) {
                                RegexPattern pattern = PatternHolder.pattern;
                                String value = exception.p;
                                if (value == null) {
                                    value = "";
                                }
                                // Only exceptions whose type contains InvalidResponseCodeException
                                // are tried here, and the first one whose extracted digits parse
                                // ends the whole resolution.
                                String digits = StatusCodeExtractor.extractTypeParameter(value);
                                if (digits != null) {
                                    Number code = StringNumbers.parseIntOrNull(digits);
                                    if (code != null) {
                                        status = code.intValue();
                                        break statusResolved;
                                    }
                                }
                            }
                        }
                        status = EventFilters.extractStatusCode(event);
                        if (status == null) {
                            Object remainingExceptions = event.d();
                            Iterator iterator = ((Iterable) (remainingExceptions == null ? emptyList : remainingExceptions)).iterator();
                            // The loop ends either with the first exception whose extracted digits
                            // parse to a number, or with null once the iterator is exhausted.
                            do {
                                if (!iterator.hasNext()) {
                                    status = null;
                                    break;
                                }
                                io.sentry.protocol.u exception = (io.sentry.protocol.u) iterator.next();
                                RegexPattern pattern = PatternHolder.pattern;
                                String value = exception.p;
                                if (value == null) {
                                    value = "";
                                }
                                String digits = StatusCodeExtractor.extractTypeParameter(value);
                                if (digits != null) {
                                    status = StringNumbers.parseIntOrNull(digits);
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
                    String statusUrl = EventFilters.extractUrl(event);
                    if (statusUrl == null || !EventFilters.isBackendUrl(statusUrl)) {
                        if (EventFilters.isIgnoredEvent(event)) {
                            return null;
                        }
                        Object statusExceptions = event.d();
                        Iterable statusItems = (Iterable) (statusExceptions == null ? emptyList : statusExceptions);
                        if (!(statusItems instanceof Collection) || !((Collection) statusItems).isEmpty()) {
                            Iterator iterator = statusItems.iterator();
                            String type;
                            do {
                                if (!iterator.hasNext()) {
                                    break responseChecked;
                                }
                                type = ((io.sentry.protocol.u) iterator.next()).o;
                                if (type == null) {
                                    type = "";
                                }
                            } while (!StringUtils.containsText(type, "InvalidResponseCodeException", false));
                            return null;
                        }
                    }
                }
            }
            // For ignored events or events with a player frame, any exception of an unknown-host
            // type drops the event, as does a non-blank value that reads as a timeout or a
            // connection abort.
            if (EventFilters.isIgnoredEvent(event) || EventFilters.hasPlayerFrame(event)) {
                Object networkExceptions = event.d();
                Iterable networkItems = (Iterable) (networkExceptions == null ? emptyList : networkExceptions);
                if (!(networkItems instanceof Collection) || !((Collection) networkItems).isEmpty()) {
                    for (io.sentry.protocol.u exception : (Iterable<io.sentry.protocol.u>) networkItems) {
                        if (!EventFilters.isUnknownHostClass(exception.o)) {
                            String value = exception.p;
                            if (value != null && !StringUtils.isBlankText(value) && (EventFilters.isTimeoutMessage(value) || EventFilters.isConnectionAbort(value))) {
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
            Object iptvCode = event.a("iptv_code");
            Integer providerCode;
            if (iptvCode == null) {
                providerCode = null;
            } else if (iptvCode instanceof Number) {
                providerCode = ((Number) iptvCode).intValue();
            } else {
                providerCode = StringNumbers.parseIntOrNull(iptvCode.toString());
            }
            if (providerCode != null && ignoredStatusCodes.contains(providerCode)) {
                Map groupTags = event.s;
                // With an ignored provider code, the event is dropped when error_group is exactly
                // "IPTV provider error", or when any exception value or the formatted message
                // contains that text.
                if (ObjectChecks.areEqual(groupTags != null ? (String) groupTags.get("error_group") : null, "IPTV provider error")) {
                    return null;
                }
                ArrayList providerExceptions = event.d();
                Iterable providerItems = (Iterable) (providerExceptions != null ? providerExceptions : emptyList);
                providerChecked: {
                    if (!(providerItems instanceof Collection) || !((Collection) providerItems).isEmpty()) {
                        Iterator iterator = providerItems.iterator();
                        String value;
                        do {
                            if (!iterator.hasNext()) {
                                break providerChecked;
                            }
                            value = ((io.sentry.protocol.u) iterator.next()).p;
                            if (value == null) {
                                value = "";
                            }
                        } while (!StringUtils.containsText(value, "IPTV provider error", false));
                        return null;
                    }
                }
                io.sentry.protocol.n providerMessage = event.E;
                String formatted;
                if (providerMessage != null) {
                    formatted = providerMessage.o;
                } else {
                    formatted = null;
                }
                if (StringUtils.containsText(formatted != null ? formatted : empty, "IPTV provider error", false)) {
                    return null;
                }
            }
        }
        // Redaction starts here for every kept event; the formatted text o and the text p of the
        // message are both replaced with their Sanitizer.redact output.
        io.sentry.protocol.n message = event.E;
        if (message != null) {
            String formatted = message.o;
            if (formatted != null) {
                message.o = Sanitizer.redact(formatted);
            }
            String text = message.p;
            if (text != null) {
                message.p = Sanitizer.redact(text);
            }
        }
        ArrayList exceptions = event.d();
        if (exceptions != null) {
            for (io.sentry.protocol.u exception : (ArrayList<io.sentry.protocol.u>) exceptions) {
                String value = exception.p;
                // Each exception value is redacted in place; exceptions with a null value are left
                // as they are.
                if (value != null) {
                    exception.p = Sanitizer.redact(value);
                }
                io.sentry.protocol.b0 stacktrace = exception.s;
                if (stacktrace != null) {
                    List frames = stacktrace.o;
                    if (frames != null) {
                        for (io.sentry.protocol.z frame : (List<io.sentry.protocol.z>) frames) {
                            String frameValue = frame.s;
                        }
                    }
                }
            }
        }
        List breadcrumbs = event.A;
        if (breadcrumbs != null) {
            // Breadcrumbs get the same scrub that c applies to breadcrumbs arriving one at a time.
            for (io.sentry.g breadcrumb : (List<io.sentry.g>) breadcrumbs) {
                BreadcrumbSanitizer.scrub(breadcrumb);
            }
        }
        AbstractMap extras = event.C;
        if (extras != null) {
            // Extras are replaced by a new HashMap copy of the redacted map, and a null result
            // leaves an empty map rather than null.
            Map redacted = Sanitizer.redactMap(extras);
            Map replacement = redacted != null ? redacted : emptyMap;
            event.C = new HashMap<>(replacement);
        }
        Map eventTags = event.s;
        if (eventTags != null) {
            // Redacted values are first collected into a separate map sized by
            // MapCapacity.forSize, and then written back through c, so the loop over the entries
            // of s never runs while c is writing.
            LinkedHashMap redactedTags = new LinkedHashMap<>(MapCapacity.forSize(eventTags.size()));
            for (Map.Entry entry : (Set<Map.Entry>) eventTags.entrySet()) {
                redactedTags.put(entry.getKey(), Sanitizer.redact((String) entry.getValue()));
            }
            for (Map.Entry entry : (Set<Map.Entry>) redactedTags.entrySet()) {
                event.c((String) entry.getKey(), (String) entry.getValue());
            }
        }
        // Replace the user with a copy that keeps only its p field.
        io.sentry.protocol.i0 user = event.w;
        if (user != null) {
            io.sentry.protocol.i0 copy = new io.sentry.protocol.i0();
            copy.p = user.p;
            event.w = copy;
        }
        return event;
    }

    @Override
    public io.sentry.g c(io.sentry.g breadcrumb, io.sentry.j0 hint) {
        BreadcrumbSanitizer.scrub(breadcrumb);
        return breadcrumb;
    }

    @Override
    public void run() {
        PurchasesHolder holder = PurchasesHolder.instance;
        StateCell lifetimeUpgrade = PurchasesHolder.lifetimeUpgrade;
        boolean enabled = false;
        try {
            // The flag defaults to false, so both a missing key and a failed lookup keep the
            // upgrade disabled.
            enabled = FeatureFlags.instance.getBoolean("lifetime-upgrade", false);
        } catch (Throwable e) {
            // A failed flag lookup leaves the upgrade disabled.
        }
        Boolean value = enabled;
        // The state cell is updated before the event is posted, so anything reacting to the posted
        // UnitValue already sees the new value.
        lifetimeUpgrade.updateState(null, value);
        PurchasesHolder.events.post(UnitValue.instance);
    }

    @Override
    public void invoke(Object target) {
        ((Terminable) target).terminate();
    }

    @Override
    public void onPurchasesUpdated(BillingOutcome result, List purchases) {
        ((PurchasesOrchestrator.Companion) null).a(result, purchases);
    }

    @Override
    public void accept(Object item) {
        ((DatabaseHolder) item).handle.release();
    }

    @Override
    public double transform(double value) {
        // Identity transform: every input, including NaN and infinities, comes back unchanged.
        return value;
    }

    @Override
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
                ContextRecordBuilder builder = ContextRecord.builder();
                builder.setBackendName(cursor.getString(1));
                // The stored integer priority is mapped back through PriorityCodes.fromValue.
                builder.priority = PriorityCodes.fromValue(cursor.getInt(2));
                String extras = cursor.getString(3);
                // Extras are stored as Base64 text and decoded with flags 0; a null column stays
                // null instead of becoming an empty array.
                builder.extras = extras == null ? null : Base64.decode(extras, 0);
                list.add(builder.build());
            }
        } finally {
            // Closing in finally releases the cursor even when building a record throws; with no
            // rows the method returns an empty list.
            cursor.close();
        }
        return list;
    }

    @Override
    public StreamExtractor[] getExtractors() {
        switch (this.variant) {
            case 0:
                return new StreamExtractor[]{new V1()};
            default:
                return new StreamExtractor[]{new V2()};
        }
    }
}
