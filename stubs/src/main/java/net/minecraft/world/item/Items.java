// Stand-in for Minecraft
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = item(), f_42592_ = item(), f_42545_ = item(), f_42418_ = item(), f_42584_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
