/*
 * Built by SessionConfigBuilder.build from a category, a priority and an options argument.
 */
package app.cast.session;

public final class SessionConfig {
    SessionConfig(int category, int priority, SessionOptions options) {
    }
}
