/*
 * Registers the runtime-initialized synthetic beans with ArC by mapping bean identifiers to values
 * that earlier steps left in the startup context. deploy_0 first wraps the RuntimeValue under
 * proxykey172 with createSupplier, stores the result under proxykey174, and then reads it straight
 * back for the map. The Vert.x values under proxykey26, proxykey27 and proxykey28 come from
 * VertxCoreProcessor.build. The value under proxykey30 comes from
 * SmallRyeContextPropagationProcessor.build. Both of those steps must therefore run before this
 * one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements
        io.quarkus.runtime.StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorderValue = new io.quarkus.arc.runtime.ArcRecorder();
        io.quarkus.runtime.RuntimeValue runtimeValue = ((io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey172"));
        java.lang.Object proxykey174 = recorderValue
                .createSupplier(runtimeValue);
        context.putValue("proxykey174", proxykey174);
        // Keys are bean identifiers and values are the objects read from the context. The map is
        // raw, so entries of any type can go in.
        java.util.Map suppliers = new java.util.HashMap();
        Object proxykey174Value = context.getValue("proxykey174");
        suppliers
                .put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c",
                        proxykey174Value);
        java.lang.Object proxykey28Value = context
                .getValue("proxykey28");
        suppliers
                .put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", proxykey28Value);
        java.lang.Object proxykey26Value = context
                .getValue("proxykey26");
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                proxykey26Value);
        java.lang.Object proxykey30Value = context
                .getValue("proxykey30");
        suppliers
                .put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                        proxykey30Value);
        // The command-line arguments are read under their own StartupContext key rather than a
        // proxykey, and are mapped to a java_lang_Object identifier.
        java.lang.Object rawCommandLineArgsValue = context
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        suppliers
                .put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", rawCommandLineArgsValue);
        java.lang.Object proxykey27Value = context
                .getValue("proxykey27");
        suppliers
                .put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", proxykey27Value);
        // The map is handed over only after all six entries are in.
        recorderValue.initRuntimeSupplierBeans(suppliers);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
