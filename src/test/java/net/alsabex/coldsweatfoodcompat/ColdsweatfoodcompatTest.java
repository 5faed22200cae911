/*
 * Tests the mod through the Example harness: load runs once for all tests, each test eats items by
 * registry field name on a fresh player, and tick applies that player's queued body modifiers to a
 * start temperature.
 */
package net.alsabex.coldsweatfoodcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import example.Example;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.common.Mod;
import net.momostudios.coldsweat.common.temperature.Temperature;
import net.momostudios.coldsweat.core.util.PlayerTemp;
import org.junit.BeforeClass;
import org.junit.Test;

public class ColdsweatfoodcompatTest {
    private static Coldsweatfoodcompat mod;

    @BeforeClass
    public static void load() {
        mod = Example.load();
    }

    /**
     * Returns the temperature after the queued modifiers run in order, each on the previous
     * result.
     */
    private static double tick(PlayerEntity player, double body) {
        return PlayerTemp.applyModifiers(new Temperature(body), player, PlayerTemp.Types.BODY).get();
    }

    @Test
    public void forgeLoadsTheModUnderTheIdItsMetadataNames() {
        assertNotNull(mod);
        Scanner metadata = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml"));
        // Horizon 0 searches the whole file; group 1 is the quoted id, compared below with the
        // @Mod value.
        assertNotNull(metadata.findWithinHorizon("modId=\"(.*)\"", 0));
        assertEquals(Coldsweatfoodcompat.class.getAnnotation(Mod.class).value(), metadata.match().group(1));
    }

    @Test
    public void foodTemperatureIsRegisteredUnderItsId() {
        assertTrue(PlayerTemp.REGISTRY.get("cold_sweat:food") instanceof FoodTemperature);
    }

    @Test
    public void eatingChangesTheBodyTemperatureOnce() {
        PlayerEntity player = new PlayerEntity();
        Example.eat(player, "MINT_ICE_CREAM");
        assertEquals(-15, tick(player, 0), 0);
        // Starting at -15 and getting -15 back shows the second tick adds nothing, so the change
        // was used up.
        assertEquals(-15, tick(player, -15), 0);
    }

    @Test
    public void anItemNoModListsChangesNothing() {
        PlayerEntity player = new PlayerEntity();
        Example.eat(player, "NOT_FOOD");
        assertEquals(0, tick(player, 0), 0);
    }

    @Test
    public void twoEatingsBeforeATickGiveTwoChanges() {
        PlayerEntity player = new PlayerEntity();
        Example.eat(player, "cup_tea_black");
        Example.eat(player, "cup_tea_black");
        // 30 is two changes of 15, one per eating.
        assertEquals(30, tick(player, 0), 0);
    }

    @Test
    public void eachGroupChangesTheTemperatureByItsAmount() {
        String[] items = {"ADZUKI_ICE_CREAM", "ICE_CUBES", "cup_cocoa", "cup_tea_iced", "WHITE_TEA", "HOT_COCOA"};
        int[] amounts = {-15, -8, 15, -5, 15, 20};
        for (int i = 0; i < items.length; i++) {
            // A new player per item keeps earlier queued changes out; the item name labels a
            // failure.
            PlayerEntity player = new PlayerEntity();
            Example.eat(player, items[i]);
            assertEquals(items[i], amounts[i], tick(player, 0), 0);
        }
    }
}
