package ir.almelix.mpapp.dataproviders;

import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.SimpleError;

/** The generic errors of a server call, in the app's words; each carries the HTTP code or 0. */
public class ErrorFactory {
    /**
     * Every message comes from this text set; 0 as the code means no HTTP status came with the
     * error.
     */
    private final AppText appText;

    public ErrorFactory(AppText appText) {
        this.appText = appText;
    }

    /** The answer's body is no envelope. */
    public SimpleError parsingError() {
        return new SimpleError(0, appText.getErrorInParsingData());
    }

    /** No answer came. */
    public SimpleError noConnectionError() {
        return new SimpleError(0, appText.getErrorNoConnection());
    }

    /** The answer's body could not be read. */
    public SimpleError readingError() {
        return new SimpleError(0, appText.getErrorInReadingData());
    }

    /** The request failed and its error body says nothing readable. */
    public SimpleError requestError(int httpCode) {
        // The code goes both into the error and onto the end of the text, so a 404 reads as the
        // request-error text followed by "404".
        return new SimpleError(httpCode, appText.getErrorInRequest() + httpCode);
    }

    /** The server failed. */
    public SimpleError serverError() {
        return new SimpleError(0, appText.getErrorInServer());
    }
}
