/*
 * Serves as the mod's entry point, which the loader constructs, and whose constructor only logs a
 * load message tagged with the mod id.
 */
package com.alsatec.nodiminishingenderdragondrops;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(NoDiminishingEnderDragonDrops.MODID)
public class NoDiminishingEnderDragonDrops
{
    public static final String MODID = "nodiminishingenderdragondrops";
    private static final Logger LOGGER = LogUtils.getLogger();

    public NoDiminishingEnderDragonDrops()
    {
        LOGGER.info("[{}] loaded!", MODID);
    }
}
