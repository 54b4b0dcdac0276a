/*
 * The type FetchContinuation2 gives one of loadM3u's saved locals (field state): only
 * declared, no member of it is used; what the local holds is not shown (the build's own frame of
 * loadM3u keeps its locals as Objects).
 */
package unnamed.javaonly.fetchcontinuation2;

public interface ParseState {
}
