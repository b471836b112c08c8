/*
 * Block type whose texture locator is built once, in the constructor, from two caller-given
 * coordinates, then returned unchanged by getTexture.
 */
package mygame.blocktypes;

import mygame.blocks.IBlock;
import mygame.blocks.IBlockTextureLocator;
import mygame.blocks.SimpleBlockTexture;

public class AbstractBlock implements IBlock {
    private final IBlockTextureLocator blockTextureLocator;

    public AbstractBlock(int texX, int texY) {
        this.blockTextureLocator = new SimpleBlockTexture(texX, texY);
    }

    public IBlockTextureLocator getTexture() {
        return blockTextureLocator;
    }
}
