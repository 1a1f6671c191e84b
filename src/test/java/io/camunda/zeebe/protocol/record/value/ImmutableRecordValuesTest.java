/*
 * Checks the immutable value classes of the record value interfaces by building each one through
 * its builder. Each test then checks the toString text, with-copies, equality and hash code, and
 * how the builder's from merges another value in. Other tests cover when with and copyOf return
 * the same instance, that null is refused, and that each class names its builder through
 * ImmutableProtocol.Type. assertEqualValues checks equals and hashCode together.
 */
package io.camunda.zeebe.protocol.record.value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.camunda.zeebe.protocol.record.ImmutableProtocol;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceModificationRecordValue.ProcessInstanceModificationTerminateInstructionValue;
import java.util.List;
import org.junit.jupiter.api.Test;

class ImmutableRecordValuesTest {

  @Test
  void buildsAJobUpdatePlan() {
    // The builder is kept so it can be built a second time and then cleared further down.
    final var builder =
        ImmutableBatchOperationJobUpdatePlanValue.builder().withRetries(3).withTimeout(500L);
    final var plan = builder.build();

    // An unset nullable field is printed as null rather than left out.
    assertEquals(
        "BatchOperationJobUpdatePlanValue{retries=3, timeout=500, priority=null}", plan.toString());
    // withPriority gives a copy with priority 9, while plan itself still equals a fresh build with
    // priority unset, as the next check shows.
    assertEquals(
        "BatchOperationJobUpdatePlanValue{retries=3, timeout=500, priority=9}",
        plan.withPriority(9).toString());
    // Building the same builder again gives a value equal to the first with the same hash code, so
    // build does not use up the builder.
    assertEqualValues(plan, builder.build());
    // clear returns the builder reset to no values, so building it matches the value of a fresh
    // builder.
    assertEquals(
        ImmutableBatchOperationJobUpdatePlanValue.builder().build(), builder.clear().build());
  }

  @Test
  void buildsAPartitionLifecycle() {
    final var lifecycle =
        ImmutableBatchOperationPartitionLifecycleRecordValue.builder()
            .withStorageOrdinal(1)
            .withBatchOperationKey(42L)
            .withSourcePartitionId(2)
            .build();

    // The fields of the supertypes StorageOrdinalRelated and BatchOperationRelated come first in
    // the text, before the lifecycle's own field.
    assertEquals(
        "BatchOperationPartitionLifecycleRecordValue{"
            + "storageOrdinal=1, batchOperationKey=42, sourcePartitionId=2}",
        lifecycle.toString());
    // Changing one field through a with-copy keeps the other two, and changing it back gives a
    // value equal to the original.
    final var copy = lifecycle.withBatchOperationKey(43L);
    assertEquals(1, copy.getStorageOrdinal());
    assertEquals(43L, copy.getBatchOperationKey());
    assertEquals(2, copy.getSourcePartitionId());
    assertEqualValues(lifecycle, copy.withBatchOperationKey(42L));
  }

  @Test
  void buildsARuntimeInstruction() {
    final var instruction =
        ImmutableProcessInstanceCreationRuntimeInstructionValue.builder()
            .withType(RuntimeInstructionType.TERMINATE_PROCESS_INSTANCE)
            .withAfterElementId("task")
            .build();

    assertEquals(
        "ProcessInstanceCreationRuntimeInstructionValue{"
            + "type=TERMINATE_PROCESS_INSTANCE, afterElementId=task}",
        instruction.toString());
    final var copy = instruction.withAfterElementId("end");
    assertEquals(RuntimeInstructionType.TERMINATE_PROCESS_INSTANCE, copy.getType());
    assertEquals("end", copy.getAfterElementId());
    assertEqualValues(instruction, copy.withAfterElementId("task"));
  }

  @Test
  void buildsAStartInstruction() {
    final var instruction =
        ImmutableProcessInstanceCreationStartInstructionValue.builder()
            .withElementId("start")
            .build();

    assertEquals(
        "ProcessInstanceCreationStartInstructionValue{elementId=start}", instruction.toString());
    assertEquals("task", instruction.withElementId("task").getElementId());
    assertEqualValues(instruction, instruction.withElementId("task").withElementId("start"));
  }

  @Test
  void buildsAMigrationMapping() {
    final var mapping =
        ImmutableProcessInstanceMigrationMappingInstructionValue.builder()
            .withSourceElementId("a")
            .withTargetElementId("b")
            .build();

    assertEquals(
        "ProcessInstanceMigrationMappingInstructionValue{sourceElementId=a, targetElementId=b}",
        mapping.toString());
    final var copy = mapping.withTargetElementId("c");
    assertEquals(List.of("a", "c"), List.of(copy.getSourceElementId(), copy.getTargetElementId()));
    assertEqualValues(mapping, copy.withTargetElementId("b"));
  }

  @Test
  void buildsATerminateInstruction() {
    final var instruction =
        ImmutableProcessInstanceModificationTerminateInstructionValue.builder()
            .withElementInstanceKey(7L)
            .withElementId("task")
            .build();

    assertEquals(
        "ProcessInstanceModificationTerminateInstructionValue{elementInstanceKey=7, elementId=task}",
        instruction.toString());
    final var copy = instruction.withElementInstanceKey(8L);
    assertEquals(8L, copy.getElementInstanceKey());
    assertEquals("task", copy.getElementId());
    assertEqualValues(instruction, copy.withElementInstanceKey(7L));
  }

