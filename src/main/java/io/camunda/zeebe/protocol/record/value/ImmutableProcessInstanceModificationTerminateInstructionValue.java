package io.camunda.zeebe.protocol.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from =
        "ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue",
    generator = "Immutables")
@SuppressFBWarnings
@ImmutableProtocol.Type(
    builder = ImmutableProcessInstanceModificationTerminateInstructionValue.Builder.class)
public final class ImmutableProcessInstanceModificationTerminateInstructionValue
    implements
        ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue {
  private final long elementInstanceKey;
  private final @org.jspecify.annotations.Nullable String elementId;

  private ImmutableProcessInstanceModificationTerminateInstructionValue(
      long elementInstanceKey,
      @org.jspecify.annotations.Nullable String elementId) {
    this.elementInstanceKey = elementInstanceKey;
    this.elementId = elementId;
  }

  /**
   * The element instance key to terminate.
   * @return a {@code long} value
   */
  @Override
  public long getElementInstanceKey() {
    return elementInstanceKey;
  }

  /**
   * The element ID to terminate.
   * @return an {@code @Nullable String} value
   */
  @Override
  public @org.jspecify.annotations.Nullable String getElementId() {
    return elementId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue#getElementInstanceKey
   * elementInstanceKey} attribute. A value equality check is used to prevent copying of the same
   * value by returning {@code this}.
   * @param value A new value for elementInstanceKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceModificationTerminateInstructionValue withElementInstanceKey(long value) {
    if (this.elementInstanceKey == value) {
      return this;
    }
    return new ImmutableProcessInstanceModificationTerminateInstructionValue(value, this.elementId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue#getElementId
   * elementId} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for elementId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceModificationTerminateInstructionValue withElementId(
      @org.jspecify.annotations.Nullable String value) {
    if (Objects.equals(this.elementId, value)) {
      return this;
    }
    return new ImmutableProcessInstanceModificationTerminateInstructionValue(this.elementInstanceKey, value);
  }

  /**
   * This instance is equal to all instances of {@code
   * ImmutableProcessInstanceModificationTerminateInstructionValue} that have equal attribute
   * values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@org.jspecify.annotations.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessInstanceModificationTerminateInstructionValue
        && equalsByValue((ImmutableProcessInstanceModificationTerminateInstructionValue) another);
  }

  private boolean equalsByValue(
      ImmutableProcessInstanceModificationTerminateInstructionValue another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return elementInstanceKey == another.elementInstanceKey
        && Objects.equals(elementId, another.elementId);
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
    h += (h << 5) + Long.hashCode(elementInstanceKey);
    h += (h << 5) + Objects.hashCode(elementId);
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessInstanceModificationTerminateInstructionValue{elementInstanceKey=43, elementId=someValue}}
   * suitable for debugging.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProcessInstanceModificationTerminateInstructionValue{"
        + "elementInstanceKey=" + elementInstanceKey
        + ", elementId=" + elementId + "}";
  }

  /**
   * Create a new immutable ProcessInstanceModificationTerminateInstructionValue using the given
   * value as a pattern.
   * @param instance The value to use as a pattern
   * @return A new immutable ProcessInstanceModificationTerminateInstructionValue
   */
  public static ImmutableProcessInstanceModificationTerminateInstructionValue copyOf(ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue instance) {
    if (instance instanceof ImmutableProcessInstanceModificationTerminateInstructionValue) {
      return (ImmutableProcessInstanceModificationTerminateInstructionValue) instance;
    }
    return ImmutableProcessInstanceModificationTerminateInstructionValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessInstanceModificationTerminateInstructionValue
   * ImmutableProcessInstanceModificationTerminateInstructionValue}.
   * <pre>
   * ImmutableProcessInstanceModificationTerminateInstructionValue.builder()
   *    .withElementInstanceKey(long) // {@link ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue#getElementInstanceKey() elementInstanceKey}
   *    .withElementId(String | null) // nullable {@link ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue#getElementId() elementId}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstanceModificationTerminateInstructionValue builder
   */
  public static ImmutableProcessInstanceModificationTerminateInstructionValue.Builder builder() {
    return new ImmutableProcessInstanceModificationTerminateInstructionValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstanceModificationTerminateInstructionValue
   * ImmutableProcessInstanceModificationTerminateInstructionValue}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from =
          "ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue",
      generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {
    private long elementInstanceKey;
    private @org.jspecify.annotations.Nullable String elementId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.record.value.ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue instance) {
      Objects.requireNonNull(instance, "instance");
      withElementInstanceKey(instance.getElementInstanceKey());
      @org.jspecify.annotations.Nullable String elementIdValue = instance.getElementId();
      if (elementIdValue != null) {
        withElementId(elementIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue#getElementInstanceKey() elementInstanceKey} attribute.
     * @param elementInstanceKey The value for elementInstanceKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withElementInstanceKey(long elementInstanceKey) {
      this.elementInstanceKey = elementInstanceKey;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue#getElementId() elementId} attribute.
     * @param elementId The value for elementId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withElementId(@org.jspecify.annotations.Nullable String elementId) {
      this.elementId = elementId;
      return this;
    }

    /**
     * Clears the builder removing all preset attributes
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      elementInstanceKey = 0L;
      elementId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstanceModificationTerminateInstructionValue
     * ImmutableProcessInstanceModificationTerminateInstructionValue}.
     * @return An immutable instance of ProcessInstanceModificationTerminateInstructionValue
     */
    public ImmutableProcessInstanceModificationTerminateInstructionValue build() {
      return new ImmutableProcessInstanceModificationTerminateInstructionValue(elementInstanceKey, elementId);
    }
  }
}
