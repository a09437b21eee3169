// Stand-in for Minecraft
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
