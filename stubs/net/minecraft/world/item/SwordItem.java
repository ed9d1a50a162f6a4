// Stand-in for Minecraft's SwordItem: a tiered weapon and its damage.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
		attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() { return attackDamage; }
}
