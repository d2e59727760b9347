/*
 * Hands the shared executor and the shutdown context to a new MutinyInfrastructure at startup.
 * deploy names the step on the context and then calls deploy_0. deploy_0 casts both values out of
 * the startup context and passes them on. The executor is the one ThreadPoolSetup.createExecutor
 * stores under proxykey22, so that step has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;

public class MutinyProcessor$runtimeInit1313183820
        implements io.quarkus.runtime.StartupTask {

    public MutinyProcessor$runtimeInit1313183820() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        // $quarkus$createArray always returns an empty array, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        MutinyInfrastructure recorderValue = new MutinyInfrastructure();
        java.util.concurrent.ExecutorService executor = ((java.util.concurrent.ExecutorService) context
                .getValue("proxykey22"));
        io.quarkus.runtime.ShutdownContext shutdown = ((io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext"));
        recorderValue.configureMutinyInfrastructure(executor, shutdown);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
