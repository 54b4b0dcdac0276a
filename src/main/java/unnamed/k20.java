/*
 * The code's name for the value StreamPlayerUtils.StreamsScreen collects from its view model on
 * the main route (the update-offer state its prompt ck0.H shows; SuspendTask2 kind 11 tracks it).
 * StreamsScreen is called by no code of the first screen's set and no file holds the type: only
 * the type is written.
 */
package unnamed;

public interface k20 {
}
