/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so their queued entries are built when registration is posted on it.
 */
package taltevio;

import taltevio.init.DiagonalwallfixModBlocks;
import taltevio.init.DiagonalwallfixModItems;
import taltevio.init.DiagonalwallfixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diagonalwallfix")
public class DiagonalwallfixMod {
	public DiagonalwallfixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiagonalwallfixModBlocks.REGISTRY.register(bus);
		DiagonalwallfixModItems.REGISTRY.register(bus);
		DiagonalwallfixModTabs.REGISTRY.register(bus);
	}
}
