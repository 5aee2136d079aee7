/*
 * Checks that the block and sound registries hold exactly the listed aldetra ids; set equality
 * makes order irrelevant but fails on any extra or missing id.
 */
package aldetra.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import example.Example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	private static Set<ResourceLocation> ids(String... names) {
		// Builds ids in the aldetra namespace; a repeated name collapses into one entry.
		return List.of(names).stream().map(name -> new ResourceLocation("aldetra", name)).collect(Collectors.toSet());
	}

	@Test
	void blocksAndSoundsAreRegisteredUnderTheirIds() {
		assertEquals(ids("carexdecomposita", "edelweiss", "swallownest", "drydirtblock", "andropogon", "drydirtslab", "stringbarrier_01", "stringbarrier_02", "stringbarrier_03", "stringbarrier_04", "hederahibernica"),
				ForgeRegistries.BLOCKS.getKeys());
		// Looking the slab up by its id must give the block its field holds.
		assertEquals(AldetraModBlocks.DRYDIRTSLAB.get(), ForgeRegistries.BLOCKS.getValue(AldetraModBlocks.DRYDIRTSLAB.getId()));
		Set<ResourceLocation> sounds = ids("puffinsound", "ctrogon_sing", "rbtropicbird_sound", "dfrog_sing", "indri_sing", "ctoad_sing", "stkite_sing", "bowl_sing", "lbustard_sing", "evulture_sing", "abrushturkey_sing");
		assertEquals(sounds, ForgeRegistries.SOUND_EVENTS.getKeys());
		// Each sound event must carry as its location the id it is registered under.
		for (ResourceLocation id : sounds)
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}
}
