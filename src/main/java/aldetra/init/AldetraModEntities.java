/*
 * Declares the mod's entity types and wires them into Forge start-up. Each static field hands a
 * builder and a lower-case id to register(), which queues a supplier on REGISTRY and returns a
 * RegistryObject; the builder itself runs only when the deferred register is fired, and code reads
 * the finished type through the field's get(). Two static handlers on the mod event bus then reuse
 * those fields: init queues each entity class's init() onto the main thread during common setup,
 * and registerAttributes pairs each type with the attributes its class builds. The fields, the
 * init calls and the attribute puts all follow the same order, so a new type belongs at the end of
 * all three.
 */
package aldetra.init;

import aldetra.entity.AbrushturkeyEntity;
import aldetra.entity.AlpineIbexFEntity;
import aldetra.entity.AlpineIbexMEntity;
import aldetra.entity.ArapongaFEntity;
import aldetra.entity.ArapongaMEntity;
import aldetra.entity.AukletEntity;
import aldetra.entity.BaweandeerFEntity;
import aldetra.entity.BaweandeerMEntity;
import aldetra.entity.BeauflatheadEntity;
import aldetra.entity.BlueslugEntity;
import aldetra.entity.BrazilianporcupineEntity;
import aldetra.entity.BurrowingowlEntity;
import aldetra.entity.CanetoadEntity;
import aldetra.entity.CarpeEntity;
import aldetra.entity.ChiruEntity;
import aldetra.entity.ChiruFEntity;
import aldetra.entity.ChitonEntity;
import aldetra.entity.ClioneEntity;
import aldetra.entity.CometmothEntity;
import aldetra.entity.CraucriquetEntity;
import aldetra.entity.CtrogonEntity;
import aldetra.entity.CubansolenodonEntity;
import aldetra.entity.DarwinsfrogEntity;
import aldetra.entity.DholeEntity;
import aldetra.entity.EgyptianvultureEntity;
import aldetra.entity.ElephantsealFEntity;
import aldetra.entity.ElephantsealMEntity;
import aldetra.entity.EstagbeetleFEntity;
import aldetra.entity.EstagbeetleMEntity;
import aldetra.entity.EurasianlynxEntity;
import aldetra.entity.EyespotskateEntity;
import aldetra.entity.FossaEntity;
import aldetra.entity.GaurEntity;
import aldetra.entity.GreatcrestergrebeEntity;
import aldetra.entity.GreenlandsharkEntity;
import aldetra.entity.GwoodpeckerEntity;
import aldetra.entity.HachettemarbreeEntity;
import aldetra.entity.IndriEntity;
import aldetra.entity.JapaneseGiantSalamanderEntity;
import aldetra.entity.KoribustardEntity;
import aldetra.entity.LeopardsharkEntity;
import aldetra.entity.LetherbackturtleEntity;
import aldetra.entity.LittlebustardEntity;
import aldetra.entity.LittlebustardfemaleEntity;
import aldetra.entity.MagpiegooseEntity;
import aldetra.entity.MalayanflyingfoxEntity;
import aldetra.entity.MaleoEntity;
import aldetra.entity.ManateeEntity;
import aldetra.entity.MataMataEntity;
import aldetra.entity.MexicanAgoutiEntity;
import aldetra.entity.MuntjacfEntity;
import aldetra.entity.MuntjacmEntity;
import aldetra.entity.NasiqueFEntity;
import aldetra.entity.NasiqueMEntity;
import aldetra.entity.NauclerEntity;
import aldetra.entity.OlmEntity;
import aldetra.entity.PantherchamEntity;
import aldetra.entity.PerchsoleilEntity;
import aldetra.entity.PlatypusEntity;
import aldetra.entity.PolyodonEntity;
import aldetra.entity.PuffinEntity;
import aldetra.entity.RHirondelleEntity;
import aldetra.entity.RRhinopithequeFEntity;
import aldetra.entity.RRhinopithequeMEntity;
import aldetra.entity.RainbowfishBEntity;
import aldetra.entity.RhinoIguanaEntity;
import aldetra.entity.RhinosumatraEntity;
import aldetra.entity.RosalieEntity;
import aldetra.entity.SaddlebillstorkEntity;
import aldetra.entity.SaddlebillstorkmEntity;
import aldetra.entity.ShoebillEntity;
import aldetra.entity.SixarmadilloEntity;
import aldetra.entity.SlenderseahorseEntity;
import aldetra.entity.SoftshellturtleEntity;
import aldetra.entity.SpottedgradeneelEntity;
import aldetra.entity.TamanduaEntity;
import aldetra.entity.TigerfishEntity;
import aldetra.entity.TomistomaEntity;
import aldetra.entity.TropicbirdEntity;
import aldetra.entity.TuataraEntity;
import aldetra.entity.UssuribearEntity;
import aldetra.entity.XenophidionEntity;
import aldetra.entity.XenopusEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldetraModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialise top to bottom,
	 * and each field below calls register(), which reads REGISTRY. If this moved lower, register()
	 * would see null during class initialisation. The namespace here prefixes every id, so "carpe"
	 * becomes "aldetra:carpe". Entries only take effect once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aldetra");
	/**
	 * Shape shared by every field below. m_20704_ takes the constructor reference and a
	 * MobCategory. The Forge setters ask for velocity to be sent with tracking updates, a client
	 * tracking range of 64 chunks, and an update interval of 3 ticks; at 20 ticks a second that is
	 * about 6.7 updates a second. setCustomClientFactory takes the same ::new reference, and the
	 * chain ends in m_20699_ with two floats, here 0.6 and 0.6. Copy this whole chain when adding
	 * a type, then add a matching init call and attribute put below.
	 */
	public static final RegistryObject<EntityType<CarpeEntity>> CARPE = register("carpe",
			EntityType.Builder.<CarpeEntity>m_20704_(CarpeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CarpeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * PerchsoleilEntity::new is passed both as the server factory and as the client factory, so
	 * Java must find a constructor that fits each of those two functional interfaces. A class that
	 * lacks either constructor shape fails to compile here, not at run time. The two floats for
	 * this type are 0.2 and 0.2.
	 */
	public static final RegistryObject<EntityType<PerchsoleilEntity>> PERCHSOLEIL = register("perchsoleil",
			EntityType.Builder.<PerchsoleilEntity>m_20704_(PerchsoleilEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PerchsoleilEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The id string becomes the path of a ResourceLocation under the "aldetra" namespace. It must
	 * therefore use only the characters a resource path allows, such as lower-case letters, digits
	 * and underscores; anything else makes registration fail. The floats here are unequal, 0.1
	 * then 0.2, and their order in the call matters.
	 */
	public static final RegistryObject<EntityType<HachettemarbreeEntity>> HACHETTEMARBREE = register("hachettemarbree",
			EntityType.Builder.<HachettemarbreeEntity>m_20704_(HachettemarbreeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HachettemarbreeEntity::new).m_20699_(0.1f, 0.2f));
	/**
	 * At 2.5, this entry has the largest first float in the file, paired with 1 as the second.
	 * Like the other WATER_CREATURE entries, it counts against that category's shared spawn cap,
	 * not against a cap of its own.
	 */
	public static final RegistryObject<EntityType<GreenlandsharkEntity>> GREENLANDSHARK = register("greenlandshark",
			EntityType.Builder.<GreenlandsharkEntity>m_20704_(GreenlandsharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GreenlandsharkEntity::new).m_20699_(2.5f, 1f));
	/**
	 * One of only two entries, the other being SPOTTEDGRADENEEL, that call m_20719_() before
	 * m_20699_. Keep that call in place when editing the chain, or the type will be built without
	 * it. This is also one of the two types, along with MATA_MATA, filed under
	 * MobCategory.WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<ChitonEntity>> CHITON = register("chiton",
			EntityType.Builder.<ChitonEntity>m_20704_(ChitonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChitonEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Filed under MobCategory.AMBIENT, as are most of the land and air entries here. The category
	 * chosen in m_20704_, not the entity class, decides which spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<ShoebillEntity>> SHOEBILL = register("shoebill",
			EntityType.Builder.<ShoebillEntity>m_20704_(ShoebillEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShoebillEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * A WATER_CREATURE entry whose first float, 1.2, is larger than its second, 1. The water
	 * entries do not share a fixed pair of values; each type sets its own.
	 */
	public static final RegistryObject<EntityType<ManateeEntity>> MANATEE = register("manatee",
			EntityType.Builder.<ManateeEntity>m_20704_(ManateeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManateeEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<SoftshellturtleEntity>> SOFTSHELLTURTLE = register("softshellturtle",
			EntityType.Builder.<SoftshellturtleEntity>m_20704_(SoftshellturtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SoftshellturtleEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The generic argument on the field, the builder's type witness and the constructor reference
	 * must all name the same class. If they disagree, the assignment to this
	 * RegistryObject<EntityType<PuffinEntity>> does not compile.
	 */
	public static final RegistryObject<EntityType<PuffinEntity>> PUFFIN = register("puffin",
			EntityType.Builder.<PuffinEntity>m_20704_(PuffinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PuffinEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The _m and _f ids are two separate types with two separate classes. Nothing in this file
	 * links the pair, so each one needs its own field, its own init call and its own attribute
	 * put.
	 */
	public static final RegistryObject<EntityType<AlpineIbexMEntity>> ALPINE_IBEX_M = register("alpine_ibex_m",
			EntityType.Builder.<AlpineIbexMEntity>m_20704_(AlpineIbexMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlpineIbexMEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AlpineIbexFEntity>> ALPINE_IBEX_F = register("alpine_ibex_f",
			EntityType.Builder.<AlpineIbexFEntity>m_20704_(AlpineIbexFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlpineIbexFEntity::new).m_20699_(0.6f, 1f));
	/**
	 * NASIQUE_M and NASIQUE_F differ only in the second float, 0.9 here against 0.8 below. Editing
	 * one entry of the pair leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<NasiqueMEntity>> NASIQUE_M = register("nasique_m",
			EntityType.Builder.<NasiqueMEntity>m_20704_(NasiqueMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NasiqueMEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<NasiqueFEntity>> NASIQUE_F = register("nasique_f",
			EntityType.Builder.<NasiqueFEntity>m_20704_(NasiqueFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NasiqueFEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The id and field are littlebustardm, but the class is LittlebustardEntity. Its counterpart,
	 * LITTLEBUSTARDFEMALE, is registered much further down with LittlebustardfemaleEntity.
	 * Registry ids are written into saved worlds, so renaming this string would stop stored
	 * entities from loading as this type.
	 */
	public static final RegistryObject<EntityType<LittlebustardEntity>> LITTLEBUSTARDM = register("littlebustardm",
			EntityType.Builder.<LittlebustardEntity>m_20704_(LittlebustardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LittlebustardEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Ids made of several words, such as japanese_giant_salamander, use underscores. Other entries
	 * run the words together instead, so keep each id exactly as it is when looking up the type by
	 * name.
	 */
	public static final RegistryObject<EntityType<JapaneseGiantSalamanderEntity>> JAPANESE_GIANT_SALAMANDER = register("japanese_giant_salamander",
			EntityType.Builder.<JapaneseGiantSalamanderEntity>m_20704_(JapaneseGiantSalamanderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JapaneseGiantSalamanderEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RosalieEntity>> ROSALIE = register("rosalie",
			EntityType.Builder.<RosalieEntity>m_20704_(RosalieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RosalieEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MexicanAgoutiEntity>> MEXICAN_AGOUTI = register("mexican_agouti",
			EntityType.Builder.<MexicanAgoutiEntity>m_20704_(MexicanAgoutiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MexicanAgoutiEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Wrapped differently from its neighbours but built with the same chain. It is the second and
	 * last WATER_AMBIENT type in the file.
	 */
	public static final RegistryObject<EntityType<MataMataEntity>> MATA_MATA = register("mata_mata", EntityType.Builder.<MataMataEntity>m_20704_(MataMataEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(MataMataEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The only entry filed under MobCategory.AXOLOTLS. It therefore shares that category's spawn
	 * cap with the game's axolotls, rather than with the WATER_CREATURE or WATER_AMBIENT types
	 * declared here.
	 */
	public static final RegistryObject<EntityType<OlmEntity>> OLM = register("olm",
			EntityType.Builder.<OlmEntity>m_20704_(OlmEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OlmEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DholeEntity>> DHOLE = register("dhole",
			EntityType.Builder.<DholeEntity>m_20704_(DholeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DholeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The field and id are chirum, but the class is ChiruEntity. The separate CHIRU_F type, built
	 * from ChiruFEntity, is declared further down and must be kept in step with this one by hand.
	 */
	public static final RegistryObject<EntityType<ChiruEntity>> CHIRUM = register("chirum",
			EntityType.Builder.<ChiruEntity>m_20704_(ChiruEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChiruEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This type's attributes come from a different static method than every other type's; see its
	 * put in registerAttributes before changing the class.
	 */
	public static final RegistryObject<EntityType<MalayanflyingfoxEntity>> MALAYANFLYINGFOX = register("malayanflyingfox",
			EntityType.Builder.<MalayanflyingfoxEntity>m_20704_(MalayanflyingfoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MalayanflyingfoxEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GreatcrestergrebeEntity>> GREATCRESTERGREBE = register("greatcrestergrebe",
			EntityType.Builder.<GreatcrestergrebeEntity>m_20704_(GreatcrestergrebeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GreatcrestergrebeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RhinoIguanaEntity>> RHINO_IGUANA = register("rhino_iguana",
			EntityType.Builder.<RhinoIguanaEntity>m_20704_(RhinoIguanaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RhinoIguanaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CubansolenodonEntity>> CUBANSOLENODON = register("cubansolenodon",
			EntityType.Builder.<CubansolenodonEntity>m_20704_(CubansolenodonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CubansolenodonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KoribustardEntity>> KORIBUSTARD = register("koribustard",
			EntityType.Builder.<KoribustardEntity>m_20704_(KoribustardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KoribustardEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The pair does not share dimensions. This entry passes 1.8 and 1.8, while ELEPHANTSEAL_F
	 * passes 1.2 and 1.
	 */
	public static final RegistryObject<EntityType<ElephantsealMEntity>> ELEPHANTSEAL_M = register("elephantseal_m",
			EntityType.Builder.<ElephantsealMEntity>m_20704_(ElephantsealMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ElephantsealMEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<ElephantsealFEntity>> ELEPHANTSEAL_F = register("elephantseal_f",
			EntityType.Builder.<ElephantsealFEntity>m_20704_(ElephantsealFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ElephantsealFEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<PolyodonEntity>> POLYODON = register("polyodon",
			EntityType.Builder.<PolyodonEntity>m_20704_(PolyodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PolyodonEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The second of the two chains that include m_20719_(). The floats here are 1 then 0.1, the
	 * opposite shape to most land entries, where the second float is the larger one.
	 */
	public static final RegistryObject<EntityType<SpottedgradeneelEntity>> SPOTTEDGRADENEEL = register("spottedgradeneel",
			EntityType.Builder.<SpottedgradeneelEntity>m_20704_(SpottedgradeneelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpottedgradeneelEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The id ends in f, but the class is SaddlebillstorkEntity; the m entry just below uses
	 * SaddlebillstorkmEntity. The same class must appear in the init list and in the attribute put
	 * for this field.
	 */
	public static final RegistryObject<EntityType<SaddlebillstorkEntity>> SADDLEBILLSTORKF = register("saddlebillstorkf",
			EntityType.Builder.<SaddlebillstorkEntity>m_20704_(SaddlebillstorkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SaddlebillstorkEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SaddlebillstorkmEntity>> SADDLEBILLSTORKM = register("saddlebillstorkm",
			EntityType.Builder.<SaddlebillstorkmEntity>m_20704_(SaddlebillstorkmEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SaddlebillstorkmEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FossaEntity>> FOSSA = register("fossa",
			EntityType.Builder.<FossaEntity>m_20704_(FossaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FossaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ArapongaMEntity>> ARAPONGA_M = register("araponga_m",
			EntityType.Builder.<ArapongaMEntity>m_20704_(ArapongaMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArapongaMEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ArapongaFEntity>> ARAPONGA_F = register("araponga_f",
			EntityType.Builder.<ArapongaFEntity>m_20704_(ArapongaFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArapongaFEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Declared well after CHIRUM, so the order of the fields does not keep paired types together.
	 * Search by class when editing a pair.
	 */
	public static final RegistryObject<EntityType<ChiruFEntity>> CHIRU_F = register("chiru_f",
			EntityType.Builder.<ChiruFEntity>m_20704_(ChiruFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChiruFEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The field name R_HIRONDELLE comes from the id r_hirondelle. Static fields still initialise
	 * strictly in declaration order, so this field only needs to sit below REGISTRY.
	 */
	public static final RegistryObject<EntityType<RHirondelleEntity>> R_HIRONDELLE = register("r_hirondelle",
			EntityType.Builder.<RHirondelleEntity>m_20704_(RHirondelleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RHirondelleEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<LittlebustardfemaleEntity>> LITTLEBUSTARDFEMALE = register("littlebustardfemale",
			EntityType.Builder.<LittlebustardfemaleEntity>m_20704_(LittlebustardfemaleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LittlebustardfemaleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MuntjacmEntity>> MUNTJACM = register("muntjacm",
			EntityType.Builder.<MuntjacmEntity>m_20704_(MuntjacmEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MuntjacmEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MuntjacfEntity>> MUNTJACF = register("muntjacf",
			EntityType.Builder.<MuntjacfEntity>m_20704_(MuntjacfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MuntjacfEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CraucriquetEntity>> CRAUCRIQUET = register("craucriquet",
			EntityType.Builder.<CraucriquetEntity>m_20704_(CraucriquetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CraucriquetEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Registered under the id spelled letherbackturtle, exactly as it stands. Any lookup by name
	 * elsewhere must use this same spelling to find the type.
	 */
	public static final RegistryObject<EntityType<LetherbackturtleEntity>> LETHERBACKTURTLE = register("letherbackturtle",
			EntityType.Builder.<LetherbackturtleEntity>m_20704_(LetherbackturtleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LetherbackturtleEntity::new).m_20699_(2f, 1.1f));
	public static final RegistryObject<EntityType<XenophidionEntity>> XENOPHIDION = register("xenophidion",
			EntityType.Builder.<XenophidionEntity>m_20704_(XenophidionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(XenophidionEntity::new).m_20699_(0.5f, 0.1f));
	public static final RegistryObject<EntityType<GaurEntity>> GAUR = register("gaur",
			EntityType.Builder.<GaurEntity>m_20704_(GaurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GaurEntity::new).m_20699_(1f, 1.6f));
	/**
	 * The floats 0.1 and 0.5 make this one of the few water types whose second float is the
	 * larger.
	 */
	public static final RegistryObject<EntityType<SlenderseahorseEntity>> SLENDERSEAHORSE = register("slenderseahorse",
			EntityType.Builder.<SlenderseahorseEntity>m_20704_(SlenderseahorseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SlenderseahorseEntity::new).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<IndriEntity>> INDRI = register("indri",
			EntityType.Builder.<IndriEntity>m_20704_(IndriEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IndriEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<MagpiegooseEntity>> MAGPIEGOOSE = register("magpiegoose",
			EntityType.Builder.<MagpiegooseEntity>m_20704_(MagpiegooseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MagpiegooseEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PlatypusEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<EurasianlynxEntity>> EURASIANLYNX = register("eurasianlynx",
			EntityType.Builder.<EurasianlynxEntity>m_20704_(EurasianlynxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EurasianlynxEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GwoodpeckerEntity>> GWOODPECKER = register("gwoodpecker",
			EntityType.Builder.<GwoodpeckerEntity>m_20704_(GwoodpeckerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GwoodpeckerEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Each call to register() also adds an entry to REGISTRY's internal list, so declaring a field
	 * adds a type even if nothing else in the mod reads that field.
	 */
	public static final RegistryObject<EntityType<ClioneEntity>> CLIONE = register("clione",
			EntityType.Builder.<ClioneEntity>m_20704_(ClioneEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ClioneEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BlueslugEntity>> BLUESLUG = register("blueslug",
			EntityType.Builder.<BlueslugEntity>m_20704_(BlueslugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlueslugEntity::new).m_20699_(0.4f, 0.1f));
	public static final RegistryObject<EntityType<BeauflatheadEntity>> BEAUFLATHEAD = register("beauflathead",
			EntityType.Builder.<BeauflatheadEntity>m_20704_(BeauflatheadEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BeauflatheadEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RainbowfishBEntity>> RAINBOWFISH_B = register("rainbowfish_b",
			EntityType.Builder.<RainbowfishBEntity>m_20704_(RainbowfishBEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RainbowfishBEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EgyptianvultureEntity>> EGYPTIANVULTURE = register("egyptianvulture",
			EntityType.Builder.<EgyptianvultureEntity>m_20704_(EgyptianvultureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EgyptianvultureEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<UssuribearEntity>> USSURIBEAR = register("ussuribear",
			EntityType.Builder.<UssuribearEntity>m_20704_(UssuribearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UssuribearEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<NauclerEntity>> NAUCLER = register("naucler",
			EntityType.Builder.<NauclerEntity>m_20704_(NauclerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NauclerEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<TamanduaEntity>> TAMANDUA = register("tamandua",
			EntityType.Builder.<TamanduaEntity>m_20704_(TamanduaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TamanduaEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<EyespotskateEntity>> EYESPOTSKATE = register("eyespotskate",
			EntityType.Builder.<EyespotskateEntity>m_20704_(EyespotskateEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EyespotskateEntity::new).m_20699_(0.7f, 0.1f));
	/**
	 * A type whose class is never referenced in init or registerAttributes would still be
	 * registered here. Keep the three lists matched when adding or removing an entry.
	 */
	public static final RegistryObject<EntityType<PantherchamEntity>> PANTHERCHAM = register("panthercham",
			EntityType.Builder.<PantherchamEntity>m_20704_(PantherchamEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PantherchamEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeopardsharkEntity>> LEOPARDSHARK = register("leopardshark",
			EntityType.Builder.<LeopardsharkEntity>m_20704_(LeopardsharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeopardsharkEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CanetoadEntity>> CANETOAD = register("canetoad",
			EntityType.Builder.<CanetoadEntity>m_20704_(CanetoadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CanetoadEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<TomistomaEntity>> TOMISTOMA = register("tomistoma",
			EntityType.Builder.<TomistomaEntity>m_20704_(TomistomaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TomistomaEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<BurrowingowlEntity>> BURROWINGOWL = register("burrowingowl",
			EntityType.Builder.<BurrowingowlEntity>m_20704_(BurrowingowlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BurrowingowlEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DarwinsfrogEntity>> DARWINSFROG = register("darwinsfrog",
			EntityType.Builder.<DarwinsfrogEntity>m_20704_(DarwinsfrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DarwinsfrogEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BrazilianporcupineEntity>> BRAZILIANPORCUPINE = register("brazilianporcupine",
			EntityType.Builder.<BrazilianporcupineEntity>m_20704_(BrazilianporcupineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrazilianporcupineEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CtrogonEntity>> CTROGON = register("ctrogon",
			EntityType.Builder.<CtrogonEntity>m_20704_(CtrogonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CtrogonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TigerfishEntity>> TIGERFISH = register("tigerfish",
			EntityType.Builder.<TigerfishEntity>m_20704_(TigerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TigerfishEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<CometmothEntity>> COMETMOTH = register("cometmoth",
			EntityType.Builder.<CometmothEntity>m_20704_(CometmothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CometmothEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<TropicbirdEntity>> TROPICBIRD = register("tropicbird",
			EntityType.Builder.<TropicbirdEntity>m_20704_(TropicbirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TropicbirdEntity::new).m_20699_(1f, 0.2f));
	/**
	 * Xenopus is filed under WATER_CREATURE, unlike the other amphibian-named entries here, which
	 * use AMBIENT or AXOLOTLS. The category is set per entry and is not inferred from anything
	 * else.
	 */
	public static final RegistryObject<EntityType<XenopusEntity>> XENOPUS = register("xenopus",
			EntityType.Builder.<XenopusEntity>m_20704_(XenopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(XenopusEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<EstagbeetleMEntity>> ESTAGBEETLE_M = register("estagbeetle_m",
			EntityType.Builder.<EstagbeetleMEntity>m_20704_(EstagbeetleMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EstagbeetleMEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EstagbeetleFEntity>> ESTAGBEETLE_F = register("estagbeetle_f",
			EntityType.Builder.<EstagbeetleFEntity>m_20704_(EstagbeetleFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EstagbeetleFEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SixarmadilloEntity>> SIXARMADILLO = register("sixarmadillo",
			EntityType.Builder.<SixarmadilloEntity>m_20704_(SixarmadilloEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SixarmadilloEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AukletEntity>> AUKLET = register("auklet",
			EntityType.Builder.<AukletEntity>m_20704_(AukletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AukletEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<BaweandeerMEntity>> BAWEANDEER_M = register("baweandeer_m",
			EntityType.Builder.<BaweandeerMEntity>m_20704_(BaweandeerMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BaweandeerMEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<BaweandeerFEntity>> BAWEANDEER_F = register("baweandeer_f",
			EntityType.Builder.<BaweandeerFEntity>m_20704_(BaweandeerFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BaweandeerFEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<TuataraEntity>> TUATARA = register("tuatara",
			EntityType.Builder.<TuataraEntity>m_20704_(TuataraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TuataraEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The field, id and class names all keep the RRhinopitheque spelling. The _m entry passes 0.6
	 * as its first float, while the _f entry below passes 0.5.
	 */
	public static final RegistryObject<EntityType<RRhinopithequeMEntity>> R_RHINOPITHEQUE_M = register("r_rhinopitheque_m",
			EntityType.Builder.<RRhinopithequeMEntity>m_20704_(RRhinopithequeMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RRhinopithequeMEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RRhinopithequeFEntity>> R_RHINOPITHEQUE_F = register("r_rhinopitheque_f",
			EntityType.Builder.<RRhinopithequeFEntity>m_20704_(RRhinopithequeFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RRhinopithequeFEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<RhinosumatraEntity>> RHINOSUMATRA = register("rhinosumatra",
			EntityType.Builder.<RhinosumatraEntity>m_20704_(RhinosumatraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RhinosumatraEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<AbrushturkeyEntity>> ABRUSHTURKEY = register("abrushturkey",
			EntityType.Builder.<AbrushturkeyEntity>m_20704_(AbrushturkeyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AbrushturkeyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The last field. Any new type goes below it, still beneath REGISTRY, and also needs an init
	 * call and an attribute put appended at the ends of those lists.
	 */
	public static final RegistryObject<EntityType<MaleoEntity>> MALEO = register("maleo",
			EntityType.Builder.<MaleoEntity>m_20704_(MaleoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MaleoEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * Gives the given name to REGISTRY as the registry path and returns the RegistryObject that
	 * later resolves to the built type. The same string is also passed to m_20712_ inside the
	 * supplier, so the registry path and that argument can never drift apart. DeferredRegister
	 * rejects a second entry with the same name by throwing IllegalArgumentException, and that
	 * exception would surface during this class's static initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and DeferredRegister calls it only when
		// the entity type registry is populated. m_20712_ therefore runs at that point, not while
		// the fields are being initialised. Calling get() on the returned object before then
		// throws, because no value is present yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Registry population happens before common setup, so every field above already holds its
	 * built type when this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners for different mods can run in parallel, so the init calls are
		// wrapped in enqueueWork, which runs them later on the main thread. All the calls sit in
		// one runnable, so they run in the listed order; if one throws, none of the calls after it
		// run.
		event.enqueueWork(() -> {
			// The calls follow the field order, CARPE first and MALEO last, which makes a missing
			// entry easy to spot by comparing the two lists side by side.
			CarpeEntity.init();
			PerchsoleilEntity.init();
			HachettemarbreeEntity.init();
			GreenlandsharkEntity.init();
			ChitonEntity.init();
			ShoebillEntity.init();
			ManateeEntity.init();
			SoftshellturtleEntity.init();
			PuffinEntity.init();
			AlpineIbexMEntity.init();
			AlpineIbexFEntity.init();
			NasiqueMEntity.init();
			NasiqueFEntity.init();
			// LittlebustardEntity is the class behind the LITTLEBUSTARDM field. The separate
			// female class is called further down, in the same position as its field.
			LittlebustardEntity.init();
			JapaneseGiantSalamanderEntity.init();
			RosalieEntity.init();
			MexicanAgoutiEntity.init();
			MataMataEntity.init();
			OlmEntity.init();
			DholeEntity.init();
			// ChiruEntity is the class behind CHIRUM. ChiruFEntity gets its own call later, in the
			// slot that matches CHIRU_F.
			ChiruEntity.init();
			MalayanflyingfoxEntity.init();
			GreatcrestergrebeEntity.init();
			RhinoIguanaEntity.init();
			CubansolenodonEntity.init();
			KoribustardEntity.init();
			ElephantsealMEntity.init();
			ElephantsealFEntity.init();
			PolyodonEntity.init();
			SpottedgradeneelEntity.init();
			// SaddlebillstorkEntity backs SADDLEBILLSTORKF, and SaddlebillstorkmEntity on the next
			// line backs SADDLEBILLSTORKM.
			SaddlebillstorkEntity.init();
			SaddlebillstorkmEntity.init();
			FossaEntity.init();
			ArapongaMEntity.init();
			ArapongaFEntity.init();
			ChiruFEntity.init();
			RHirondelleEntity.init();
			LittlebustardfemaleEntity.init();
			MuntjacmEntity.init();
			MuntjacfEntity.init();
			CraucriquetEntity.init();
			LetherbackturtleEntity.init();
			XenophidionEntity.init();
			GaurEntity.init();
			SlenderseahorseEntity.init();
			IndriEntity.init();
			MagpiegooseEntity.init();
			PlatypusEntity.init();
			EurasianlynxEntity.init();
			GwoodpeckerEntity.init();
			ClioneEntity.init();
			BlueslugEntity.init();
			BeauflatheadEntity.init();
			RainbowfishBEntity.init();
			EgyptianvultureEntity.init();
			UssuribearEntity.init();
			NauclerEntity.init();
			TamanduaEntity.init();
			EyespotskateEntity.init();
			PantherchamEntity.init();
			LeopardsharkEntity.init();
			CanetoadEntity.init();
			TomistomaEntity.init();
			BurrowingowlEntity.init();
			DarwinsfrogEntity.init();
			BrazilianporcupineEntity.init();
			CtrogonEntity.init();
			TigerfishEntity.init();
			CometmothEntity.init();
			TropicbirdEntity.init();
			XenopusEntity.init();
			EstagbeetleMEntity.init();
			EstagbeetleFEntity.init();
			SixarmadilloEntity.init();
			AukletEntity.init();
			BaweandeerMEntity.init();
			BaweandeerFEntity.init();
			TuataraEntity.init();
			RRhinopithequeMEntity.init();
			RRhinopithequeFEntity.init();
			RhinosumatraEntity.init();
			AbrushturkeyEntity.init();
			// The last init call, matching the last field. Append the call for any new type after
			// this line so the order stays aligned with the fields.
			MaleoEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types are registered, so each get() below returns a
	 * built type. Each put pairs a type with an attribute supplier, and it accepts only types
	 * whose entity extends LivingEntity, so every class listed must extend it. A type registered
	 * above but left out here gets no default attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The compiler does not check that the class supplying the attributes matches the class
		// the type was built from. Swapping classes between two lines would still compile, so
		// check each pairing against the field declarations.
		event.put(CARPE.get(), CarpeEntity.createAttributes().m_22265_());
		event.put(PERCHSOLEIL.get(), PerchsoleilEntity.createAttributes().m_22265_());
		event.put(HACHETTEMARBREE.get(), HachettemarbreeEntity.createAttributes().m_22265_());
		event.put(GREENLANDSHARK.get(), GreenlandsharkEntity.createAttributes().m_22265_());
		event.put(CHITON.get(), ChitonEntity.createAttributes().m_22265_());
		event.put(SHOEBILL.get(), ShoebillEntity.createAttributes().m_22265_());
		event.put(MANATEE.get(), ManateeEntity.createAttributes().m_22265_());
		event.put(SOFTSHELLTURTLE.get(), SoftshellturtleEntity.createAttributes().m_22265_());
		event.put(PUFFIN.get(), PuffinEntity.createAttributes().m_22265_());
		event.put(ALPINE_IBEX_M.get(), AlpineIbexMEntity.createAttributes().m_22265_());
		event.put(ALPINE_IBEX_F.get(), AlpineIbexFEntity.createAttributes().m_22265_());
		event.put(NASIQUE_M.get(), NasiqueMEntity.createAttributes().m_22265_());
		event.put(NASIQUE_F.get(), NasiqueFEntity.createAttributes().m_22265_());
		// LITTLEBUSTARDM takes its attributes from LittlebustardEntity, the same class its builder
		// was given.
		event.put(LITTLEBUSTARDM.get(), LittlebustardEntity.createAttributes().m_22265_());
		event.put(JAPANESE_GIANT_SALAMANDER.get(), JapaneseGiantSalamanderEntity.createAttributes().m_22265_());
		event.put(ROSALIE.get(), RosalieEntity.createAttributes().m_22265_());
		event.put(MEXICAN_AGOUTI.get(), MexicanAgoutiEntity.createAttributes().m_22265_());
		event.put(MATA_MATA.get(), MataMataEntity.createAttributes().m_22265_());
		event.put(OLM.get(), OlmEntity.createAttributes().m_22265_());
		event.put(DHOLE.get(), DholeEntity.createAttributes().m_22265_());
		// CHIRUM is paired with ChiruEntity here. CHIRU_F takes its attributes from ChiruFEntity
		// further down.
		event.put(CHIRUM.get(), ChiruEntity.createAttributes().m_22265_());
		// The only put that calls m_27455_ instead of createAttributes. Whatever that method
		// returns must still offer m_22265_ producing the supplier that put expects, so a change
		// to the class's static methods must keep this line compiling.
		event.put(MALAYANFLYINGFOX.get(), MalayanflyingfoxEntity.m_27455_().m_22265_());
		event.put(GREATCRESTERGREBE.get(), GreatcrestergrebeEntity.createAttributes().m_22265_());
		event.put(RHINO_IGUANA.get(), RhinoIguanaEntity.createAttributes().m_22265_());
		event.put(CUBANSOLENODON.get(), CubansolenodonEntity.createAttributes().m_22265_());
		event.put(KORIBUSTARD.get(), KoribustardEntity.createAttributes().m_22265_());
		event.put(ELEPHANTSEAL_M.get(), ElephantsealMEntity.createAttributes().m_22265_());
		event.put(ELEPHANTSEAL_F.get(), ElephantsealFEntity.createAttributes().m_22265_());
		event.put(POLYODON.get(), PolyodonEntity.createAttributes().m_22265_());
		// The extra m_20719_ call in this type's builder changes nothing here; the attribute put
		// follows the same form as every other line.
		event.put(SPOTTEDGRADENEEL.get(), SpottedgradeneelEntity.createAttributes().m_22265_());
		// SADDLEBILLSTORKF takes its attributes from SaddlebillstorkEntity, and SADDLEBILLSTORKM
		// on the next line takes them from SaddlebillstorkmEntity, mirroring the field
		// declarations.
		event.put(SADDLEBILLSTORKF.get(), SaddlebillstorkEntity.createAttributes().m_22265_());
		event.put(SADDLEBILLSTORKM.get(), SaddlebillstorkmEntity.createAttributes().m_22265_());
		event.put(FOSSA.get(), FossaEntity.createAttributes().m_22265_());
		event.put(ARAPONGA_M.get(), ArapongaMEntity.createAttributes().m_22265_());
		event.put(ARAPONGA_F.get(), ArapongaFEntity.createAttributes().m_22265_());
		event.put(CHIRU_F.get(), ChiruFEntity.createAttributes().m_22265_());
		event.put(R_HIRONDELLE.get(), RHirondelleEntity.createAttributes().m_22265_());
		event.put(LITTLEBUSTARDFEMALE.get(), LittlebustardfemaleEntity.createAttributes().m_22265_());
		event.put(MUNTJACM.get(), MuntjacmEntity.createAttributes().m_22265_());
		event.put(MUNTJACF.get(), MuntjacfEntity.createAttributes().m_22265_());
		event.put(CRAUCRIQUET.get(), CraucriquetEntity.createAttributes().m_22265_());
		event.put(LETHERBACKTURTLE.get(), LetherbackturtleEntity.createAttributes().m_22265_());
		event.put(XENOPHIDION.get(), XenophidionEntity.createAttributes().m_22265_());
		event.put(GAUR.get(), GaurEntity.createAttributes().m_22265_());
		event.put(SLENDERSEAHORSE.get(), SlenderseahorseEntity.createAttributes().m_22265_());
		event.put(INDRI.get(), IndriEntity.createAttributes().m_22265_());
		event.put(MAGPIEGOOSE.get(), MagpiegooseEntity.createAttributes().m_22265_());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
		event.put(EURASIANLYNX.get(), EurasianlynxEntity.createAttributes().m_22265_());
		event.put(GWOODPECKER.get(), GwoodpeckerEntity.createAttributes().m_22265_());
		event.put(CLIONE.get(), ClioneEntity.createAttributes().m_22265_());
		event.put(BLUESLUG.get(), BlueslugEntity.createAttributes().m_22265_());
		event.put(BEAUFLATHEAD.get(), BeauflatheadEntity.createAttributes().m_22265_());
		event.put(RAINBOWFISH_B.get(), RainbowfishBEntity.createAttributes().m_22265_());
		event.put(EGYPTIANVULTURE.get(), EgyptianvultureEntity.createAttributes().m_22265_());
		event.put(USSURIBEAR.get(), UssuribearEntity.createAttributes().m_22265_());
		event.put(NAUCLER.get(), NauclerEntity.createAttributes().m_22265_());
		event.put(TAMANDUA.get(), TamanduaEntity.createAttributes().m_22265_());
		event.put(EYESPOTSKATE.get(), EyespotskateEntity.createAttributes().m_22265_());
		event.put(PANTHERCHAM.get(), PantherchamEntity.createAttributes().m_22265_());
		event.put(LEOPARDSHARK.get(), LeopardsharkEntity.createAttributes().m_22265_());
		event.put(CANETOAD.get(), CanetoadEntity.createAttributes().m_22265_());
		event.put(TOMISTOMA.get(), TomistomaEntity.createAttributes().m_22265_());
		event.put(BURROWINGOWL.get(), BurrowingowlEntity.createAttributes().m_22265_());
		event.put(DARWINSFROG.get(), DarwinsfrogEntity.createAttributes().m_22265_());
		event.put(BRAZILIANPORCUPINE.get(), BrazilianporcupineEntity.createAttributes().m_22265_());
		event.put(CTROGON.get(), CtrogonEntity.createAttributes().m_22265_());
		event.put(TIGERFISH.get(), TigerfishEntity.createAttributes().m_22265_());
		event.put(COMETMOTH.get(), CometmothEntity.createAttributes().m_22265_());
		event.put(TROPICBIRD.get(), TropicbirdEntity.createAttributes().m_22265_());
		event.put(XENOPUS.get(), XenopusEntity.createAttributes().m_22265_());
		event.put(ESTAGBEETLE_M.get(), EstagbeetleMEntity.createAttributes().m_22265_());
		event.put(ESTAGBEETLE_F.get(), EstagbeetleFEntity.createAttributes().m_22265_());
		event.put(SIXARMADILLO.get(), SixarmadilloEntity.createAttributes().m_22265_());
		event.put(AUKLET.get(), AukletEntity.createAttributes().m_22265_());
		event.put(BAWEANDEER_M.get(), BaweandeerMEntity.createAttributes().m_22265_());
		event.put(BAWEANDEER_F.get(), BaweandeerFEntity.createAttributes().m_22265_());
		event.put(TUATARA.get(), TuataraEntity.createAttributes().m_22265_());
		event.put(R_RHINOPITHEQUE_M.get(), RRhinopithequeMEntity.createAttributes().m_22265_());
		event.put(R_RHINOPITHEQUE_F.get(), RRhinopithequeFEntity.createAttributes().m_22265_());
		event.put(RHINOSUMATRA.get(), RhinosumatraEntity.createAttributes().m_22265_());
		event.put(ABRUSHTURKEY.get(), AbrushturkeyEntity.createAttributes().m_22265_());
		// The last put, matching the last field and the last init call. A new type's attributes go
		// after this line.
		event.put(MALEO.get(), MaleoEntity.createAttributes().m_22265_());
	}
}
