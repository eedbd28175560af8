// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	/** The tool's attack damage (the modifier plus the tier's bonus) and its attack speed modifier. */
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
