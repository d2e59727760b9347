/*
 * Sets up context propagation at startup and publishes a managed executor for later steps.
 * deploy_0 reads the pool under proxykey22 twice. It first hands the pool, with the shutdown
 * context, to configureRuntime, then gives it to initializeManagedExecutor. The result goes under
 * proxykey30, which SyntheticBeansProcessor.initRuntime maps to the SmallRyeManagedExecutor bean.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616
        implements io.quarkus.runtime.StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorderValue = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.concurrent.ExecutorService executor = ((java.util.concurrent.ExecutorService) context
                .getValue("proxykey22"));
        io.quarkus.runtime.ShutdownContext shutdown = ((io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext"));
        recorderValue.configureRuntime(executor, shutdown);
        // This is the same key as executor above, so both variables hold whatever proxykey22 maps
        // to.
        java.util.concurrent.ExecutorService current = ((java.util.concurrent.ExecutorService) context
                .getValue("proxykey22"));
        java.lang.Object proxykey30 = recorderValue
                .initializeManagedExecutor(current);
        // The value is stored only after configureRuntime has returned, so a later reader of
        // proxykey30 gets an executor built on a configured runtime.
        context.putValue("proxykey30", proxykey30);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
