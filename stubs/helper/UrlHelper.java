// Stand-in for the decoder of media addresses that page scripts report encoded with a key (an
// UpdateInputEvent's decode key). The encoding is not known to this build and is not reproduced:
// decode refuses with an exception. VideoPlaybackManager's player switches catch it and play the
// address as it was reported; attachVideoToTab does not, so an encoded address is not played there.
package helper;

public class UrlHelper {
    public static String decode(String url, String key) {
        throw new UnsupportedOperationException("encoded media addresses are not decoded in this build");
    }
}
