/*
 * Binds the in-memory Mongo server to a free port, points the Mongo connection string at it, and
 * starts one ApplicationImpl for all tests with the arguments "a" and "b". The Mongo test keeps
 * its client in a static field so that the after-all step can check that stopping the application
 * closed it.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import javax.enterprise.util.AnnotationLiteral;

import org.bson.Document;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoCollection;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import io.quarkus.arc.Arc;
import io.quarkus.mongodb.runtime.MongoClientBeanUtil;
import io.quarkus.mongodb.runtime.MongoClients;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Vertx;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;

/** Starts the application once against an in-memory MongoDB server and looks its beans up. */
class BeansTest {

    static MongoServer server = new MongoServer(new MemoryBackend());
    static ApplicationImpl application;
    static MongoClient client;

    @BeforeAll
    static void start() {
        // Port 0 lets the operating system pick a free port, which is then read back for the
        // connection string.
        server.bind("localhost", 0);
        // Set before ApplicationImpl is first used, because its static init reads the
        // configuration.
        System.setProperty("quarkus.mongodb.connection-string", "mongodb://localhost:" + server.getLocalAddress().getPort());
        application = new ApplicationImpl();
        // doStart stores these arguments on the startup context, and the test later reads them
        // back through the String[] bean.
        application.start(new String[] { "a", "b" });
    }

    @Test
    void mongoClientsWriteAndRead() {
        MongoClients clients = Arc.container().instance(MongoClients.class).get();
        // The bean is a singleton, so a second lookup returns the same instance.
        assertSame(clients, Arc.container().instance(MongoClients.class).get());
        client = clients.createMongoClient(MongoClientBeanUtil.DEFAULT_MONGOCLIENT_NAME);
        MongoCollection<Document> collection = client.getDatabase("test").getCollection("items");
        collection.insertOne(new Document("name", "first"));
        assertEquals("first", collection.find().first().getString("name"));
    }

    @Test
    void syntheticBeansGiveTheStoredValues() throws Exception {
        String[] args = Arc.container().instance(String[].class, new AnnotationLiteral<CommandLineArguments>() {
        }).get();
        assertArrayEquals(new String[] { "a", "b" }, args);
        // The Vertx bean must be the very instance that the Vert.x recorder created.
        assertSame(VertxCoreRecorder.getVertx().get(), Arc.container().instance(Vertx.class).get());
        assertTrue(Arc.container().instance(DynamoDbClientBuilder.class).isAvailable());
        ManagedExecutor executor = Arc.container().instance(ManagedExecutor.class).get();
        // Threads named "executor-thread-" show that the executor runs on the application pool.
        String thread = executor.supplyAsync(() -> Thread.currentThread().getName()).get(10, TimeUnit.SECONDS);
        assertTrue(thread.startsWith("executor-thread-"));
    }

    @AfterAll
    static void stopClosesTheClients() {
        application.stop();
        // Once stop has run, the Mongo client is expected to fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> client.getDatabase("test").getCollection("items").find().first());
        server.shutdown();
    }
}
