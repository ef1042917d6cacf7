/*
 * Pairs the given executor service with a new TaskQueue per instance; neither field changes after
 * construction.
 */
package app.platform;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.tasks.TaskQueue;

public final class TaskExecutor {
	public final Executor executor;
	public final TaskQueue tasks;

	public TaskExecutor(ExecutorService executorService) {
		this.tasks = new TaskQueue();
		this.executor = executorService;
	}
}
