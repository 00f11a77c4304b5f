/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial created at the start of initElements. Each piece is queued as a supplier, built
 * later with its own registry name, and injected by Forge into the matching static holder field.
 * Every piece overrides its texture path so leggings draw from a second layer image and the others
 * from the first.
 */
package net.mcreator.foodmod.item;

import net.mcreator.foodmod.FoodModElements;
import net.mcreator.foodmod.itemgroup.FoodsBySarahItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoodModElements.ModElement.Tag
public class Bell_ArmorArmorItem extends FoodModElements.ModElement {
    /**
     * Each of these four holders is filled only when a piece is registered under exactly its path;
     * until then, or if the names differ, it stays null.
     */
    @ObjectHolder("foodmod:bell_armorarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("foodmod:bell_armorarmorbody")
    public static final Item body = null;
    @ObjectHolder("foodmod:bell_armorarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("foodmod:bell_armorarmorboots")
    public static final Item boots = null;

    public Bell_ArmorArmorItem(FoodModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        // One material object is captured by all four suppliers, so any value changed here changes
        // every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four bases, which is then multiplied by 15: index
                // 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Only indices 0 to 3 fit
                // the array, and any other index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same index lookup but with no multiplier, so indices 0 to 3 give 2, 6, 5 and 2,
                // under the same 0 to 3 limit.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
            // client-side code may call it. getArmorTexture below does not use the returned name
            // and builds its own path.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "bell_armorarmor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }
        };
        // The layer is chosen by the slot argument, not by the piece's own slot: LEGS yields
        // bell_armor_layer_2.png and every other slot yields bell_armor_layer_1.png, under
        // foodmod:textures/models/armor/.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoodsBySarahItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "foodmod:textures/models/armor/bell_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bell_armorarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoodsBySarahItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "foodmod:textures/models/armor/bell_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bell_armorarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoodsBySarahItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "foodmod:textures/models/armor/bell_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bell_armorarmorlegs"));
        // The boots follow the same texture rule, so with FEET they load layer 1, like the helmet
        // and chestplate.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoodsBySarahItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "foodmod:textures/models/armor/bell_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bell_armorarmorboots"));
    }
}
