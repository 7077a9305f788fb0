// Stand-in for the Bukkit API and the Minecraft server: a task that the scheduler runs every
// period ticks until it is cancelled.
package org.bukkit.scheduler;

public class BukkitTask {
	private final int taskId;
	private final Runnable task;
	private final long period;
	private long next;
	private boolean cancelled;

	BukkitTask(int taskId, Runnable task, long next, long period) {
		this.taskId = taskId;
		this.task = task;
		this.next = next;
		this.period = period;
	}

	public int getTaskId() {
		return taskId;
	}

	public void cancel() {
		cancelled = true;
	}

	void runIfDue(long tick) {
		if (!cancelled && tick >= next) {
			next = tick + period;
			task.run();
		}
	}
}
