package io.camunda.zeebe.protocol.record.value;

/** A value that belongs to a storage, named by its ordinal. */
public interface StorageOrdinalRelated {
  int getStorageOrdinal();
}
