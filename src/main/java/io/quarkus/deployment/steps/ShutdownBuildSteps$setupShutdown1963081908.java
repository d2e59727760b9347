/*
 * Startup task that builds a ShutdownRecorder from the generated shutdown config and gives it an
 * empty listener list; deploy names the build step on the context, then delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

/**
 * Registers the shutdown listeners, none here, that the application runs when it stops.
 */
public class ShutdownBuildSteps$setupShutdown1963081908
        implements io.quarkus.runtime.StartupTask {

    public ShutdownBuildSteps$setupShutdown1963081908() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownBuildSteps.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        // Config.readConfig fills ShutdownConfig during static init, which runs before doStart
        // calls this task.
        io.quarkus.runtime.shutdown.ShutdownRecorder recorderValue = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
        java.util.List listeners = new java.util.ArrayList();
        recorderValue.setListeners(listeners);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
