// Stand-in for the game loading the mod.
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import taltevio.DiagonalwallfixMod;
import taltevio.init.DiagonalwallfixModTabs;

public class Game {
	public static void main(String[] args) {
		start();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " light " + block.m_7753_(null, null, null)));
		for (String tabKey : List.of(CreativeModeTabs.f_256788_, "minecraft:combat"))
			System.out.println(tabKey + ": " + fillTab(tabKey).size() + " items");
	}

	public static void start() {
		new DiagonalwallfixMod();
		// A single RegisterEvent runs every queued entry at once, unlike Forge, which posts one
		// per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static List<Item> fillTab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		DiagonalwallfixModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}
