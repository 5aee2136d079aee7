/*
 * Registers one client-side model layer for each entity model class imported here, so Forge can
 * hand that geometry to renderers when they bake a layer by its location. Forge finds the class
 * through its subscriber annotation and calls the single handler when the layer-definition event
 * fires on the mod bus. The handler pairs each model class's static LAYER_LOCATION key with a
 * reference to its static createBodyLayer factory. No state is kept here: Forge holds the
 * collected definitions, and each model class holds both its key and its geometry, so adding a
 * model means one import plus one call in the handler.
 */
package aldetra.init;

import aldetra.client.model.ModelAbrushturkey;
import aldetra.client.model.ModelAlpine_ibex;
import aldetra.client.model.ModelAlpine_ibex_Female;
import aldetra.client.model.ModelAraponga;
import aldetra.client.model.ModelAtlanticpuffin;
import aldetra.client.model.ModelAuklet;
import aldetra.client.model.ModelBaweandeerF;
import aldetra.client.model.ModelBaweandeerM;
import aldetra.client.model.ModelCSolenodon;
import aldetra.client.model.ModelCommonCarp;
import aldetra.client.model.ModelCtrogon;
import aldetra.client.model.ModelDarwinsfrog;
import aldetra.client.model.ModelDhole;
import aldetra.client.model.ModelElephantsealF;
import aldetra.client.model.ModelElephantsealM;
import aldetra.client.model.ModelEstagbeetleF;
import aldetra.client.model.ModelEstagbeetleM;
import aldetra.client.model.ModelGardeneel;
import aldetra.client.model.ModelGaur;
import aldetra.client.model.ModelGreenlandsharkRemodel;
import aldetra.client.model.ModelGulfturtle;
import aldetra.client.model.ModelGwoodpecker;
import aldetra.client.model.ModelHippocampusR;
import aldetra.client.model.ModelHirondelleR;
import aldetra.client.model.ModelJGSalamander;
import aldetra.client.model.ModelKori;
import aldetra.client.model.ModelLbustardF;
import aldetra.client.model.ModelLbustardM;
import aldetra.client.model.ModelLeatherbackturtle;
import aldetra.client.model.ModelMFlyingfox;
import aldetra.client.model.ModelMaleo;
import aldetra.client.model.ModelManatee;
import aldetra.client.model.ModelMexicanagouti;
import aldetra.client.model.ModelMuntjacf;
import aldetra.client.model.ModelMuntjacm;
import aldetra.client.model.ModelNasiqueF;
import aldetra.client.model.ModelNasiqueremodel;
import aldetra.client.model.ModelOlm;
import aldetra.client.model.ModelPolyiodon;
import aldetra.client.model.ModelPrionotropis;
import aldetra.client.model.ModelRRhinopithequeF;
import aldetra.client.model.ModelRRhinopithequeM;
import aldetra.client.model.ModelRhinoIguana;
import aldetra.client.model.ModelRhinosumatra;
import aldetra.client.model.ModelRosalie;
import aldetra.client.model.ModelSaddlebill;
import aldetra.client.model.ModelShoebill;
import aldetra.client.model.ModelTchouri;
import aldetra.client.model.ModelTigerfish;
import aldetra.client.model.ModelTropicbird;
import aldetra.client.model.ModelXenophidion;
import aldetra.client.model.ModelXenopus;
import aldetra.client.model.Modelapogonkaudern;
import aldetra.client.model.Modelatlantoraja;
import aldetra.client.model.Modelbeauflathead;
import aldetra.client.model.Modelblueslug;
import aldetra.client.model.Modelburrowingowl;
import aldetra.client.model.Modelcanetoad;
import aldetra.client.model.Modelclione;
import aldetra.client.model.Modelcometmoth;
import aldetra.client.model.Modelcouendou;
import aldetra.client.model.Modelegyptianvulture;
import aldetra.client.model.Modeleurasianlynx;
import aldetra.client.model.Modelfossa;
import aldetra.client.model.Modelgrebeh;
import aldetra.client.model.Modelhachemarbre;
import aldetra.client.model.Modelindri;
import aldetra.client.model.Modelleopardshark;
import aldetra.client.model.Modelmagpiegoose;
import aldetra.client.model.Modelmatamata;
import aldetra.client.model.Modelnaucler;
import aldetra.client.model.Modeloussouribear;
import aldetra.client.model.Modelpanthercham;
import aldetra.client.model.Modelplatypus;
import aldetra.client.model.Modelpoissonchat;
import aldetra.client.model.Modelpumpkinseed;
import aldetra.client.model.Modelrainbowfish;
import aldetra.client.model.Modelsixarmadillo;
import aldetra.client.model.Modeltamandua;
import aldetra.client.model.Modeltomistoma;
import aldetra.client.model.Modeltonicellal;
import aldetra.client.model.Modeltuatara;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds the class to the mod event bus rather than the game bus, because the layer-definition
 * event is posted on the mod bus, and a handler on the other bus would never run. Limiting it to
 * Dist.CLIENT means Forge registers this class only on a client, so a dedicated server never
 * subscribes it or loads the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AldetraModModels {
    // Forge matches this handler to the event by its parameter type. It has to stay static,
    // because the subscriber annotation registers the class itself and never creates an instance
    // to call methods on.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call only records a pairing: createBodyLayer is passed as a method reference, not
        // invoked, so no geometry is built while this handler runs, and Forge calls the factory
        // later when it assembles the layer definitions. Because both the key and the factory come
        // from the same model class, a renderer that bakes ModelNasiqueremodel.LAYER_LOCATION
        // receives exactly the geometry this line registers.
        event.registerLayerDefinition(ModelNasiqueremodel.LAYER_LOCATION, ModelNasiqueremodel::createBodyLayer);
        event.registerLayerDefinition(Modeloussouribear.LAYER_LOCATION, Modeloussouribear::createBodyLayer);
        event.registerLayerDefinition(Modelapogonkaudern.LAYER_LOCATION, Modelapogonkaudern::createBodyLayer);
        event.registerLayerDefinition(Modelpanthercham.LAYER_LOCATION, Modelpanthercham::createBodyLayer);
        event.registerLayerDefinition(ModelTigerfish.LAYER_LOCATION, ModelTigerfish::createBodyLayer);
        event.registerLayerDefinition(ModelJGSalamander.LAYER_LOCATION, ModelJGSalamander::createBodyLayer);
        // The female ibex model is its own class with its own location, separate from
        // ModelAlpine_ibex registered further down, so each needs its own line. Removing either
        // call leaves the renderer that bakes that location with no registered definition, even
        // though the other variant still loads.
        event.registerLayerDefinition(ModelAlpine_ibex_Female.LAYER_LOCATION, ModelAlpine_ibex_Female::createBodyLayer);
        event.registerLayerDefinition(Modelcometmoth.LAYER_LOCATION, Modelcometmoth::createBodyLayer);
        event.registerLayerDefinition(ModelXenophidion.LAYER_LOCATION, ModelXenophidion::createBodyLayer);
        event.registerLayerDefinition(ModelMuntjacf.LAYER_LOCATION, ModelMuntjacf::createBodyLayer);
        event.registerLayerDefinition(ModelRRhinopithequeM.LAYER_LOCATION, ModelRRhinopithequeM::createBodyLayer);
        event.registerLayerDefinition(ModelShoebill.LAYER_LOCATION, ModelShoebill::createBodyLayer);
        event.registerLayerDefinition(Modeltomistoma.LAYER_LOCATION, Modeltomistoma::createBodyLayer);
        event.registerLayerDefinition(ModelCSolenodon.LAYER_LOCATION, ModelCSolenodon::createBodyLayer);
        event.registerLayerDefinition(ModelTchouri.LAYER_LOCATION, ModelTchouri::createBodyLayer);
        event.registerLayerDefinition(Modelhachemarbre.LAYER_LOCATION, Modelhachemarbre::createBodyLayer);
        event.registerLayerDefinition(ModelElephantsealM.LAYER_LOCATION, ModelElephantsealM::createBodyLayer);
        event.registerLayerDefinition(ModelGwoodpecker.LAYER_LOCATION, ModelGwoodpecker::createBodyLayer);
        event.registerLayerDefinition(ModelGaur.LAYER_LOCATION, ModelGaur::createBodyLayer);
        event.registerLayerDefinition(ModelBaweandeerF.LAYER_LOCATION, ModelBaweandeerF::createBodyLayer);
        event.registerLayerDefinition(ModelDhole.LAYER_LOCATION, ModelDhole::createBodyLayer);
        // Every class named in these calls must also be imported above. The import block is sorted
        // alphabetically while these calls follow no order, so when adding or removing a model,
        // check both places.
        event.registerLayerDefinition(ModelCommonCarp.LAYER_LOCATION, ModelCommonCarp::createBodyLayer);
        event.registerLayerDefinition(ModelNasiqueF.LAYER_LOCATION, ModelNasiqueF::createBodyLayer);
        event.registerLayerDefinition(ModelPolyiodon.LAYER_LOCATION, ModelPolyiodon::createBodyLayer);
        event.registerLayerDefinition(Modelpoissonchat.LAYER_LOCATION, Modelpoissonchat::createBodyLayer);
        event.registerLayerDefinition(ModelGreenlandsharkRemodel.LAYER_LOCATION, ModelGreenlandsharkRemodel::createBodyLayer);
        event.registerLayerDefinition(Modelcouendou.LAYER_LOCATION, Modelcouendou::createBodyLayer);
        event.registerLayerDefinition(Modelblueslug.LAYER_LOCATION, Modelblueslug::createBodyLayer);
        event.registerLayerDefinition(ModelHirondelleR.LAYER_LOCATION, ModelHirondelleR::createBodyLayer);
        event.registerLayerDefinition(ModelAraponga.LAYER_LOCATION, ModelAraponga::createBodyLayer);
        event.registerLayerDefinition(ModelElephantsealF.LAYER_LOCATION, ModelElephantsealF::createBodyLayer);
        event.registerLayerDefinition(ModelManatee.LAYER_LOCATION, ModelManatee::createBodyLayer);
        event.registerLayerDefinition(ModelAbrushturkey.LAYER_LOCATION, ModelAbrushturkey::createBodyLayer);
        event.registerLayerDefinition(ModelKori.LAYER_LOCATION, ModelKori::createBodyLayer);
        event.registerLayerDefinition(ModelGulfturtle.LAYER_LOCATION, ModelGulfturtle::createBodyLayer);
        // The two bustard variants sit next to each other, but other pairs do not; the elephant
        // seal and Bawean deer halves, for example, are far apart. The order of these calls
        // carries no meaning, since each one registers an independent key, so a new line can go
        // anywhere in the method.
        event.registerLayerDefinition(ModelLbustardM.LAYER_LOCATION, ModelLbustardM::createBodyLayer);
        event.registerLayerDefinition(ModelLbustardF.LAYER_LOCATION, ModelLbustardF::createBodyLayer);
        event.registerLayerDefinition(Modelatlantoraja.LAYER_LOCATION, Modelatlantoraja::createBodyLayer);
        event.registerLayerDefinition(ModelGardeneel.LAYER_LOCATION, ModelGardeneel::createBodyLayer);
        event.registerLayerDefinition(ModelRosalie.LAYER_LOCATION, ModelRosalie::createBodyLayer);
        event.registerLayerDefinition(Modelgrebeh.LAYER_LOCATION, Modelgrebeh::createBodyLayer);
        event.registerLayerDefinition(ModelOlm.LAYER_LOCATION, ModelOlm::createBodyLayer);
        event.registerLayerDefinition(Modelsixarmadillo.LAYER_LOCATION, Modelsixarmadillo::createBodyLayer);
        event.registerLayerDefinition(ModelBaweandeerM.LAYER_LOCATION, ModelBaweandeerM::createBodyLayer);
        event.registerLayerDefinition(ModelAlpine_ibex.LAYER_LOCATION, ModelAlpine_ibex::createBodyLayer);
        event.registerLayerDefinition(ModelDarwinsfrog.LAYER_LOCATION, ModelDarwinsfrog::createBodyLayer);
        event.registerLayerDefinition(ModelRhinoIguana.LAYER_LOCATION, ModelRhinoIguana::createBodyLayer);
        event.registerLayerDefinition(ModelMexicanagouti.LAYER_LOCATION, ModelMexicanagouti::createBodyLayer);
        event.registerLayerDefinition(Modeltamandua.LAYER_LOCATION, Modeltamandua::createBodyLayer);
        event.registerLayerDefinition(Modelleopardshark.LAYER_LOCATION, Modelleopardshark::createBodyLayer);
        // Each key is defined inside its own model class. Two classes that shared one
        // LAYER_LOCATION would compete for a single slot instead of getting separate geometry, so
        // every new model class needs a key of its own.
        event.registerLayerDefinition(Modelnaucler.LAYER_LOCATION, Modelnaucler::createBodyLayer);
        event.registerLayerDefinition(Modelburrowingowl.LAYER_LOCATION, Modelburrowingowl::createBodyLayer);
        event.registerLayerDefinition(Modelindri.LAYER_LOCATION, Modelindri::createBodyLayer);
        event.registerLayerDefinition(Modelrainbowfish.LAYER_LOCATION, Modelrainbowfish::createBodyLayer);
        event.registerLayerDefinition(ModelMaleo.LAYER_LOCATION, ModelMaleo::createBodyLayer);
        event.registerLayerDefinition(Modelcanetoad.LAYER_LOCATION, Modelcanetoad::createBodyLayer);
        event.registerLayerDefinition(Modelpumpkinseed.LAYER_LOCATION, Modelpumpkinseed::createBodyLayer);
        event.registerLayerDefinition(Modelbeauflathead.LAYER_LOCATION, Modelbeauflathead::createBodyLayer);
        event.registerLayerDefinition(ModelEstagbeetleF.LAYER_LOCATION, ModelEstagbeetleF::createBodyLayer);
        event.registerLayerDefinition(ModelSaddlebill.LAYER_LOCATION, ModelSaddlebill::createBodyLayer);
        event.registerLayerDefinition(Modeltonicellal.LAYER_LOCATION, Modeltonicellal::createBodyLayer);
        event.registerLayerDefinition(Modelmagpiegoose.LAYER_LOCATION, Modelmagpiegoose::createBodyLayer);
        event.registerLayerDefinition(Modelplatypus.LAYER_LOCATION, Modelplatypus::createBodyLayer);
        event.registerLayerDefinition(ModelTropicbird.LAYER_LOCATION, ModelTropicbird::createBodyLayer);
        event.registerLayerDefinition(Modeleurasianlynx.LAYER_LOCATION, Modeleurasianlynx::createBodyLayer);
        event.registerLayerDefinition(Modelegyptianvulture.LAYER_LOCATION, Modelegyptianvulture::createBodyLayer);
        event.registerLayerDefinition(Modelmatamata.LAYER_LOCATION, Modelmatamata::createBodyLayer);
        // If a factory such as ModelMFlyingfox::createBodyLayer throws, the error surfaces when
        // Forge later invokes it to build the layer definitions, not while this handler runs. A
        // failure during layer loading can therefore come from any of these factories, even though
        // every line here completed.
        event.registerLayerDefinition(ModelMFlyingfox.LAYER_LOCATION, ModelMFlyingfox::createBodyLayer);
        event.registerLayerDefinition(ModelCtrogon.LAYER_LOCATION, ModelCtrogon::createBodyLayer);
        event.registerLayerDefinition(ModelRRhinopithequeF.LAYER_LOCATION, ModelRRhinopithequeF::createBodyLayer);
        event.registerLayerDefinition(ModelHippocampusR.LAYER_LOCATION, ModelHippocampusR::createBodyLayer);
        event.registerLayerDefinition(Modelclione.LAYER_LOCATION, Modelclione::createBodyLayer);
        event.registerLayerDefinition(ModelLeatherbackturtle.LAYER_LOCATION, ModelLeatherbackturtle::createBodyLayer);
        event.registerLayerDefinition(ModelRhinosumatra.LAYER_LOCATION, ModelRhinosumatra::createBodyLayer);
        event.registerLayerDefinition(ModelPrionotropis.LAYER_LOCATION, ModelPrionotropis::createBodyLayer);
        event.registerLayerDefinition(ModelAtlanticpuffin.LAYER_LOCATION, ModelAtlanticpuffin::createBodyLayer);
        event.registerLayerDefinition(Modeltuatara.LAYER_LOCATION, Modeltuatara::createBodyLayer);
        event.registerLayerDefinition(Modelfossa.LAYER_LOCATION, Modelfossa::createBodyLayer);
        event.registerLayerDefinition(ModelXenopus.LAYER_LOCATION, ModelXenopus::createBodyLayer);
        event.registerLayerDefinition(ModelAuklet.LAYER_LOCATION, ModelAuklet::createBodyLayer);
        event.registerLayerDefinition(ModelEstagbeetleM.LAYER_LOCATION, ModelEstagbeetleM::createBodyLayer);
        // This is the last registration. A new entity model needs a call of the same shape, with
        // its LAYER_LOCATION and createBodyLayer, anywhere in this method, or its renderer will
        // have nothing to bake for that location.
        event.registerLayerDefinition(ModelMuntjacm.LAYER_LOCATION, ModelMuntjacm::createBodyLayer);
    }
}
