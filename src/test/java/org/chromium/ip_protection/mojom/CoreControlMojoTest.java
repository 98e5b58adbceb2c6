package org.chromium.ip_protection.mojom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceRequest;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.ServiceMessage;
import org.junit.Test;

/**
 * One-way calls of the IP protection control interface are sent as messages and dispatched by
 * the stub; messages the stub does not know are refused.
 */
public class CoreControlMojoTest {

    /** Records the calls it receives. */
    private static final class FakeCoreControl implements CoreControl {
        Boolean enabled;
        int tokensAvailableCalls;

        @Override
        public void authTokensMayBeAvailable() {
            tokensAvailableCalls++;
        }

        @Override
        public void setIpProtectionEnabled(boolean value) {
            enabled = value;
        }

        @Override
        public void bindTestInterfaceForTesting(InterfaceRequest<CoreControlTest> receiver) {}

        @Override
        public void close() {}
    }

    @Test
    public void oneWayCallsReachTheImplementation() {
        FakeCoreControl impl = new FakeCoreControl();
        CoreControl.Proxy proxy = CoreControl_Internal.MANAGER.buildProxy(
                null, CoreControl_Internal.MANAGER.buildStub(null, impl));

        proxy.setIpProtectionEnabled(true);
        proxy.authTokensMayBeAvailable();

        assertEquals(Boolean.TRUE, impl.enabled);
        assertEquals(1, impl.tokensAvailableCalls);
    }

    @Test
    public void unknownOrdinalIsRefused() {
        FakeCoreControl impl = new FakeCoreControl();
        Interface.Stub<CoreControl> stub = CoreControl_Internal.MANAGER.buildStub(null, impl);
        ServiceMessage message = new CoreControl_Internal.CoreControlSetIpProtectionEnabledParams()
                .serializeWithHeader(null, new MessageHeader(42));

        assertFalse(stub.accept(message));
        assertNull(impl.enabled);
    }

    @Test
    public void requestWithoutResponseFlagIsRefusedByTheResponderPath() {
        FakeCoreControl impl = new FakeCoreControl();
        Interface.Stub<CoreControl> stub = CoreControl_Internal.MANAGER.buildStub(null, impl);
        ServiceMessage message = new CoreControl_Internal.CoreControlAuthTokensMayBeAvailableParams()
                .serializeWithHeader(null, new MessageHeader(0));

        MessageReceiver responder = new MessageReceiver() {
            @Override
            public boolean accept(Message reply) {
                return true;
            }

            @Override
            public void close() {}
        };

        assertFalse(stub.acceptWithResponder(message, responder));
        assertEquals(0, impl.tokensAvailableCalls);
        assertTrue(stub.accept(message));
        assertEquals(1, impl.tokensAvailableCalls);
    }
}
