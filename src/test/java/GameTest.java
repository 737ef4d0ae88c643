/*
 * Starts the game once, then checks that the block and item registries hold exactly the four wall
 * ids in this order, that every block's m_7753_ gives 0, and that only the building-blocks tab
 * receives the items.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameTest {
	private static final List<String> IDS = List.of("diagonalwallfix:new_aerogel_wall", "diagonalwallfix:new_polished_sentrite_wall",
			"diagonalwallfix:new_myalite_bricks_wall", "diagonalwallfix:new_myalite_wall");

	@BeforeClass
	public static void startGame() {
		Game.start();
	}

	@Test
	public void registersTheFourWallsLettingAllLightThrough() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertEquals(0, block.m_7753_(null, null, null));
	}

	@Test
	public void fillsOnlyTheBuildingBlocksTabWithTheWallItems() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Game.fillTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), Game.fillTab("minecraft:combat"));
	}
}
