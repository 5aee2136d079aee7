/*
 * Checks the bundled resource files against the registries and mod class. The en_us lang file must
 * hold a key for the creative tab's shown name and for each registered item, block and entity
 * type. sounds.json must have one entry per sound event, pointing at a sound of the same name. The
 * modId in mods.toml must equal the @Mod value.
 */
package aldetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import aldetra.init.AldetraModTabs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test here; the registry and tab reads below rely on it having run.
		Example.load();
	}

	/**
	 * The leading "/" makes the path absolute from the classpath root; a missing resource gives a
	 * null stream, so reading it throws.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Gson throws if the file's top level is not a JSON object.
	 */
	private static JsonObject json(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyNameTheGameShowsHasALangEntry() throws IOException {
		JsonObject lang = json("/assets/aldetra/lang/en_us.json");
		// The tab's shown name is itself looked up as a key, so this holds when that name resolves
		// to a key in the file.
		assertTrue(lang.has(AldetraModTabs.AZPTAB.get().getDisplayName().getString()));
		// A block item is shown under its block's name.
		ForgeRegistries.ITEMS.getValues().forEach(item -> {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			String key = (item instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_();
			// The key doubles as the failure message, so a failed run names the missing key.
			assertTrue(lang.has(key), key);
		});
		// Blocks and entity types use a fixed "aldetra" prefix, while item keys take their first
		// part from the item's own id.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertTrue(lang.has("block.aldetra." + id.m_135815_()), id.toString()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertTrue(lang.has("entity.aldetra." + id.m_135815_()), id.toString()));
	}

	@Test
	void everySoundHasASoundsJsonEntry() throws IOException {
		JsonObject sounds = json("/assets/aldetra/sounds.json");
		// Pins the entry count, so adding or removing a sound means changing 11 here too.
		assertEquals(11, sounds.size());
		// A sound with no entry makes getAsJsonObject return null and fails with a
		// NullPointerException, not an assertion message.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals("aldetra:" + id.m_135815_(), sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString()));
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws IOException {
		// Matches "[[mods]]", then whitespace, then modId="..." with no spaces around "="; the
		// quoted value is group 1.
		Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId=\"([^\"]+)\"").matcher(read("/META-INF/mods.toml"));
		// group(1) below throws unless find has succeeded first.
		assertTrue(modId.find());
		assertEquals(AldetraMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}
}
