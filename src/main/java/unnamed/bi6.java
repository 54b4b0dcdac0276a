/*
 * The code's name for what StreamUtils uses as bi6: the HTTP protocols its parseProtocol returns.
 * Written only as far as that code uses it, since no code of this app calls parseProtocol.
 */
package unnamed;

public enum bi6 {
    HTTP_1_0,
    HTTP_1_1,
    H2_PRIOR_KNOWLEDGE,
    HTTP_2,
    SPDY_3,
    QUIC
}
