package ir.tapsell.plus;

import androidx.appcompat.app.AppCompatActivity;

public class WindowLayoutDirection {
    /** Lays the activity's window out in the given direction. */
    public static void set(AppCompatActivity activity, int layoutDirection) {
        // Set on the decor view, so every view left on the inherited direction takes it from here.
        activity.getWindow().getDecorView().setLayoutDirection(layoutDirection);
    }
}
