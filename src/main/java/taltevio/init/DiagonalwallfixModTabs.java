/*
 * Adds the four registered walls to one existing creative tab when tab contents are built. The
 * class annotation subscribes the static handler to the mod event bus, and the handler takes each
 * block from DiagonalwallfixModBlocks and passes its m_5456_ result to m_246326_.
 */
package taltevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiagonalwallfixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"diagonalwallfix");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key test puts the walls only in the tab whose key
		// is CreativeModeTabs.f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DiagonalwallfixModBlocks.NEW_AEROGEL_WALL.get().m_5456_());
			tabData.m_246326_(DiagonalwallfixModBlocks.NEW_POLISHED_SENTRITE_WALL.get().m_5456_());
			tabData.m_246326_(DiagonalwallfixModBlocks.NEW_MYALITE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(DiagonalwallfixModBlocks.NEW_MYALITE_WALL.get().m_5456_());
		}
	}
}
