/*
 * Starts Vert.x core at startup and publishes three values for later steps. The result of
 * configureVertx goes under proxykey26, mainSupplier under proxykey27, and bossSupplier under
 * proxykey28. configureVertx receives the Vert.x configuration, the NORMAL launch mode, the
 * shutdown context, an empty customizer list and the pool from proxykey22.
 * ThreadPoolSetup.createExecutor must therefore run before this step.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements
        io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorderValue = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The list stays empty, so configureVertx is given no customizers.
        java.util.List customizers = new java.util.ArrayList();
        io.quarkus.runtime.ShutdownContext shutdown = ((io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext"));
        // Vert.x runs its blocking work on the same pool as the rest of startup, read from
        // "proxykey22".
        java.util.concurrent.ExecutorService executor = ((java.util.concurrent.ExecutorService) context
                .getValue("proxykey22"));
        java.lang.Object proxykey26 = recorderValue
                .configureVertx(
                        io.quarkus.runtime.generated.Config.VertxConfiguration,
                        io.quarkus.runtime.LaunchMode.NORMAL,
                        shutdown,
                        customizers,
                        executor);
        // VertxProcessor.build casts this value to java.util.function.Supplier, so configureVertx
        // has to return one.
        context.putValue("proxykey26", proxykey26);
        // Both suppliers are fetched after configureVertx. SyntheticBeansProcessor.initRuntime
        // maps proxykey27 and proxykey28 to two distinct EventLoopGroup bean identifiers.
        java.lang.Object proxykey27 = recorderValue
                .mainSupplier();
        context.putValue("proxykey27", proxykey27);
        java.lang.Object proxykey28 = recorderValue
                .bossSupplier();
        context.putValue("proxykey28", proxykey28);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
