/*
 * Drives the mod end to end. startGame runs Main once, which builds the mod, adds its subscribers
 * to the single shared mod bus and posts the registry events. Each test then posts events or calls
 * items and checks what comes back. Every test relies on that class-level boot, because registry
 * objects hold values only after their registry event has run.
 */
package net.mcreator.missingstonesnastytiaextention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModBlocks;
import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModItems;
import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MissingStonesnastytiaExtentionModTest {
	/**
	 * This is the same bus that Main and the mod constructor use, since the loading context is one
	 * static instance, so posting here reaches every listener they added.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void startGame() throws Exception {
		// Runs before any test so that the registries are filled; without it every .get() on a
		// registry object throws.
		Main.main(new String[0]);
	}

	@Test
	public void camoPutsTheSuitOnThePlayer() {
		Item camo = MissingStonesnastytiaExtentionModItems.RABBITMIRACOLOUSCAMO.get();
		// A use with no player comes first and only has to not throw; nothing is checked for it.
		camo.m_6225_(new UseOnContext(null));
		// The fresh player's slots map starts empty, so the assertion sees only what the use
		// equips.
		Player player = new Player();
		camo.m_6225_(new UseOnContext(player));
		// The expected order is boots, leggings, chestplate, helmet because slots is an EnumMap,
		// which iterates in EquipmentSlot order (FEET, LEGS, CHEST, HEAD), not in the order the
		// pieces were put on.
		assertEquals(List.of(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_BOOTS.get(), MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_LEGGINGS.get(), MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_CHESTPLATE.get(),
				MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_HELMET.get()), player.slots.values().stream().map(stack -> stack.item).toList());
	}

	@Test
	public void wornChestplateIsEnchantedOnce() {
		ItemStack chestplate = new ItemStack(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_CHESTPLATE.get());
		// First worn tick on a bare chestplate. Eight entries are expected afterwards, which is
		// every value of Enchantments here.
		chestplate.item.onArmorTick(chestplate, new Level(), new Player());
		assertEquals(8, chestplate.enchantments.size());
		// Sets this enchantment to level 1 so the next tick shows whether the procedure adds to an
		// existing level; it must stay at 1.
		chestplate.m_41663_(Enchantments.f_44986_, 1);
		chestplate.item.onArmorTick(chestplate, new Level(), new Player());
		assertEquals(1, chestplate.getEnchantmentLevel(Enchantments.f_44986_));
	}

	@Test
	public void tabsListTheirItems() {
		// The same tab key is posted twice. With hasPermissions false no listener may add
		// anything; with it true exactly ten items are expected.
		assertTrue(BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false, new ArrayList<>())).items().isEmpty());
		assertEquals(10, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, new ArrayList<>())).items().size());
		BuildCreativeModeTabContentsEvent own = new BuildCreativeModeTabContentsEvent("missing_stonesnastytia_extention:missing_stones", true, new ArrayList<>());
		// The tab's own displayItems callback fills the event first, so the final list covers both
		// that callback and any bus listener that reacts to this tab key.
		MissingStonesnastytiaExtentionModTabs.MISSING_STONES.get().displayItems.accept(null, own);
		// The block is compared through m_5456_(), which yields the BlockItem built for it, so
		// this passes only if SUPRPRAM_BOX got a block item.
		assertEquals(List.of(MissingStonesnastytiaExtentionModItems.RABBITMIRACOLOUS.get(), MissingStonesnastytiaExtentionModBlocks.SUPRPRAM_BOX.get().m_5456_()), BUS.post(own).items());
	}

	@Test
	public void prefmsIsRegistered() {
		// Passes when any subscriber registered a literal named prefms, since the dispatcher keys
		// commands by their literal.
		assertTrue(BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher().commands.containsKey("prefms"));
	}
}
