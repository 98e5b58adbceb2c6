package org.chromium.components.metrics;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class SampledProfileProtos {
  private SampledProfileProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code metrics.SampledProfile}
   */
  public static final class SampledProfile extends
      com.google.protobuf.GeneratedMessageLite<
          SampledProfile, SampledProfile.Builder> implements
      SampledProfileOrBuilder {
    private SampledProfile() {
      cpuMaxFrequencyMhz_ = emptyIntList();
      lacrosPids_ = emptyIntList();
      lacrosVersion_ = "";
    }
    /**
     * Protobuf enum {@code metrics.SampledProfile.TriggerEvent}
     */
    public enum TriggerEvent
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_TRIGGER_EVENT = 0;</code>
       */
      UNKNOWN_TRIGGER_EVENT(0),
      /**
       * <code>PERIODIC_COLLECTION = 1;</code>
       */
      PERIODIC_COLLECTION(1),
      /**
       * <code>RESUME_FROM_SUSPEND = 2;</code>
       */
      RESUME_FROM_SUSPEND(2),
      /**
       * <code>RESTORE_SESSION = 3;</code>
       */
      RESTORE_SESSION(3),
      /**
       * <code>PROCESS_STARTUP = 4;</code>
       */
      PROCESS_STARTUP(4),
      /**
       * <code>JANKY_TASK = 5;</code>
       */
      JANKY_TASK(5),
      /**
       * <code>THREAD_HUNG = 6;</code>
       */
      THREAD_HUNG(6),
      /**
       * <code>PERIODIC_HEAP_COLLECTION = 7;</code>
       */
      PERIODIC_HEAP_COLLECTION(7),
      ;

      /**
       * <code>UNKNOWN_TRIGGER_EVENT = 0;</code>
       */
      public static final int UNKNOWN_TRIGGER_EVENT_VALUE = 0;
      /**
       * <code>PERIODIC_COLLECTION = 1;</code>
       */
      public static final int PERIODIC_COLLECTION_VALUE = 1;
      /**
       * <code>RESUME_FROM_SUSPEND = 2;</code>
       */
      public static final int RESUME_FROM_SUSPEND_VALUE = 2;
      /**
       * <code>RESTORE_SESSION = 3;</code>
       */
      public static final int RESTORE_SESSION_VALUE = 3;
      /**
       * <code>PROCESS_STARTUP = 4;</code>
       */
      public static final int PROCESS_STARTUP_VALUE = 4;
      /**
       * <code>JANKY_TASK = 5;</code>
       */
      public static final int JANKY_TASK_VALUE = 5;
      /**
       * <code>THREAD_HUNG = 6;</code>
       */
      public static final int THREAD_HUNG_VALUE = 6;
      /**
       * <code>PERIODIC_HEAP_COLLECTION = 7;</code>
       */
      public static final int PERIODIC_HEAP_COLLECTION_VALUE = 7;


      public final int getNumber() { return value; }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TriggerEvent valueOf(int value) {
        return forNumber(value);
      }

      public static TriggerEvent forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRIGGER_EVENT;
          case 1: return PERIODIC_COLLECTION;
          case 2: return RESUME_FROM_SUSPEND;
          case 3: return RESTORE_SESSION;
          case 4: return PROCESS_STARTUP;
          case 5: return JANKY_TASK;
          case 6: return THREAD_HUNG;
          case 7: return PERIODIC_HEAP_COLLECTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TriggerEvent>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TriggerEvent> internalValueMap =
            new Internal.EnumLiteMap<TriggerEvent>() {
              @Override
              public TriggerEvent findValueByNumber(int number) {
                return TriggerEvent.forNumber(number);
              }
            };


      public static Internal.EnumVerifier internalGetVerifier() {
        return TriggerEventVerifier.INSTANCE;
      }

      private static final class TriggerEventVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new TriggerEventVerifier();
        @Override
        public boolean isInRange(int number) {
          return TriggerEvent.forNumber(number) != null;
        }
      };

      private final int value;

      TriggerEvent(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TRIGGER_EVENT_FIELD_NUMBER = 1;
    private int triggerEvent_;
    /**
     * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
     * @return Whether the triggerEvent field is set.
     */
    @Override
    public boolean hasTriggerEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
     * @return The triggerEvent.
     */
    @Override
    public TriggerEvent getTriggerEvent() {
      TriggerEvent result = TriggerEvent.forNumber(triggerEvent_);
      return result == null ? TriggerEvent.UNKNOWN_TRIGGER_EVENT : result;
    }
    /**
     * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
     * @param value The triggerEvent to set.
     */
    private void setTriggerEvent(TriggerEvent value) {
      triggerEvent_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
     */
    private void clearTriggerEvent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      triggerEvent_ = 0;
    }

    public static final int MS_AFTER_BOOT_FIELD_NUMBER = 2;
    private long msAfterBoot_;
    /**
     * <code>optional int64 ms_after_boot = 2;</code>
     * @return Whether the msAfterBoot field is set.
     */
    @Override
    public boolean hasMsAfterBoot() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 ms_after_boot = 2;</code>
     * @return The msAfterBoot.
     */
    @Override
    public long getMsAfterBoot() {
      return msAfterBoot_;
    }
    /**
     * <code>optional int64 ms_after_boot = 2;</code>
     * @param value The msAfterBoot to set.
     */
    private void setMsAfterBoot(long value) {
      bitField0_ |= 0x00000020;
      msAfterBoot_ = value;
    }
    /**
     * <code>optional int64 ms_after_boot = 2;</code>
     */
    private void clearMsAfterBoot() {
      bitField0_ = (bitField0_ & ~0x00000020);
      msAfterBoot_ = 0L;
    }

    public static final int MS_AFTER_LOGIN_FIELD_NUMBER = 3;
    private long msAfterLogin_;
    /**
     * <code>optional int64 ms_after_login = 3;</code>
     * @return Whether the msAfterLogin field is set.
     */
    @Override
    public boolean hasMsAfterLogin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 ms_after_login = 3;</code>
     * @return The msAfterLogin.
     */
    @Override
    public long getMsAfterLogin() {
      return msAfterLogin_;
    }
    /**
     * <code>optional int64 ms_after_login = 3;</code>
     * @param value The msAfterLogin to set.
     */
    private void setMsAfterLogin(long value) {
      bitField0_ |= 0x00000040;
      msAfterLogin_ = value;
    }
    /**
     * <code>optional int64 ms_after_login = 3;</code>
     */
    private void clearMsAfterLogin() {
      bitField0_ = (bitField0_ & ~0x00000040);
      msAfterLogin_ = 0L;
    }

    public static final int PERF_DATA_FIELD_NUMBER = 4;
    private PerfDataProtos.PerfDataProto perfData_;
    /**
     * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
     */
    @Override
    public boolean hasPerfData() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
     */
    @Override
    public PerfDataProtos.PerfDataProto getPerfData() {
      return perfData_ == null ? PerfDataProtos.PerfDataProto.getDefaultInstance() : perfData_;
    }
    /**
     * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
     */
    private void setPerfData(PerfDataProtos.PerfDataProto value) {
      value.getClass();
      perfData_ = value;
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
     */
    private void mergePerfData(PerfDataProtos.PerfDataProto value) {
      value.getClass();
      if (perfData_ != null &&
          perfData_ != PerfDataProtos.PerfDataProto.getDefaultInstance()) {
        perfData_ =
          PerfDataProtos.PerfDataProto.newBuilder(perfData_).mergeFrom(value).buildPartial();
      } else {
        perfData_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
     */
    private void clearPerfData() {  perfData_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int SUSPEND_DURATION_MS_FIELD_NUMBER = 5;
    private long suspendDurationMs_;
    /**
     * <code>optional int64 suspend_duration_ms = 5;</code>
     * @return Whether the suspendDurationMs field is set.
     */
    @Override
    public boolean hasSuspendDurationMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 suspend_duration_ms = 5;</code>
     * @return The suspendDurationMs.
     */
    @Override
    public long getSuspendDurationMs() {
      return suspendDurationMs_;
    }
    /**
     * <code>optional int64 suspend_duration_ms = 5;</code>
     * @param value The suspendDurationMs to set.
     */
    private void setSuspendDurationMs(long value) {
      bitField0_ |= 0x00000080;
      suspendDurationMs_ = value;
    }
    /**
     * <code>optional int64 suspend_duration_ms = 5;</code>
     */
    private void clearSuspendDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      suspendDurationMs_ = 0L;
    }

    public static final int MS_AFTER_RESUME_FIELD_NUMBER = 6;
    private long msAfterResume_;
    /**
     * <code>optional int64 ms_after_resume = 6;</code>
     * @return Whether the msAfterResume field is set.
     */
    @Override
    public boolean hasMsAfterResume() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 ms_after_resume = 6;</code>
     * @return The msAfterResume.
     */
    @Override
    public long getMsAfterResume() {
      return msAfterResume_;
    }
    /**
     * <code>optional int64 ms_after_resume = 6;</code>
     * @param value The msAfterResume to set.
     */
    private void setMsAfterResume(long value) {
      bitField0_ |= 0x00000100;
      msAfterResume_ = value;
    }
    /**
     * <code>optional int64 ms_after_resume = 6;</code>
     */
    private void clearMsAfterResume() {
      bitField0_ = (bitField0_ & ~0x00000100);
      msAfterResume_ = 0L;
    }

    public static final int NUM_TABS_RESTORED_FIELD_NUMBER = 7;
    private int numTabsRestored_;
    /**
     * <code>optional int32 num_tabs_restored = 7;</code>
     * @return Whether the numTabsRestored field is set.
     */
    @Override
    public boolean hasNumTabsRestored() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 num_tabs_restored = 7;</code>
     * @return The numTabsRestored.
     */
    @Override
    public int getNumTabsRestored() {
      return numTabsRestored_;
    }
    /**
     * <code>optional int32 num_tabs_restored = 7;</code>
     * @param value The numTabsRestored to set.
     */
    private void setNumTabsRestored(int value) {
      bitField0_ |= 0x00000200;
      numTabsRestored_ = value;
    }
    /**
     * <code>optional int32 num_tabs_restored = 7;</code>
     */
    private void clearNumTabsRestored() {
      bitField0_ = (bitField0_ & ~0x00000200);
      numTabsRestored_ = 0;
    }

    public static final int MS_AFTER_RESTORE_FIELD_NUMBER = 8;
    private long msAfterRestore_;
    /**
     * <code>optional int64 ms_after_restore = 8;</code>
     * @return Whether the msAfterRestore field is set.
     */
    @Override
    public boolean hasMsAfterRestore() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 ms_after_restore = 8;</code>
     * @return The msAfterRestore.
     */
    @Override
    public long getMsAfterRestore() {
      return msAfterRestore_;
    }
    /**
     * <code>optional int64 ms_after_restore = 8;</code>
     * @param value The msAfterRestore to set.
     */
    private void setMsAfterRestore(long value) {
      bitField0_ |= 0x00000400;
      msAfterRestore_ = value;
    }
    /**
     * <code>optional int64 ms_after_restore = 8;</code>
     */
    private void clearMsAfterRestore() {
      bitField0_ = (bitField0_ & ~0x00000400);
      msAfterRestore_ = 0L;
    }

    public static final int CALL_STACK_PROFILE_FIELD_NUMBER = 9;
    private CallStackProfileProtos.CallStackProfile callStackProfile_;
    /**
     * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
     */
    @Override
    public boolean hasCallStackProfile() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
     */
    @Override
    public CallStackProfileProtos.CallStackProfile getCallStackProfile() {
      return callStackProfile_ == null ? CallStackProfileProtos.CallStackProfile.getDefaultInstance()
          : callStackProfile_;
    }
    /**
     * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
     */
    private void setCallStackProfile(CallStackProfileProtos.CallStackProfile value) {
      value.getClass();
      callStackProfile_ = value;
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
     */
    private void mergeCallStackProfile(CallStackProfileProtos.CallStackProfile value) {
      value.getClass();
      if (callStackProfile_ != null &&
          callStackProfile_ != CallStackProfileProtos.CallStackProfile.getDefaultInstance()) {
        callStackProfile_ =
          CallStackProfileProtos.CallStackProfile.newBuilder(callStackProfile_).mergeFrom(value).buildPartial();
      } else {
        callStackProfile_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
     */
    private void clearCallStackProfile() {  callStackProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int PERF_STAT_FIELD_NUMBER = 10;
    private PerfStat.PerfStatProto perfStat_;
    /**
     * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
     */
    @Override
    public boolean hasPerfStat() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
     */
    @Override
    public PerfStat.PerfStatProto getPerfStat() {
      return perfStat_ == null ? PerfStat.PerfStatProto.getDefaultInstance() : perfStat_;
    }
    /**
     * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
     */
    private void setPerfStat(PerfStat.PerfStatProto value) {
      value.getClass();
      perfStat_ = value;
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
     */
    private void mergePerfStat(PerfStat.PerfStatProto value) {
      value.getClass();
      if (perfStat_ != null &&
          perfStat_ != PerfStat.PerfStatProto.getDefaultInstance()) {
        perfStat_ =
          PerfStat.PerfStatProto.newBuilder(perfStat_).mergeFrom(value).buildPartial();
      } else {
        perfStat_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
     */
    private void clearPerfStat() {  perfStat_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int PROCESS_FIELD_NUMBER = 11;
    private int process_;
    /**
     * <code>optional .metrics.Process process = 11;</code>
     * @return Whether the process field is set.
     */
    @Override
    public boolean hasProcess() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .metrics.Process process = 11;</code>
     * @return The process.
     */
    @Override
    public ExecutionContextProtos.Process getProcess() {
      ExecutionContextProtos.Process result = ExecutionContextProtos.Process.forNumber(process_);
      return result == null ? ExecutionContextProtos.Process.UNKNOWN_PROCESS : result;
    }
    /**
     * <code>optional .metrics.Process process = 11;</code>
     * @param value The process to set.
     */
    private void setProcess(ExecutionContextProtos.Process value) {
      process_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .metrics.Process process = 11;</code>
     */
    private void clearProcess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      process_ = 0;
    }

    public static final int THREAD_FIELD_NUMBER = 12;
    private int thread_;
    /**
     * <code>optional .metrics.Thread thread = 12;</code>
     * @return Whether the thread field is set.
     */
    @Override
    public boolean hasThread() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .metrics.Thread thread = 12;</code>
     * @return The thread.
     */
    @Override
    public ExecutionContextProtos.Thread getThread() {
      ExecutionContextProtos.Thread result = ExecutionContextProtos.Thread.forNumber(thread_);
      return result == null ? ExecutionContextProtos.Thread.UNKNOWN_THREAD : result;
    }
    /**
     * <code>optional .metrics.Thread thread = 12;</code>
     * @param value The thread to set.
     */
    private void setThread(ExecutionContextProtos.Thread value) {
      thread_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .metrics.Thread thread = 12;</code>
     */
    private void clearThread() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thread_ = 0;
    }

    private static final class ProcessTypesDefaultEntryHolder {
      static final MapEntryLite<
          Integer, Integer> defaultEntry =
              MapEntryLite
              .newDefaultInstance(
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.ENUM,
                  ExecutionContextProtos.Process.UNKNOWN_PROCESS.getNumber());
    }
    private MapFieldLite<
        Integer, Integer> processTypes_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, Integer>
    internalGetProcessTypes() {
      return processTypes_;
    }
    private MapFieldLite<Integer, Integer>
    internalGetMutableProcessTypes() {
      if (!processTypes_.isMutable()) {
        processTypes_ = processTypes_.mutableCopy();
      }
      return processTypes_;
    }
    private static final Internal.MapAdapter.Converter<
        Integer, ExecutionContextProtos.Process> processTypesValueConverter =
            Internal.MapAdapter.newEnumConverter(
                ExecutionContextProtos.Process.internalGetValueMap(),
                ExecutionContextProtos.Process.UNKNOWN_PROCESS);

    public static final int PROCESS_TYPES_FIELD_NUMBER = 13;
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */
    @Override
    public int getProcessTypesCount() {
      return internalGetProcessTypes().size();
    }
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */
    @Override

    public boolean containsProcessTypes(
        int key) {

      return internalGetProcessTypes().containsKey(key);
    }
    /**
     * Use {@link #getProcessTypesMap()} instead.
     */
    @Override
    @Deprecated

    public Map<Integer, ExecutionContextProtos.Process> getProcessTypes() {
      return getProcessTypesMap();
    }
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */
    @Override

    public Map<Integer, ExecutionContextProtos.Process> getProcessTypesMap() {
      return java.util.Collections.unmodifiableMap(
          new Internal.MapAdapter<>(
              internalGetProcessTypes(), processTypesValueConverter));
    }
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */
    @Override

    public ExecutionContextProtos.Process getProcessTypesOrDefault(
        int key,

        ExecutionContextProtos.Process defaultValue) {

      MapFieldLite<Integer, Integer> map =
          internalGetProcessTypes();
      return map.containsKey(key)
          ? processTypesValueConverter.doForward(map.get(key))
          : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */
    @Override

    public ExecutionContextProtos.Process getProcessTypesOrThrow(
        int key) {

      MapFieldLite<Integer, Integer> map =
          internalGetProcessTypes();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return processTypesValueConverter.doForward(map.get(key));
    }
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */
    private Map<Integer, ExecutionContextProtos.Process>
    getMutableProcessTypesMap() {
      return new Internal.MapAdapter<>(
          internalGetMutableProcessTypes(),
          processTypesValueConverter);
    }
    private static final class ThreadTypesDefaultEntryHolder {
      static final MapEntryLite<
          Integer, Integer> defaultEntry =
              MapEntryLite
              .newDefaultInstance(
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.ENUM,
                  ExecutionContextProtos.Thread.UNKNOWN_THREAD.getNumber());
    }
    private MapFieldLite<
        Integer, Integer> threadTypes_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, Integer>
    internalGetThreadTypes() {
      return threadTypes_;
    }
    private MapFieldLite<Integer, Integer>
    internalGetMutableThreadTypes() {
      if (!threadTypes_.isMutable()) {
        threadTypes_ = threadTypes_.mutableCopy();
      }
      return threadTypes_;
    }
    private static final Internal.MapAdapter.Converter<
        Integer, ExecutionContextProtos.Thread> threadTypesValueConverter =
            Internal.MapAdapter.newEnumConverter(
                ExecutionContextProtos.Thread.internalGetValueMap(),
                ExecutionContextProtos.Thread.UNKNOWN_THREAD);

    public static final int THREAD_TYPES_FIELD_NUMBER = 14;
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */
    @Override
    public int getThreadTypesCount() {
      return internalGetThreadTypes().size();
    }
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */
    @Override

    public boolean containsThreadTypes(
        int key) {

      return internalGetThreadTypes().containsKey(key);
    }
    /**
     * Use {@link #getThreadTypesMap()} instead.
     */
    @Override
    @Deprecated

    public Map<Integer, ExecutionContextProtos.Thread> getThreadTypes() {
      return getThreadTypesMap();
    }
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */
    @Override

    public Map<Integer, ExecutionContextProtos.Thread> getThreadTypesMap() {
      return java.util.Collections.unmodifiableMap(
          new Internal.MapAdapter<>(
              internalGetThreadTypes(), threadTypesValueConverter));
    }
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */
    @Override

    public ExecutionContextProtos.Thread getThreadTypesOrDefault(
        int key,

        ExecutionContextProtos.Thread defaultValue) {

      MapFieldLite<Integer, Integer> map =
          internalGetThreadTypes();
      return map.containsKey(key)
          ? threadTypesValueConverter.doForward(map.get(key))
          : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */
    @Override

    public ExecutionContextProtos.Thread getThreadTypesOrThrow(
        int key) {

      MapFieldLite<Integer, Integer> map =
          internalGetThreadTypes();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return threadTypesValueConverter.doForward(map.get(key));
    }
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */
    private Map<Integer, ExecutionContextProtos.Thread>
    getMutableThreadTypesMap() {
      return new Internal.MapAdapter<>(
          internalGetMutableThreadTypes(),
          threadTypesValueConverter);
    }

    public static final int CPU_MAX_FREQUENCY_MHZ_FIELD_NUMBER = 15;
    private Internal.IntList cpuMaxFrequencyMhz_;
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @return A list containing the cpuMaxFrequencyMhz.
     */
    @Override
    public List<Integer>
        getCpuMaxFrequencyMhzList() {
      return cpuMaxFrequencyMhz_;
    }
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @return The count of cpuMaxFrequencyMhz.
     */
    @Override
    public int getCpuMaxFrequencyMhzCount() {
      return cpuMaxFrequencyMhz_.size();
    }
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @param index The index of the element to return.
     * @return The cpuMaxFrequencyMhz at the given index.
     */
    @Override
    public int getCpuMaxFrequencyMhz(int index) {
      return cpuMaxFrequencyMhz_.getInt(index);
    }
    private void ensureCpuMaxFrequencyMhzIsMutable() {
      Internal.IntList tmp = cpuMaxFrequencyMhz_;
      if (!tmp.isModifiable()) {
        cpuMaxFrequencyMhz_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @param index The index to set the value at.
     * @param value The cpuMaxFrequencyMhz to set.
     */
    private void setCpuMaxFrequencyMhz(
        int index, int value) {
      ensureCpuMaxFrequencyMhzIsMutable();
      cpuMaxFrequencyMhz_.setInt(index, value);
    }
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @param value The cpuMaxFrequencyMhz to add.
     */
    private void addCpuMaxFrequencyMhz(int value) {
      ensureCpuMaxFrequencyMhzIsMutable();
      cpuMaxFrequencyMhz_.addInt(value);
    }
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @param values The cpuMaxFrequencyMhz to add.
     */
    private void addAllCpuMaxFrequencyMhz(
        Iterable<? extends Integer> values) {
      ensureCpuMaxFrequencyMhzIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cpuMaxFrequencyMhz_);
    }
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     */
    private void clearCpuMaxFrequencyMhz() {
      cpuMaxFrequencyMhz_ = emptyIntList();
    }

    public static final int PSI_CPU_LAST_10S_PCT_FIELD_NUMBER = 16;
    private float psiCpuLast10SPct_;
    /**
     * <code>optional float psi_cpu_last_10s_pct = 16;</code>
     * @return Whether the psiCpuLast10SPct field is set.
     */
    @Override
    public boolean hasPsiCpuLast10SPct() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional float psi_cpu_last_10s_pct = 16;</code>
     * @return The psiCpuLast10SPct.
     */
    @Override
    public float getPsiCpuLast10SPct() {
      return psiCpuLast10SPct_;
    }
    /**
     * <code>optional float psi_cpu_last_10s_pct = 16;</code>
     * @param value The psiCpuLast10SPct to set.
     */
    private void setPsiCpuLast10SPct(float value) {
      bitField0_ |= 0x00004000;
      psiCpuLast10SPct_ = value;
    }
    /**
     * <code>optional float psi_cpu_last_10s_pct = 16;</code>
     */
    private void clearPsiCpuLast10SPct() {
      bitField0_ = (bitField0_ & ~0x00004000);
      psiCpuLast10SPct_ = 0F;
    }

    public static final int PSI_CPU_LAST_60S_PCT_FIELD_NUMBER = 17;
    private float psiCpuLast60SPct_;
    /**
     * <code>optional float psi_cpu_last_60s_pct = 17;</code>
     * @return Whether the psiCpuLast60SPct field is set.
     */
    @Override
    public boolean hasPsiCpuLast60SPct() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional float psi_cpu_last_60s_pct = 17;</code>
     * @return The psiCpuLast60SPct.
     */
    @Override
    public float getPsiCpuLast60SPct() {
      return psiCpuLast60SPct_;
    }
    /**
     * <code>optional float psi_cpu_last_60s_pct = 17;</code>
     * @param value The psiCpuLast60SPct to set.
     */
    private void setPsiCpuLast60SPct(float value) {
      bitField0_ |= 0x00008000;
      psiCpuLast60SPct_ = value;
    }
    /**
     * <code>optional float psi_cpu_last_60s_pct = 17;</code>
     */
    private void clearPsiCpuLast60SPct() {
      bitField0_ = (bitField0_ & ~0x00008000);
      psiCpuLast60SPct_ = 0F;
    }

    public static final int LACROS_PIDS_FIELD_NUMBER = 18;
    private Internal.IntList lacrosPids_;
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @return A list containing the lacrosPids.
     */
    @Override
    public List<Integer>
        getLacrosPidsList() {
      return lacrosPids_;
    }
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @return The count of lacrosPids.
     */
    @Override
    public int getLacrosPidsCount() {
      return lacrosPids_.size();
    }
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @param index The index of the element to return.
     * @return The lacrosPids at the given index.
     */
    @Override
    public int getLacrosPids(int index) {
      return lacrosPids_.getInt(index);
    }
    private int lacrosPidsMemoizedSerializedSize = -1;
    private void ensureLacrosPidsIsMutable() {
      Internal.IntList tmp = lacrosPids_;
      if (!tmp.isModifiable()) {
        lacrosPids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @param index The index to set the value at.
     * @param value The lacrosPids to set.
     */
    private void setLacrosPids(
        int index, int value) {
      ensureLacrosPidsIsMutable();
      lacrosPids_.setInt(index, value);
    }
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @param value The lacrosPids to add.
     */
    private void addLacrosPids(int value) {
      ensureLacrosPidsIsMutable();
      lacrosPids_.addInt(value);
    }
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @param values The lacrosPids to add.
     */
    private void addAllLacrosPids(
        Iterable<? extends Integer> values) {
      ensureLacrosPidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lacrosPids_);
    }
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     */
    private void clearLacrosPids() {
      lacrosPids_ = emptyIntList();
    }

    public static final int LACROS_VERSION_FIELD_NUMBER = 19;
    private String lacrosVersion_;
    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     * @return Whether the lacrosVersion field is set.
     */
    @Override
    public boolean hasLacrosVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     * @return The lacrosVersion.
     */
    @Override
    public String getLacrosVersion() {
      return lacrosVersion_;
    }
    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     * @return The bytes for lacrosVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getLacrosVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lacrosVersion_);
    }
    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     * @param value The lacrosVersion to set.
     */
    private void setLacrosVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      lacrosVersion_ = value;
    }
    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     */
    private void clearLacrosVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lacrosVersion_ = getDefaultInstance().getLacrosVersion();
    }
    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     * @param value The bytes for lacrosVersion to set.
     */
    private void setLacrosVersionBytes(
        com.google.protobuf.ByteString value) {
      lacrosVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LACROS_CHANNEL_FIELD_NUMBER = 20;
    private int lacrosChannel_;
    /**
     * <pre>
     * Lacros-chrome release channel.
     * </pre>
     *
     * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
     * @return Whether the lacrosChannel field is set.
     */
    @Override
    public boolean hasLacrosChannel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Lacros-chrome release channel.
     * </pre>
     *
     * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
     * @return The lacrosChannel.
     */
    @Override
    public SystemProfileProtos.SystemProfileProto.Channel getLacrosChannel() {
      SystemProfileProtos.SystemProfileProto.Channel result = SystemProfileProtos.SystemProfileProto.Channel.forNumber(lacrosChannel_);
      return result == null ? SystemProfileProtos.SystemProfileProto.Channel.CHANNEL_UNKNOWN : result;
    }
    /**
     * <pre>
     * Lacros-chrome release channel.
     * </pre>
     *
     * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
     * @param value The lacrosChannel to set.
     */
    private void setLacrosChannel(SystemProfileProtos.SystemProfileProto.Channel value) {
      lacrosChannel_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Lacros-chrome release channel.
     * </pre>
     *
     * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
     */
    private void clearLacrosChannel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lacrosChannel_ = 0;
    }

    public static final int THERMAL_STATE_FIELD_NUMBER = 21;
    private int thermalState_;
    /**
     * <code>optional .metrics.ThermalState thermal_state = 21;</code>
     * @return Whether the thermalState field is set.
     */
    @Override
    public boolean hasThermalState() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .metrics.ThermalState thermal_state = 21;</code>
     * @return The thermalState.
     */
    @Override
    public DeviceStateProtos.ThermalState getThermalState() {
      DeviceStateProtos.ThermalState result = DeviceStateProtos.ThermalState.forNumber(thermalState_);
      return result == null ? DeviceStateProtos.ThermalState.THERMAL_STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .metrics.ThermalState thermal_state = 21;</code>
     * @param value The thermalState to set.
     */
    private void setThermalState(DeviceStateProtos.ThermalState value) {
      thermalState_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .metrics.ThermalState thermal_state = 21;</code>
     */
    private void clearThermalState() {
      bitField0_ = (bitField0_ & ~0x00010000);
      thermalState_ = 0;
    }

    public static final int CPU_SPEED_LIMIT_PERCENT_FIELD_NUMBER = 22;
    private int cpuSpeedLimitPercent_;
    /**
     * <code>optional int32 cpu_speed_limit_percent = 22;</code>
     * @return Whether the cpuSpeedLimitPercent field is set.
     */
    @Override
    public boolean hasCpuSpeedLimitPercent() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 cpu_speed_limit_percent = 22;</code>
     * @return The cpuSpeedLimitPercent.
     */
    @Override
    public int getCpuSpeedLimitPercent() {
      return cpuSpeedLimitPercent_;
    }
    /**
     * <code>optional int32 cpu_speed_limit_percent = 22;</code>
     * @param value The cpuSpeedLimitPercent to set.
     */
    private void setCpuSpeedLimitPercent(int value) {
      bitField0_ |= 0x00020000;
      cpuSpeedLimitPercent_ = value;
    }
    /**
     * <code>optional int32 cpu_speed_limit_percent = 22;</code>
     */
    private void clearCpuSpeedLimitPercent() {
      bitField0_ = (bitField0_ & ~0x00020000);
      cpuSpeedLimitPercent_ = 0;
    }

    public static SampledProfile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SampledProfile parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SampledProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SampledProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SampledProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SampledProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SampledProfile parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SampledProfile parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SampledProfile parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SampledProfile parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SampledProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SampledProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SampledProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code metrics.SampledProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampledProfile, Builder> implements
        SampledProfileOrBuilder {
      // Construct using org.chromium.components.metrics.SampledProfileProtos.SampledProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
       * @return Whether the triggerEvent field is set.
       */
      @Override
      public boolean hasTriggerEvent() {
        return instance.hasTriggerEvent();
      }
      /**
       * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
       * @return The triggerEvent.
       */
      @Override
      public TriggerEvent getTriggerEvent() {
        return instance.getTriggerEvent();
      }
      /**
       * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
       * @param value The triggerEvent to set.
       * @return This builder for chaining.
       */
      public Builder setTriggerEvent(TriggerEvent value) {
        copyOnWrite();
        instance.setTriggerEvent(value);
        return this;
      }
      /**
       * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTriggerEvent() {
        copyOnWrite();
        instance.clearTriggerEvent();
        return this;
      }

      /**
       * <code>optional int64 ms_after_boot = 2;</code>
       * @return Whether the msAfterBoot field is set.
       */
      @Override
      public boolean hasMsAfterBoot() {
        return instance.hasMsAfterBoot();
      }
      /**
       * <code>optional int64 ms_after_boot = 2;</code>
       * @return The msAfterBoot.
       */
      @Override
      public long getMsAfterBoot() {
        return instance.getMsAfterBoot();
      }
      /**
       * <code>optional int64 ms_after_boot = 2;</code>
       * @param value The msAfterBoot to set.
       * @return This builder for chaining.
       */
      public Builder setMsAfterBoot(long value) {
        copyOnWrite();
        instance.setMsAfterBoot(value);
        return this;
      }
      /**
       * <code>optional int64 ms_after_boot = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsAfterBoot() {
        copyOnWrite();
        instance.clearMsAfterBoot();
        return this;
      }

      /**
       * <code>optional int64 ms_after_login = 3;</code>
       * @return Whether the msAfterLogin field is set.
       */
      @Override
      public boolean hasMsAfterLogin() {
        return instance.hasMsAfterLogin();
      }
      /**
       * <code>optional int64 ms_after_login = 3;</code>
       * @return The msAfterLogin.
       */
      @Override
      public long getMsAfterLogin() {
        return instance.getMsAfterLogin();
      }
      /**
       * <code>optional int64 ms_after_login = 3;</code>
       * @param value The msAfterLogin to set.
       * @return This builder for chaining.
       */
      public Builder setMsAfterLogin(long value) {
        copyOnWrite();
        instance.setMsAfterLogin(value);
        return this;
      }
      /**
       * <code>optional int64 ms_after_login = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsAfterLogin() {
        copyOnWrite();
        instance.clearMsAfterLogin();
        return this;
      }

      /**
       * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
       */
      @Override
      public boolean hasPerfData() {
        return instance.hasPerfData();
      }
      /**
       * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
       */
      @Override
      public PerfDataProtos.PerfDataProto getPerfData() {
        return instance.getPerfData();
      }
      /**
       * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
       */
      public Builder setPerfData(PerfDataProtos.PerfDataProto value) {
        copyOnWrite();
        instance.setPerfData(value);
        return this;
        }
      /**
       * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
       */
      public Builder setPerfData(
          PerfDataProtos.PerfDataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPerfData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
       */
      public Builder mergePerfData(PerfDataProtos.PerfDataProto value) {
        copyOnWrite();
        instance.mergePerfData(value);
        return this;
      }
      /**
       * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
       */
      public Builder clearPerfData() {  copyOnWrite();
        instance.clearPerfData();
        return this;
      }

      /**
       * <code>optional int64 suspend_duration_ms = 5;</code>
       * @return Whether the suspendDurationMs field is set.
       */
      @Override
      public boolean hasSuspendDurationMs() {
        return instance.hasSuspendDurationMs();
      }
      /**
       * <code>optional int64 suspend_duration_ms = 5;</code>
       * @return The suspendDurationMs.
       */
      @Override
      public long getSuspendDurationMs() {
        return instance.getSuspendDurationMs();
      }
      /**
       * <code>optional int64 suspend_duration_ms = 5;</code>
       * @param value The suspendDurationMs to set.
       * @return This builder for chaining.
       */
      public Builder setSuspendDurationMs(long value) {
        copyOnWrite();
        instance.setSuspendDurationMs(value);
        return this;
      }
      /**
       * <code>optional int64 suspend_duration_ms = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuspendDurationMs() {
        copyOnWrite();
        instance.clearSuspendDurationMs();
        return this;
      }

      /**
       * <code>optional int64 ms_after_resume = 6;</code>
       * @return Whether the msAfterResume field is set.
       */
      @Override
      public boolean hasMsAfterResume() {
        return instance.hasMsAfterResume();
      }
      /**
       * <code>optional int64 ms_after_resume = 6;</code>
       * @return The msAfterResume.
       */
      @Override
      public long getMsAfterResume() {
        return instance.getMsAfterResume();
      }
      /**
       * <code>optional int64 ms_after_resume = 6;</code>
       * @param value The msAfterResume to set.
       * @return This builder for chaining.
       */
      public Builder setMsAfterResume(long value) {
        copyOnWrite();
        instance.setMsAfterResume(value);
        return this;
      }
      /**
       * <code>optional int64 ms_after_resume = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsAfterResume() {
        copyOnWrite();
        instance.clearMsAfterResume();
        return this;
      }

      /**
       * <code>optional int32 num_tabs_restored = 7;</code>
       * @return Whether the numTabsRestored field is set.
       */
      @Override
      public boolean hasNumTabsRestored() {
        return instance.hasNumTabsRestored();
      }
      /**
       * <code>optional int32 num_tabs_restored = 7;</code>
       * @return The numTabsRestored.
       */
      @Override
      public int getNumTabsRestored() {
        return instance.getNumTabsRestored();
      }
      /**
       * <code>optional int32 num_tabs_restored = 7;</code>
       * @param value The numTabsRestored to set.
       * @return This builder for chaining.
       */
      public Builder setNumTabsRestored(int value) {
        copyOnWrite();
        instance.setNumTabsRestored(value);
        return this;
      }
      /**
       * <code>optional int32 num_tabs_restored = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTabsRestored() {
        copyOnWrite();
        instance.clearNumTabsRestored();
        return this;
      }

      /**
       * <code>optional int64 ms_after_restore = 8;</code>
       * @return Whether the msAfterRestore field is set.
       */
      @Override
      public boolean hasMsAfterRestore() {
        return instance.hasMsAfterRestore();
      }
      /**
       * <code>optional int64 ms_after_restore = 8;</code>
       * @return The msAfterRestore.
       */
      @Override
      public long getMsAfterRestore() {
        return instance.getMsAfterRestore();
      }
      /**
       * <code>optional int64 ms_after_restore = 8;</code>
       * @param value The msAfterRestore to set.
       * @return This builder for chaining.
       */
      public Builder setMsAfterRestore(long value) {
        copyOnWrite();
        instance.setMsAfterRestore(value);
        return this;
      }
      /**
       * <code>optional int64 ms_after_restore = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsAfterRestore() {
        copyOnWrite();
        instance.clearMsAfterRestore();
        return this;
      }

      /**
       * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
       */
      @Override
      public boolean hasCallStackProfile() {
        return instance.hasCallStackProfile();
      }
      /**
       * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
       */
      @Override
      public CallStackProfileProtos.CallStackProfile getCallStackProfile() {
        return instance.getCallStackProfile();
      }
      /**
       * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
       */
      public Builder setCallStackProfile(CallStackProfileProtos.CallStackProfile value) {
        copyOnWrite();
        instance.setCallStackProfile(value);
        return this;
        }
      /**
       * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
       */
      public Builder setCallStackProfile(
          CallStackProfileProtos.CallStackProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setCallStackProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
       */
      public Builder mergeCallStackProfile(CallStackProfileProtos.CallStackProfile value) {
        copyOnWrite();
        instance.mergeCallStackProfile(value);
        return this;
      }
      /**
       * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
       */
      public Builder clearCallStackProfile() {  copyOnWrite();
        instance.clearCallStackProfile();
        return this;
      }

      /**
       * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
       */
      @Override
      public boolean hasPerfStat() {
        return instance.hasPerfStat();
      }
      /**
       * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
       */
      @Override
      public PerfStat.PerfStatProto getPerfStat() {
        return instance.getPerfStat();
      }
      /**
       * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
       */
      public Builder setPerfStat(PerfStat.PerfStatProto value) {
        copyOnWrite();
        instance.setPerfStat(value);
        return this;
        }
      /**
       * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
       */
      public Builder setPerfStat(
          PerfStat.PerfStatProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPerfStat(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
       */
      public Builder mergePerfStat(PerfStat.PerfStatProto value) {
        copyOnWrite();
        instance.mergePerfStat(value);
        return this;
      }
      /**
       * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
       */
      public Builder clearPerfStat() {  copyOnWrite();
        instance.clearPerfStat();
        return this;
      }

      /**
       * <code>optional .metrics.Process process = 11;</code>
       * @return Whether the process field is set.
       */
      @Override
      public boolean hasProcess() {
        return instance.hasProcess();
      }
      /**
       * <code>optional .metrics.Process process = 11;</code>
       * @return The process.
       */
      @Override
      public ExecutionContextProtos.Process getProcess() {
        return instance.getProcess();
      }
      /**
       * <code>optional .metrics.Process process = 11;</code>
       * @param value The process to set.
       * @return This builder for chaining.
       */
      public Builder setProcess(ExecutionContextProtos.Process value) {
        copyOnWrite();
        instance.setProcess(value);
        return this;
      }
      /**
       * <code>optional .metrics.Process process = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcess() {
        copyOnWrite();
        instance.clearProcess();
        return this;
      }

      /**
       * <code>optional .metrics.Thread thread = 12;</code>
       * @return Whether the thread field is set.
       */
      @Override
      public boolean hasThread() {
        return instance.hasThread();
      }
      /**
       * <code>optional .metrics.Thread thread = 12;</code>
       * @return The thread.
       */
      @Override
      public ExecutionContextProtos.Thread getThread() {
        return instance.getThread();
      }
      /**
       * <code>optional .metrics.Thread thread = 12;</code>
       * @param value The thread to set.
       * @return This builder for chaining.
       */
      public Builder setThread(ExecutionContextProtos.Thread value) {
        copyOnWrite();
        instance.setThread(value);
        return this;
      }
      /**
       * <code>optional .metrics.Thread thread = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearThread() {
        copyOnWrite();
        instance.clearThread();
        return this;
      }


      @Override
      public int getProcessTypesCount() {
        return instance.getProcessTypesMap().size();
      }
      @Override

      public boolean containsProcessTypes(
          int key) {

        return instance.getProcessTypesMap().containsKey(key);
      }

      public Builder clearProcessTypes() {
        copyOnWrite();
        instance.getMutableProcessTypesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
       */

      public Builder removeProcessTypes(
          int key) {

        copyOnWrite();
        instance.getMutableProcessTypesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getProcessTypesMap()} instead.
       */
      @Override
      @Deprecated

      public Map<Integer, ExecutionContextProtos.Process> getProcessTypes() {
        return getProcessTypesMap();
      }
      /**
       * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
       */
      @Override

      public Map<Integer, ExecutionContextProtos.Process> getProcessTypesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getProcessTypesMap());
      }
      /**
       * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
       */
      @Override

      public ExecutionContextProtos.Process getProcessTypesOrDefault(
          int key,

          ExecutionContextProtos.Process defaultValue) {

        Map<Integer, ExecutionContextProtos.Process> map = instance.getProcessTypesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
       */
      @Override

      public ExecutionContextProtos.Process getProcessTypesOrThrow(
          int key) {

        Map<Integer, ExecutionContextProtos.Process> map = instance.getProcessTypesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putProcessTypes(
          int key,
          ExecutionContextProtos.Process value) {

        value.getClass();

        copyOnWrite();
        instance.getMutableProcessTypesMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
       */

      public Builder putAllProcessTypes(
          Map<Integer, ExecutionContextProtos.Process> values) {
        copyOnWrite();
        instance.getMutableProcessTypesMap().putAll(values);
        return this;
      }


      @Override
      public int getThreadTypesCount() {
        return instance.getThreadTypesMap().size();
      }
      @Override

      public boolean containsThreadTypes(
          int key) {

        return instance.getThreadTypesMap().containsKey(key);
      }

      public Builder clearThreadTypes() {
        copyOnWrite();
        instance.getMutableThreadTypesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
       */

      public Builder removeThreadTypes(
          int key) {

        copyOnWrite();
        instance.getMutableThreadTypesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getThreadTypesMap()} instead.
       */
      @Override
      @Deprecated

      public Map<Integer, ExecutionContextProtos.Thread> getThreadTypes() {
        return getThreadTypesMap();
      }
      /**
       * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
       */
      @Override

      public Map<Integer, ExecutionContextProtos.Thread> getThreadTypesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getThreadTypesMap());
      }
      /**
       * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
       */
      @Override

      public ExecutionContextProtos.Thread getThreadTypesOrDefault(
          int key,

          ExecutionContextProtos.Thread defaultValue) {

        Map<Integer, ExecutionContextProtos.Thread> map = instance.getThreadTypesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
       */
      @Override

      public ExecutionContextProtos.Thread getThreadTypesOrThrow(
          int key) {

        Map<Integer, ExecutionContextProtos.Thread> map = instance.getThreadTypesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putThreadTypes(
          int key,
          ExecutionContextProtos.Thread value) {

        value.getClass();

        copyOnWrite();
        instance.getMutableThreadTypesMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
       */

      public Builder putAllThreadTypes(
          Map<Integer, ExecutionContextProtos.Thread> values) {
        copyOnWrite();
        instance.getMutableThreadTypesMap().putAll(values);
        return this;
      }

      /**
       * <pre>
       * The max frequencies in MHz of the available processors
       * </pre>
       *
       * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
       * @return A list containing the cpuMaxFrequencyMhz.
       */
      @Override
      public List<Integer>
          getCpuMaxFrequencyMhzList() {
        return java.util.Collections.unmodifiableList(
            instance.getCpuMaxFrequencyMhzList());
      }
      /**
       * <pre>
       * The max frequencies in MHz of the available processors
       * </pre>
       *
       * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
       * @return The count of cpuMaxFrequencyMhz.
       */
      @Override
      public int getCpuMaxFrequencyMhzCount() {
        return instance.getCpuMaxFrequencyMhzCount();
      }
      /**
       * <pre>
       * The max frequencies in MHz of the available processors
       * </pre>
       *
       * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
       * @param index The index of the element to return.
       * @return The cpuMaxFrequencyMhz at the given index.
       */
      @Override
      public int getCpuMaxFrequencyMhz(int index) {
        return instance.getCpuMaxFrequencyMhz(index);
      }
      /**
       * <pre>
       * The max frequencies in MHz of the available processors
       * </pre>
       *
       * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
       * @param index The index to set the value at.
       * @param value The cpuMaxFrequencyMhz to set.
       * @return This builder for chaining.
       */
      public Builder setCpuMaxFrequencyMhz(
          int index, int value) {
        copyOnWrite();
        instance.setCpuMaxFrequencyMhz(index, value);
        return this;
      }
      /**
       * <pre>
       * The max frequencies in MHz of the available processors
       * </pre>
       *
       * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
       * @param value The cpuMaxFrequencyMhz to add.
       * @return This builder for chaining.
       */
      public Builder addCpuMaxFrequencyMhz(int value) {
        copyOnWrite();
        instance.addCpuMaxFrequencyMhz(value);
        return this;
      }
      /**
       * <pre>
       * The max frequencies in MHz of the available processors
       * </pre>
       *
       * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
       * @param values The cpuMaxFrequencyMhz to add.
       * @return This builder for chaining.
       */
      public Builder addAllCpuMaxFrequencyMhz(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCpuMaxFrequencyMhz(values);
        return this;
      }
      /**
       * <pre>
       * The max frequencies in MHz of the available processors
       * </pre>
       *
       * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpuMaxFrequencyMhz() {
        copyOnWrite();
        instance.clearCpuMaxFrequencyMhz();
        return this;
      }

      /**
       * <code>optional float psi_cpu_last_10s_pct = 16;</code>
       * @return Whether the psiCpuLast10SPct field is set.
       */
      @Override
      public boolean hasPsiCpuLast10SPct() {
        return instance.hasPsiCpuLast10SPct();
      }
      /**
       * <code>optional float psi_cpu_last_10s_pct = 16;</code>
       * @return The psiCpuLast10SPct.
       */
      @Override
      public float getPsiCpuLast10SPct() {
        return instance.getPsiCpuLast10SPct();
      }
      /**
       * <code>optional float psi_cpu_last_10s_pct = 16;</code>
       * @param value The psiCpuLast10SPct to set.
       * @return This builder for chaining.
       */
      public Builder setPsiCpuLast10SPct(float value) {
        copyOnWrite();
        instance.setPsiCpuLast10SPct(value);
        return this;
      }
      /**
       * <code>optional float psi_cpu_last_10s_pct = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPsiCpuLast10SPct() {
        copyOnWrite();
        instance.clearPsiCpuLast10SPct();
        return this;
      }

      /**
       * <code>optional float psi_cpu_last_60s_pct = 17;</code>
       * @return Whether the psiCpuLast60SPct field is set.
       */
      @Override
      public boolean hasPsiCpuLast60SPct() {
        return instance.hasPsiCpuLast60SPct();
      }
      /**
       * <code>optional float psi_cpu_last_60s_pct = 17;</code>
       * @return The psiCpuLast60SPct.
       */
      @Override
      public float getPsiCpuLast60SPct() {
        return instance.getPsiCpuLast60SPct();
      }
      /**
       * <code>optional float psi_cpu_last_60s_pct = 17;</code>
       * @param value The psiCpuLast60SPct to set.
       * @return This builder for chaining.
       */
      public Builder setPsiCpuLast60SPct(float value) {
        copyOnWrite();
        instance.setPsiCpuLast60SPct(value);
        return this;
      }
      /**
       * <code>optional float psi_cpu_last_60s_pct = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearPsiCpuLast60SPct() {
        copyOnWrite();
        instance.clearPsiCpuLast60SPct();
        return this;
      }

      /**
       * <pre>
       * PIDs of lacros-chrome processes.
       * </pre>
       *
       * <code>repeated uint32 lacros_pids = 18;</code>
       * @return A list containing the lacrosPids.
       */
      @Override
      public List<Integer>
          getLacrosPidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLacrosPidsList());
      }
      /**
       * <pre>
       * PIDs of lacros-chrome processes.
       * </pre>
       *
       * <code>repeated uint32 lacros_pids = 18;</code>
       * @return The count of lacrosPids.
       */
      @Override
      public int getLacrosPidsCount() {
        return instance.getLacrosPidsCount();
      }
      /**
       * <pre>
       * PIDs of lacros-chrome processes.
       * </pre>
       *
       * <code>repeated uint32 lacros_pids = 18;</code>
       * @param index The index of the element to return.
       * @return The lacrosPids at the given index.
       */
      @Override
      public int getLacrosPids(int index) {
        return instance.getLacrosPids(index);
      }
      /**
       * <pre>
       * PIDs of lacros-chrome processes.
       * </pre>
       *
       * <code>repeated uint32 lacros_pids = 18;</code>
       * @param index The index to set the value at.
       * @param value The lacrosPids to set.
       * @return This builder for chaining.
       */
      public Builder setLacrosPids(
          int index, int value) {
        copyOnWrite();
        instance.setLacrosPids(index, value);
        return this;
      }
      /**
       * <pre>
       * PIDs of lacros-chrome processes.
       * </pre>
       *
       * <code>repeated uint32 lacros_pids = 18;</code>
       * @param value The lacrosPids to add.
       * @return This builder for chaining.
       */
      public Builder addLacrosPids(int value) {
        copyOnWrite();
        instance.addLacrosPids(value);
        return this;
      }
      /**
       * <pre>
       * PIDs of lacros-chrome processes.
       * </pre>
       *
       * <code>repeated uint32 lacros_pids = 18;</code>
       * @param values The lacrosPids to add.
       * @return This builder for chaining.
       */
      public Builder addAllLacrosPids(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllLacrosPids(values);
        return this;
      }
      /**
       * <pre>
       * PIDs of lacros-chrome processes.
       * </pre>
       *
       * <code>repeated uint32 lacros_pids = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearLacrosPids() {
        copyOnWrite();
        instance.clearLacrosPids();
        return this;
      }

      /**
       * <pre>
       * Lacros-chrome version.
       * </pre>
       *
       * <code>optional string lacros_version = 19;</code>
       * @return Whether the lacrosVersion field is set.
       */
      @Override
      public boolean hasLacrosVersion() {
        return instance.hasLacrosVersion();
      }
      /**
       * <pre>
       * Lacros-chrome version.
       * </pre>
       *
       * <code>optional string lacros_version = 19;</code>
       * @return The lacrosVersion.
       */
      @Override
      public String getLacrosVersion() {
        return instance.getLacrosVersion();
      }
      /**
       * <pre>
       * Lacros-chrome version.
       * </pre>
       *
       * <code>optional string lacros_version = 19;</code>
       * @return The bytes for lacrosVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getLacrosVersionBytes() {
        return instance.getLacrosVersionBytes();
      }
      /**
       * <pre>
       * Lacros-chrome version.
       * </pre>
       *
       * <code>optional string lacros_version = 19;</code>
       * @param value The lacrosVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLacrosVersion(
          String value) {
        copyOnWrite();
        instance.setLacrosVersion(value);
        return this;
      }
      /**
       * <pre>
       * Lacros-chrome version.
       * </pre>
       *
       * <code>optional string lacros_version = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearLacrosVersion() {
        copyOnWrite();
        instance.clearLacrosVersion();
        return this;
      }
      /**
       * <pre>
       * Lacros-chrome version.
       * </pre>
       *
       * <code>optional string lacros_version = 19;</code>
       * @param value The bytes for lacrosVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLacrosVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLacrosVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Lacros-chrome release channel.
       * </pre>
       *
       * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
       * @return Whether the lacrosChannel field is set.
       */
      @Override
      public boolean hasLacrosChannel() {
        return instance.hasLacrosChannel();
      }
      /**
       * <pre>
       * Lacros-chrome release channel.
       * </pre>
       *
       * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
       * @return The lacrosChannel.
       */
      @Override
      public SystemProfileProtos.SystemProfileProto.Channel getLacrosChannel() {
        return instance.getLacrosChannel();
      }
      /**
       * <pre>
       * Lacros-chrome release channel.
       * </pre>
       *
       * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
       * @param value The lacrosChannel to set.
       * @return This builder for chaining.
       */
      public Builder setLacrosChannel(SystemProfileProtos.SystemProfileProto.Channel value) {
        copyOnWrite();
        instance.setLacrosChannel(value);
        return this;
      }
      /**
       * <pre>
       * Lacros-chrome release channel.
       * </pre>
       *
       * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearLacrosChannel() {
        copyOnWrite();
        instance.clearLacrosChannel();
        return this;
      }

      /**
       * <code>optional .metrics.ThermalState thermal_state = 21;</code>
       * @return Whether the thermalState field is set.
       */
      @Override
      public boolean hasThermalState() {
        return instance.hasThermalState();
      }
      /**
       * <code>optional .metrics.ThermalState thermal_state = 21;</code>
       * @return The thermalState.
       */
      @Override
      public DeviceStateProtos.ThermalState getThermalState() {
        return instance.getThermalState();
      }
      /**
       * <code>optional .metrics.ThermalState thermal_state = 21;</code>
       * @param value The thermalState to set.
       * @return This builder for chaining.
       */
      public Builder setThermalState(DeviceStateProtos.ThermalState value) {
        copyOnWrite();
        instance.setThermalState(value);
        return this;
      }
      /**
       * <code>optional .metrics.ThermalState thermal_state = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearThermalState() {
        copyOnWrite();
        instance.clearThermalState();
        return this;
      }

      /**
       * <code>optional int32 cpu_speed_limit_percent = 22;</code>
       * @return Whether the cpuSpeedLimitPercent field is set.
       */
      @Override
      public boolean hasCpuSpeedLimitPercent() {
        return instance.hasCpuSpeedLimitPercent();
      }
      /**
       * <code>optional int32 cpu_speed_limit_percent = 22;</code>
       * @return The cpuSpeedLimitPercent.
       */
      @Override
      public int getCpuSpeedLimitPercent() {
        return instance.getCpuSpeedLimitPercent();
      }
      /**
       * <code>optional int32 cpu_speed_limit_percent = 22;</code>
       * @param value The cpuSpeedLimitPercent to set.
       * @return This builder for chaining.
       */
      public Builder setCpuSpeedLimitPercent(int value) {
        copyOnWrite();
        instance.setCpuSpeedLimitPercent(value);
        return this;
      }
      /**
       * <code>optional int32 cpu_speed_limit_percent = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpuSpeedLimitPercent() {
        copyOnWrite();
        instance.clearCpuSpeedLimitPercent();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SampledProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "triggerEvent_",
              TriggerEvent.internalGetVerifier(),
              "msAfterBoot_",
              "msAfterLogin_",
              "perfData_",
              "suspendDurationMs_",
              "msAfterResume_",
              "numTabsRestored_",
              "msAfterRestore_",
              "callStackProfile_",
              "perfStat_",
              "process_",
              ExecutionContextProtos.Process.internalGetVerifier(),
              "thread_",
              ExecutionContextProtos.Thread.internalGetVerifier(),
              "processTypes_",
              ProcessTypesDefaultEntryHolder.defaultEntry,
              ExecutionContextProtos.Process.internalGetVerifier(),
              "threadTypes_",
              ThreadTypesDefaultEntryHolder.defaultEntry,
              ExecutionContextProtos.Thread.internalGetVerifier(),
              "cpuMaxFrequencyMhz_",
              "psiCpuLast10SPct_",
              "psiCpuLast60SPct_",
              "lacrosPids_",
              "lacrosVersion_",
              "lacrosChannel_",
              SystemProfileProtos.SystemProfileProto.Channel.internalGetVerifier(),
              "thermalState_",
              DeviceStateProtos.ThermalState.internalGetVerifier(),
              "cpuSpeedLimitPercent_",
            };
            String info =
                "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0002\u0002\u0000\u0001\u180c\u0000" +
                "\u0002\u1002\u0005\u0003\u1002\u0006\u0004\u1009\u000b\u0005\u1002\u0007\u0006" +
                "\u1002\b\u0007\u1004\t\b\u1002\n\t\u1009\f\n\u1009\r\u000b\u180c\u0001\f\u180c\u0002" +
                "\r\u0832\u000e\u0832\u000f\u001d\u0010\u1001\u000e\u0011\u1001\u000f\u0012+" +
                "\u0013\u1008\u0003\u0014\u180c\u0004\u0015\u180c\u0010\u0016\u1004\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SampledProfile> parser = PARSER;
          if (parser == null) {
            synchronized (SampledProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SampledProfile>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampledProfile DEFAULT_INSTANCE;
    static {
      SampledProfile defaultInstance = new SampledProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SampledProfile.class, defaultInstance);
    }

    public static SampledProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SampledProfile> PARSER;

    public static com.google.protobuf.Parser<SampledProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SampledProfileOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
     * @return Whether the triggerEvent field is set.
     */
    boolean hasTriggerEvent();
    /**
     * <code>optional .metrics.SampledProfile.TriggerEvent trigger_event = 1;</code>
     * @return The triggerEvent.
     */
    SampledProfile.TriggerEvent getTriggerEvent();

    /**
     * <code>optional int64 ms_after_boot = 2;</code>
     * @return Whether the msAfterBoot field is set.
     */
    boolean hasMsAfterBoot();
    /**
     * <code>optional int64 ms_after_boot = 2;</code>
     * @return The msAfterBoot.
     */
    long getMsAfterBoot();

    /**
     * <code>optional int64 ms_after_login = 3;</code>
     * @return Whether the msAfterLogin field is set.
     */
    boolean hasMsAfterLogin();
    /**
     * <code>optional int64 ms_after_login = 3;</code>
     * @return The msAfterLogin.
     */
    long getMsAfterLogin();

    /**
     * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
     */
    boolean hasPerfData();
    /**
     * <code>optional .metrics.PerfDataProto perf_data = 4;</code>
     */
    PerfDataProtos.PerfDataProto getPerfData();

    /**
     * <code>optional int64 suspend_duration_ms = 5;</code>
     * @return Whether the suspendDurationMs field is set.
     */
    boolean hasSuspendDurationMs();
    /**
     * <code>optional int64 suspend_duration_ms = 5;</code>
     * @return The suspendDurationMs.
     */
    long getSuspendDurationMs();

    /**
     * <code>optional int64 ms_after_resume = 6;</code>
     * @return Whether the msAfterResume field is set.
     */
    boolean hasMsAfterResume();
    /**
     * <code>optional int64 ms_after_resume = 6;</code>
     * @return The msAfterResume.
     */
    long getMsAfterResume();

    /**
     * <code>optional int32 num_tabs_restored = 7;</code>
     * @return Whether the numTabsRestored field is set.
     */
    boolean hasNumTabsRestored();
    /**
     * <code>optional int32 num_tabs_restored = 7;</code>
     * @return The numTabsRestored.
     */
    int getNumTabsRestored();

    /**
     * <code>optional int64 ms_after_restore = 8;</code>
     * @return Whether the msAfterRestore field is set.
     */
    boolean hasMsAfterRestore();
    /**
     * <code>optional int64 ms_after_restore = 8;</code>
     * @return The msAfterRestore.
     */
    long getMsAfterRestore();

    /**
     * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
     */
    boolean hasCallStackProfile();
    /**
     * <code>optional .metrics.CallStackProfile call_stack_profile = 9;</code>
     */
    CallStackProfileProtos.CallStackProfile getCallStackProfile();

    /**
     * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
     */
    boolean hasPerfStat();
    /**
     * <code>optional .metrics.PerfStatProto perf_stat = 10;</code>
     */
    PerfStat.PerfStatProto getPerfStat();

    /**
     * <code>optional .metrics.Process process = 11;</code>
     * @return Whether the process field is set.
     */
    boolean hasProcess();
    /**
     * <code>optional .metrics.Process process = 11;</code>
     * @return The process.
     */
    ExecutionContextProtos.Process getProcess();

    /**
     * <code>optional .metrics.Thread thread = 12;</code>
     * @return Whether the thread field is set.
     */
    boolean hasThread();
    /**
     * <code>optional .metrics.Thread thread = 12;</code>
     * @return The thread.
     */
    ExecutionContextProtos.Thread getThread();

    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */
    int getProcessTypesCount();
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */

    boolean containsProcessTypes(
        int key);
    /**
     * Use {@link #getProcessTypesMap()} instead.
     */
    @Deprecated

    Map<Integer, ExecutionContextProtos.Process> getProcessTypes();
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */

    Map<Integer, ExecutionContextProtos.Process> getProcessTypesMap();
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */

    ExecutionContextProtos.Process getProcessTypesOrDefault(
        int key,

        ExecutionContextProtos.Process defaultValue);
    /**
     * <code>map&lt;uint32, .metrics.Process&gt; process_types = 13;</code>
     */

    ExecutionContextProtos.Process getProcessTypesOrThrow(
        int key);

    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */
    int getThreadTypesCount();
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */

    boolean containsThreadTypes(
        int key);
    /**
     * Use {@link #getThreadTypesMap()} instead.
     */
    @Deprecated

    Map<Integer, ExecutionContextProtos.Thread> getThreadTypes();
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */

    Map<Integer, ExecutionContextProtos.Thread> getThreadTypesMap();
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */

    ExecutionContextProtos.Thread getThreadTypesOrDefault(
        int key,

        ExecutionContextProtos.Thread defaultValue);
    /**
     * <code>map&lt;uint32, .metrics.Thread&gt; thread_types = 14;</code>
     */

    ExecutionContextProtos.Thread getThreadTypesOrThrow(
        int key);

    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @return A list containing the cpuMaxFrequencyMhz.
     */
    List<Integer> getCpuMaxFrequencyMhzList();
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @return The count of cpuMaxFrequencyMhz.
     */
    int getCpuMaxFrequencyMhzCount();
    /**
     * <pre>
     * The max frequencies in MHz of the available processors
     * </pre>
     *
     * <code>repeated uint32 cpu_max_frequency_mhz = 15;</code>
     * @param index The index of the element to return.
     * @return The cpuMaxFrequencyMhz at the given index.
     */
    int getCpuMaxFrequencyMhz(int index);

    /**
     * <code>optional float psi_cpu_last_10s_pct = 16;</code>
     * @return Whether the psiCpuLast10SPct field is set.
     */
    boolean hasPsiCpuLast10SPct();
    /**
     * <code>optional float psi_cpu_last_10s_pct = 16;</code>
     * @return The psiCpuLast10SPct.
     */
    float getPsiCpuLast10SPct();

    /**
     * <code>optional float psi_cpu_last_60s_pct = 17;</code>
     * @return Whether the psiCpuLast60SPct field is set.
     */
    boolean hasPsiCpuLast60SPct();
    /**
     * <code>optional float psi_cpu_last_60s_pct = 17;</code>
     * @return The psiCpuLast60SPct.
     */
    float getPsiCpuLast60SPct();

    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @return A list containing the lacrosPids.
     */
    List<Integer> getLacrosPidsList();
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @return The count of lacrosPids.
     */
    int getLacrosPidsCount();
    /**
     * <pre>
     * PIDs of lacros-chrome processes.
     * </pre>
     *
     * <code>repeated uint32 lacros_pids = 18;</code>
     * @param index The index of the element to return.
     * @return The lacrosPids at the given index.
     */
    int getLacrosPids(int index);

    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     * @return Whether the lacrosVersion field is set.
     */
    boolean hasLacrosVersion();
    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     * @return The lacrosVersion.
     */
    String getLacrosVersion();
    /**
     * <pre>
     * Lacros-chrome version.
     * </pre>
     *
     * <code>optional string lacros_version = 19;</code>
     * @return The bytes for lacrosVersion.
     */
    com.google.protobuf.ByteString
        getLacrosVersionBytes();

    /**
     * <pre>
     * Lacros-chrome release channel.
     * </pre>
     *
     * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
     * @return Whether the lacrosChannel field is set.
     */
    boolean hasLacrosChannel();
    /**
     * <pre>
     * Lacros-chrome release channel.
     * </pre>
     *
     * <code>optional .metrics.SystemProfileProto.Channel lacros_channel = 20;</code>
     * @return The lacrosChannel.
     */
    SystemProfileProtos.SystemProfileProto.Channel getLacrosChannel();

    /**
     * <code>optional .metrics.ThermalState thermal_state = 21;</code>
     * @return Whether the thermalState field is set.
     */
    boolean hasThermalState();
    /**
     * <code>optional .metrics.ThermalState thermal_state = 21;</code>
     * @return The thermalState.
     */
    DeviceStateProtos.ThermalState getThermalState();

    /**
     * <code>optional int32 cpu_speed_limit_percent = 22;</code>
     * @return Whether the cpuSpeedLimitPercent field is set.
     */
    boolean hasCpuSpeedLimitPercent();
    /**
     * <code>optional int32 cpu_speed_limit_percent = 22;</code>
     * @return The cpuSpeedLimitPercent.
     */
    int getCpuSpeedLimitPercent();
  }
}
