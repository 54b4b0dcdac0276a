/*
 * The code's name for the holder StreamPlayerUtils.StreamsScreen takes (its state and scope;
 * ScopedTaskLambda kind 10 is its effect, which casts it to that kind's ButtonHolder). No code of
 * the first screen's set calls StreamsScreen (only ContentLambda2 kind 22, which nothing builds),
 * and no file holds the class: only its type is written.
 */
package unnamed;

public abstract class wa7 extends unnamed.javaonly.ScopedTaskLambdaParts.ButtonHolder {
}
