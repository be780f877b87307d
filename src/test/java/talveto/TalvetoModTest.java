/*
 * Constructs the mod once, then checks four things: each registered sound has a key in
 * sounds.json, only the combat tab gets the helmet, the baked model head turns with the wearer,
 * and respawn moves a worn helmet into the inventory.
 */
package talveto;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import talveto.client.model.Modelrevol;
import talveto.init.TalvetoModItems;
import talveto.init.TalvetoModModels;
import talveto.init.TalvetoModTabs;
import talveto.procedures.SmertruletkavinvetntarProcedure;

public class TalvetoModTest {
	static {
		// Runs once when the class loads, so every test sees filled registry objects. Constructing
		// the mod again would add to the shared static registry lists and break the count of three
		// sounds.
		new TalvetoMod();
	}

	@Test
	public void everySoundHasItsEntryInSoundsJson() throws Exception {
		// If the file is missing, getResourceAsStream returns null, so the test fails with a
		// NullPointerException rather than an assertion message.
		String json = new String(getClass().getResourceAsStream("/assets/talveto/sounds.json").readAllBytes());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		// Each path must appear as a quoted key followed directly by a colon. For example, a path
		// x needs "x": with no space before the colon.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			assertTrue(sound.location().path(), json.contains("\"" + sound.location().path() + "\":"));
	}

	@Test
	public void onlyTheCombatTabGetsTheHelmet() {
		List<Item> combat = new ArrayList<>(), other = new ArrayList<>();
		TalvetoModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_, combat));
		// A new CreativeModeTab stands for any tab other than the combat tab.
		TalvetoModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(new CreativeModeTab(), other));
		assertEquals(List.of(TalvetoModItems.RULETKA_HELMET.get()), combat);
		assertTrue(other.isEmpty());
	}

	@Test
	public void registeredLayerBakesIntoAModelWhoseHeadFollowsTheWearer() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		TalvetoModModels.registerLayerDefinitions(event);
		// If the layer was never registered, get returns null here and the test fails with a
		// NullPointerException.
		ModelPart root = event.layers().get(Modelrevol.LAYER_LOCATION).get().m_171564_();
		Modelrevol<Player> model = new Modelrevol<>(root);
		assertEquals(4, model.Head.children.size());
		// Yaw 90 and pitch -45 are in degrees. The expected values are those angles in radians,
		// π/2 on f_104204_ and -π/4 on f_104203_, compared with a float tolerance.
		model.m_6973_(new Player(), 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.Head.f_104203_, 1e-5);
	}

	@Test
	public void respawnTakesTheHelmetOffAndGivesPlayersANewOne() {
		Item helmet = TalvetoModItems.RULETKA_HELMET.get();
		Player player = new Player();
		// Armor index 3 is the list entry that Player returns for the head slot.
		player.m_150109_().f_35975_.set(3, new ItemStack(helmet));
		SmertruletkavinvetntarProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player));
		assertSame(Blocks.f_50016_, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.size());
		assertSame(helmet, player.m_150109_().f_35974_.get(0).m_41720_());

		LivingEntity mob = new LivingEntity();
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		// For an entity that is not a player, the test checks only that the head slot is cleared.
		SmertruletkavinvetntarProcedure.execute(mob);
		assertSame(Blocks.f_50016_, mob.m_6844_(EquipmentSlot.HEAD).m_41720_());

		Player bare = new Player();
		// A player wearing no helmet must receive nothing.
		SmertruletkavinvetntarProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(bare));
		assertTrue(bare.m_150109_().f_35974_.isEmpty());
	}
}
