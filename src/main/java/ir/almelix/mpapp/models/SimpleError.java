package ir.almelix.mpapp.models;

/** An error for the user: the server's own code and message, or one of the generic errors. */
public class SimpleError {
    /**
     * Both values are fixed at construction, and nothing changes them afterwards.
     */
    private final int code;
    private final String errorMessage;

    public SimpleError(int code, String errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
