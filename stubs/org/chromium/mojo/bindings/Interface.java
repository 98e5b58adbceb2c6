// Stand-in for mojo's Interface: the base of every mojom interface, with the proxy that sends its
// calls as messages, the stub that turns messages back into calls, and the manager that builds
// both.
package org.chromium.mojo.bindings;

import org.chromium.mojo.system.Core;

import java.io.Closeable;

public interface Interface extends Closeable {
    @Override
    void close();

    /** The sending side of an interface. */
    interface Proxy extends Interface {
        /** What a proxy sends through. */
        interface Handler extends Closeable {
            Core getCore();

            MessageReceiverWithResponder getMessageReceiver();

            @Override
            void close();
        }

        Handler getProxyHandler();
    }

    /** A proxy that sends every call to one receiver. */
    abstract class AbstractProxy implements Proxy {
        /** Holds the core and the receiver of a proxy. */
        protected static class HandlerImpl implements Proxy.Handler {
            private final Core mCore;
            private final MessageReceiverWithResponder mMessageReceiver;

            protected HandlerImpl(Core core, MessageReceiverWithResponder messageReceiver) {
                mCore = core;
                mMessageReceiver = messageReceiver;
            }

            @Override
            public Core getCore() {
                return mCore;
            }

            @Override
            public MessageReceiverWithResponder getMessageReceiver() {
                return mMessageReceiver;
            }

            @Override
            public void close() {
                mMessageReceiver.close();
            }
        }

        private final HandlerImpl mHandler;

        protected AbstractProxy(Core core, MessageReceiverWithResponder messageReceiver) {
            mHandler = new HandlerImpl(core, messageReceiver);
        }

        @Override
        public HandlerImpl getProxyHandler() {
            return mHandler;
        }

        @Override
        public void close() {
            mHandler.close();
        }
    }

    /** The receiving side: decodes each message and calls the implementation. */
    abstract class Stub<I extends Interface> implements MessageReceiverWithResponder {
        private final Core mCore;
        private final I mImpl;

        public Stub(Core core, I impl) {
            mCore = core;
            mImpl = impl;
        }

        protected Core getCore() {
            return mCore;
        }

        protected I getImpl() {
            return mImpl;
        }

        @Override
        public void close() {
            mImpl.close();
        }
    }

    /** Names an interface and builds its proxies and stubs. */
    abstract class Manager<I extends Interface, P extends Proxy> {
        public abstract String getName();

        public abstract int getVersion();

        public abstract P buildProxy(Core core, MessageReceiverWithResponder messageReceiver);

        public abstract Stub<I> buildStub(Core core, I impl);

        public abstract I[] buildArray(int size);
    }
}
