/*
 * What SizeElement calls vp8: the alignment value its node is configured by (compared with
 * equals). SizeElement imports this one.
 */
package unnamed.javaonly.sizeelement;

public interface vp8 {
}
