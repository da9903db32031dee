// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");

	/**
	 * Ignores the label in this stub, unlike Minecraft, which keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
