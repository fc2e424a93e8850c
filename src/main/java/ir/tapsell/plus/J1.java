package ir.tapsell.plus;

import androidx.appcompat.app.AppCompatActivity;

public class J1 {
    /** The flags of the activity's app. */
    public static yG a(AppCompatActivity context, AppCompatActivity activity) {
        return new yG(context);
    }
}
