/*
 * Block type contract: each block supplies a locator for its face textures.
 */
package mygame.blocks;

public interface IBlock {
    IBlockTextureLocator getTexture();
}
