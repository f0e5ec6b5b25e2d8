// Stand-in for Minecraft 1.12.2's EntityAIBase: a task that starts when it should execute, and
// runs while it should continue; tasks that share a mutex bit don't run together.
package net.minecraft.entity.ai;

public class EntityAIBase {
	int mutexBits;

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
