/*
 * A Play services constant that ErrorNotificationHandler reads before choosing a notification and
 * then does not use (the served handler reads nothing there); no caller shows its value.
 */
package unnamed;

public final class ApiConstants {
    public static int flag;
}
