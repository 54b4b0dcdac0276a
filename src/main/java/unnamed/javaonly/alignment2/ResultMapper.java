/*
 * What Alignment2 implements to map a result (kind 5 passes a resource handle on, the others close it).
 */
package unnamed.javaonly.alignment2;

public interface ResultMapper {
    Object process(Object value);
}
