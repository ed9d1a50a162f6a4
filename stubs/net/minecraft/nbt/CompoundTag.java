// Stand-in for Minecraft's CompoundTag: an NBT compound, here empty.
package net.minecraft.nbt;

public class CompoundTag {
}
