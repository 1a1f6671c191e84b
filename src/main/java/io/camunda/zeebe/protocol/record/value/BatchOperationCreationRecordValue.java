package io.camunda.zeebe.protocol.record.value;

import org.jspecify.annotations.Nullable;

/** The creation of a batch operation. */
public interface BatchOperationCreationRecordValue {

  /** How a batch operation updates the jobs it touches; an absent value is left unchanged. */
  interface BatchOperationJobUpdatePlanValue {
    @Nullable Integer getRetries();

    @Nullable Long getTimeout();

    @Nullable Integer getPriority();
  }
}
