/*
 * What a stream check says about a stream offered as 4K (written; no file holds it): Found (its
 * picture is 4K), NotTrue (it played below 4K) or Unchecked (no picture measured yet).
 */
package unnamed;

public enum FourKStatus {
    Found,
    NotTrue,
    Unchecked
}
