package io.quarkus.runner;

/**
 * The application. Its static init reads the configuration and runs the static-init tasks once per
 * JVM; start runs the runtime tasks in the order of the values they hand on, and stop runs the
 * shutdown tasks that the tasks registered.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    static final io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // Set before anything logs, so the JBoss log manager serves every logger.
        java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {
                io.quarkus.bootstrap.logging.InitialConfigurator.createDefaultHandler() });
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
        io.quarkus.runtime.generated.Config.readConfig();
        // The detector must be stored before it is handed on, and the Mongo support value before
        // the static synthetic beans are registered.
        io.quarkus.runtime.StartupTask[] steps = {
                new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589(),
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP583264779(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1324020204(),
                new io.quarkus.deployment.steps.MongoClientProcessor$build852609619(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725(),
                new io.quarkus.deployment.steps.ArcProcessor$initContainer1161385571() };
        for (io.quarkus.runtime.StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    public static void main(java.lang.String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }

    @Override
    protected void doStart(java.lang.String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Each task runs after the tasks that store the keys it reads.
        io.quarkus.runtime.StartupTask[] steps = {
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1726315113(),
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448(),
                new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624(),
                new io.quarkus.deployment.steps.VertxProcessor$build609260703(),
                new io.quarkus.deployment.steps.DynamodbProcessor$createClientBuilders459458051(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615(),
                new io.quarkus.deployment.steps.ShutdownBuildSteps$setupShutdown1963081908() };
        for (io.quarkus.runtime.StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0.0", "2.9.2.Final",
                "arc, mongodb-client, mutiny, smallrye-context-propagation, vertx", "prod", false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public java.lang.String getName() {
        return "app";
    }
}
