/*
 * Checks how short codes decode into AdminRequestType: a listed code maps to its constant and back
 * through value(), 255 maps to NULL_VAL, and an unlisted code maps to SBE_UNKNOWN.
 */
package io.camunda.zeebe.protocol.record;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AdminRequestTypeTest {

  @Test
  void decodesAReceivedCodeAndGivesItBack() {
    final AdminRequestType type = AdminRequestType.get((short) 0);

    assertEquals(AdminRequestType.STEP_DOWN_IF_NOT_PRIMARY, type);
    assertEquals((short) 0, type.value());
  }

  @Test
  void decodesTheNullCodeAndUnlistedCodes() {
    assertEquals(AdminRequestType.NULL_VAL, AdminRequestType.get((short) 255));
    assertEquals(AdminRequestType.SBE_UNKNOWN, AdminRequestType.get((short) 7));
    // SBE_UNKNOWN reports 255 as its value, so the received code 7 is not kept.
    assertEquals((short) 255, AdminRequestType.get((short) 7).value());
  }
}
