/*
 * The name the first commit's pairing screen (PairingScreenLambda) reads the cloud account's screen
 * state by: CloudAccountViewModel's PairingState (awaiting a pairing, linked, failed, idle)
 * implements it, and the device layouts it is handed to tell the states apart.
 */
package unnamed;

public interface PairingInfo {
}
