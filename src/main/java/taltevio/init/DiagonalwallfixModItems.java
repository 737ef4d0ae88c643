/*
 * Declares one block item for each wall block, under the same path in the diagonalwallfix
 * namespace; each item is only queued here and is built when the register's entries run.
 */
package taltevio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiagonalwallfixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diagonalwallfix");
	public static final RegistryObject<Item> NEW_AEROGEL_WALL = block("new_aerogel_wall", DiagonalwallfixModBlocks.NEW_AEROGEL_WALL);
	public static final RegistryObject<Item> NEW_POLISHED_SENTRITE_WALL = block("new_polished_sentrite_wall", DiagonalwallfixModBlocks.NEW_POLISHED_SENTRITE_WALL);
	public static final RegistryObject<Item> NEW_MYALITE_BRICKS_WALL = block("new_myalite_bricks_wall", DiagonalwallfixModBlocks.NEW_MYALITE_BRICKS_WALL);
	public static final RegistryObject<Item> NEW_MYALITE_WALL = block("new_myalite_wall", DiagonalwallfixModBlocks.NEW_MYALITE_WALL);

	/**
	 * Takes the block's RegistryObject, not the block itself, so block.get() runs inside the
	 * supplier at registration time, after the block entry has filled it; the item gets default
	 * properties.
	 */
	private static RegistryObject<Item> block(String path, RegistryObject<Block> block) {
		return REGISTRY.register(path, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
