/*
 * Four directions, Up, Down, Left and Right, with no behavior attached.
 */
package unnamed;

public enum Direction {
    Up,
    Down,
    Left,
    Right;
}
