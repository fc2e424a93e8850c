/*
 * Lists the user's purchases in the wallet item layout. Each row shows the title, and a second
 * line with the price and date joined by two spaces and passed through formatDigits. On each bind
 * the title also gets a colour resolved from the dark flag and the app's nothing-found text
 * colour, and the configured font. The buy button is hidden on every row, and no clicks are bound.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.ItemWalletBinding;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.Purchase;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.AppFont;
import ir.tapsell.plus.FontHolder;

import java.util.List;

/** The purchase history's rows: each purchase's title, and its price and date. */
public class PurchasesAdapter extends RecyclerView.Adapter<PurchasesAdapter.PurchaseHolder> {
    private final List<Purchase> purchases;
    private final RootConfig rootConfig;
    private final FontHolder fontHolder;
    private final AppCompatActivity activity;
    /**
     * Passed to resolveColor on every bind to choose the title colour.
     */
    private final boolean isDark;

    public PurchasesAdapter(List<Purchase> purchases, RootConfig rootConfig, FontHolder fontHolder, AppCompatActivity activity, boolean isDark) {
        this.purchases = purchases;
        this.rootConfig = rootConfig;
        this.fontHolder = fontHolder;
        this.activity = activity;
        this.isDark = isDark;
    }

    /**
     * Static, with no owner field: no click action needs to reach the adapter from this holder.
     */
    public static class PurchaseHolder extends RecyclerView.ViewHolder {
        final ItemWalletBinding binding;

        PurchaseHolder(ItemWalletBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public PurchaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the activity rather than from the parent's context, so the layout uses the
        // activity's theme.
        return new PurchaseHolder(ItemWalletBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PurchaseHolder holder, int position) {
        Purchase purchase = purchases.get(position);
        holder.binding.title.setText(purchase.getTitle());
        // For a price of 1200 the text is "1200", then two spaces, then the date, and the whole
        // string is passed to formatDigits at once.
        holder.binding.price.setText(AppUtil.formatDigits(rootConfig, purchase.getPrice() + "  " + purchase.getDate()));
        // Colour is set on every bind because a recycled row keeps whatever colour it had before.
        holder.binding.title.setTextColor(AppUtil.resolveColor(activity, isDark, rootConfig.getAppConfig().getNothingFoundTextColor(), 2));
        AppFont.apply(rootConfig.getAppConfig(), fontHolder, true, holder.binding.title);
        // Hidden on every bind, so purchase rows never show the buy button.
        holder.binding.buyBtnCard.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return purchases.size();
    }
}
