/*
 * Exercises the mod's blocks, items, menus and soldier against the stub client. start boots the
 * client once for all tests. Each test enters through the mod's own entry points, fills menu slots
 * through helpers and checks counts, items, shapes or attributes. pressEscape closes the open
 * screen and empties the inventory after every test, so no stacks leak between tests. Rendering a
 * screen at the end also fails if one of its textures is missing.
 */
package selretra;

import static org.junit.jupiter.api.Assertions.*;
import static selretra.init.SelretraRemakeModItems.*;

import selretra.block.entity.BiggerbarrelBlockEntity;
import selretra.client.gui.*;
import selretra.client.renderer.SoldierRenderer;
import selretra.entity.SoldierEntity;
import selretra.init.*;
import selretra.network.*;
import selretra.world.inventory.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class SelretraRemakeModTest {
	/**
	 * This is the same position as the 3, 64, 5 passed to the button handlers below.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static Minecraft client;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		client = Main.start();
		// player is the server player paired with the client's local player; slot() reads the menu
		// this player has open.
		player = client.f_91074_.f_108617_;
	}

	/**
	 * Key 256 must be handled by the mod's screen, because the stub Screen returns false. Closing
	 * must also clear the server player's menu. Emptying the inventory afterwards drops any stacks
	 * that were handed back on close.
	 */
	@AfterEach
	void pressEscape() {
		if (client.f_91080_ != null)
			assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	/**
	 * Uses the item in the main hand on the top face of POS, with the hit point at the origin.
	 */
	static void useOn(Item item) {
		item.m_6225_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
	}

	/**
	 * Calls the block's m_6227_ directly with a null state and a null hit result.
	 */
	static void open(RegistryObject<Item> block) {
		((BlockItem) block.get()).m_40614_().m_6227_(null, player.f_19853_, POS, player, HAND, null);
	}

	/**
	 * Renders with the mouse at 0, 0. A missing ImageButton texture makes this throw, so calling
	 * it also checks the screen's textures.
	 */
	static Screen rendered() {
		client.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return client.f_91080_;
	}

	static ItemStack slot(int slot) {
		return player.f_36096_.m_38853_(slot).m_7993_();
	}

	static List<Object> of(Object... values) {
		return Arrays.asList(values);
	}

	/**
	 * Puts one part in slot 0, one with-item in slot 1 and count of result in slot 2, then runs
	 * the action. Returns the count left in slot 0, the item in slot 2 and the count in slot 2. An
	 * empty slot 2 is expected to report a null item.
	 */
	static List<Object> press(Runnable action, Item part, Item with, Item result, int count) {
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(part));
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(with));
		player.f_36096_.m_38853_(2).m_5852_(new ItemStack(result, count));
		action.run();
		return of(slot(0).m_41613_(), slot(2).m_41720_(), slot(2).m_41613_());
	}

	@Test
	void loadRegistersEveryPart() {
		// Counts only ids in the mod's namespace: 39 blocks, 51 items, 5 menu types, and one each
		// of entity type, block entity type, effect and feature.
		assertEquals(of(39L, 51L, 5L, 1L, 1L, 1L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES).stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals(SelretraRemakeMod.MODID)).count()).toList());
		assertEquals(of(5, 2), of(MenuScreens.SCREENS.size(), EntityRendererProvider.Context.LAYERS.size()));
		var glass = ((BlockItem) SLIPPERYGLASS.get()).m_40614_().m_49966_();
		// With the player's level the glass tint is 4159204, the fixed BiomeColors value. Without
		// a level it is -1.
		assertEquals(of(4159204, -1), of(client.m_91298_().m_92577_(glass, player.f_19853_, POS, 0), client.m_91298_().m_92577_(glass, null, POS, 0)));
	}

	@Test
	void ironRailingFacesThePlayerTurnsAndNeedsAStonePickaxe() {
		// Yaw 90 before placing decides the state read back into east.
		player.m_146922_(90);
		useOn(IRONRAILING.get());
		Block railing = ((BlockItem) IRONRAILING.get()).m_40614_();
		var east = player.f_19853_.m_8055_(POS);
		var states = List.of(railing.m_49966_(), east, railing.m_6943_(east, Mirror.FRONT_BACK), east.m_60717_(Rotation.CLOCKWISE_90));
		// These are the first box's minimum x for each state: default 0.0, placed 0.5, mirrored
		// front to back 0.375, and rotated clockwise 0.9375.
		assertEquals(of(0.0, 0.5, 0.375, 0.9375), states.stream().map(state -> railing.m_5940_(state, null, POS, null).m_83299_().get(0).f_82288_()).toList());
		// Only f_42427_ in inventory index 0 allows the harvest; no item or f_42422_ do not.
		for (Item tool : new Item[] {null, Items.f_42422_, Items.f_42427_}) {
			player.m_150109_().m_6836_(0, new ItemStack(tool));
			assertEquals(tool == Items.f_42427_, railing.canHarvestBlock(east, null, POS, player));
		}
		assertEquals(IRONRAILING.get(), railing.m_7381_(east, null).get(0).m_41720_());
	}

	@Test
	void cheeseBlockDropsFourCheeseWhenItsLootIsEmpty() {
		// With a null state and a null loot builder, the first drop is 4 CHESSE.
		ItemStack drop = ((BlockItem) CHESSEBLOCK.get()).m_40614_().m_7381_(null, null).get(0);
		assertEquals(of(CHESSE.get(), 4), of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void mergerPaintsBlocksWithDyesAndGivesTheSlotsBack() {
		open(MERGER);
		// Pressing the screen's button and calling the handler directly must have the same effect.
		Runnable button = ((Button) MergerguiMenu.guistate.get("button:button_merge"))::m_5691_, merge = () -> MergerguiButtonMessage.handleButtonAction(player, 0, 3, 64, 5);
		// Dye f_42497_ turns the part into one REDBLOCK and f_42540_ gives one GREEN. f_42496_
		// adds one GREENBLOCK to an existing one. Each of these uses up the part.
		assertEquals(of(0, REDBLOCK.get(), 1), press(button, PAINTINGBLOCK.get(), Items.f_42497_, null, 0));
		assertEquals(of(0, GREEN.get(), 1), press(merge, PAINTINGBLOCK.get(), Items.f_42540_, null, 0));
		assertEquals(of(0, GREENBLOCK.get(), 2), press(merge, PAINTINGBLOCK.get(), Items.f_42496_, GREENBLOCK.get(), 1));
		// A result slot already at 64, or one holding another item, blocks the merge, so the part
		// stays at count 1.
		assertEquals(of(1, GREENBLOCK.get(), 64), press(merge, PAINTINGBLOCK.get(), Items.f_42496_, GREENBLOCK.get(), 64));
		assertEquals(of(1, REDBLOCK.get(), 1), press(merge, PAINTINGBLOCK.get(), Items.f_42496_, REDBLOCK.get(), 1));
		assertEquals(of(1, null, 0), press(merge, Items.f_42398_, Items.f_42497_, null, 0));
		// Escape hands the slots back. The dye from slot 1 is expected at inventory index 1.
		assertInstanceOf(MergerguiScreen.class, rendered()).m_7933_(256, 0, 0);
		assertEquals(Items.f_42497_, player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void cityItemsCreatorMakesTheThreeCityItems() {
		open(CITYITEMCREATOR);
		Runnable button = ((Button) CityItemscreatorMenu.guistate.get("button:button_create"))::m_5691_, create = () -> CityItemscreatorButtonMessage.handleButtonAction(player, 0, 3, 64, 5);
		assertEquals(of(0, STOPSIGN.get(), 1), press(button, STOPBLOCK.get(), SIGNPOLE.get(), null, 0));
		assertEquals(of(0, TURNLEFTSIGN.get(), 1), press(create, TURNLEFTSIGNBLOCK.get(), SIGNPOLE.get(), null, 0));
		assertEquals(of(0, HAMMER.get(), 1), press(create, HAMMERTOP.get(), Items.f_42398_, null, 0));
		// Reversed inputs match nothing. The merger handler run while this menu is open must leave
		// this menu alone too.
		assertEquals(of(1, null, 0), press(create, SIGNPOLE.get(), STOPBLOCK.get(), null, 0));
		assertEquals(of(1, null, 0), press(() -> MergerguiButtonMessage.handleButtonAction(player, 0, 3, 64, 5), PAINTINGBLOCK.get(), Items.f_42497_, null, 0));
		assertInstanceOf(CityItemscreatorScreen.class, rendered());
	}

	@Test
	void schoolbagsKeepTheirOwnItems() {
		// Uses 0 and 1 put a new bag at hotbar index 0, then 1, select it, open it and put a
		// hammer in the matching slot. Uses 2 and 3 reopen those bags. For example, use 2 selects
		// index 0 and expects the hammer only in slot 0.
		for (int use = 0; use < 4; use++) {
			player.m_150109_().f_35977_ = use % 2;
			if (use < 2)
				player.m_150109_().m_6836_(use, new ItemStack(SCHOOLBAG.get()));
			SCHOOLBAG.get().m_7203_(player.f_19853_, player, HAND);
			if (use < 2)
				player.f_36096_.m_38853_(use).m_5852_(new ItemStack(HAMMER.get()));
			assertEquals(of(use % 2 == 0, use % 2 == 1), of(slot(0).m_150930_(HAMMER.get()), slot(1).m_150930_(HAMMER.get())));
			assertInstanceOf(SchoolbagguiScreen.class, rendered()).m_7933_(256, 0, 0);
		}
		// pressEscape does not reset the selection, so it is put back here for later tests.
		player.m_150109_().f_35977_ = 0;
	}

	@Test
	void cityItemOpensTheRecipeBook() {
		CITY.get().m_7203_(player.f_19853_, player, HAND);
		assertInstanceOf(ImageButton.class, assertInstanceOf(CitycraftRecipebookScreen.class, rendered()).f_169369_.get(0));
	}

	@Test
	void biggerBarrelsKeepTheirItemsInTheirBlockEntities() {
		// This second barrel is never opened, so it must stay empty; this shows the two barrels do
		// not share items.
		BlockPos other = new BlockPos(9, 64, 9);
		player.f_19853_.m_7731_(POS, ((BlockItem) BIGGERBARREL.get()).m_40614_().m_49966_(), 3);
		player.f_19853_.m_7731_(other, ((BlockItem) BIGGERBARREL.get()).m_40614_().m_49966_(), 3);
		for (int open = 0; open < 2; open++) {
			open(BIGGERBARREL);
			// The first pass shift-moves 7 of f_42398_ from menu slot 30 into barrel slot 0. The
			// second pass reopens the same barrel with 7 - 7 = 0 items, so the 7 must come from
			// the block entity.
			player.f_36096_.m_38853_(30).m_5852_(new ItemStack(Items.f_42398_, 7 - open * 7));
			player.f_36096_.m_7648_(player, 30);
			assertEquals(7, slot(0).m_41613_());
			assertInstanceOf(BiggerbarrelguiScreen.class, rendered()).m_7933_(256, 0, 0);
		}
		// A fresh entity loaded from the tag saved at POS must also hold 7.
		var loaded = new BiggerbarrelBlockEntity(other, null);
		loaded.m_142466_(player.f_19853_.m_7702_(POS).m_187482_());
		assertEquals(of(7, true), of(loaded.items.m_8020_(0).m_41613_(), ((BiggerbarrelBlockEntity) player.f_19853_.m_7702_(other)).items.m_8020_(0).m_41619_()));
	}

	@Test
	void soldierSpawnsOnBothSidesRefusesOneDamageTypeAndMovesSlowlyOnLand() {
		useOn(SOLDIER_SPAWN_EGG.get());
		SoldierEntity soldier = null;
		// Finds the soldier among the server level's entities. The client level must hold an
		// entity with the same id.
		for (var entity : player.f_19853_.m_8583_())
			soldier = entity instanceof SoldierEntity spawned ? spawned : soldier;
		assertInstanceOf(SoldierEntity.class, client.f_91073_.m_6815_(soldier.m_19879_()));
		assertEquals(of(8.0, 3.0, 0.1), of(soldier.m_21051_(Attributes.f_22276_).m_22135_(), soldier.m_21051_(Attributes.f_22281_).m_22135_(), soldier.m_21051_(Attributes.f_22279_).m_22135_()));
		assertEquals(of(5, 5), of(soldier.f_21345_.m_148105_().size(), soldier.f_21346_.m_148105_().size()));
		// This throws if the renderer's texture file is missing.
		RenderSystem.m_157456_(0, ((SoldierRenderer) Main.RENDERERS.get(SelretraRemakeModEntities.SOLDIER.get())).m_5478_(soldier));
		// Damage of type f_268722_ is refused, while any other source deals 2, leaving 8 - 2 = 6.
		assertEquals(of(false, true, 6f), of(soldier.m_6469_(new DamageSource(DamageTypes.f_268722_), 2), soldier.m_6469_(new DamageSource(new Object()), 2), soldier.m_21223_()));
		soldier.m_21573_().m_26519_(10, 64, 10, 1);
		soldier.m_21566_().m_8126_();
		// The value 0.005 is one twentieth of the 0.1 base after one move-control tick at modifier
		// 1. After stopping, it drops to 0.
		assertEquals(0.005f, soldier.m_6113_(), 1e-6);
		soldier.m_21573_().m_26573_();
		soldier.m_21566_().m_8126_();
		assertEquals(0, soldier.m_6113_());
	}
}
