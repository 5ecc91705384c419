/*
 * Menu for the cooler, built from the player's inventory and a buffer that starts with the block
 * position. It adds the two slots of its own container first, input at index 0 and output at index
 * 1, then 27 main inventory slots and 9 hotbar slots, so CoolerguiButtonMessage can reach input
 * and output by list index. When the menu is removed, the player and the internal container are
 * passed to m_150411_ after the base removal.
 */
package net.mcreator.themilkexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.themilkexpansion.init.TheMilkExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoolerguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every cooler menu; the test expects a Button stored here
	 * under button:button_cool.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Created with each menu, so both slots start empty every time it opens; nothing in this class
	 * loads or saves them.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public CoolerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMilkExpansionModMenus.COOLERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position must be the first data in the buffer; CoolerBlock writes it there.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 56, 34));
		// Output slot: m_5857_ returns false for every stack, unlike the input slot above, which
		// keeps the base m_5857_.
		this.m_38897_(new Slot(internal, 1, 116, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 2 to 28: row si and column sj map to inventory index sj + (si + 1) * 9,
		// giving indices 9 to 35; for si = 2 and sj = 8 that is index 35, placed at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 29 to 37: inventory indices 0 to 8 in one row at y 142; for si = 3 that is x
		// 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
