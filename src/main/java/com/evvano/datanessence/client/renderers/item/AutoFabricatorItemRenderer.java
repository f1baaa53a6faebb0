/*
 * Subclasses the vanilla block-entity-without-level renderer without overriding anything, so it
 * draws exactly as its parent does; the constructor only forwards the dispatcher and model set.
 */
package com.evvano.datanessence.client.renderers.item;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public class AutoFabricatorItemRenderer extends BlockEntityWithoutLevelRenderer {
    public AutoFabricatorItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet models) {
        super(dispatcher, models);
    }
}
