// Stand-in for a Google Cast framework class (not served) that the session plumbing only passes along.
package app.cast.session;

public class SessionOptions {
}
