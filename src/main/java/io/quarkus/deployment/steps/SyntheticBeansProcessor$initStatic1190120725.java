/*
 * Registers the one static-init synthetic bean. The value under proxykey35 is mapped to the
 * MongoClientSupport bean identifier and passed to ArcRecorder.initStaticSupplierBeans. This
 * mirrors SyntheticBeansProcessor.initRuntime, but with a single entry.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements
        io.quarkus.runtime.StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorderValue = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map suppliers = new java.util.HashMap();
        java.lang.Object proxykey35Value = context
                .getValue("proxykey35");
        suppliers
                .put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        proxykey35Value);
        // Static beans go through initStaticSupplierBeans, while the runtime step uses
        // initRuntimeSupplierBeans.
        recorderValue.initStaticSupplierBeans(suppliers);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
