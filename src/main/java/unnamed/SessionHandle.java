/*
 * The code's name for what the rate-prompt coordinator holds as its handle (its config; Object,
 * and null while the remote config gives none).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class SessionHandle {
}
