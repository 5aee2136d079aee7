/*
 * Checks every entity type the mod registers through ROWS. The load method fills ROWS once by
 * reflecting over the public RegistryObject fields of AldetraModEntities, pairing each with the
 * entity class its generic type names. The tests walk ROWS to check registration and the class
 * both creation paths build, each type's attribute and spawn placement, the animation states a
 * tick starts or stops, and how many types give an ambient sound.
 */
package aldetra.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import aldetra.init.AldetraModEntities;
import aldetra.init.AldetraModSounds;

import example.Example;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/** Each type of AldetraModEntities, with the class its field names. */
	record Row(RegistryObject<EntityType<?>> type, Class<?> entityClass) {
	}

	/**
	 * The tests only read this list; load appends to it without clearing, so load must run once
	 * per class.
	 */
	static final List<Row> ROWS = new ArrayList<>();

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		Example.load();
		for (Field field : AldetraModEntities.class.getFields()) {
			// Using == on the raw class keeps only fields declared exactly as RegistryObject.
			if (field.getType() == RegistryObject.class) {
				// For a field declared RegistryObject<EntityType<X>> this yields EntityType<X>,
				// and the next line takes X from it; a wildcard in place of X makes the cast to
				// Class throw.
				ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				ROWS.add(new Row((RegistryObject<EntityType<?>>) field.get(null), (Class<?>) entityType.getActualTypeArguments()[0]));
			}
		}
	}

	@Test
	void everyTypeIsRegisteredAndBothFactoriesMakeItsClass() {
		assertEquals(83, ROWS.size());
		// Matching the 83 fields means no type is registered outside them.
		assertEquals(83, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (Row row : ROWS) {
			EntityType<?> type = row.type.get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(row.type.getId()));
			assertSame(row.entityClass, type.m_20615_(new Level(false)).getClass());
			// The second creation path, fed an empty spawn message, must build the same class and
			// report the same type.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			assertSame(row.entityClass, client.getClass());
			assertSame(type, client.getType());
		}
		// These are builder settings of three types, which the class checks above can't catch.
		EntityType<?> chiton = AldetraModEntities.CHITON.get();
		assertEquals(MobCategory.WATER_AMBIENT, chiton.getCategory());
		assertEquals(0.1F, chiton.getWidth());
		assertTrue(chiton.fireImmune());
		EntityType<?> shoebill = AldetraModEntities.SHOEBILL.get();
		assertEquals(MobCategory.AMBIENT, shoebill.getCategory());
		assertEquals(0.6F, shoebill.getWidth());
		assertEquals(1.5F, shoebill.getHeight());
		assertFalse(shoebill.fireImmune());
		assertEquals(MobCategory.WATER_CREATURE, AldetraModEntities.CARPE.get().getCategory());
	}

	@Test
	void everyTypeHasAttributesAndASpawnPlacement() {
		assertEquals(83, Example.ATTRIBUTES.size());
		for (Row row : ROWS) {
			EntityType<?> type = row.type.get();
			double maxHealth = Example.ATTRIBUTES.get(type).getBaseValue(Attributes.f_22276_);
			// Every type expects a base value of 10.0 except MALAYANFLYINGFOX, which expects 6.0;
			// type.toString() names the failing type.
			assertEquals(type == AldetraModEntities.MALAYANFLYINGFOX.get() ? 6.0D : 10.0D, maxHealth, type.toString());
			// Any WaterAnimal subclass must place IN_WATER, and every other class ON_GROUND.
			boolean water = WaterAnimal.class.isAssignableFrom(row.entityClass);
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement(), type.toString());
		}
	}

	@Test
	void statesStartOnTheClientUnderTheirConditions() {
		AukletEntity auklet = (AukletEntity) Example.summon("auklet", false);
		// States change only as the entity ticks, so each check follows a tick.
		auklet.m_8119_();
		assertTrue(auklet.animationState1.m_216984_());
		// The same type built in a Level(false) and ticked must leave the state stopped.
		AukletEntity onServer = AldetraModEntities.AUKLET.get().m_20615_(new Level(false));
		onServer.m_8119_();
		assertFalse(onServer.animationState1.m_216984_());

		PlatypusEntity platypus = (PlatypusEntity) Example.summon("platypus", true);
		platypus.m_8119_();
		assertTrue(platypus.animationState2.m_216984_());
		assertFalse(platypus.animationState3.m_216984_());
		// Leaving water swaps the states on the next tick: state2 stops and state3 starts.
		Example.setInWater(platypus, false);
		platypus.m_8119_();
		assertFalse(platypus.animationState2.m_216984_());
		assertTrue(platypus.animationState3.m_216984_());

		PuffinEntity puffin = (PuffinEntity) Example.summon("puffin", false);
		puffin.m_8119_();
		assertFalse(puffin.animationState1.m_216984_());
		Example.setInWater(puffin, true);
		puffin.m_8119_();
		assertTrue(puffin.animationState1.m_216984_());

		LetherbackturtleEntity turtle = (LetherbackturtleEntity) Example.summon("letherbackturtle", false);
		turtle.m_8119_();
		assertFalse(turtle.animationState1.m_216984_());
		Example.setInWater(turtle, true);
		turtle.m_8119_();
		assertTrue(turtle.animationState1.m_216984_());
	}

	@Test
	void elevenTypesHaveTheirAmbientSound() throws Exception {
		List<SoundEvent> sounds = new ArrayList<>();
		for (Row row : ROWS) {
			// A null from ambientSound means the type has no ambient sound; 11 of the 83 give one,
			// as many as the sound events RegistrationTest expects.
			SoundEvent sound = Example.ambientSound(row.type.get().m_20615_(new Level(true)));
			if (sound != null)
				sounds.add(sound);
		}
		assertEquals(11, sounds.size());
		assertSame(AldetraModSounds.PUFFINSOUND.get(), Example.ambientSound(Example.summon("puffin", false)));
		assertSame(AldetraModSounds.ABRUSHTURKEY_SING.get(), Example.ambientSound(Example.summon("abrushturkey", false)));
		assertNotNull(Example.ambientSound(Example.summon("littlebustardm", false)));
	}
}
