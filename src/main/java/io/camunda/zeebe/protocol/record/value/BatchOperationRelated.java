package io.camunda.zeebe.protocol.record.value;

/** A value that belongs to a batch operation. */
public interface BatchOperationRelated extends StorageOrdinalRelated {
  long getBatchOperationKey();
}
