/*
 * Contract for turning one Node into another Node.
 */
package unnamed;

public interface Transformer {
   Node transform(Node input);
}
