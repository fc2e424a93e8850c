package ir.almelix.mpapp.libraries;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import ir.almelix.mpapp.databinding.LibraryAlmelixSpinnerBinding;

/** The app's dropdown: a title, a hidden id and an icon, inflated into the view itself. */
public class AlmelixSpinner extends LinearLayout {
    public final LibraryAlmelixSpinnerBinding bind;

    public AlmelixSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        bind = LibraryAlmelixSpinnerBinding.inflate(LayoutInflater.from(context), this);
    }
}
