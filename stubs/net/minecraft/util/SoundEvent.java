// Stand-in for Minecraft 1.12.2's SoundEvent and its registry, which holds the game's sounds that
// the mod names, registered at start.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"block.anvil.hit", "block.brewing_stand.brew", "block.cloth.break",
				"entity.generic.hurt", "entity.generic.death"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
