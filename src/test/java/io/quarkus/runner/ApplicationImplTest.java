/*
 * Sets the Vert.x event loop pool size to 3, then starts one ApplicationImpl with no arguments.
 * The tests check the values the startup tasks hand on: the Mutiny worker pool, the event loop
 * count and the blocking check. The after-all step takes Vert.x and the pool stored under
 * "proxykey22" before calling stop, then asserts that both have shut down.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.MultithreadEventLoopGroup;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

/** Starts the application once, as main does, and checks what flows between its startup tasks. */
class ApplicationImplTest {

    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // Must be set before ApplicationImpl's static init reads the configuration.
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @Test
    void mutinyRunsOnTheApplicationPool() throws Exception {
        CompletableFuture<String> thread = new CompletableFuture<>();
        // Mutiny's default worker pool should run on the application pool, whose threads are named
        // "executor-thread-".
        Infrastructure.getDefaultWorkerPool().execute(() -> thread.complete(Thread.currentThread().getName()));
        assertTrue(thread.get(10, TimeUnit.SECONDS).startsWith("executor-thread-"));
    }

    @Test
    void vertxTakesItsSettings() {
        Vertx vertx = VertxCoreRecorder.getVertx().get();
        // The executor count of 3 matches the event-loops-pool-size property set in start.
        assertEquals(3, ((MultithreadEventLoopGroup) ((VertxInternal) vertx).getEventLoopGroup()).executorCount());
    }

    @Test
    void blockingIsDisallowedOnlyOnTheEventLoop() throws Exception {
        CompletableFuture<Boolean> allowed = new CompletableFuture<>();
        // runOnContext runs on an event loop thread, where the IO thread detector marks blocking
        // as disallowed, so the call yields false; on the test thread it is allowed.
        VertxCoreRecorder.getVertx().get().runOnContext(v -> allowed.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(allowed.get(10, TimeUnit.SECONDS));
        assertTrue(BlockingOperationControl.isBlockingAllowed());
    }

    @AfterAll
    static void stopShutsVertxAndThePoolDown() {
        Vertx vertx = VertxCoreRecorder.getVertx().get();
        // Read before stop, since stop closes the startup context that holds it.
        ExecutorService pool = (ExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey22");
        application.stop();
        assertTrue(((VertxInternal) vertx).getEventLoopGroup().isShutdown());
        assertTrue(pool.isShutdown());
    }
}
