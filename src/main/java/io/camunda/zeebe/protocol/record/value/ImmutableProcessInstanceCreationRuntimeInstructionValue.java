package io.camunda.zeebe.protocol.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from =
        "ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue",
    generator = "Immutables")
@SuppressFBWarnings
@ImmutableProtocol.Type(
    builder = ImmutableProcessInstanceCreationRuntimeInstructionValue.Builder.class)
public final class ImmutableProcessInstanceCreationRuntimeInstructionValue
    implements
        ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue {
  private final @org.jspecify.annotations.Nullable RuntimeInstructionType type;
  private final @org.jspecify.annotations.Nullable String afterElementId;

  private ImmutableProcessInstanceCreationRuntimeInstructionValue(
      @org.jspecify.annotations.Nullable RuntimeInstructionType type,
      @org.jspecify.annotations.Nullable String afterElementId) {
    this.type = type;
    this.afterElementId = afterElementId;
  }

  /**
   * The type of runtime instruction to execute.
   * @return an {@code @Nullable RuntimeInstructionType} value
   */
  @Override
  public @org.jspecify.annotations.Nullable RuntimeInstructionType getType() {
    return type;
  }

  /**
   * The element ID to execute this instruction after.
   * @return an {@code @Nullable String} value
   */
  @Override
  public @org.jspecify.annotations.Nullable String getAfterElementId() {
    return afterElementId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getType type}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceCreationRuntimeInstructionValue withType(
      @org.jspecify.annotations.Nullable RuntimeInstructionType value) {
    if (this.type == value) {
      return this;
    }
    return new ImmutableProcessInstanceCreationRuntimeInstructionValue(value, this.afterElementId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getAfterElementId
   * afterElementId} attribute. A value equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * @param value A new value for afterElementId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceCreationRuntimeInstructionValue withAfterElementId(
      @org.jspecify.annotations.Nullable String value) {
    if (Objects.equals(this.afterElementId, value)) {
      return this;
    }
    return new ImmutableProcessInstanceCreationRuntimeInstructionValue(this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code
   * ImmutableProcessInstanceCreationRuntimeInstructionValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@org.jspecify.annotations.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessInstanceCreationRuntimeInstructionValue
        && equalsByValue((ImmutableProcessInstanceCreationRuntimeInstructionValue) another);
  }

  private boolean equalsByValue(ImmutableProcessInstanceCreationRuntimeInstructionValue another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return Objects.equals(type, another.type)
        && Objects.equals(afterElementId, another.afterElementId);
  }

  /**
   * Returns a hash code computed from the attribute values, cached after the first call.
   * @return hashCode value
   * @see Object#hashCode()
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

  private transient int hashCode;

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(afterElementId);
    return h;
  }

  /**
   * Prints the immutable value {@code
   * ProcessInstanceCreationRuntimeInstructionValue{type=..., afterElementId=...}}
   * suitable for debugging.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProcessInstanceCreationRuntimeInstructionValue{" + "type=" + type
        + ", afterElementId=" + afterElementId + "}";
  }

  /**
   * Create a new immutable ProcessInstanceCreationRuntimeInstructionValue using the given value as
   * a pattern.
   * @param instance The value to use as a pattern
   * @return A new immutable ProcessInstanceCreationRuntimeInstructionValue
   */
  public static ImmutableProcessInstanceCreationRuntimeInstructionValue copyOf(ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue instance) {
    if (instance instanceof ImmutableProcessInstanceCreationRuntimeInstructionValue) {
      return (ImmutableProcessInstanceCreationRuntimeInstructionValue) instance;
    }
    return ImmutableProcessInstanceCreationRuntimeInstructionValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessInstanceCreationRuntimeInstructionValue
   * ImmutableProcessInstanceCreationRuntimeInstructionValue}.
   * <pre>
   * ImmutableProcessInstanceCreationRuntimeInstructionValue.builder()
   *    .withType(io.camunda.zeebe.protocol.record.value.RuntimeInstructionType | null) // nullable {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getType() type}
   *    .withAfterElementId(String | null) // nullable {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getAfterElementId() afterElementId}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstanceCreationRuntimeInstructionValue builder
   */
  public static ImmutableProcessInstanceCreationRuntimeInstructionValue.Builder builder() {
    return new ImmutableProcessInstanceCreationRuntimeInstructionValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstanceCreationRuntimeInstructionValue
   * ImmutableProcessInstanceCreationRuntimeInstructionValue}. Initialize attributes and then invoke
   * the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from =
          "ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue",
      generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {
    private @org.jspecify.annotations.Nullable RuntimeInstructionType type;
    private @org.jspecify.annotations.Nullable String afterElementId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code
     * io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue instance) {
      Objects.requireNonNull(instance, "instance");
      @org.jspecify.annotations.Nullable RuntimeInstructionType typeValue = instance.getType();
      if (typeValue != null) {
        withType(typeValue);
      }
      @org.jspecify.annotations.Nullable String afterElementIdValue = instance.getAfterElementId();
      if (afterElementIdValue != null) {
        withAfterElementId(afterElementIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getType() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withType(@org.jspecify.annotations.Nullable RuntimeInstructionType type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationRuntimeInstructionValue#getAfterElementId() afterElementId} attribute.
     * @param afterElementId The value for afterElementId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withAfterElementId(@org.jspecify.annotations.Nullable String afterElementId) {
      this.afterElementId = afterElementId;
      return this;
    }

    /**
     * Clears the builder removing all preset attributes
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      type = null;
      afterElementId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstanceCreationRuntimeInstructionValue
     * ImmutableProcessInstanceCreationRuntimeInstructionValue}.
     * @return An immutable instance of ProcessInstanceCreationRuntimeInstructionValue
     */
    public ImmutableProcessInstanceCreationRuntimeInstructionValue build() {
      return new ImmutableProcessInstanceCreationRuntimeInstructionValue(type, afterElementId);
    }
  }
}
