/*
 * Sets up Spring scheduling for the application. The component scan is limited to the schedule
 * package and picks up only types assignable to Scheduler. When Spring calls configureTasks, it
 * builds a ten-thread pool and hands it to the registrar, so scheduled tasks registered there run
 * on that pool. When the context closes, destroy shuts the pool down. Two further beans are
 * exposed separately: a ConcurrentTaskScheduler and a SimpleAsyncTaskExecutor.
 */
package com.soltavex.core.config;

import com.soltavex.core.schedule.Scheduler;

import java.util.concurrent.Executor;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.core.task.SimpleAsyncTaskExecutor;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.concurrent.ConcurrentTaskScheduler;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;

@Configuration
@EnableScheduling
@ComponentScan(
		basePackages = "com.soltavex.core.schedule", 
		includeFilters = @ComponentScan.Filter(type = FilterType.ASSIGNABLE_TYPE, value = { Scheduler.class })
)
public class SchedulerConfig implements SchedulingConfigurer, DisposableBean {

	// Number of threads in the hand-built pool, so at most ten scheduled tasks run at the same
	// moment.
	private static final int POOL_SIZE = 10;

	private ThreadPoolTaskScheduler threadPoolTaskScheduler;

	@Override
	public void configureTasks(final ScheduledTaskRegistrar scheduledTaskRegistrar) {
		// A new pool is built on each call and stored in the field so that destroy can reach it.
		threadPoolTaskScheduler = new ThreadPoolTaskScheduler();
		threadPoolTaskScheduler.setPoolSize(POOL_SIZE);
		threadPoolTaskScheduler.setThreadNamePrefix("omni-scheduled-task-pool");
		// Built by hand rather than as a bean, so it is initialized here and shut down in destroy().
		threadPoolTaskScheduler.initialize();
		scheduledTaskRegistrar.setTaskScheduler(threadPoolTaskScheduler);
	}

	@Override
	public void destroy() {
		// The guard covers a context that closes before configureTasks ever ran, leaving the field
		// null.
		if (threadPoolTaskScheduler != null) {
			threadPoolTaskScheduler.shutdown();
		}
	}

	// This scheduler is a separate bean; tasks registered through configureTasks use the pool set
	// on the registrar, not this one.
	@Bean
	public TaskScheduler taskScheduler() {
		return new ConcurrentTaskScheduler();
	}

	// SimpleAsyncTaskExecutor starts a new thread for each task and reuses none, so the number of
	// threads is not bounded.
	@Bean
	public Executor taskExecutor() {
		return new SimpleAsyncTaskExecutor();
	}
}
