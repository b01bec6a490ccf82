package com.soltavex.core.schedule;

/**
 * Marks the classes whose @Scheduled methods SchedulerConfig picks up in this package.
 */
public interface Scheduler {
}
