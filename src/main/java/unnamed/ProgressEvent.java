/*
 * The event InProgressState holds (written; no file holds it). InProgressState only compares it,
 * hashes it and prints it, so nothing more is written.
 */
package unnamed;

public class ProgressEvent {
}
