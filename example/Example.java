/*
 * Builds a job update plan with retries 3 and a migration mapping from task-a to task-b. It prints
 * both, then a copy of the plan with a timeout added, then the admin request type for code 0.
 */
import io.camunda.zeebe.protocol.record.AdminRequestType;
import io.camunda.zeebe.protocol.record.value.ImmutableBatchOperationJobUpdatePlanValue;
import io.camunda.zeebe.protocol.record.value.ImmutableProcessInstanceMigrationMappingInstructionValue;

/** A caller of the library: builds two values, copies one, decodes an admin request code. */
public class Example {
  public static void main(final String[] args) {
    final var plan = ImmutableBatchOperationJobUpdatePlanValue.builder().withRetries(3).build();
    final var mapping =
        ImmutableProcessInstanceMigrationMappingInstructionValue.builder()
            .withSourceElementId("task-a")
            .withTargetElementId("task-b")
            .build();
    System.out.println(plan);
    System.out.println(plan.withTimeout(30_000L));
    System.out.println(mapping);
    // Code 0 decodes to STEP_DOWN_IF_NOT_PRIMARY.
    System.out.println(AdminRequestType.get((short) 0));
  }
}
