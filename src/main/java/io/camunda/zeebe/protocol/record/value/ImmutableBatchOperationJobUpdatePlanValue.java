package io.camunda.zeebe.protocol.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@ImmutableProtocol.Type(builder = ImmutableBatchOperationJobUpdatePlanValue.Builder.class)
@Generated(from = "BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
public final class ImmutableBatchOperationJobUpdatePlanValue
    implements BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue {
  private final @Nullable Integer retries;
  private final @Nullable Long timeout;
  private final @Nullable Integer priority;
  private transient int hashCode;

  private ImmutableBatchOperationJobUpdatePlanValue(
      @Nullable Integer retries, @Nullable Long timeout, @Nullable Integer priority) {
    this.retries = retries;
    this.timeout = timeout;
    this.priority = priority;
  }

  @Override
  public @Nullable Integer getRetries() {
    return retries;
  }

  @Override
  public @Nullable Long getTimeout() {
    return timeout;
  }

  @Override
  public @Nullable Integer getPriority() {
    return priority;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link
   * BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getRetries() retries}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for retries (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchOperationJobUpdatePlanValue withRetries(@Nullable Integer value) {
    if (Objects.equals(this.retries, value)) {
      return this;
    }
    return new ImmutableBatchOperationJobUpdatePlanValue(value, this.timeout, this.priority);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link
   * BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getTimeout() timeout}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for timeout (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchOperationJobUpdatePlanValue withTimeout(@Nullable Long value) {
    if (Objects.equals(this.timeout, value)) {
      return this;
    }
    return new ImmutableBatchOperationJobUpdatePlanValue(this.retries, value, this.priority);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link
   * BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getPriority() priority}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for priority (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchOperationJobUpdatePlanValue withPriority(@Nullable Integer value) {
    if (Objects.equals(this.priority, value)) {
      return this;
    }
    return new ImmutableBatchOperationJobUpdatePlanValue(this.retries, this.timeout, value);
  }

  /** This instance is equal to all instances of {@code ImmutableBatchOperationJobUpdatePlanValue} that have equal attribute values. */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableBatchOperationJobUpdatePlanValue
        && equalsByValue((ImmutableBatchOperationJobUpdatePlanValue) another);
  }

  private boolean equalsByValue(ImmutableBatchOperationJobUpdatePlanValue another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return Objects.equals(retries, another.retries)
        && Objects.equals(timeout, another.timeout)
        && Objects.equals(priority, another.priority);
  }

  /**
   * Computes a hash code from attributes: retries, timeout, priority. The result is cached.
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
    h += (h << 5) + Objects.hashCode(retries);
    h += (h << 5) + Objects.hashCode(timeout);
    h += (h << 5) + Objects.hashCode(priority);
    return h;
  }

  /**
   * Prints the immutable value {@code BatchOperationJobUpdatePlanValue} with {@code toString()}.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "BatchOperationJobUpdatePlanValue{"
        + "retries="
        + retries
        + ", timeout="
        + timeout
        + ", priority="
        + priority
        + "}";
  }

  /**
   * Construct a new immutable {@code BatchOperationJobUpdatePlanValue} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable BatchOperationJobUpdatePlanValue instance
   */
  public static ImmutableBatchOperationJobUpdatePlanValue copyOf(BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue instance) {
    if (instance instanceof ImmutableBatchOperationJobUpdatePlanValue) {
      return (ImmutableBatchOperationJobUpdatePlanValue) instance;
    }
    return ImmutableBatchOperationJobUpdatePlanValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBatchOperationJobUpdatePlanValue ImmutableBatchOperationJobUpdatePlanValue}.
   * <pre>
   * ImmutableBatchOperationJobUpdatePlanValue.builder()
   *    .withRetries(Integer | null) // nullable {@link BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getRetries() retries}
   *    .withTimeout(Long | null) // nullable {@link BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getTimeout() timeout}
   *    .withPriority(Integer | null) // nullable {@link BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getPriority() priority}
   *    .build();
   * </pre>
   * @return A new ImmutableBatchOperationJobUpdatePlanValue builder
   */
  public static ImmutableBatchOperationJobUpdatePlanValue.Builder builder() {
    return new ImmutableBatchOperationJobUpdatePlanValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBatchOperationJobUpdatePlanValue ImmutableBatchOperationJobUpdatePlanValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue", generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {

    private @Nullable Integer retries;
    private @Nullable Long timeout;
    private @Nullable Integer priority;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BatchOperationJobUpdatePlanValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Integer retriesValue = instance.getRetries();
      if (retriesValue != null) {
        withRetries(retriesValue);
      }
      @Nullable Long timeoutValue = instance.getTimeout();
      if (timeoutValue != null) {
        withTimeout(timeoutValue);
      }
      @Nullable Integer priorityValue = instance.getPriority();
      if (priorityValue != null) {
        withPriority(priorityValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getRetries() retries} attribute.
     * @param retries The value for retries (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withRetries(@Nullable Integer retries) {
      this.retries = retries;
      return this;
    }

    /**
     * Initializes the value for the {@link BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getTimeout() timeout} attribute.
     * @param timeout The value for timeout (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withTimeout(@Nullable Long timeout) {
      this.timeout = timeout;
      return this;
    }

    /**
     * Initializes the value for the {@link BatchOperationCreationRecordValue.BatchOperationJobUpdatePlanValue#getPriority() priority} attribute.
     * @param priority The value for priority (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withPriority(@Nullable Integer priority) {
      this.priority = priority;
      return this;
    }

    /**
     * Clears all builder attributes so the builder can be reused to build additional instances.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      retries = null;
      timeout = null;
      priority = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBatchOperationJobUpdatePlanValue ImmutableBatchOperationJobUpdatePlanValue}.
     * @return An immutable instance of BatchOperationJobUpdatePlanValue
     */
    public ImmutableBatchOperationJobUpdatePlanValue build() {
      return new ImmutableBatchOperationJobUpdatePlanValue(retries, timeout, priority);
    }
  }
}
