/*
 * Holds one purchase as the server lists it, with its title, price and date kept as strings.
 */
package ir.almelix.mpapp.models;

/** One of the signed-in user's purchases. */
public class Purchase {
    private String title;
    private String price;
    private String date;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getDate() {
        return date;
    }
}
