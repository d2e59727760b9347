/*
 * Creates the execution context handler through VertxCoreRecorder and stores it under proxykey9.
 * ThreadPoolSetup.createExecutor reads it there as an org.jboss.threads.ContextHandler for the
 * main pool. This step reads nothing from the context, and it must come before the thread-pool
 * step.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001
        implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers784870001() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorderValue = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object handler = recorderValue
                .executionContextHandler();
        context.putValue("proxykey9", handler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
