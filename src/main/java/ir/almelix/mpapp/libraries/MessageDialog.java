/*
 * Builds and shows a new Dialog on each show call, filled from a DialogSimpleBinding. Each of the
 * three buttons is hidden when its text is empty. A tap on any visible button dismisses the dialog
 * first and then calls the matching DialogListener method.
 */
package ir.almelix.mpapp.libraries;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import ir.almelix.mpapp.databinding.DialogSimpleBinding;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.ClickListener;

/** The app's message dialog: a title, a message and up to three buttons; a button without text is hidden. */
public class MessageDialog {
    /**
     * The only field kept; the constructor accepts a root view, a config and a store but does not
     * store them.
     */
    private final Activity activity;

    public interface DialogListener {
        void onNegative();

        void onPositive();

        void onNeutral();
    }

    public MessageDialog(View root, Activity activity, RootConfig rootConfig, OfflineDAO dataStore) {
        this.activity = activity;
    }

    public void show(boolean cancelable, String title, String message, String positive, String negative, String neutral,
                     DialogListener listener) {
        Dialog dialog = new Dialog(activity);
        // Android requires window features to be requested before content is set, so this must
        // come before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogSimpleBinding bind = DialogSimpleBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(bind.getRoot());
        dialog.setCancelable(cancelable);
        // The close icon shows only when the dialog is cancelable, matching setCancelable above.
        bind.close.setVisibility(cancelable ? View.VISIBLE : View.GONE);
        bind.close.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                dialog.dismiss();
            }
        });
        bind.title.setText(title);
        bind.desc.setText(message);
        button(dialog, bind.okBtn, bind.okBtnText, positive, listener::onPositive);
        button(dialog, bind.cancelBtn, bind.cancelBtnText, negative, listener::onNegative);
        button(dialog, bind.neutralBtn, bind.neutralBtnText, neutral, listener::onNeutral);
        dialog.show();
    }

    private static void button(Dialog dialog, CardView button, TextView label, String text, Runnable action) {
        // An empty string hides the card; for example, passing "" as neutral leaves only the
        // positive and negative buttons.
        button.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        label.setText(text);
        button.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                // Dismissing before running the action means the action runs with the dialog
                // already closed.
                dialog.dismiss();
                action.run();
            }
        });
    }
}
