// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public class Minecraft {
    /**
     * Not a singleton here, unlike Minecraft's.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return null; }
    public EntityModelSet getEntityModels() { return null; }
}
