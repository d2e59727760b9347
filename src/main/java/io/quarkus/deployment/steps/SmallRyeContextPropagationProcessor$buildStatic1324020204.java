/*
 * Gathers every ThreadContextProvider and ContextManagerExtension that ServiceLoader finds, in the
 * order the loader yields them, and passes both lists to the recorder's static-init configuration.
 * It runs in ApplicationImpl's static block, after the blocking control task and before the Mongo
 * and container tasks.
 */
package io.quarkus.deployment.steps;

/**
 * Builds the context manager at static init from the thread context providers and context
 * manager extensions found on the class path. The runtime context propagation task finishes it.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1324020204
        implements io.quarkus.runtime.StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic1324020204() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorderValue = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.List providers = new java.util.ArrayList();
        // ServiceLoader.load uses the thread context class loader; if nothing is registered the
        // list stays empty rather than failing.
        java.util.ServiceLoader
                .load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class)
                .forEach(providers::add);
        java.util.List extensions = new java.util.ArrayList();
        java.util.ServiceLoader
                .load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class)
                .forEach(extensions::add);
        // The lists are new and owned by the recorder from here on.
        recorderValue.configureStaticInit(providers, extensions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
