/*
 * Describes MongoClients to the ArC container as a singleton bean and builds it on demand. The
 * constructor prepares one reference provider for each parameter of the MongoClients constructor,
 * in parameter order. These are the config (wrapped in a CurrentInjectionPointProvider), the
 * MongoClientSupport (used as passed in), and three Instance lookups for CodecProvider,
 * PropertyCodecProvider and CommandListener. create pulls each dependency through its provider
 * with a child creational context and calls the five-argument constructor. get defers to the
 * active Singleton context. destroy stops the client and then releases its creational context.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The class is both the bean and a Supplier of itself, since get() returns this.
 */
public class MongoClients_Bean
        implements
        InjectableBean,
        java.util.function.Supplier {

    /**
     * Holds the bean types, MongoClients and Object, which the constructor loads without
     * initializing them.
     */
    private final java.util.Set types;

    /**
     * Provider for the MongoClientSupport parameter. It is kept exactly as passed in, unlike the
     * other four providers.
     */
    private final java.util.function.Supplier injectProviderSupplier2;

    /**
     * Provider for the Instance of CommandListener, the constructor parameter at index 4.
     */
    private final java.util.function.Supplier injectProviderSupplier5;

    /**
     * Provider for the Instance of CodecProvider, the constructor parameter at index 2.
     */
    private final java.util.function.Supplier injectProviderSupplier3;

    /**
     * Provider for the Instance of PropertyCodecProvider, the constructor parameter at index 3.
     */
    private final java.util.function.Supplier injectProviderSupplier4;

    /**
     * Provider for MongodbConfig. It does not hold the supplier passed in, but a
     * CurrentInjectionPointProvider that wraps that supplier.
     */
    private final java.util.function.Supplier injectProviderSupplier1;

    /**
     * Only the config and MongoClientSupport suppliers come from the caller; the three Instance
     * providers are built here. Any throwable, such as Class.forName failing to find a class, is
     * rethrown unchanged through rethrow$.
     */
    public MongoClients_Bean(java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2) {
        try {
            // Class names are resolved through the current thread's context class loader, so that
            // loader must be able to see the Mongo, BSON and CDI classes.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread()
                    .getContextClassLoader();
            java.util.Set qualifiers1 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;

            java.util.Set annotations2 = new java.util.HashSet();
            java.lang.Class quarkusPrimaryType3 = MongoClients.class;
            // These five types mirror the MongoClients constructor call in create and must be kept
            // in step with it.
            java.lang.Class[] parameterTypes4 = new Class[] {
                    io.quarkus.mongodb.runtime.MongodbConfig.class,
                    io.quarkus.mongodb.runtime.MongoClientSupport.class,
                    javax.enterprise.inject.Instance.class,
                    javax.enterprise.inject.Instance.class,
                    javax.enterprise.inject.Instance.class };
            java.lang.reflect.Constructor constructor5 = io.quarkus.arc.impl.Reflections
                    .findConstructor(quarkusPrimaryType3, parameterTypes4);
            java.lang.Class injectionTypeClazz6 = (Class
                    .forName("io.quarkus.mongodb.runtime.MongodbConfig",
                            false, classLoader));
            // The trailing 0 matches the position of MongodbConfig in parameterTypes4, just as the
            // InstanceProviders below use 2, 3 and 4.
            io.quarkus.arc.impl.CurrentInjectionPointProvider provider7 = new io.quarkus.arc.impl.CurrentInjectionPointProvider(
                    (io.quarkus.arc.InjectableBean) this,
                    injectProviderSupplier1, injectionTypeClazz6,
                    qualifiers1, annotations2,
                    constructor5, 0);
            // Wrapping provider7 gives this field the same Supplier type as its siblings.
            this.injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier(
                    provider7);
            // Index 1, the MongoClientSupport parameter, gets no wrapper and uses the caller's
            // supplier directly.
            this.injectProviderSupplier2 = injectProviderSupplier2;
            java.util.Set qualifiers9 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;

            java.util.Set annotations10 = new java.util.HashSet();
            java.lang.Class quarkusPrimaryType11 = MongoClients.class;
            java.lang.Class[] parameterTypes12 = new Class[] {
                    io.quarkus.mongodb.runtime.MongodbConfig.class,
                    io.quarkus.mongodb.runtime.MongoClientSupport.class,
                    javax.enterprise.inject.Instance.class,
                    javax.enterprise.inject.Instance.class,
                    javax.enterprise.inject.Instance.class };
            java.lang.reflect.Constructor constructor13 = io.quarkus.arc.impl.Reflections
                    .findConstructor(quarkusPrimaryType11, parameterTypes12);
            // Builds the type Instance<CodecProvider> from the raw Instance class and a single
            // type argument. Both classes are loaded with initialization turned off.
            java.lang.Class[] quarkusActualArguments14 = new java.lang.Class[1];
            quarkusActualArguments14[0] = (Class
                    .forName("org.bson.codecs.configuration.CodecProvider",
                            false, java.lang.Thread.currentThread()
                                    .getContextClassLoader()));
            java.lang.Class parameterizedType15 = (Class
                    .forName("javax.enterprise.inject.Instance", false,
                            java.lang.Thread.currentThread()
                                    .getContextClassLoader()));
            java.lang.reflect.Type injectionTypeParameterizedType16 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    parameterizedType15, quarkusActualArguments14);
            // Index 2 ties this lookup to the third constructor parameter, codecProviders in
            // create.
            io.quarkus.arc.impl.InstanceProvider provider17 = new io.quarkus.arc.impl.InstanceProvider(
                    injectionTypeParameterizedType16,
                    qualifiers9,
                    (io.quarkus.arc.InjectableBean) this,
                    annotations10, constructor13, 2);
            this.injectProviderSupplier3 = new io.quarkus.arc.impl.FixedValueSupplier(
                    provider17);
            java.util.Set qualifiers18 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;

            java.util.Set annotations19 = new java.util.HashSet();
            java.lang.Class quarkusPrimaryType20 = MongoClients.class;
            java.lang.Class[] parameterTypes21 = new Class[] {
                    io.quarkus.mongodb.runtime.MongodbConfig.class,
                    io.quarkus.mongodb.runtime.MongoClientSupport.class,
                    javax.enterprise.inject.Instance.class,
                    javax.enterprise.inject.Instance.class,
                    javax.enterprise.inject.Instance.class };
            java.lang.reflect.Constructor constructor22 = io.quarkus.arc.impl.Reflections
                    .findConstructor(quarkusPrimaryType20, parameterTypes21);
            java.lang.Class[] quarkusActualArguments23 = new java.lang.Class[1];
            quarkusActualArguments23[0] = (Class
                    .forName("org.bson.codecs.pojo.PropertyCodecProvider",
                            false, java.lang.Thread.currentThread()
                                    .getContextClassLoader()));
            java.lang.Class parameterizedType24 = (Class
                    .forName("javax.enterprise.inject.Instance", false,
                            java.lang.Thread.currentThread()
                                    .getContextClassLoader()));
            java.lang.reflect.Type injectionTypeParameterizedType25 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    parameterizedType24, quarkusActualArguments23);
            // Same shape as above for Instance<PropertyCodecProvider>, at index 3.
            io.quarkus.arc.impl.InstanceProvider provider26 = new io.quarkus.arc.impl.InstanceProvider(
                    injectionTypeParameterizedType25,
                    qualifiers18,
                    (io.quarkus.arc.InjectableBean) this,
                    annotations19, constructor22, 3);
            this.injectProviderSupplier4 = new io.quarkus.arc.impl.FixedValueSupplier(
                    provider26);
            java.util.Set qualifiers27 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;

            java.util.Set annotations28 = new java.util.HashSet();
            java.lang.Class quarkusPrimaryType29 = MongoClients.class;
            java.lang.Class[] parameterTypes30 = new Class[] {
                    io.quarkus.mongodb.runtime.MongodbConfig.class,
                    io.quarkus.mongodb.runtime.MongoClientSupport.class,
                    javax.enterprise.inject.Instance.class,
                    javax.enterprise.inject.Instance.class,
                    javax.enterprise.inject.Instance.class };
            java.lang.reflect.Constructor constructor31 = io.quarkus.arc.impl.Reflections
                    .findConstructor(quarkusPrimaryType29, parameterTypes30);
            java.lang.Class[] quarkusActualArguments32 = new java.lang.Class[1];
            quarkusActualArguments32[0] = (Class
                    .forName("com.mongodb.event.CommandListener", false,
                            java.lang.Thread.currentThread()
                                    .getContextClassLoader()));
            java.lang.Class parameterizedType33 = (Class
                    .forName("javax.enterprise.inject.Instance", false,
                            java.lang.Thread.currentThread()
                                    .getContextClassLoader()));
            java.lang.reflect.Type injectionTypeParameterizedType34 = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                    parameterizedType33, quarkusActualArguments32);
            // Same shape for Instance<CommandListener>, at index 4, the last parameter.
            io.quarkus.arc.impl.InstanceProvider provider35 = new io.quarkus.arc.impl.InstanceProvider(
                    injectionTypeParameterizedType34,
                    qualifiers27,
                    (io.quarkus.arc.InjectableBean) this,
                    annotations28, constructor31, 4);
            this.injectProviderSupplier5 = new io.quarkus.arc.impl.FixedValueSupplier(
                    provider35);
            // Only two bean types are declared, so the bean matches lookups for MongoClients or
            // Object and no other supertype.
            java.lang.Object[] quarkusBeanTypes36 = new java.lang.Object[] {
                    (Class.forName(
                            "io.quarkus.mongodb.runtime.MongoClients", false,
                            classLoader)),
                    (Class.forName("java.lang.Object", false, classLoader)) };
            this.types = io.quarkus.arc.impl.Sets.of(quarkusBeanTypes36);
        } catch (java.lang.Throwable t) {
            // rethrow$ always throws, but the throw statement lets Java treat this path as ending.
            // Without it, the final fields would count as possibly unassigned after the catch.
            throw rethrow$(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        // equals compares only this identifier, so it has to stay the same string there and be
        // unique among beans.
        return "3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * The client is stopped before the context is released, so objects held by the context are
     * released only after stop returns.
     */
    public void destroy(MongoClients instance,
            CreationalContext creationalContext) {
        instance.stop();
        creationalContext.release();
    }

    @Override
    public void destroy(java.lang.Object instance,
            CreationalContext creationalContext) {
        // The cast throws ClassCastException if the instance passed in is not a MongoClients.
        this.destroy((MongoClients) instance, creationalContext);
    }

    @Override
    public MongoClients create(CreationalContext creationalContext) {
        // Dependencies are resolved in constructor order. Each is resolved under a child of the
        // given creational context, so releasing that context in destroy also releases them.
        InjectableReferenceProvider injectProvider38 = (InjectableReferenceProvider) injectProviderSupplier1
                .get();
        Object dep37_mongodbConfig = injectProvider38
                .get(CreationalContextImpl
                        .child(injectProvider38, creationalContext));
        InjectableReferenceProvider injectProvider40 = (InjectableReferenceProvider) injectProviderSupplier2
                .get();
        Object dep39_mongoClientSupport = injectProvider40
                .get(CreationalContextImpl
                        .child(injectProvider40, creationalContext));
        InjectableReferenceProvider injectProvider42 = (InjectableReferenceProvider) injectProviderSupplier3
                .get();
        Object dep41_codecProviders = injectProvider42
                .get(CreationalContextImpl
                        .child(injectProvider42, creationalContext));
        InjectableReferenceProvider injectProvider44 = (InjectableReferenceProvider) injectProviderSupplier4
                .get();
        Object dep43_propertyCodecProviders = injectProvider44
                .get(CreationalContextImpl
                        .child(injectProvider44, creationalContext));
        InjectableReferenceProvider injectProvider46 = (InjectableReferenceProvider) injectProviderSupplier5
                .get();
        Object dep45_commandListeners = injectProvider46
                .get(CreationalContextImpl
                        .child(injectProvider46, creationalContext));
        // A new instance is built on every call; the singleton behavior comes from get, not from
        // here.
        MongoClients instance = new MongoClients(
                (io.quarkus.mongodb.runtime.MongodbConfig) dep37_mongodbConfig,
                (io.quarkus.mongodb.runtime.MongoClientSupport) dep39_mongoClientSupport,
                (javax.enterprise.inject.Instance) dep41_codecProviders,
                (javax.enterprise.inject.Instance) dep43_propertyCodecProviders,
                (javax.enterprise.inject.Instance) dep45_commandListeners);
        return instance;
    }

    @Override
    public io.quarkus.mongodb.runtime.MongoClients get(
            CreationalContext creationalContext) {
        // get ignores the creational context it is given and builds its own. The active Singleton
        // context then either returns the existing instance or calls create.
        ArcContainer currentContainer = Arc.container();
        CreationalContextImpl ctx49 = new CreationalContextImpl(
                this);
        Context targetContext48 = currentContainer
                .getActiveContext(Singleton.class);
        return (MongoClients) targetContext48.get(
                this, ctx49);
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.mongodb.runtime.MongoClients.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Equality holds for any InjectableBean with the same identifier, whatever its class.
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean bean = (InjectableBean) other;
        return "3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa".equals(bean.getIdentifier());
    }

    @Override
    public int hashCode() {
        // The value is fixed, so every instance of this bean hashes alike, which is consistent
        // with equals.
        return 1922920224;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves with its own type and no wrapping.
        // The declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
