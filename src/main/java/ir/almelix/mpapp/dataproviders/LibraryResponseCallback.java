/*
 * Converts the result of a Retrofit call that returns a raw ResponseBody into calls on a
 * LibraryResponseListener. A 2xx body is read as text, parsed with Bs5Response.fromJson and passed
 * to onSuccess. Read failures, bad JSON, statuses 500 through 598, unreadable error bodies and
 * transport failures each map to an error from the DAO's errorFactory. A parseable error body for
 * any other status is forwarded through onError as a SimpleError.
 */
package ir.almelix.mpapp.dataproviders;

import com.google.gson.JsonParseException;

import ir.almelix.mpapp.libraries.LibraryResponseListener;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LibraryResponseCallback implements Callback<ResponseBody> {

    /**
     * Used only for its errorFactory, which builds each error reported here.
     */
    public final OnlineDAO dao;
    public final LibraryResponseListener listener;

    public LibraryResponseCallback(OnlineDAO dao, LibraryResponseListener listener) {
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // True for statuses 200 through 299.
        if (response.isSuccessful()) {
            String body = "";

            try {
                // The body can only be read once; a read failure reports
                // errorFactory.readingError() and stops.
                body = response.body().string();
            } catch (IOException e) {
                listener.onError(dao.errorFactory.readingError());
                return;
            }

            try {
                // A JsonParseException from this parse results in parsingError() rather than
                // onSuccess.
                Bs5Response responseModel = Bs5Response.fromJson(body);

                listener.onSuccess(responseModel);
            } catch (JsonParseException e) {
                listener.onError(dao.errorFactory.parsingError());
            }
        } else {
            int errCode = response.code();

            // 500 through 598 give serverError(); 599 and codes such as 403 or 404 continue to the
            // error-body branch.
            if (errCode >= 500 && errCode < 599) {
                listener.onError(dao.errorFactory.serverError());
            } else {
                String errBody;
                try {
                    // Any exception here, including a null error body, falls back to
                    // requestError(errCode).
                    errBody = response.errorBody().string();
                } catch (Exception e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                    return;
                }

                try {
                    Bs5Response errorModel = Bs5Response.fromJson(errBody);
                    // A parseable error body gives its own code and message instead of the generic
                    // requestError(errCode) error.
                    listener.onError(new SimpleError(errorModel.getCode(), errorModel.getFa()));
                } catch (JsonParseException e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                }
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Retrofit calls this for transport failures; any such Throwable becomes
        // noConnectionError().
        listener.onError(dao.errorFactory.noConnectionError());
    }
}
