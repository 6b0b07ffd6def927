/*
 * Declares every item of the mod in one NeoForge deferred register under the "ertyui_world_update"
 * namespace, so items are created later, when the game's item registry is filled, and not when
 * this class loads. Each constant goes through one of three private helpers. block gives a plain
 * BlockItem for a block from ErtyuiWorldUpdateModBlocks. doubleBlock gives a DoubleHighBlockItem
 * for a block two blocks tall. register takes an explicit name and a factory, used for spawn eggs
 * and the mod's own item classes. All three add to the shared REGISTRY and return a DeferredItem
 * handle that other code can resolve once registration has run.
 */
package net.mcreator.ertyuiworldupdate.init;

import java.util.function.Function;

import net.mcreator.ertyuiworldupdate.item.AguijondeescorpionItem;
import net.mcreator.ertyuiworldupdate.item.AguijondeescorpionenvueltoItem;
import net.mcreator.ertyuiworldupdate.item.ArenafluidaItem;
import net.mcreator.ertyuiworldupdate.item.AzadadebronceItem;
import net.mcreator.ertyuiworldupdate.item.BronceenbrutoItem;
import net.mcreator.ertyuiworldupdate.item.CargadepunoItem;
import net.mcreator.ertyuiworldupdate.item.EspadadebronceItem;
import net.mcreator.ertyuiworldupdate.item.HachadebronceItem;
import net.mcreator.ertyuiworldupdate.item.HuevodebuitreItem;
import net.mcreator.ertyuiworldupdate.item.LadrillodeescombrosItem;
import net.mcreator.ertyuiworldupdate.item.LingotedeaceroItem;
import net.mcreator.ertyuiworldupdate.item.LingotedebronceItem;
import net.mcreator.ertyuiworldupdate.item.LlavedearenaItem;
import net.mcreator.ertyuiworldupdate.item.LlavedeltesoroItem;
import net.mcreator.ertyuiworldupdate.item.LlavedeoroItem;
import net.mcreator.ertyuiworldupdate.item.MatamoscasItem;
import net.mcreator.ertyuiworldupdate.item.PaladebronceItem;
import net.mcreator.ertyuiworldupdate.item.PepitadebronceItem;
import net.mcreator.ertyuiworldupdate.item.PicodebronceItem;
import net.mcreator.ertyuiworldupdate.item.PieldesalamandraItem;
import net.mcreator.ertyuiworldupdate.item.PolvodevaradedebrisItem;
import net.mcreator.ertyuiworldupdate.item.TaserdeaceroItem;
import net.mcreator.ertyuiworldupdate.item.TaserdebronceItem;
import net.mcreator.ertyuiworldupdate.item.TrozodellavedearenaItem;
import net.mcreator.ertyuiworldupdate.item.TrozodellavedeltesoroItem;
import net.mcreator.ertyuiworldupdate.item.VaradedebrisItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration handles. The static initializers run in the order they are
 * written when the class is first loaded, and each one adds one entry to REGISTRY at that moment.
 */
