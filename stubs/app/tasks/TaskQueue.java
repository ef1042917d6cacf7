// Stand-in: the task queue beside a library TaskExecutor's executor (a Runnable ArrayDeque, as in androidx SerialExecutor).
package app.tasks;

public class TaskQueue extends java.util.ArrayDeque<Runnable> {}
