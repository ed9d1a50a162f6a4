// Stand-in for Minecraft's AxeItem: an axe, a digger tool of a tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
