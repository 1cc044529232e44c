/*
 * Declares the mod's items in the "selretra__remake" namespace through a Forge deferred register.
 * There are three kinds of entry. Block items come from the block helper and reuse the id of a
 * block handle from SelretraRemakeModBlocks. Standalone items are built from their own classes.
 * One spawn egg is tied to the soldier entity type. As with the block register, entries are only
 * built once REGISTRY is on the mod event bus and the item registry event fires, and reading a
 * handle earlier throws.
 */
package selretra.init;

import selretra.item.BaseballbatItem;
import selretra.item.BucketofpaintItem;
import selretra.item.ChesseItem;
import selretra.item.CityItem;
import selretra.item.FireaxeItem;
import selretra.item.GreentorchhItem;
import selretra.item.HammerItem;
import selretra.item.HammertopItem;
import selretra.item.PalegreendyeItem;
import selretra.item.PlasticsoldierItem;
import selretra.item.SchoolbagItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelretraRemakeModItems {
	/**
	 * Must stay the first static field, because every block(...) and register call below uses it
	 * while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "selretra__remake");
	/**
	 * Reading SelretraRemakeModBlocks.MERGER here loads the block class first, so its handles are
	 * set before this helper reads their ids.
	 */
	public static final RegistryObject<Item> MERGER = block(SelretraRemakeModBlocks.MERGER);
	public static final RegistryObject<Item> CITYITEMCREATOR = block(SelretraRemakeModBlocks.CITYITEMCREATOR);
	public static final RegistryObject<Item> PAINTINGBLOCK = block(SelretraRemakeModBlocks.PAINTINGBLOCK);
	public static final RegistryObject<Item> WHITEBLOCK = block(SelretraRemakeModBlocks.WHITEBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYBLOCK = block(SelretraRemakeModBlocks.LIGHTGRAYBLOCK);
	public static final RegistryObject<Item> GRAYBLOCK = block(SelretraRemakeModBlocks.GRAYBLOCK);
	public static final RegistryObject<Item> BLACKBLOCK = block(SelretraRemakeModBlocks.BLACKBLOCK);
	public static final RegistryObject<Item> BROWNBLOCK = block(SelretraRemakeModBlocks.BROWNBLOCK);
	public static final RegistryObject<Item> REDBLOCK = block(SelretraRemakeModBlocks.REDBLOCK);
	public static final RegistryObject<Item> ORANGEBLOCK = block(SelretraRemakeModBlocks.ORANGEBLOCK);
	public static final RegistryObject<Item> YELLOWBLOCK = block(SelretraRemakeModBlocks.YELLOWBLOCK);
	public static final RegistryObject<Item> GREEN = block(SelretraRemakeModBlocks.GREEN);
	public static final RegistryObject<Item> GREENBLOCK = block(SelretraRemakeModBlocks.GREENBLOCK);
	public static final RegistryObject<Item> CYANBLOCK = block(SelretraRemakeModBlocks.CYANBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEBLOCK = block(SelretraRemakeModBlocks.LIGHTBLUEBLOCK);
	public static final RegistryObject<Item> BLUEBLOCK = block(SelretraRemakeModBlocks.BLUEBLOCK);
	public static final RegistryObject<Item> PUPLEBLOCK = block(SelretraRemakeModBlocks.PUPLEBLOCK);
	public static final RegistryObject<Item> MAGENTABLOCK = block(SelretraRemakeModBlocks.MAGENTABLOCK);
	public static final RegistryObject<Item> PINKBLOCK = block(SelretraRemakeModBlocks.PINKBLOCK);
	public static final RegistryObject<Item> SIGNPOLE = block(SelretraRemakeModBlocks.SIGNPOLE);
	public static final RegistryObject<Item> STOPBLOCK = block(SelretraRemakeModBlocks.STOPBLOCK);
	public static final RegistryObject<Item> TURNLEFTSIGNBLOCK = block(SelretraRemakeModBlocks.TURNLEFTSIGNBLOCK);
	public static final RegistryObject<Item> WALLSTOPSIGN = block(SelretraRemakeModBlocks.WALLSTOPSIGN);
	public static final RegistryObject<Item> SMALLSTOPSIGN = block(SelretraRemakeModBlocks.SMALLSTOPSIGN);
	public static final RegistryObject<Item> STOPSIGN = block(SelretraRemakeModBlocks.STOPSIGN);
	public static final RegistryObject<Item> WALL_TURNLEFTSIGN = block(SelretraRemakeModBlocks.WALL_TURNLEFTSIGN);
	public static final RegistryObject<Item> SMALL_TURN_LEFT_SIGN = block(SelretraRemakeModBlocks.SMALL_TURN_LEFT_SIGN);
	public static final RegistryObject<Item> TURNLEFTSIGN = block(SelretraRemakeModBlocks.TURNLEFTSIGN);
	public static final RegistryObject<Item> PALEGREEWOOL = block(SelretraRemakeModBlocks.PALEGREEWOOL);
	public static final RegistryObject<Item> IRONCLADDEDREDBLOCK = block(SelretraRemakeModBlocks.IRONCLADDEDREDBLOCK);
	public static final RegistryObject<Item> SLIPPERYGLASS = block(SelretraRemakeModBlocks.SLIPPERYGLASS);
	public static final RegistryObject<Item> CHESSEBLOCK = block(SelretraRemakeModBlocks.CHESSEBLOCK);
	public static final RegistryObject<Item> GREENBLITZERIA = block(SelretraRemakeModBlocks.GREENBLITZERIA);
	public static final RegistryObject<Item> FGFGF = block(SelretraRemakeModBlocks.FGFGF);
	public static final RegistryObject<Item> IRONRAILING = block(SelretraRemakeModBlocks.IRONRAILING);
	public static final RegistryObject<Item> WORKERHELMET = block(SelretraRemakeModBlocks.WORKERHELMET);
	/**
	 * Items from here down to CITY have no block behind them. Each one's supplier runs during the
	 * item registry event and makes its own item object.
	 */
	public static final RegistryObject<Item> BUCKETOFPAINT = REGISTRY.register("bucketofpaint", () -> new BucketofpaintItem());
	public static final RegistryObject<Item> HAMMERTOP = REGISTRY.register("hammertop", () -> new HammertopItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new BaseballbatItem());
	public static final RegistryObject<Item> CHESSE = REGISTRY.register("chesse", () -> new ChesseItem());
	public static final RegistryObject<Item> GREENTORCHH = REGISTRY.register("greentorchh", () -> new GreentorchhItem());
	public static final RegistryObject<Item> PLASTICSOLDIER = REGISTRY.register("plasticsoldier", () -> new PlasticsoldierItem());
	public static final RegistryObject<Item> SCHOOLBAG = REGISTRY.register("schoolbag", () -> new SchoolbagItem());
	public static final RegistryObject<Item> PALEGREENDYE = REGISTRY.register("palegreendye", () -> new PalegreendyeItem());
	public static final RegistryObject<Item> CITY = REGISTRY.register("city", () -> new CityItem());
	/**
	 * The block items for the two torch blocks are declared after the standalone items. Their ids,
	 * "greentorch" and "greentorchwalll", are separate from the standalone "greentorchh" item, so
	 * the names do not clash.
	 */
	public static final RegistryObject<Item> GREENTORCH = block(SelretraRemakeModBlocks.GREENTORCH);
	public static final RegistryObject<Item> GREENTORCHWALLL = block(SelretraRemakeModBlocks.GREENTORCHWALLL);
	/**
	 * The entity handle itself is passed rather than SOLDIER.get(), so the entity type is looked
	 * up later instead of while this supplier runs. The two int arguments are the egg's two
	 * colours, and they are passed through unchanged.
	 */
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> new ForgeSpawnEggItem(SelretraRemakeModEntities.SOLDIER, -10027162, -16724992, new Item.Properties()));
	/**
	 * This is declared after the spawn egg, but it still gets its id from the block handle like
	 * the other block items.
	 */
	public static final RegistryObject<Item> BIGGERBARREL = block(SelretraRemakeModBlocks.BIGGERBARREL);

	/**
	 * Registers a plain BlockItem whose id matches the given block's id, so the block and its item
	 * share a name, for example "merger" for both.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before any registry event fires, so the name can be read straight away.
		// block.get() stays inside the supplier because the block only exists after block
		// registration, which Forge finishes before it builds items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
