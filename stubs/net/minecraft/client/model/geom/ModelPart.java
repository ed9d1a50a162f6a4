// Stand-in for Minecraft's ModelPart: a baked model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
