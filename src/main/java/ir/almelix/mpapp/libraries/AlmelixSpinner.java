package ir.almelix.mpapp.libraries;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.activities.SpinnerStopper;
import ir.almelix.mpapp.adapters.SpinnerItemsAdapter;
import ir.almelix.mpapp.databinding.DialogAlmelixSpinnerBinding;
import ir.almelix.mpapp.databinding.LibraryAlmelixSpinnerBinding;
import ir.tapsell.plus.SpinnerDialog;
import ir.tapsell.plus.ClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's dropdown: a title, a hidden id and an icon, inflated into the view itself. A tap lists its items in a
 * dialog; picking one selects it and tells the selectListener.
 */
public class AlmelixSpinner extends LinearLayout {
    public final LibraryAlmelixSpinnerBinding bind;
    public final SpinnerHostContext hostContext = new SpinnerHostContext();
    /**
     * Read again on every tap, so a change to the list shows from the next open.
     */
    public List<String> items = new ArrayList<>();
    public OnItemSelectedListener selectListener;
    private Dialog dialog;

    public interface OnItemSelectedListener {
        void onItemSelected(int position, String item);
    }

    /** The spinner that a pick in its dialog goes to. */
    public class SpinnerHostContext {
        public final AlmelixSpinner owner = AlmelixSpinner.this;
    }

    public AlmelixSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        bind = LibraryAlmelixSpinnerBinding.inflate(LayoutInflater.from(context), this);
        setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                open();
            }
        });
    }

    public void setSelectedIndex(int index) {
        // index must lie within items. Only the title changes; selectListener is not told.
        bind.spinnerTitle.setText(items.get(index));
    }

    /** Closes the open dialog without a pick. */
    public void stop() {
        // Works only after a tap has opened the dialog, since the field stays null until then.
        dialog.dismiss();
    }

    private void open() {
        // A new dialog is made on each tap; the field holds the latest one, which stop closes.
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogAlmelixSpinnerBinding list = DialogAlmelixSpinnerBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(list.getRoot());
        list.close.setOnClickListener(new SpinnerStopper(this));
        list.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        list.recyclerview.setAdapter(new SpinnerItemsAdapter(items, new SpinnerDialog(dialog, this)));
        dialog.show();
    }
}
