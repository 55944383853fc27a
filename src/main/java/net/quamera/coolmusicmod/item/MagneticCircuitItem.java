/*
 * Defines the magnetic circuit as a record item that plays the calm4 sound registered in
 * CoolMusicModModSounds.
 */
package net.quamera.coolmusicmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MagneticCircuitItem extends RecordItem {
    /**
     * The sound is passed as a supplier that looks up cool_music_mod:calm4 in the Forge sound
     * registry when called, so the lookup does not happen while the item is being constructed.
     */
    public MagneticCircuitItem() {
        // comparator output 0, record length 3880 ticks
        super(0,
                () -> ForgeRegistries.SOUND_EVENTS
                        .getValue(ResourceLocation.parse("cool_music_mod:calm4")),
                new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 3880);
    }
}
