/*
 * Stores the detector returned by VertxCoreRecorder.detector under proxykey5. The step takes no
 * input from the startup context, so it does not depend on any other step here.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements
        io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorderValue = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object detector = recorderValue
                .detector();
        context.putValue("proxykey5", detector);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
