/*
 * Declares the mod's item register with three kinds of entry: plain items built from their own
 * classes, four armour pieces from nested classes of one armour type, and one BlockItem for each
 * block in the block register. The BlockItem entries are built through a shared helper that reuses
 * each block's registry name and places the item in a given tab. All entries are suppliers, so the
 * actual Item objects are created only when the register fires on the mod bus.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.FoodModMod;
import net.mcreator.foodmod.item.BananaItem;
import net.mcreator.foodmod.item.BananaicecreamItem;
import net.mcreator.foodmod.item.BananapeelItem;
import net.mcreator.foodmod.item.BurgerItem;
import net.mcreator.foodmod.item.BurgertoolsAxeItem;
import net.mcreator.foodmod.item.BurgertoolsHoeItem;
import net.mcreator.foodmod.item.BurgertoolsPickaxeItem;
import net.mcreator.foodmod.item.BurgertoolsShovelItem;
import net.mcreator.foodmod.item.BurgertoolsSwordItem;
import net.mcreator.foodmod.item.ChipsItem;
import net.mcreator.foodmod.item.Copper_armorArmorItem;
import net.mcreator.foodmod.item.IcecreamItem;
import net.mcreator.foodmod.item.LettuceItem;
import net.mcreator.foodmod.item.StrawberryItem;
import net.mcreator.foodmod.item.StrawberrystemItem;
import net.mcreator.foodmod.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodModModItems {
    /**
     * This must appear before every RegistryObject field. Both direct register calls and the block
     * helper read it during static initialisation, and a later position would leave it null at
     * that point.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FoodModMod.MODID);
    public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", IcecreamItem::new);
    public static final RegistryObject<Item> STRAWBERRYSTEM = REGISTRY.register("strawberrystem", StrawberrystemItem::new);
    public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
    public static final RegistryObject<Item> BANANAPEEL = REGISTRY.register("bananapeel", BananapeelItem::new);
    public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
    public static final RegistryObject<Item> BANANAICECREAM = REGISTRY.register("bananaicecream", BananaicecreamItem::new);
    public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
    public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
    public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
    public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", ChipsItem::new);
    /**
     * Each armour slot is a separate nested class of Copper_armorArmorItem, and each one gets its
     * own registry name.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", Copper_armorArmorItem.Helmet::new);
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", Copper_armorArmorItem.Chestplate::new);
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", Copper_armorArmorItem.Leggings::new);
    public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", Copper_armorArmorItem.Boots::new);
    public static final RegistryObject<Item> BURGERTOOLS_PICKAXE = REGISTRY.register("burgertools_pickaxe", BurgertoolsPickaxeItem::new);
    public static final RegistryObject<Item> BURGERTOOLS_AXE = REGISTRY.register("burgertools_axe", BurgertoolsAxeItem::new);
    public static final RegistryObject<Item> BURGERTOOLS_SWORD = REGISTRY.register("burgertools_sword", BurgertoolsSwordItem::new);
    public static final RegistryObject<Item> BURGERTOOLS_SHOVEL = REGISTRY.register("burgertools_shovel", BurgertoolsShovelItem::new);
    public static final RegistryObject<Item> BURGERTOOLS_HOE = REGISTRY.register("burgertools_hoe", BurgertoolsHoeItem::new);
    /**
     * Each of these reads a block handle from FoodModModBlocks, so loading this class also
     * initialises that one. Three tab values are used: f_40749_, f_40750_ and f_40751_, chosen per
     * block.
     */
    public static final RegistryObject<Item> POW_WOOD = block(FoodModModBlocks.POW_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POW_LOG = block(FoodModModBlocks.POW_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POW_PLANKS = block(FoodModModBlocks.POW_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POW_LEAVES = block(FoodModModBlocks.POW_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> POW_STAIRS = block(FoodModModBlocks.POW_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POW_SLAB = block(FoodModModBlocks.POW_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POW_FENCE = block(FoodModModBlocks.POW_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> POW_FENCE_GATE = block(FoodModModBlocks.POW_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> POW_PRESSURE_PLATE = block(FoodModModBlocks.POW_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> POW_BUTTON = block(FoodModModBlocks.POW_BUTTON, CreativeModeTab.f_40749_);

    /**
     * The item's name comes from the block's id through m_135815_, which is known as soon as the
     * block entry exists. For example, the POW_WOOD handle yields the same name the block used, so
     * the block and its item share a name. block.get() is called only inside the supplier, because
     * the Block object does not exist until block registration has run. Calling it here would fail
     * at class load.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // A fresh Item.Properties is made for each call, and the tab is applied to it through
        // m_41491_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
