package io.camunda.zeebe.protocol.record;

/**
 * The type of an admin request.
 */
public enum AdminRequestType {
  STEP_DOWN_IF_NOT_PRIMARY((short)0),
  SBE_UNKNOWN((short)255),
  NULL_VAL((short)255);
  private final short value;

  AdminRequestType(final short value) {
    this.value = value;
  }

  /**
   * The encoded value of the admin request type.
   *
   * @return the enumerated value of this entity
   */
  public short value() {
    return value;
  }

  /**
   * Return the enumeration type
   *
   * @param value the value to lookup
   * @return the enumeration type
   */
  public static AdminRequestType get(final short value) {
    switch (value)
    {
      case 0: return STEP_DOWN_IF_NOT_PRIMARY;
      // 255 resolves to NULL_VAL, never SBE_UNKNOWN, although both share 255.
      case 255: return NULL_VAL;
    }

    // Unlisted codes become SBE_UNKNOWN, whose value() reports 255, so the received code is not
    // kept.
    return SBE_UNKNOWN;
  }
}
