package unnamed;

/**
 * Three mouse buttons, with ordinals 0 to 2 from Left to Right.
 */
public enum MouseButton {
    Left,

    Middle,

    Right;
}
