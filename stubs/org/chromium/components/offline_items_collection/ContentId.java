// Stand-in for Chromium's ContentId: names an offline item (a download) within its namespace.
package org.chromium.components.offline_items_collection;

import java.util.Objects;

public class ContentId {
    public String namespace;
    public String id;

    public ContentId(String namespace, String id) {
        this.namespace = namespace;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContentId)) return false;
        ContentId other = (ContentId) o;
        return Objects.equals(namespace, other.namespace) && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, id);
    }
}
