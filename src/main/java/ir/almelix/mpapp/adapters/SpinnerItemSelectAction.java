/*
 * Handles a tap on a spinner dialog item: if the adapter has a SpinnerDialog listener, it sets the
 * tapped index on the owning AlmelixSpinner, reports the index and item to that spinner's select
 * listener, and dismisses the dialog.
 */
package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.libraries.AlmelixSpinner;
import ir.tapsell.plus.SpinnerDialog;
import ir.tapsell.plus.ClickListener;

/** Selects the clicked item in the spinner, notifies its listener and closes the dialog. */
public final class SpinnerItemSelectAction extends ClickListener {
    public final SpinnerItemsAdapter.SpinnerItemHolder holder;
    public final int position;

    public SpinnerItemSelectAction(SpinnerItemsAdapter.SpinnerItemHolder spinnerItemHolder, int position) {
        this.holder = spinnerItemHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        if (SpinnerItemsAdapter.getItemClickListener(this.holder.owner) != null) {
            SpinnerDialog spinnerDialog = SpinnerItemsAdapter.getItemClickListener(this.holder.owner);
            AlmelixSpinner.SpinnerHostContext spinnerHostContext = spinnerDialog.spinner.hostContext;
            if (spinnerHostContext != null) {
                AlmelixSpinner almelixSpinner = spinnerHostContext.owner;
                // The index is set before the select listener runs, so the listener sees the new
                // selection; the position must index almelixSpinner.items.
                almelixSpinner.setSelectedIndex(this.position);
                AlmelixSpinner.OnItemSelectedListener selectListener = almelixSpinner.selectListener;
                if (selectListener != null) {
                    selectListener.onItemSelected(this.position, almelixSpinner.items.get(this.position));
                }
            }
            // The dialog is dismissed even when the spinner has no host context.
            spinnerDialog.dialog.dismiss();
        }
    }
}
