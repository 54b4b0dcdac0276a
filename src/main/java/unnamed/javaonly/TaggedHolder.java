/*
 * What ViewState2 (its transition slot) and LayoutFactory (create's result) call TaggedHolder: they
 * only keep or return a value of it. The name TaggedHolder in package unnamed is the pending
 * TaggedHolder.kt, another class, so these two files import this one.
 */
package unnamed.javaonly;

public class TaggedHolder {
}
