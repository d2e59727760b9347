package io.quarkus.deployment.steps;

/**
 * Stores the thread factory of the application pool under "proxykey11". The thread pool task reads
 * that key, so this task must run before the pool is created.
 */
public class VertxCoreProcessor$createVertxThreadFactory1726315113
        implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1726315113() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorderValue = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object threadFactory = recorderValue
                .createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL);
        context.putValue("proxykey11", threadFactory);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
