package io.quarkus.runtime.generated;

/**
 * The application's config roots, read once at start from application.properties, system
 * properties and the environment. A setting left unset takes its annotated default.
 */
public class Config {

    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;

    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;

    public static io.quarkus.mongodb.runtime.MongodbConfig MongodbConfig;

    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;

    public static void readConfig() {
        // The default Mongo client's group is read under its field name, while its settings stand
        // directly under "quarkus.mongodb.", so that name falls back to the short one.
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils
                .configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL)
                .withInterceptors(new io.smallrye.config.FallbackConfigSourceInterceptor(
                        name -> name.replace("quarkus.mongodb.default-mongo-client-config.", "quarkus.mongodb.")))
                .build();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = io.quarkus.runtime.configuration.ConfigInstantiator
                .handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VertxConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator
                .handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        MongodbConfig = io.quarkus.runtime.configuration.ConfigInstantiator
                .handleObject(io.quarkus.mongodb.runtime.MongodbConfig::new);
        ShutdownConfig = io.quarkus.runtime.configuration.ConfigInstantiator
                .handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
    }
}
