/*
 * Registers one creative-mode tab for the aldetra namespace through a Forge DeferredRegister and
 * fills it with a chiton item, spawn eggs, blocks and feathers. AZPTAB holds a RegistryObject
 * whose builder lambda runs only when the register fires, so the tab is not built at class load.
 * Its contents lambda reads items from AldetraModItems and blocks from AldetraModBlocks, so those
 * registries must already hold their entries whenever it runs, or RegistryObject.get throws.
 * Entries are handed to tabData one call at a time, in source order.
 */
package aldetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Nothing here creates the tab until REGISTRY is registered
 * on the mod event bus, which Forge requires before any DeferredRegister entry exists.
 */
public class AldetraModTabs {
	/**
	 * The namespace string must equal the mod id. The tab's id is then
	 * "aldetra:azptab", and renaming either part gives a different registry entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aldetra");
	/**
	 * The title string reuses both the mod id and the tab path from the registry id. The icon
	 * supplier looks CHITONITEM up lazily and builds a new ItemStack on each call rather than
	 * keeping one stack. The chain ends with withSearchBar and m_257652_, and the result of
	 * m_257652_ is what the register supplier returns as the tab.
	 */
	public static final RegistryObject<CreativeModeTab> AZPTAB = REGISTRY.register("azptab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aldetra.azptab")).m_257737_(() -> new ItemStack(AldetraModItems.CHITONITEM.get())).m_257501_((parameters, tabData) -> {
		// Each entry is one tabData.m_246326_ call. CHITONITEM leads the list and is also the icon
		// item. Counting calls gives 93 entries: 1 chiton item, 71 spawn eggs, 11 blocks and 10
		// feathers.
		tabData.m_246326_(AldetraModItems.CHITONITEM.get());
		// Spawn eggs follow as one run. A new egg belongs inside this run to keep the grouping,
		// and each referenced field must exist in AldetraModItems under exactly that
		// name.
		tabData.m_246326_(AldetraModItems.NASIQUE_SPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.IBEX_SPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.ELEPHANTSEALEGG.get());
		tabData.m_246326_(AldetraModItems.RHINO_IGUANASPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.PUFFINSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.GREBE_CSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.LITTLEBUSTARDSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.KORISPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.AGOUTISPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.CUBANSOLENODONSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.SOLEILSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.POLYODONSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.SADDLEBILLESDSTORKSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.ARAPONGASPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.FOSSASPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.DHOLESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.CHIRUSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.SOFTSHELLSPWANEGG.get());
		tabData.m_246326_(AldetraModItems.OLMSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.GIANT_J_SALAMANDERSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.SHOEBILLSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.HIRONDELLE_RSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.MATAMATASPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.M_FLYINGFOXSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.MANATEESPAWNEGG.get());
		// Field names such as ROSALIESPAENEGG and SOFTSHELLSPWANEGG are spelled as declared in
		// AldetraModItems, so correcting the spelling here alone stops the code compiling.
		tabData.m_246326_(AldetraModItems.ROSALIESPAENEGG.get());
		tabData.m_246326_(AldetraModItems.CCARPSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.GARDENEELSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.GSHARKSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.HACHETTESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.MUNTJACSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.INDRISPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.MAGPIEGOOSESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.GAURSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.LEATHERBACKSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.XENOPHIDIONSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.PLATYPUSSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.EURALYNXSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.BLUESLUGSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.GWOODPECKERSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.CLIONESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.RAINBOWFISH_BSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.SLENDER_S_HSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.BEAUFLATHEADSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.CRAUCRIQUETSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.EGYPTIANVULTURESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.NAUCLERSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.USSURIBEARSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.TAMANDUA_SSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.EYESPOTSKATESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.PANTHERCHAMSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.CANETOADSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.LEOPARDSHARKSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.TOMISTOMASPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.BURROWINGOWLSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.DARWINSFROGSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.BRAZILIANPORCUPINESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.CTROGONSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.TIGERFISHSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.COMETMOTHSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.TROPICBIRDSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.XENOPUSSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.ESTAGBEETLESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.SIXARMADILLOSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.AUKLETSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.BAWEANDEERSPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.R_RHINOPITHEQUESPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.TUATARASPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.RHINOSUMATRASPAWNEGG.get());
		tabData.m_246326_(AldetraModItems.ABRUSHTURKEYSPAWNEGG.get());
		// MALEOSPAWNEGG closes the egg run. A new egg goes at or above this line so the block
		// entries that follow stay after every egg.
		tabData.m_246326_(AldetraModItems.MALEOSPAWNEGG.get());
		// Blocks come from AldetraModBlocks. Each one is passed
		// through m_5456_ rather than given directly, unlike the item entries. They sit between
		// the eggs and the feathers.
		tabData.m_246326_(AldetraModBlocks.SWALLOWNEST.get().m_5456_());
		// Each block entry first calls get() on the block's RegistryObject, then calls m_5456_ on
		// that block. The result of m_5456_, not the block itself, is what tabData receives.
		tabData.m_246326_(AldetraModBlocks.DRYDIRTBLOCK.get().m_5456_());
		tabData.m_246326_(AldetraModBlocks.DRYDIRTSLAB.get().m_5456_());
		tabData.m_246326_(AldetraModBlocks.EDELWEISS.get().m_5456_());
		tabData.m_246326_(AldetraModBlocks.ANDROPOGON.get().m_5456_());
		tabData.m_246326_(AldetraModBlocks.HEDERAHIBERNICA.get().m_5456_());
		tabData.m_246326_(AldetraModBlocks.CAREXDECOMPOSITA.get().m_5456_());
		// The four STRINGBARRIER entries run from 01 to 04 in sequence. A fifth barrier belongs
		// after 04 to keep the numbered run together.
		tabData.m_246326_(AldetraModBlocks.STRINGBARRIER_01.get().m_5456_());
		tabData.m_246326_(AldetraModBlocks.STRINGBARRIER_02.get().m_5456_());
		tabData.m_246326_(AldetraModBlocks.STRINGBARRIER_03.get().m_5456_());
		tabData.m_246326_(AldetraModBlocks.STRINGBARRIER_04.get().m_5456_());
		// The feather run starts here and lasts to the end of the lambda. It goes back to
		// AldetraModItems and passes each item directly, as the egg entries do.
		tabData.m_246326_(AldetraModItems.KORIFEATHERS.get());
		tabData.m_246326_(AldetraModItems.SADDLEBILLED_SFEATHER.get());
		tabData.m_246326_(AldetraModItems.SHOEBILLFEATHER.get());
		tabData.m_246326_(AldetraModItems.M_WBELLBIRDFEATHER.get());
		tabData.m_246326_(AldetraModItems.F_WBELLBIRDFEATHER.get());
		tabData.m_246326_(AldetraModItems.A_PUFFINFEATHER.get());
		tabData.m_246326_(AldetraModItems.G_CGREBEFEATHER.get());
		tabData.m_246326_(AldetraModItems.ER_RSWALLOWFEATHER.get());
		tabData.m_246326_(AldetraModItems.LITTLEBUSTARDFEATHERS.get());
		// This is the last entry, so an item added after it appears after every feather.
		tabData.m_246326_(AldetraModItems.PERCNOFEATHER.get());
	}).withSearchBar().m_257652_());
}
