/*
 * Declares an empty final class whose only member is a public no-argument constructor.
 */
package org.chromium.components.page_info.proto;

public final class PageInfoProto {
    public PageInfoProto() {}
}
