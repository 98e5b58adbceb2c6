/*
 * Read accessors for a message with four optional issue entries: leaked, phished, reused and weak.
 * Each entry is a PasswordIssues.PasswordIssue, and each has a has method that tells whether that
 * entry is set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordIssuesOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PasswordIssues.PasswordIssue getLeakedPasswordIssue();

    PasswordIssues.PasswordIssue getPhishedPasswordIssue();

    PasswordIssues.PasswordIssue getReusedPasswordIssue();

    PasswordIssues.PasswordIssue getWeakPasswordIssue();

    boolean hasLeakedPasswordIssue();

    boolean hasPhishedPasswordIssue();

    boolean hasReusedPasswordIssue();

    boolean hasWeakPasswordIssue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
