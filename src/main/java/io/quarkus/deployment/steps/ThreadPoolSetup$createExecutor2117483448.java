/*
 * Builds the main thread pool at startup and publishes it under proxykey22, where the Mutiny,
 * context-propagation and Vert.x core steps read it. setupRunTime receives the shutdown context,
 * the NORMAL launch mode, the thread factory under proxykey11 and the context handler under
 * proxykey9. VertxCoreProcessor.createVertxContextHandlers stores that handler, so it has to run
 * first.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements
        io.quarkus.runtime.StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        // The recorder takes the thread-pool configuration at construction, not as a setupRunTime
        // argument.
        io.quarkus.runtime.ExecutorRecorder recorderValue = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        io.quarkus.runtime.ShutdownContext shutdown = ((io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext"));
        java.util.concurrent.ThreadFactory threadFactory = ((java.util.concurrent.ThreadFactory) context
                .getValue("proxykey11"));
        org.jboss.threads.ContextHandler contextHandler = ((org.jboss.threads.ContextHandler) context
                .getValue("proxykey9"));
        java.lang.Object threadPool = recorderValue
                .setupRunTime(shutdown,
                        io.quarkus.runtime.LaunchMode.NORMAL,
                        threadFactory, contextHandler);
        // This must happen before any step that reads proxykey22, which includes three of the
        // steps here.
        context.putValue("proxykey22", threadPool);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
