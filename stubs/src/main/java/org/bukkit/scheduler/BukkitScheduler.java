// Stand-in for the Bukkit API and the Minecraft server: runs repeating tasks on server ticks.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final List<BukkitTask> tasks = new ArrayList<BukkitTask>();
	private long currentTick;

	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		return runTaskTimer(plugin, task, delay, period).getTaskId();
	}

	/** The first run is after delay ticks, at the earliest on the next tick. */
	public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
		BukkitTask scheduled = new BukkitTask(tasks.size() + 1, task, currentTick + Math.max(1, delay), period);
		tasks.add(scheduled);
		return scheduled;
	}

	public void cancelAllTasks() {
		for (BukkitTask task : tasks) {
			task.cancel();
		}
	}

	public long getCurrentTick() {
		return currentTick;
	}

	/** One server tick: every task that is due runs. */
	public void tick() {
		currentTick++;
		for (BukkitTask task : new ArrayList<BukkitTask>(tasks)) {
			task.runIfDue(currentTick);
		}
	}
}
