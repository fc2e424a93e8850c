/*
 * Adapts a Retrofit call returning a raw ResponseBody to the EditProfileActivity save handler's
 * response listener. A successful body is parsed with Bs5Response.fromJson and passed to
 * onSuccess. Failures are reported through onError as errors built by the DAO's errorFactory,
 * covering read, parse, server, request and connection failures. The exception is a non-server
 * error body that parses, which is sent as a SimpleError.
 */
package ir.almelix.mpapp.dataproviders;

import com.google.gson.JsonParseException;

import ir.almelix.mpapp.activities.EditProfileActivity;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EditProfileResponseCallback implements Callback<ResponseBody> {

    /**
     * Only its errorFactory is read, to produce the errors sent to the listener.
     */
    public final OnlineDAO dao;
    public final EditProfileActivity.SaveHandler.EditProfileResponseListener listener;

    public EditProfileResponseCallback(OnlineDAO dao,
            EditProfileActivity.SaveHandler.EditProfileResponseListener listener) {
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // isSuccessful accepts statuses 200 through 299.
        if (response.isSuccessful()) {
            String body = "";

            try {
                // Reading consumes the body; if it fails, readingError() is reported and JSON
                // parsing is skipped.
                body = response.body().string();
            } catch (IOException e) {
                listener.onError(dao.errorFactory.readingError());
                return;
            }

            try {
                // Only JsonParseException is caught, mapping malformed JSON to parsingError()
                // instead of onSuccess.
                Bs5Response responseModel = Bs5Response.fromJson(body);

                listener.onSuccess(responseModel);
            } catch (JsonParseException e) {
                listener.onError(dao.errorFactory.parsingError());
            }
        } else {
            // For example, 502 gives serverError(), while 400 reads and parses the error body.
            int errCode = response.code();

            // Statuses 500 through 598 report serverError(); because the bound is exclusive, 599
            // has its error body parsed.
            if (errCode >= 500 && errCode < 599) {
                listener.onError(dao.errorFactory.serverError());
            } else {
                String errBody;
                try {
                    // Any exception, a null error body included, leads to requestError(errCode).
                    errBody = response.errorBody().string();
                } catch (Exception e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                    return;
                }

                try {
                    Bs5Response errorModel = Bs5Response.fromJson(errBody);
                    // The error takes the parsed body's getCode() and getFa() values instead of
                    // the HTTP status.
                    listener.onError(new SimpleError(errorModel.getCode(), errorModel.getFa()));
                } catch (JsonParseException e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                }
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Any Throwable Retrofit delivers here is reported the same way, as noConnectionError().
        listener.onError(dao.errorFactory.noConnectionError());
    }
}
