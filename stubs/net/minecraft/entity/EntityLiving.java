// Stand-in for Minecraft 1.12.2's EntityLiving: AI tasks and a move helper, which run as the
// entity acts, unless its AI is off.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	public int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	protected boolean func_70692_ba() {
		return !persistenceRequired;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected void updateEntityActionState() {
		if (noAI)
			return;
		// Minecraft also steps path navigation and the look and jump helpers here; this stub does
		// not.
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
		field_70765_h.func_75641_c();
	}
}
