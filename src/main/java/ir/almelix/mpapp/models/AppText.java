/*
 * Holds the app's user-facing words as strings, each with a getter and none with a setter. Most
 * words start empty, so an unfilled word shows as nothing. Five error texts start with English
 * wording, so those errors still have a readable message before any configuration has replaced
 * them.
 */
package ir.almelix.mpapp.models;

/**
 * The app's words as the server sends them. The generic errors have words of their own, for a start that has
 * no configuration yet.
 */
public class AppText {
    /**
     * An empty initialiser is the default for every word except the five errors below.
     */
    private String error = "";
    private String ok = "";
    private String cancel = "";
    private String login = "";
    private String more = "";
    private String yourPurchaseHistory = "";
    private String noPurchaseHasFound = "";
    private String noPostHasFound = "";
    private String youNeedLoginToAccessThis = "";
    private String editProfile = "";
    private String save = "";
    private String name = "";
    private String nationalCode = "";
    private String postalCode = "";
    private String address = "";
    private String creditCard = "";
    private String province = "";
    private String city = "";
    private String email = "";
    private String phone = "";
    private String cart = "";
    private String cartIsEmpty = "";
    private String next = "";
    private String totalPrice = "";
    private String payment = "";

    private String yourOrders = "";
    private String yourFormOrders = "";
    /**
     * Unlike the five error texts that follow, this one has no built-in wording and stays "" until
     * it is filled.
     */
    private String errorCantLoadImage = "";
    /**
     * This and the next four fields are the only ones with non-empty defaults.
     */
    private String errorInParsingData = "The answer could not be read.";
    private String errorNoConnection = "No connection to the server.";
    private String errorInReadingData = "The answer could not be received.";
    /**
     * The text ends in a colon and a space so it can lead a detail; for example, with "timeout"
     * appended it reads "The request failed: timeout".
     */
    private String errorInRequest = "The request failed: ";
    private String errorInServer = "The server could not answer.";
    private String messages = "";
    private String tickets = "";
    private String newReply = "";
    private String send = "";
    private String attachmentDownload = "";

    private String search = "";
    private String categories = "";
    private String posts = "";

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

    public String getNoPostHasFound() {
        return noPostHasFound;
    }

    public String getYouNeedLoginToAccessThis() {
        return youNeedLoginToAccessThis;
    }

    /**
     * Returns the built-in wording until the field has been filled with other text.
     */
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

    public String getEditProfile() {
        return editProfile;
    }

    public String getSave() {
        return save;
    }

    public String getName() {
        return name;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getAddress() {
        return address;
    }

    public String getCreditCard() {
        return creditCard;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Like every other getter here, it returns the field unchanged, so an unfilled word comes back
     * as "".
     */
    public String getCart() {
        return cart;
    }

    public String getCartIsEmpty() {
        return cartIsEmpty;
    }

    public String getNext() {
        return next;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getPayment() {
        return payment;
    }

    public String getMessages() {
        return messages;
    }

    public String getTickets() {
        return tickets;
    }

    public String getNewReply() {
        return newReply;
    }

    public String getSend() {
        return send;
    }

    public String getAttachmentDownload() {
        return attachmentDownload;
    }

    public String getSearch() {
        return search;
    }

    public String getCategories() {
        return categories;
    }

    public String getPosts() {
        return posts;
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
