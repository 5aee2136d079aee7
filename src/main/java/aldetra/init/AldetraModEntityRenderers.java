/*
 * Links each aldetra entity type to the client renderer that draws it. The single handler is
 * subscribed on the mod event bus for the client only. When Forge fires
 * EntityRenderersEvent.RegisterRenderers, the handler pairs 83 entity types from
 * AldetraModEntities with a renderer constructor each. Every call resolves the entity type through
 * its RegistryObject and passes a constructor reference as the factory. The factory itself runs
 * later, when the game builds its renderers, not during this event.
 */
package aldetra.init;

import aldetra.client.renderer.AbrushturkeyRenderer;
import aldetra.client.renderer.AlpineIbexFRenderer;
import aldetra.client.renderer.AlpineIbexMRenderer;
import aldetra.client.renderer.ArapongaFRenderer;
import aldetra.client.renderer.ArapongaMRenderer;
import aldetra.client.renderer.AukletRenderer;
import aldetra.client.renderer.BaweandeerFRenderer;
import aldetra.client.renderer.BaweandeerMRenderer;
import aldetra.client.renderer.BeauflatheadRenderer;
import aldetra.client.renderer.BlueslugRenderer;
import aldetra.client.renderer.BrazilianporcupineRenderer;
import aldetra.client.renderer.BurrowingowlRenderer;
import aldetra.client.renderer.CanetoadRenderer;
import aldetra.client.renderer.CarpeRenderer;
import aldetra.client.renderer.ChiruFRenderer;
import aldetra.client.renderer.ChiruRenderer;
import aldetra.client.renderer.ChitonRenderer;
import aldetra.client.renderer.ClioneRenderer;
import aldetra.client.renderer.CometmothRenderer;
import aldetra.client.renderer.CraucriquetRenderer;
import aldetra.client.renderer.CtrogonRenderer;
import aldetra.client.renderer.CubansolenodonRenderer;
import aldetra.client.renderer.DarwinsfrogRenderer;
import aldetra.client.renderer.DholeRenderer;
import aldetra.client.renderer.EgyptianvultureRenderer;
import aldetra.client.renderer.ElephantsealFRenderer;
import aldetra.client.renderer.ElephantsealMRenderer;
import aldetra.client.renderer.EstagbeetleFRenderer;
import aldetra.client.renderer.EstagbeetleMRenderer;
import aldetra.client.renderer.EurasianlynxRenderer;
import aldetra.client.renderer.EyespotskateRenderer;
import aldetra.client.renderer.FossaRenderer;
import aldetra.client.renderer.GaurRenderer;
import aldetra.client.renderer.GreatcrestergrebeRenderer;
import aldetra.client.renderer.GreenlandsharkRenderer;
import aldetra.client.renderer.GwoodpeckerRenderer;
import aldetra.client.renderer.HachettemarbreeRenderer;
import aldetra.client.renderer.IndriRenderer;
import aldetra.client.renderer.JapaneseGiantSalamanderRenderer;
import aldetra.client.renderer.KoribustardRenderer;
import aldetra.client.renderer.LeopardsharkRenderer;
import aldetra.client.renderer.LetherbackturtleRenderer;
import aldetra.client.renderer.LittlebustardRenderer;
import aldetra.client.renderer.LittlebustardfemaleRenderer;
import aldetra.client.renderer.MagpiegooseRenderer;
import aldetra.client.renderer.MalayanflyingfoxRenderer;
import aldetra.client.renderer.MaleoRenderer;
import aldetra.client.renderer.ManateeRenderer;
import aldetra.client.renderer.MataMataRenderer;
import aldetra.client.renderer.MexicanAgoutiRenderer;
import aldetra.client.renderer.MuntjacfRenderer;
import aldetra.client.renderer.MuntjacmRenderer;
import aldetra.client.renderer.NasiqueFRenderer;
import aldetra.client.renderer.NasiqueMRenderer;
import aldetra.client.renderer.NauclerRenderer;
import aldetra.client.renderer.OlmRenderer;
import aldetra.client.renderer.PantherchamRenderer;
import aldetra.client.renderer.PerchsoleilRenderer;
import aldetra.client.renderer.PlatypusRenderer;
import aldetra.client.renderer.PolyodonRenderer;
import aldetra.client.renderer.PuffinRenderer;
import aldetra.client.renderer.RHirondelleRenderer;
import aldetra.client.renderer.RRhinopithequeFRenderer;
import aldetra.client.renderer.RRhinopithequeMRenderer;
import aldetra.client.renderer.RainbowfishBRenderer;
import aldetra.client.renderer.RhinoIguanaRenderer;
import aldetra.client.renderer.RhinosumatraRenderer;
import aldetra.client.renderer.RosalieRenderer;
import aldetra.client.renderer.SaddlebillstorkRenderer;
import aldetra.client.renderer.SaddlebillstorkmRenderer;
import aldetra.client.renderer.ShoebillRenderer;
import aldetra.client.renderer.SixarmadilloRenderer;
import aldetra.client.renderer.SlenderseahorseRenderer;
import aldetra.client.renderer.SoftshellturtleRenderer;
import aldetra.client.renderer.SpottedgradeneelRenderer;
import aldetra.client.renderer.TamanduaRenderer;
import aldetra.client.renderer.TigerfishRenderer;
import aldetra.client.renderer.TomistomaRenderer;
import aldetra.client.renderer.TropicbirdRenderer;
import aldetra.client.renderer.TuataraRenderer;
import aldetra.client.renderer.UssuribearRenderer;
import aldetra.client.renderer.XenophidionRenderer;
import aldetra.client.renderer.XenopusRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event. Dist.CLIENT keeps this
 * class, and every renderer class it references, from being loaded on a dedicated server, which
 * has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AldetraModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation, so it must stay public and static. The
	 * event type in the parameter decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before this event fires; if
		// CARPE were not registered, get() would throw instead of returning a type.
		// CarpeRenderer::new serves as an EntityRendererProvider. The game calls it with a
		// rendering context each time it rebuilds its renderer set, for example after a resource
		// reload.
		event.registerEntityRenderer(AldetraModEntities.CARPE.get(), CarpeRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.PERCHSOLEIL.get(), PerchsoleilRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.HACHETTEMARBREE.get(), HachettemarbreeRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.GREENLANDSHARK.get(), GreenlandsharkRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.CHITON.get(), ChitonRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.SHOEBILL.get(), ShoebillRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.MANATEE.get(), ManateeRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.SOFTSHELLTURTLE.get(), SoftshellturtleRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.PUFFIN.get(), PuffinRenderer::new);
		// The _M and _F ibex constants are separate entity types, so each needs its own call.
		// Registering only one of them would leave the other without a renderer.
		event.registerEntityRenderer(AldetraModEntities.ALPINE_IBEX_M.get(), AlpineIbexMRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.ALPINE_IBEX_F.get(), AlpineIbexFRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.NASIQUE_M.get(), NasiqueMRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.NASIQUE_F.get(), NasiqueFRenderer::new);
		// LITTLEBUSTARDM is paired with LittlebustardRenderer, the class without a suffix. The
		// type LITTLEBUSTARDFEMALE gets LittlebustardfemaleRenderer further down. The names do not
		// follow one pattern, so check both the constant and the class before editing either.
		event.registerEntityRenderer(AldetraModEntities.LITTLEBUSTARDM.get(), LittlebustardRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.JAPANESE_GIANT_SALAMANDER.get(), JapaneseGiantSalamanderRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.ROSALIE.get(), RosalieRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.MEXICAN_AGOUTI.get(), MexicanAgoutiRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.MATA_MATA.get(), MataMataRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.OLM.get(), OlmRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.DHOLE.get(), DholeRenderer::new);
		// CHIRUM uses ChiruRenderer, and its counterpart CHIRU_F is registered separately with
		// ChiruFRenderer lower in the list. Constant and renderer names differ here, so search for
		// both when renaming one.
		event.registerEntityRenderer(AldetraModEntities.CHIRUM.get(), ChiruRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.MALAYANFLYINGFOX.get(), MalayanflyingfoxRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.GREATCRESTERGREBE.get(), GreatcrestergrebeRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.RHINO_IGUANA.get(), RhinoIguanaRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.CUBANSOLENODON.get(), CubansolenodonRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.KORIBUSTARD.get(), KoribustardRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.ELEPHANTSEAL_M.get(), ElephantsealMRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.ELEPHANTSEAL_F.get(), ElephantsealFRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.POLYODON.get(), PolyodonRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.SPOTTEDGRADENEEL.get(), SpottedgradeneelRenderer::new);
		// SADDLEBILLSTORKF maps to the unsuffixed SaddlebillstorkRenderer, while SADDLEBILLSTORKM
		// on the next line maps to SaddlebillstorkmRenderer. Swapping the two arguments would make
		// each entity draw with the other's renderer.
		event.registerEntityRenderer(AldetraModEntities.SADDLEBILLSTORKF.get(), SaddlebillstorkRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.SADDLEBILLSTORKM.get(), SaddlebillstorkmRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.FOSSA.get(), FossaRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.ARAPONGA_M.get(), ArapongaMRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.ARAPONGA_F.get(), ArapongaFRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.CHIRU_F.get(), ChiruFRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.R_HIRONDELLE.get(), RHirondelleRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.LITTLEBUSTARDFEMALE.get(), LittlebustardfemaleRenderer::new);
		// MUNTJACM and MUNTJACF use renderer classes with lowercase m and f suffixes. They do not
		// follow the _M and _F pattern used by constants such as ALPINE_IBEX_M, so the suffix
		// style cannot be relied on when adding a type.
		event.registerEntityRenderer(AldetraModEntities.MUNTJACM.get(), MuntjacmRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.MUNTJACF.get(), MuntjacfRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.CRAUCRIQUET.get(), CraucriquetRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.LETHERBACKTURTLE.get(), LetherbackturtleRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.XENOPHIDION.get(), XenophidionRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.GAUR.get(), GaurRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.SLENDERSEAHORSE.get(), SlenderseahorseRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.INDRI.get(), IndriRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.MAGPIEGOOSE.get(), MagpiegooseRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.EURASIANLYNX.get(), EurasianlynxRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.GWOODPECKER.get(), GwoodpeckerRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.CLIONE.get(), ClioneRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.BLUESLUG.get(), BlueslugRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.BEAUFLATHEAD.get(), BeauflatheadRenderer::new);
		// The order of calls in this method does not affect which renderer an entity gets. Each
		// call is keyed by the entity type passed to it, so a new entry can be placed anywhere in
		// the list.
		event.registerEntityRenderer(AldetraModEntities.RAINBOWFISH_B.get(), RainbowfishBRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.EGYPTIANVULTURE.get(), EgyptianvultureRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.USSURIBEAR.get(), UssuribearRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.NAUCLER.get(), NauclerRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.TAMANDUA.get(), TamanduaRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.EYESPOTSKATE.get(), EyespotskateRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.PANTHERCHAM.get(), PantherchamRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.LEOPARDSHARK.get(), LeopardsharkRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.CANETOAD.get(), CanetoadRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.TOMISTOMA.get(), TomistomaRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.BURROWINGOWL.get(), BurrowingowlRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.DARWINSFROG.get(), DarwinsfrogRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.BRAZILIANPORCUPINE.get(), BrazilianporcupineRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.CTROGON.get(), CtrogonRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.TIGERFISH.get(), TigerfishRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.COMETMOTH.get(), CometmothRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.TROPICBIRD.get(), TropicbirdRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.XENOPUS.get(), XenopusRenderer::new);
		// ESTAGBEETLE_M and ESTAGBEETLE_F each need their own call even though they share a
		// prefix, because the event registers renderers per entity type, not per group of related
		// names.
		event.registerEntityRenderer(AldetraModEntities.ESTAGBEETLE_M.get(), EstagbeetleMRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.ESTAGBEETLE_F.get(), EstagbeetleFRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.SIXARMADILLO.get(), SixarmadilloRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.AUKLET.get(), AukletRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.BAWEANDEER_M.get(), BaweandeerMRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.BAWEANDEER_F.get(), BaweandeerFRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.TUATARA.get(), TuataraRenderer::new);
		// A constructor reference like RRhinopithequeMRenderer::new compiles here only if that
		// class has a constructor taking the context that EntityRendererProvider supplies.
		// Changing a renderer's constructor signature breaks its line here.
		event.registerEntityRenderer(AldetraModEntities.R_RHINOPITHEQUE_M.get(), RRhinopithequeMRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.R_RHINOPITHEQUE_F.get(), RRhinopithequeFRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.RHINOSUMATRA.get(), RhinosumatraRenderer::new);
		event.registerEntityRenderer(AldetraModEntities.ABRUSHTURKEY.get(), AbrushturkeyRenderer::new);
		// Any entity type added to AldetraModEntities needs a matching call in this method. A type
		// left out has no renderer on the client, and the game fails when it tries to draw an
		// entity of that type.
		event.registerEntityRenderer(AldetraModEntities.MALEO.get(), MaleoRenderer::new);
	}
}
