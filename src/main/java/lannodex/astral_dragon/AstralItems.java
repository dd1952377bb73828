/*
 * Registers four items with default properties and no behaviour of their own; they exist only once
 * AstralDragon attaches REGISTRY to the mod bus.
 */
package lannodex.astral_dragon;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.Items.createItems(AstralDragon.MODID);
    public static final Holder<Item> ASTRAL_ICON = REGISTRY.registerItem("astral_icon", Item::new);
    public static final Holder<Item> ASTRAL_MID_ICON = REGISTRY.registerItem("astral_mid_icon", Item::new);
    public static final Holder<Item> ASTRAL_FULL_ICON = REGISTRY.registerItem("astral_full_icon", Item::new);
    /**
     * Registered under absolutely_nothing, not the field name.
     */
    public static final Holder<Item> DELICIOUS_NOTHING = REGISTRY.registerItem("absolutely_nothing", Item::new);
}
