package ir.almelix.mpapp.models;

/**
 * The app's words as the server sends them. The generic errors have words of their own, for a start that has
 * no configuration yet.
 */
public class AppText {
    private String error = "";
    private String ok = "";
    private String cancel = "";
    private String login = "";
    private String more = "";
    private String yourPurchaseHistory = "";
    private String noPurchaseHasFound = "";
    private String youNeedLoginToAccessThis = "";
    private String yourOrders = "";
    private String yourFormOrders = "";
    private String errorCantLoadImage = "";
    private String errorInParsingData = "The answer could not be read.";
    private String errorNoConnection = "No connection to the server.";
    private String errorInReadingData = "The answer could not be received.";
    private String errorInRequest = "The request failed: ";
    private String errorInServer = "The server could not answer.";

    public String getError() {
        return error;
    }

    public String getOk() {
        return ok;
    }

    public String getCancel() {
        return cancel;
    }

    public String getLogin() {
        return login;
    }

    public String getMore() {
        return more;
    }

    public String getYourPurchaseHistory() {
        return yourPurchaseHistory;
    }

    public String getNoPurchaseHasFound() {
        return noPurchaseHasFound;
    }

    public String getYouNeedLoginToAccessThis() {
        return youNeedLoginToAccessThis;
    }

    public String getErrorInParsingData() {
        return errorInParsingData;
    }

    public String getErrorNoConnection() {
        return errorNoConnection;
    }

    public String getErrorInReadingData() {
        return errorInReadingData;
    }

    public String getErrorInRequest() {
        return errorInRequest;
    }

    public String getErrorInServer() {
        return errorInServer;
    }

    public String getYourOrders() {
        return yourOrders;
    }

    public String getYourFormOrders() {
        return yourFormOrders;
    }

    public String getErrorCantLoadImage() {
        return errorCantLoadImage;
    }
}
