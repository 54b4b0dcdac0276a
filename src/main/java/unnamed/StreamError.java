/*
 * Turns a stream failure into text for the user. The code handles three kinds: CodeError with
 * a numeric code, Playback with a string code and a network flag, and the OfflineError
 * singleton. getSourceName, getTitle, getSuggestion and getDetails each branch on that kind and
 * then on the code. Any other kind reaches Logger2.unreachable and returns null. Only getErrorCode
 * is left to implementers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public interface StreamError {
    /**
     * Companion exposes StreamErrorDefaults, which holds the connection-refused code set and the
     * shared offline details used below.
     */
    StreamErrorDefaults Companion = StreamErrorDefaults.INSTANCE;

    String getErrorCode();

    /** Which side failed: the provider or local playback. */
    default String getSourceName() {
        // OfflineError counts as a provider-side failure, not a playback failure.
        if (this instanceof CodeError || this.equals(OfflineError.INSTANCE)) {
            return "Provider";
        } else if (this instanceof Playback) {
            return "Playback";
        } else {
            Logger2.unreachable();
            return null;
        }
    }

    /**
     * Playback codes are tested in a fixed order: ERR-PICTURE, then ERR-CLOSE, then the network
     * flag. A network failure that carries one of those codes therefore still gets the title for
     * that code.
     */
    default String getTitle() {
        if (this.equals(OfflineError.INSTANCE)) {
            return "This stream is offline";
        }
        if (!(this instanceof CodeError)) {
            if (this instanceof Playback) {
                String code = ((Playback) this).code;
                if (Intrinsics.areEqual(code, "ERR-PICTURE")) return "This stream isn’t playing";
                if (Intrinsics.areEqual(code, "ERR-CLOSE")) return "The video player is stuck";
                if (((Playback) this).network) return "The stream stopped";
                return "This stream can't be played";
            } else {
                Logger2.unreachable();
                return null;
            }
        }
        // Provider codes with their own case win first. Any other code gets the refused-connection
        // title if it is in connectionRefusedCodes, and the refused-device title otherwise.
        // Example: 500 always gives the server-problem title, even if the set contains it.
        switch (((CodeError) this).code) {
            case 407:
                return "This stream is down";
            case 458:
                return "Your account is in use elsewhere";
            case 451:
                return "Your subscription has ended";
            case 452:
                return "Your account is blocked";
            case 453:
                return "Your account is disabled";
            case 500:
                return "Your provider's server had a problem";
            default:
                if (StreamErrorDefaults.connectionRefusedCodes.contains(((CodeError) this).code))
                    return "Your provider refused this connection";
                return "Your provider refused this device";
        }
    }

    /**
     * Codes 407 and 451 are checked before anything else, so they keep their own advice even if
     * the refused set lists them.
     */
    default String getSuggestion() {
        if (this.equals(OfflineError.INSTANCE)) {
            return "No video from your provider right now.";
        } else if (this instanceof CodeError) {
            int code = ((CodeError) this).code;
            if (code == 407) return "Your provider took it offline for now.";
            if (code == 451) return "Renew it with your provider.";
            // Blocked (452) and disabled (453) accounts fall through to the provider contact hint
            if (code != 452 && code != 453) {
                if (code == 458) return "Stop it on the other device.";
                if (code == 500) return "Usually short. Try again in a minute.";
                if (StreamErrorDefaults.connectionRefusedCodes.contains(code)) return "Try your VPN on or off.";
            }
            // Reached by 452, by 453 and by every other provider code that is not in the refused
            // set.
            return "Contact your provider.";
        } else if (this instanceof Playback) {
            String code = ((Playback) this).code;
            if (Intrinsics.areEqual(code, "ERR-PICTURE")) return "Try another source.";
            if (Intrinsics.areEqual(code, "ERR-CLOSE"))
                return "Try again. If it stays stuck, restart the app.";
            if (((Playback) this).network) return "The connection dropped or timed out.";
            return "Another channel usually works.";
        } else {
            Logger2.unreachable();
            return null;
        }
    }

    /**
     * Unlike getTitle, this method tests the provider case before the offline singleton. Codes
     * 451, 452 and 453 share the generic account-problem text.
     */
    default ErrorDetails getDetails() {
        if (this instanceof CodeError) {
            int code = ((CodeError) this).code;
            if (code == 458) {
                return new ErrorDetails(
                        "Account in use elsewhere", CollectionsKt.listOf(new String[]{
                        "Your provider allows one stream at a time on this account.",
                        "Stop playback on your other TV, phone or box.",
                        "Some providers take up to a minute to free the slot. Then tap Try again."
                }));
            }
            // The refused-set check runs before the 407 and 500 checks here. A listed code
            // therefore gets the VPN advice even where getTitle shows its own specific title.
            if (StreamErrorDefaults.connectionRefusedCodes.contains(code)) {
                return new ErrorDetails(
                        "Provider refused this connection",
                        CollectionsKt.listOf(new String[]{
                                "Often your network: some servers block VPNs, others only work with one.",
                                "Turn your VPN on or off, then tap Try again.",
                                "Ask your provider for another server URL.",
                                "Check your login details if it keeps happening."
                        })
                );
            }
            if (code == 407) {
                // Code 407 reuses the same details object as the offline singleton.
                return StreamErrorDefaults.offlineDetails;
            }
            if (code == 500) {
                return new ErrorDetails(
                        "Provider server problem", CollectionsKt.listOf(new String[]{
                        "Your provider's server had a problem. It's usually short.",
                        "Try again in a minute, or try another channel."
                }));
            }
            return new ErrorDetails(
                    "Account problem", CollectionsKt.listOf(new String[]{
                    "Your provider refused this account, so every channel fails the same way.",
                    "Contact your provider to renew or reactivate it.",
                    "Then tap Try again."
            }));
        } else if (this.equals(OfflineError.INSTANCE)) {
            return StreamErrorDefaults.offlineDetails;
        } else if (this instanceof Playback) {
            // Playback details depend only on the network flag, and the code string is ignored
            // here, unlike in getTitle and getSuggestion.
            return ((Playback) this).network
                    ? new ErrorDetails(
                    "Connection problem",
                    CollectionsKt.listOf(new String[]{
                            "Check that your internet connection works.",
                            "Then tap Try again.",
                            "If it keeps happening, try another channel."
                    })
            )
                    : new ErrorDetails(
                    "Stream can't be played",
                    CollectionsKt.listOf(new String[]{
                            "This stream's format didn't play on this device.",
                            "Try Next, or another stream for this channel.",
                            "Report a problem so we can look at it."
                    })
            );
        } else {
            Logger2.unreachable();
            return null;
        }
    }

    /** The player status UI's name for getErrorCode. */
    default String code() {
        return getErrorCode();
    }

    /** The player status UI's name for getSourceName (the text beside the code). */
    default String detail() {
        return getSourceName();
    }

    /** The player status UI's name for getSuggestion (the message under the title). */
    default String description() {
        return getSuggestion();
    }
}