  @Test
  void fromKeepsAPresentValueThatTheSourceLacks() {
    final var source = ImmutableBatchOperationJobUpdatePlanValue.builder().withTimeout(9L).build();

    // from takes the source's timeout 9 over the 5 already set, but the source's retries are
    // unset, so the earlier 1 survives; only present values of the source are copied.
    final var merged =
        ImmutableBatchOperationJobUpdatePlanValue.builder()
            .withRetries(1)
            .withTimeout(5L)
            .from(source)
            .build();

    assertEquals(1, merged.getRetries());
    assertEquals(9L, merged.getTimeout());
  }

  @Test
  void lifecycleBuilderFillsFromItsSuperTypes() {
    final BatchOperationRelated related =
        new BatchOperationRelated() {
          @Override
          public long getBatchOperationKey() {
            return 42L;
          }

          @Override
          public int getStorageOrdinal() {
            return 3;
          }
        };

    // The source partition id set before from survives, while from takes both the key 42 and the
    // ordinal 3 from the anonymous BatchOperationRelated.
    final var fromRelated =
        ImmutableBatchOperationPartitionLifecycleRecordValue.builder()
            .withSourcePartitionId(2)
            .from(related)
            .build();
    // A StorageOrdinalRelated source carries only the ordinal, here 4, so the key 5 set earlier
    // stays and the source partition id, never set, is null.
    final var fromOrdinal =
        ImmutableBatchOperationPartitionLifecycleRecordValue.builder()
            .withBatchOperationKey(5L)
            .from((StorageOrdinalRelated) () -> 4)
            .build();

    assertEquals(3, fromRelated.getStorageOrdinal());
    assertEquals(42L, fromRelated.getBatchOperationKey());
    assertEquals(2, fromRelated.getSourcePartitionId());
    assertEquals(4, fromOrdinal.getStorageOrdinal());
    assertEquals(5L, fromOrdinal.getBatchOperationKey());
    assertNull(fromOrdinal.getSourcePartitionId());
  }

  @Test
  void withAndCopyOfHandBackTheSameInstanceWhenNothingChanges() {
    final var instruction =
        ImmutableProcessInstanceModificationTerminateInstructionValue.builder()
            .withElementInstanceKey(7L)
            .withElementId("task")
            .build();
    final ProcessInstanceModificationTerminateInstructionValue other =
        new ProcessInstanceModificationTerminateInstructionValue() {
          @Override
          public long getElementInstanceKey() {
            return 7L;
          }

          @Override
          public String getElementId() {
            return "task";
          }
        };

    // A with call whose value equals the current one gives back this very instance, and copyOf of
    // an instance of this class does the same.
    assertSame(instruction, instruction.withElementInstanceKey(7L));
    assertSame(instruction, instruction.withElementId("task"));
    assertSame(
        instruction,
        ImmutableProcessInstanceModificationTerminateInstructionValue.copyOf(instruction));
    // copyOf of another implementation of the interface makes a new instance equal to the one
    // built with key 7 and id task.
    final var copy = ImmutableProcessInstanceModificationTerminateInstructionValue.copyOf(other);
    assertNotSame(other, copy);
    assertEquals(instruction, copy);
  }

  @Test
  void refusesToCopyOrFillFromNull() {
    // Both copyOf and the builder's from refuse a null source with NullPointerException.
    assertThrows(
        NullPointerException.class,
        () -> ImmutableProcessInstanceMigrationMappingInstructionValue.copyOf(null));
    assertThrows(
        NullPointerException.class,
        () -> ImmutableProcessInstanceCreationStartInstructionValue.builder().from(null));
  }

  @Test
  void eachValueClassNamesABuilderThatBuildsIt() throws Exception {
    for (final Class<?> type :
        List.of(
            ImmutableBatchOperationJobUpdatePlanValue.class,
            ImmutableBatchOperationPartitionLifecycleRecordValue.class,
            ImmutableProcessInstanceCreationRuntimeInstructionValue.class,
            ImmutableProcessInstanceCreationStartInstructionValue.class,
            ImmutableProcessInstanceMigrationMappingInstructionValue.class,
            ImmutableProcessInstanceModificationTerminateInstructionValue.class)) {
      // The ImmutableProtocol.Type annotation on each value class names its builder class. The
      // static builder method, called by reflection, must return that type, and that builder's
      // build must return the value class.
      final Class<?> builderType = type.getAnnotation(ImmutableProtocol.Type.class).builder();
      final Object builder = type.getMethod("builder").invoke(null);

      assertInstanceOf(builderType, builder);
      assertInstanceOf(type, builderType.getMethod("build").invoke(builder));
    }
  }

  /**
   * Checks equals and then that the hash codes agree, as the equals contract requires for equal
   * objects.
   */
  private static void assertEqualValues(final Object expected, final Object actual) {
    assertEquals(expected, actual);
    assertEquals(expected.hashCode(), actual.hashCode());
  }
}
