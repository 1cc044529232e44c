/*
 * Declares every block this mod adds and queues each for creation under the "selretra__remake"
 * namespace through a Forge deferred register, which builds the blocks only when the block
 * registry event fires. Each public field is a lazy handle that other classes use to reach a
 * block. SelretraRemakeModItems reads these handles to make matching block items, so its item ids
 * follow these block ids. A nested client-only subscriber hooks the block colour event and hands
 * it to SlipperyglassBlock. No block exists until REGISTRY has been registered on the mod event
 * bus, and calling get() on a handle before then throws.
 */
package selretra.init;

import selretra.block.BiggerbarrelBlock;
import selretra.block.BlackblockBlock;
import selretra.block.BlueblockBlock;
import selretra.block.BrownblockBlock;
import selretra.block.ChesseblockBlock;
import selretra.block.CityitemcreatorBlock;
import selretra.block.CyanblockBlock;
import selretra.block.FgfgfBlock;
import selretra.block.GrayblockBlock;
import selretra.block.GreenBlock;
import selretra.block.GreenblitzeriaBlock;
import selretra.block.GreenblockBlock;
import selretra.block.GreentorchBlock;
import selretra.block.GreentorchwalllBlock;
import selretra.block.IroncladdedredblockBlock;
import selretra.block.IronrailingBlock;
import selretra.block.LightblueblockBlock;
import selretra.block.LightgrayblockBlock;
import selretra.block.MagentablockBlock;
import selretra.block.MergerBlock;
import selretra.block.OrangeblockBlock;
import selretra.block.PaintingblockBlock;
import selretra.block.PalegreewoolBlock;
import selretra.block.PinkblockBlock;
import selretra.block.PupleblockBlock;
import selretra.block.RedblockBlock;
import selretra.block.SignpoleBlock;
import selretra.block.SlipperyglassBlock;
import selretra.block.SmallTurnLeftSignBlock;
import selretra.block.SmallstopsignBlock;
import selretra.block.StopblockBlock;
import selretra.block.StopsignBlock;
import selretra.block.TurnleftsignBlock;
import selretra.block.TurnleftsignblockBlock;
import selretra.block.WallTurnleftsignBlock;
import selretra.block.WallstopsignBlock;
import selretra.block.WhiteblockBlock;
import selretra.block.WorkerhelmetBlock;
import selretra.block.YellowblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelretraRemakeModBlocks {
	/**
	 * Static fields start up in the order they are written, so this must stay above every register
	 * call; if it moved below them, those calls would hit a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "selretra__remake");
	/**
	 * Each supplier only runs when Forge fires the block registry event, so a fresh block object
	 * is made then rather than when the class loads. The first argument is the path of the id,
	 * giving selretra__remake:merger here. Ids must be unique within this register, and a repeated
	 * name is rejected with an exception at registration. The id string is also what saved worlds
	 * and resource files use to find the block, so renaming it breaks those links.
	 */
	public static final RegistryObject<Block> MERGER = REGISTRY.register("merger", () -> new MergerBlock());
	public static final RegistryObject<Block> CITYITEMCREATOR = REGISTRY.register("cityitemcreator", () -> new CityitemcreatorBlock());
	public static final RegistryObject<Block> PAINTINGBLOCK = REGISTRY.register("paintingblock", () -> new PaintingblockBlock());
	public static final RegistryObject<Block> WHITEBLOCK = REGISTRY.register("whiteblock", () -> new WhiteblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYBLOCK = REGISTRY.register("lightgrayblock", () -> new LightgrayblockBlock());
	public static final RegistryObject<Block> GRAYBLOCK = REGISTRY.register("grayblock", () -> new GrayblockBlock());
	public static final RegistryObject<Block> BLACKBLOCK = REGISTRY.register("blackblock", () -> new BlackblockBlock());
	public static final RegistryObject<Block> BROWNBLOCK = REGISTRY.register("brownblock", () -> new BrownblockBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> ORANGEBLOCK = REGISTRY.register("orangeblock", () -> new OrangeblockBlock());
	public static final RegistryObject<Block> YELLOWBLOCK = REGISTRY.register("yellowblock", () -> new YellowblockBlock());
	/**
	 * "green" and "greenblock" are two separate ids with separate block classes, so each one gets
	 * its own block item in SelretraRemakeModItems.
	 */
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> GREENBLOCK = REGISTRY.register("greenblock", () -> new GreenblockBlock());
	public static final RegistryObject<Block> CYANBLOCK = REGISTRY.register("cyanblock", () -> new CyanblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEBLOCK = REGISTRY.register("lightblueblock", () -> new LightblueblockBlock());
	public static final RegistryObject<Block> BLUEBLOCK = REGISTRY.register("blueblock", () -> new BlueblockBlock());
	public static final RegistryObject<Block> PUPLEBLOCK = REGISTRY.register("pupleblock", () -> new PupleblockBlock());
	public static final RegistryObject<Block> MAGENTABLOCK = REGISTRY.register("magentablock", () -> new MagentablockBlock());
	public static final RegistryObject<Block> PINKBLOCK = REGISTRY.register("pinkblock", () -> new PinkblockBlock());
	public static final RegistryObject<Block> SIGNPOLE = REGISTRY.register("signpole", () -> new SignpoleBlock());
	public static final RegistryObject<Block> STOPBLOCK = REGISTRY.register("stopblock", () -> new StopblockBlock());
	public static final RegistryObject<Block> TURNLEFTSIGNBLOCK = REGISTRY.register("turnleftsignblock", () -> new TurnleftsignblockBlock());
	public static final RegistryObject<Block> WALLSTOPSIGN = REGISTRY.register("wallstopsign", () -> new WallstopsignBlock());
	public static final RegistryObject<Block> SMALLSTOPSIGN = REGISTRY.register("smallstopsign", () -> new SmallstopsignBlock());
	public static final RegistryObject<Block> STOPSIGN = REGISTRY.register("stopsign", () -> new StopsignBlock());
	public static final RegistryObject<Block> WALL_TURNLEFTSIGN = REGISTRY.register("wall_turnleftsign", () -> new WallTurnleftsignBlock());
	public static final RegistryObject<Block> SMALL_TURN_LEFT_SIGN = REGISTRY.register("small_turn_left_sign", () -> new SmallTurnLeftSignBlock());
	public static final RegistryObject<Block> TURNLEFTSIGN = REGISTRY.register("turnleftsign", () -> new TurnleftsignBlock());
	public static final RegistryObject<Block> PALEGREEWOOL = REGISTRY.register("palegreewool", () -> new PalegreewoolBlock());
	public static final RegistryObject<Block> IRONCLADDEDREDBLOCK = REGISTRY.register("ironcladdedredblock", () -> new IroncladdedredblockBlock());
	/**
	 * This block is the one that ClientSideHandler below also wires into the colour event.
	 */
	public static final RegistryObject<Block> SLIPPERYGLASS = REGISTRY.register("slipperyglass", () -> new SlipperyglassBlock());
	public static final RegistryObject<Block> CHESSEBLOCK = REGISTRY.register("chesseblock", () -> new ChesseblockBlock());
	public static final RegistryObject<Block> GREENBLITZERIA = REGISTRY.register("greenblitzeria", () -> new GreenblitzeriaBlock());
	public static final RegistryObject<Block> FGFGF = REGISTRY.register("fgfgf", () -> new FgfgfBlock());
	public static final RegistryObject<Block> IRONRAILING = REGISTRY.register("ironrailing", () -> new IronrailingBlock());
	public static final RegistryObject<Block> WORKERHELMET = REGISTRY.register("workerhelmet", () -> new WorkerhelmetBlock());
	public static final RegistryObject<Block> GREENTORCH = REGISTRY.register("greentorch", () -> new GreentorchBlock());
	/**
	 * This block and GREENTORCH each get a block item in SelretraRemakeModItems under the same
	 * ids, apart from the separate "greentorchh" item there.
	 */
	public static final RegistryObject<Block> GREENTORCHWALLL = REGISTRY.register("greentorchwalll", () -> new GreentorchwalllBlock());
	public static final RegistryObject<Block> BIGGERBARREL = REGISTRY.register("biggerbarrel", () -> new BiggerbarrelBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All the colour set-up lives in a static method on the block class, and this method
			// only passes the event along.
			SlipperyglassBlock.blockColorLoad(event);
		}
	}
}
