package io.quarkus.deployment.steps;

/**
 * Stores the supplier of the Mongo client support under "proxykey35" for the static synthetic
 * bean task.
 */
public class MongoClientProcessor$build852609619
        implements io.quarkus.runtime.StartupTask {

    public MongoClientProcessor$build852609619() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.mongodb.runtime.MongoClientRecorder recorderValue = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        // No BSON discriminators and no connection pool listeners; SSL support stays enabled.
        java.util.List bsonDiscriminators = new java.util.ArrayList();
        java.util.List connectionPoolListeners = new java.util.ArrayList();
        java.lang.Object proxykey35 = recorderValue
                .mongoClientSupportSupplier(bsonDiscriminators,
                        connectionPoolListeners, false);
        context.putValue("proxykey35", proxykey35);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
