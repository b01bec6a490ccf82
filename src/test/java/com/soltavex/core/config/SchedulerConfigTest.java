/*
 * Boots the two configuration classes, checks that a scanned Scheduler runs on the named pool, and
 * checks that closing the context stops every pool thread.
 */
package com.soltavex.core.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.soltavex.core.schedule.ExampleScheduler;

public class SchedulerConfigTest {

    @Test
    public void runsSchedulerOfTheSchedulePackageOnTheOmniPool() throws Exception {
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(OmniCoreConfig.class, SchedulerConfig.class)) {
            // Waits up to 10 seconds; the future is static and completes only once per JVM, so a
            // context started earlier in the same JVM would decide this name.
            String thread = ExampleScheduler.FIRST_RUN_THREAD.get(10, TimeUnit.SECONDS);
            assertTrue(thread, thread.startsWith("omni-scheduled-task-pool"));
        }
        // Each pool thread gets up to 10 seconds to end after the close before it counts as left
        // behind.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("omni-scheduled-task-pool")) {
                thread.join(10000);
                assertFalse("pool thread left after close: " + thread, thread.isAlive());
            }
        }
    }
}
