/*
 * Block item whose client extension supplies a custom item renderer, built once on first request
 * and then reused.
 */
package com.evvano.datanessence.item.blockitem;

import com.evvano.datanessence.client.renderers.item.AutoFabricatorItemRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class AutoFabricatorItem extends BlockItem {
    public AutoFabricatorItem(Block block, Item.Properties settings) {
        super(block, settings);
    }

    /**
     * Each call returns a new extension object with its own cached renderer field.
     */
    public static IClientItemExtensions extensions() {
        return new IClientItemExtensions() {
            private BlockEntityWithoutLevelRenderer renderer;
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // The renderer is built on the first request, not when the extension is created,
                // so the dispatcher and entity models are read from the client instance at that
                // point.
                if(renderer == null) renderer = new AutoFabricatorItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
                return renderer;
            }
        };
    }
}
