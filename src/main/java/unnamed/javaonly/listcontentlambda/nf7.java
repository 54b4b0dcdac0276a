/*
 * The multiview's loaded channels, by request id.
 */
package unnamed.javaonly.listcontentlambda;

public class nf7 extends java.util.HashMap {
}
