package io.camunda.zeebe.protocol.record.value;

/** The creation of a process instance. */
public interface ProcessInstanceCreationRecordValue {

  /** Where the new process instance starts. */
  interface ProcessInstanceCreationStartInstructionValue {
    @org.jspecify.annotations.Nullable String getElementId();
  }

  /** An instruction carried out while the new process instance runs. */
  interface ProcessInstanceCreationRuntimeInstructionValue {
    @org.jspecify.annotations.Nullable RuntimeInstructionType getType();

    @org.jspecify.annotations.Nullable String getAfterElementId();
  }
}
