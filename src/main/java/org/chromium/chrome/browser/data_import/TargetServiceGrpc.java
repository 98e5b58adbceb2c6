/*
 * Defines the gRPC bindings for a service with three unary calls: Handshake, ImportItem and
 * ImportItemsDone, each carrying protobuf-lite messages. Lazily built method descriptors are
 * shared by both sides. On the client side, four stub flavours (async observer, blocking, second
 * blocking, ListenableFuture) open calls on a Channel with those descriptors. On the server side,
 * bindService wraps an AsyncService in MethodHandlers keyed by integer method ids and registers
 * them under the shared service descriptor. Every lazy field is guarded by the same class-level
 * lock.
 */
package org.chromium.chrome.browser.data_import;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class TargetServiceGrpc {

  private TargetServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor, so client and server
   * must agree on it exactly or calls fail to match.
   */
  public static final java.lang.String SERVICE_NAME = "com.google.android.libraries.restore.osmigration.systemappapi.TargetService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TargetHandshakeRequest,
      TargetHandshakeResponse> getHandshakeMethod;

  /**
   * Builds the Handshake descriptor once with double-checked locking: the volatile field is read
   * without the lock, and only a null value leads to locking, re-checking and building. Later
   * callers on any thread get the same instance.
   */
  public static io.grpc.MethodDescriptor<TargetHandshakeRequest,
      TargetHandshakeResponse> getHandshakeMethod() {
    io.grpc.MethodDescriptor<TargetHandshakeRequest, TargetHandshakeResponse> getHandshakeMethod;
    // Reading the volatile field once into a local avoids a second volatile read on the fast path
    // and keeps the returned value consistent.
    if ((getHandshakeMethod = TargetServiceGrpc.getHandshakeMethod) == null) {
      // All descriptors and the service descriptor use this one monitor, and it is reentrant, so
      // getServiceDescriptor can call these getters while holding it.
      synchronized (TargetServiceGrpc.class) {
        if ((getHandshakeMethod = TargetServiceGrpc.getHandshakeMethod) == null) {
          // The field is assigned only after build() returns, so a thread that skips the lock
          // never sees a half-built descriptor.
          TargetServiceGrpc.getHandshakeMethod = getHandshakeMethod =
              io.grpc.MethodDescriptor.<TargetHandshakeRequest, TargetHandshakeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Handshake"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TargetHandshakeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TargetHandshakeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHandshakeMethod;
  }

  /**
   * Volatile, so a descriptor published under the lock is visible to threads that read it without
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<ImportItemRequest,
      ImportItemResponse> getImportItemMethod;

  /**
   * Same lazy pattern as getHandshakeMethod; the full name is SERVICE_NAME, a slash, then
   * ImportItem, as joined by generateFullMethodName.
   */
  public static io.grpc.MethodDescriptor<ImportItemRequest,
      ImportItemResponse> getImportItemMethod() {
    io.grpc.MethodDescriptor<ImportItemRequest, ImportItemResponse> getImportItemMethod;
    if ((getImportItemMethod = TargetServiceGrpc.getImportItemMethod) == null) {
      synchronized (TargetServiceGrpc.class) {
        if ((getImportItemMethod = TargetServiceGrpc.getImportItemMethod) == null) {
          TargetServiceGrpc.getImportItemMethod = getImportItemMethod =
              io.grpc.MethodDescriptor.<ImportItemRequest, ImportItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ImportItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ImportItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportItemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ImportItemsDoneRequest,
      ImportItemsDoneResponse> getImportItemsDoneMethod;

  /**
   * Same lazy pattern for ImportItemsDone; both marshallers parse bytes through the parser of the
   * given message's default instance.
   */
  public static io.grpc.MethodDescriptor<ImportItemsDoneRequest,
      ImportItemsDoneResponse> getImportItemsDoneMethod() {
    io.grpc.MethodDescriptor<ImportItemsDoneRequest, ImportItemsDoneResponse> getImportItemsDoneMethod;
    if ((getImportItemsDoneMethod = TargetServiceGrpc.getImportItemsDoneMethod) == null) {
      synchronized (TargetServiceGrpc.class) {
        if ((getImportItemsDoneMethod = TargetServiceGrpc.getImportItemsDoneMethod) == null) {
          TargetServiceGrpc.getImportItemsDoneMethod = getImportItemsDoneMethod =
              io.grpc.MethodDescriptor.<ImportItemsDoneRequest, ImportItemsDoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportItemsDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ImportItemsDoneRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ImportItemsDoneResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportItemsDoneMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TargetServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class create this concrete stub type without
    // reflection.
    io.grpc.stub.AbstractStub.StubFactory<TargetServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TargetServiceStub>() {
        @Override
        public TargetServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TargetServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options; deadlines or other options
    // are added later through the stub's with-methods, which go through build().
    return TargetServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TargetServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TargetServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TargetServiceBlockingStub>() {
        @Override
        public TargetServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TargetServiceBlockingStub(channel, callOptions);
        }
      };
    return TargetServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TargetServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the second blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<TargetServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TargetServiceBlockingV2Stub>() {
        @Override
        public TargetServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TargetServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return TargetServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TargetServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<TargetServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TargetServiceFutureStub>() {
        @Override
        public TargetServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TargetServiceFutureStub(channel, callOptions);
        }
      };
    return TargetServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: implementers override only the calls they support, and any method left
   * at its default answers the client with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void handshake(TargetHandshakeRequest request,
        io.grpc.stub.StreamObserver<TargetHandshakeResponse> responseObserver) {
      // Replies through the observer with an UNIMPLEMENTED status instead of throwing, so the
      // client sees a normal call failure.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandshakeMethod(), responseObserver);
    }

    default void importItem(ImportItemRequest request,
        io.grpc.stub.StreamObserver<ImportItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportItemMethod(), responseObserver);
    }

    default void importItemsDone(ImportItemsDoneRequest request,
        io.grpc.stub.StreamObserver<ImportItemsDoneResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportItemsDoneMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TargetService.
   */
  public static abstract class TargetServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how handlers are registered; it delegates to the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TargetServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TargetService.
   */
  public static final class TargetServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TargetServiceStub> {
    /**
     * Private so instances come only from newStub or build, which keeps the channel and call
     * options paired.
     */
    private TargetServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub whenever options change, returning a new stub; the existing stub
     * keeps its old options.
     */
    @java.lang.Override
    protected TargetServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TargetServiceStub(channel, callOptions);
    }

    public void handshake(TargetHandshakeRequest request,
        io.grpc.stub.StreamObserver<TargetHandshakeResponse> responseObserver) {
      // Starts the call without blocking; the observer later gets onNext then onCompleted on
      // success, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandshakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void importItem(ImportItemRequest request,
        io.grpc.stub.StreamObserver<ImportItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void importItemsDone(ImportItemsDoneRequest request,
        io.grpc.stub.StreamObserver<ImportItemsDoneResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportItemsDoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TargetService.
   */
  public static final class TargetServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TargetServiceBlockingStub> {
    private TargetServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TargetServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TargetServiceBlockingStub(channel, callOptions);
    }

    public TargetHandshakeResponse handshake(TargetHandshakeRequest request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
      // to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandshakeMethod(), getCallOptions(), request);
    }

    public ImportItemResponse importItem(ImportItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportItemMethod(), getCallOptions(), request);
    }

    public ImportItemsDoneResponse importItemsDone(ImportItemsDoneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportItemsDoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TargetService.
   */
  public static final class TargetServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TargetServiceBlockingV2Stub> {
    /**
     * Built only through newBlockingV2Stub or build, like the other stubs.
     */
    private TargetServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TargetServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TargetServiceBlockingV2Stub(channel, callOptions);
    }

    public TargetHandshakeResponse handshake(TargetHandshakeRequest request) {
      // Performs the same blockingUnaryCall as TargetServiceBlockingStub, so its failures also
      // surface as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandshakeMethod(), getCallOptions(), request);
    }

    public ImportItemResponse importItem(ImportItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportItemMethod(), getCallOptions(), request);
    }

    public ImportItemsDoneResponse importItemsDone(ImportItemsDoneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportItemsDoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TargetService.
   */
  public static final class TargetServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TargetServiceFutureStub> {
    private TargetServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TargetServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TargetServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TargetHandshakeResponse> handshake(
        TargetHandshakeRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandshakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImportItemResponse> importItem(
        ImportItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImportItemsDoneResponse> importItemsDone(
        ImportItemsDoneRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportItemsDoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie each registered handler to a switch case in MethodHandlers; a new call needs a new id,
   * a case and an addMethod entry, or invoke throws AssertionError.
   */
  private static final int METHODID_HANDSHAKE = 0;
  private static final int METHODID_IMPORT_ITEM = 1;
  private static final int METHODID_IMPORT_ITEMS_DONE = 2;

  /**
   * One handler instance per registered method; it holds the service and the id and routes each
   * incoming request to the matching AsyncService method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the method it registers for that id.
      switch (methodId) {
        case METHODID_HANDSHAKE:
          serviceImpl.handshake((TargetHandshakeRequest) request,
              (io.grpc.stub.StreamObserver<TargetHandshakeResponse>) responseObserver);
          break;
        case METHODID_IMPORT_ITEM:
          serviceImpl.importItem((ImportItemRequest) request,
              (io.grpc.stub.StreamObserver<ImportItemResponse>) responseObserver);
          break;
        case METHODID_IMPORT_ITEMS_DONE:
          serviceImpl.importItemsDone((ImportItemsDoneRequest) request,
              (io.grpc.stub.StreamObserver<ImportItemsDoneResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here is registered as client-streaming, and bindService wraps every handler with
      // asyncUnaryCall, so bindService never routes a call to this overload; a direct call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all three calls under the shared service descriptor, each paired with its descriptor
   * and a unary handler; the descriptors added here must be the same ones listed in
   * getServiceDescriptor or build() rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHandshakeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TargetHandshakeRequest,
              TargetHandshakeResponse>(
                service, METHODID_HANDSHAKE)))
        .addMethod(
          getImportItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImportItemRequest,
              ImportItemResponse>(
                service, METHODID_IMPORT_ITEM)))
        .addMethod(
          getImportItemsDoneMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImportItemsDoneRequest,
              ImportItemsDoneResponse>(
                service, METHODID_IMPORT_ITEMS_DONE)))
        .build();
  }

  /**
   * Volatile for the same safe-publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters, and returns one shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TargetServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here, under the same reentrant lock, builds any missing
          // descriptor, so the service lists the same instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHandshakeMethod())
              .addMethod(getImportItemMethod())
              .addMethod(getImportItemsDoneMethod())
              .build();
        }
      }
    }
    return result;
  }
}
