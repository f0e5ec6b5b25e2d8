// Stand-in for Minecraft 1.12.2's ModelBase: an entity's model, which the stand-in never draws.
package net.minecraft.client.model;

public class ModelBase {
}
