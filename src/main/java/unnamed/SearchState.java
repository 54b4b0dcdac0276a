/*
 * Names the three states of a search: Idle, PreparingPlaylist and Searching.
 */
package unnamed;

public enum SearchState {
    Idle,
    PreparingPlaylist,
    Searching;

    SearchState() {}
}
