/*
 * Declares every entity type of the mod and gives the living ones their attributes. Each static
 * holder is queued on REGISTRY through register, which defers building the type until the registry
 * fires; registerAttributes later runs on the mod bus and reaches the types through the same
 * holders. Seventeen types use MobCategory.MONSTER and all seventeen get an attribute entry, while
 * the six MISC types are ThrowableItemProjectile subclasses and get none. Field order matters,
 * because every holder initialiser calls into REGISTRY.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.entity.AtaqueMosquitoEntity;
import net.mcreator.ertyuiworldupdate.entity.AtaquedetierraEntity;
import net.mcreator.ertyuiworldupdate.entity.AtaqueescorpionEntity;
import net.mcreator.ertyuiworldupdate.entity.BalaFaraonEntity;
import net.mcreator.ertyuiworldupdate.entity.BuitreEntity;
import net.mcreator.ertyuiworldupdate.entity.CreeperdeldesiertoEntity;
import net.mcreator.ertyuiworldupdate.entity.DebrisEntity;
import net.mcreator.ertyuiworldupdate.entity.EscarabeoEntity;
import net.mcreator.ertyuiworldupdate.entity.EscorpionEntity;
import net.mcreator.ertyuiworldupdate.entity.EsfingeEntity;
import net.mcreator.ertyuiworldupdate.entity.EspritudearenaEntity;
import net.mcreator.ertyuiworldupdate.entity.EspritudearenarojaEntity;
import net.mcreator.ertyuiworldupdate.entity.FaracactusEntity;
import net.mcreator.ertyuiworldupdate.entity.GolemdebronceEntity;
import net.mcreator.ertyuiworldupdate.entity.HormigaleonEntity;
import net.mcreator.ertyuiworldupdate.entity.HormigaleonsagradaEntity;
import net.mcreator.ertyuiworldupdate.entity.LametazoEntity;
import net.mcreator.ertyuiworldupdate.entity.MosquitoEntity;
import net.mcreator.ertyuiworldupdate.entity.NidoEntity;
import net.mcreator.ertyuiworldupdate.entity.SargantanadeldesiertoEntity;
import net.mcreator.ertyuiworldupdate.entity.ShockEntity;
import net.mcreator.ertyuiworldupdate.entity.ShockPotenteEntity;
import net.mcreator.ertyuiworldupdate.entity.ZombidecactusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErtyuiWorldUpdateModEntities {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and a holder declared
	 * above it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ertyui_world_update");
	/**
	 * Only the constructor reference and category are set, so size, tracking range and update rate
	 * take the builder's defaults for this and every later type. MONSTER also counts the mob
	 * toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombidecactusEntity>> ZOMBIDECACTUS = register("zombidecactus",
			EntityType.Builder.<ZombidecactusEntity>of(ZombidecactusEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps this projectile out of the mob spawn categories; it is no LivingEntity, so it
	 * needs no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtaqueMosquitoEntity>> ATAQUE_MOSQUITO = register("ataque_mosquito",
			EntityType.Builder.<AtaqueMosquitoEntity>of(AtaqueMosquitoEntity::new, MobCategory.MISC));
	/**
	 * Calling get() on any of these holders before the registry event has bound them throws, so
	 * static code must not resolve them early.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>of(MosquitoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LametazoEntity>> LAMETAZO = register("lametazo",
			EntityType.Builder.<LametazoEntity>of(LametazoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SargantanadeldesiertoEntity>> SARGANTANADELDESIERTO = register("sargantanadeldesierto",
			EntityType.Builder.<SargantanadeldesiertoEntity>of(SargantanadeldesiertoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperdeldesiertoEntity>> CREEPERDELDESIERTO = register("creeperdeldesierto",
			EntityType.Builder.<CreeperdeldesiertoEntity>of(CreeperdeldesiertoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HormigaleonEntity>> HORMIGALEON = register("hormigaleon",
			EntityType.Builder.<HormigaleonEntity>of(HormigaleonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemdebronceEntity>> GOLEMDEBRONCE = register("golemdebronce",
			EntityType.Builder.<GolemdebronceEntity>of(GolemdebronceEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShockEntity>> SHOCK = register("shock",
			EntityType.Builder.<ShockEntity>of(ShockEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShockPotenteEntity>> SHOCK_POTENTE = register("shock_potente",
			EntityType.Builder.<ShockPotenteEntity>of(ShockPotenteEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EspritudearenaEntity>> ESPRITUDEARENA = register("espritudearena",
			EntityType.Builder.<EspritudearenaEntity>of(EspritudearenaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EspritudearenarojaEntity>> ESPRITUDEARENAROJA = register("espritudearenaroja",
			EntityType.Builder.<EspritudearenarojaEntity>of(EspritudearenarojaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HormigaleonsagradaEntity>> HORMIGALEONSAGRADA = register("hormigaleonsagrada",
			EntityType.Builder.<HormigaleonsagradaEntity>of(HormigaleonsagradaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EsfingeEntity>> ESFINGE = register("esfinge",
			EntityType.Builder.<EsfingeEntity>of(EsfingeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BuitreEntity>> BUITRE = register("buitre",
			EntityType.Builder.<BuitreEntity>of(BuitreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NidoEntity>> NIDO = register("nido",
			EntityType.Builder.<NidoEntity>of(NidoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AtaqueescorpionEntity>> ATAQUEESCORPION = register("ataqueescorpion",
			EntityType.Builder.<AtaqueescorpionEntity>of(AtaqueescorpionEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EscorpionEntity>> ESCORPION = register("escorpion",
			EntityType.Builder.<EscorpionEntity>of(EscorpionEntity::new, MobCategory.MONSTER));
	/**
	 * Registration order in this class does not affect ids; projectiles and mobs can be
	 * interleaved freely.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtaquedetierraEntity>> ATAQUEDETIERRA = register("ataquedetierra",
			EntityType.Builder.<AtaquedetierraEntity>of(AtaquedetierraEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DebrisEntity>> DEBRIS = register("debris",
			EntityType.Builder.<DebrisEntity>of(DebrisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FaracactusEntity>> FARACACTUS = register("faracactus",
			EntityType.Builder.<FaracactusEntity>of(FaracactusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BalaFaraonEntity>> BALA_FARAON = register("bala_faraon",
			EntityType.Builder.<BalaFaraonEntity>of(BalaFaraonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EscarabeoEntity>> ESCARABEO = register("escarabeo",
			EntityType.Builder.<EscarabeoEntity>of(EscarabeoEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps REGISTRY.register so each type is built with a ResourceKey matching its entry name.
	 * The supplier captures the builder, and build runs once, when the registry event asks for the
	 * value.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Worked example: name "nido" gives the key ertyui_world_update:nido, the same id REGISTRY
		// assigns, so the type's own key and its registry id cannot drift apart. Reusing a name
		// makes REGISTRY reject the duplicate.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ertyui_world_update", name))));
	}

	/**
	 * Fired once on the mod bus after the registries are filled, so each get() here already
	 * resolves. Every MONSTER-category type above must be listed, or that living type has no
	 * attribute supplier when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a new supplier from the stock monster defaults, so all seventeen mobs
		// end with identical values; to give one mob other health or damage, chain add calls on
		// its own builder before build.
		event.put(ZOMBIDECACTUS.get(), Monster.createMonsterAttributes().build());
		event.put(MOSQUITO.get(), Monster.createMonsterAttributes().build());
		event.put(SARGANTANADELDESIERTO.get(), Monster.createMonsterAttributes().build());
		event.put(CREEPERDELDESIERTO.get(), Monster.createMonsterAttributes().build());
		event.put(HORMIGALEON.get(), Monster.createMonsterAttributes().build());
		event.put(GOLEMDEBRONCE.get(), Monster.createMonsterAttributes().build());
		event.put(ESPRITUDEARENA.get(), Monster.createMonsterAttributes().build());
		event.put(ESPRITUDEARENAROJA.get(), Monster.createMonsterAttributes().build());
		event.put(HORMIGALEONSAGRADA.get(), Monster.createMonsterAttributes().build());
		event.put(ESFINGE.get(), Monster.createMonsterAttributes().build());
		event.put(BUITRE.get(), Monster.createMonsterAttributes().build());
		event.put(NIDO.get(), Monster.createMonsterAttributes().build());
		event.put(ESCORPION.get(), Monster.createMonsterAttributes().build());
		event.put(DEBRIS.get(), Monster.createMonsterAttributes().build());
		event.put(FARACACTUS.get(), Monster.createMonsterAttributes().build());
		event.put(BALA_FARAON.get(), Monster.createMonsterAttributes().build());
		// A new Monster type added above needs a matching put here; the order of the puts carries
		// no meaning.
		event.put(ESCARABEO.get(), Monster.createMonsterAttributes().build());
	}
}
