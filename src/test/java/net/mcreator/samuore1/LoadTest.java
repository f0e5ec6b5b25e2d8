package net.mcreator.samuore1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).sorted().collect(Collectors.toList());
	}

	private static List<String> samuore1(String... paths) {
		return Arrays.stream(paths).map(path -> "samuore1:" + path).sorted().collect(Collectors.toList());
	}

	@Test
	public void theLaunchersLoadRegistersEveryBlockItemAndTheFling() {
		String[] blocks = {"colorblocktredici", "colorblockundici", "colorblockventi", "depositblock", "diamondfueloreblock",
				"futursamuore", "futursamuoreblock", "multicolor", "policeblock", "policeblocks", "policewall", "samuandgameore",
				"samuandgameoreblock", "samuore1ore", "stopblock"};
		assertEquals(samuore1(blocks), names(ForgeRegistries.BLOCKS));
		List<String> items = samuore1("diamondfueldust", "futursamuingot", "samuandgameingot", "samuoredimension",
				"futursamuarmorboots", "futursamupickaxe", "futursamushovel", "samupickaxe", "samushovel", "lavaarmorhelmet",
				"lavaarmorbody", "lavaarmorlegs", "lavaarmorboots", "waterarmorarmorhelmet", "waterarmorarmorbody",
				"waterarmorarmorlegs", "waterarmorarmorboots", "samuandgamearmorhelmet", "samuandgamearmorbody",
				"samuandgamearmorlegs", "samuandgamearmorboots");
		items.addAll(samuore1(blocks));
		items.sort(null);
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(samuore1("fling"), names(ForgeRegistries.ENTITIES));
	}
}
