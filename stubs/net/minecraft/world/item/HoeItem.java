// Stand-in for Minecraft's HoeItem: a hoe, a digger tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
