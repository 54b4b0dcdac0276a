/*
 * Why a watch session ended.
 */
package unnamed.javaonly.playereventlistener;

public enum EndReason {
    USER_SWITCHED
}
