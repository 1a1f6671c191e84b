package io.camunda.zeebe.protocol.record.value;

/** The modification of a process instance. */
public interface ProcessInstanceModificationRecordValue {

  /** Terminates an element instance. */
  interface ProcessInstanceModificationTerminateInstructionValue {
    long getElementInstanceKey();

    @org.jspecify.annotations.Nullable String getElementId();
  }
}
