/*
 * Builds a fresh list of beans on each call, in which the Mongo clients bean is the only one that
 * is not a Synthetic_Bean. A Synthetic_Bean resolves its instance on first creation by looking up
 * its identifier in ArcRecorder.supplierMap, so a supplier must be registered under that
 * identifier before the bean is first used. The one exception overrides create to call a producer
 * directly.
 */
package io.quarkus.arc.setup;

/**
 * Hands the container its beans: MongoClients_Bean and one synthetic bean for each identifier
 * that the synthetic bean tasks supply.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    @Override
    public io.quarkus.arc.Components getComponents() {
        // Shared by every bean here that carries no qualifier of its own.
        java.util.Set defaultQualifiers = io.quarkus.arc.impl.Qualifiers.DEFAULT_QUALIFIERS;
        // Kept in a variable because the same object is both registered and handed to
        // MongoClients_Bean as a supplier, since Synthetic_Bean.get() returns the bean itself.
        Synthetic_Bean mongoClientSupport = new Synthetic_Bean(
                "io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                defaultQualifiers, io.quarkus.mongodb.runtime.MongoClientSupport.class);
        // Supplier 1 provides the Mongo config from the generated config, supplier 2 the support
        // bean, which is its own supplier.
        java.util.function.Supplier mongodbConfig = () -> (io.quarkus.arc.InjectableReferenceProvider) (
                creationalContext) -> io.quarkus.runtime.generated.Config.MongodbConfig;
        java.util.List beans = new java.util.ArrayList();
        beans.add(mongoClientSupport);
        beans.add(new io.quarkus.mongodb.runtime.MongoClients_Bean(mongodbConfig, mongoClientSupport));
        beans.add(new Synthetic_Bean(
                "software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c",
                defaultQualifiers, software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder.class));
        beans.add(new Synthetic_Bean("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                defaultQualifiers, io.vertx.core.Vertx.class));
        // The two EventLoopGroup beans share a type and differ only by identifier and qualifier,
        // so a lookup must name MainEventLoopGroup or BossEventLoopGroup; neither carries Default,
        // so an unqualified injection matches neither.
        beans.add(new Synthetic_Bean("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                java.util.Set.of(javax.enterprise.inject.Any.Literal.INSTANCE,
                        io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE),
                io.netty.channel.EventLoopGroup.class));
        beans.add(new Synthetic_Bean("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                java.util.Set.of(javax.enterprise.inject.Any.Literal.INSTANCE,
                        io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE),
                io.netty.channel.EventLoopGroup.class));
        // The first type is the bean class, and listing ManagedExecutor too lets lookups by that
        // interface resolve to this bean.
        beans.add(new Synthetic_Bean(
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                defaultQualifiers, io.smallrye.context.SmallRyeManagedExecutor.class,
                org.eclipse.microprofile.context.ManagedExecutor.class));
        // The thread context that the managed executor looks up comes from its producer method.
        beans.add(new Synthetic_Bean(
                "io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationProvider_getAllThreadContext",
                defaultQualifiers, io.smallrye.context.SmallRyeThreadContext.class,
                org.eclipse.microprofile.context.ThreadContext.class) {
            @Override
            public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
                // A new provider is built on each create, but the Singleton context calls create
                // only once.
                return new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider()
                        .getAllThreadContext();
            }
        });
        // The command line arguments bean, a String[] that can only be reached with the
        // CommandLineArguments qualifier.
        beans.add(new Synthetic_Bean("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                java.util.Set.of(javax.enterprise.inject.Any.Literal.INSTANCE,
                        new javax.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {
                        }),
                java.lang.String[].class));
        // Only the bean list is filled; the other three arguments are empty.
        return new io.quarkus.arc.Components(beans, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyMap());
    }
}
