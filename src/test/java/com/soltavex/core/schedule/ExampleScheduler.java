/*
 * Lets a test wait on the static future instead of sleeping, since get blocks until the first
 * scheduled call.
 */
package com.soltavex.core.schedule;

import java.util.concurrent.CompletableFuture;

import org.springframework.scheduling.annotation.Scheduled;

/**
 * A caller's Scheduler, picked up by SchedulerConfig's scan without @Component: it records the
 * thread of its first run.
 */
public class ExampleScheduler implements Scheduler {

    public static final CompletableFuture<String> FIRST_RUN_THREAD = new CompletableFuture<>();

    @Scheduled(fixedDelay = 1000)
    public void run() {
        // Later runs, each starting a second after the last one finishes, call complete again with
        // no effect.
        FIRST_RUN_THREAD.complete(Thread.currentThread().getName());
    }
}
