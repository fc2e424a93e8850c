/*
 * Lets the signed-in user view and edit the profile kept on the server. Once the OnlineDAO is
 * ready, LoadProfile fetches the profile with the stored token. It fills the fields and builds a
 * province spinner whose picks refill the city spinner through showCities. Only after that load
 * does the save button get a SaveHandler. The handler sends the edited fields, plus the spinner
 * titles for province and city, back with the token. Both the load error and the save answer go
 * through tell, which hides the indicator and shows a dialog.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import ir.almelix.mpapp.databinding.ActivityEditProfileBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.dataproviders.ResponseListener;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.MessageDialog;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Edit profile: shows the signed-in user's profile from the server and saves it there. */
public class EditProfileActivity extends AppCompatActivity {

    /**
     * Provinces map: filled by LoadProfile from the server's JSON as a LinkedHashMap, so the
     * spinners keep the server's order. showCities reads it, so it must be loaded before any
     * province is picked.
     */
    ActivityEditProfileBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;
    AppText appTexts;
    // Each province's cities, as the server lists them.
    Map<String, List<String>> provinces;

    /** The save button: sends the fields to the server and tells the user its answer. */
    public class SaveHandler extends ClickListener {

        /**
         * Marks the listener for the save request apart from the screen's other requests.
         */
        public interface EditProfileResponseListener extends ResponseListener {
        }

        @Override
        public void onClicked() {
            // Shown during the save; tell hides it again on either answer.
            bind.saveLoading.setVisibility(View.VISIBLE);
            // Email and phone are not included, since the screen only displays them; province and
            // city are taken from the spinners' shown titles, not their indexes.
            Map<String, String> profile = new HashMap<>();
            profile.put("name", bind.edittextName.getText().toString());
            profile.put("melliCode", bind.edittextMelliCode.getText().toString());
            profile.put("postalCode", bind.edittextPostalCode.getText().toString());
            profile.put("address", bind.edittextAddress.getText().toString());
            profile.put("creditCard", bind.edittextCreditCard.getText().toString());
            profile.put("province", bind.spinnerProvince.bind.spinnerTitle.getText().toString());
            profile.put("city", bind.spinnerCity.bind.spinnerTitle.getText().toString());
            // The same stored token LoadProfile used identifies the user for the save.
            onlineDAO.saveProfile(offlineDAO.getToken(), profile, new EditProfileResponseListener() {
                @Override
                public void onSuccess(Bs5Response response) {
                    // The dialog is titled with the edit-profile text and shows the text the
                    // server returned for success.
                    tell(appTexts.getEditProfile(), response.getFa());
                }

                @Override
                public void onError(SimpleError error) {
                    tell(appTexts.getError(), error.getErrorMessage());
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        appTexts = rootConfig.getAppText();
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.actionbarTitle.setText(appTexts.getEditProfile());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        bind.titleName.setText(appTexts.getName());
        bind.titleEmail.setText(appTexts.getEmail());
        bind.titlePhone.setText(appTexts.getPhone());
        bind.titleMelliCode.setText(appTexts.getNationalCode());
        bind.titlePostalCode.setText(appTexts.getPostalCode());
        bind.titleAddress.setText(appTexts.getAddress());
        bind.titleCreditCard.setText(appTexts.getCreditCard());
        bind.titleProvince.setText(appTexts.getProvince());
        bind.titleCity.setText(appTexts.getCity());
        bind.saveText.setText(appTexts.getSave());
        bind.saveLoading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.saveLoading);
        // The profile can only be fetched through the server, so loading starts from the init
        // callback.
        onlineDAO = new OnlineDAO(appTexts, appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                LoadProfile();
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, EditProfileActivity.this);
            }
        });
    }

    private void LoadProfile() {
        onlineDAO.getProfile(offlineDAO.getToken(), new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                // If the screen is gone, nothing is filled and the save button is never wired.
                if (isDestroyed()) {
                    return;
                }
                // The save indicator also serves as the load indicator; it is hidden once the
                // profile is in.
                bind.saveLoading.setVisibility(View.GONE);
                JsonObject profile = response.getData(JsonObject.class);
                // Every field read here must be present in the profile data; Gson's get returns
                // null for a missing one, and getAsString then throws.
                bind.edittextName.setText(profile.get("name").getAsString());
                bind.dataEmail.setText(profile.get("email").getAsString());
                bind.dataPhone.setText(profile.get("phone").getAsString());
                bind.edittextMelliCode.setText(profile.get("melliCode").getAsString());
                bind.edittextPostalCode.setText(profile.get("postalCode").getAsString());
                bind.edittextAddress.setText(profile.get("address").getAsString());
                bind.edittextCreditCard.setText(profile.get("creditCard").getAsString());
                provinces = new Gson().fromJson(profile.get("provinces"), new TypeToken<LinkedHashMap<String, List<String>>>() {
                }.getType());
                String province = profile.get("province").getAsString();
                // The province spinner lists the map's keys in server order.
                bind.spinnerProvince.items = new ArrayList<>(provinces.keySet());
                // A new pick of province lists its cities, from the first.
                bind.spinnerProvince.selectListener = (position, item) -> showCities(item, "");
                // A saved province that is not in the list selects nothing, and the city spinner
                // is left empty.
                if (provinces.containsKey(province)) {
                    bind.spinnerProvince.setSelectedIndex(bind.spinnerProvince.items.indexOf(province));
                    // This runs after the selection, so the saved city is what ends up shown
                    // whether or not setSelectedIndex fires the listener.
                    showCities(province, profile.get("city").getAsString());
                }
                // Saving is possible only once the fields hold the loaded profile.
                bind.saveCard.setOnClickListener(new SaveHandler());
            }

            @Override
            public void onError(SimpleError error) {
                tell(appTexts.getError(), error.getErrorMessage());
            }
        });
    }

    private void showCities(String province, String city) {
        // The province is always a key of the map here: it comes from the spinner's own key list
        // or passed containsKey.
        bind.spinnerCity.items = provinces.get(province);
        // indexOf gives -1 for a city not in the list, including "", and max turns that into 0.
        // For example, cities [A, B, C] with "B" select 1; with "" they select 0.
        bind.spinnerCity.setSelectedIndex(Math.max(0, bind.spinnerCity.items.indexOf(city)));
    }

    /**
     * Shared by the load error and both save answers.
     */
    private void tell(String title, String message) {
        // A dialog cannot be shown on a destroyed screen, so late answers are dropped.
        if (isDestroyed()) {
            return;
        }
        bind.saveLoading.setVisibility(View.GONE);
        // Only OK is labelled and the callbacks are empty, so the dialog just informs.
        new MessageDialog(bind.root, this, rootConfig, offlineDAO).show(true, title, message, appTexts.getOk(), "", "", new MessageDialog.DialogListener() {
            @Override
            public void onNegative() {
            }

            @Override
            public void onPositive() {
            }

            @Override
            public void onNeutral() {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        offlineDAO.close();
    }
}
