/*
 * Turns an API status and response body into text for the user. A shared Moshi adapter parses
 * bodies as ApiErrorResponse. parseErrorMessage extracts the error code, getErrorMessage maps that
 * code to a fixed sentence, and getDeviceLimitMessage handles status 409 on its own.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import dev.cynorio.streamfc.data.model.ApiErrorResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ApiErrors {
    public static final JsonAdapter ERROR_ADAPTER;

    static {
        Moshi.Builder moshiObject = new Moshi.Builder();
        ERROR_ADAPTER = moshiObject.build().adapter(ApiErrorResponse.class);
    }

    /**
     * Returns null unless the status is 409 and the body's error is DEVICE_LIMIT_REACHED, and a
     * parse failure counts as no match. The server's own message is preferred unless it is null or
     * blank.
     */
    public static String getDeviceLimitMessage(int i, String str) {
        if (i != 409 || str == null) {
            return null;
        }
        ApiErrorResponse apiErrorResponse = null;
        try {
            apiErrorResponse = ((ApiErrorResponse) ERROR_ADAPTER.fromJson(str));
        } catch (Exception ignored) {
        }
        if (Intrinsics.areEqual(apiErrorResponse != null ? apiErrorResponse.getError() : null, "DEVICE_LIMIT_REACHED")) {
            String str2 = apiErrorResponse.getMessage();
            if (str2 != null && !StringsKt.isBlank(str2)) {
                return str2;
            }
            return "Device limit reached. Remove a device to add this one.";
        }
        return null;
    }

    public static String parseErrorMessage(String str) {
        try {
            ApiErrorResponse apiErrorResponse = (ApiErrorResponse) ERROR_ADAPTER.fromJson(str);
            // Yields the error code, not the message, reusing the parameter to hold it. A null or
            // empty code gives null.
            if (apiErrorResponse != null && (str = apiErrorResponse.getError()) != null && str.length() > 0) {
                return str;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static String getErrorMessage(int statusCode, String bodyString) {
        String mappedCode = null;

        // Server errors carry no usable error code
        if (bodyString != null) {
            if (statusCode >= 500) {
                bodyString = null;
            }
            if (bodyString != null) {
                mappedCode = parseErrorMessage(bodyString);
            }
        }

        // Example: status 400 with error CODE_EXPIRED returns the expired-code sentence, while the
        // same body with status 503 is never parsed and gets the generic sentence.
        if (mappedCode != null) {
            switch (mappedCode) {
                case "CODE_NOT_FOUND":
                case "INVALID_BODY": {
                    return "That code is not valid. Check it and try again.";
                }
                case "CODE_EXPIRED": {
                    return "That code has expired. Ask for a new one.";
                }
                case "CODE_USED": {
                    return "That code was already used. Ask for a new one.";
                }
                case "DEVICE_LIMIT_REACHED": {
                    return "This account already has its maximum number of devices. Ask whoever gave you the code to remove one.";
                }
                case "TEAM_SUSPENDED": {
                    return "That code can't be used right now. Ask whoever set up your account.";
                }
                case "RATE_LIMITED": {
                    return "Too many requests. Try again later.";
                }
            }
        }

        // Reached for a null body, any status of 500 or more, an unparsable body or a code with no
        // case above.
        return "Couldn't connect right now. Try again later.";
    }
}
