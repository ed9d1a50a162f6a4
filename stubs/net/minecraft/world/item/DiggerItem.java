// Stand-in for Minecraft's DiggerItem: a tiered tool and its damage.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Properties p) {
		super(tier, p);
		attackDamage = damage + tier.m_6631_();
	}

	public float m_41008_() { return attackDamage; }
}
