/*
 * Declares the mod's items for the "aldetra" namespace through a Forge DeferredRegister, so each
 * item object is built only when the game fills its item registry, not when this class loads. Two
 * kinds of entry are queued: standalone items made by a no-argument constructor inside a supplier,
 * and block items made by block() for block handles held in AldetraModBlocks. Each public field is
 * a RegistryObject handle whose get() yields the item only after the register has run for the
 * items registry, so other code should keep the handle and resolve it late. Static fields
 * initialize top to bottom the first time the class is touched, which fixes both the order of the
 * register calls and the moment AldetraModBlocks is loaded.
 */
package aldetra.init;

import aldetra.item.APuffinfeatherItem;
import aldetra.item.AbrushturkeyspawneggItem;
import aldetra.item.AgoutispawneggItem;
import aldetra.item.ArapongaspawneggItem;
import aldetra.item.AukletspawneggItem;
import aldetra.item.BaweandeerspawneggItem;
import aldetra.item.BeauflatheadspawneggItem;
import aldetra.item.BlueslugspawneggItem;
import aldetra.item.BrazilianporcupinespawneggItem;
import aldetra.item.BurrowingowlspawneggItem;
import aldetra.item.CanetoadspawneggItem;
import aldetra.item.CcarpspawneggItem;
import aldetra.item.ChiruspawneggItem;
import aldetra.item.ChitonitemItem;
import aldetra.item.ClionespawneggItem;
import aldetra.item.CometmothspawneggItem;
import aldetra.item.CraucriquetspawneggItem;
import aldetra.item.CtrogonspawneggItem;
import aldetra.item.CubansolenodonspawneggItem;
import aldetra.item.DarwinsfrogspawneggItem;
import aldetra.item.DholespawneggItem;
import aldetra.item.ERRswallowfeatherItem;
import aldetra.item.EgyptianvulturespawneggItem;
import aldetra.item.ElephantsealeggItem;
import aldetra.item.EstagbeetlespawneggItem;
import aldetra.item.EuralynxspawneggItem;
import aldetra.item.EyespotskatespawneggItem;
import aldetra.item.FWbellbirdfeatherItem;
import aldetra.item.FossaspawneggItem;
import aldetra.item.GCgrebefeatherItem;
import aldetra.item.GardeneelspawneggItem;
import aldetra.item.GaurspawneggItem;
import aldetra.item.GiantJSalamanderspawneggItem;
import aldetra.item.GrebeCspawneggItem;
import aldetra.item.GsharkspawneggItem;
import aldetra.item.GwoodpeckerspawneggItem;
import aldetra.item.HachettespawneggItem;
import aldetra.item.HirondelleRspawneggItem;
import aldetra.item.IbexSpawneggItem;
import aldetra.item.IndrispawneggItem;
import aldetra.item.KorifeathersItem;
import aldetra.item.KorispawneggItem;
import aldetra.item.LeatherbackspawneggItem;
import aldetra.item.LeopardsharkspawneggItem;
import aldetra.item.LittlebustardfeathersItem;
import aldetra.item.LittlebustardspawneggItem;
import aldetra.item.MFlyingfoxspawneggItem;
import aldetra.item.MWbellbirdfeatherItem;
import aldetra.item.MagpiegoosespawneggItem;
import aldetra.item.MaleospawneggItem;
import aldetra.item.ManateespawneggItem;
import aldetra.item.MatamataspawneggItem;
import aldetra.item.MuntjacspawneggItem;
import aldetra.item.NasiqueSpawneggItem;
import aldetra.item.NauclerspawneggItem;
import aldetra.item.OlmspawneggItem;
import aldetra.item.PantherchamspawneggItem;
import aldetra.item.PercnofeatherItem;
import aldetra.item.PlatypusspawneggItem;
import aldetra.item.PolyodonspawneggItem;
import aldetra.item.PuffinspawneggItem;
import aldetra.item.RRhinopithequespawneggItem;
import aldetra.item.RainbowfishBspawneggItem;
import aldetra.item.RhinoIguanaspawneggItem;
import aldetra.item.RhinosumatraspawneggItem;
import aldetra.item.RosaliespaeneggItem;
import aldetra.item.SaddlebilledSfeatherItem;
import aldetra.item.SaddlebillesdstorkspawneggItem;
import aldetra.item.ShoebillfeatherItem;
import aldetra.item.ShoebillspawneggItem;
import aldetra.item.SixarmadillospawneggItem;
import aldetra.item.SlenderSHspawneggItem;
import aldetra.item.SoftshellspwaneggItem;
import aldetra.item.SoleilspawneggItem;
import aldetra.item.TamanduaSspawneggItem;
import aldetra.item.TigerfishspawneggItem;
import aldetra.item.TomistomaspawneggItem;
import aldetra.item.TropicbirdspawneggItem;
import aldetra.item.TuataraspawneggItem;
import aldetra.item.UssuribearspawneggItem;
import aldetra.item.XenophidionspawneggItem;
import aldetra.item.XenopusspawneggItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading the class is what queues the full item list; an instance
 * would add nothing to that.
 */
