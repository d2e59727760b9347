/*
 * Finishes Vert.x setup on top of the value that VertxCoreProcessor.build stored under proxykey26.
 * That value is read as a Supplier and passed to VertxRecorder.configureVertx with the NORMAL
 * launch mode, the shutdown context and two empty maps. It is then read a second time and passed
 * to forceStart, whose result goes under proxykey163.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements
        io.quarkus.runtime.StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.vertx.runtime.VertxRecorder recorderValue = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps stay empty, so no message consumers and no codecs are registered.
        java.util.Map messageConsumerConfigurations = new java.util.HashMap();
        java.util.Map codecByClass = new java.util.HashMap();
        java.util.function.Supplier vertx = ((java.util.function.Supplier) context
                .getValue("proxykey26"));
        io.quarkus.runtime.ShutdownContext shutdown = ((io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext"));
        recorderValue.configureVertx(vertx,
                messageConsumerConfigurations,
                io.quarkus.runtime.LaunchMode.NORMAL, shutdown,
                codecByClass);
        // This is the same key as the vertx variable, so forceStart works on the same supplier
        // that configureVertx was given.
        java.util.function.Supplier proxykey26 = ((java.util.function.Supplier) context
                .getValue("proxykey26"));
        // forceStart runs only after configureVertx has returned.
        java.lang.Object proxykey163 = recorderValue
                .forceStart(proxykey26);
        context.putValue("proxykey163", proxykey163);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
