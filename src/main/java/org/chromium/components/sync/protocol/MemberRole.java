/*
 * Protobuf lite enum of membership roles with wire numbers 0 through 4. forNumber maps a wire
 * number back to a constant, and both the value map and the verifier delegate to it, so parsing
 * code gets null or false for any number outside 0 to 4.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MemberRole implements EnumLite {
    MEMBER_ROLE_UNSPECIFIED(0),
    MEMBER_ROLE_OWNER(1),
    MEMBER_ROLE_MEMBER(2),
    MEMBER_ROLE_INVITEE(3),
    MEMBER_ROLE_FORMER_MEMBER(4);
    
    /**
     * Compile-time copies of the numbers passed to each constant, usable as switch labels; keep
     * them in step with the constructor arguments.
     */
    public static final int MEMBER_ROLE_FORMER_MEMBER_VALUE = 4;
    public static final int MEMBER_ROLE_INVITEE_VALUE = 3;
    public static final int MEMBER_ROLE_MEMBER_VALUE = 2;
    public static final int MEMBER_ROLE_OWNER_VALUE = 1;
    public static final int MEMBER_ROLE_UNSPECIFIED_VALUE = 0;
    private static final EnumLiteMap<MemberRole> internalValueMap = new EnumLiteMap<MemberRole>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MemberRole findValueByNumber(int number) {
            return MemberRole.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static MemberRole valueOf(int value) {
        return forNumber(value);
    }

    private MemberRole(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing for unknown numbers; for example, 5 or -1 passes every
     * equality check, reaches the value != 4 test and gets null.
     */
    public static MemberRole forNumber(int value) {
        if (value == 0) {
            return MEMBER_ROLE_UNSPECIFIED;
        }
        if (value == 1) {
            return MEMBER_ROLE_OWNER;
        }
        if (value == 2) {
            return MEMBER_ROLE_MEMBER;
        }
        if (value == 3) {
            return MEMBER_ROLE_INVITEE;
        }
        if (value != 4) {
            return null;
        }
        return MEMBER_ROLE_FORMER_MEMBER;
    }

    public static EnumLiteMap<MemberRole> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return MemberRoleVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    private static final class MemberRoleVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new MemberRoleVerifier();

        private MemberRoleVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 3 passes and 7
            // fails.
            return MemberRole.forNumber(number) != null;
        }
    }
}
