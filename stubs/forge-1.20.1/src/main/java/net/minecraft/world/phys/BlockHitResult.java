// Stand-in for Minecraft 1.20.1, which no registry serves.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
