/*
 * Types that no file of the first commit holds, written from their callers (the files that name
 * them): Judged (Page), ReadyState (UiState, Channel2), Defaults (Config), DimensionLabel
 * (IndexedLambda), XtreamImportResult (ImportMode), ChainingMode (MapFill), SourceHolder
 * (SourceModel), MediaSourceBase (MediaRenderer) and WrappedException (ErrorStatus). The callers
 * use none of the other types' members, so each carries only what the callers build or name.
 */
package unnamed;

// The page a Judged value carries; Judged only compares, hashes and prints it. SelectionStateFunction
// reads it as a PageState.
final class Page extends PageState {
}

// A screen state; ReadyState (a channel that is ready) is one.
interface UiState {
}

// The channel a ReadyState wraps; ReadyState only compares, hashes and prints it.
final class Channel2 {
}

// The default Defaults.EMPTY_CONFIG: a configuration that changes nothing.
final class Config {
}

// How an Xtream import ran (XtreamImportResult.mode); no file names a constant.
enum ImportMode {
}

// An outlined pair of map puts: each key gets the int written before it.
final class MapFill {
    private MapFill() {
    }

    // ChainingMode: putInts(0, LOOKUP, "none", 3, "chain") stores "none" -> 0 and "chain" -> 3.
    static void putInts(int firstValue, java.util.HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}

// The model a SourceHolder holds; SourceHolder keeps it and calls nothing on it.
// (SuspendTaggedLambda, pending, reads a `source` from a value of this name.)
final class SourceModel {
}

// What a MediaSourceBase renders with; MediaSourceBase only declares the getter for it.
interface MediaRenderer {
}

// The error status a WrappedException carries with its cause; WrappedException only stores it.
class ErrorStatus {
}
