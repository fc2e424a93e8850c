package ir.tapsell.plus;

import android.content.Context;
import android.widget.Toast;

public class ErrorToast {
    /** Tells the user a message in short. */
    public static void show(String prefix, String message, Context context) {
        // The prefix and message are joined with no space between them.
        Toast.makeText(context, prefix + message, Toast.LENGTH_SHORT).show();
    }
}
