/*
 * Holds one saved login: the origin it applies to, an optional form action origin or HTTP realm,
 * and the username and password. Its string form lists every field.
 */
package norvanex;

/**
 * Class representing a Password Manager entry.
 */
public class LoginEntry {
    public String guid = null;

    public String origin = "";

    public String formActionOrigin = null;

    public String httpRealm = null;

    public String username = "";
    public String password = "";

    /**
     * Only this package and subclasses can create entries; origin, username and password start
     * empty and the other fields start null.
     */
    protected LoginEntry() {}

    public String getOrigin() {
        return origin;
    }
    @Override
    public String toString() {
        return "LoginEntry {"
                + "guid="
                + guid
                + ", origin="
                + origin
                + ", formActionOrigin="
                + formActionOrigin
                + ", httpRealm="
                + httpRealm
                + ", username="
                + username
                + ", password="
                + password
                + "}";
    }
}
