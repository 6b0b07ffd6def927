/*
 * Walks the mod's content twice. The first test covers every entity type in namespace
 * ertyui_world_update: it checks the renderer that host.renderers holds for it and, for
 * non-projectiles, that the texture exists on the classpath. The second test covers every public
 * *_SPAWN_EGG field of ErtyuiWorldUpdateModItems: each egg is used in a fresh Level, and the test
 * checks the one entity it adds. Both tests pin exact totals, so adding or removing content means
 * changing these numbers.
 */
package net.mcreator.ertyuiworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModEntities;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Ids listed here must get a ThrownItemRenderer. Any other type in the namespace is cast to
	 * LivingEntityRenderer below, so a new non-living type missing from this list fails with a
	 * ClassCastException.
	 */
	private static final List<String> PROJECTILES = List.of("ataque_mosquito", "lametazo", "shock", "shock_potente", "ataqueescorpion", "ataquedetierra");

	// Job 8: the client builds a renderer for every entity type from the baked model layers.
	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeGetsItsRenderer() {
		Host host = Host.load();
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("ertyui_world_update"))
				continue;
			types++;
			EntityRenderer<?, ?> renderer = host.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			assertNotNull(renderer, id.toString());
			if (PROJECTILES.contains(id.getPath())) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
			} else {
				// The renderer gets a new, empty render state, so the texture it returns cannot
				// depend on the entity's state. A texture ns:p is then looked up as the resource
				// /assets/ns/p.
				ResourceLocation texture = ((LivingEntityRenderer<?, LivingEntityRenderState, ?>) renderer).getTextureLocation(new LivingEntityRenderState());
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
		assertEquals(23, types);
		assertEquals(10, host.layers.size());
	}

	// Job 6: each spawn egg, used on a block in a server level, adds one mob of its own entity type and class.
	@Test
	void eachSpawnEggMakesItsOwnMob() throws Exception {
		Host.load();
		int eggs = 0;
		for (Field field : ErtyuiWorldUpdateModItems.class.getFields()) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			eggs++;
			// For example, a field FOO_BAR_SPAWN_EGG gives FOO_BAR. getField then requires a
			// public ErtyuiWorldUpdateModEntities.FOO_BAR, or throws NoSuchFieldException.
			String name = field.getName().replace("_SPAWN_EGG", "");
			// A new Level per egg keeps earlier eggs' mobs out of the count of exactly one.
			Level level = new Level(false);
			SpawnEggItem egg = (SpawnEggItem) ((DeferredHolder<?, ?>) field.get(null)).get();
			// Uses the top face of block (0, 63, 0) and hits its centre at (0.5, 64, 0.5).
			egg.useOn(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
			List<Entity> spawned = new ArrayList<>();
			level.getAllEntities().forEach(spawned::add);
			assertEquals(1, spawned.size(), name);
			assertSame(((DeferredHolder<?, ?>) ErtyuiWorldUpdateModEntities.class.getField(name).get(null)).get(), spawned.get(0).getType(), name);
			StringBuilder entityClass = new StringBuilder();
			// Keeps each part's first character and lower-cases the rest: FOO_BAR becomes FooBar,
			// so the expected class is FooBarEntity. An empty part, from a doubled underscore,
			// makes charAt throw.
			for (String part : name.split("_"))
				entityClass.append(part.charAt(0)).append(part.substring(1).toLowerCase());
			assertEquals(entityClass + "Entity", spawned.get(0).getClass().getSimpleName());
		}
		assertEquals(17, eggs);
	}
}
