// Stand-in for Minecraft 1.12.2's EntityAITasks: an entity's tasks, run in priority order.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	private static class Entry {
		final int priority;
		final EntityAIBase task;
		boolean running;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
		entries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/** A running task that should not continue stops; an idle one starts when no running task
	 * shares a mutex bit with it and it should execute. */
	public void onUpdateTasks() {
		for (Entry entry : entries) {
			if (entry.running && !entry.task.func_75253_b())
				entry.running = false;
			else if (!entry.running && isFree(entry) && entry.task.func_75250_a()) {
				entry.task.func_75249_e();
				entry.running = true;
			}
		}
	}

	private boolean isFree(Entry entry) {
		for (Entry other : entries)
			if (other.running && (other.task.mutexBits & entry.task.mutexBits) != 0)
				return false;
		return true;
	}
}
