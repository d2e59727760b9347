package io.quarkus.deployment.steps;

/**
 * Hands the IO thread detector stored under "proxykey5" to the blocking operation control, so
 * blocking calls are known to be disallowed on Vert.x event loop threads.
 */
public class BlockingOperationControlBuildStep$blockingOP583264779
        implements io.quarkus.runtime.StartupTask {

    public BlockingOperationControlBuildStep$blockingOP583264779() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.runtime.BlockingOperationRecorder recorderValue = new io.quarkus.runtime.BlockingOperationRecorder();
        // Needs the detector stored by the Vert.x IO thread detector task, so that task must run
        // first.
        java.util.List detectors = new java.util.ArrayList();
        detectors.add(context.getValue("proxykey5"));
        recorderValue.control(detectors);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
