package ir.almelix.mpapp.libraries;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import ir.almelix.mpapp.activities.AccountActivity;
import ir.almelix.mpapp.activities.CategoriesActivity;
import ir.almelix.mpapp.activities.MessagesActivity;
import ir.almelix.mpapp.activities.PostListByTypeActivity;
import ir.almelix.mpapp.activities.CartActivity;
import ir.almelix.mpapp.activities.EditProfileActivity;
import ir.almelix.mpapp.activities.GatewayActivity;
import ir.almelix.mpapp.activities.FormOrdersListActivity;
import ir.almelix.mpapp.activities.OrdersListActivity;
import ir.almelix.mpapp.activities.PurchaseHistoryActivity;
import ir.almelix.mpapp.models.Post;
import ir.almelix.mpapp.activities.TicketsActivity;
import ir.almelix.mpapp.activities.QuizActivity;
import ir.almelix.mpapp.activities.SearchActivity;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.OfflineDAO;

/**
 * The one table of intent types: server data (slides, images, messages, posts) names a type and its
 * data, and the router opens that screen. "100" opens the category whose id is the data, "101" the
 * post whose id is the data, "102" the whole list of a post row, "103" the purchase history, "105" sign-in.
 * "112" edit profile, "113" the cart, "114" the payment gateway.
 * "106" the messages, "107" the signed-in user's tickets.
 * "110" search (in the category whose id is the data, if any), "111" the quiz whose id is the data.
 * "108" the user's orders, "109" the user's form orders.
 */
public class IntentRouter {
    /**
     * Kept only to hand on to AppUtil.openPost and the snackbar; the router itself keeps no state.
     */
    private final View root;
    private final Activity activity;
    private final RootConfig rootConfig;
    private final OfflineDAO dataStore;

    public IntentRouter(View root, Activity activity, RootConfig rootConfig, OfflineDAO dataStore) {
        this.root = root;
        this.activity = activity;
        this.rootConfig = rootConfig;
        this.dataStore = dataStore;
    }

    /**
     * Matches exact strings, so "0100" or " 100" go to default. A null intentType throws
     * NullPointerException from the string switch. Case order has no effect. There is no case for
     * "104", so it goes to default.
     */
    public void route(String intentType, String intentData) {
        switch (intentType) {
            case "100":
                // Passes the data on unchecked as a string extra. "110" uses the same
                // "category_id" key.
                activity.startActivity(new Intent(activity, CategoriesActivity.class).putExtra("category_id", intentData));
                break;
            case "102":
                activity.startActivity(new Intent(activity, PostListByTypeActivity.class).putExtra("row_id", intentData));
                break;
            case "101":
                // Only this case parses the data. Anything that is not a decimal int, such as ""
                // or "12a", throws NumberFormatException here. The post carries only its id, with
                // position 0 and an empty last argument.
                AppUtil.openPost(activity, rootConfig, dataStore, root, new Post(Integer.parseInt(intentData)), 0, "");
                break;
            case "103":
                activity.startActivity(new Intent(activity, PurchaseHistoryActivity.class));
                break;
            case "105":
                // "103" and "105" through "109", "112", "113" and "114" ignore intentData.
                activity.startActivity(new Intent(activity, AccountActivity.class));
                break;
            case "112":
                activity.startActivity(new Intent(activity, EditProfileActivity.class));
                break;
            case "113":
                activity.startActivity(new Intent(activity, CartActivity.class));
                break;
            case "114":
                activity.startActivity(new Intent(activity, GatewayActivity.class));
                break;
            case "106":
                activity.startActivity(new Intent(activity, MessagesActivity.class));
                break;
            case "107":
                activity.startActivity(new Intent(activity, TicketsActivity.class));
                break;
            case "110":
                activity.startActivity(new Intent(activity, SearchActivity.class).putExtra("category_id", intentData));
                break;
            case "111":
                activity.startActivity(new Intent(activity, QuizActivity.class).putExtra("quiz_id", intentData));
                break;
            case "108":
                activity.startActivity(new Intent(activity, OrdersListActivity.class));
                break;
            case "109":
                activity.startActivity(new Intent(activity, FormOrdersListActivity.class));
                break;
            default:
                // A type whose screen this build doesn't have.
                Log.w("IntentRouter", "no screen for intent " + intentType + " (" + intentData + ")");
                // The snackbar text is fixed English, not taken from AppText.
                AppUtil.showSnackbar(rootConfig.getAppConfig(), activity, root, "Intent Type Not Supported");
                break;
        }
    }
}
