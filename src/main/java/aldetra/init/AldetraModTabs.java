package aldetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's single creative tab. REGISTRY only takes effect once it is attached to the
 * mod event bus; until then AZPTAB holds no tab and calling get() on it fails.
 */
public class AldetraModTabs {
	/**
	 * The namespace string must equal the mod id. The tab's id is then
	 * "aldetra:azptab", and renaming either part gives a different registry entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aldetra");
	/**
	 * The builder runs inside a supplier, so the tab is built at registration time rather than
	 * when the class loads. The icon is a supplier as well, so CHITONITEM is read only when the
	 * icon is first needed, not while items are still being registered. The translation key needs
	 * an entry in the lang files, or the raw key is shown as the tab title. The contents lambda
	 * runs each time the tab's contents are built, which happens after all registries are filled,
	 * so every get() below is resolved only then.
	 */
	public static final RegistryObject<CreativeModeTab> AZPTAB = REGISTRY.register("azptab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aldetra.azptab")).m_257737_(() -> new ItemStack((ItemLike) AldetraModItems.CHITONITEM.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in call order. The item that serves as the tab icon goes
		// first.
		tabData.m_246326_((ItemLike) AldetraModItems.CHITONITEM.get());
		// Spawn eggs follow as one run. A new egg belongs inside this run to keep the grouping,
		// and each referenced field must exist in AldetraModItems under exactly that
		// name.
		tabData.m_246326_((ItemLike) AldetraModItems.NASIQUE_SPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.IBEX_SPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.ELEPHANTSEALEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.RHINO_IGUANASPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.PUFFINSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.GREBE_CSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.LITTLEBUSTARDSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.KORISPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.AGOUTISPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.CUBANSOLENODONSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.SOLEILSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.POLYODONSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.SADDLEBILLESDSTORKSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.ARAPONGASPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.FOSSASPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.DHOLESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.CHIRUSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.SOFTSHELLSPWANEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.OLMSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.GIANT_J_SALAMANDERSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.SHOEBILLSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.HIRONDELLE_RSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.MATAMATASPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.M_FLYINGFOXSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.MANATEESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.ROSALIESPAENEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.CCARPSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.GARDENEELSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.GSHARKSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.HACHETTESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.MUNTJACSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.INDRISPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.MAGPIEGOOSESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.GAURSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.LEATHERBACKSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.XENOPHIDIONSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.PLATYPUSSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.EURALYNXSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.BLUESLUGSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.GWOODPECKERSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.CLIONESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.RAINBOWFISH_BSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.SLENDER_S_HSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.BEAUFLATHEADSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.CRAUCRIQUETSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.EGYPTIANVULTURESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.NAUCLERSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.USSURIBEARSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.TAMANDUA_SSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.EYESPOTSKATESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.PANTHERCHAMSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.CANETOADSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.LEOPARDSHARKSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.TOMISTOMASPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.BURROWINGOWLSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.DARWINSFROGSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.BRAZILIANPORCUPINESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.CTROGONSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.TIGERFISHSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.COMETMOTHSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.TROPICBIRDSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.XENOPUSSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.ESTAGBEETLESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.SIXARMADILLOSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.AUKLETSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.BAWEANDEERSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.R_RHINOPITHEQUESPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.TUATARASPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.RHINOSUMATRASPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.ABRUSHTURKEYSPAWNEGG.get());
		tabData.m_246326_((ItemLike) AldetraModItems.MALEOSPAWNEGG.get());
		// Blocks come from AldetraModBlocks and are cast to Block. Each one is passed
		// through m_5456_ rather than given directly, unlike the item entries. They sit between
		// the eggs and the feathers.
		tabData.m_246326_(((Block) AldetraModBlocks.SWALLOWNEST.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.DRYDIRTBLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.DRYDIRTSLAB.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.EDELWEISS.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.ANDROPOGON.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.HEDERAHIBERNICA.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.CAREXDECOMPOSITA.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.STRINGBARRIER_01.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.STRINGBARRIER_02.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.STRINGBARRIER_03.get()).m_5456_());
		tabData.m_246326_(((Block) AldetraModBlocks.STRINGBARRIER_04.get()).m_5456_());
		// Feather items close the list. Anything added after this line shows after them in the
		// tab.
		tabData.m_246326_((ItemLike) AldetraModItems.KORIFEATHERS.get());
		tabData.m_246326_((ItemLike) AldetraModItems.SADDLEBILLED_SFEATHER.get());
		tabData.m_246326_((ItemLike) AldetraModItems.SHOEBILLFEATHER.get());
		tabData.m_246326_((ItemLike) AldetraModItems.M_WBELLBIRDFEATHER.get());
		tabData.m_246326_((ItemLike) AldetraModItems.F_WBELLBIRDFEATHER.get());
		tabData.m_246326_((ItemLike) AldetraModItems.A_PUFFINFEATHER.get());
		tabData.m_246326_((ItemLike) AldetraModItems.G_CGREBEFEATHER.get());
		tabData.m_246326_((ItemLike) AldetraModItems.ER_RSWALLOWFEATHER.get());
		tabData.m_246326_((ItemLike) AldetraModItems.LITTLEBUSTARDFEATHERS.get());
		tabData.m_246326_((ItemLike) AldetraModItems.PERCNOFEATHER.get());
	}).withSearchBar().m_257652_());
}
