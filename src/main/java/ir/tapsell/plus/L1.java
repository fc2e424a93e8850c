package ir.tapsell.plus;

import androidx.appcompat.app.AppCompatActivity;

public class L1 {
    /** Lays the activity's window out in the given direction. */
    public static void c(AppCompatActivity activity, int layoutDirection) {
        activity.getWindow().getDecorView().setLayoutDirection(layoutDirection);
    }
}
