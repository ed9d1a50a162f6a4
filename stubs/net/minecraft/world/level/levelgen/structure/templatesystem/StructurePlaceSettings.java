// Stand-in for Minecraft's StructurePlaceSettings: placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
