/*
 * Declares the five projectile entity types that the gun items fire; each has its own name in the
 * dearts_studios registry, but all are built the same way from GunProjectileEntity.
 */
package net.mcreator.deartsfurtine.init;

import net.mcreator.deartsfurtine.entity.GunProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeartsStudiosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dearts_studios");
	public static final RegistryObject<EntityType<GunProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile");
	public static final RegistryObject<EntityType<GunProjectileEntity>> BULLET_1_PROJECTILE = register("bullet_1_projectile");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AK_47_PROJECTILE = register("ak_47_projectile");
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUNS_PROJECTILE = register("guns_projectile");
	public static final RegistryObject<EntityType<GunProjectileEntity>> UZI_PROJECTILE = register("uzi_projectile");

	private static RegistryObject<EntityType<GunProjectileEntity>> register(String name) {
		// The supplier runs only when the registry fires, so creation is deferred until then;
		// every type is a MISC-category 0.5 by 0.5 box built with the same name it is registered
		// under.
		return REGISTRY.register(name, () -> EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
