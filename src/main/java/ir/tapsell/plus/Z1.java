package ir.tapsell.plus;

import android.content.Context;
import android.widget.Toast;

public class Z1 {
    /** Tells the user a message in short. */
    public static void d(String prefix, String message, Context context) {
        Toast.makeText(context, prefix + message, Toast.LENGTH_SHORT).show();
    }
}
