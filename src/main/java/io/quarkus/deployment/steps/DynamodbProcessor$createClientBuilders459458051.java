package io.quarkus.deployment.steps;

/**
 * Stores the DynamoDB client builder, wrapped in a runtime value, under "proxykey172" for the
 * runtime synthetic bean task.
 */
public class DynamodbProcessor$createClientBuilders459458051
        implements io.quarkus.runtime.StartupTask {

    public DynamodbProcessor$createClientBuilders459458051() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        java.lang.Object builder = software.amazon.awssdk.services.dynamodb.DynamoDbClient
                .builder();
        context.putValue("proxykey172", new io.quarkus.runtime.RuntimeValue(builder));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
