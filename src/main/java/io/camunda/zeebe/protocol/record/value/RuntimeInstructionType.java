package io.camunda.zeebe.protocol.record.value;

/** The kinds of runtime instruction given at process instance creation. */
public enum RuntimeInstructionType {
  /** Terminates the process instance after the element {@code afterElementId}. */
  TERMINATE_PROCESS_INSTANCE
}
