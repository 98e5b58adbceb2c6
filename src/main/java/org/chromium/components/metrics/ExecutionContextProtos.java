package org.chromium.components.metrics;

public final class ExecutionContextProtos {
  private ExecutionContextProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum Process
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PROCESS(0);

    public static final int UNKNOWN_PROCESS_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Process forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Process>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Process> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Process>() {
            @java.lang.Override
            public Process findValueByNumber(int number) {
              return Process.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProcessVerifier.INSTANCE;
    }

    private static final class ProcessVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ProcessVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Process.forNumber(number) != null;
            }
          };

    private final int value;

    private Process(int value) {
      this.value = value;
    }
  }

  public enum ProcessPhase
      implements com.google.protobuf.Internal.EnumLite {
    MAIN_LOOP_START(0);

    public static final int MAIN_LOOP_START_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ProcessPhase forNumber(int value) {
      switch (value) {
        case 0: return MAIN_LOOP_START;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProcessPhase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProcessPhase> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProcessPhase>() {
            @java.lang.Override
            public ProcessPhase findValueByNumber(int number) {
              return ProcessPhase.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProcessPhaseVerifier.INSTANCE;
    }

    private static final class ProcessPhaseVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ProcessPhaseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProcessPhase.forNumber(number) != null;
            }
          };

    private final int value;

    private ProcessPhase(int value) {
      this.value = value;
    }
  }

  public enum Thread
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_THREAD(0);

    public static final int UNKNOWN_THREAD_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Thread forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_THREAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Thread>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Thread> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Thread>() {
            @java.lang.Override
            public Thread findValueByNumber(int number) {
              return Thread.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ThreadVerifier.INSTANCE;
    }

    private static final class ThreadVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ThreadVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Thread.forNumber(number) != null;
            }
          };

    private final int value;

    private Thread(int value) {
      this.value = value;
    }
  }
}
