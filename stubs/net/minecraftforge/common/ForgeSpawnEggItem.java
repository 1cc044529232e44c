// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().f_46443_)
			return InteractionResult.SUCCESS;
		// Ignores the colours and the clicked face and never uses up the egg, unlike the game.
		Entity entity = type.get().m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
