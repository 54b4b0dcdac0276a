/*
 * Why a request for a pairing code failed; value is the text sent as the "reason" property of the
 * pairing_code_request_failed event. Written from its callers (PairingCodeRequestFailed) because no
 * file of the first commit holds it.
 */
package unnamed;

public final class PairingCodeRequest {
    public final String value;

    public PairingCodeRequest(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
