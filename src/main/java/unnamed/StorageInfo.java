/*
 * The local storage overview's figures as PairingScreenLambda reads them from its storage state
 * and hands them to ComposeHelpers2.SyncScreen.
 */
package unnamed;

public interface StorageInfo {
}
