/*
 * Checks packaged resources against the code: mods.toml must name the mod id constant, and the
 * first mixin in the mixin config must implement the marker interface.
 */
package com.obdaren.curiosable_ammo_box;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obdaren.curiosable_ammo_box.util.ICuriosHandlerSourceMarker;
import java.io.InputStreamReader;
import org.junit.Test;

public class JobsTest {
    @Test
    public void modsTomlNamesTheModId() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Exact text match, so spaces around = in the TOML fail it.
        assertTrue(toml.contains("modId=\"" + CuriosableAmmoBox.MODID + "\""));
    }

    @Test
    public void mixinConfigNamesTheMarkerMixin() throws Exception {
        JsonObject config = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/curios_for_ammo_box.mixins.json")), JsonObject.class);
        // Class.forName throws if the joined name is absent, failing the test.
        Class<?> mixin = Class.forName(config.get("package").getAsString() + "."
                + config.getAsJsonArray("mixins").get(0).getAsString());
        assertTrue(ICuriosHandlerSourceMarker.class.isAssignableFrom(mixin));
    }
}
