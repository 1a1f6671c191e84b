package io.camunda.zeebe.protocol.record.value;

/** The migration of a process instance. */
public interface ProcessInstanceMigrationRecordValue {

  /** Maps an element of the source process definition to one of the target. */
  interface ProcessInstanceMigrationMappingInstructionValue {
    @org.jspecify.annotations.Nullable String getSourceElementId();

    @org.jspecify.annotations.Nullable String getTargetElementId();
  }
}
