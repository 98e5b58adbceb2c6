/*
 * Fluent builder that collects a category and a priority; build derives the category from the
 * priority when none was set.
 */
package app.cast.session;

public final class SessionConfigBuilder {
    private int category = 0;
    /**
     * Priority defaults to -1 and category to 0, with 0 meaning not set.
     */
    private int priority = -1;

    public final SessionConfigBuilder setCategory(int category) {
        this.category = category;
        return this;
    }

    public final SessionConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public final SessionConfig build() {
        int category = this.category;
        if (category == 0) {
            // Derive the category from the priority when none was set
            category = com.google.android.gms.cast.framework.a_2.h(this.priority);
            // The derived value is stored back, so a later build reuses it even after setPriority
            // changes, unless the derived value was itself 0.
            this.category = category;
        }
        // Options are always passed as null by this builder.
        return new SessionConfig(category, this.priority, (SessionOptions) null);
    }
}
