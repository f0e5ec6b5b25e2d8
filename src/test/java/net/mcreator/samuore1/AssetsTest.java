package net.mcreator.samuore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AssetsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static void assertOnClassPath(String file) {
		assertNotNull("missing " + file, AssetsTest.class.getResource(file));
	}

	@Test
	public void everyModelAndTextureThatTheModNamesIsOnTheClassPath() throws Exception {
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(ModelLoader.MODELS.values()));
		assertEquals(Collections.emptyList(), ModelLoader.loadModels());

		// The game reads an armour piece's texture as the material's layer 2 for the legs, layer 1 otherwise.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ResourceLocation texture = new ResourceLocation(armor.material.textureName);
				assertOnClassPath("/assets/" + texture.getNamespace() + "/textures/models/armor/" + texture.getPath() + "_layer_"
						+ (armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png");
			}

		RenderLiving render = RenderingRegistry.FACTORIES.get(MCreatorFling.EntityCustom.class).createRenderFor(new RenderManager());
		ResourceLocation texture = FlingTest.entityTexture(render, new MCreatorFling.EntityCustom(new World()));
		assertOnClassPath("/assets/" + texture.getNamespace() + "/" + texture.getPath());
	}
}
