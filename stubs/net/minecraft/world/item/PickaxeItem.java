// Stand-in for Minecraft's PickaxeItem: a pickaxe, a digger tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
