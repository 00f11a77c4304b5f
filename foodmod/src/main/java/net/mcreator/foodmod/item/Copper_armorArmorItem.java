/*
 * Puts four armor pieces on one anonymous ArmorMaterial: each nested class fixes an EquipmentSlot
 * and tab f_40757_ and passes them up, the two per-slot methods index small int arrays with
 * slot.m_20749_(), and the other material methods return constants.
 */
package net.mcreator.foodmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One material for all four pieces; each piece is a nested class, registered under its own name.
 */
public abstract class Copper_armorArmorItem extends ArmorItem {
    /**
     * Built once when the class loads and shared by every piece, so a change here affects all
     * four.
     */
    private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        /**
         * Both arrays are indexed by the slot index, boots 0 to helmet 3.
         */
        @Override
        public int m_7366_(EquipmentSlot slot) {
            // Worked: index 1 gives 15 × 15 = 225 and index 3 gives 11 × 15 = 165; the array is
            // rebuilt on each call, and an index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
        }

        @Override
        public int m_7365_(EquipmentSlot slot) {
            // No multiplier here: index 2 returns 6 and index 0 returns 2, for 15 across all four
            // slots.
            return new int[]{2, 5, 6, 2}[slot.m_20749_()];
        }

        @Override
        public int m_6646_() {
            return 9;
        }

        @Override
        public SoundEvent m_7344_() {
            // A ResourceLocation with no namespace falls in minecraft, so this looks up
            // minecraft:item.armor.equip_iron in the sound registry on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
        }

        @Override
        public Ingredient m_6230_() {
            return Ingredient.f_43901_;
        }

        @Override
        public String m_6082_() {
            return "copper_armor";
        }

        @Override
        public float m_6651_() {
            return 0f;
        }

        @Override
        public float m_6649_() {
            return 0f;
        }
    };

    public Copper_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(MATERIAL, slot, properties);
    }

    /**
     * Layer 2 for the leggings, layer 1 for the other pieces.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // The type argument plays no part, so HEAD, for one, always yields
        // food_mod:textures/models/armor/copper_armor_layer_1.png.
        return "food_mod:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
    }

    public static class Helmet extends Copper_armorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Chestplate extends Copper_armorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Leggings extends Copper_armorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Boots extends Copper_armorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }
}
