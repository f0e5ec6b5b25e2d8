// Stand-in for Minecraft 1.12.2's Material: whether blocks of it are solid, and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material LAVA = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);

	private final boolean solid;
	private final MapColor mapColor = new MapColor();

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