public class ErtyuiWorldUpdateModItems {
	/**
	 * Must stay the first field. Every initializer below calls a helper that uses REGISTRY, and
	 * static fields start out null until their own initializer runs. A field placed above this
	 * line would therefore hit a NullPointerException during class initialization. The register
	 * does nothing in the game until it is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ertyui_world_update");
	/**
	 * Block items take their id from the block's holder, so this entry shares its path with
	 * ErtyuiWorldUpdateModBlocks.CACTUSPEQUENO. Only the holder is passed here, and the Block
	 * itself is looked up later inside the factory lambda, so the blocks do not have to be
	 * registered before this class loads.
	 */
	public static final DeferredItem<Item> CACTUSPEQUENO = block(ErtyuiWorldUpdateModBlocks.CACTUSPEQUENO);
	public static final DeferredItem<Item> CACTUS_GRANDE = block(ErtyuiWorldUpdateModBlocks.CACTUS_GRANDE);
	public static final DeferredItem<Item> PIEDRADELDESIERTO = block(ErtyuiWorldUpdateModBlocks.PIEDRADELDESIERTO);
	public static final DeferredItem<Item> COBBLESTONEDELDESIERTO = block(ErtyuiWorldUpdateModBlocks.COBBLESTONEDELDESIERTO);
	public static final DeferredItem<Item> TRONCODEROBLESECO = block(ErtyuiWorldUpdateModBlocks.TRONCODEROBLESECO);
	public static final DeferredItem<Item> TABLONESDEROBLESECO = block(ErtyuiWorldUpdateModBlocks.TABLONESDEROBLESECO);
	public static final DeferredItem<Item> HOJADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.HOJADEROBLESECO);
	/**
	 * The entity type is fetched inside the lambda, not here, because
	 * ErtyuiWorldUpdateModEntities.ZOMBIDECACTUS.get() only works after entity types are
	 * registered. The lambda runs only when the item registry is filled. Calling get() directly in
	 * this initializer would throw when the class loads. Every spawn egg below follows the same
	 * pattern.
	 */
	public static final DeferredItem<Item> ZOMBIDECACTUS_SPAWN_EGG = register("zombidecactus_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.ZOMBIDECACTUS.get(), properties));
	public static final DeferredItem<Item> CACTUSTRAMPA = block(ErtyuiWorldUpdateModBlocks.CACTUSTRAMPA);
	public static final DeferredItem<Item> LOSADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.LOSADEROBLESECO);
	public static final DeferredItem<Item> ESCALERADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.ESCALERADEROBLESECO);
	/**
	 * Doors use doubleBlock so that placing the item sets up a block two tall. A plain BlockItem
	 * would place only the block at the clicked position, without the vanilla two-block placement
	 * handling.
	 */
	public static final DeferredItem<Item> PUERTADEROBLESECO = doubleBlock(ErtyuiWorldUpdateModBlocks.PUERTADEROBLESECO);
	public static final DeferredItem<Item> TRAMPILLADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.TRAMPILLADEROBLESECO);
	public static final DeferredItem<Item> BOTON_EROBLESECO = block(ErtyuiWorldUpdateModBlocks.BOTON_EROBLESECO);
	public static final DeferredItem<Item> PLACADEPRESION_EROBLESECO = block(ErtyuiWorldUpdateModBlocks.PLACADEPRESION_EROBLESECO);
	public static final DeferredItem<Item> TRONCOSINCOERTEZADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO);
	public static final DeferredItem<Item> MADERASINCOERTEZADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO);
	public static final DeferredItem<Item> MADERADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.MADERADEROBLESECO);
	public static final DeferredItem<Item> MOSQUITO_SPAWN_EGG = register("mosquito_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.MOSQUITO.get(), properties));
	public static final DeferredItem<Item> SARGANTANADELDESIERTO_SPAWN_EGG = register("sargantanadeldesierto_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.SARGANTANADELDESIERTO.get(), properties));
	/**
	 * The constructor reference compiles only because PieldesalamandraItem has a constructor that
	 * takes Item.Properties. The register helper passes in the properties object it builds, so any
	 * settings such as stack size or durability must come from that class's constructor.
	 */
	public static final DeferredItem<Item> PIELDESALAMANDRA = register("pieldesalamandra", PieldesalamandraItem::new);
	public static final DeferredItem<Item> CREEPERDELDESIERTO_SPAWN_EGG = register("creeperdeldesierto_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.CREEPERDELDESIERTO.get(), properties));
	public static final DeferredItem<Item> LOSADECOBBLESTONEDELDESIERTO = block(ErtyuiWorldUpdateModBlocks.LOSADECOBBLESTONEDELDESIERTO);
	public static final DeferredItem<Item> ESCALERASDECOBBLESTONEDELDESIERTO = block(ErtyuiWorldUpdateModBlocks.ESCALERASDECOBBLESTONEDELDESIERTO);
	public static final DeferredItem<Item> PAREDDECOBBLESTONEDELDESIERTO = block(ErtyuiWorldUpdateModBlocks.PAREDDECOBBLESTONEDELDESIERTO);
	public static final DeferredItem<Item> LADRILLOSDECOBBLESTONEDELDESIERTO = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDECOBBLESTONEDELDESIERTO);
	public static final DeferredItem<Item> LOSADELADRILLOSDECOBBLESTONEDELDESIERTO = block(ErtyuiWorldUpdateModBlocks.LOSADELADRILLOSDECOBBLESTONEDELDESIERTO);
	public static final DeferredItem<Item> ESCALERASDELADRILLOSDECOBBLESTONEDELDESIERTO = block(ErtyuiWorldUpdateModBlocks.ESCALERASDELADRILLOSDECOBBLESTONEDELDESIERTO);
	public static final DeferredItem<Item> PAREDDELADRILLOSDECOBBLESTONEDELDESIERTO = block(ErtyuiWorldUpdateModBlocks.PAREDDELADRILLOSDECOBBLESTONEDELDESIERTO);
	public static final DeferredItem<Item> COBBLESTONEDELDESIERTO_CINCELADA = block(ErtyuiWorldUpdateModBlocks.COBBLESTONEDELDESIERTO_CINCELADA);
	public static final DeferredItem<Item> HORMIGALEON_SPAWN_EGG = register("hormigaleon_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.HORMIGALEON.get(), properties));
	public static final DeferredItem<Item> NIDODEHORMIGALEON = block(ErtyuiWorldUpdateModBlocks.NIDODEHORMIGALEON);
	public static final DeferredItem<Item> NIDODEHORMIGALEONSINUTILIZAR = block(ErtyuiWorldUpdateModBlocks.NIDODEHORMIGALEONSINUTILIZAR);
	public static final DeferredItem<Item> ARENASINGRAVEDAD = block(ErtyuiWorldUpdateModBlocks.ARENASINGRAVEDAD);
	/**
	 * The bucket for the arenafluida fluid is registered under an explicit name with its own item
	 * class. It does not go through the block helper, so its id does not follow any block's path.
	 */
	public static final DeferredItem<Item> ARENAFLUIDA_BUCKET = register("arenafluida_bucket", ArenafluidaItem::new);
	public static final DeferredItem<Item> ARENADEBIL = block(ErtyuiWorldUpdateModBlocks.ARENADEBIL);
	public static final DeferredItem<Item> ARENADEBILREGENERACION = block(ErtyuiWorldUpdateModBlocks.ARENADEBILREGENERACION);
	public static final DeferredItem<Item> PLACADEARENA = block(ErtyuiWorldUpdateModBlocks.PLACADEARENA);
	public static final DeferredItem<Item> MATAMOSCAS = register("matamoscas", MatamoscasItem::new);
	/**
	 * The bronze chain in this stretch is made of plain items (raw metal, ingot, nugget, tools)
	 * mixed with block items (ore, storage and brick blocks). The ones made with register need a
	 * matching item class. The ones made with block need a matching entry in
	 * ErtyuiWorldUpdateModBlocks.
	 */
	public static final DeferredItem<Item> BRONCEENBRUTO = register("bronceenbruto", BronceenbrutoItem::new);
	public static final DeferredItem<Item> MENADEBRONCE = block(ErtyuiWorldUpdateModBlocks.MENADEBRONCE);
	public static final DeferredItem<Item> LINGOTEDEBRONCE = register("lingotedebronce", LingotedebronceItem::new);
	public static final DeferredItem<Item> BLOQUEDEBRONCE = block(ErtyuiWorldUpdateModBlocks.BLOQUEDEBRONCE);
	public static final DeferredItem<Item> LADRILLOSDEBRONCE = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEBRONCE);
	public static final DeferredItem<Item> ESCALERASDELADRILLOSDEBRONCE = block(ErtyuiWorldUpdateModBlocks.ESCALERASDELADRILLOSDEBRONCE);
	public static final DeferredItem<Item> LOSADELADRILLOSDEBRONCE = block(ErtyuiWorldUpdateModBlocks.LOSADELADRILLOSDEBRONCE);
	public static final DeferredItem<Item> MURODELADRILLOSDEBRONCE = block(ErtyuiWorldUpdateModBlocks.MURODELADRILLOSDEBRONCE);
	public static final DeferredItem<Item> BLOQUEDEBRONCEENBRUTO = block(ErtyuiWorldUpdateModBlocks.BLOQUEDEBRONCEENBRUTO);
	public static final DeferredItem<Item> ESPADADEBRONCE = register("espadadebronce", EspadadebronceItem::new);
	public static final DeferredItem<Item> HACHADEBRONCE = register("hachadebronce", HachadebronceItem::new);
	public static final DeferredItem<Item> PICODEBRONCE = register("picodebronce", PicodebronceItem::new);
	public static final DeferredItem<Item> AZADADEBRONCE = register("azadadebronce", AzadadebronceItem::new);
	public static final DeferredItem<Item> PALADEBRONCE = register("paladebronce", PaladebronceItem::new);
	public static final DeferredItem<Item> GOLEMDEBRONCE_SPAWN_EGG = register("golemdebronce_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.GOLEMDEBRONCE.get(), properties));
	/**
	 * INVOCADORDEGOLEMDEBRONCE is a block item placed right after the golem's spawn egg. The two
	 * are independent entries, and neither depends on the other being registered first.
	 */
	public static final DeferredItem<Item> INVOCADORDEGOLEMDEBRONCE = block(ErtyuiWorldUpdateModBlocks.INVOCADORDEGOLEMDEBRONCE);
	public static final DeferredItem<Item> LINGOTEDEACERO = register("lingotedeacero", LingotedeaceroItem::new);
	public static final DeferredItem<Item> BLOQUEDEACERO = block(ErtyuiWorldUpdateModBlocks.BLOQUEDEACERO);
	public static final DeferredItem<Item> BLOQUEDEACEROCINELADO = block(ErtyuiWorldUpdateModBlocks.BLOQUEDEACEROCINELADO);
	public static final DeferredItem<Item> PEPITADEBRONCE = register("pepitadebronce", PepitadebronceItem::new);
	public static final DeferredItem<Item> LADRILLOSDEACERO = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEACERO);
	public static final DeferredItem<Item> ESCALERASDELADRILLOSDEACERO = block(ErtyuiWorldUpdateModBlocks.ESCALERASDELADRILLOSDEACERO);
	public static final DeferredItem<Item> LOSADELADRILLOSDEACERO = block(ErtyuiWorldUpdateModBlocks.LOSADELADRILLOSDEACERO);
	public static final DeferredItem<Item> MURODELADRILLOSDEACERO = block(ErtyuiWorldUpdateModBlocks.MURODELADRILLOSDEACERO);
	public static final DeferredItem<Item> CRISTALREFORZADO = block(ErtyuiWorldUpdateModBlocks.CRISTALREFORZADO);
	public static final DeferredItem<Item> PANELDECRISTALREFORZADO = block(ErtyuiWorldUpdateModBlocks.PANELDECRISTALREFORZADO);
	/**
	 * The steel door uses the double-height helper just like the dry-oak door above. Its trapdoor
	 * on the next line is one block tall and uses the plain helper.
	 */
	public static final DeferredItem<Item> PUERTADEACERO = doubleBlock(ErtyuiWorldUpdateModBlocks.PUERTADEACERO);
	public static final DeferredItem<Item> TRAMPILLADEACERO = block(ErtyuiWorldUpdateModBlocks.TRAMPILLADEACERO);
	public static final DeferredItem<Item> COFREDEBRONCE = block(ErtyuiWorldUpdateModBlocks.COFREDEBRONCE);
	public static final DeferredItem<Item> TASERDEBRONCE = register("taserdebronce", TaserdebronceItem::new);
	public static final DeferredItem<Item> TASERDEACERO = register("taserdeacero", TaserdeaceroItem::new);
	public static final DeferredItem<Item> ESPRITUDEARENA_SPAWN_EGG = register("espritudearena_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.ESPRITUDEARENA.get(), properties));
	public static final DeferredItem<Item> ESPRITUDEARENAROJA_SPAWN_EGG = register("espritudearenaroja_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.ESPRITUDEARENAROJA.get(), properties));
	/**
	 * The key items and the CERRADURAPIRAMIDE_n lock blocks alternate in this list. Each key has
	 * its own item class, while the locks are plain BlockItems. Any link between a key and a lock
	 * must live in those item or block classes, since nothing here ties them together.
	 */
	public static final DeferredItem<Item> LLAVEDEARENA = register("llavedearena", LlavedearenaItem::new);
	public static final DeferredItem<Item> CERRADURAPIRAMIDE_1 = block(ErtyuiWorldUpdateModBlocks.CERRADURAPIRAMIDE_1);
	public static final DeferredItem<Item> LLAVEDEORO = register("llavedeoro", LlavedeoroItem::new);
	public static final DeferredItem<Item> CERRADURAPIRAMIDE_2 = block(ErtyuiWorldUpdateModBlocks.CERRADURAPIRAMIDE_2);
	public static final DeferredItem<Item> ORODEPIRAMIDE = block(ErtyuiWorldUpdateModBlocks.ORODEPIRAMIDE);
	public static final DeferredItem<Item> HORMIGALEONSAGRADA_SPAWN_EGG = register("hormigaleonsagrada_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.HORMIGALEONSAGRADA.get(), properties));
	public static final DeferredItem<Item> TROZODELLAVEDEARENA = register("trozodellavedearena", TrozodellavedearenaItem::new);
	public static final DeferredItem<Item> BLOQUEDESCOLOCADO = block(ErtyuiWorldUpdateModBlocks.BLOQUEDESCOLOCADO);
	public static final DeferredItem<Item> ESFINGE_SPAWN_EGG = register("esfinge_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.ESFINGE.get(), properties));
	public static final DeferredItem<Item> BUITRE_SPAWN_EGG = register("buitre_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.BUITRE.get(), properties));
	public static final DeferredItem<Item> BLOQUEDEPALOS = block(ErtyuiWorldUpdateModBlocks.BLOQUEDEPALOS);
	public static final DeferredItem<Item> VALLADEPALOS = block(ErtyuiWorldUpdateModBlocks.VALLADEPALOS);
	public static final DeferredItem<Item> HUEVODEBUITRE = register("huevodebuitre", HuevodebuitreItem::new);
	/**
	 * Names passed to register must be unique within the namespace and must not match the path of
	 * any block wrapped by block or doubleBlock. Both end up as keys in the same item register,
	 * and a repeated id is rejected when the entry is added.
	 */
	public static final DeferredItem<Item> NIDO_SPAWN_EGG = register("nido_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.NIDO.get(), properties));
	public static final DeferredItem<Item> ESCORPION_SPAWN_EGG = register("escorpion_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.ESCORPION.get(), properties));
	public static final DeferredItem<Item> AGUIJONDEESCORPION = register("aguijondeescorpion", AguijondeescorpionItem::new);
	public static final DeferredItem<Item> BLOQUEDELOGRO = block(ErtyuiWorldUpdateModBlocks.BLOQUEDELOGRO);
	public static final DeferredItem<Item> AGUIJONDEESCORPIONENVUELTO = register("aguijondeescorpionenvuelto", AguijondeescorpionenvueltoItem::new);
	public static final DeferredItem<Item> INVOCADOR = block(ErtyuiWorldUpdateModBlocks.INVOCADOR);
	public static final DeferredItem<Item> INVOCADORGASTADO = block(ErtyuiWorldUpdateModBlocks.INVOCADORGASTADO);
	public static final DeferredItem<Item> ARENISCAFUERTE = block(ErtyuiWorldUpdateModBlocks.ARENISCAFUERTE);
	public static final DeferredItem<Item> ESCALERASDEARENISCAFUERTE = block(ErtyuiWorldUpdateModBlocks.ESCALERASDEARENISCAFUERTE);
	public static final DeferredItem<Item> LOSASDEARENISCAFUERTE = block(ErtyuiWorldUpdateModBlocks.LOSASDEARENISCAFUERTE);
	public static final DeferredItem<Item> DEBRIS_SPAWN_EGG = register("debris_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.DEBRIS.get(), properties));
	public static final DeferredItem<Item> VARADEDEBRIS = register("varadedebris", VaradedebrisItem::new);
	public static final DeferredItem<Item> POLVODEVARADEDEBRIS = register("polvodevaradedebris", PolvodevaradedebrisItem::new);
	public static final DeferredItem<Item> LADRILLODEESCOMBROS = register("ladrillodeescombros", LadrillodeescombrosItem::new);
	/**
	 * All sixteen coloured rubble-brick variants follow the plain block pattern. Adding another
	 * colour needs only a new block in ErtyuiWorldUpdateModBlocks and one line like these. Its
	 * item id comes from that block's path automatically.
	 */
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSAZULES = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSAZULES);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSNARANJAS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSNARANJAS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSROJOS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSROJOS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSAMARILLOS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSAMARILLOS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSLIMA = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSLIMA);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSVERDES = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSVERDES);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSAZULCLARO = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSAZULCLARO);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSCIAN = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSCIAN);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSMORADOS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSMORADOS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSMAGENTAS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSMAGENTAS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSROSAS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSROSAS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSBLANCOS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSBLANCOS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSGRISCLARO = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSGRISCLARO);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSGRISES = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSGRISES);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSNEGROS = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSNEGROS);
	public static final DeferredItem<Item> LADRILLOSDEESCOMBROSMARRONES = block(ErtyuiWorldUpdateModBlocks.LADRILLOSDEESCOMBROSMARRONES);
	public static final DeferredItem<Item> CARGADEPUNO = register("cargadepuno", CargadepunoItem::new);
	public static final DeferredItem<Item> FARACACTUS_SPAWN_EGG = register("faracactus_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.FARACACTUS.get(), properties));
	public static final DeferredItem<Item> BALA_FARAON_SPAWN_EGG = register("bala_faraon_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.BALA_FARAON.get(), properties));
	public static final DeferredItem<Item> CERRADURAPIRAMIDE_3 = block(ErtyuiWorldUpdateModBlocks.CERRADURAPIRAMIDE_3);
	public static final DeferredItem<Item> LLAVEDELTESORO = register("llavedeltesoro", LlavedeltesoroItem::new);
	public static final DeferredItem<Item> CERRADURAPIRAMIDE_4 = block(ErtyuiWorldUpdateModBlocks.CERRADURAPIRAMIDE_4);
	public static final DeferredItem<Item> TROZODELLAVEDELTESORO = register("trozodellavedeltesoro", TrozodellavedeltesoroItem::new);
	public static final DeferredItem<Item> BLOQUEDELLAVEDELTESORO = block(ErtyuiWorldUpdateModBlocks.BLOQUEDELLAVEDELTESORO);
	public static final DeferredItem<Item> INVOCADORDEFARACACTUS = block(ErtyuiWorldUpdateModBlocks.INVOCADORDEFARACACTUS);
	public static final DeferredItem<Item> PLACADEARENISCAFUERTE = block(ErtyuiWorldUpdateModBlocks.PLACADEARENISCAFUERTE);
	public static final DeferredItem<Item> ESCARABEO_SPAWN_EGG = register("escarabeo_spawn_egg",
			properties -> new SpawnEggItem(ErtyuiWorldUpdateModEntities.ESCARABEO.get(), properties));
	public static final DeferredItem<Item> VALLADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.VALLADEROBLESECO);
	/**
	 * A fence gate is one block tall, so it uses block and not doubleBlock. This is the last
	 * constant, and it is registered when the class's static initialization finishes.
	 */
	public static final DeferredItem<Item> PUERTADEVALLADEROBLESECO = block(ErtyuiWorldUpdateModBlocks.PUERTADEVALLADEROBLESECO);

	/**
	 * Registers a BlockItem whose id is the path of the block's registry id. If the block is ns:x,
	 * the item becomes ertyui_world_update:x, and the block's own namespace is dropped.
	 * block.get() is called only inside the factory, so the holder may still be empty when this
	 * method runs. It must be filled by the time the item registry is populated. Each item starts
	 * from a fresh default Item.Properties with nothing set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Works the same way as block, including the deferred block.get() and the id taken from the
	 * block path. The only difference is that it builds a DoubleHighBlockItem, the vanilla item
	 * type for blocks two tall such as doors, whose placement also handles the space above the
	 * clicked position.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
