package io.camunda.zeebe.protocol.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * Immutable implementation of {@link BatchOperationPartitionLifecycleRecordValue}.
 *
 * <p>Use the builder to create immutable instances: {@code
 * ImmutableBatchOperationPartitionLifecycleRecordValue.builder()}. Use the static factory method to
 * get an immutable instance: {@code
 * ImmutableBatchOperationPartitionLifecycleRecordValue.copyOf(instance)}.
 */
@ImmutableProtocol.Type(builder = ImmutableBatchOperationPartitionLifecycleRecordValue.Builder.class)
@Generated(
    from = "BatchOperationPartitionLifecycleRecordValue",
    generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
public final class ImmutableBatchOperationPartitionLifecycleRecordValue
    implements BatchOperationPartitionLifecycleRecordValue {
  private final int storageOrdinal;
  private final long batchOperationKey;
  private final @Nullable Integer sourcePartitionId;
  private transient int hashCode;

  private ImmutableBatchOperationPartitionLifecycleRecordValue(
      int storageOrdinal, long batchOperationKey, @Nullable Integer sourcePartitionId) {
    this.storageOrdinal = storageOrdinal;
    this.batchOperationKey = batchOperationKey;
    this.sourcePartitionId = sourcePartitionId;
  }

  /**
   * @return The value of the {@code storageOrdinal} attribute
   */
  @Override
  public int getStorageOrdinal() {
    return storageOrdinal;
  }

  /**
   * @return The value of the {@code batchOperationKey} attribute
   */
  @Override
  public long getBatchOperationKey() {
    return batchOperationKey;
  }

  /**
   * @return The value of the {@code sourcePartitionId} attribute
   */
  @Override
  public @Nullable Integer getSourcePartitionId() {
    return sourcePartitionId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * BatchOperationPartitionLifecycleRecordValue#getStorageOrdinal() storageOrdinal} attribute. A
   * value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for storageOrdinal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchOperationPartitionLifecycleRecordValue withStorageOrdinal(
      int value) {
    if (this.storageOrdinal == value) {
      return this;
    }
    return new ImmutableBatchOperationPartitionLifecycleRecordValue(
        value, this.batchOperationKey, this.sourcePartitionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * BatchOperationPartitionLifecycleRecordValue#getBatchOperationKey() batchOperationKey}
   * attribute. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for batchOperationKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchOperationPartitionLifecycleRecordValue withBatchOperationKey(
      long value) {
    if (this.batchOperationKey == value) {
      return this;
    }
    return new ImmutableBatchOperationPartitionLifecycleRecordValue(
        this.storageOrdinal, value, this.sourcePartitionId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link
   * BatchOperationPartitionLifecycleRecordValue#getSourcePartitionId() sourcePartitionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sourcePartitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchOperationPartitionLifecycleRecordValue withSourcePartitionId(
      @Nullable Integer value) {
    if (Objects.equals(this.sourcePartitionId, value)) {
      return this;
    }
    return new ImmutableBatchOperationPartitionLifecycleRecordValue(
        this.storageOrdinal, this.batchOperationKey, value);
  }

  /**
   * This instance is equal to all instances of {@code
   * ImmutableBatchOperationPartitionLifecycleRecordValue} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableBatchOperationPartitionLifecycleRecordValue
        && equalsByValue((ImmutableBatchOperationPartitionLifecycleRecordValue) another);
  }

  private boolean equalsByValue(ImmutableBatchOperationPartitionLifecycleRecordValue another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return storageOrdinal == another.storageOrdinal
        && batchOperationKey == another.batchOperationKey
        && Objects.equals(sourcePartitionId, another.sourcePartitionId);
  }

  /**
   * Returns a hash code value for this object.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = computeHashCode();
      hashCode = h;
    }
    return h;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + storageOrdinal;
    h += (h << 5) + Long.hashCode(batchOperationKey);
    h += (h << 5) + Objects.hashCode(sourcePartitionId);
    return h;
  }

  /**
   * Prints the immutable value {@code BatchOperationPartitionLifecycleRecordValue} with {@code
   * toString()}.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "BatchOperationPartitionLifecycleRecordValue{"
        + "storageOrdinal="
        + storageOrdinal
        + ", batchOperationKey="
        + batchOperationKey
        + ", sourcePartitionId="
        + sourcePartitionId
        + "}";
  }

  /**
   * Construct a new immutable {@code BatchOperationPartitionLifecycleRecordValue} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable BatchOperationPartitionLifecycleRecordValue instance
   */
  public static ImmutableBatchOperationPartitionLifecycleRecordValue copyOf(
      BatchOperationPartitionLifecycleRecordValue instance) {
    if (instance instanceof ImmutableBatchOperationPartitionLifecycleRecordValue) {
      return (ImmutableBatchOperationPartitionLifecycleRecordValue) instance;
    }
    return ImmutableBatchOperationPartitionLifecycleRecordValue.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableBatchOperationPartitionLifecycleRecordValue
   * ImmutableBatchOperationPartitionLifecycleRecordValue}.
   *
   * <pre>
   * ImmutableBatchOperationPartitionLifecycleRecordValue.builder()
   *    .withStorageOrdinal(int) // {@link BatchOperationPartitionLifecycleRecordValue#getStorageOrdinal() storageOrdinal}
   *    .withBatchOperationKey(long) // {@link BatchOperationPartitionLifecycleRecordValue#getBatchOperationKey() batchOperationKey}
   *    .withSourcePartitionId(Integer | null) // nullable {@link BatchOperationPartitionLifecycleRecordValue#getSourcePartitionId() sourcePartitionId}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableBatchOperationPartitionLifecycleRecordValue builder
   */
  public static ImmutableBatchOperationPartitionLifecycleRecordValue.Builder builder() {
    return new ImmutableBatchOperationPartitionLifecycleRecordValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBatchOperationPartitionLifecycleRecordValue
   * ImmutableBatchOperationPartitionLifecycleRecordValue}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "BatchOperationPartitionLifecycleRecordValue",
      generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {
    private int storageOrdinal;
    private long batchOperationKey;
    private @Nullable Integer sourcePartitionId;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code StorageOrdinalRelated} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(StorageOrdinalRelated instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BatchOperationRelated} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BatchOperationRelated instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code
     * BatchOperationPartitionLifecycleRecordValue} instance. Regular attribute values will be
     * replaced with those from the given instance. Absent optional values will not replace present
     * values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BatchOperationPartitionLifecycleRecordValue instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    // bit 0x1 marks batchOperationKey as copied, bit 0x2 marks storageOrdinal as copied
    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof StorageOrdinalRelated) {
        StorageOrdinalRelated instance = (StorageOrdinalRelated) object;
        if ((bits & 0x2L) == 0) {
          withStorageOrdinal(instance.getStorageOrdinal());
          bits |= 0x2L;
        }
      }
      if (object instanceof BatchOperationRelated) {
        BatchOperationRelated instance = (BatchOperationRelated) object;
        if ((bits & 0x1L) == 0) {
          withBatchOperationKey(instance.getBatchOperationKey());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          withStorageOrdinal(instance.getStorageOrdinal());
          bits |= 0x2L;
        }
      }
      if (object instanceof BatchOperationPartitionLifecycleRecordValue) {
        BatchOperationPartitionLifecycleRecordValue instance =
            (BatchOperationPartitionLifecycleRecordValue) object;
        if ((bits & 0x1L) == 0) {
          withBatchOperationKey(instance.getBatchOperationKey());
          bits |= 0x1L;
        }
        @Nullable Integer sourcePartitionIdValue = instance.getSourcePartitionId();
        if (sourcePartitionIdValue != null) {
          withSourcePartitionId(sourcePartitionIdValue);
        }
        if ((bits & 0x2L) == 0) {
          withStorageOrdinal(instance.getStorageOrdinal());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link
     * BatchOperationPartitionLifecycleRecordValue#getStorageOrdinal() storageOrdinal} attribute.
     *
     * @param storageOrdinal The value for storageOrdinal
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withStorageOrdinal(int storageOrdinal) {
      this.storageOrdinal = storageOrdinal;
      return this;
    }

    /**
     * Initializes the value for the {@link
     * BatchOperationPartitionLifecycleRecordValue#getBatchOperationKey() batchOperationKey}
     * attribute.
     *
     * @param batchOperationKey The value for batchOperationKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withBatchOperationKey(long batchOperationKey) {
      this.batchOperationKey = batchOperationKey;
      return this;
    }

    /**
     * Initializes the value for the {@link
     * BatchOperationPartitionLifecycleRecordValue#getSourcePartitionId() sourcePartitionId}
     * attribute.
     *
     * @param sourcePartitionId The value for sourcePartitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withSourcePartitionId(@Nullable Integer sourcePartitionId) {
      this.sourcePartitionId = sourcePartitionId;
      return this;
    }

    /**
     * Clears all builder attributes so the builder can be reused to build additional instances.
     *
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      storageOrdinal = 0;
      batchOperationKey = 0L;
      sourcePartitionId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBatchOperationPartitionLifecycleRecordValue
     * ImmutableBatchOperationPartitionLifecycleRecordValue}.
     *
     * @return An immutable instance of BatchOperationPartitionLifecycleRecordValue
     */
    public ImmutableBatchOperationPartitionLifecycleRecordValue build() {
      return new ImmutableBatchOperationPartitionLifecycleRecordValue(
          storageOrdinal, batchOperationKey, sourcePartitionId);
    }
  }
}
