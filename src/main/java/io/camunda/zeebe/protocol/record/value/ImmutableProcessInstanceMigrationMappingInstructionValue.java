package io.camunda.zeebe.protocol.record.value;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.camunda.zeebe.protocol.record.ImmutableProtocol;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from =
        "ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue",
    generator = "Immutables")
@SuppressFBWarnings
@ImmutableProtocol.Type(
    builder = ImmutableProcessInstanceMigrationMappingInstructionValue.Builder.class)
public final class ImmutableProcessInstanceMigrationMappingInstructionValue
    implements
        ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue {
  private final @org.jspecify.annotations.Nullable String sourceElementId;
  private final @org.jspecify.annotations.Nullable String targetElementId;

  private ImmutableProcessInstanceMigrationMappingInstructionValue(
      @org.jspecify.annotations.Nullable String sourceElementId,
      @org.jspecify.annotations.Nullable String targetElementId) {
    this.sourceElementId = sourceElementId;
    this.targetElementId = targetElementId;
  }

  /**
   * The source element ID in the source process definition.
   * @return an {@code @Nullable String} value
   */
  @Override
  public @org.jspecify.annotations.Nullable String getSourceElementId() {
    return sourceElementId;
  }

  /**
   * The target element ID in the target process definition.
   * @return an {@code @Nullable String} value
   */
  @Override
  public @org.jspecify.annotations.Nullable String getTargetElementId() {
    return targetElementId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue#getSourceElementId
   * sourceElementId} attribute. A value equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * @param value A new value for sourceElementId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceMigrationMappingInstructionValue withSourceElementId(
      @org.jspecify.annotations.Nullable String value) {
    if (Objects.equals(this.sourceElementId, value)) {
      return this;
    }
    return new ImmutableProcessInstanceMigrationMappingInstructionValue(value, this.targetElementId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue#getTargetElementId
   * targetElementId} attribute. A value equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * @param value A new value for targetElementId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessInstanceMigrationMappingInstructionValue withTargetElementId(
      @org.jspecify.annotations.Nullable String value) {
    if (Objects.equals(this.targetElementId, value)) {
      return this;
    }
    return new ImmutableProcessInstanceMigrationMappingInstructionValue(this.sourceElementId, value);
  }

  /**
   * This instance is equal to all instances of {@code
   * ImmutableProcessInstanceMigrationMappingInstructionValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@org.jspecify.annotations.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessInstanceMigrationMappingInstructionValue
        && equalsByValue((ImmutableProcessInstanceMigrationMappingInstructionValue) another);
  }

  private boolean equalsByValue(
      ImmutableProcessInstanceMigrationMappingInstructionValue another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return Objects.equals(sourceElementId, another.sourceElementId)
        && Objects.equals(targetElementId, another.targetElementId);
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
    h += (h << 5) + Objects.hashCode(sourceElementId);
    h += (h << 5) + Objects.hashCode(targetElementId);
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessInstanceMigrationMappingInstructionValue{sourceElementId=someValue, targetElementId=someValue}}
   * suitable for debugging.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProcessInstanceMigrationMappingInstructionValue{"
        + "sourceElementId=" + sourceElementId
        + ", targetElementId=" + targetElementId + "}";
  }

  /**
   * Create a new immutable ProcessInstanceMigrationMappingInstructionValue using the given value
   * as a pattern.
   * @param instance The value to use as a pattern
   * @return A new immutable ProcessInstanceMigrationMappingInstructionValue
   */
  public static ImmutableProcessInstanceMigrationMappingInstructionValue copyOf(ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue instance) {
    if (instance instanceof ImmutableProcessInstanceMigrationMappingInstructionValue) {
      return (ImmutableProcessInstanceMigrationMappingInstructionValue) instance;
    }
    return ImmutableProcessInstanceMigrationMappingInstructionValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessInstanceMigrationMappingInstructionValue
   * ImmutableProcessInstanceMigrationMappingInstructionValue}.
   * <pre>
   * ImmutableProcessInstanceMigrationMappingInstructionValue.builder()
   *    .withSourceElementId(String | null) // nullable {@link ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue#getSourceElementId() sourceElementId}
   *    .withTargetElementId(String | null) // nullable {@link ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue#getTargetElementId() targetElementId}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessInstanceMigrationMappingInstructionValue builder
   */
  public static ImmutableProcessInstanceMigrationMappingInstructionValue.Builder builder() {
    return new ImmutableProcessInstanceMigrationMappingInstructionValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessInstanceMigrationMappingInstructionValue
   * ImmutableProcessInstanceMigrationMappingInstructionValue}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from =
          "ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue",
      generator = "Immutables")
  @ImmutableProtocol.Builder
  public static final class Builder {
    private @org.jspecify.annotations.Nullable String sourceElementId;
    private @org.jspecify.annotations.Nullable String targetElementId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.camunda.zeebe.protocol.record.value.ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue}
     * instance. Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue instance) {
      Objects.requireNonNull(instance, "instance");
      @org.jspecify.annotations.Nullable String sourceElementIdValue = instance.getSourceElementId();
      if (sourceElementIdValue != null) {
        withSourceElementId(sourceElementIdValue);
      }
      @org.jspecify.annotations.Nullable String targetElementIdValue = instance.getTargetElementId();
      if (targetElementIdValue != null) {
        withTargetElementId(targetElementIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue#getSourceElementId() sourceElementId} attribute.
     * @param sourceElementId The value for sourceElementId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withSourceElementId(@org.jspecify.annotations.Nullable String sourceElementId) {
      this.sourceElementId = sourceElementId;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessInstanceMigrationRecordValue.ProcessInstanceMigrationMappingInstructionValue#getTargetElementId() targetElementId} attribute.
     * @param targetElementId The value for targetElementId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder withTargetElementId(@org.jspecify.annotations.Nullable String targetElementId) {
      this.targetElementId = targetElementId;
      return this;
    }

    /**
     * Clears the builder removing all preset attributes
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder clear() {
      sourceElementId = null;
      targetElementId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessInstanceMigrationMappingInstructionValue
     * ImmutableProcessInstanceMigrationMappingInstructionValue}.
     * @return An immutable instance of ProcessInstanceMigrationMappingInstructionValue
     */
    public ImmutableProcessInstanceMigrationMappingInstructionValue build() {
      return new ImmutableProcessInstanceMigrationMappingInstructionValue(sourceElementId, targetElementId);
    }
  }
}
