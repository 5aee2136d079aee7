/*
 * Checks the creative tab's layout, the spawn eggs and the block items against the registries that
 * Example.load fills. Its counts tie together: 71 eggs in the tab and 71 types hatched, 11 block
 * items in the tab and 11 registered blocks.
 */
package aldetra.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import aldetra.init.AldetraModEntities;
import aldetra.init.AldetraModItems;
import aldetra.init.AldetraModTabs;

import example.Example;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void tabListsChitonEggsBlocksAndFeathersInOrder() {
		CreativeModeTab tab = AldetraModTabs.AZPTAB.get();
		// The test expects the untranslated key as the display text.
		assertEquals("item_group.aldetra.azptab", tab.getDisplayName().getString());
		assertSame(AldetraModItems.CHITONITEM.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The 93 entries are laid out as the chiton item at 0, eggs at 1 to 71, block items at 72
		// to 82 and feather items at 83 to 92.
		assertEquals(93, items.size());
		assertSame(AldetraModItems.CHITONITEM.get(), items.get(0));
		assertSame(AldetraModItems.NASIQUE_SPAWNEGG.get(), items.get(1));
		// The end index of subList is exclusive, so 1..72 covers 71 entries.
		for (Item egg : items.subList(1, 72))
			assertInstanceOf(ForgeSpawnEggItem.class, egg);
		assertSame(AldetraModItems.SWALLOWNEST.get(), items.get(72));
		for (Item block : items.subList(72, 83))
			assertInstanceOf(BlockItem.class, block);
		assertSame(AldetraModItems.KORIFEATHERS.get(), items.get(83));
		assertSame(AldetraModItems.PERCNOFEATHER.get(), items.get(92));
		// Each of the ten feather items must have "feather" in the text m_135815_ gives for its
		// id.
		for (Item feather : items.subList(83, 93))
			assertTrue(ForgeRegistries.ITEMS.getKey(feather).m_135815_().contains("feather"));
	}

	@Test
	void eachEggSpawnsItsOwnType() {
		// This is a set, so 71 means 71 distinct types; two eggs hatching one type would leave
		// fewer.
		Set<EntityType<?>> hatched = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.use(new Level(true), new BlockPos(0, 64, 0));
				assertSame(egg.getType(), entity.getType());
				hatched.add(entity.getType());
			}
		}
		assertEquals(71, hatched.size());
		// These pin, by identity, pairs whose egg name and type name differ.
		assertSame(AldetraModEntities.NASIQUE_M.get(), ((ForgeSpawnEggItem) AldetraModItems.NASIQUE_SPAWNEGG.get()).getType());
		assertSame(AldetraModEntities.ELEPHANTSEAL_M.get(), ((ForgeSpawnEggItem) AldetraModItems.ELEPHANTSEALEGG.get()).getType());
		assertSame(AldetraModEntities.CARPE.get(), ((ForgeSpawnEggItem) AldetraModItems.CCARPSPAWNEGG.get()).getType());
	}

	@Test
	void eachBlockItemBelongsToItsBlock() {
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The cast fails the test if a block's item is not a BlockItem.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.getBlock());
			// The block and its item share one registry id.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
