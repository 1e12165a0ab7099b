/*
 * An item that, when m_6225_ is called with a UseOnContext, passes the context's m_43723_ value to
 * the camo procedure, which hands the entity the four bunny suit pieces.
 */
package net.mcreator.missingstonesnastytiaextention.item;

import net.mcreator.missingstonesnastytiaextention.procedures.RabbitmiracolouscamoRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RabbitmiracolouscamoItem extends Item {
	public RabbitmiracolouscamoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; SUCCESS is returned regardless of what the procedure
		// did.
		super.m_6225_(context);
		RabbitmiracolouscamoRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
