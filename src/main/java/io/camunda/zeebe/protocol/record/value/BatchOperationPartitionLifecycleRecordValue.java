package io.camunda.zeebe.protocol.record.value;

import org.jspecify.annotations.Nullable;

/** The lifecycle of a batch operation on one partition. */
public interface BatchOperationPartitionLifecycleRecordValue extends BatchOperationRelated {
  @Nullable Integer getSourcePartitionId();
}
