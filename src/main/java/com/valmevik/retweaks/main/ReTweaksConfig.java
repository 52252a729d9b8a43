/*
 * Defines the mod's settings on one shared builder: three on/off switches that default to true and
 * a list of command strings that defaults to empty. It then freezes them into SPEC, and the
 * constructor registers SPEC as a common config. Static fields initialize top down, so every
 * define must come before build.
 */
package com.valmevik.retweaks.main;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("retweaks")
public class ReTweaksConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_HUNGER = BUILDER.define("enableHunger", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_SLEEP = BUILDER.define("enableSleep", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_NETHER_PORTALS = BUILDER.define("enableNetherPortals", true);
    /**
     * The validator accepts an element only if it is a String.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> WORLD_JOIN_COMMANDS = BUILDER.defineList("worldJoinCommands", List.of(), String.class::isInstance);

    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public ReTweaksConfig() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }
}
