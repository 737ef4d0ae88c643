/*
 * Lists the four wall blocks in one DeferredRegister under the diagonalwallfix namespace, pairing
 * each registry name with a supplier of a fresh block instance. The suppliers run only during
 * block registration, and the RegistryObject handles give the built block after that.
 */
package taltevio.init;

import taltevio.block.AerogelwallBlock;
import taltevio.block.MyalitebrickswallBlock;
import taltevio.block.MyalitewallBlock;
import taltevio.block.PolishedsentritewallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiagonalwallfixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diagonalwallfix");
	/**
	 * These handles can't be used until registration has run; DiagonalwallfixModTabs reads them
	 * when it builds tab contents.
	 */
	public static final RegistryObject<Block> NEW_AEROGEL_WALL = REGISTRY.register("new_aerogel_wall", () -> new AerogelwallBlock());
	public static final RegistryObject<Block> NEW_POLISHED_SENTRITE_WALL = REGISTRY.register("new_polished_sentrite_wall", () -> new PolishedsentritewallBlock());
	public static final RegistryObject<Block> NEW_MYALITE_BRICKS_WALL = REGISTRY.register("new_myalite_bricks_wall", () -> new MyalitebrickswallBlock());
	public static final RegistryObject<Block> NEW_MYALITE_WALL = REGISTRY.register("new_myalite_wall", () -> new MyalitewallBlock());

}
