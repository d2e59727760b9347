package io.quarkus.deployment.steps;

/**
 * Initialises the ArC container, which loads its beans from the components provider, and
 * registers its shutdown with the application.
 */
public class ArcProcessor$initContainer1161385571
        implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$initContainer1161385571() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initContainer");
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) throws java.lang.Exception {
        io.quarkus.arc.runtime.ArcRecorder recorderValue = new io.quarkus.arc.runtime.ArcRecorder();
        io.quarkus.runtime.ShutdownContext shutdown = ((io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext"));
        // No current context factory is passed, so the container keeps its thread-local default.
        recorderValue.initContainer(shutdown, null);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
