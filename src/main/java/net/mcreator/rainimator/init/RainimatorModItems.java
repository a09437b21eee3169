/*
 * Declares every item on one deferred register. Custom item classes get their own suppliers, while
 * plain items and block items go through the two helpers at the bottom. All of them are built only
 * when the register fills the Forge ITEMS registry.
 */
package net.mcreator.rainimator.init;

import net.mcreator.rainimator.item.RubyThornItem;
import net.mcreator.rainimator.item.SapphireItem;
import net.mcreator.rainimator.item.SapphireRawItem;
import net.mcreator.rainimator.item.SoldiersArmorItem;
import net.mcreator.rainimator.item.SoulPeopleItem;
import net.mcreator.rainimator.item.SuperRubyItem;
import net.mcreator.rainimator.item.VenomStrikeItem;
import net.mcreator.rainimator.item.VoidEdgeItem;
import net.mcreator.rainimator.item.WitherAxeItem;
import net.mcreator.rainimator.item.ZombieHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items for the "rainimator" namespace. The block items call get() on RainimatorModBlocks entries,
 * which is valid because the block registry event runs before the item one.
 */
public class RainimatorModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and item() and
	 * block() read REGISTRY while the later fields initialize, so moving it below them would make
	 * those calls fail on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainimator");
	/**
	 * Each supplier builds its item only once the register fires, so the constructors of these
	 * item classes do not run while this class loads.
	 */
	public static final RegistryObject<Item> RUBY_THORN = REGISTRY.register("ruby_thorn", () -> new RubyThornItem());
	public static final RegistryObject<Item> VENOM_STRIKE = REGISTRY.register("venom_strike", () -> new VenomStrikeItem());
	public static final RegistryObject<Item> VOID_EDGE = REGISTRY.register("void_edge", () -> new VoidEdgeItem());
	public static final RegistryObject<Item> WITHER_AXE = REGISTRY.register("wither_axe", () -> new WitherAxeItem());
	public static final RegistryObject<Item> SOLDIERS_ARMOR_HELMET = REGISTRY.register("soldiers_armor_helmet", () -> new SoldiersArmorItem.Helmet());
	public static final RegistryObject<Item> SOLDIERS_ARMOR_CHESTPLATE = REGISTRY.register("soldiers_armor_chestplate", () -> new SoldiersArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLDIERS_ARMOR_LEGGINGS = REGISTRY.register("soldiers_armor_leggings", () -> new SoldiersArmorItem.Leggings());
	public static final RegistryObject<Item> SOLDIERS_ARMOR_BOOTS = REGISTRY.register("soldiers_armor_boots", () -> new SoldiersArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_RAW = REGISTRY.register("sapphire_raw", () -> new SapphireRawItem());
	public static final RegistryObject<Item> SOUL_PEOPLE = REGISTRY.register("soul_people", () -> new SoulPeopleItem());
	public static final RegistryObject<Item> SUPER_RUBY = REGISTRY.register("super_ruby", () -> new SuperRubyItem());
	public static final RegistryObject<Item> ZOMBIE_HEART = REGISTRY.register("zombie_heart", () -> new ZombieHeartItem());
	/**
	 * Plain items all share one shape, a bare Item in TAB_RAINIMATOR_ITEM, so they use the helper
	 * instead of a class each.
	 */
	public static final RegistryObject<Item> RUBY_RAW = item("ruby_raw");
	public static final RegistryObject<Item> BLUE_DIAMOND = item("blue_diamond");
	public static final RegistryObject<Item> PURIFICATION_VIAL = item("purification_vial");
	public static final RegistryObject<Item> ENDER_ENERGY_STONE = item("ender_energy_stone");
	/**
	 * The name comes from the block entry's id through block(), so renaming a block in
	 * RainimatorModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RainimatorModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(RainimatorModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(RainimatorModBlocks.BLOCK_OF_RUBY);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(RainimatorModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_SAPPHIRE = block(RainimatorModBlocks.BLOCK_OF_SAPPHIRE);

	private static RegistryObject<Item> item(String name) {
		// The tab field is read inside the supplier, so RainimatorModTabs is not touched until the
		// item is actually built.
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_ITEM)));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read while this class initializes, but block.get() waits inside the supplier.
		// Every block item goes in TAB_RAINIMATOR_ITEM.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_ITEM)));
	}
}
