// Stand-in for mojo's MessageReceiverWithResponder: takes a request and where its reply goes.
package org.chromium.mojo.bindings;

public interface MessageReceiverWithResponder extends MessageReceiver {
    boolean acceptWithResponder(Message message, MessageReceiver responder);
}
