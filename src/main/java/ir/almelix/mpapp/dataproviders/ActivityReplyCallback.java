/*
 * Turns the outcome of a Retrofit call that returns a raw ResponseBody into calls on an
 * ActivityReplyListener. A successful response is read as text and parsed with
 * Bs5Response.fromJson, and the result goes to onSuccess. Every other outcome reaches onError.
 * That error is either one built by the DAO's errorFactory or a SimpleError carrying the code and
 * text of a parseable error body.
 */
package ir.almelix.mpapp.dataproviders;

import com.google.gson.JsonParseException;

import ir.almelix.mpapp.activities.ActivityReplyListener;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ActivityReplyCallback implements Callback<ResponseBody> {

    /**
     * Only its errorFactory is read, to build the errors this callback reports.
     */
    public final OnlineDAO dao;
    public final ActivityReplyListener listener;

    public ActivityReplyCallback(OnlineDAO dao, ActivityReplyListener listener) {
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // isSuccessful covers statuses 200 through 299; anything else takes the error branch.
        if (response.isSuccessful()) {
            String body = "";

            try {
                // Consumes the body; on IOException readingError() is reported and parsing is not
                // attempted.
                body = response.body().string();
            } catch (IOException e) {
                listener.onError(dao.errorFactory.readingError());
                return;
            }

            try {
                // Only JsonParseException is caught, so malformed JSON becomes parsingError()
                // instead of reaching onSuccess.
                Bs5Response responseModel = Bs5Response.fromJson(body);

                listener.onSuccess(responseModel);
            } catch (JsonParseException e) {
                listener.onError(dao.errorFactory.parsingError());
            }
        } else {
            // For example, 503 gives serverError(), while 404 or 599 go on to read and parse the
            // error body.
            int errCode = response.code();

            // Codes 500 to 598 report serverError(); 599 is handled like a client error with its
            // body parsed.
            if (errCode >= 500 && errCode < 599) {
                listener.onError(dao.errorFactory.serverError());
            } else {
                String errBody;
                try {
                    // A null error body throws here and is caught, giving requestError(errCode).
                    errBody = response.errorBody().string();
                } catch (Exception e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                    return;
                }

                try {
                    Bs5Response errorModel = Bs5Response.fromJson(errBody);
                    // The reported error carries the body's getCode() and getFa() values rather
                    // than the HTTP status.
                    listener.onError(new SimpleError(errorModel.getCode(), errorModel.getFa()));
                } catch (JsonParseException e) {
                    listener.onError(dao.errorFactory.requestError(errCode));
                }
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Every Throwable Retrofit passes here, whatever its kind, is reported as
        // noConnectionError().
        listener.onError(dao.errorFactory.noConnectionError());
    }
}
