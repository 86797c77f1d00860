/*
 * Walks every class compiled beside DungeonsWeaponsAndMoreModKeyMappings and resolves each static
 * RegistryObject field, failing on any that throws. For each EntityType it creates an entity,
 * requires default attributes for living ones and requires a renderer built by Launcher. It then
 * pins the totals at 248 entries and 15 entity types and checks that SHELLPLACE is in the key
 * mappings.
 */
package net.mcreator.dungeonsweaponsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModKeyMappings;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void everyInitEntryResolvesAndEveryEntityTypeIsComplete() throws Exception {
		Game game = Game.get();
		game.reset();
		Class<?> anchor = DungeonsWeaponsAndMoreModKeyMappings.class;
		int objects = 0, types = 0;
		// The package is listed as a directory through new File, so this works only while the
		// classes sit in a folder on the class path, not inside a jar.
		for (String file : new File(anchor.getResource(".").toURI()).list()) {
			if (!file.endsWith(".class"))
				continue;
			for (Field f : Class.forName(anchor.getPackageName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				// Only fields declared exactly as RegistryObject count; any other field type is
				// skipped and not counted.
				if (!Modifier.isStatic(f.getModifiers()) || f.getType() != RegistryObject.class)
					continue;
				f.setAccessible(true);
				Object value = assertDoesNotThrow(() -> ((RegistryObject<?>) f.get(null)).get(), f.toString());
				objects++;
				if (value instanceof EntityType<?> type) {
					types++;
					Entity e = type.m_20615_(game.level);
					// A non-living entity passes without attributes; only living ones need a
					// DefaultAttributes supplier.
					assertFalse(e instanceof LivingEntity && DefaultAttributes.getSupplier(type) == null, f + " has no attributes");
					assertNotNull(Launcher.renderers.get(type), f + " has no renderer");
				}
			}
		}
		assertEquals(248, objects);
		assertEquals(15, types);
		assertTrue(game.minecraft.keyMappings.contains(DungeonsWeaponsAndMoreModKeyMappings.SHELLPLACE));
	}
}