public class AldetraModItems {
	/**
	 * Must stay the first field: Java runs static initializers in textual order, and every later
	 * field, including those built through block(), calls register on this object, so a field
	 * moved above it would read null and fail with a NullPointerException while the class
	 * initializes. The second argument is the namespace, so an entry named "chitonitem" ends up
	 * with the id aldetra:chitonitem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aldetra");
	/**
	 * This first use of block() forces AldetraModBlocks to initialize while this class
	 * is still initializing. If that class read any field of this one during its own static setup,
	 * it would get null.
	 */
	public static final RegistryObject<Item> CAREXDECOMPOSITA = block(AldetraModBlocks.CAREXDECOMPOSITA);
	/**
	 * The supplier is stored, not called: ChitonitemItem is constructed only when Forge fires the
	 * item registry event for this register, and calling CHITONITEM.get() before then throws
	 * instead of returning an item. The registered name is part of the id that saved worlds and
	 * commands use, so changing the string makes stacks stored under the old id stop resolving to
	 * this item.
	 */
	public static final RegistryObject<Item> CHITONITEM = REGISTRY.register("chitonitem", () -> new ChitonitemItem());
	/**
	 * Spawn eggs follow the same pattern as the line above; the field name and the string are kept
	 * in step only by hand and nothing here checks that they match, so the field can be renamed
	 * freely but the string is what identifies the item.
	 */
	public static final RegistryObject<Item> NASIQUE_SPAWNEGG = REGISTRY.register("nasique_spawnegg", () -> new NasiqueSpawneggItem());
	public static final RegistryObject<Item> IBEX_SPAWNEGG = REGISTRY.register("ibex_spawnegg", () -> new IbexSpawneggItem());
	public static final RegistryObject<Item> KORIFEATHERS = REGISTRY.register("korifeathers", () -> new KorifeathersItem());
	public static final RegistryObject<Item> ELEPHANTSEALEGG = REGISTRY.register("elephantsealegg", () -> new ElephantsealeggItem());
	/**
	 * Only the handle's id is read while this field initializes; the block object itself is
	 * fetched later, inside the supplier that block() builds, so it does not need to exist yet at
	 * this point.
	 */
	public static final RegistryObject<Item> EDELWEISS = block(AldetraModBlocks.EDELWEISS);
	public static final RegistryObject<Item> RHINO_IGUANASPAWNEGG = REGISTRY.register("rhino_iguanaspawnegg", () -> new RhinoIguanaspawneggItem());
	public static final RegistryObject<Item> PUFFINSPAWNEGG = REGISTRY.register("puffinspawnegg", () -> new PuffinspawneggItem());
	/**
	 * Names may contain underscores, as here; Minecraft resource ids accept lowercase letters,
	 * digits, underscores, hyphens, dots and slashes, so an uppercase letter or a space in the
	 * string would be rejected when the id is built.
	 */
	public static final RegistryObject<Item> GREBE_CSPAWNEGG = REGISTRY.register("grebe_cspawnegg", () -> new GrebeCspawneggItem());
	public static final RegistryObject<Item> LITTLEBUSTARDSPAWNEGG = REGISTRY.register("littlebustardspawnegg", () -> new LittlebustardspawneggItem());
	public static final RegistryObject<Item> KORISPAWNEGG = REGISTRY.register("korispawnegg", () -> new KorispawneggItem());
	public static final RegistryObject<Item> AGOUTISPAWNEGG = REGISTRY.register("agoutispawnegg", () -> new AgoutispawneggItem());
	public static final RegistryObject<Item> CUBANSOLENODONSPAWNEGG = REGISTRY.register("cubansolenodonspawnegg", () -> new CubansolenodonspawneggItem());
	public static final RegistryObject<Item> SOLEILSPAWNEGG = REGISTRY.register("soleilspawnegg", () -> new SoleilspawneggItem());
	public static final RegistryObject<Item> POLYODONSPAWNEGG = REGISTRY.register("polyodonspawnegg", () -> new PolyodonspawneggItem());
	public static final RegistryObject<Item> SADDLEBILLESDSTORKSPAWNEGG = REGISTRY.register("saddlebillesdstorkspawnegg", () -> new SaddlebillesdstorkspawneggItem());
	public static final RegistryObject<Item> ARAPONGASPAWNEGG = REGISTRY.register("arapongaspawnegg", () -> new ArapongaspawneggItem());
	public static final RegistryObject<Item> FOSSASPAWNEGG = REGISTRY.register("fossaspawnegg", () -> new FossaspawneggItem());
	public static final RegistryObject<Item> DHOLESPAWNEGG = REGISTRY.register("dholespawnegg", () -> new DholespawneggItem());
	public static final RegistryObject<Item> CHIRUSPAWNEGG = REGISTRY.register("chiruspawnegg", () -> new ChiruspawneggItem());
	/**
	 * Its registered name is whatever block() derives from the block's id, not a literal written
	 * here, so changing the block's registered name in AldetraModBlocks changes this item's id as
	 * well.
	 */
	public static final RegistryObject<Item> SWALLOWNEST = block(AldetraModBlocks.SWALLOWNEST);
	public static final RegistryObject<Item> SOFTSHELLSPWANEGG = REGISTRY.register("softshellspwanegg", () -> new SoftshellspwaneggItem());
	public static final RegistryObject<Item> OLMSPAWNEGG = REGISTRY.register("olmspawnegg", () -> new OlmspawneggItem());
	public static final RegistryObject<Item> GIANT_J_SALAMANDERSPAWNEGG = REGISTRY.register("giant_j_salamanderspawnegg", () -> new GiantJSalamanderspawneggItem());
	public static final RegistryObject<Item> SHOEBILLSPAWNEGG = REGISTRY.register("shoebillspawnegg", () -> new ShoebillspawneggItem());
	public static final RegistryObject<Item> HIRONDELLE_RSPAWNEGG = REGISTRY.register("hirondelle_rspawnegg", () -> new HirondelleRspawneggItem());
	public static final RegistryObject<Item> MATAMATASPAWNEGG = REGISTRY.register("matamataspawnegg", () -> new MatamataspawneggItem());
	public static final RegistryObject<Item> M_FLYINGFOXSPAWNEGG = REGISTRY.register("m_flyingfoxspawnegg", () -> new MFlyingfoxspawneggItem());
	public static final RegistryObject<Item> MANATEESPAWNEGG = REGISTRY.register("manateespawnegg", () -> new ManateespawneggItem());
	public static final RegistryObject<Item> ROSALIESPAENEGG = REGISTRY.register("rosaliespaenegg", () -> new RosaliespaeneggItem());
	public static final RegistryObject<Item> CCARPSPAWNEGG = REGISTRY.register("ccarpspawnegg", () -> new CcarpspawneggItem());
	public static final RegistryObject<Item> GARDENEELSPAWNEGG = REGISTRY.register("gardeneelspawnegg", () -> new GardeneelspawneggItem());
	public static final RegistryObject<Item> GSHARKSPAWNEGG = REGISTRY.register("gsharkspawnegg", () -> new GsharkspawneggItem());
	public static final RegistryObject<Item> HACHETTESPAWNEGG = REGISTRY.register("hachettespawnegg", () -> new HachettespawneggItem());
	/**
	 * Plain items and block items are interleaved rather than grouped; since each field only
	 * queues a supplier, where a block item sits among the others has no bearing on whether its
	 * block exists when the item is created.
	 */
	public static final RegistryObject<Item> LITTLEBUSTARDFEATHERS = REGISTRY.register("littlebustardfeathers", () -> new LittlebustardfeathersItem());
	public static final RegistryObject<Item> DRYDIRTBLOCK = block(AldetraModBlocks.DRYDIRTBLOCK);
	public static final RegistryObject<Item> MUNTJACSPAWNEGG = REGISTRY.register("muntjacspawnegg", () -> new MuntjacspawneggItem());
	public static final RegistryObject<Item> ANDROPOGON = block(AldetraModBlocks.ANDROPOGON);
	public static final RegistryObject<Item> DRYDIRTSLAB = block(AldetraModBlocks.DRYDIRTSLAB);
	/**
	 * The four barrier variants each need their own field because block() makes exactly one
	 * BlockItem per block handle; the entries differ only in which block their supplier resolves.
	 */
	public static final RegistryObject<Item> STRINGBARRIER_01 = block(AldetraModBlocks.STRINGBARRIER_01);
	public static final RegistryObject<Item> STRINGBARRIER_02 = block(AldetraModBlocks.STRINGBARRIER_02);
	public static final RegistryObject<Item> STRINGBARRIER_03 = block(AldetraModBlocks.STRINGBARRIER_03);
	public static final RegistryObject<Item> STRINGBARRIER_04 = block(AldetraModBlocks.STRINGBARRIER_04);
	/**
	 * Feathers register exactly like spawn eggs; this class passes them no properties, so any
	 * behaviour, stack size or tab placement they have is set inside their own classes.
	 */
	public static final RegistryObject<Item> SADDLEBILLED_SFEATHER = REGISTRY.register("saddlebilled_sfeather", () -> new SaddlebilledSfeatherItem());
	public static final RegistryObject<Item> SHOEBILLFEATHER = REGISTRY.register("shoebillfeather", () -> new ShoebillfeatherItem());
	public static final RegistryObject<Item> M_WBELLBIRDFEATHER = REGISTRY.register("m_wbellbirdfeather", () -> new MWbellbirdfeatherItem());
	public static final RegistryObject<Item> F_WBELLBIRDFEATHER = REGISTRY.register("f_wbellbirdfeather", () -> new FWbellbirdfeatherItem());
	public static final RegistryObject<Item> A_PUFFINFEATHER = REGISTRY.register("a_puffinfeather", () -> new APuffinfeatherItem());
	public static final RegistryObject<Item> G_CGREBEFEATHER = REGISTRY.register("g_cgrebefeather", () -> new GCgrebefeatherItem());
	public static final RegistryObject<Item> ER_RSWALLOWFEATHER = REGISTRY.register("er_rswallowfeather", () -> new ERRswallowfeatherItem());
	public static final RegistryObject<Item> HEDERAHIBERNICA = block(AldetraModBlocks.HEDERAHIBERNICA);
	public static final RegistryObject<Item> MAGPIEGOOSESPAWNEGG = REGISTRY.register("magpiegoosespawnegg", () -> new MagpiegoosespawneggItem());
	public static final RegistryObject<Item> GAURSPAWNEGG = REGISTRY.register("gaurspawnegg", () -> new GaurspawneggItem());
	public static final RegistryObject<Item> INDRISPAWNEGG = REGISTRY.register("indrispawnegg", () -> new IndrispawneggItem());
	public static final RegistryObject<Item> LEATHERBACKSPAWNEGG = REGISTRY.register("leatherbackspawnegg", () -> new LeatherbackspawneggItem());
	public static final RegistryObject<Item> XENOPHIDIONSPAWNEGG = REGISTRY.register("xenophidionspawnegg", () -> new XenophidionspawneggItem());
	public static final RegistryObject<Item> PLATYPUSSPAWNEGG = REGISTRY.register("platypusspawnegg", () -> new PlatypusspawneggItem());
	public static final RegistryObject<Item> EURALYNXSPAWNEGG = REGISTRY.register("euralynxspawnegg", () -> new EuralynxspawneggItem());
	public static final RegistryObject<Item> GWOODPECKERSPAWNEGG = REGISTRY.register("gwoodpeckerspawnegg", () -> new GwoodpeckerspawneggItem());
	public static final RegistryObject<Item> CLIONESPAWNEGG = REGISTRY.register("clionespawnegg", () -> new ClionespawneggItem());
	public static final RegistryObject<Item> BLUESLUGSPAWNEGG = REGISTRY.register("blueslugspawnegg", () -> new BlueslugspawneggItem());
	/**
	 * Like every name here, this string must differ from all others in the register, including
	 * names that block() derives from block ids; a repeat would make register throw an
	 * IllegalArgumentException during class initialization, and every item access would then fail.
	 */
	public static final RegistryObject<Item> SLENDER_S_HSPAWNEGG = REGISTRY.register("slender_s_hspawnegg", () -> new SlenderSHspawneggItem());
	public static final RegistryObject<Item> BEAUFLATHEADSPAWNEGG = REGISTRY.register("beauflatheadspawnegg", () -> new BeauflatheadspawneggItem());
	public static final RegistryObject<Item> RAINBOWFISH_BSPAWNEGG = REGISTRY.register("rainbowfish_bspawnegg", () -> new RainbowfishBspawneggItem());
	public static final RegistryObject<Item> CRAUCRIQUETSPAWNEGG = REGISTRY.register("craucriquetspawnegg", () -> new CraucriquetspawneggItem());
	public static final RegistryObject<Item> EGYPTIANVULTURESPAWNEGG = REGISTRY.register("egyptianvulturespawnegg", () -> new EgyptianvulturespawneggItem());
	public static final RegistryObject<Item> USSURIBEARSPAWNEGG = REGISTRY.register("ussuribearspawnegg", () -> new UssuribearspawneggItem());
	public static final RegistryObject<Item> NAUCLERSPAWNEGG = REGISTRY.register("nauclerspawnegg", () -> new NauclerspawneggItem());
	public static final RegistryObject<Item> TAMANDUA_SSPAWNEGG = REGISTRY.register("tamandua_sspawnegg", () -> new TamanduaSspawneggItem());
	/**
	 * Because these registrations run in field order, an entry placed here is queued after every
	 * field above it and before every field below it; nothing else in the class depends on that
	 * position.
	 */
	public static final RegistryObject<Item> PERCNOFEATHER = REGISTRY.register("percnofeather", () -> new PercnofeatherItem());
	public static final RegistryObject<Item> EYESPOTSKATESPAWNEGG = REGISTRY.register("eyespotskatespawnegg", () -> new EyespotskatespawneggItem());
	public static final RegistryObject<Item> PANTHERCHAMSPAWNEGG = REGISTRY.register("pantherchamspawnegg", () -> new PantherchamspawneggItem());
	public static final RegistryObject<Item> CANETOADSPAWNEGG = REGISTRY.register("canetoadspawnegg", () -> new CanetoadspawneggItem());
	public static final RegistryObject<Item> LEOPARDSHARKSPAWNEGG = REGISTRY.register("leopardsharkspawnegg", () -> new LeopardsharkspawneggItem());
	public static final RegistryObject<Item> TOMISTOMASPAWNEGG = REGISTRY.register("tomistomaspawnegg", () -> new TomistomaspawneggItem());
	public static final RegistryObject<Item> BURROWINGOWLSPAWNEGG = REGISTRY.register("burrowingowlspawnegg", () -> new BurrowingowlspawneggItem());
	public static final RegistryObject<Item> DARWINSFROGSPAWNEGG = REGISTRY.register("darwinsfrogspawnegg", () -> new DarwinsfrogspawneggItem());
	public static final RegistryObject<Item> BRAZILIANPORCUPINESPAWNEGG = REGISTRY.register("brazilianporcupinespawnegg", () -> new BrazilianporcupinespawneggItem());
	public static final RegistryObject<Item> CTROGONSPAWNEGG = REGISTRY.register("ctrogonspawnegg", () -> new CtrogonspawneggItem());
	public static final RegistryObject<Item> TIGERFISHSPAWNEGG = REGISTRY.register("tigerfishspawnegg", () -> new TigerfishspawneggItem());
	public static final RegistryObject<Item> COMETMOTHSPAWNEGG = REGISTRY.register("cometmothspawnegg", () -> new CometmothspawneggItem());
	public static final RegistryObject<Item> TROPICBIRDSPAWNEGG = REGISTRY.register("tropicbirdspawnegg", () -> new TropicbirdspawneggItem());
	public static final RegistryObject<Item> XENOPUSSPAWNEGG = REGISTRY.register("xenopusspawnegg", () -> new XenopusspawneggItem());
	public static final RegistryObject<Item> ESTAGBEETLESPAWNEGG = REGISTRY.register("estagbeetlespawnegg", () -> new EstagbeetlespawneggItem());
	public static final RegistryObject<Item> SIXARMADILLOSPAWNEGG = REGISTRY.register("sixarmadillospawnegg", () -> new SixarmadillospawneggItem());
	public static final RegistryObject<Item> AUKLETSPAWNEGG = REGISTRY.register("aukletspawnegg", () -> new AukletspawneggItem());
	public static final RegistryObject<Item> BAWEANDEERSPAWNEGG = REGISTRY.register("baweandeerspawnegg", () -> new BaweandeerspawneggItem());
	public static final RegistryObject<Item> TUATARASPAWNEGG = REGISTRY.register("tuataraspawnegg", () -> new TuataraspawneggItem());
	public static final RegistryObject<Item> R_RHINOPITHEQUESPAWNEGG = REGISTRY.register("r_rhinopithequespawnegg", () -> new RRhinopithequespawneggItem());
	public static final RegistryObject<Item> RHINOSUMATRASPAWNEGG = REGISTRY.register("rhinosumatraspawnegg", () -> new RhinosumatraspawneggItem());
	public static final RegistryObject<Item> ABRUSHTURKEYSPAWNEGG = REGISTRY.register("abrushturkeyspawnegg", () -> new AbrushturkeyspawneggItem());
	/**
	 * A new item can be appended after this field with the same one-line pattern; appending keeps
	 * the call order of all earlier entries unchanged, while inserting one above a field that uses
	 * REGISTRY is also fine as long as it stays below REGISTRY itself.
	 */
	public static final RegistryObject<Item> MALEOSPAWNEGG = REGISTRY.register("maleospawnegg", () -> new MaleospawneggItem());

	/**
	 * Creates the item form for a block from AldetraModBlocks. It uses default
	 * properties, so the item stacks to 64. The argument must be a RegistryObject whose id is
	 * already set. The result is registered under a name derived from that id, so two blocks
	 * yielding the same name would collide here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs at once, during the caller's field initialization, while block.get() sits
		// inside the lambda and so runs only when items are registered, which Forge does after
		// blocks, by which time the block exists. Calling get() outside the lambda would run at
		// class load, before any block has been created, and fail. The string passed to register
		// comes from calling m_135815_() on that id, where the other fields pass a literal. Each
		// BlockItem gets its own new Item.Properties, so no two block items share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
