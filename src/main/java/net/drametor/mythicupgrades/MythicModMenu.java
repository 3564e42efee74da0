/*
 * Registers with Mod Menu a factory that opens this mod's configuration screen through
 * MythicConfigScreen.create.
 */
package net.drametor.mythicupgrades;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.drametor.mythicupgrades.client.MythicConfigScreen;

public class MythicModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference supplies the factory's single create method that builds the screen.
        return MythicConfigScreen::create;
    }
}
