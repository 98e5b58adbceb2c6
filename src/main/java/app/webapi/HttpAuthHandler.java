package app.webapi;

/**
 * Answers a server's HTTP authentication challenge with a username and password.
 */
public interface HttpAuthHandler {
    /**
     * Callback used to set the authentication credentials for this request.
     *
     * @param username a String representing the username
     * @param password a String representing the password
     */
    public void proceed(String username, String password);

    public boolean isUseHttpAuth();

}
