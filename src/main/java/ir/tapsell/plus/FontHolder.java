package ir.tapsell.plus;

import android.content.Context;
import android.graphics.Typeface;

/** The app's fonts, by the family names that the configuration gives. */
public class FontHolder {
    public FontHolder(Context context) {
    }

    public Typeface getTypeface(String fontName, boolean bold) {
        // Typeface.create finds the family by name; an unknown name gives the default family.
        return Typeface.create(fontName, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
