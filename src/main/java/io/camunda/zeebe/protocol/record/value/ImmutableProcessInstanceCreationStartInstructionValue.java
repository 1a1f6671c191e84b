package io.camunda.zeebe.protocol.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from =
        "ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue",
    generator = "Immutables")
@SuppressFBWarnings
@ImmutableProtocol.Type(
    builder = ImmutableProcessInstanceCreationStartInstructionValue.Builder.class)
public final class ImmutableProcessInstanceCreationStartInstructionValue
    implements
        ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue {
  private final @org.jspecify.annotations.Nullable String elementId;

  private ImmutableProcessInstanceCreationStartInstructionValue(
      @org.jspecify.annotations.Nullable String elementId) {
    this.elementId = elementId;
  }

  /**
   * The element ID to start process instance at.
   * @return an {@code @Nullable String} value
   */
  @Override
  public @org.jspecify.annotations.Nullable String getElementId() {
    return elementId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue#getElementId
   * elementId} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for elementId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceCreationStartInstructionValue withElementId(
      @org.jspecify.annotations.Nullable String value) {
    if (Objects.equals(this.elementId, value)) {
      return this;
    }
    return new ImmutableProcessInstanceCreationStartInstructionValue(value);
  }

  /**
   * This instance is equal to all instances of {@code
   * ImmutableProcessInstanceCreationStartInstructionValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@org.jspecify.annotations.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessInstanceCreationStartInstructionValue
        && equalsByValue((ImmutableProcessInstanceCreationStartInstructionValue) another);
  }

  private boolean equalsByValue(
      ImmutableProcessInstanceCreationStartInstructionValue another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return Objects.equals(elementId, another.elementId);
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
    h += (h << 5) + Objects.hashCode(elementId);
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessInstanceCreationStartInstructionValue{elementId=someValue}}
   * suitable for debugging.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProcessInstanceCreationStartInstructionValue{"
        + "elementId=" + elementId + "}";
  }

  /**
   * Create a new immutable ProcessInstanceCreationStartInstructionValue using the given value as a
   * pattern.
   * @param instance The value to use as a pattern
   * @return A new immutable ProcessInstanceCreationStartInstructionValue
   */
  public static ImmutableProcessInstanceCreationStartInstructionValue copyOf(ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue instance) {
    if (instance instanceof ImmutableProcessInstanceCreationStartInstructionValue) {
      return (ImmutableProcessInstanceCreationStartInstructionValue) instance;
    }
    return ImmutableProcessInstanceCreationStartInstructionValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessInstanceCreationStartInstructionValue
   * ImmutableProcessInstanceCreationStartInstructionValue}.
   * <pre>
   * ImmutableProcessInstanceCreationStartInstructionValue.builder()
   *    .withElementId(String | null) // nullable {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue#getElementId() elementId}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstanceCreationStartInstructionValue builder
   */
  public static ImmutableProcessInstanceCreationStartInstructionValue.Builder builder() {
    return new ImmutableProcessInstanceCreationStartInstructionValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstanceCreationStartInstructionValue
   * ImmutableProcessInstanceCreationStartInstructionValue}. Initialize attributes and then invoke
   * the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from =
          "ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue",
      generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {
    private @org.jspecify.annotations.Nullable String elementId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue instance) {
      Objects.requireNonNull(instance, "instance");
      @org.jspecify.annotations.Nullable String elementIdValue = instance.getElementId();
      if (elementIdValue != null) {
        withElementId(elementIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceCreationRecordValue.ProcessInstanceCreationStartInstructionValue#getElementId() elementId} attribute.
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
      elementId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstanceCreationStartInstructionValue
     * ImmutableProcessInstanceCreationStartInstructionValue}.
     * @return An immutable instance of ProcessInstanceCreationStartInstructionValue
     */
    public ImmutableProcessInstanceCreationStartInstructionValue build() {
      return new ImmutableProcessInstanceCreationStartInstructionValue(elementId);
    }
  }
}
