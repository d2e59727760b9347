package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton synthetic bean whose instance comes from the supplier that the synthetic bean tasks
 * handed to ArcRecorder under its identifier. Like MongoClients_Bean, it is its own Supplier.
 */
public class Synthetic_Bean
        implements
        InjectableBean,
        java.util.function.Supplier {

    private final java.lang.String identifier;

    private final java.util.Set types;

    private final java.util.Set qualifiers;

    private final java.lang.Class beanClass;

    /**
     * The first type is the bean class; java.lang.Object is added to the types.
     */
    public Synthetic_Bean(java.lang.String identifier, java.util.Set qualifiers,
            java.lang.Class... types) {
        this.identifier = identifier;
        this.qualifiers = qualifiers;
        this.beanClass = types[0];
        java.util.Set allTypes = new java.util.HashSet(java.util.Arrays.asList(types));
        allTypes.add(java.lang.Object.class);
        this.types = allTypes;
    }

    @Override
    public java.lang.String getIdentifier() {
        return this.identifier;
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public java.lang.Object create(CreationalContext creationalContext) {
        return io.quarkus.arc.runtime.ArcRecorder.supplierMap.get(this.identifier).get();
    }

    @Override
    public java.lang.Object get(CreationalContext creationalContext) {
        // Goes through the Singleton context, which calls create only once.
        return Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.util.Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return this.beanClass;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof InjectableBean
                && this.identifier.equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }
}
