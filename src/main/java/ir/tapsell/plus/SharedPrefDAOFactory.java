package ir.tapsell.plus;

import androidx.appcompat.app.AppCompatActivity;

public class SharedPrefDAOFactory {
    /** The flags of the activity's app. */
    public static SharedPrefDAO create(AppCompatActivity context, AppCompatActivity activity) {
        return new SharedPrefDAO(context);
    }
}
